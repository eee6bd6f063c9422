/*
 * Defines the transaction type with code NIES and description SINIESTRO, and shares one lazily
 * built instance through getInstance.
 */
package selteRa.transaccion;

public class Siniestro extends Transaccion {
  private static final String CODIGO = "NIES";
  private static final String DESCRIPCION = "SINIESTRO";
  private static Transaccion transaccion = null;
  public Siniestro() {
    super(CODIGO, DESCRIPCION);
  }

  static public Transaccion getInstance() {
    // Later calls skip creation and return the cached object.
    if (transaccion == null) {
      transaccion = new Siniestro();
    }
    return transaccion;
  }
}
