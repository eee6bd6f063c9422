package selteRa.estError;

/**
 * Error code 4 for a missing transaction code; the object is created on the first getInstance call
 * and reused afterwards.
 */
public class TransaccionNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 4;
  private static final String DESCRIPCION = "No tiene el código de transacción.";
 
  private static EstError estError = null; // instancia unica de TransaccionNull

  /**
   * Constructor
   */
   public TransaccionNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de TransaccionNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new TransaccionNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase TransaccionNull
