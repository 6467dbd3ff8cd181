/*
 * Declares the operations an implementation must provide for hash values, header and SST fields,
 * file copying and XML editing, returning parsed GestioneIntestazioneXML and
 * GestioneSpazioServizioTelematicoXML objects or LinkedList results. Two overloads each of
 * creaFile and leggiIntestazione exist, told apart only by their parameters.
 */
package talvalix.V9TJU000.utility;

import java.util.LinkedList;

public interface HashCodeManagerXMLInterface
{
  public String computeHash();
  public String computeHashSST();
  public int copyInto(String inputfile,String outputfile);
  /**
   * Declaring finalize public widens the protected method inherited from Object, so callers can
   * invoke it directly.
   */
  public void finalize();
  /**
   * Declared to throw Throwable, so every caller must catch or declare Throwable.
   */
  public boolean getHashFlag()throws Throwable;
  public String readDataVersione();
  public String readFlagCompilazione();
  public String readFlagInternet();
  public String readHash();
  public LinkedList getListaFrontespizio(Object temporaney);
  public void addNewTag(Object beforeTag,String fullPathTAg,String value);
  public void editFornitura(Object spazioTelematico,String codiceFiscaleFornitore,String tipologiaFornitore);
  public void creaFile(String nome,String name,String valori);
  public void creaFile(String nome,String namefilename);
  public void creaFileNewTag(String namePathTag,String valTg);
  public LinkedList creaTMP(LinkedList lista);
  public int leggiIntestazione(String intestazione);
  public int leggiIntestazione();
  /**
   * Callers must handle XMLException, the checked failure this contract allows.
   */
  public GestioneIntestazioneXML getIntestazione()throws XMLException;
  public Object getHMInfoSpazioServizioTelematico(String SSST);
  public LinkedList getInfoSpazioServizioTelematico(String SSST);
  public boolean isXML();
  public int sizeDich(Object obj);
  public LinkedList getFrontespizio(String iodati);
  public void cleanXML();
  public boolean absoluteXML();
  public void setEnabledWriting(String percorso);
  public String getInfoSST(int index);
  public String readVersioneControllo();
  public String readFlagControllo();
  public boolean verificaLunghezzaSST(String spazioServizioTelematico);
  public void createAll();
  public void delAll();
  public String clearSST(String sst);
  public GestioneSpazioServizioTelematicoXML getGSST();
  public String startUP();
  public int getEsitoHash();
}
