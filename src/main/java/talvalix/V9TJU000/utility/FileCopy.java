package talvalix.V9TJU000.utility;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Metodi di input e output sulle strutture dati
 */
public class FileCopy {
    /**
     * Nome del file corrente
     */
    private String fileIn = new String();
    /**
     * Nome del file destinazione
     */
    private String fileOut = new String();

    /**
     * Costruttore
     * @param source String
     */
    public FileCopy(String source) {
        fileIn = source;
    }

    /**
     * Permette di copiare il contenuto del fileIn in fileOut
     * @param destination String
     * @return int 0 se la copia avviene correttamente altrimenti -1 se va in eccezione
     */
    public int copyInto(String destination) {
        // Copies fileIn to destination, bounded by the source length measured before opening.
        // Returns 0 on success and -1 when opening, reading or closing fails; errors while copying
        // are not printed.
        fileOut = destination;

        // Chunk size for every read; each write passes only the count that read returned.
        byte[] buffer = new byte[65335];
        File in = new File(fileIn);
        File out = new File(fileOut);
        // Cast to int, so the source length must fit in an int.
        int size = (int) in.length();

        FileInputStream fin = null;
        FileOutputStream fout = null;
        int bytes_letti = 0;
        int bytes_scritti = 0;

        //si apre il canale di input
        try {
            fin = new FileInputStream(in);
            fout = new FileOutputStream(out);
        } catch (IOException e) {
           e.printStackTrace();
            chiudi(fin);
            return -1;
        }

        while (bytes_letti < size) {
            try {
                //si scrive sul buffer di lettura quindi sul buffer di scrittura
                bytes_scritti = fin.read(buffer, 0, buffer.length);
                bytes_letti += bytes_scritti;
                if (bytes_letti <= size) {
                    fout.write(buffer, 0, bytes_scritti);
                }
            } catch (IOException e) {
                //si va in eccezione si chiudono i canali e si carica il risultato finale
                chiudi(fin);
                chiudi(fout);
                return -1;
            }
        }
        //si chiudono i canali di input di output
        try {
            fin.close();
            fout.close();
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }
    /**
     * Splits the source: its first hlength bytes come back as a String in the platform charset,
     * and the rest is written to destination up to end of stream, not up to the measured size.
     * Every IOException goes to the caller.
     */
    public String copyIntoGet(String destination, int hlength) throws IOException {
        fileOut = destination;

        byte[] buffer = new byte[65335];
        File in = new File(fileIn);
        File out = new File(fileOut);
        int size = (int) in.length();

        FileInputStream fin = null;
        FileOutputStream fout = null;
        int bytes_letti = 0;
        byte [] bheader = new byte [hlength];
        String header = new String("");

        int bytes_scritti = 0;

        //si apre il canale di input
        try {
            fin = new FileInputStream(in);
            fout = new FileOutputStream(out);
        } catch (IOException e) {
            chiudi(fin);
            throw e;
        }

        try {
            // si legge l'header e si copia il resto del file
            int header_read = fin.read(bheader,0, hlength);
            // Only the bytes actually read form the header, so a file shorter than hlength gives a
            // shorter string, and an empty file an empty one.
            header = new String(bheader,0,Math.max(header_read, 0));
            while (true) {
                //si scrive sul buffer di lettura quindi sul buffer di scrittura
                bytes_scritti = fin.read(buffer, 0, buffer.length);
                if (bytes_scritti > 0)
                    System.out.println("bytes_scritti: " + bytes_scritti);
                else
                    break;
                fout.write(buffer, 0, bytes_scritti);

            }
        } catch (IOException e) {
            chiudi(fin);
            chiudi(fout);
            throw e;
        }
        //si chiudono i canali di input di output
        try {
            fin.close();
            fout.close();
            return header;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     *
     * @param destination String
     * @param header byte[]
     * @param hlength int
     * @return int
     */
    public int copyIntoPut(String destination, byte[] header, int hlength) {

        // Writes the header array first, then the source content bounded by its measured length;
        // returns 0 or -1 like copyInto.
        System.out.println("destination: " + destination);
        System.out.println("fileIn: " + fileIn);

        fileOut = destination;

        System.out.println("destination: " + destination);

        byte[] buffer = new byte[65335];
        File in = new File(fileIn);
        File out = new File(fileOut);
        int size = (int) in.length();

        FileInputStream fin = null;
        FileOutputStream fout = null;
        int bytes_letti = 0;
        int bytes_scritti = 0;

        //si apre il canale di input
        try {
            fin = new FileInputStream(in);
            fout = new FileOutputStream(out);
        } catch (IOException e) {
            e.printStackTrace();
            chiudi(fin);
            return -1;
        }
        // copio l'header
        try {
            System.out.println("header:" + header.length + ", 0, hlength: " + hlength);
            // The whole array is written; hlength appears only in the log message above.
            fout.write(header);
            while (bytes_letti < size) {
                //si scrive sul buffer di lettura quindi sul buffer di scrittura
                bytes_scritti = fin.read(buffer, 0, buffer.length);
                bytes_letti += bytes_scritti;
                if (bytes_letti <= size) {
                    fout.write(buffer, 0, bytes_scritti);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            chiudi(fin);
            chiudi(fout);
            return -1;
        }
        //si chiudono i canali di input di output
        try {
            fin.close();
            fout.close();
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Chiude un canale dopo un errore, se e' stato aperto; un errore di chiusura si ignora
     * @param canale Closeable
     */
    private static void chiudi(Closeable canale) {
        if (canale != null) {
            try {
                canale.close();
            } catch (IOException e) {
            }
        }
    }
}
