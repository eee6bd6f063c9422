package selteRa.canalFront;

public class Clinicas
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "CLI";
  private static final String DESCRIPCION = "Turnos de Clinicas";
 
  private static CanalFront canalFront = null; // instancia unica de Clinicas

  /**
   * Constructor
   */
   public Clinicas()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Clinicas()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // Builds the Clinicas channel, code CLI, only while the field is still null; afterwards
        // the same object is returned.
        if( canalFront == null )
            canalFront = new Clinicas();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase Clinicas
