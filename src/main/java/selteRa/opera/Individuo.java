/*
 * Opera with code "I", "INDIVIDUO"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Individuo extends Opera {

    private static final String CODIGO = "I";
    private static final String DESCRIPCION = "INDIVIDUO";

    private static Opera opera = null;
    public Individuo() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Individuo();
	    return opera;
    }
}
