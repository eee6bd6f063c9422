/*
 * Opera with code "N", "PORTAL DE PREVENCION"; getInstance creates it on the first call and then
 * returns that object.
 */
package selteRa.opera;

public class Prevencion extends Opera {

    private static final String CODIGO = "N";
    private static final String DESCRIPCION = "PORTAL DE PREVENCION";

    private static Opera opera = null;
    public Prevencion() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Prevencion();
	    return opera;
    }
}
