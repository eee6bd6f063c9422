package selteRa.canalFront;

public class Internet
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "WEB";
  private static final String DESCRIPCION = "INTERNET";
 
  private static CanalFront canalFront = null; // instancia unica de Internet

  /**
   * Constructor
   */
   public Internet()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Internet()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // The first caller triggers construction of the Internet channel; later callers get the
        // cached object, whose code is WEB.
        if( canalFront == null )
            canalFront = new Internet();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase Internet
