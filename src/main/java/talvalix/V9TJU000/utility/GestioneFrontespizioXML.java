package talvalix.V9TJU000.utility;

import java.util.LinkedList;

/**
 * Classe utilizzata per la gestione del Frontespizio del modello XML.
 * <br>
 */

public class GestioneFrontespizioXML {

    /** Codice Fiscale Soggetto */
    private String CodiceFiscaleSoggetto = "";
    /** Codice Carica */
    private String CodiceCarica = "" ;
    /** Codice Fiscale Rappresentante */
    private String CodiceFiscaleRappresentante = "";

    /**
     * @return Returns the codiceFiscaleSoggetto.
     */
    public String getCodiceFiscaleSoggetto() {
        return CodiceFiscaleSoggetto;
    }
    /**
     * @param codiceFiscaleSoggetto The codiceFiscaleSoggetto to set.
     */
    public void setCodiceFiscaleSoggetto(String codiceFiscaleSoggetto) {
        CodiceFiscaleSoggetto = codiceFiscaleSoggetto;
    }
    /**
     * @return Returns the codiceCarica.
     */
    public String getCodiceCarica() {
        return CodiceCarica;
    }
    /**
     * @param codiceCarica The codiceCarica to set.
     */
    public void setCodiceCarica(String codiceCarica) {
        CodiceCarica = codiceCarica;
    }
    /**
     * @return Returns the codiceFiscaleRappresentante.
     */
    public String getCodiceFiscaleRappresentante() {
        return CodiceFiscaleRappresentante;
    }
    /**
     * @param codiceFiscaleRappresentante The codiceFiscaleRappresentante to set.
     */
    public void setCodiceFiscaleRappresentante(String codiceFiscaleRappresentante) {
        CodiceFiscaleRappresentante = codiceFiscaleRappresentante;
    }

    /**
     * Elements must be Strings. With more than one element, indexes 0 and 1 are read, and index 2
     * too when there are three or more; with two the representative's fiscal code stays empty.
     * One element sets only the subject's fiscal code, and an empty list leaves all fields as
     * empty strings.
     */
    public GestioneFrontespizioXML ( LinkedList date){
        int max = date.size();
        if (max > 1) {
            this.setCodiceFiscaleSoggetto((String)date.get(0));
            this.setCodiceCarica((String)date.get(1));
            if (max > 2) {
                this.setCodiceFiscaleRappresentante((String)date.get(2));
            }
        }
        else{
            if (max > 0){
                this.setCodiceFiscaleSoggetto((String)date.get(0));
            }
        }
    }

    public GestioneFrontespizioXML() {
    }
}
