/*
 * Splits a fixed-width record into nine fields at offsets 0, 6, 14, 15, 23, 33, 73, 89, 90 and 91.
 * Each value is kept both in its own field and in a map keyed by position 0 to 8. Each setter
 * writes both places, so the map and the fields stay in step whichever constructor or setter fills
 * them. A field that cannot be read falls back to a blank string of its width, both during parsing
 * and in the getters. toString rebuilds the record by joining the map values in key order.
 */
package talvalix.V9TJU000.utility;

import java.util.HashMap;

public class GestioneSpazioServizioTelematicoXML {

    /**
     * Keys are Integer 0 to 8, one per field in record order; toString depends on the keys running
     * consecutively from 0.
     */
    private HashMap infoSST = null;

    /**
     * Each constant is a string of spaces as wide as its field; the nine widths
     * 6+8+1+8+10+40+16+1+1 add up to 91, the last offset the parsing constructor reads.
     */
    public static final String VERSIONE_MODULO_CONTROLLO = addSpace(6) ;
    public static final String DATA_MODULO_CONTROLLO = addSpace(8) ;
    public static final String FLAG_HASH = addSpace(1) ;
    public static final String HASHCODE = addSpace(8) ;
    public static final String PINCODE = addSpace(10) ;
    public static final String HASH_AUTENTICA = addSpace(40) ;
    public static final String CODICE_APPLICAZIONE = addSpace(16) ;
    public static final String FLAG_CONTROLLO = addSpace(1) ;
    public static final String FLAG_COMPILAZIONE = addSpace(1);
    /**
     * A 200-space blank, kept apart from the nine field widths that make up the 91-character
     * record.
     */
    public static final String SPAZIO_SERVIZIO_TELEMATICO = addSpace(200) ;
    /*
     * Restituisce una stringa bianca lunga posizioni indicata
     */
    private static String addSpace(int size){
        // Builds the blank one space per loop step, so a size of 0 or less gives an empty string.
        String SPACE_VALUE_STRING = "";
        for (int i = 0;i<size;i++){
            SPACE_VALUE_STRING += " ";
        }
        return SPACE_VALUE_STRING;
    }

    /**
     * Null until set; while a field is null its getter returns the matching blank constant, so the
     * no-argument constructor does not need to assign these.
     */
    private String VERSIONE_MODULO_CONTROLLO_N = null;
    private String DATA_MODULO_CONTROLLO_N = null;
    private String FLAG_HASH_N = null;
    private String HASHCODE_N = null;
    private String PINCODE_N = null;
    private String HASH_AUTENTICA_N = null;
    private String CODICE_APPLICAZIONE_N = null;
    private String FLAG_CONTROLLO_N = null;
    private String FLAG_COMPILAZIONE_N = null;

    /**
     * Each slice has its own try, so a null or short sst blanks only the fields it cannot reach.
     * For a 14-character input, the version field gets characters 0-6 and the date field 6-14;
     * then substring(14,15) throws, and every later field takes its blank default. Characters
     * after index 91 are never read.
     */
    public GestioneSpazioServizioTelematicoXML (String sst){
        infoSST = new HashMap();
        int start = 0;
        int end  = 6;
        String subSST  = "" ;
        try {
            subSST = sst.substring(start,end);
            infoSST.put(new Integer(0), subSST);
            setVERSIONE_MODULO_CONTROLLO_N(subSST);
        } catch ( Exception e){
            setVERSIONE_MODULO_CONTROLLO_N(GestioneSpazioServizioTelematicoXML.VERSIONE_MODULO_CONTROLLO);
        }
        try {
            // start is moved to the previous end before substring runs, so after a failed slice
            // the next field still begins at its fixed offset instead of shifting.
            start = end;
            end  = 14;
            subSST = sst.substring(start,end);
            infoSST.put(new Integer(1), subSST);
            setDATA_MODULO_CONTROLLO_N(subSST);
        } catch ( Exception e){
            setDATA_MODULO_CONTROLLO_N(GestioneSpazioServizioTelematicoXML.DATA_MODULO_CONTROLLO);
        }
        try {
            start = end;
            end  = 15;
            subSST = sst.substring(start,end);
            System.out.println(subSST .length());
            setFLAG_HASH_N(subSST);
        } catch ( Exception e){
            setFLAG_HASH_N(GestioneSpazioServizioTelematicoXML.FLAG_HASH);
        }
        try {
            start = end;
            end  = 23;
            subSST = sst.substring(start,end);
            System.out.println(subSST .length());
            setHASHCODE_N(subSST);
        }catch ( Exception e){
            setHASHCODE_N(GestioneSpazioServizioTelematicoXML.HASHCODE);
        }
        try {
            start = end;
            end  = 33;
            subSST = sst.substring(start,end);
            System.out.println(subSST .length());
            setPINCODE_N(subSST);
        }catch ( Exception e){
            setPINCODE_N(GestioneSpazioServizioTelematicoXML.PINCODE);
        }
        // Covers characters 33 to 73, the 40-character field; a 72-character input makes substring
        // throw, so this field is left blank rather than cut short.
        try {
            start = end;
            end  = 73;
            subSST  = sst.substring(start,end);
            infoSST.put(new Integer(5), subSST);
            setHASH_AUTENTICA_N(subSST);
        }catch ( Exception e){
            setHASH_AUTENTICA_N(GestioneSpazioServizioTelematicoXML.HASH_AUTENTICA);
        }
        try {
            start = end;
            end  = 89;
            subSST  = sst.substring(start,end);
            infoSST.put(new Integer(6), subSST);
            setCODICE_APPLICAZIONE_N(subSST);
        }catch ( Exception e){
            e.printStackTrace();
            setCODICE_APPLICAZIONE_N(GestioneSpazioServizioTelematicoXML.CODICE_APPLICAZIONE);
        }
        try {
            start = end;
            end  = 90;
            subSST  = sst.substring(start,end);
            infoSST.put(new Integer(7), subSST);
            setFLAG_CONTROLLO_N(subSST);
        }catch ( Exception e){
            setFLAG_CONTROLLO_N(GestioneSpazioServizioTelematicoXML.FLAG_CONTROLLO);
        }
        try {
            start = end;
            end  = 91;
            subSST = sst.substring(start,end);

            infoSST.put(new Integer(8), subSST);
            setFLAG_COMPILAZIONE_N(subSST);
        }catch ( Exception e){
            setFLAG_COMPILAZIONE_N(GestioneSpazioServizioTelematicoXML.FLAG_COMPILAZIONE);
        }
    }

    /**
     * Puts a blank into all nine map slots but leaves the fields null; the getters' fallback then
     * reports the same blanks, and toString returns 91 spaces.
     */
    public GestioneSpazioServizioTelematicoXML (){
        infoSST = new HashMap();
        infoSST.put(new Integer(0),GestioneSpazioServizioTelematicoXML.VERSIONE_MODULO_CONTROLLO);
        infoSST.put(new Integer(1),GestioneSpazioServizioTelematicoXML.DATA_MODULO_CONTROLLO);
        infoSST.put(new Integer(2),GestioneSpazioServizioTelematicoXML.FLAG_HASH);
        infoSST.put(new Integer(3),GestioneSpazioServizioTelematicoXML.HASHCODE);
        infoSST.put(new Integer(4),GestioneSpazioServizioTelematicoXML.PINCODE);
        infoSST.put(new Integer(5),GestioneSpazioServizioTelematicoXML.HASH_AUTENTICA);
        infoSST.put(new Integer(6),GestioneSpazioServizioTelematicoXML.CODICE_APPLICAZIONE);
        infoSST.put(new Integer(7),GestioneSpazioServizioTelematicoXML.FLAG_CONTROLLO);
        infoSST.put(new Integer(8),GestioneSpazioServizioTelematicoXML.FLAG_COMPILAZIONE);
    }
    /**
     * @return Returns the cODICE_APPLICAZIONE_N.
     */
    public String getCODICE_APPLICAZIONE_N() {
        // Falls back to the 16-space blank while the field is unset; if null is passed to the
        // setter, this getter returns the blank while the map holds null.
        if (this.CODICE_APPLICAZIONE_N  != null)
            return CODICE_APPLICAZIONE_N;
        else
            return GestioneSpazioServizioTelematicoXML.CODICE_APPLICAZIONE;
    }
    /**
     * @param cODICEAPPLICAZIONEN The cODICE_APPLICAZIONE_N to set.
     */
    public void setCODICE_APPLICAZIONE_N(String cODICEAPPLICAZIONEN) {
        // The map entry at key 6 is updated together with the field, so toString and getInfoSST
        // show the same value as this getter.
        infoSST.put(new Integer(6),cODICEAPPLICAZIONEN);
        CODICE_APPLICAZIONE_N = cODICEAPPLICAZIONEN;
    }

    /**
     * @return Returns the dATA_MODULO_CONTROLLO_N.
     */
    public String getDATA_MODULO_CONTROLLO_N() {
        if (this.DATA_MODULO_CONTROLLO_N != null)
            return DATA_MODULO_CONTROLLO_N;
        else
            return GestioneSpazioServizioTelematicoXML.DATA_MODULO_CONTROLLO;
    }
    /**
     * @param dATAMODULOCONTROLLON The dATA_MODULO_CONTROLLO_N to set.
     */
    public void setDATA_MODULO_CONTROLLO_N(String dATAMODULOCONTROLLON) {
        infoSST.put(new Integer(1),dATAMODULOCONTROLLON);
        DATA_MODULO_CONTROLLO_N = dATAMODULOCONTROLLON;
    }
    /**
     * @return Returns the fLAG_COMPILAZIONE_N.
     */
    public String getFLAG_COMPILAZIONE_N() {
        if (this.FLAG_COMPILAZIONE_N != null)
            return FLAG_COMPILAZIONE_N;
        else
            return GestioneSpazioServizioTelematicoXML.FLAG_COMPILAZIONE;
    }
    /**
     * @param fLAGCOMPILAZIONEN The fLAG_COMPILAZIONE_N to set.
     */
    public void setFLAG_COMPILAZIONE_N(String fLAGCOMPILAZIONEN) {
        infoSST.put(new Integer(8),fLAGCOMPILAZIONEN);
        FLAG_COMPILAZIONE_N = fLAGCOMPILAZIONEN;
    }
    /**
     * @return Returns the fLAG_CONTROLLO_N.
     */
    public String getFLAG_CONTROLLO_N() {
        if (this.FLAG_CONTROLLO_N != null)
            return FLAG_CONTROLLO_N;
        else
            return GestioneSpazioServizioTelematicoXML.FLAG_CONTROLLO;
    }
    /**
     * @param fLAGCONTROLLON The fLAG_CONTROLLO_N to set.
     */
    public void setFLAG_CONTROLLO_N(String fLAGCONTROLLON) {
        infoSST.put(new Integer(7),fLAGCONTROLLON);
        FLAG_CONTROLLO_N = fLAGCONTROLLON;
    }
    /**
     * @return Returns the fLAG_HASH_N.
     */
    public String getFLAG_HASH_N() {
        if (this.FLAG_HASH_N != null)
            return FLAG_HASH_N;
        else
            return GestioneSpazioServizioTelematicoXML.FLAG_HASH;
    }
    /**
     * @param fLAGHASHN The fLAG_HASH_N to set.
     */
    public void setFLAG_HASH_N(String fLAGHASHN) {
        infoSST.put(new Integer(2),fLAGHASHN);
        FLAG_HASH_N = fLAGHASHN;
    }
    /**
     * @return Returns the hASHCODE_N.
     */
    public String getHASHCODE_N() {
        if (this.HASHCODE_N != null)
            return HASHCODE_N;
        else
            return GestioneSpazioServizioTelematicoXML.HASHCODE;

    }
    /**
     * @param hASHCODEN The hASHCODE_N to set.
     */
    public void setHASHCODE_N(String hASHCODEN) {
        infoSST.put(new Integer(3),hASHCODEN);
        HASHCODE_N = hASHCODEN;
    }
    /**
     * @return Returns the hASH_AUTENTICA_N.
     */
    public String getHASH_AUTENTICA_N() {
        if (this.HASH_AUTENTICA_N != null)
            return HASH_AUTENTICA_N;
        else
            return GestioneSpazioServizioTelematicoXML.HASH_AUTENTICA;
    }
    /**
     * @param hASHAUTENTICAN The hASH_AUTENTICA_N to set.
     */
    public void setHASH_AUTENTICA_N(String hASHAUTENTICAN) {
        infoSST.put(new Integer(5),hASHAUTENTICAN);
        HASH_AUTENTICA_N = hASHAUTENTICAN;
    }
    /**
     * @return Returns the pINCODE_N.
     */
    public String getPINCODE_N() {
        if (this.PINCODE_N != null)
            return PINCODE_N;
        else
            return GestioneSpazioServizioTelematicoXML.PINCODE;
    }
    /**
     * @param pINCODEN The pINCODE_N to set.
     */
    public void setPINCODE_N(String pINCODEN) {
        infoSST.put(new Integer(4),pINCODEN);
        PINCODE_N = pINCODEN;
    }
    /**
     * @return Returns the vERSIONE_MODULO_CONTROLLO_N.
     */
    public String getVERSIONE_MODULO_CONTROLLO_N() {
        if (this.VERSIONE_MODULO_CONTROLLO_N != null)
            return VERSIONE_MODULO_CONTROLLO_N;
        else
            return GestioneSpazioServizioTelematicoXML.VERSIONE_MODULO_CONTROLLO;
    }
    /**
     * @param vERSIONEMODULOCONTROLLON The vERSIONE_MODULO_CONTROLLO_N to set.
     */
    public void setVERSIONE_MODULO_CONTROLLO_N(String vERSIONEMODULOCONTROLLON) {
        infoSST.put(new Integer(0),vERSIONEMODULOCONTROLLON);
        VERSIONE_MODULO_CONTROLLO_N = vERSIONEMODULOCONTROLLON;
    }

    /**
     * Returns the instance's own map, so a caller's changes to it show up in toString but not in
     * the getters, which read the separate fields.
     */
    public HashMap getInfoSST(){
        if (infoSST  == null && (infoSST.size() <= 0) )
            return ( new HashMap());
        return infoSST;
    }

    /**
     * Reads keys 0 to size-1, which with the nine keys joins the fields in record order. A value
     * of a different width changes the total length, and a null value is appended as the text
     * "null".
     */
    public String toString(){
        String toString = "";
        for ( int i = 0; i < (infoSST.size()); i++){
            toString +=  (String)infoSST.get(new Integer(i)) ;
        }
        return toString ;
    }
}
