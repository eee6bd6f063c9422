package selteRa.canalFront;

public class MORA
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "MOR";
  private static final String DESCRIPCION = "Gestion por Mora";
 
  private static CanalFront canalFront = null; // instancia unica de MORA

  /**
   * Constructor
   */
   public MORA()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de MORA()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // The MORA channel, code MOR, is constructed on the first call and cached for every call
        // after it.
        if( canalFront == null )
            canalFront = new MORA();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase MORA
