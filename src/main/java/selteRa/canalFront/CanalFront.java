package selteRa.canalFront;

/**
 * Front-end channel value; subclasses pass a three-letter code and a description, both fixed once
 * constructed.
 */
public class CanalFront
{
  private String codigo;      // Codigo de CanalFront
  private String descripcion; // Descripcion del estado
  
  /**
   * Constructor
   */
   public CanalFront( String sc, String sd )
   {
        codigo      = sc;
        descripcion = sd;
   } // Fin de CanalFront()
    
  /**
   * Metodos
   */
   public String getCodigo()
   {
        return codigo;
   } // Fin de getCodigo()

   public String getDescripcion()
   {
        return descripcion;
   } // Fin de getDescripcion()
   
} // Fin de la case CanalFront
