package selteRa.canal;

public class Salud
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "SA";
  private static final String DESCRIPCION = "CANAL SALUD";
 
  private static Canal canal = null; // instancia unica de Salud

  /**
   * Constructor
   */
   public Salud()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Salud()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // Creates the Salud channel lazily and only once, then hands back that same instance on
        // each later call.
        if( canal == null )
            canal = new Salud();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase Salud
