/*
 * Defines the transaction type with code TING and description TRASPASO INGRESO, and shares one
 * lazily built instance.
 */
package selteRa.transaccion;

public class TraspasoIngreso extends Transaccion {
  private static final String CODIGO = "TING";
  private static final String DESCRIPCION = "TRASPASO INGRESO";
  private static Transaccion transaccion = null;
  public TraspasoIngreso() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // The first call creates the instance and later calls get the same object.
    if (transaccion == null) {
      transaccion = new TraspasoIngreso();
    }
    return transaccion;
  }
}
