package selteRa.canal;

public class LoginIndividuo
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "LI";
  private static final String DESCRIPCION = "CANAL LOGIN INDIVIDUO";
 
  private static Canal canal = null; // instancia unica de LoginIndividuo

  /**
   * Constructor
   */
   public LoginIndividuo()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de LoginIndividuo()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // Lazy single instance: null until the first call, which builds it; every call after that
        // returns the same LoginIndividuo.
        if( canal == null )
            canal = new LoginIndividuo();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase LoginIndividuo
