package selteRa.estError;

/**
 * Error code 6 when no operator is assigned; getInstance creates it lazily and returns the same
 * object afterwards.
 */
public class OperaNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 6;
  private static final String DESCRIPCION = "No tiene asignado quien opera.";
 
  private static EstError estError = null; // instancia unica de OperaNull

  /**
   * Constructor
   */
   public OperaNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de OperaNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new OperaNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase OperaNull
