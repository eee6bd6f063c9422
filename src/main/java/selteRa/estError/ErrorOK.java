package selteRa.estError;

/**
 * Code 0 is the success state, meaning no error occurred. All actual error conditions use codes 1
 * through 10.
 */
public class ErrorOK
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 0;
  private static final String DESCRIPCION = "No se produjeron errores.";
 
  private static EstError estError = null; // instancia unica de ErrorOK

  /**
   * Constructor
   */
   public ErrorOK()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de ErrorOK()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new ErrorOK();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase ErrorOK
