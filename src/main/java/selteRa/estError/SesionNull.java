package selteRa.estError;

/**
 * Error code 9 for a missing session number.
 */
public class SesionNull
extends EstError
{
  // Constantes para definir los atributos de la clase
  private static final int CODIGO         = 9;
  private static final String DESCRIPCION = "No tiene asignado un Nro de SESION.";
 
  private static EstError estError = null; // instancia unica de SesionNull

  /**
   * Constructor
   */
   public SesionNull()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de SesionNull()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static EstError getInstance()
   {
        if( estError == null )
            estError = new SesionNull();                   
        return estError;
   } // Fin de getInstance()   

} // Fin de la clase SesionNull
