/*
 * Drives one SelteRa session against the in-memory ServiceAccessManagerStub and prints the result
 * of each call. It opens the session with a CUIT, client and user ids, an Opera and a front
 * channel, then records two actions and tries a third with an empty transaction code. After each
 * call it prints the error code and description, and at the end it prints every row the stub kept.
 */
import ar.com.itrsa.sam.IContext;
import ar.com.itrsa.sam.ServiceAccessManagerStub;

import selteRa.canal.AFJP;
import selteRa.canal.Salud;
import selteRa.canalFront.Internet;
import selteRa.estadistica.SelteRa;
import selteRa.opera.Individuo;
import selteRa.status.Status;
import selteRa.subTransaccion.SubTransaccion;
import selteRa.transaccion.Turno;
import selteRa.transaccion.UltimosMovimientos;

/**
 * Records the statistics of one session through the stand-in service access manager, then prints
 * the rows it holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        ServiceAccessManagerStub sam = new ServiceAccessManagerStub();
        IContext context = new IContext() {};
        SelteRa selteRa = new SelteRa();

        // set has to come before any action, because it asks sam for the session number that each
        // later row carries.
        selteRa.set(new Long(20123456789L), new Long(1001), new Long(5001),
                    Individuo.getInstance(), Internet.getInstance(), sam, context);

        selteRa.setAccion(AFJP.getInstance(), UltimosMovimientos.getInstance(),
                          new SubTransaccion("CONS", "CONSULTA"));
        imprimir("setAccion", selteRa);

        selteRa.setAccionStatus(Salud.getInstance(), Turno.getInstance(),
                                new SubTransaccion("ALTA", "ALTA DE TURNO"), new Status("OK", "CORRECTO"));
        imprimir("setAccionStatus", selteRa);

        // trans vacio: se rechaza con el codigo 4 y no se graba
        selteRa.setAccion(AFJP.getInstance(), "", "CONS", null, null, null, null);
        imprimir("setAccion sin trans", selteRa);

        // There is one row for each accepted action, and each row is a copy of the parameter map,
        // so only two rows print here.
        for (Object fila : sam.getFilas())
            System.out.println(fila);
    }

    private static void imprimir(String llamada, SelteRa selteRa) {
        // getError reports the latest call only; 0 means the row was written, and 4 here means the
        // empty transaction code was rejected.
        System.out.println(llamada + ": " + selteRa.getError().getCodError()
                           + " " + selteRa.getError().getDescripcion());
    }
}
