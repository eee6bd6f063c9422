/*
 * Defines the transaction type with code TELE and description TELEFONO, and shares one instance
 * through getInstance.
 */
package selteRa.transaccion;

public class Telefono extends Transaccion {
  private static final String CODIGO = "TELE";
  private static final String DESCRIPCION = "TELEFONO";
  private static Transaccion transaccion = null;
  public Telefono() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // The instance is created once, on the first call, and reused afterwards.
    if (transaccion == null) {
      transaccion = new Telefono();
    }
    return transaccion;
  }
}
