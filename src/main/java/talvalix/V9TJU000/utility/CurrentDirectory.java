package talvalix.V9TJU000.utility;

public class CurrentDirectory {

    /**
     * Definisce la directory corrente
     */
    public final static String root;
    /**
     * Definisce il separatore di campo del File System
     */
    public final static String FS;

    public final static String EXT;

    static {
        /**
         * si ricava la directory corrente della fornitura per poi si estrae l'informazioen relativa al path entratel
         */
        root = System.getProperty("user.dir");
        /**
         * Definisce il separatore di campo del File System
         */
        FS = System.getProperty("file.separator");

        EXT = ".xml";

    }

    private static String pathEntratel;

    /**
     * Returns the parent of the working directory with its trailing separator kept: "/opt/app/bin"
     * gives "/opt/app/". The static field is rewritten on every call.
     */
    public static String getRoot() {
        /* si cerca l'ultima occorrenza del separatore */
        int posLastFS = root.lastIndexOf(FS);
        // With no separator in root, posLastFS is -1 and this gives the empty string.
        pathEntratel = root.substring(0, posLastFS + 1);
        /* se l'esecuzione e da workspace allora la directory corrente e' root e non path Entratel */
        if (root.startsWith("D:\\IBMVJava")) {
            /** in questo caso il path entratel e' D:\entratel */
            pathEntratel = "D:\\entratel\\";
        }
        return pathEntratel;
    }
}
