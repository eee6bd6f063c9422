package selteRa.canal;

public class Proveedor
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "PV";
  private static final String DESCRIPCION = "CANAL PROVEEDOR";
 
  private static Canal canal = null; // instancia unica de Proveedor

  /**
   * Constructor
   */
   public Proveedor()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Proveedor()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // The Proveedor object is constructed on the first request and kept in the static field
        // for all later requests.
        if( canal == null )
            canal = new Proveedor();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase Proveedor
