/*
 * Opera with code "P", "PRODUCTOR"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Productor extends Opera {

    private static final String CODIGO = "P";
    private static final String DESCRIPCION = "PRODUCTOR";

    private static Opera opera = null;
    public Productor() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Productor();
	    return opera;
    }
}
