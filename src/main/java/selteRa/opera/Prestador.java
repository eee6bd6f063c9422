/*
 * Opera with code "R", "PRESTADOR"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Prestador extends Opera {

    private static final String CODIGO = "R";
    private static final String DESCRIPCION = "PRESTADOR";

    private static Opera opera = null;
    public Prestador() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Prestador();
	    return opera;
    }
}
