/*
 * Stand-in for the outside package ar.com.itrsa.sam, which no registry serves: the service
 * access manager's interface, with the one member that SelteRa calls.
 */
package ar.com.itrsa.sam;

import java.util.Map;

public interface IServiceAccessManager {
  /**
   * Runs the named service. It reads its inputs from parameters and writes its outputs back into
   * the same map.
   */
  void execute(String servicio, IContext context, Map parameters) throws Exception;
}
