package talvalix.V9TJU000.utility;

/**
 * Eccezione sollevata nella gestione dei dati del modello XML,
 * ad esempio per un'intestazione assente o incompleta.
 */
public class XMLException extends Exception {

    /**
     * Costruttore
     */
    public XMLException() {
        super();
    }
}
