/*
 * Defines the transaction type with code PREV. Its description ends in a space, and getDescripcion
 * returns that space as is.
 */
package selteRa.transaccion;

public class ResformaPrevisional extends Transaccion {
  private static final String CODIGO = "PREV";
  private static final String DESCRIPCION = "REFORMA PREVISIONAL 2007 ";
  private static Transaccion transaccion = null;
  public ResformaPrevisional() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // The first call builds the shared instance and every later call returns it.
    if (transaccion == null) {
      transaccion = new ResformaPrevisional();
    }
    return transaccion;
  }
}
