package selteRa.subTransaccion;

public class SubTransaccion {
  private String codigo = null;
  private String descripcion = null;
  /**
   * Code and description are set only here; getCodigo is the value recorded as subTrans.
   */
  public SubTransaccion(String sc, String sd) {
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
