package selteRa.canal;

public class Retiro
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "RE";
  private static final String DESCRIPCION = "CANAL RETIRO";
 
  private static Canal canal = null; // instancia unica de Retiro

  /**
   * Constructor
   */
   public Retiro()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Retiro()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // The first call fills the static field with a new Retiro; later calls find it non-null
        // and return it unchanged.
        if( canal == null )
            canal = new Retiro();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase Retiro
