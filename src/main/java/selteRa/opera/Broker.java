/*
 * Opera with code "B", "BROKER"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Broker extends Opera {

    private static final String CODIGO = "B";
    private static final String DESCRIPCION = "BROKER";

    private static Opera opera = null;
    public Broker() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Broker();
	    return opera;
    }
}
