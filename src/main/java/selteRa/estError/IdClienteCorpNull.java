package selteRa.estError;

/**
 * Error code 2 for a missing Corporativa client id; the single instance is built on the first
 * getInstance call and reused.
 */
public class IdClienteCorpNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 2;
  private static final String DESCRIPCION = "No tiene asignado el Id Cliente de Corporativa.";
 
  private static EstError estError = null; // instancia unica de IdClienteCorpNull

  /**
   * Constructor
   */
   public IdClienteCorpNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de IdClienteCorpNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new IdClienteCorpNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase IdClienteCorpNull
