package selteRa.canalFront;

public class ITR
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "ITR";
  private static final String DESCRIPCION = "ITR";
 
  private static CanalFront canalFront = null; // instancia unica de ITR

  /**
   * Constructor
   */
   public ITR()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de ITR()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // The ITR channel is created on the first call; from then on this returns the one stored
        // instance.
        if( canalFront == null )
            canalFront = new ITR();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase ITR
