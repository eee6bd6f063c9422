/*
 * Opera with code "O" and its fixed description; getInstance creates it on the first call and then
 * returns that object.
 */
package selteRa.opera;

public class Operario extends Opera {

    private static final String CODIGO = "O";
    private static final String DESCRIPCION = "OPERARIO - ALTA ADMINISTRADORES";

    private static Opera opera = null;

    public Operario() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new Operario();
	    return opera;
    }
}
