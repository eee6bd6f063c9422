/*
 * Tests for SelteRa, run against a ServiceAccessManagerStub or against lambdas that implement
 * IServiceAccessManager and count, forward or fail the service calls. Each test opens a session
 * with set, records actions, and then checks the rows the stub kept, which are keyed by column
 * name, along with the error code and the session and sequence numbers. Together they fix how a
 * session number is obtained or resumed, which code each missing value gets and in what order,
 * which columns each action variant fills, and that a failed write leaves the sequence unchanged.
 */
package selteRa.estadistica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ar.com.itrsa.sam.IContext;
import ar.com.itrsa.sam.IServiceAccessManager;
import ar.com.itrsa.sam.ServiceAccessManagerStub;

import selteRa.canal.AFJP;
import selteRa.canal.Canal;
import selteRa.canalFront.CanalFront;
import selteRa.canalFront.Internet;
import selteRa.opera.Empresa;
import selteRa.opera.Individuo;
import selteRa.opera.Opera;
import selteRa.status.Status;
import selteRa.subTransaccion.SubTransaccion;
import selteRa.transaccion.Transaccion;
import selteRa.transaccion.UltimosMovimientos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SelteRaTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh stub whose
     * session numbers start at 1 and whose row list starts empty.
     */
    private final ServiceAccessManagerStub sam = new ServiceAccessManagerStub();
    private final IContext context = new IContext() {};
    private final SubTransaccion consulta = new SubTransaccion("CONS", "CONSULTA");

    /**
     * This is the seven-argument set, which asks the given manager for a new session. Passing the
     * manager in lets a test swap in one that fails.
     */
    private SelteRa abrir(IServiceAccessManager s) {
        SelteRa selteRa = new SelteRa();
        selteRa.set(20123456789L, 1001L, 5001L, Individuo.getInstance(), Internet.getInstance(), s, context);
        return selteRa;
    }

    /**
     * A row is the copied parameter map, so its keys are the parameter names that SelteRa sent.
     */
    private Map fila(int i) {
        return (Map) sam.getFilas().get(i);
    }

    @Test
    public void nuevaSesionPideElNumeroAlServicio() {
        SelteRa primera = abrir(sam);
        // The second session on the same stub gets 2, because the stub counts sessions from 1. The
        // first action of session 1 then writes sequence 1.
        assertEquals(Long.valueOf(2), abrir(sam).getSesion());
        primera.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals(1L, fila(0).get("sesion"));
        assertEquals(1L, fila(0).get("secuencia"));

        // When the manager throws, the session stays null, and the next action is rejected with
        // code 9 instead of being written.
        SelteRa sinSesion = abrir((s, c, p) -> { throw new Exception("sin servicio"); });
        assertNull(sinSesion.getSesion());
        sinSesion.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals(9, sinSesion.getError().getCodError());
    }

    @Test
    public void retomarSesionNoLlamaAlServicio() {
        List llamadas = new ArrayList();
        SelteRa selteRa = new SelteRa();
        // The nine-argument set resumes session 42 at sequence 7, so the write is the only service
        // call and OBTENER_SESION is never made.
        selteRa.set(42L, 7L, 20123456789L, 1001L, 5001L, Individuo.getInstance(), Internet.getInstance(),
                    (s, c, p) -> { llamadas.add(s); sam.execute(s, c, p); }, context);
        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals(Arrays.asList("TM_EST_TRANSAC.GRABA_EST_TRANSAC"), llamadas);
        assertEquals(42L, fila(0).get("sesion"));
        assertEquals(7L, fila(0).get("secuencia"));
    }

    @Test
    public void accionDesdeCatalogosGrabaUnaFila() {
        SelteRa selteRa = abrir(sam);
        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals(0, selteRa.getError().getCodError());
        Map esperada = new HashMap();
        esperada.put("sesion", 1L);
        esperada.put("secuencia", 1L);
        esperada.put("canalFront", "WEB");
        esperada.put("idCliente", 1001L);
        esperada.put("nroCuit", 20123456789L);
        esperada.put("idUsuarioBup", 5001L);
        esperada.put("codTrans", "UMOV");
        esperada.put("subTrans", "CONS");
        esperada.put("canal", "FJ");
        esperada.put("codOpera", "I");
        // The map must be equal, so a plain action fills exactly these ten columns, and status,
        // observaciones, datos and trans are absent rather than null.
        assertEquals(esperada, fila(0));

        selteRa.setAccionStatus(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta,
                                new Status("OK", "CORRECTO"));
        // Each variant writes its own row with its extra column trimmed, so " obs " is stored as
        // "obs". Five writes move the sequence from 1 up to 6.
        selteRa.setAccionObservacines(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta, " obs ");
        selteRa.setAccionDatos(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta, " datos ");
        selteRa.setAccionTrans(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta, " T1 ");
        assertEquals(2L, fila(1).get("secuencia"));
        assertEquals("OK", fila(1).get("status"));
        assertEquals("obs", fila(2).get("observaciones"));
        assertEquals("datos", fila(3).get("datos"));
        assertEquals("T1", fila(4).get("trans"));
        // Eleven keys means the trans row adds only its own column and carries no status from the
        // earlier call.
        assertEquals(11, fila(4).size());
        assertEquals(Long.valueOf(6), selteRa.getSecuencia());
    }

    @Test
    public void accionDesdeCodigos() {
        SelteRa selteRa = abrir(sam);
        selteRa.setAccion(AFJP.getInstance(), "UMOV", "CONS", new Status("OK", "CORRECTO"), null, null, null);
        assertEquals(0, selteRa.getError().getCodError());
        assertEquals("UMOV", fila(0).get("codTrans"));
        assertEquals("CONS", fila(0).get("subTrans"));
        assertEquals("OK", fila(0).get("status"));

        // An empty trans gives 4 and an empty subTrans gives 5, and neither call writes, so the
        // one row from before is all that remains.
        selteRa.setAccion(AFJP.getInstance(), "", "CONS", null, null, null, null);
        assertEquals(4, selteRa.getError().getCodError());
        selteRa.setAccion(AFJP.getInstance(), "UMOV", "", null, null, null, null);
        assertEquals(5, selteRa.getError().getCodError());
        assertEquals(1, sam.getFilas().size());
    }

    @Test
    public void rechazaElPrimerValorQueFaltaEnElOrdenDeValidar() {
        // sesion, secuencia, cuit, idClienteCorp, idClienteBup, trans, subTrans, opera, canal, canalFront
        Object[] valores = {1L, 1L, 20123456789L, 1001L, 5001L, UltimosMovimientos.getInstance(), consulta,
                            Individuo.getInstance(), AFJP.getInstance(), Internet.getInstance()};
        // The codes pair with valores by position: a null sesion gives 9, a null secuencia gives
        // 10, then cuit through canalFront give 1 to 8.
        int[] codigos = {9, 10, 1, 2, 3, 4, 5, 6, 7, 8};
        SelteRa selteRa = new SelteRa();
        for (int i = 0; i < valores.length; i++) {
            Object[] v = valores.clone();
            // Everything from index i onward is nulled, so value i is the first one missing and
            // decides the code. For example, with i = 3, sesion, secuencia and cuit are set and
            // the expected code is 2.
            Arrays.fill(v, i, v.length, null);
            selteRa.set((Long) v[0], (Long) v[1], (Long) v[2], (Long) v[3], (Long) v[4],
                        (Opera) v[7], (CanalFront) v[9], sam, context);
            selteRa.setAccion((Canal) v[8], (Transaccion) v[5], (SubTransaccion) v[6]);
            assertEquals(codigos[i], selteRa.getError().getCodError());
            if (i == 1)
                assertTrue(selteRa.getError().getDescripcion().contains("SECUENCIA"));
        }
        // Every pass is missing at least one value, so no pass may write a row.
        assertTrue(sam.getFilas().isEmpty());
    }

    @Test
    public void grabarEstadisticaNoValida() {
        SelteRa selteRa = abrir(sam);
        // GrabarEstadistica writes empty trans and subTrans codes and stores a raw canal string
        // such as "XX" as given. Each write still advances the sequence, so the second row has 2.
        selteRa.GrabarEstadistica(AFJP.getInstance(), "", "", null, null, null, null);
        selteRa.GrabarEstadistica("XX", "UMOV", "CONS", "OK", null, null, null);
        assertEquals("", fila(0).get("codTrans"));
        assertEquals("XX", fila(1).get("canal"));
        assertEquals(2L, fila(1).get("secuencia"));

        // A null Canal is still refused with code 7 and adds no row.
        selteRa.GrabarEstadistica((Canal) null, "UMOV", "CONS", null, null, null, null);
        assertEquals(7, selteRa.getError().getCodError());
        assertEquals(2, sam.getFilas().size());
    }

    @Test
    public void escrituraFallidaConservaLaSecuencia() {
        boolean[] caido = {true};
        // Only the write fails while caido[0] is true; the session lookup still reaches the stub.
        SelteRa selteRa = abrir((s, c, p) -> {
            if (caido[0] && s.equals("TM_EST_TRANSAC.GRABA_EST_TRANSAC"))
                throw new Exception("base caida");
            sam.execute(s, c, p);
        });
        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        // Code 99 carries the exception's toString as its description. The sequence stays at 1, so
        // the retry writes that same number.
        assertEquals(99, selteRa.getError().getCodError());
        assertEquals("java.lang.Exception: base caida", selteRa.getError().getDescripcion());
        assertEquals(Long.valueOf(1), selteRa.getSecuencia());

        caido[0] = false;
        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals(1L, fila(0).get("secuencia"));
    }

    @Test
    public void cambiarOperaYTerminarLaSesion() {
        SelteRa selteRa = abrir(sam);
        // changeOpera applies to later rows: the one written next has codOpera "E".
        selteRa.changeOpera(Empresa.getInstance());
        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals("E", fila(0).get("codOpera"));

        // After clear, the next action has no session, so it gets code 9 and the row count stays
        // at one.
        selteRa.clear();
        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(), consulta);
        assertEquals(9, selteRa.getError().getCodError());
        assertEquals(1, sam.getFilas().size());
    }
}
