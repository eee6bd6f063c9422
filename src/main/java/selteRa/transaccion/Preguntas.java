/*
 * Defines the transaction type with code RTAS and description PREGUNTAS, and hands out one shared
 * instance through getInstance.
 */
package selteRa.transaccion;

public class Preguntas extends Transaccion {
  private static final String CODIGO = "RTAS";
  private static final String DESCRIPCION = "PREGUNTAS";
  private static Transaccion transaccion = null;
  public Preguntas() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // The first call creates the instance and later calls return that same object.
    if (transaccion == null) {
      transaccion = new Preguntas();
    }
    return transaccion;
  }

}
