/*
 * Defines the transaction type with code SOLC and description SOLICITUD, and shares one lazily
 * built instance through getInstance.
 */
package selteRa.transaccion;

public class Solicitud extends Transaccion {
  private static final String CODIGO = "SOLC";
  private static final String DESCRIPCION = "SOLICITUD";
  private static Transaccion transaccion = null;
  public Solicitud() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // Created on the first call only, so every caller of getInstance gets the same object.
    if (transaccion == null) {
      transaccion = new Solicitud();
    }
    return transaccion;
  }
}
