package selteRa.estError;

/**
 * Error code 3 for a missing BUP client id; code 2 is the matching state for the Corporativa
 * client id.
 */
public class IdClienteBupNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 3;
  private static final String DESCRIPCION = "No tiene asignado el Id Cliente de BUP.";
 
  private static EstError estError = null; // instancia unica de IdClienteBupNull

  /**
   * Constructor
   */
   public IdClienteBupNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de IdClienteBupNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new IdClienteBupNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase IdClienteBupNull
