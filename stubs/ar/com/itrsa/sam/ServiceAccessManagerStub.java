/*
 * In-memory stand-in for the outside service access manager, whose TM_EST_TRANSAC services run
 * on a database that can't be had here. It issues session numbers and keeps the written rows.
 */
package ar.com.itrsa.sam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceAccessManagerStub implements IServiceAccessManager {
  private long ultimaSesion = 0;
  private List filas = new ArrayList();

  public void execute(String servicio, IContext context, Map parameters) throws Exception {
    if (servicio.equals("TM_EST_TRANSAC.OBTENER_SESION"))
      parameters.put("sesion", new Long(++ultimaSesion));
    else if (servicio.equals("TM_EST_TRANSAC.GRABA_EST_TRANSAC"))
      filas.add(new HashMap(parameters));
    else
      throw new Exception("Servicio desconocido: " + servicio);
  }

  /**
   * The rows written so far, in order.
   */
  public List getFilas() {
    return filas;
  }
}
