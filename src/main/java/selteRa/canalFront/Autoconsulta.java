package selteRa.canalFront;

public class Autoconsulta
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "AUT";
  private static final String DESCRIPCION = "Autoconsulta";
 
  private static CanalFront canalFront = null; // instancia unica de Autoconsulta

  /**
   * Constructor
   */
   public Autoconsulta()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Autoconsulta()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // On the first call the Autoconsulta front-end channel is built and cached; each later
        // call returns it without creating another.
        if( canalFront == null )
            canalFront = new Autoconsulta();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase Autoconsulta
