package selteRa.estError;

/**
 * Base error state pairing an integer code with its text; both are assigned only in the
 * constructor.
 */
public class EstError
{
  private int codError;       // Codigo del error
  private String descripcion; // Descripcion del estado
  
  /**
   * Constructor
   */
   public EstError( int ic, String sd )
   {
        codError    = ic;
        descripcion = sd;
   } // Fin de EstError()
    
  /**
   * Metodos
   */
   public int getCodError()
   {
        return codError;
   } // Fin de getCodError()

   public String getDescripcion()
   {
        return descripcion;
   } // Fin de getDescripcion()
   
} // Fin de la case EstError
