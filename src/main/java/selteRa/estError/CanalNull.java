package selteRa.estError;

/**
 * Error code 7 for a missing channel, kept separate from code 8, which covers the missing
 * front-end channel.
 */
public class CanalNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 7;
  private static final String DESCRIPCION = "No tiene el canal.";
 
  private static EstError estError = null; // instancia unica de CanalNull

  /**
   * Constructor
   */
   public CanalNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de CanalNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new CanalNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase CanalNull
