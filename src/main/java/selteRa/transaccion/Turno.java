/*
 * Defines the transaction type with code TRNS and description TURNOS, and shares one instance
 * through getInstance.
 */
package selteRa.transaccion;

public class Turno extends Transaccion {
  private static final String CODIGO = "TRNS";
  private static final String DESCRIPCION = "TURNOS";
  private static Transaccion transaccion = null;
  public Turno() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // Builds the instance on the first call and reuses it afterwards.
    if (transaccion == null) {
      transaccion = new Turno();
    }
    return transaccion;
  }
}
