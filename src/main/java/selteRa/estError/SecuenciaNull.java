package selteRa.estError;

/**
 * Error code 10 for a missing secuencia number.
 */
public class SecuenciaNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 10;
  private static final String DESCRIPCION = "No tiene asignado un Nro de SECUENCIA.";
 
  private static EstError estError = null; // instancia unica de SecuenciaNull

  /**
   * Constructor
   */
   public SecuenciaNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de SecuenciaNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new SecuenciaNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase SecuenciaNull
