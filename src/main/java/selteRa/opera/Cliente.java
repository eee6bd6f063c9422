/*
 * Opera with code "C", "CLIENTE"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Cliente extends Opera {

    private static final String CODIGO = "C";
    private static final String DESCRIPCION = "CLIENTE";

    private static Opera opera = null;
    public Cliente() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Cliente();
	    return opera;
    }
}
