package selteRa.canalFront;

public class JET
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "JET";
  private static final String DESCRIPCION = "JET";
 
  private static CanalFront canalFront = null; // instancia unica de JET

  /**
   * Constructor
   */
   public JET()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de JET()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // Creates the JET channel once, on demand, and returns that stored instance on every
        // subsequent call.
        if( canalFront == null )
            canalFront = new JET();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase JET
