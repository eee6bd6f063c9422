/*
 * Defines the transaction type with code SUCU and description SUCURSAL, and shares one instance
 * through getInstance.
 */
package selteRa.transaccion;

public class Sucursal extends Transaccion {
  private static final String CODIGO = "SUCU";
  private static final String DESCRIPCION = "SUCURSAL";
  private static Transaccion transaccion = null;
  public Sucursal() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // The first call fills the cache and later calls return it.
    if (transaccion == null) {
      transaccion = new Sucursal();
    }
    return transaccion;
  }
}
