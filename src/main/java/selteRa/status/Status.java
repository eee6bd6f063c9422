package selteRa.status;

public class Status {
  private String codigo = null;
  private String descripcion = null;
  /**
   * Code and description are set only here; getCodigo is the value recorded as status.
   */
  public Status(String sc, String sd) {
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
