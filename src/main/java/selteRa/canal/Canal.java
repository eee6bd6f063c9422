package selteRa.canal;

/**
 * Base channel value holding a code and a description, assigned once in the constructor and only
 * read afterwards.
 */
public class Canal
{
  private String codigo;      // Codigo de Canal
  private String descripcion; // Descripcion del estado
  
  /**
   * Constructor
   */
   public Canal( String sc, String sd )
   {
        codigo      = sc;
        descripcion = sd;
   } // Fin de Canal()
    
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
   
} // Fin de la case Canal
