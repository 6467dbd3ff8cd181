/*
 * These tests cover the XML helper classes. CurrentDirectory gives a root and the ".xml"
 * extension. GestioneFrontespizioXML reads up to three values from a list and gives "" for missing
 * ones. GestioneIntestazioneXML loads a header from a Vector or a LinkedList, and each kind
 * follows its own rules. GestioneSpazioServizioTelematicoXML cuts a 91-character string into nine
 * fixed-width fields.
 */
package talvalix.V9TJU000.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Vector;

import org.junit.Test;

public class GestioneXMLTest {

    @Test
    public void getRootDaIlPadreDellaDirectoryCorrente() {
        String padre = new File(System.getProperty("user.dir")).getParent();
        // The root is the parent of user.dir, with a separator added only if it has none.
        assertEquals(padre.endsWith(File.separator) ? padre : padre + File.separator, CurrentDirectory.getRoot());
        assertEquals(".xml", CurrentDirectory.EXT);
    }

    @Test
    public void frontespizio() {
        GestioneFrontespizioXML f = new GestioneFrontespizioXML(new LinkedList(Arrays.asList("CFS", "1", "CFR")));
        assertEquals("CFS", f.getCodiceFiscaleSoggetto());
        assertEquals("1", f.getCodiceCarica());
        assertEquals("CFR", f.getCodiceFiscaleRappresentante());

        f = new GestioneFrontespizioXML(new LinkedList(Arrays.asList("CFS")));
        assertEquals("CFS", f.getCodiceFiscaleSoggetto());
        assertEquals("", f.getCodiceCarica());

        f = new GestioneFrontespizioXML(new LinkedList());
        assertEquals("", f.getCodiceFiscaleSoggetto() + f.getCodiceCarica() + f.getCodiceFiscaleRappresentante());
    }

    @Test
    public void intestazioneDaVector() {
        GestioneIntestazioneXML i = new GestioneIntestazioneXML();
        assertFalse(i.intestazioneValida());
        i.impostaDati(new Vector(Arrays.asList("A", "B", "C", "S")));
        assertTrue(i.esisteSST());
        assertTrue(i.intestazioneValida());
        // toString joins the values in the order first, third, second, fourth.
        assertEquals("A,C,B,S", i.toString());

        i.impostaDati(new Vector(Arrays.asList("X", "Y", "Z")));
        assertFalse(i.esisteSST());
        // With three elements esisteSST turns false, yet toString still shows "S" in fourth place.
        assertEquals("X,Z,Y,S", i.toString());

        i.impostaDati(new Vector(Arrays.asList("1", "2")));
        i.impostaDati((Vector) null);
        // A two-element Vector and a null Vector both leave the data from the previous call
        // unchanged.
        assertEquals("X,Z,Y,S", i.toString());
    }

    @Test
    public void intestazioneDaLinkedListSoloConPiuDiTreElementi() {
        GestioneIntestazioneXML i = new GestioneIntestazioneXML();
        i.impostaDati(new LinkedList(Arrays.asList("A", "B", "C")));
        // Three elements from a LinkedList are ignored, so every field stays null.
        assertEquals("null,null,null", i.toString());
        i.impostaDati(new LinkedList(Arrays.asList("A", "B", "C", "S")));
        assertEquals("A,C,B,S", i.toString());
        // Four elements from a LinkedList set the values but not esisteSST.
        assertFalse(i.esisteSST());
    }

    /**
     * Field widths are 6, 8, 1, 8, 10, 40, 16, 1 and 1, so 91 characters in all.
     */
    private static final String SST = "VERS01" + "20261217" + "H" + "HASHCODE" + "PIN0000001"
            + "AUTENTICA-012345678901234567890123456789" + "APPLICAZIONE0001" + "C" + "F";

    @Test
    public void sstTagliatoNeiNoveCampi() {
        assertEquals(91, SST.length());
        GestioneSpazioServizioTelematicoXML g = new GestioneSpazioServizioTelematicoXML(SST);
        String[] campi = { g.getVERSIONE_MODULO_CONTROLLO_N(), g.getDATA_MODULO_CONTROLLO_N(), g.getFLAG_HASH_N(),
                g.getHASHCODE_N(), g.getPINCODE_N(), g.getHASH_AUTENTICA_N(), g.getCODICE_APPLICAZIONE_N(),
                g.getFLAG_CONTROLLO_N(), g.getFLAG_COMPILAZIONE_N() };
        // Field i ends at fine[i] and starts at the previous end; for example, the PIN code spans
        // 23 to 33.
        int[] fine = { 6, 14, 15, 23, 33, 73, 89, 90, 91 };
        // The update sets inizio to fine[i] before i grows, so each field starts where the last
        // one ended.
        for (int i = 0, inizio = 0; i < 9; inizio = fine[i++]) {
            assertEquals(SST.substring(inizio, fine[i]), campi[i]);
            assertEquals(campi[i], g.getInfoSST().get(Integer.valueOf(i)));
        }
        assertEquals(SST, g.toString());
    }

    @Test
    public void sstCortoOAssente() {
        GestioneSpazioServizioTelematicoXML g = new GestioneSpazioServizioTelematicoXML(SST.substring(0, 20));
        // A 20-character input cannot fill the hash code field, which ends at 23, so the getter
        // gives the HASHCODE constant.
        assertEquals(GestioneSpazioServizioTelematicoXML.HASHCODE, g.getHASHCODE_N());
        // Only the first three fields (15 characters) fit, and the remaining 76 are filled with
        // spaces.
        assertEquals(SST.substring(0, 15) + String.format("%76s", ""), g.toString());
        // With no input, all 91 positions are spaces.
        assertEquals(String.format("%91s", ""), new GestioneSpazioServizioTelematicoXML().toString());
    }
}
