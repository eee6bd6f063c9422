package selteRa.canalFront;

public class IVR
extends CanalFront
{
  // Constantes para definir los atributos de la clase
  private static final String CODIGO      = "IVR";
  private static final String DESCRIPCION = "IVR";
 
  private static CanalFront canalFront = null; // instancia unica de IVR

  /**
   * Constructor
   */
   public IVR()
   {
      super( CODIGO, DESCRIPCION );
   } // Fin de IVR()
   
  /**
   * Metodo para obtener la unica instancia del objeto
   */
   public static CanalFront getInstance()
   {
        // Lazy creation: a new IVR is built only while the static field is null, then reused by
        // all callers.
        if( canalFront == null )
            canalFront = new IVR();                   
        return canalFront;
   } // Fin de getInstance()   

} // Fin de la clase IVR
