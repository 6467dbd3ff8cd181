import talvalix.V9TJU000.utility.FileCopy;
import talvalix.V9TJU000.utility.GestioneSpazioServizioTelematicoXML;

/**
 * Esempio d'uso: separa l'header dal file, lo rimette e taglia l'SST nei suoi nove campi.
 * Uso: java -cp target/classes example/Esempio.java FILE LUNGHEZZA_HEADER SST
 */
public class Esempio {

    public static void main(String[] args) throws Exception {
        String file = args[0];
        int hlength = Integer.parseInt(args[1]);

        /* si separa l'header dal resto del file, poi lo si rimette davanti */
        String header = new FileCopy(file).copyIntoGet(file + ".corpo", hlength);
        int esito = new FileCopy(file + ".corpo").copyIntoPut(file + ".ricomposto", header.getBytes(), hlength);
        System.out.println("Header: [" + header + "]");
        System.out.println("Ricomposto in " + file + ".ricomposto, esito " + esito);

        /* si taglia lo Spazio Servizio Telematico nei suoi nove campi */
        GestioneSpazioServizioTelematicoXML sst = new GestioneSpazioServizioTelematicoXML(args[2]);
        for (int i = 0; i < 9; i++) {
            System.out.println("Campo " + i + ": [" + sst.getInfoSST().get(Integer.valueOf(i)) + "]");
        }
    }
}
