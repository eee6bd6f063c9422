/*
 * Holds a code and description set once by the constructor; SelteRa sends the code as codOpera.
 */
package selteRa.opera;

public class Opera {
    private String codigo;
    private String descripcion;
    
    public Opera (String sc, String sd)
    {
	codigo = sc;
	descripcion = sd;
    }
    
    public String getCodigo ()
    {
	return (codigo);
    }
    
    public String getDescripcion ()
    {
	return (descripcion);
    }  
}
