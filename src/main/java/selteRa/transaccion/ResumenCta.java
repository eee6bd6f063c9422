/*
 * Defines the transaction type with code RCTA and its fixed description, and exposes one lazily
 * created shared instance.
 */
package selteRa.transaccion;

public class ResumenCta extends Transaccion {
  private static final String CODIGO = "RCTA";
  private static final String DESCRIPCION = "RESUMEN CUENTA Y CORRIENTE";
  private static Transaccion transaccion = null;
  public ResumenCta() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // Objects created with new are separate from the one cached here.
    if (transaccion == null) {
      transaccion = new ResumenCta();
    }
    return transaccion;
  }
}
