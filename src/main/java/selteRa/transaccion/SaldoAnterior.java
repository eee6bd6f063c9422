/*
 * Defines the transaction type with code SDOA and description SALDO ANTERIOR, and shares one
 * instance through getInstance.
 */
package selteRa.transaccion;

public class SaldoAnterior extends Transaccion {
  private static final String CODIGO = "SDOA";
  private static final String DESCRIPCION = "SALDO ANTERIOR";
  private static Transaccion transaccion = null;
  public SaldoAnterior() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // Builds the instance only on the first call and returns it afterwards.
    if (transaccion == null) {
      transaccion = new SaldoAnterior();
    }
    return transaccion;
  }
}
