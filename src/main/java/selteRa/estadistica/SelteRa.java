/*
 * Records user actions as statistics rows by sending parameter maps to an IServiceAccessManager
 * service. A caller first calls one of the set methods to bind the identifiers, Opera, CanalFront,
 * manager and context. The seven-argument set asks the service for a new session number and starts
 * the sequence at 1, while the nine-argument set takes both as given. Each setAccion variant
 * checks that every identifier and action argument is present, recording the first missing one as
 * an EstError. Otherwise it passes codes to GrabarEstadistica, which writes one row and advances
 * the sequence on success; getError reports the outcome of the latest attempt.
 */
package selteRa.estadistica;

import ar.com.itrsa.sam.IContext;
import ar.com.itrsa.sam.IServiceAccessManager;

import selteRa.canal.Canal;
import selteRa.canalFront.CanalFront;
import selteRa.estError.CanalFrontEndNull;
import selteRa.estError.CanalNull;
import selteRa.estError.CuitNull;
import selteRa.estError.ErrorOK;
import selteRa.estError.EstError;
import selteRa.estError.IdClienteBupNull;
import selteRa.estError.IdClienteCorpNull;
import selteRa.estError.OperaNull;
import selteRa.estError.SecuenciaNull;
import selteRa.estError.SesionNull;
import selteRa.estError.SubTransaccionNull;
import selteRa.estError.TransaccionNull;
import selteRa.opera.Opera;
import selteRa.status.Status;
import selteRa.subTransaccion.SubTransaccion;
import selteRa.transaccion.Transaccion;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SelteRa {
    /**
     * Stays null until a set call supplies it, and becomes null again if the lookup fails; while
     * null, every setAccion is rejected with SesionNull.
     */
    private Long sesion = null;
    /**
     * Starts at 1 for a fresh session and rises by one after each successful write, so the first
     * row is sent with 1, the second with 2.
     */
    private Long secuencia = null;
    private Long nroCuit = null;
    private Long idClienteCorp = null; 
    private Long idClienteBup = null;
    private Opera opera = null;
    private CanalFront canalFront = null;
    /**
     * Outcome of the latest validation or write; null before the first attempt, and clear does not
     * reset it.
     */
    private EstError error = null;

    /**
     * Used for both service calls; assigned only through the set methods.
     */
    private IServiceAccessManager sam;
    private IContext context;

    private static final Log log = LogFactory.getLog(SelteRa.class);

    /**
     * Stores all the arguments first and then looks up a session. A null cf throws inside the try,
     * and that exception is caught like a service failure.
     */
    public void set(Long cuit, 
                    Long cliente,
                    Long idBup, 
                    Opera op, 
                    CanalFront cf, 
                    IServiceAccessManager s,
                    IContext c) {
        nroCuit = cuit;
        idClienteCorp = cliente;
        idClienteBup = idBup;
        opera = op;
        canalFront = cf;
    
        sam = s;
        context = c;

        try {
            Map parameters = new HashMap();
            parameters.put("canalFront", cf.getCodigo());

            // the service fills "sesion" into the parameter map
            sam.execute("TM_EST_TRANSAC.OBTENER_SESION", context, parameters);
        
            // If the service leaves no "sesion" entry, this yields null while secuencia still
            // becomes 1, so later actions fail with SesionNull.
            sesion = (Long)parameters.get("sesion");
        
            secuencia = new Long(1);
        } catch (Exception e) {
            sesion = null;
            secuencia = null;
            log.error("Error al buscar el numero de sesion", e);
        }
    }

    /**
     * Makes no service call; it continues a known session, so passing scc as 5 sends the next row
     * with sequence 5.
     */
    public void set(Long ssn, Long scc, 
                    Long cuit, 
                    Long cliente,
                    Long idBup, 
                    Opera op, 
                    CanalFront cf, 
                    IServiceAccessManager s,
                    IContext c) {
        sesion = ssn;
        secuencia = scc;
        nroCuit = cuit;
        idClienteCorp = cliente;
        idClienteBup = idBup;
        opera = op;
        canalFront = cf;

        sam = s;
        context = c;
    }

    /**
     * Only the identity fields are reset; error, sam and context are kept. Until set is called
     * again, every setAccion fails with SesionNull.
     */
    public void clear() {
        sesion = null;
        secuencia = null;
        nroCuit = null;
        idClienteCorp = null;
        idClienteBup = null;
        opera = null;
        canalFront = null;
    }
    
    /**
     * Replaces the Opera without touching the session or sequence, so later rows continue the same
     * numbering under the new code.
     */
    public void changeOpera(Opera o) {
        opera = o;
    }
    
    public Long getSesion() {
        return sesion;
    }
    
    public Long getSecuencia() {
        return secuencia;
    }
    
    public Long getNroCuit() {
        return nroCuit;
    }
    
    public Long getIdClienteCorp() {
        return idClienteCorp;
    }
    public Long getIdClienteBup() {
        return idClienteBup;
    }
    
    public Opera getOpera() {
        return opera;
    }

    public CanalFront getCanalFront() {
        return canalFront;
    }

    /**
     * Each convenience overload supplies exactly one optional value, or none, and passes null for
     * the rest.
     */
    public void setAccion(Canal canal, Transaccion trans, SubTransaccion subTrans) {
        setAccion(canal, trans, subTrans, null, null, null, null);
    }

    public void setAccionStatus(Canal canal, Transaccion trans, 
                          SubTransaccion subTrans, Status status) {
        setAccion(canal, trans, subTrans, status, null, null, null);
    }

    public void setAccionObservacines(Canal canal, Transaccion trans, 
                          SubTransaccion subTrans, String obs) {
        setAccion(canal, trans, subTrans, null, obs, null, null);
    }

    public void setAccionDatos(Canal canal, Transaccion trans, 
                          SubTransaccion subTrans, String datos) {
        setAccion(canal, trans, subTrans, null, null, datos, null);
    }

    public void setAccionTrans(Canal canal, Transaccion trans, 
                          SubTransaccion subTrans, String c_trans) {
        setAccion(canal, trans, subTrans, null, null, null, c_trans);
    }

    /**
     * Validates with the String variant of Validar, then calls the Canal overload of
     * GrabarEstadistica, which converts canal and status to their codes.
     */
    public void setAccion(Canal canal, String trans, String subTrans, 
                          Status status, String observaciones, String datos, 
                          String c_trans) {
        if (!Validar(trans, subTrans, 
                     opera, 
                     canal, canalFront))
            return;

        GrabarEstadistica(canal, trans, subTrans, 
                          status, observaciones, 
                          datos, c_trans);
    }

    public void setAccion(Canal canal, Transaccion trans, 
                          SubTransaccion subTrans, 
                          Status status, String observaciones, String datos, 
                          String c_trans) {
        // The status code is computed before validation, so a null status simply sends no "status"
        // entry.
        String stts = null;
        if (status != null)
            stts = status.getCodigo();

        if (!Validar(trans, subTrans, 
                     opera, 
                     canal, canalFront))
            return;

        // Validar has already guaranteed that canal, trans and subTrans are non-null, so their
        // getCodigo calls are reached only with objects present.
        GrabarEstadistica(canal.getCodigo(), trans.getCodigo(),
                          subTrans.getCodigo(), 
                          stts, observaciones, 
                          datos, c_trans);
    }

    /**
     * Checks run in a fixed order and the first failure wins. For example, with sesion and
     * secuencia set but nroCuit and canal both null, error becomes CuitNull. A false result means
     * no service call is made.
     */
    private boolean Validar(Transaccion trans, SubTransaccion subTrans, 
                            Opera opera,
                            Canal canal, CanalFront canalFront) {
        if (sesion == null) {
            error = SesionNull.getInstance();
            return false;
        }
        if (secuencia == null) {
            error = SecuenciaNull.getInstance();
            return false;
        }
        if (nroCuit == null) {
            error = CuitNull.getInstance();
            return false;
        }
        if (idClienteCorp == null) {
            error = IdClienteCorpNull.getInstance();
            return false;
        }
        if (idClienteBup == null) {
            error = IdClienteBupNull.getInstance();
            return false;
        }
        if (trans == null) {
            error = TransaccionNull.getInstance();
            return false;
        }
        if (subTrans == null) {
            error = SubTransaccionNull.getInstance();
            return false;
        }
        if (opera == null) {
            error = OperaNull.getInstance();
            return false;
        }
        if (canal == null) {
            error = CanalNull.getInstance();
            return false;
        }
        if (canalFront == null) {
            error = CanalFrontEndNull.getInstance();
            return false;
        }

        return true;
    }
    /**
     * Same order as the object variant, except that an empty transaction or subtransaction code
     * counts as missing.
     */
    private boolean Validar(String trans, String subTrans, 
                            Opera opera,
                            Canal canal, CanalFront canalFront) {
        if (sesion == null) {
            error = SesionNull.getInstance();
            return false;
        }
        if (secuencia == null) {
            error = SecuenciaNull.getInstance();
            return false;
        }
        if (nroCuit == null) {
            error = CuitNull.getInstance();
            return false;
        }
        if (idClienteCorp == null) {
            error = IdClienteCorpNull.getInstance();
            return false;
        }
        if (idClienteBup == null) {
            error = IdClienteBupNull.getInstance();
            return false;
        }
        if (trans.equals("")) {
            error = TransaccionNull.getInstance();
            return false;
        }
        if (subTrans.equals("")) {
            error = SubTransaccionNull.getInstance();
            return false;
        }
        if (opera == null) {
            error = OperaNull.getInstance();
            return false;
        }
        if (canal == null) {
            error = CanalNull.getInstance();
            return false;
        }
        if (canalFront == null) {
            error = CanalFrontEndNull.getInstance();
            return false;
        }

        return true;
    }

    /**
     * Checks only canal itself, then forwards its code along with the status code, or null when
     * status is absent.
     */
    public void GrabarEstadistica(Canal canal, String trans, 
                                  String subTrans, Status status, 
                                  String observaciones, String datos, 
                                  String c_trans) {
        if (canal == null)
            error = CanalNull.getInstance();
        else
            GrabarEstadistica(canal.getCodigo(), trans, subTrans, 
                                (status != null ? status.getCodigo() : null), observaciones, 
                                datos, c_trans);
    }

    /**
     * The mandatory entries come from instance state. Optional entries are added only when
     * non-null, and text values are trimmed, so a datos value of "  x " is sent as "x".
     */
    public void GrabarEstadistica(String canal, String trans, 
                                  String subTrans, String status, 
                                  String observaciones, String datos, 
                                  String c_trans) {
        Map parameters = new HashMap();
        parameters.put("sesion",        sesion);
        parameters.put("secuencia",     secuencia);
        parameters.put("canalFront",    canalFront.getCodigo());
        parameters.put("idCliente",     idClienteCorp);
        parameters.put("nroCuit",       nroCuit);
        parameters.put("idUsuarioBup",  idClienteBup);
        parameters.put("codTrans",      trans);
        parameters.put("subTrans",      subTrans);
        parameters.put("canal",         canal);
        parameters.put("codOpera",      opera.getCodigo());
        if (datos != null)
            parameters.put("datos",         (datos.trim()));
        if (observaciones != null)
            parameters.put("observaciones", (observaciones.trim()));
        if (status != null)
            parameters.put("status",        status);
        if (c_trans != null)    
            parameters.put("trans",         (c_trans.trim()));

        // The sequence advances only after the service returns, so a failed write leaves it
        // unchanged and the next attempt reuses the same number.
        try {
            sam.execute("TM_EST_TRANSAC.GRABA_EST_TRANSAC", context, parameters);

            error = ErrorOK.getInstance();
            secuencia = new Long(secuencia.longValue()+1);
        } catch (Exception e) {
            // Failures are reported with code 99 and the exception text instead of being rethrown
            // to the caller.
            error = new EstError(99, e.toString());
            log.error("Error al grabar EST_TRANSAC", e);
        }
    }

    public EstError getError() {
        return error;
    }

}
