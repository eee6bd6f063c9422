/*
 * Opera with code "T", "PROSPECT"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Prospect extends Opera {

    private static final String CODIGO = "T";
    private static final String DESCRIPCION = "PROSPECT";

    private static Opera opera = null;
    public Prospect() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Prospect();
	    return opera;
    }
}
