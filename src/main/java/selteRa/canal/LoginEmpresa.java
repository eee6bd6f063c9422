package selteRa.canal;

public class LoginEmpresa
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "LE";
  private static final String DESCRIPCION = "CANAL LOGIN EMPRESA";
 
  private static Canal canal = null; // instancia unica de LoginEmpresa

  /**
   * Constructor
   */
   public LoginEmpresa()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de LoginEmpresa()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // Only the first call constructs a LoginEmpresa; afterwards the cached object is returned,
        // so all callers see one LE channel.
        if( canal == null )
            canal = new LoginEmpresa();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase LoginEmpresa
