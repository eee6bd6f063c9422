/*
 * Opera with code "U", "NO CLIENTE INDIVIDUO"; getInstance creates it on the first call and then
 * returns that object.
 */
package selteRa.opera;

public class NoClienteIndividuo extends Opera {

    private static final String CODIGO = "U";
    private static final String DESCRIPCION = "NO CLIENTE INDIVIDUO";

    private static Opera opera = null;
    public NoClienteIndividuo() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new NoClienteIndividuo();
	    return opera;
    }
}
