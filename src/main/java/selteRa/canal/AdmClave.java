package selteRa.canal;

public class AdmClave
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "AD";
  private static final String DESCRIPCION = "CANAL ADMINISTRACION DE CLAVES";
 
  private static Canal canal = null; // instancia unica de AdmClave

  /**
   * Constructor
   */
   public AdmClave()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de AdmClave()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // The first call creates and stores the AdmClave channel; subsequent calls skip
        // construction and return the stored one.
        if( canal == null )
            canal = new AdmClave();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase AdmClave
