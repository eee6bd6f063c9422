/*
 * Defines the transaction type with code UMOV and description ULTIMOS MOVIMIENTOS, and shares one
 * lazily built instance.
 */
package selteRa.transaccion;

public class UltimosMovimientos extends Transaccion {
  private static final String CODIGO = "UMOV";
  private static final String DESCRIPCION = "ULTIMOS MOVIMIENTOS";
  private static Transaccion transaccion = null;
  public UltimosMovimientos() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // Only the first call constructs it, so callers all receive one object.
    if (transaccion == null) {
      transaccion = new UltimosMovimientos();
    }
    return transaccion;
  }
}
