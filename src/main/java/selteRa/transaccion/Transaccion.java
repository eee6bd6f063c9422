/*
 * Base type that pairs a transaction code with its description. Both are set once in the
 * constructor and only read afterwards.
 */
package selteRa.transaccion;

public class Transaccion {
  private String codigo = null;
  private String descripcion = null;
  /**
   * Stores the code and description exactly as passed, including null.
   */
  public Transaccion(String sc, String sd) {
    codigo = sc;
    descripcion = sd;
  }
  public String getCodigo() {
    return codigo;
  }
  public String getDescripcion() {
    return descripcion;
  }
}
