/*
 * Opera with code "M", "NO CLIENTE EMPRESA"; getInstance creates it on the first call and then
 * returns that object.
 */
package selteRa.opera;

public class NoClienteEmpresa extends Opera {

    private static final String CODIGO = "M";
    private static final String DESCRIPCION = "NO CLIENTE EMPRESA";

    private static Opera opera = null;
    public NoClienteEmpresa() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new NoClienteEmpresa();
	    return opera;
    }
}
