package selteRa.estError;

/**
 * Error code 1 for a missing CUIT number; getInstance creates it once and returns that object on
 * every later call.
 */
public class CuitNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 1;
  private static final String DESCRIPCION = "No tiene asignado un Nro de CUIT.";
 
  private static EstError estError = null; // instancia unica de CuitNull

  /**
   * Constructor
   */
   public CuitNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de CuitNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new CuitNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase CuitNull
