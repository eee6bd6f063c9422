package selteRa.canal;

public class AFJP
extends Canal
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "FJ";
  private static final String DESCRIPCION = "CANAL AFJP";
 
  private static Canal canal = null; // instancia unica de AFJP

  /**
   * Constructor
   */
   public AFJP()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de AFJP()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static Canal getInstance()
   {
        // The AFJP object is built on the first call only; later calls return that same shared
        // instance.
        if( canal == null )
            canal = new AFJP();                   
        return canal;
   } // Fin de getInstance()   

} // Fin de la clase AFJP
