/*
 * These tests check FileCopy against files in a temporary folder. Each source holds 100000 bytes
 * cycling A to Z, so a copy needs several reads. A copy must come out byte for byte equal to the
 * source. copyIntoGet returns the first n bytes as a String and writes only the rest, and
 * copyIntoPut puts them back in front. With a missing source, copyInto and copyIntoPut return -1,
 * while copyIntoGet throws IOException.
 */
package talvalix.V9TJU000.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCopyTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** Contenuto piu' lungo del buffer, cosi' la copia passa per piu' letture. */
    private byte[] scrivi(File f) throws IOException {
        byte[] dati = new byte[100000];
        for (int i = 0; i < dati.length; i++) {
            // 'A' plus i mod 26 cycles A to Z, so the first ten bytes are "ABCDEFGHIJ", which the
            // header test expects.
            dati[i] = (byte) ('A' + i % 26);
        }
        FileOutputStream out = new FileOutputStream(f);
        out.write(dati);
        out.close();
        return dati;
    }

    private String percorso(String nome) {
        // Paths sit under the rule's root folder, so every test gets fresh files.
        return new File(dir.getRoot(), nome).getPath();
    }

    @Test
    public void copyIntoCopiaIlFile() throws IOException {
        byte[] dati = scrivi(dir.newFile("in"));
        assertEquals(0, new FileCopy(percorso("in")).copyInto(percorso("out")));
        assertArrayEquals(dati, Files.readAllBytes(new File(percorso("out")).toPath()));
    }

    @Test
    public void copyIntoGetSeparaHeaderECopyIntoPutLoRimette() throws IOException {
        byte[] dati = scrivi(dir.newFile("in"));
        String header = new FileCopy(percorso("in")).copyIntoGet(percorso("corpo"), 10);
        assertEquals("ABCDEFGHIJ", header);
        // The body keeps everything after the header: 100000 - 10 = 99990 bytes.
        assertEquals(dati.length - 10, new File(percorso("corpo")).length());

        assertEquals(0, new FileCopy(percorso("corpo")).copyIntoPut(percorso("tutto"), header.getBytes(), 10));
        assertArrayEquals(dati, Files.readAllBytes(new File(percorso("tutto")).toPath()));
    }

    @Test
    public void sorgenteMancante() {
        FileCopy copia = new FileCopy(percorso("manca"));
        assertEquals(-1, copia.copyInto(percorso("out")));
        // A missing source gives -1 even with an empty header and length 0.
        assertEquals(-1, copia.copyIntoPut(percorso("out"), new byte[0], 0));
        try {
            copia.copyIntoGet(percorso("out"), 10);
            fail("attesa IOException");
        } catch (IOException e) {
            // atteso
        }
    }
}
