package selteRa.estError;

/**
 * Error code 5 for a missing sub-transaction code, one above TransaccionNull's code 4 for the
 * missing transaction code itself.
 */
public class SubTransaccionNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 5;
  private static final String DESCRIPCION = "No tiene el código de subTransacción.";
 
  private static EstError estError = null; // instancia unica de SubTransaccionNull

  /**
   * Constructor
   */
   public SubTransaccionNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de SubTransaccionNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new SubTransaccionNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase SubTransaccionNull
