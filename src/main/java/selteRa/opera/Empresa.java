/*
 * Opera with code "E", "EMPRESA"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Empresa extends Opera {

    private static final String CODIGO = "E";
    private static final String DESCRIPCION = "EMPRESA";

    private static Opera opera = null;
    public Empresa() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Empresa();
	    return opera;
    }
}
