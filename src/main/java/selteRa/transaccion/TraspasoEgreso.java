/*
 * Defines the transaction type with code TEGR and description TRASPASO EGRESO, and shares one
 * lazily built instance.
 */
package selteRa.transaccion;

public class TraspasoEgreso extends Transaccion {
  private static final String CODIGO = "TEGR";
  private static final String DESCRIPCION = "TRASPASO EGRESO";
  private static Transaccion transaccion = null;
  public TraspasoEgreso () {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // The first call creates the instance and later calls get the same object.
    if (transaccion == null) {
      transaccion = new TraspasoEgreso();
    }
    return transaccion;
  }
}
