/*
 * Opera with code "D", "PROVEEDOR"; getInstance creates it on the first call and then returns that
 * object.
 */
package selteRa.opera;

public class Proveedor extends Opera {
    private static final String CODIGO = "D";
    private static final String DESCRIPCION = "PROVEEDOR";

    private static Opera opera = null;
    public Proveedor() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Proveedor();
	    return opera;
    }
}
