/*
 * Opera with code "V", "INDIVIDUO VIP"; getInstance creates it on the first call and then returns
 * that object.
 */
package selteRa.opera;

public class IndividuoVip extends Opera {

    private static final String CODIGO = "V";
    private static final String DESCRIPCION = "INDIVIDUO VIP";

    private static Opera opera = null;
    public IndividuoVip() {
	    super(CODIGO, DESCRIPCION);
    }
    public static Opera getInstance() {
	    if (opera == null)
	    opera = new IndividuoVip();
	    return opera;
    }
}
