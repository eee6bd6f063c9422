package selteRa.canal;

public class ART
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "RT";
  private static final String DESCRIPCION = "CANAL ART";
 
  private static Canal canal = null; // instancia unica de ART

  /**
   * Constructor
   */
   public ART()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de ART()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // Creates the ART instance on first use and caches it, so every later caller shares one
        // object.
        if( canal == null )
            canal = new ART();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase ART
