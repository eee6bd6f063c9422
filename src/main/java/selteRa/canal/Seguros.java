package selteRa.canal;

public class Seguros
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "SG";
  private static final String DESCRIPCION = "CANAL SEGUROS";
 
  private static Canal canal = null; // instancia unica de Seguros

  /**
   * Constructor
   */
   public Seguros()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de Seguros()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // The cached Seguros instance is created here on first use; every later call receives that
        // same SG channel object.
        if( canal == null )
            canal = new Seguros();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase Seguros
