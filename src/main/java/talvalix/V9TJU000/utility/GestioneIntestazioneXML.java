package talvalix.V9TJU000.utility;

import java.util.LinkedList;
import java.util.Vector;

/**
 * Classe utilizzata per la gestione del Intestazione del modello XML.
 * <br>
 */



public class GestioneIntestazioneXML {

    /** Codice Fornitura */
    private String CodiceFornitura = null;
    /** Tipo Fornitore */
    private String TipoFornitore = null;
    /** Codice Fiscale Fornitore */
    private String CodiceFiscaleFornitore = null;
     private String SpazioServizioTelematico = null;
    /** Informazioni che indica se e' stato trovato SST (Spazio Servizio Telematico) */
    private boolean esisteSST = false;


    /**
     * True only when fornitura code, fornitore type and fornitore fiscal code are all non-null;
     * the SST is not checked. validita holds the opposite, so the log shows true for an invalid
     * header.
     */
    public boolean intestazioneValida (){
        boolean validita = this.getTipoFornitore() == null  || this.getCodiceFiscaleFornitore() == null || this.getCodiceFornitura() == null ;
        System.out.println(" intestazioneValida() < "+validita + " >");
        return ( !validita );
    }

    /**
     * @return Returns esisteSST.
     */
    public boolean esisteSST() {
        return esisteSST;
    }
    /**
     * @param esisteSSt The esisteSST to set.
     */
    public void setEsisteSST(boolean esisteSSt) {
        System.out.println(" setEsisteSST() < "+esisteSSt + " >");
        esisteSST = esisteSSt;
    }
    /**
     * @return Returns the codiceFornitura.
     */
    public String getCodiceFornitura() {
        return CodiceFornitura;
    }
    /**
     * @param codiceFornitura The codiceFornitura to set.
     */
    public void setCodiceFornitura(String codiceFornitura) {
        CodiceFornitura = codiceFornitura;
    }
    /**
     * @return Returns the tipoFornitore.
     */
    public String getTipoFornitore() {
        return TipoFornitore;
    }
    /**
     * @param tipoFornitore The tipoFornitore to set.
     */
    public void setTipoFornitore(String tipoFornitore) {
        TipoFornitore = tipoFornitore;
    }
    /**
     * @return Returns the codiceFiscaleFornitore.
     */
    public String getCodiceFiscaleFornitore() {
        return CodiceFiscaleFornitore;
    }
    /**
     * @param codiceFiscaleFornitore The codiceFiscaleFornitore to set.
     */
    public void setCodiceFiscaleFornitore(String codiceFiscaleFornitore) {
        CodiceFiscaleFornitore = codiceFiscaleFornitore;
    }

    public String getSpazioServizioTelematico() {
        return SpazioServizioTelematico;
    }

    public void setSpazioServizioTelematico(String spazioServizioTelematico) {
        SpazioServizioTelematico = spazioServizioTelematico;
    }

    /**
     * Permette di settare Codice Fornitura, Tipo Fornitore, Codice Fiscale Fornitore ed eventualmente lo Spazio Servizio Telematico valorizzati nel Vector <i>data</i>.
     *
     * @param data Vector Vettore dell'intestazione
     */
    public void impostaDati(Vector data) {
        // A null Vector, or one with fewer than three elements, leaves every field as it was.
        if ( data == null ){
            XMLException Ex = new XMLException();
            /* qui gestire l'exception */
        }
        else {

            int size = data.size();
            if ( size >= 3 ){
                this.setCodiceFornitura((String)data.get(0));
                this.setTipoFornitore((String)data.get(1));
                this.setCodiceFiscaleFornitore((String)data.get(2));
                // With no fourth element get throws, the SST keeps its previous value and
                // esisteSST becomes false; a non-String element there does the same.
                try {
                    this.setSpazioServizioTelematico((String)data.get(3));
                    this.setEsisteSST (true);
                }catch (Exception E){
                    this.setEsisteSST (false);

                }
            }
            else{
                XMLException Ex = new XMLException();
                /* qui gestire l'exception */
            }
        }
    }


    /**
     * Acts only with more than three elements. Indexes 0 to 3 set the four fields, and esisteSST
     * is never changed here.
     */
    public void impostaDati(LinkedList data) {
        System.out.println("obj instanceof LinkedList? "+(data instanceof LinkedList));
        System.out.println(data.getClass());

        if ( data.size() >  3 ){
            for (int i = 0; i< data.size(); i++) {
                if ( data.get(i) != null && !data.get(i).equals("")){
                    this.setCodiceFornitura((String)data.get(0));
                    this.setTipoFornitore((String)data.get(1));
                    this.setCodiceFiscaleFornitore((String)data.get(2));
                    System.out.println("date.get(3): " + data.get(3));
                    this.setSpazioServizioTelematico((String)data.get(3));
                }
                else{
                    XMLException Ex = new XMLException();
                    /* qui gestire l'exception */
                }
            }
        }
    }

    public String toString() {
        // The order is fornitura code, fiscal code, type, unlike the input order of impostaDati.
        // The SST is appended only when non-empty, e.g. "A,C,B,S".
        String toS = CodiceFornitura+","+CodiceFiscaleFornitore+","+TipoFornitore;
        if ( SpazioServizioTelematico !=null && !SpazioServizioTelematico.equals("") )
            toS += ","+SpazioServizioTelematico;
        return toS;
        }
}
