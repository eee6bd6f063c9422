package selteRa.estError;

/**
 * Error code 8 for a missing front-end channel; each code from 0 to 10 belongs to exactly one
 * EstError subclass.
 */
public class CanalFrontEndNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 8;
  private static final String DESCRIPCION = "No tiene el canal front-end.";
 
  private static EstError estError = null; // instancia unica de CanalFrontEndNull

  /**
   * Constructor
   */
   public CanalFrontEndNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de CanalFrontEndNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new CanalFrontEndNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase CanalFrontEndNull
