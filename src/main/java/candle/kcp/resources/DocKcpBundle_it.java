/*
 * Supplies Italian display text for CICSplex monitoring tables through the standard ResourceBundle
 * lookup, keyed by strings such as TABLE.CICSACD.OBJECT for a table title, CICSACD.SYSTEMID for a
 * column label and CICSACD.COMPSTAT.ENUM.2 for the text of one coded value. Each _oM method builds
 * its rows as a fresh Object[][] of key/value pairs. loadMap finds those methods by reflection and
 * copies their rows into one static HashMap the first time getKeys or handleGetObject finds the
 * map empty. handleGetObject answers lookups from that map and returns null for unknown keys, so
 * the usual ResourceBundle parent fallback applies. getBundle separately creates, at most once per
 * class, a Bundle registered with BundleManager and SingletonManager, and the two version methods
 * pass through to a fixed IntegerVersion of 100.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Italian localized table descriptions and enum labels for the CICS resource
 * views, along with the bundle's identifying constants and shared state.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
	/** The bundle identifier */

	private static final String		BUNDLE_ID = "docomcics";

	/** The bundle name */

	private static final String		BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";

	/** The bundle's version */

	private static final IntegerVersion	version = new IntegerVersion (100);

	/** The loaded bundle */

	private static Bundle			bundle;

	/** The attribute map */

	private static HashMap		map;

	/** Initializes the class */

	static
		{
		// The 43 is only an initial capacity, not a limit. HashMap rounds it up to a 64-slot table
		// and resizes once more than 48 entries arrive (64 × 0.75 load factor), which happens
		// during the first loadMap because the tables below hold far more rows. Because the map is
		// static, it is filled once and then shared by every instance of this class; an empty map
		// is the signal getKeys and handleGetObject use to trigger loadMap.
		map = new HashMap<> (43);
		}

	/**
	 * Returns the table documentation
	 */

	public Object [] [] _oM1 ()
		{
		// Every call builds a new two-level array, so a caller that edits the result cannot change
		// the text already copied into the shared map. The first row, TABLE.CICSACD.OBJECT, is the
		// table title; the rest are column labels and ENUM rows. For example, CICSACD.MODE.ENUM.3
		// looks up "Completo" and CICSACD.PREDICAT.ENUM.1 looks up "E". The trailing comma after
		// the last row is legal Java and adds no empty row, so loadMap sees only real pairs.
		return new Object []
			[]
			{
				/*======================================================================= */
				/* Table documentation section */
				/*======================================================================= */

				{
					"TABLE.CICSACD.OBJECT",
					"Dettagli Attività BTS CICSplex"
				}
				,

				/*======================================================================= */
				/* Label section */
				/*======================================================================= */

				{
					"CICSACD.ORIGINNODE",
					"Nodo di origine"
				}
				,
				{
					"CICSACD.SYSTEMID",
					"ID\nsistema"
				}
				,
				{
					"CICSACD.CICSNAME",
					"Nome\narea CICS"
				}
				,
				{
					"CICSACD.ACTIVITY",
					"Nome\nattività"
				}
				,
				{
					"CICSACD.ACTIVITYID",
					"Identificativo\nattività"
				}
				,
				{
					"CICSACD.PROCTYPE",
					"Nome Tipo\nProcesso"
				}
				,
				{
					"CICSACD.PROCNAME",
					"Nome\nProcesso"
				}
				,
				{
					"CICSACD.PROGNAME",
					"Nome\nprogramma"
				}
				,
				{
					"CICSACD.ABPROG",
					"Programma\nin Abend"
				}
				,
				{
					"CICSACD.ABCODE",
					"Codice\nAbend"
				}
				,
				{
					"CICSACD.TRANSID",
					"ID\nTransazione"
				}
				,
				{
					"CICSACD.USERID",
					"ID Utente"
				}
				,
				{
					"CICSACD.EVENT",
					"Nome\nevento"
				}
				,
				{
					"CICSACD.COMPOSITE",
					"Composito"
				}
				,
				{
					"CICSACD.TIMER",
					"Nome\ntimer"
				}
				,
				{
					"CICSACD.TVALUE",
					"Valore\ntimer"
				}
				,
				{
					"CICSACD.ACTLEVEL",
					"Attività\nLivello Struttura ad Albero"
				}
				,
				{
					"CICSACD.COMPSTAT",
					"Stato\ncompletamento"
				}
				,
				{
					"CICSACD.COMPSTAT.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.COMPSTAT.ENUM.1",
					"Abend"
				}
				,
				{
					"CICSACD.COMPSTAT.ENUM.2",
					"Forzato"
				}
				,
				{
					"CICSACD.COMPSTAT.ENUM.3",
					"Incompleto"
				}
				,
				{
					"CICSACD.COMPSTAT.ENUM.4",
					"Normale"
				}
				,
				{
					"CICSACD.SUSPSTAT",
					"Stato\nsospensione"
				}
				,
				{
					"CICSACD.SUSPSTAT.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.SUSPSTAT.ENUM.1",
					"Sospeso"
				}
				,
				{
					"CICSACD.SUSPSTAT.ENUM.2",
					"Non sospeso"
				}
				,
				{
					"CICSACD.MODE",
					"Modalità"
				}
				,
				{
					"CICSACD.MODE.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.MODE.ENUM.1",
					"Attivo"
				}
				,
				{
					"CICSACD.MODE.ENUM.2",
					"In cancellazione"
				}
				,
				{
					"CICSACD.MODE.ENUM.3",
					"Completo"
				}
				,
				{
					"CICSACD.MODE.ENUM.4",
					"Inattivo"
				}
				,
				{
					"CICSACD.MODE.ENUM.5",
					"Iniziale"
				}
				,
				{
					"CICSACD.EVENTTYPE",
					"Tipo\nEvento"
				}
				,
				{
					"CICSACD.EVENTTYPE.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.EVENTTYPE.ENUM.1",
					"Attività"
				}
				,
				{
					"CICSACD.EVENTTYPE.ENUM.2",
					"Composito"
				}
				,
				{
					"CICSACD.EVENTTYPE.ENUM.3",
					"Input"
				}
				,
				{
					"CICSACD.EVENTTYPE.ENUM.4",
					"Sistema"
				}
				,
				{
					"CICSACD.EVENTTYPE.ENUM.5",
					"Timer"
				}
				,
				{
					"CICSACD.FIRESTAT",
					"Stato\ninnesco"
				}
				,
				{
					"CICSACD.FIRESTAT.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.FIRESTAT.ENUM.1",
					"Innescato"
				}
				,
				{
					"CICSACD.FIRESTAT.ENUM.2",
					"Non innescato"
				}
				,
				{
					"CICSACD.PREDICAT",
					"Predicato"
				}
				,
				{
					"CICSACD.PREDICAT.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.PREDICAT.ENUM.1",
					"E"
				}
				,
				{
					"CICSACD.PREDICAT.ENUM.2",
					"O"
				}
				,
				{
					"CICSACD.TSTATUS",
					"Stato\ntimer"
				}
				,
				{
					"CICSACD.TSTATUS.ENUM.0",
					"Sconosciuto"
				}
				,
				{
					"CICSACD.TSTATUS.ENUM.1",
					"Scaduto"
				}
				,
				{
					"CICSACD.TSTATUS.ENUM.2",
					"Forzato"
				}
				,
				{
					"CICSACD.TSTATUS.ENUM.3",
					"Non scaduto"
				}
				,
			};
		}

	/**
	 * Returns the table documentation
	 */

	public Object [] [] _oM2 ()
		{
		// The CICSAFC coded columns start at 1: STATUS has codes 1 and 2, TYPE has 1 to 4 and
		// RTYPE has 1 to 3. A code of 0 has no row, so a lookup such as CICSAFC.TYPE.ENUM.0 makes
		// handleGetObject return null and ResourceBundle falls back to a parent bundle or throws
		// MissingResourceException. A lookup of CICSAFC.TYPE.ENUM.3 returns "FORNITURA".
		return new Object []
			[]
			{
				/*======================================================================= */
				/* Table documentation section */
				/*======================================================================= */

				{
					"TABLE.CICSAFC.OBJECT",
					"Riepilogo fornitura Atom CICSplex"
				}
				,

				/*======================================================================= */
				/* Label section */
				/*======================================================================= */

				{
					"CICSAFC.ORIGINNODE",
					"Nodo di origine"
				}
				,
				{
					"CICSAFC.SYSTEMID",
					"ID\nsistema"
				}
				,
				{
					"CICSAFC.CICSNAME",
					"Nome\narea CICS"
				}
				,
				{
					"CICSAFC.NAME",
					"Nome servizio\nAtom"
				}
				,
				{
					"CICSAFC.STATUS",
					"Stato servizio\nAtom"
				}
				,
				{
					"CICSAFC.STATUS.ENUM.1",
					"ABILITATO"
				}
				,
				{
					"CICSAFC.STATUS.ENUM.2",
					"DISABILITATO"
				}
				,
				{
					"CICSAFC.TYPE",
					"Tipo servizio\nAtom"
				}
				,
				{
					"CICSAFC.TYPE.ENUM.1",
					"CATEGORIA"
				}
				,
				{
					"CICSAFC.TYPE.ENUM.2",
					"RACCOLTA"
				}
				,
				{
					"CICSAFC.TYPE.ENUM.3",
					"FORNITURA"
				}
				,
				{
					"CICSAFC.TYPE.ENUM.4",
					"SERVIZIO"
				}
				,
				{
					"CICSAFC.RTYPE",
					"Tipo risorsa"
				}
				,
				{
					"CICSAFC.RTYPE.ENUM.1",
					"FILE"
				}
				,
				{
					"CICSAFC.RTYPE.ENUM.2",
					"PROGRAMMA"
				}
				,
				{
					"CICSAFC.RTYPE.ENUM.3",
					"TSQUEUE"
				}
				,
			};
		}

	/**
	 * Returns the table documentation
	 */

	public Object [] [] _oM3 ()
		{
		// CICSAFD repeats the CICSAFC status, type and resource-type texts under its own prefix,
		// so editing a label in one table leaves the other unchanged; keys never share rows across
		// prefixes. Values may carry a newline, for example CICSAFD.GETFEED maps to "Richiama
		// conteggio" and "fornitura" joined by \n, which a caller that splits on line breaks sees
		// as two lines.
		return new Object []
			[]
			{
				/*======================================================================= */
				/* Table documentation section */
				/*======================================================================= */

				{
					"TABLE.CICSAFD.OBJECT",
					"Dettaglio fornitura Atom CICSplex"
				}
				,

				/*======================================================================= */
				/* Label section */
				/*======================================================================= */

				{
					"CICSAFD.ORIGINNODE",
					"Nodo di origine"
				}
				,
				{
					"CICSAFD.SYSTEMID",
					"ID\nsistema"
				}
				,
				{
					"CICSAFD.CICSNAME",
					"Nome\narea CICS"
				}
				,
				{
					"CICSAFD.NAME",
					"Nome servizio\nAtom"
				}
				,
				{
					"CICSAFD.STATUS",
					"Stato servizio\nAtom"
				}
				,
				{
					"CICSAFD.STATUS.ENUM.1",
					"ABILITATO"
				}
				,
				{
					"CICSAFD.STATUS.ENUM.2",
					"DISABILITATO"
				}
				,
				{
					"CICSAFD.TYPE",
					"Tipo servizio\nAtom"
				}
				,
				{
					"CICSAFD.TYPE.ENUM.1",
					"CATEGORIA"
				}
				,
				{
					"CICSAFD.TYPE.ENUM.2",
					"RACCOLTA"
				}
				,
				{
					"CICSAFD.TYPE.ENUM.3",
					"FORNITURA"
				}
				,
				{
					"CICSAFD.TYPE.ENUM.4",
					"SERVIZIO"
				}
				,
				{
					"CICSAFD.RTYPE",
					"Tipo risorsa"
				}
				,
				{
					"CICSAFD.RTYPE.ENUM.1",
					"FILE"
				}
				,
				{
					"CICSAFD.RTYPE.ENUM.2",
					"PROGRAMMA"
				}
				,
				{
					"CICSAFD.RTYPE.ENUM.3",
					"TSQUEUE"
				}
				,
				{
					"CICSAFD.RNAME",
					"Nome Risorsa"
				}
				,
				{
					"CICSAFD.REFCOUNT",
					"Conteggio riferimenti"
				}
				,
				{
					"CICSAFD.REFDISAB",
					"Riferimento disabilitato"
				}
				,
				{
					"CICSAFD.POSTFEED",
					"Invia conteggio\nfornitura"
				}
				,
				{
					"CICSAFD.GETFEED",
					"Richiama conteggio\nfornitura"
				}
				,
				{
					"CICSAFD.GETENTRY",
					"Richiama conteggio\nvoci"
				}
				,
				{
					"CICSAFD.PUTENTRY",
					"Inserisci conteggio\nvoci"
				}
				,
				{
					"CICSAFD.DELENTRY",
					"Elimina conteggio\nvoci"
				}
				,
				{
					"CICSAFD.BINDFILE",
					"File bind\nservizio Atom"
				}
				,
				{
					"CICSAFD.CONFIG",
					"Configurazione servizio\nAtom"
				}
				,
			};
		}

	/**
	 * Returns the table documentation
	 */

	public Object [] [] _oM4 ()
		{
		// Here SYSTEMID is "ID sistema" with a space instead of the \n used by most tables, so
		// labels are set per table and are not shared. AIDTYPE covers codes 1 to 7 and AIDSTATUS
		// covers 1 to 8. For example, CICSAID.AIDSTATUS.ENUM.8 resolves to "Attesa TCTTE non
		// risolta" and CICSAID.AIDTYPE.ENUM.7 to "Tipo Sconosciuto".
		return new Object []
			[]
			{
				/*======================================================================= */
				/* Table documentation section */
				/*======================================================================= */

				{
					"TABLE.CICSAID.OBJECT",
					"Analisi AID CICSplex"
				}
				,

				/*======================================================================= */
				/* Label section */
				/*======================================================================= */

				{
					"CICSAID.ORIGINNODE",
					"Nodo di origine"
				}
				,
				{
					"CICSAID.SYSTEMID",
					"ID sistema"
				}
				,
				{
					"CICSAID.CICSNAME",
					"Nome\narea CICS"
				}
				,
				{
					"CICSAID.AIDUSERID",
					"ID utente"
				}
				,
				{
					"CICSAID.AIDREQID",
					"ID Richiesta"
				}
				,
				{
					"CICSAID.AIDTERMID",
					"ID Terminale"
				}
				,
				{
					"CICSAID.AIDOSYSID",
					"ID Sistema proprietario"
				}
				,
				{
					"CICSAID.AIDTRANID",
					"ID transazione"
				}
				,
				{
					"CICSAID.AIDADDRES",
					"Indirizzo AID"
				}
				,
				{
					"CICSAID.AIDTYPE",
					"Tipo"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.1",
					"TDP Pianificato"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.2",
					"ICP Iniziato"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.3",
					"ICP Mettere/Dati"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.4",
					"BMS Pianificato"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.5",
					"ISC Pianificato"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.6",
					"Cancellazione Remota"
				}
				,
				{
					"CICSAID.AIDTYPE.ENUM.7",
					"Tipo Sconosciuto"
				}
				,
				{
					"CICSAID.AIDSTATUS",
					"Stato"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.1",
					"In attesa di inizializzazione"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.2",
					"Attesa terminale remoto"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.3",
					"Attesa transazione remota"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.4",
					"Spedito a sistema remoto"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.5",
					"Attesa pianificazione remota"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.6",
					"Attesa sistema remoto"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.7",
					"Attesa terminale destinazione"
				}
				,
				{
					"CICSAID.AIDSTATUS.ENUM.8",
					"Attesa TCTTE non risolta"
				}
				,
			};
		}

  /**
   * No annotation or registration ties this method to the bundle. loadMap collects any declared
   * method whose name begins with _oM, so the number after the prefix only has to keep the name
   * unique. Renaming it away from that prefix would silently drop all CICSBND keys from lookups.
   */
  public Object[][] _oM6() {
    // The CICSBND STATUS codes run 1 to 5. CICSBND.STATUS.ENUM.3 gives "ABILITAZIONE IN CORSO",
    // and code 0 has no row. BUNDLE here is "Nome bundle" on one line, while CICSBNP.BUNDLE in the
    // next table splits the same words with a newline, so the two keys must be edited separately.
    return new Object[][] {
      // Dettagli Bundle Applicazione CICSplex
      {"TABLE.CICSBND.OBJECT", "Dettaglio bundle applicazione CICSplex"},
      {"CICSBND.ORIGINNODE", "Nodo di origine"},
      {"CICSBND.SYSTEMID", "ID\nsistema"},
      {"CICSBND.CICSNAME", "Nome\narea CICS"},
      {"CICSBND.BUNDLE", "Nome bundle"},
      {"CICSBND.STATUS", "Stato bundle"},
      {"CICSBND.STATUS.ENUM.1", "ABILITATO"},
      {"CICSBND.STATUS.ENUM.2", "DISABILITATO"},
      {"CICSBND.STATUS.ENUM.3", "ABILITAZIONE IN CORSO"},
      {"CICSBND.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO"},
      {"CICSBND.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO"},
      {"CICSBND.BASESCOPE", "Ambito base"},
      {"CICSBND.BUNDLEDIR", "Directory di bundle"},
    };
  }

  /**
   * Picked up by loadMap through its _oM prefix, like the other table builders. It takes no
   * parameters, which matters because loadMap calls it by reflection with no arguments, and a
   * parameter list would make that call fail.
   */
  public Object[][] _oM7() {
    // The CICSBNP STATUS codes run 1 to 6, one more than CICSBND, with code 6 giving "NON
    // UTILIZZABILE". BPCLASS codes 1 to 3 map to DEFINIZIONE, IMPORTAZIONE and ESPORTAZIONE. TYPE
    // has no ENUM rows, so its values have no Italian text in this bundle.
    return new Object[][] {
      // Parti Bundle Applicazione CICSplex
      {"TABLE.CICSBNP.OBJECT", "Parti bundle applicazione CICSplex"},
      {"CICSBNP.ORIGINNODE", "Nodo di origine"},
      {"CICSBNP.SYSTEMID", "ID\nsistema"},
      {"CICSBNP.CICSNAME", "Nome\narea CICS"},
      {"CICSBNP.BUNDLE", "Nome\nbundle"},
      {"CICSBNP.BUNDLEP", "Nome parte\nbundle"},
      {"CICSBNP.STATUS", "Stato parte\nbundle"},
      {"CICSBNP.STATUS.ENUM.1", "ABILITATO"},
      {"CICSBNP.STATUS.ENUM.2", "DISABILITATO"},
      {"CICSBNP.STATUS.ENUM.3", "ABILITAZIONE IN CORSO"},
      {"CICSBNP.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO"},
      {"CICSBNP.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO"},
      {"CICSBNP.STATUS.ENUM.6", "NON UTILIZZABILE"},
      {"CICSBNP.BPCLASS", "Classe parte\nbundle"},
      {"CICSBNP.BPCLASS.ENUM.1", "DEFINIZIONE"},
      {"CICSBNP.BPCLASS.ENUM.2", "IMPORTAZIONE"},
      {"CICSBNP.BPCLASS.ENUM.3", "ESPORTAZIONE"},
      {"CICSBNP.TYPE", "Tipo parte\nbundle"},
      {"CICSBNP.METAFILE","File di metadati\nparte bundle"},
    };             
  }
 
  /**
   * Another _oM builder, so its rows join the shared map with no other wiring. The declared return
   * type Object[][] matches the cast loadMap applies to each reflective call.
   */
  public Object[][] _oM8() {
    // The CICSBNS STATUS codes 1 to 5 repeat the CICSBND texts word for word under a separate
    // prefix. ECOUNT, PCOUNT and TCOUNT are plain column labels with no coded values. A lookup of
    // CICSBNS.STATUS.ENUM.5 returns "ELIMINAZIONE IN CORSO".
    return new Object[][] {
      // Riepilogo Bundle Applicazione CICSplex
      {"TABLE.CICSBNS.OBJECT", "Riepilogo bundle applicazione CICSplex"},
      {"CICSBNS.ORIGINNODE", "Nodo di origine"},
      {"CICSBNS.SYSTEMID", "ID\nsistema"},
      {"CICSBNS.CICSNAME", "Nome\narea CICS"},
      {"CICSBNS.BUNDLE", "Nome bundle"},
      {"CICSBNS.STATUS", "Stato bundle"},
      {"CICSBNS.STATUS.ENUM.1", "ABILITATO"},
      {"CICSBNS.STATUS.ENUM.2", "DISABILITATO"},
      {"CICSBNS.STATUS.ENUM.3", "ABILITAZIONE IN CORSO"},
      {"CICSBNS.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO"},
      {"CICSBNS.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO"},
      {"CICSBNS.ECOUNT", "Conteggio elementi abilitati"},
      {"CICSBNS.PCOUNT", "Conteggio parti"},
      {"CICSBNS.TCOUNT", "Conteggio destinazioni"},
    };             
  }

  /**
   * Built like the others and gathered by name prefix; the order in which loadMap visits this
   * method relative to the others is not fixed by getDeclaredMethods, which does not matter
   * because each key appears under its own table prefix.
   */
  public Object[][] _oM9() {
    return new Object[][] {
      // Dettagli Dati Associazione CICSplex
      {"TABLE.CICSCAD.OBJECT", "Dettagli dati associazione CICSplex"},
      {"CICSCAD.ORIGINNODE", "Nodo di origine"},
      {"CICSCAD.SYSTEMID", "ID\nsistema"},
      {"CICSCAD.CICSNAME", "Nome\narea CICS"},
      {"CICSCAD.NUMBER", "Numero\ntask"},
      {"CICSCAD.FACILN", "Nome\nfunzione"},
      {"CICSCAD.TRANID", "ID\ntransazione"},
      {"CICSCAD.USERID", "Id utente"},
      {"CICSCAD.PROGRAM", "ID programma\niniziale"},
      {"CICSCAD.IPCONN", "Nome connessione\nIP"},
      {"CICSCAD.NETID", "ID rete"},
      {"CICSCAD.LUNAME", "Nome LU"},
      {"CICSCAD.TCPIPSRV", "Nome\nServizio TCPIP"},
      {"CICSCAD.CLPORT", "Porta\nclient"},
      {"CICSCAD.SRVPORT", "Porta\nserver"},
      {"CICSCAD.MVSIMAGE", "Immagine\nMVS"},
      {"CICSCAD.TCPIPJOB", "Nome lavoro\nTCPIP"},
      {"CICSCAD.TCPIPZONE", "Zona\nTCPIP"},
      {"CICSCAD.CLIENT_IP", "Indirizzo\nIP client"},
      {"CICSCAD.SERVER_IP", "Indirizzo IP\nserver"},
      {"CICSCAD.APPL_STAT", "Stato socket\ndati applicazione"},
      {"CICSCAD.APPL_STAT.ENUM.I", "In entrata"},
      {"CICSCAD.APPL_STAT.ENUM.O", "In uscita"},
      {"CICSCAD.APPL_SOCK", "Protocollo di rete\ndati applicazione"},
      {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
      {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
      {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
      {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
      {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
      {"CICSCAD.APPL_TRAN", "ID transazione\ndati applicazione"},      
      {"CICSCAD.ODNETW", "Rete\ndi origine"},
      {"CICSCAD.ODNUMBER", "Numero task\ndi origine"},
      {"CICSCAD.ODTRANID", "ID transazione\ndi origine"},
      {"CICSCAD.ODUSER", "ID utente\ndi origine"},
      {"CICSCAD.ODFACIL", "Funzione\ndi origine"},
      {"CICSCAD.ODNETID", "ID di rete\ndi origine"},
      {"CICSCAD.ODLUNAME", "Nome LU\ndi origine"},
      {"CICSCAD.ODCLIENTIP", "IP client\ndi origine"},
      {"CICSCAD.CLIENTPORT", "Porta client\ndi origine"},
      {"CICSCAD.UDATA", "Dati utente\nXAPADMGR"},
    };             
  }

  /**
   * Gathered by loadMap through its _oM name; it has no Javadoc, as with most builders, because
   * nothing calls it directly apart from reflection.
   */
  public Object[][] _oM10() {
    return new Object[][] {
      // Dettagli Corbaserver CICSplex
      {"TABLE.CICSCBD.OBJECT", "Dettagli Corbaserver CICSplex"},
      {"CICSCBD.ORIGINNODE", "Nodo di origine"},
      {"CICSCBD.SYSTEMID", "ID\nsistema"},
      {"CICSCBD.CICSNAME", "Nome\narea CICS"},
      {"CICSCBD.SESSBEANTI", "Timeout\nSessione Bean"},
      {"CICSCBD.ACTIVATES", "Attivazioni\nOggetto"},
      {"CICSCBD.STORES", "Memorizzazioni Oggetto"},
      {"CICSCBD.FACTIVATES", "Attivare\nMalfunzionamenti"},
      {"CICSCBD.NUMCIPHER", "Numero di\nCifre"},
      {"CICSCBD.AUTOPUBLIS", "Autopubblicare in\nJNDI"},
      {"CICSCBD.AUTOPUBLIS.ENUM.1", "S\u00ec"},
      {"CICSCBD.AUTOPUBLIS.ENUM.2", "No"},
      {"CICSCBD.ENABLESTAT", "Abilitare\nStato"},
      {"CICSCBD.ENABLESTAT.ENUM.1", "Disabilitato"},
      {"CICSCBD.ENABLESTAT.ENUM.2", "Disabilitazione in corso"},
      {"CICSCBD.ENABLESTAT.ENUM.3", "Eliminazione in corso"},
      {"CICSCBD.ENABLESTAT.ENUM.4", "Abilitata"},
      {"CICSCBD.ENABLESTAT.ENUM.5", "Abilitazione in corso"},
       {"CICSCBD.CORBASERVR", "Nome\nCorbaserver"},
       {"CICSCBD.TCPIPSRVIC", "Nome\nServizio TCPIP"},
       {"CICSCBD.SECURITY", "Tipo sicurezza\nTCPIPService"},
       {"CICSCBD.SECURITY.ENUM.1", "Autenticazione identit\u00e0 asserita"},
       {"CICSCBD.SECURITY.ENUM.2", "SSL autenticazione certificato client"},
       {"CICSCBD.SECURITY.ENUM.3", "SSL senza autenticazione client"},
       {"CICSCBD.SECURITY.ENUM.4", "Senza autenticazione"},
       {"CICSCBD.OUTPRIVACY", "Privacy\nin Uscita"},
       {"CICSCBD.OUTPRIVACY.ENUM.1", "Non supportato"},
       {"CICSCBD.OUTPRIVACY.ENUM.2", "Supportato"},
       {"CICSCBD.OUTPRIVACY.ENUM.3", "Obbligatorio"},
       {"CICSCBD.CERTIFICAT", "Certificato"},
       {"CICSCBD.CIPHERS", "Cifre"},
       {"CICSCBD.DJARDIR", "Directory\nDjar"},
       {"CICSCBD.HOST", "Nome\nhost"},
       {"CICSCBD.JNDIPREFIX", "Prefisso\nJNDI"},
       {"CICSCBD.SHELF", "Piattaforma"},
    };             
  }

  /**
   * Read by loadMap only; the public modifier also lets other code call it, and each such call
   * gets a new array.
   */
  public Object[][] _oM11() {
    // The CICSCBS ENABLESTAT texts for codes 1 to 5 match CICSCBD's, so code 4 maps to "Abilitata"
    // and code 1 to "Disabilitato". The empty line before the closing brace follows a trailing
    // comma and adds no row.
    return new Object[][] {
      // Riepilogo Corbaserver CICSplex
      {"TABLE.CICSCBS.OBJECT", "Riepilogo Corbaserver CICSplex"},
      {"CICSCBS.ORIGINNODE", "Nodo di origine"},
      {"CICSCBS.SYSTEMID", "ID\nsistema"},
      {"CICSCBS.CICSNAME", "Nome\narea CICS"},
      {"CICSCBS.CORBASERVR", "Nome\nCorbaserver"},
      {"CICSCBS.SESSBEANTI", "Timeout\nSessione Bean"},
      {"CICSCBS.ACTIVATES", "Attivazioni\nOggetto"},
      {"CICSCBS.STORES", "Memorizzazioni Oggetto"},
      {"CICSCBS.FACTIVATES", "Attivare\nMalfunzionamenti"},
      {"CICSCBS.ENABLESTAT", "Abilitare\nStato"},
      {"CICSCBS.ENABLESTAT.ENUM.1", "Disabilitato"},
      {"CICSCBS.ENABLESTAT.ENUM.2", "Disabilitazione in corso"},
      {"CICSCBS.ENABLESTAT.ENUM.3", "Eliminazione in corso"},
      {"CICSCBS.ENABLESTAT.ENUM.4", "Abilitata"},
      {"CICSCBS.ENABLESTAT.ENUM.5", "Abilitazione in corso"},
       
    };             
  }

  /**
   * One of the _oM builders; renaming its prefix or giving it parameters would break the
   * reflective load that loadMap performs.
   */
  public Object[][] _oM12() {
    return new Object[][] {
      // Modalit\u00e0 TCB Dispatcher CICSplex
      {"TABLE.CICSCDM.OBJECT", "Modalit\u00e0 TCB dispatcher CICSplex"},
      {"CICSCDM.ORIGINNODE", "Nodo di origine"},
      {"CICSCDM.SYSTEMID", "ID\nsistema"},
      {"CICSCDM.CICSNAME", "Nome\narea CICS"},
      {"CICSCDM.CDMTCBNM", "Nome\nmodalit\u00e0 TCB"},
      {"CICSCDM.CDMTCBMD", "Stato Aperto"},
      {"CICSCDM.CDMTCBMD.ENUM.0", "Sconosciuto"},
      {"CICSCDM.CDMTCBMD.ENUM.1", "Non aperto"},
      {"CICSCDM.CDMTCBMD.ENUM.2", "Aperto"},
      {"CICSCDM.CDMTCBMP", "Pool\nmodalit\u00e0 TCB"},
      {"CICSCDM.CDMTCBMP.ENUM.0", "n/a"},
      {"CICSCDM.CDMTCBMP.ENUM.1", "Aperto"},
      {"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling"},
      {"CICSCDM.CDMTCBMP.ENUM.5", "XPLink"},
      {"CICSCDM.CDMTCBMP.ENUM.6", "Con thread"},
      {"CICSCDM.CDMNTCBA", "Collegamenti TCB"},
      {"CICSCDM.CDMTCBAF", "Collegamenti TCB\nfalliti"},
      {"CICSCDM.CDMTCBCA", "TCB Correnti\nCollegati"},
      {"CICSCDM.CDMTCBPA", "Picco TCB\nCollegati"},
      {"CICSCDM.CDMTCBCU", "TCB correnti\nin utilizzo"},
      {"CICSCDM.CDMTCBPU", "Picco TCB\nin utilizzo"},
      {"CICSCDM.CDMTCBAL", "TCB Allocati"},
      {"CICSCDM.CDMTCBAL.ENUM.-1", "n/a"},
      {"CICSCDM.CDMTCBDU", "Scollegamenti TCB\nNon Puliti"},
      {"CICSCDM.CDMTCBDU.ENUM.-1", "n/a"},
      {"CICSCDM.CDMTCBDS", "Scollegamenti TCB\nRubati"},
      {"CICSCDM.CDMTCBDS.ENUM.-1", "n/a"},
      {"CICSCDM.CDMTCBDX", "Scollegamenti TCB\nIn Eccesso"},
      {"CICSCDM.CDMTCBDX.ENUM.-1", "n/a"},
      {"CICSCDM.CDMTCBDO", "Altri\nscollegamenti TCB"},
      {"CICSCDM.CDMTCBDO.ENUM.-1", "n/a"},
      {"CICSCDM.CDMTCBST", "Numero di\nTCB rubati"},
      {"CICSCDM.CDMTCBST.ENUM.-1", "n/a"},
      {"CICSCDM.CDMTCBMM", "Numero di TCB\nmancate corrispondenze"},
      {"CICSCDM.CDMTCBMM.ENUM.-1", "n/a"},
      {"CICSCDM.CDMSYSW", "Numero di\nuscite partizione"},
      {"CICSCDM.CDMTWT", "Tempo reale CICS\nconsumato in attesa MVS"},
      {"CICSCDM.CDMTDT", "Totale di tempo reale TCB che \u00e8\nstato distribuito da MVS"},
      {"CICSCDM.CDMTCT", "Tempo di CPU utilizzato da questo\nTCB per dispatcher task"},
      {"CICSCDM.CDMACT", "Totale tempo di CPU utilizzato\nda questo TCB"},
    };             
  }

  /**
   * Gathered through the _oM prefix like the others; only its return value matters to loadMap.
   */
  public Object[][] _oM13() {
    // CICSCDP has column labels only and no ENUM rows, so coded values in this table have no
    // Italian text here. Many labels are split with \n, for example CDPCMMWT gives "Tempo di
    // attesa" followed by "mancate corrispondenze TCB corrente".
    return new Object[][] {
      // Dispatcher CICSplex Pool TCB
      {"TABLE.CICSCDP.OBJECT", "Dispatcher CICSplex Pool TCB"},
      {"CICSCDP.ORIGINNODE", "Nodo di origine"},
      {"CICSCDP.SYSTEMID", "ID\nsistema"},
      {"CICSCDP.CICSNAME", "Nome\narea CICS"},
      {"CICSCDP.CDPTCBPN", "Nome\nPool TCB"},
      {"CICSCDP.CDPMXTCB", "Massimo TCB"},
      {"CICSCDP.CDPCNUAT", "TCB correnti\ncollegati"},
      {"CICSCDP.CDPPNUAT", "Picco TCB\ncollegati"},
      {"CICSCDP.CDPCNUUS", "TCB correnti\nin utilizzo"},
      {"CICSCDP.CDPPNUUS", "Picco TCB\nin utilizzo"},
      {"CICSCDP.CDPNTCBL", "Tempi al\nlimite"},
      {"CICSCDP.CDPTOTWL", "Tempo totale\nal limite"},
      {"CICSCDP.CDPCURWT", "Corrente\ntempo in attesa"},
      {"CICSCDP.CDPTOTMT", "Tempo in attesa per\nmemoria MVS"},
      {"CICSCDP.CDPTOTNW", "Numero totale\ndi attese"},
      {"CICSCDP.CDPTOTMW", "Richieste TCB ritardate\nper memoria MVS"},
      {"CICSCDP.CDPCURNW", "Task correnti\nin attesa"},
      {"CICSCDP.CDPPEANW", "Picco task\nin attesa"},
      {"CICSCDP.CDPMMWTS", "Attese\nmancate corrispondenze TCB"},
      {"CICSCDP.CDPMMWTM", "Tempo di attesa\nmancate corrispondenze TCB"},
      {"CICSCDP.CDPCMMWS", "Attese mancate corrispondenze\nTCB corrente"},
      {"CICSCDP.CDPPMMWS", "Attese mancate corrispondenze\npicco TCB"},
      {"CICSCDP.CDPCMMWT", "Tempo di attesa\nmancate corrispondenze TCB corrente"},
    };             
  }

  /**
   * Another table builder invoked reflectively with no arguments by loadMap.
   */
  public Object[][] _oM14() {
    // CICSCDS also has labels only. Several keys end in TINT or TSD and must match exactly, since
    // the HashMap lookup is case- and character-exact: CICSCDS.ICVTSDTM returns "Tempo ICVTSD" and
    // "Corrente" on two lines.
    return new Object[][] {
      // Riepilogo Dispatcher CICSplex
      {"TABLE.CICSCDS.OBJECT", "Riepilogo Dispatcher CICSplex"},
      {"CICSCDS.ORIGINNODE", "Nodo di origine"},
      {"CICSCDS.SYSTEMID", "ID\nsistema"},
      {"CICSCDS.CICSNAME", "Nome\narea CICS"},
      {"CICSCDS.STTIME", "Tempo di Avvio"},
      {"CICSCDS.ASCPUTINT", "Tempo di CPU\ndalla reimpostazione"},
      {"CICSCDS.ASSRBTINT", "Tempo SRB\ndalla reimpostazione"},
      {"CICSCDS.ICVTIME", "Tempo ICV\nCorrente"},
      {"CICSCDS.ICVRTIME", "Tempo ICVR\nCorrente"},
      {"CICSCDS.ICVTSDTM", "Tempo ICVTSD\nCorrente"},
      {"CICSCDS.PRTYAGE", "Tempo PRTYAGING\nCorrente"},
      {"CICSCDS.MROBATCH", "Valore in Batch\nMRO (QR)"},
      {"CICSCDS.CSUBTASK", "Sottotask\nSimultanee"},
      {"CICSCDS.CNUMTSKS", "Numero Corrente\ndi Task"},
      {"CICSCDS.PNUMTSKS", "Numero Picco\ndi Task"},
      {"CICSCDS.CATTTCBS", "TCB Collegati\nCorrenti"},
      {"CICSCDS.CUSDTCBS", "TCB Utilizzati\nCorrenti"},
      {"CICSCDS.XTCBSCAN", "Scansioni TCB\nIn Eccesso"},
      {"CICSCDS.TCBSCANN", "Scansioni TCB\nsenza Scollegamento"},
      {"CICSCDS.TCBSCAND", "Scansioni TCB\ncon uno Scollegamento"},
      {"CICSCDS.AVGTCBSD", "Media\nTCB Scollegati"},
      {"CICSCDS.TCBMODES", "Numero di\nmodalit\u00e0 TCB"},
      {"CICSCDS.TCBPOOLS", "Numero di\nPool TCB"},
    };             
  }
 
  /**
   * Collected by loadMap from its _oM name.
   */
  public Object[][] _oM15() {
    return new Object[][] {
      // Dettagli Contenitore BTS CICSplex
      {"TABLE.CICSCND.OBJECT", "Dettagli Contenitore BTS CICSplex"},
      {"CICSCND.ORIGINNODE", "Nodo di origine"},
      {"CICSCND.SYSTEMID", "ID\nsistema"},
      {"CICSCND.CICSNAME", "Nome\narea CICS"},
      {"CICSCND.CONTNAME", "Nome\nContenitore"},
      {"CICSCND.PROCTYPE", "Tipo\nProcesso"},
      {"CICSCND.PROCNAME", "Nome\nProcesso"},
      {"CICSCND.ACTIVITYID", "ID Attivit\u00e0"},
      {"CICSCND.CONTLEN", "Lunghezza\nContenitore"},
      {"CICSCND.CONTADDR", "Indirizzo\nContenitore"},
    };             
  }

  /**
   * Table CICSEVD
   */
  public Object[][] _oM28() {
    // The whole array is written with its first row on the return line. CTYPE codes 1 to 3 map to
    // PreCommand, PostCommand and ProgramInit. FILL1 maps to a single asterisk, so a lookup of
    // CICSEVD.FILL1 returns "*" rather than null.
    return new Object[][] { { "TABLE.CICSEVD.OBJECT", "Dettagli elaborazione eventi CICSplex" },
      { "CICSEVD.ORIGINNODE", "Nodo di origine" },
      { "CICSEVD.SYSTEMID", "ID\nsistema" },
      { "CICSEVD.CICSNAME", "Nome\narea CICS" },
      { "CICSEVD.BINDING", "Bind di eventi" },
      { "CICSEVD.NAME", "Specifica\nacquisizione" },
      { "CICSEVD.CNAME", "Nome punto\ndi acquisizione" },
      { "CICSEVD.CTYPE", "Tipo punto\ndi acquisizione" },
      { "CICSEVD.CTYPE.ENUM.1", "PreCommand" },
      { "CICSEVD.CTYPE.ENUM.2", "PostCommand" },
      { "CICSEVD.CTYPE.ENUM.3", "ProgramInit" },
      { "CICSEVD.ENAME", "Nome evento" },
      { "CICSEVD.FILL1", "*" },
      { "CICSEVD.CAPTURE", "Eventi acquisiti" } };
  }

  /**
   * Table CICSEVS
   */
  public Object[][] _oM29() {
    // Eight rows: the title, four column labels, the STATUS label and its two codes.
    // CICSEVS.STATUS.ENUM.1 gives "ABILITATO" and code 2 "DISABILITATO"; any other code has no
    // row.
    return new Object[][] { { "TABLE.CICSEVS.OBJECT", "Riepilogo elaborazione eventi CICSplex" },
      { "CICSEVS.ORIGINNODE", "Nodo di origine" },
      { "CICSEVS.SYSTEMID", "ID\nsistema" },
      { "CICSEVS.CICSNAME", "Nome\narea CICS" },
      { "CICSEVS.BINDING", "Bind di eventi" },
      { "CICSEVS.STATUS", "Stato" },
      { "CICSEVS.STATUS.ENUM.1", "ABILITATO" },
      { "CICSEVS.STATUS.ENUM.2", "DISABILITATO" } };
  }

  /**
   * Table CICSEXD
   */
  public Object[][] _oM30() {
    return new Object[][] { { "TABLE.CICSEXD.OBJECT", "Analisi Programma Uscita CICSplex" },
      { "CICSEXD.ORIGINNODE", "Nodo di origine" },
      { "CICSEXD.SYSTEMID", "ID\nsistema" },
      { "CICSEXD.CICSNAME", "Nome\narea CICS" },
      { "CICSEXD.USECOUNT", "Conteggio utilizzi" },
      { "CICSEXD.GWALENGTH", "Lunghezza Area di Lavoro Globale" },
      { "CICSEXD.GWAUSECNT", "Conteggio utilizzi GWA" },
      { "CICSEXD.GLOBALEXIT", "Punti di Uscita Globale" },
      { "CICSEXD.TASKWALEN", "Lunghezza Area di Lavoro Task" },
      { "CICSEXD.ENTRYPNT", "Punto Ingresso" },
      { "CICSEXD.EXITPROG", "Nome Programma Uscita" },
      { "CICSEXD.EXITPOINT", "Nome Punto Uscita" },
      { "CICSEXD.APITYPE", "Tipo API" },
      { "CICSEXD.CONCURSTAT", "Stato di simultaneità" },
      { "CICSEXD.CONCURSTAT.ENUM.0", "Quasirent" },
      { "CICSEXD.CONCURSTAT.ENUM.1", "Threadsafe" },
      { "CICSEXD.CONNECSTAT", "Stato Connessione" },
      { "CICSEXD.CONNECSTAT.ENUM.0", "Collegato" },
      { "CICSEXD.CONNECSTAT.ENUM.1", "N/A" },
      { "CICSEXD.CONNECSTAT.ENUM.2", "Non Connesso" },
      { "CICSEXD.CONNECSTAT.ENUM.3", "Sconosciuto" },
      { "CICSEXD.EDFFORMAT", "Stato Formato EDF" },
      { "CICSEXD.EDFFORMAT.ENUM.0", "Acceso" },
      { "CICSEXD.EDFFORMAT.ENUM.1", "Spento" },
      { "CICSEXD.EDFFORMAT.ENUM.2", "Sconosciuto" },
      { "CICSEXD.GWAOWNER", "Proprietario Area di Lavoro Globale" },
      { "CICSEXD.INDBTWAIT", "Stato di attesa indoubt" },
      { "CICSEXD.INDBTWAIT.ENUM.0", "Attesa" },
      { "CICSEXD.INDBTWAIT.ENUM.1", "Nessuna attesa" },
      { "CICSEXD.INDBTWAIT.ENUM.2", "N/A" },
      { "CICSEXD.PURGESTAT", "Stato eliminazione" },
      { "CICSEXD.PURGESTAT.ENUM.0", "Eliminabile" },
      { "CICSEXD.PURGESTAT.ENUM.1", "Non eliminabile" },
      { "CICSEXD.PURGESTAT.ENUM.2", "N/A" },
      { "CICSEXD.EXITQUAL", "Qualificatore Uscita" },
      { "CICSEXD.SHUTDOWN", "Stato Arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.0", "Arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.1", "Nessun arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.2", "N/A" },
      { "CICSEXD.SPIENAB", "Abilitazione SPI" },
      { "CICSEXD.STARTSTATE", "Stato avvio" },
      { "CICSEXD.STARTSTATE.ENUM.0", "Avviato" },
      { "CICSEXD.STARTSTATE.ENUM.1", "Arrestato" },
      { "CICSEXD.TASKSTART", "Stato TASKSTART" },
      { "CICSEXD.TASKSTART.ENUM.0", "Taskstart" },
      { "CICSEXD.TASKSTART.ENUM.1", "Notaskstart" },
      { "CICSEXD.TASKSTART.ENUM.2", "N/A" } };
  }

  /**
   * Table CICSEXG
   */
  public Object[][] _oM31() {
    // PROGSTATUS 0 maps to "Avviato" and 1 to "Arrestato"; PROGCONCUR 0 and 1 map to Quasirent and
    // Threadsafe, the same pair CICSEXD.CONCURSTAT uses under its own keys. "Simultaneità" sits
    // before a \n, so the label is two lines.
    return new Object[][] { { "TABLE.CICSEXG.OBJECT", "GLUE (Global User Exit) CICSplex" },
      { "CICSEXG.ORIGINNODE", "Nodo di origine" },
      { "CICSEXG.SYSTEMID", "ID\nsistema" },
      { "CICSEXG.CICSNAME", "Nome\narea CICS" },
      { "CICSEXG.GWALENGTH", "Lunghezza GWA" },
      { "CICSEXG.GWACOUNT", "Conteggio utilizzi\nGWA" },
      { "CICSEXG.NUMEXIT", "Numero\ndi uscite" },
      { "CICSEXG.EXITNAME", "Nome uscita" },
      { "CICSEXG.EXITPROG", "Nome programma\ndi uscita" },
      { "CICSEXG.ENTRYNAME", "Nome voce" },
      { "CICSEXG.GWAENTRY", "Nome voce\nGWA" },
      { "CICSEXG.PROGSTATUS", "Stato\nProgramma" },
      { "CICSEXG.PROGSTATUS.ENUM.0", "Avviato" },
      { "CICSEXG.PROGSTATUS.ENUM.1", "Arrestato" },
      { "CICSEXG.PROGCONCUR", "Simultaneità\nprogrammi" },
      { "CICSEXG.PROGCONCUR.ENUM.0", "Quasirent" },
      { "CICSEXG.PROGCONCUR.ENUM.1", "Threadsafe" } };
  }

  /**
   * Table CICSFCA
   */
  public Object[][] _oM32() {
    // Nine rows. RLSENA is coded by letter: CICSFCA.RLSENA.ENUM.N returns "No" and ENUM.Y returns
    // "Sì". A lowercase "y" would not match because HashMap keys compare exactly.
    return new Object[][] { { "TABLE.CICSFCA.OBJECT", "Analisi Controllo File CICSplex" },
      { "CICSFCA.ORIGINNODE", "Nodo di origine" },
      { "CICSFCA.SYSTEMID", "ID\nsistema" },
      { "CICSFCA.CICSNAME", "Nome\narea CICS" },
      { "CICSFCA.FILSTRWT", "Numero di Task\ncon Attese Stringa" },
      { "CICSFCA.FILBUFWT", "Numero di Task\ncon Attese Buffer" },
      { "CICSFCA.RLSENA", "RLS\nAbilitato" },
      { "CICSFCA.RLSENA.ENUM.N", "No" },
      { "CICSFCA.RLSENA.ENUM.Y", "Sì" } };
  }

  /**
   * Table CICSFCD
   */
  public Object[][] _oM33() {
    // Most yes/no columns follow 0 "n/a", 1 "Sì", 2 "No", for example CICSFCD.READREQ.ENUM.2 gives
    // "No". Numeric columns use ENUM.-1 for "n/a", and text columns use the key suffix ENUM.n/a,
    // which maps back to the same text "n/a". OPNSTA has codes 0 to 4 and ENASTA 0 to 3.
    return new Object[][] { { "TABLE.CICSFCD.OBJECT", "Dettagli Controllo File CICSplex" },
      { "CICSFCD.ORIGINNODE", "Nodo di origine" },
      { "CICSFCD.SYSTEMID", "ID\nsistema" },
      { "CICSFCD.CICSNAME", "Nome\narea CICS" },
      { "CICSFCD.FILEID", "Nome File" },
      { "CICSFCD.FILEDSN", "Nome Dataset" },
      { "CICSFCD.FILEDSN.ENUM.n/a", "n/a" },
      { "CICSFCD.FILEACCE", "Metodo Accesso\nFile" },
      { "CICSFCD.OPNSTA", "Stato\naperto" },
      { "CICSFCD.OPNSTA.ENUM.0", "n/a" },
      { "CICSFCD.OPNSTA.ENUM.1", "Aperto" },
      { "CICSFCD.OPNSTA.ENUM.2", "Chiuso" },
      { "CICSFCD.OPNSTA.ENUM.3", "Apertura in corso" },
      { "CICSFCD.OPNSTA.ENUM.4", "Chiusura in corso" },
      { "CICSFCD.ENASTA", "Abilitare\nStato" },
      { "CICSFCD.ENASTA.ENUM.0", "n/a" },
      { "CICSFCD.ENASTA.ENUM.1", "Abilitata" },
      { "CICSFCD.ENASTA.ENUM.2", "Non abilitato" },
      { "CICSFCD.ENASTA.ENUM.3", "Disabilitato" },
      { "CICSFCD.FILEATTR", "Attributi\nFile" },
      { "CICSFCD.FILEATTR.ENUM.n/a", "n/a" },
      { "CICSFCD.FILEFORM", "Formato\nFile" },
      { "CICSFCD.FILERECF", "Formato Record\nFile" },
      { "CICSFCD.FILEDISP", "Disposizione\nFile" },
      { "CICSFCD.FILEDISP.ENUM.n/a", "n/a" },
      { "CICSFCD.FILERSL", "Livello sicurezza\nRisorsa" },
      { "CICSFCD.FILERSL.ENUM.0", "n/a" },
      { "CICSFCD.FILERSL.ENUM.1", "Pubblico" },
      { "CICSFCD.DSNAVAIL", "Dataset\nDisponibile" },
      { "CICSFCD.DSNAVAIL.ENUM.0", "n/a" },
      { "CICSFCD.DSNAVAIL.ENUM.1", "Sì" },
      { "CICSFCD.DSNAVAIL.ENUM.2", "No" },
      { "CICSFCD.ADDREQ", "Aggiungere\nRichiesta Consentita" },
      { "CICSFCD.ADDREQ.ENUM.0", "n/a" },
      { "CICSFCD.ADDREQ.ENUM.1", "Sì" },
      { "CICSFCD.ADDREQ.ENUM.2", "No" },
      { "CICSFCD.BRWREQ", "Richiesta\ndi esplorazione consentita" },
      { "CICSFCD.BRWREQ.ENUM.0", "n/a" },
      { "CICSFCD.BRWREQ.ENUM.1", "Sì" },
      { "CICSFCD.BRWREQ.ENUM.2", "No" },
      { "CICSFCD.DELREQ", "Richiesta\ndi cancellazione consentita" },
      { "CICSFCD.DELREQ.ENUM.0", "n/a" },
      { "CICSFCD.DELREQ.ENUM.1", "Sì" },
      { "CICSFCD.DELREQ.ENUM.2", "No" },
      { "CICSFCD.KEYREQ", "Richiesta\nchiave consentita" },
      { "CICSFCD.KEYREQ.ENUM.0", "n/a" },
      { "CICSFCD.KEYREQ.ENUM.1", "Sì" },
      { "CICSFCD.KEYREQ.ENUM.2", "No" },
      { "CICSFCD.READREQ", "Richiesta di\nlettura consentita" },
      { "CICSFCD.READREQ.ENUM.0", "n/a" },
      { "CICSFCD.READREQ.ENUM.1", "Sì" },
      { "CICSFCD.READREQ.ENUM.2", "No" },
      { "CICSFCD.REUREQ", "Richiesta di aggiornamento\nlettura consentita" },
      { "CICSFCD.REUREQ.ENUM.0", "n/a" },
      { "CICSFCD.REUREQ.ENUM.1", "Sì" },
      { "CICSFCD.REUREQ.ENUM.2", "No" },
      { "CICSFCD.UPDREQ", "Richiesta di\naggiornamento Consentita" },
      { "CICSFCD.UPDREQ.ENUM.0", "n/a" },
      { "CICSFCD.UPDREQ.ENUM.1", "Sì" },
      { "CICSFCD.UPDREQ.ENUM.2", "No" },
      { "CICSFCD.EXCTLREQ", "Controllo esclusivo\nconsentito" },
      { "CICSFCD.EXCTLREQ.ENUM.0", "n/a" },
      { "CICSFCD.EXCTLREQ.ENUM.1", "Sì" },
      { "CICSFCD.EXCTLREQ.ENUM.2", "No" },
      { "CICSFCD.REMSYSID", "Nome Sistema\nRemoto" },
      { "CICSFCD.REMSYSID.ENUM.n/a", "n/a" },
      { "CICSFCD.REMFILEN", "Nome File\nRemoto" },
      { "CICSFCD.REMFILEN.ENUM.n/a", "n/a" },
      { "CICSFCD.REMKEYLN", "Lunghezza Chiave\nFile Remoto" },
      { "CICSFCD.REMKEYLN.ENUM.-1", "n/a" },
      { "CICSFCD.FILEKEYL", "Lunghezza Chiave\nFile Locale" },
      { "CICSFCD.FILEKEYL.ENUM.-1", "n/a" },
      { "CICSFCD.REMRECLN", "Lunghezza Record\nFile Remoto" },
      { "CICSFCD.REMRECLN.ENUM.-1", "n/a" },
      { "CICSFCD.FILERECL", "Lunghezza Record\nFile Logico" },
      { "CICSFCD.FILERECL.ENUM.-1", "n/a" },
      { "CICSFCD.FILERKP", "Posizione Chiave\nFile Relativo" },
      { "CICSFCD.FILERKP.ENUM.-1", "n/a" },
      { "CICSFCD.FILEBLKS", "Dimensione Blocco\nFile" },
      { "CICSFCD.FILEBLKS.ENUM.-1", "n/a" },
      { "CICSFCD.ACTSTRNG", "Stringhe\nAttive" },
      { "CICSFCD.ACTSTRNG.ENUM.-1", "n/a" },
      { "CICSFCD.MAXSTRNG", "Numero di\nStringhe" },
      { "CICSFCD.MAXSTRNG.ENUM.-1", "n/a" },
      { "CICSFCD.DATABUFF", "Numero di\nBuffer Dati" },
      { "CICSFCD.DATABUFF.ENUM.-1", "n/a" },
      { "CICSFCD.INDXBUFF", "Numero di\nIndici Buffer" },
      { "CICSFCD.INDXBUFF.ENUM.-1", "n/a" },
      { "CICSFCD.OPENTIME", "Ora\nFile Aperto" },
      { "CICSFCD.OPENTIME.ENUM.-1", "n/a" } };
  }

  /**
   * Table CICSFCJ
   */
  public Object[][] _oM34() {
    // Besides numbers, coded values include the words None and Null: CICSFCJ.JOURID.ENUM.None
    // gives "Nessuno" and CICSFCJ.LOGSTMID.ENUM.Null gives "Nullo". JOURREQ covers 0 to 7 and
    // LOGOPTN 0 to 4. LOGBWO has no ENUM rows, and JOURFWDR has both None and n/a.
    return new Object[][] { { "TABLE.CICSFCJ.OBJECT", "Registrazione e Registro Controllo File CICSplex" },
      { "CICSFCJ.ORIGINNODE", "Nodo di origine" },
      { "CICSFCJ.SYSTEMID", "ID\nsistema" },
      { "CICSFCJ.CICSNAME", "Nome\narea CICS" },
      { "CICSFCJ.FILEID", "Nome File" },
      { "CICSFCJ.JOURID", "ID\nRegistro" },
      { "CICSFCJ.JOURID.ENUM.None", "Nessuno" },
      { "CICSFCJ.LOGSTMID", "Nome Flusso di log\nMVS" },
      { "CICSFCJ.LOGSTMID.ENUM.Null", "Nullo" },
      { "CICSFCJ.JOURREQ", "Tipi di Richiesta\nRegistro" },
      { "CICSFCJ.JOURREQ.ENUM.0", "n/a" },
      { "CICSFCJ.JOURREQ.ENUM.1", "Tutto" },
      { "CICSFCJ.JOURREQ.ENUM.2", "Sola Lettura" },
      { "CICSFCJ.JOURREQ.ENUM.3", "Leggere Aggiornare" },
      { "CICSFCJ.JOURREQ.ENUM.4", "Nuova Scrittura" },
      { "CICSFCJ.JOURREQ.ENUM.5", "Scrivere Aggiornare" },
      { "CICSFCJ.JOURREQ.ENUM.6", "Lettura Sincrona" },
      { "CICSFCJ.JOURREQ.ENUM.7", "Scrittura Asincrona" },
      { "CICSFCJ.JOURLOG", "Registro\nIn Registrazione" },
      { "CICSFCJ.JOURLOG.ENUM.0", "n/a" },
      { "CICSFCJ.JOURLOG.ENUM.1", "Sì" },
      { "CICSFCJ.JOURLOG.ENUM.2", "No" },
      { "CICSFCJ.LOGOPTN", "REGISTRARE\nOpzioni" },
      { "CICSFCJ.LOGOPTN.ENUM.0", "n/a" },
      { "CICSFCJ.LOGOPTN.ENUM.1", "Nessuno" },
      { "CICSFCJ.LOGOPTN.ENUM.2", "Annulla" },
      { "CICSFCJ.LOGOPTN.ENUM.3", "Tutto" },
      { "CICSFCJ.LOGOPTN.ENUM.4", "Nullo" },
      { "CICSFCJ.LOGBWO", "BWO\nLOG" },
      { "CICSFCJ.LOGRECOV", "Recupero Obbligatorio\nLOG" },
      { "CICSFCJ.LOGRECOV.ENUM.0", "n/a" },
      { "CICSFCJ.LOGRECOV.ENUM.1", "Sì" },
      { "CICSFCJ.LOGRECOV.ENUM.2", "No" },
      { "CICSFCJ.JOURFWDR", "Recupero Successivo\nRegistro" },
      { "CICSFCJ.JOURFWDR.ENUM.None", "Nessuno" },
      { "CICSFCJ.JOURFWDR.ENUM.n/a", "n/a" },
      { "CICSFCJ.LOGSRLS", "RLS in SIT" },
      { "CICSFCJ.LOGSRLS.ENUM.0", "n/a" },
      { "CICSFCJ.LOGSRLS.ENUM.1", "Sì" },
      { "CICSFCJ.LOGSRLS.ENUM.2", "No" } };
  }

  /**
   * Table CICSFCS
   */
  public Object[][] _oM35() {
    // OPNSTA 0 to 4 and ENASTA 0 to 3 repeat the CICSFCD texts under the CICSFCS prefix.
    // CICSFCS.FILEID splits "Nome" and "File" with a newline, while CICSFCD.FILEID keeps them on
    // one line.
    return new Object[][] { { "TABLE.CICSFCS.OBJECT", "Riepilogo Controllo File CICSplex" },
      { "CICSFCS.ORIGINNODE", "Nodo di origine" },
      { "CICSFCS.SYSTEMID", "ID\nsistema" },
      { "CICSFCS.CICSNAME", "Nome\narea CICS" },
      { "CICSFCS.FILEID", "Nome\nFile" },
      { "CICSFCS.REMSYSID", "Sistema\nRemoto" },
      { "CICSFCS.ACTSTRNG", "Stringhe\nAttive" },
      { "CICSFCS.MAXSTRNG", "Numero di\nStringhe" },
      { "CICSFCS.STRNGWAI", "Numero di\nAttese Stringa" },
      { "CICSFCS.FILEACCE", "Metodo Accesso\nFile" },
      { "CICSFCS.OPNSTA", "Stato\naperto" },
      { "CICSFCS.OPNSTA.ENUM.0", "n/a" },
      { "CICSFCS.OPNSTA.ENUM.1", "Aperto" },
      { "CICSFCS.OPNSTA.ENUM.2", "Chiuso" },
      { "CICSFCS.OPNSTA.ENUM.3", "Apertura in corso" },
      { "CICSFCS.OPNSTA.ENUM.4", "Chiusura in corso" },
      { "CICSFCS.ENASTA", "Abilitare\nStato" },
      { "CICSFCS.ENASTA.ENUM.0", "n/a" },
      { "CICSFCS.ENASTA.ENUM.1", "Abilitata" },
      { "CICSFCS.ENASTA.ENUM.2", "Non abilitato" },
      { "CICSFCS.ENASTA.ENUM.3", "Disabilitato" },
      { "CICSFCS.FILERECF", "Formato Record\nFile" },
      { "CICSFCS.FILEATTR", "Attributi\nFile" } };
  }

	/**
	 * Declared with tab indentation rather than spaces; layout has no effect on how loadMap finds
	 * it.
	 */
	public Object[][] _oM36() {
		// DTTYPE rows exist for codes 0, 1, 2, 4, 5 and 6; code 3 has none and falls back. Most
		// counters pair a label with an ENUM.-1 "n/a" row, for example CICSFDT.DTHWM.ENUM.-1. The
		// yes/no columns DTLOAD, DTRECOV, DTAVAIL and DTLOSTR use 0 "n/a", 1 "Sì", 2 "No".
		return new Object[][] {
			{"TABLE.CICSFDT.OBJECT", "Statistiche DataTable Controllo File CICSplex"},
			{"CICSFDT.ORIGINNODE", "Nodo di origine"},
			{"CICSFDT.SYSTEMID", "ID\nsistema"},
			{"CICSFDT.CICSNAME", "Nome\narea CICS"},
			{"CICSFDT.FILEID", "Nome File"},
			{"CICSFDT.DTCUSZ", "Numero Corrente\ndi Voci"},
			{"CICSFDT.DTCUSZ.ENUM.-1", "n/a"},
			{"CICSFDT.DTMXSZ", "Numero Massimo\ndi Voci"},
			{"CICSFDT.DTMXSZ.ENUM.-1", "n/a"},
			{"CICSFDT.DTCUIU", "Voci Correnti\nin Utilizzo"},
			{"CICSFDT.DTCUIU.ENUM.-1", "n/a"},
			{"CICSFDT.DTMXIU", "Massimo Voci\nConsentite in Utilizzo"},
			{"CICSFDT.DTMXIU.ENUM.-1", "n/a"},
			{"CICSFDT.DTSIZE", "Dimensione\nDataTable"},
			{"CICSFDT.DTSIZE.ENUM.-1", "n/a"},
			{"CICSFDT.DTHWM", "Numero più alto\ndi Voci"},
			{"CICSFDT.DTHWM.ENUM.-1", "n/a"},
			{"CICSFDT.DTSURD", "Letture\nriuscite"},
			{"CICSFDT.DTSURD.ENUM.-1", "n/a"},
			{"CICSFDT.DTFLRD", "Letture\nNon Riuscite"},
			{"CICSFDT.DTFLRD.ENUM.-1", "n/a"},
			{"CICSFDT.DTRCLD", "Record\nCaricati"},
			{"CICSFDT.DTRCLD.ENUM.-1", "n/a"},
			{"CICSFDT.DTLDFL", "Caricamenti Non Riusciti\nper intero"},
			{"CICSFDT.DTLDFL.ENUM.-1", "n/a"},
			{"CICSFDT.DTRCAD", "Record\nAggiunti"},
			{"CICSFDT.DTRCAD.ENUM.-1", "n/a"},
			{"CICSFDT.DTRCRJ", "Aggiunte Caricamenti\nRifiutati"},
			{"CICSFDT.DTRCRJ.ENUM.-1", "n/a"},
			{"CICSFDT.DTADFL", "Aggiunte non Riuscite\nper intero"},
			{"CICSFDT.DTADFL.ENUM.-1", "n/a"},
			{"CICSFDT.DTUPOK", "Aggiornamenti\nRiusciti"},
			{"CICSFDT.DTUPOK.ENUM.-1", "n/a"},
			{"CICSFDT.DTDLOK", "Cancellazioni\nRiuscite"},
			{"CICSFDT.DTDLOK.ENUM.-1", "n/a"},
			{"CICSFDT.DTTYPE", "Tipo\nDatatable"},
			{"CICSFDT.DTTYPE.ENUM.0", "n/a"},
			{"CICSFDT.DTTYPE.ENUM.1", "CICS DT Remoto"},
			{"CICSFDT.DTTYPE.ENUM.2", "CICS DT Condiviso"},
			{"CICSFDT.DTTYPE.ENUM.4", "DT Condiviso Utente"},
			{"CICSFDT.DTTYPE.ENUM.5", "DT Utente"},
			{"CICSFDT.DTTYPE.ENUM.6", "Non Datatable"},
			{"CICSFDT.DTSTATUS", "Stato\nDatatable"},
			{"CICSFDT.DTSTATUS.ENUM.0", "n/a"},
			{"CICSFDT.DTSTATUS.ENUM.1", "Aperto"},
			{"CICSFDT.DTSTATUS.ENUM.2", "Chiuso"},
			{"CICSFDT.DTLOAD", "DataTable\nCaricata"},
			{"CICSFDT.DTLOAD.ENUM.0", "n/a"},
			{"CICSFDT.DTLOAD.ENUM.1", "Sì"},
			{"CICSFDT.DTLOAD.ENUM.2", "No"},
			{"CICSFDT.DTRECOV", "Datatable\nRecuperabile"},
			{"CICSFDT.DTRECOV.ENUM.0", "n/a"},
			{"CICSFDT.DTRECOV.ENUM.1", "Sì"},
			{"CICSFDT.DTRECOV.ENUM.2", "No"},
			{"CICSFDT.DTAVAIL", "Datatable\nDisponibile"},
			{"CICSFDT.DTAVAIL.ENUM.0", "n/a"},
			{"CICSFDT.DTAVAIL.ENUM.1", "Sì"},
			{"CICSFDT.DTAVAIL.ENUM.2", "No"},
			{"CICSFDT.DTLOSTR", "Record\nPerduti"},
			{"CICSFDT.DTLOSTR.ENUM.0", "n/a"},
			{"CICSFDT.DTLOSTR.ENUM.1", "Sì"},
			{"CICSFDT.DTLOSTR.ENUM.2", "No"},
		};
	}

	/**
	 * Another tab-indented _oM builder gathered by loadMap.
	 */
	public Object[][] _oM37() {
		// Nearly every counter has an ENUM.-1 row giving "n/a"; REMSYSID and REMFILEN instead use
		// the suffix ENUM.n/a. FILEACCE here reads "Metodo" and "Accesso", unlike
		// CICSFCD.FILEACCE, so the same column name can carry different text per table. OPNSTA 0
		// to 4 and ENASTA 0 to 3 follow the CICSFCD texts.
		return new Object[][] {
			{"TABLE.CICSFST.OBJECT", "Statistiche Controllo File CICSplex"},
			{"CICSFST.ORIGINNODE", "Nodo di origine"},
			{"CICSFST.SYSTEMID", "ID\nsistema"},
			{"CICSFST.CICSNAME", "Nome\narea CICS"},
			{"CICSFST.FILEID", "Nome File"},
			{"CICSFST.FILEDSN", "Nome Dataset"},
			{"CICSFST.REMSYSID", "Nome Sistema\nRemoto"},
			{"CICSFST.REMSYSID.ENUM.n/a", "n/a"},
			{"CICSFST.REMFILEN", "Nome File\nRemoto"},
			{"CICSFST.REMFILEN.ENUM.n/a", "n/a"},
			{"CICSFST.FILEADD", "Numero di\nAggiunte"},
			{"CICSFST.FILEADD.ENUM.-1", "n/a"},
			{"CICSFST.FILEBRW", "Numero di\nBrowse"},
			{"CICSFST.FILEBRW.ENUM.-1", "n/a"},
			{"CICSFST.FILEDEL", "Numero di\nCancellazioni"},
			{"CICSFST.FILEDEL.ENUM.-1", "n/a"},
			{"CICSFST.FILEREAD", "Numero di\nLetture"},
			{"CICSFST.FILEREAD.ENUM.-1", "n/a"},
			{"CICSFST.FILERUPD", "Numero di\nLettura per Aggiornamenti"},
			{"CICSFST.FILERUPD.ENUM.-1", "n/a"},
			{"CICSFST.FILEUPD", "Numero di\nAggiornamenti"},
			{"CICSFST.FILEUPD.ENUM.-1", "n/a"},
			{"CICSFST.ACTSTRNG", "Stringhe\nAttive"},
			{"CICSFST.ACTSTRNG.ENUM.-1", "n/a"},
			{"CICSFST.MAXSTRNG", "Numero di\nStringhe"},
			{"CICSFST.MAXSTRNG.ENUM.-1", "n/a"},
			{"CICSFST.DATABUFF", "Numero di\nBuffer Dati"},
			{"CICSFST.DATABUFF.ENUM.-1", "n/a"},
			{"CICSFST.INDXBUFF", "Numero di\nIndici Buffer"},
			{"CICSFST.INDXBUFF.ENUM.-1", "n/a"},
			{"CICSFST.BUFFWAIT", "Attese Buffer\nCorrente"},
			{"CICSFST.BUFFWAIT.ENUM.-1", "n/a"},
			{"CICSFST.STRNGWAI", "Attese Stringa\nCorrenti"},
			{"CICSFST.STRNGWAI.ENUM.-1", "n/a"},
			{"CICSFST.HWMBUFWA", "Attese Buffer\nPiù Elevate"},
			{"CICSFST.HWMBUFWA.ENUM.-1", "n/a"},
			{"CICSFST.HWMSTRWA", "Task Più Elevati\nAttesi su Stringa"},
			{"CICSFST.HWMSTRWA.ENUM.-1", "n/a"},
			{"CICSFST.TOTBUFWA", "Attese Buffer\nTotali"},
			{"CICSFST.TOTBUFWA.ENUM.-1", "n/a"},
			{"CICSFST.TOTSTRWA", "Attese Stringa\nTotali"},
			{"CICSFST.TOTSTRWA.ENUM.-1", "n/a"},
			{"CICSFST.RLSTIMOT", "Timeout\nRLS totali"},
			{"CICSFST.RLSTIMOT.ENUM.-1", "n/a"},
			{"CICSFST.OPENTIME", "Ora\nFile Aperto"},
			{"CICSFST.OPENTIME.ENUM.-1", "n/a"},
			{"CICSFST.FILEACCE", "Metodo\nAccesso"},			
			{"CICSFST.OPNSTA", "Stato\naperto"},
			{"CICSFST.OPNSTA.ENUM.0", "n/a"},
			{"CICSFST.OPNSTA.ENUM.1", "Aperto"},
			{"CICSFST.OPNSTA.ENUM.2", "Chiuso"},
			{"CICSFST.OPNSTA.ENUM.3", "Apertura in corso"},
			{"CICSFST.OPNSTA.ENUM.4", "Chiusura in corso"},
			{"CICSFST.ENASTA", "Abilitare\nStato"},
			{"CICSFST.ENASTA.ENUM.0", "n/a"},
			{"CICSFST.ENASTA.ENUM.1", "Abilitata"},
			{"CICSFST.ENASTA.ENUM.2", "Non abilitato"},
			{"CICSFST.ENASTA.ENUM.3", "Disabilitato"},
			{"CICSFST.FILEFORM", "Formato\nFile"},			
			{"CICSFST.FILEATTR", "Attributi\nFile"},
			{"CICSFST.FILEATTR.ENUM.n/a", "n/a"},
		};
	}

	/**
	 * Gathered by its _oM prefix.
	 */
	public Object[][] _oM38() {
		// Nine rows. STATUS codes run the other way from many tables: CICSHSD.STATUS.ENUM.0 is
		// "Abilitata" and ENUM.1 is "Disabilitato", whereas CICSEVS.STATUS.ENUM.1 is "ABILITATO",
		// so a code's meaning is fixed per table key, never globally.
		return new Object[][] {
			{"TABLE.CICSHSD.OBJECT", "Dettaglio Host Virtuale CICSplex"},
			{"CICSHSD.ORIGINNODE", "Nodo di origine"},
			{"CICSHSD.SYSTEMID", "ID\nsistema"},
			{"CICSHSD.CICSNAME", "Nome\narea CICS"},
			{"CICSHSD.STATUS", "Stato"},
			{"CICSHSD.STATUS.ENUM.0", "Abilitata"},
			{"CICSHSD.STATUS.ENUM.1", "Disabilitato"},
			{"CICSHSD.TCPIPS", "Servizio TCPIP"},
			{"CICSHSD.HOSTNAME", "Nome Host"},
		};
	}

	/**
	 * Read reflectively by loadMap.
	 */
	public Object[][] _oM39() {
		// ICETYPE covers codes 1 to 7 and ICESTATUS 1 to 5. "ICE è un DWE" uses a literal è.
		// ICEEXPIRE splits "Data e ora" and "scadenza" onto two lines, while SYSTEMID here is "ID
		// sistema" on one line.
		return new Object[][] {
			{"TABLE.CICSICE.OBJECT", "Analisi ICE CICSplex"},
			{"CICSICE.ORIGINNODE", "Nodo di origine"},
			{"CICSICE.SYSTEMID", "ID sistema"},
			{"CICSICE.CICSNAME", "Nome\narea CICS"},
			{"CICSICE.ICEREQID", "ID Richiesta"},
			{"CICSICE.ICEADDRES", "Indirizzo ICE"},
			{"CICSICE.ICETYPE", "Tipo"},
			{"CICSICE.ICETYPE.ENUM.1", "BMS Pianificato"},
			{"CICSICE.ICETYPE.ENUM.2", "ICP Pianificato"},
			{"CICSICE.ICETYPE.ENUM.3", "IC Inizializzato"},
			{"CICSICE.ICETYPE.ENUM.4", "TDP Pianificato"},
			{"CICSICE.ICETYPE.ENUM.5", "ISC Pianificato"},
			{"CICSICE.ICETYPE.ENUM.6", "Attesa"},
			{"CICSICE.ICETYPE.ENUM.7", "Post"},
			{"CICSICE.ICESTATUS", "Stato"},
			{"CICSICE.ICESTATUS.ENUM.1", "ICE è un DWE"},
			{"CICSICE.ICESTATUS.ENUM.2", "In Attesa di ripresa DS"},
			{"CICSICE.ICESTATUS.ENUM.3", "Cancellato da altro task"},
			{"CICSICE.ICESTATUS.ENUM.4", "Scaduto"},
			{"CICSICE.ICESTATUS.ENUM.5", "In attesa scadenza"},
			{"CICSICE.ICEEXPIRE", "Data e ora\nscadenza"},
			{"CICSICE.ICEWTASKN", "Numero\nTask in Attesa"},
			{"CICSICE.ICETRANID", "ID transazione"},
			{"CICSICE.ICETERMID", "ID Terminale"},
			{"CICSICE.ICEDESTID", "ID Destinazione"},
			{"CICSICE.ICEUSERID", "ID utente"},
		};
	}

	/**
	 * Another table builder gathered through the _oM name.
	 */
	public Object[][] _oM40() {
		// WCMROSYS and WCISCSYS each accept the coded word None, mapping to "Nessuno". The
		// WCMROLNK value has a space after the \n, so its second line starts with a blank; a
		// caller trimming lines would drop it.
		return new Object[][] {
			{"TABLE.CICSICO.OBJECT", "Riepilogo Comunicazioni Interne CICSplex"},
			{"CICSICO.ORIGINNODE", "Nodo di origine"},
			{"CICSICO.SYSTEMID", "ID\nsistema"},
			{"CICSICO.CICSNAME", "Nome\narea CICS"},
			{"CICSICO.CICSAPPL", "Applid\nVTAM"},
			{"CICSICO.CICSGAPL", "Applid\nGenerico VTAM"},
			{"CICSICO.SYSIDNT", "SYSIDNT\nCICS"},
			{"CICSICO.NUMCONNS", "Conteggio\nconnessioni"},
			{"CICSICO.TRANRATE", "Transazione\nVelocità"},
			{"CICSICO.CPUUTIL", "Utilizzo\nCPU"},
			{"CICSICO.WCMROSYS", "ID Sistema\nMRO Caso Peggiore"},
			{"CICSICO.WCMROSYS.ENUM.None", "Nessuno"},
			{"CICSICO.WCMROLNK", "Numero di link definiti\n peggiore connessione MRO"},
			{"CICSICO.WCMROPCT", "Percentuale di link in uso\npeggiore connessione MRO"},
			{"CICSICO.WCMROAID", "Numero di AID\npeggiore connessione MRO"},
			{"CICSICO.WCISCSYS", "Sistema\nISC caso peggiore"},
			{"CICSICO.WCISCSYS.ENUM.None", "Nessuno"},
			{"CICSICO.WCISCLNK", "Numero di link definiti\npeggiore connessione ISC"},
			{"CICSICO.WCISCPCT", "Percentuale di link in uso\npeggiore connessione ISC"},
			{"CICSICO.WCISCAID", "Numero di AID\npeggiore connessione ISC"},
		};
	}

	/**
	 * Table builder collected by loadMap.
	 */
	public Object[][] _oM41() {
		// CONSYSNW.ENUM.Unknown and CONSYSAPL.ENUM.Unknown give "Sconosciuto". QUEUELIMIT.ENUM.-1
		// maps to "No", not "n/a", so -1 does not carry one meaning across tables. The S_ and R_
		// prefixes on column names are part of the keys.
		return new Object[][] {
			{"TABLE.CICSIPC.OBJECT", "Analisi IPConnection CICSplex"},
			{"CICSIPC.ORIGINNODE", "Nodo di origine"},
			{"CICSIPC.SYSTEMID", "ID\nsistema"},
			{"CICSIPC.CICSNAME", "Nome\narea CICS"},
			{"CICSIPC.JOBNAME", "Nome lavoro\narea CICS"},
			{"CICSIPC.VTAMAPPL", "Applid VTAM\narea CICS"},
			{"CICSIPC.VTAMGAPL", "Applid Generico\nVTAM area CICS"},
			{"CICSIPC.CONSYSNW", "ID di rete\nsistema connesso"},
			{"CICSIPC.CONSYSNW.ENUM.Unknown", "Sconosciuto"},
			{"CICSIPC.CONSYSAPL", "Applid VTAM\nSistema Collegato"},
			{"CICSIPC.CONSYSAPL.ENUM.Unknown", "Sconosciuto"},
			{"CICSIPC.SESSDEF", "Numero di\nsessioni definite"},
			{"CICSIPC.SESSUSE", "Numero di\nsessioni in uso"},
			{"CICSIPC.SESSPCT", "Percentuale di\nsessioni in uso"},
			{"CICSIPC.S_SESSDEF", "Numero di sessioni\ndi invio definite"},
			{"CICSIPC.S_SESSUSE", "Numero di sessioni\ndi invio in uso"},
			{"CICSIPC.S_SESSPCT", "Percentuale di sessioni\ndi invio in uso"},
			{"CICSIPC.R_SESSDEF", "Numero di sessioni\ndi ricezione definite"},
			{"CICSIPC.R_SESSUSE", "Numero di sessioni\ndi ricezione in uso"},
			{"CICSIPC.R_SESSPCT", "Percentuale di sessioni\ndi ricezione in uso"},
			{"CICSIPC.CONNNAME", "Nome\nconnessione"},
			{"CICSIPC.TCPSNAME", "Nome\nServizio TCPIP"},
			{"CICSIPC.CONNSTAT", "Stato\nConnessione"},
			{"CICSIPC.S_SESSALR", "Velocità allocazione\nsessione di invio"},
			{"CICSIPC.S_SESSALL", "Conteggio allocazioni\nsessioni di invio"},
			{"CICSIPC.R_SESSALR", "Velocità allocazione\nsessioni di ricezione"},
			{"CICSIPC.R_SESSALL", "Conteggio allocazioni\nsessione di ricezione"},
			{"CICSIPC.QUEUED", "Task accodati a questo\nsistema connesso"},
			{"CICSIPC.QUEUELIMIT", "Limite coda\nallocazione"},
			{"CICSIPC.QUEUELIMIT.ENUM.-1", "No"},
		};
	}

	/**
	 * Gathered by loadMap through its prefix.
	 */
	public Object[][] _oM42() {
		// CICSIPS uses REGION instead of the CICSNAME column most tables have. USAGE codes R and S
		// and STATUS codes 1 and 2 give the same words, "Ricezione" and "Invio", under different
		// keys; STATUS code 3 is "Invio in corso".
		return new Object[][] {
			{"TABLE.CICSIPS.OBJECT", "Dettagli sessioni IPConn CICSplex"},
			{"CICSIPS.ORIGINNODE", "Nodo di origine"},
			{"CICSIPS.SYSTEMID", "ID sistema\nsessione"},
			{"CICSIPS.REGION", "Area\nsessione"},
			{"CICSIPS.TERMID", "ID terminale\nsessione"},
			{"CICSIPS.IPCONN", "Nome connessione\nsessione"},
			{"CICSIPS.USAGE", "Tipo\nsessione"},
			{"CICSIPS.USAGE.ENUM.R", "Ricezione"},
			{"CICSIPS.USAGE.ENUM.S", "Invio"},
			{"CICSIPS.STATUS", "Stato\nconversazione"},
			{"CICSIPS.STATUS.ENUM.1", "Ricezione"},
			{"CICSIPS.STATUS.ENUM.2", "Invio"},
			{"CICSIPS.STATUS.ENUM.3", "Invio in corso"},
			{"CICSIPS.TRANID", "ID transazione corrente\ndella sessione"},
			{"CICSIPS.TRANNUM", "Numero\nTransazione Corrente"},
			{"CICSIPS.RTYPE", "Tipo\nRisorsa"},
			{"CICSIPS.RNAME", "Nome\nRisorsa"},
			{"CICSIPS.ERRORCD", "Codice errore\nsessione"},
			{"CICSIPS.RTIMEOUT", "Valore timeout\ndi lettura"},
			{"CICSIPS.CCSID", "Valore CCSID\nclient"},
		};
	}

  /**
   * Written with its brace on the next line and column-aligned rows; layout does not affect the
   * reflective call.
   */
  public Object[][] _oM43()
  {
    // WEBIFACE is coded by letter: A, D, E, G, I, N, T and U. CICSIST.WEBIFACE.ENUM.E gives
    // "Abilitata" and ENUM.T gives "Non installato". APPWAIT, EXITNENA and LISFAIL each use N for
    // "No" and Y for "Sì". The last row has no trailing comma, which Java accepts equally.
    return new Object[][]
    {
     {"TABLE.CICSIST.OBJECT"                              , "Stato Internet CICSplex"},
     {"CICSIST.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSIST.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSIST.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSIST.WEBIFACE"                                  , "Stato\nInterfaccia Web"},
     {"CICSIST.WEBIFACE.ENUM.A"                           , "n/a"},
     {"CICSIST.WEBIFACE.ENUM.D"                           , "Disabilitato"},
     {"CICSIST.WEBIFACE.ENUM.E"                           , "Abilitata"},
     {"CICSIST.WEBIFACE.ENUM.G"                           , "Abilitazione in corso"},
     {"CICSIST.WEBIFACE.ENUM.I"                           , "Disattivare Immediatamente"},
     {"CICSIST.WEBIFACE.ENUM.N"                           , "Disattivare Normalmente"},
     {"CICSIST.WEBIFACE.ENUM.T"                           , "Non installato"},
     {"CICSIST.WEBIFACE.ENUM.U"                           , "Sconosciuto"},
     {"CICSIST.APPWAIT"                                   , "Applicazione TCP/IP\nIn Attesa"},
     {"CICSIST.APPWAIT.ENUM.N"                            , "No"},
     {"CICSIST.APPWAIT.ENUM.Y"                            , "Sì"},
     {"CICSIST.EXITNENA"                                  , "Uscita TCP/IP\nNon Abilitata"},
     {"CICSIST.EXITNENA.ENUM.N"                           , "No"},
     {"CICSIST.EXITNENA.ENUM.Y"                           , "Sì"},
     {"CICSIST.LISFAIL"                                   , "Listener TCP/IP\nNon Riuscito"},
     {"CICSIST.LISFAIL.ENUM.N"                            , "No"},
     {"CICSIST.LISFAIL.ENUM.Y"                            , "Sì"}
    };
  }

  /**
   * Table builder for CICSJAT gathered by loadMap.
   */
  public Object[][] _oM44()
  {
    // JRNLSTAT letters C, D, F, U and X, JRNLTYPE D and U, and JRNLFAIL C, F, N, O and U. The same
    // letter means different things per column: CICSJAT.JRNLFAIL.ENUM.F is "Registro fuori uso"
    // while JRNLSTAT.ENUM.F is "Non riuscito". Write and byte counters pair with ENUM.-1 "n/a".
    return new Object[][]
    {
     {"TABLE.CICSJAT.OBJECT"                              , "Analisi Registro CICSplex"},
     {"CICSJAT.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJAT.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJAT.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJAT.JRNLNAME"                                  , "Nome\nRegistro"},
     {"CICSJAT.JRNLWAIT"                                  , "Attesa\nWTOR"},
     {"CICSJAT.JRNLWAIT.ENUM.N"                           , "No"},
     {"CICSJAT.JRNLWAIT.ENUM.Y"                           , "Sì"},
     {"CICSJAT.JRNLSTAT"                                  , "Stato\nRegistro"},
     {"CICSJAT.JRNLSTAT.ENUM.C"                           , "Ena Conn"},
     {"CICSJAT.JRNLSTAT.ENUM.D"                           , "Ena Disc"},
     {"CICSJAT.JRNLSTAT.ENUM.F"                           , "Non riuscito"},
     {"CICSJAT.JRNLSTAT.ENUM.U"                           , "Sconosciuto"},
     {"CICSJAT.JRNLSTAT.ENUM.X"                           , "Disabilitato"},
     {"CICSJAT.JRNLSLOG"                                  , "Log\nSistema"},
     {"CICSJAT.JRNLSLOG.ENUM.N"                           , "No"},
     {"CICSJAT.JRNLSLOG.ENUM.Y"                           , "Sì"},
     {"CICSJAT.JRNLTYPE"                                  , "Tipo\nRegistro"},
     {"CICSJAT.JRNLTYPE.ENUM.D"                           , "Fittizio"},
     {"CICSJAT.JRNLTYPE.ENUM.U"                           , "Sconosciuto"},
     {"CICSJAT.JRNLLOGN"                                  , "Nome Flusso di Log MVS"},
     {"CICSJAT.JRNLLOGN.ENUM.n/a"                         , "n/a"},
     {"CICSJAT.JRNLFAIL"                                  , "Motivo\nMalfunzionamento"},
     {"CICSJAT.JRNLFAIL.ENUM.C"                           , "Conflitto log sistema"},
     {"CICSJAT.JRNLFAIL.ENUM.F"                           , "Registro fuori uso"},
     {"CICSJAT.JRNLFAIL.ENUM.N"                           , "n/a"},
     {"CICSJAT.JRNLFAIL.ENUM.O"                           , "Errore apertura log"},
     {"CICSJAT.JRNLFAIL.ENUM.U"                           , "Incapace di creare"},
     {"CICSJAT.JRNLWRIT"                                  , "Richieste\nScrittura"},
     {"CICSJAT.JRNLWRIT.ENUM.-1"                          , "n/a"},
     {"CICSJAT.JRNLBYTE"                                  , "Byte\nScritti"},
     {"CICSJAT.JRNLBYTE.ENUM.-1"                          , "n/a"},
     {"CICSJAT.JRNLAVGW"                                  , "Media\nByte Scritti"},
     {"CICSJAT.JRNLAVGW.ENUM.-1"                          , "n/a"},
     {"CICSJAT.JRNLFLUS"                                  , "Buffer\nRipuliti"},
     {"CICSJAT.JRNLFLUS.ENUM.-1"                          , "n/a"},
     {"CICSJAT.JRNLSTLR"                                  , "Ultima reimpostazione\nstatistiche"},
     {"CICSJAT.JRNLSTLR.ENUM.-1"                          , "n/a"}
    };
  }

  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM45()
  {
    // STATUS codes 1 to 4 map to Arrestato, Avviato, In Avvio and Ricaricando. REUSEST 1 to 3 and
    // AUTOSTART 1 to 2 follow. STARTTIME, STARTDATE and STARTTD are three separate keys with their
    // own labels.
    return new Object[][]
    {
     {"TABLE.CICSJCC.OBJECT"                              , "Dettagli Classcache JVM CICSplex"},
     {"CICSJCC.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJCC.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJCC.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJCC.CACHESIZE"                                 , "Dimensione Memoria Cache"},
     {"CICSJCC.CACHEFREE"                                 , "Memoria Cache Libera"},
     {"CICSJCC.OLDCACHES"                                 , "Numero di\nVecchie Memorie Cache"},
     {"CICSJCC.TOTALJVMS"                                 , "Totale JVMS"},
     {"CICSJCC.PROFILE"                                   , "Profilo"},
     {"CICSJCC.STARTTIME"                                 , "Tempo di Avvio"},
     {"CICSJCC.PHASINGO"                                  , "Eliminando gradualmente\nJVM"},
     {"CICSJCC.STARTDATE"                                 , "Data Inizio"},
     {"CICSJCC.STATUS"                                    , "Stato"},
     {"CICSJCC.STATUS.ENUM.1"                             , "Arrestato"},
     {"CICSJCC.STATUS.ENUM.2"                             , "Avviato"},
     {"CICSJCC.STATUS.ENUM.3"                             , "In Avvio"},
     {"CICSJCC.STATUS.ENUM.4"                             , "Ricaricando"},
     {"CICSJCC.REUSEST"                                   , "Stato riutilizzo"},
     {"CICSJCC.REUSEST.ENUM.1"                            , "Reimpostato"},
     {"CICSJCC.REUSEST.ENUM.2"                            , "Riutilizzare"},
     {"CICSJCC.REUSEST.ENUM.3"                            , "Sconosciuto"},
     {"CICSJCC.AUTOSTART"                                 , "Avvio automatico"},
     {"CICSJCC.AUTOSTART.ENUM.1"                          , "Abilitata"},
     {"CICSJCC.AUTOSTART.ENUM.2"                          , "Disabilitato"},
     {"CICSJCC.STARTTD"                                   , "Date e ora\ndi avvio"}
    };
  }

  /**
   * Table builder collected by loadMap.
   */
  public Object[][] _oM46()
  {
    // CEDFSTATUS has a row only for code 3, "Nonapplic"; other codes find no text here. DATALOC,
    // EXECKEY and EXECSET each use code 3 for "Nonapplic" too, while DYNAMICST has just 1 and 2.
    return new Object[][]
    {
     {"TABLE.CICSJPG.OBJECT"                              , "Analisi Programma Java CICSplex"},
     {"CICSJPG.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJPG.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJPG.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJPG.PROGRAM"                                   , "Programma"},
     {"CICSJPG.JVMPROFILE"                                , "JVMProfile"},
     {"CICSJPG.REMSYSTEM"                                 , "Sistema\nRemoto"},
     {"CICSJPG.REMNAME"                                   , "Nome Programma\nRemoto"},
     {"CICSJPG.TRANSID"                                   , "ID\ntransazione"},
     {"CICSJPG.USECOUNT"                                  , "Tempi\nUtilizzati"},
     {"CICSJPG.STATUS"                                    , "Stato"},
     {"CICSJPG.STATUS.ENUM.1"                             , "Abilitata"},
     {"CICSJPG.STATUS.ENUM.2"                             , "Disabilitato"},
     {"CICSJPG.CEDFSTATUS"                                , "Stato CEDF"},
     {"CICSJPG.CEDFSTATUS.ENUM.3"                         , "Nonapplic"},
     {"CICSJPG.DATALOC"                                   , "Posizione\nDati"},
     {"CICSJPG.DATALOC.ENUM.1"                            , "Qualsiasi"},
     {"CICSJPG.DATALOC.ENUM.2"                            , "Sotto"},
     {"CICSJPG.DATALOC.ENUM.3"                            , "Nonapplic"},
     {"CICSJPG.DYNAMICST"                                 , "Stato\nDinamico"},
     {"CICSJPG.DYNAMICST.ENUM.1"                          , "Dinamico"},
     {"CICSJPG.DYNAMICST.ENUM.2"                          , "Non dinamico"},
     {"CICSJPG.EXECKEY"                                   , "Chiave\nEsecuzione"},
     {"CICSJPG.EXECKEY.ENUM.1"                            , "CICSexeckey"},
     {"CICSJPG.EXECKEY.ENUM.2"                            , "Userexeckey"},
     {"CICSJPG.EXECKEY.ENUM.3"                            , "Nonapplic"},
     {"CICSJPG.EXECSET"                                   , "Serie\nEsecuzione"},
     {"CICSJPG.EXECSET.ENUM.1"                            , "DPLsubset"},
     {"CICSJPG.EXECSET.ENUM.2"                            , "Fullapi"},
     {"CICSJPG.EXECSET.ENUM.3"                            , "Nonapplic"},
     {"CICSJPG.JVMCLASS"                                  , "JVMClass"}
    };
  }

  /**
   * Gathered by name prefix.
   */
  public Object[][] _oM47()
  {
    // REUSEST maps 1 to "Reimpostato", 2 to "Riutilizzare" and 3 to "Non riutilizzare". CLASSCACHE
    // 1 and 2 give Classcache and Noclasscache. HFSFILE splits "File HFS" and "Nome" across two
    // lines.
    return new Object[][]
    {
     {"TABLE.CICSJPR.OBJECT"                              , "Analisi JVMProfile CICSplex"},
     {"CICSJPR.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJPR.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJPR.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJPR.JVMPROFILE"                                , "JVMProfile"},
     {"CICSJPR.CLASSCACHE"                                , "Stato\nClasscache"},
     {"CICSJPR.CLASSCACHE.ENUM.1"                         , "Classcache"},
     {"CICSJPR.CLASSCACHE.ENUM.2"                         , "Noclasscache"},
     {"CICSJPR.REUSEST"                                   , "Stato\nRiutilizzo"},
     {"CICSJPR.REUSEST.ENUM.1"                            , "Reimpostato"},
     {"CICSJPR.REUSEST.ENUM.2"                            , "Riutilizzare"},
     {"CICSJPR.REUSEST.ENUM.3"                            , "Non riutilizzare"},
     {"CICSJPR.HFSFILE"                                   , "File HFS\nNome"}
    };
  }

  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM48()
  {
    // REUSEST here maps 1 to "Riutilizzare", 2 to "Non riutilizzare" and 3 to "Reimpostato", a
    // different order from CICSJPR.REUSEST, so the same code text must be resolved with the
    // correct table prefix. PHASINGOUT uses 1 Phaseout and 2 Nophaseout.
    return new Object[][]
    {
     {"TABLE.CICSJVM.OBJECT"                              , "Analisi JVM CICSplex"},
     {"CICSJVM.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJVM.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJVM.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJVM.TOKEN"                                     , "Token"},
     {"CICSJVM.AGE"                                       , "Durata"},
     {"CICSJVM.ALLOCAGE"                                  , "Durata\nAllocata"},
     {"CICSJVM.TASK"                                      , "Task"},
     {"CICSJVM.CLASSCACHE"                                , "Stato\nClasscache"},
     {"CICSJVM.CLASSCACHE.ENUM.1"                         , "Classcache"},
     {"CICSJVM.CLASSCACHE.ENUM.2"                         , "Noclasscache"},
     {"CICSJVM.EXECKEY"                                   , "Chiave\nEsecuzione"},
     {"CICSJVM.EXECKEY.ENUM.1"                            , "CICSexeckey"},
     {"CICSJVM.EXECKEY.ENUM.2"                            , "Userexeckey"},
     {"CICSJVM.PHASINGOUT"                                , "Stato\nIn Eliminazione Graduale"},
     {"CICSJVM.PHASINGOUT.ENUM.1"                         , "Phaseout"},
     {"CICSJVM.PHASINGOUT.ENUM.2"                         , "Nophaseout"},
     {"CICSJVM.REUSEST"                                   , "Stato\nRiutilizzo"},
     {"CICSJVM.REUSEST.ENUM.1"                            , "Riutilizzare"},
     {"CICSJVM.REUSEST.ENUM.2"                            , "Non riutilizzare"},
     {"CICSJVM.REUSEST.ENUM.3"                            , "Reimpostato"},
     {"CICSJVM.PROFILE"                                   , "Profilo"},
     {"CICSJVM.TASKNO"                                    , "Numero\ntask"}
    };
  }

  /**
   * Collected by its _oM prefix.
   */
  public Object[][] _oM49()
  {
    // Only the last four counters, RESETREQ, CURRCACH, PEAKCACH and REQSCACH, carry an ENUM.-1
    // "n/a" row; a -1 in REQUESTS or the other early columns has no text and falls back. Labels
    // split at \n, for example CICSJVP.MISMATCH gives "Richieste JVM" and "con mancate
    // corrispondenze JVM".
    return new Object[][]
    {
     {"TABLE.CICSJVP.OBJECT"                              , "Statistiche JVMPOOL CICSplex"},
     {"CICSJVP.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJVP.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJVP.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJVP.REQUESTS"                                  , "Totale\nRichieste JVM"},
     {"CICSJVP.CURRJVMS"                                  , "Conteggio JVM\ncorrente"},
     {"CICSJVP.PEAKJVMS"                                  , "Conteggio\nmassimo JVM"},
     {"CICSJVP.REUSEJVM"                                  , "Richieste JVM\ncon riutilizzo JVM"},
     {"CICSJVP.INITJVM"                                   , "Richieste JVM\ncon JVM inizializzata"},
     {"CICSJVP.MISMATCH"                                  , "Richieste JVM\ncon mancate corrispondenze JVM"},
     {"CICSJVP.TERMINATE"                                 , "Richieste JVM\ncon JVM terminata"},
     {"CICSJVP.RESETREQ"                                  , "Richieste JVM\ncon reimpostazione JVM"},
     {"CICSJVP.RESETREQ.ENUM.-1"                          , "n/a"},
     {"CICSJVP.CURRCACH"                                  , "JVM della cache delle\nclassi correnti"},
     {"CICSJVP.CURRCACH.ENUM.-1"                          , "n/a"},
     {"CICSJVP.PEAKCACH"                                  , "Numero massimo JVM della cache\ndelle classi"},
     {"CICSJVP.PEAKCACH.ENUM.-1"                          , "n/a"},
     {"CICSJVP.REQSCACH"                                  , "Richieste JVM\nper JVM della cache delle classi"},
     {"CICSJVP.REQSCACH.ENUM.-1"                          , "n/a"}
    };
  }

  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM50()
  {
    // STATUS codes 1 to 5 follow the upper-case texts used by CICSBND. FILL1 maps to "*". THWMUSE
    // and THWMWAIT are two-line labels.
    return new Object[][]
    {
     {"TABLE.CICSJVS.OBJECT"                              , "Analisi server JVM CICSplex"},
     {"CICSJVS.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSJVS.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSJVS.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSJVS.JVMSERVER"                                 , "Nome server\nJVM"},
     {"CICSJVS.STATUS"                                    , "Stato server\nJVM"},
     {"CICSJVS.STATUS.ENUM.1"                             , "ABILITATO"},
     {"CICSJVS.STATUS.ENUM.2"                             , "DISABILITATO"},
     {"CICSJVS.STATUS.ENUM.3"                             , "ABILITAZIONE IN CORSO"},
     {"CICSJVS.STATUS.ENUM.4"                             , "DISABILITAZIONE IN CORSO"},
     {"CICSJVS.STATUS.ENUM.5"                             , "ELIMINAZIONE IN CORSO"},
     {"CICSJVS.PROFILE"                                   , "Profilo JVM"},
     {"CICSJVS.OPTIONS"                                   , "Opzioni di\nruntime"},
     {"CICSJVS.TLIMIT"                                    , "Limite thread"},
     {"CICSJVS.TCURUSE"                                   , "Thread\ncorrenti"},
     {"CICSJVS.THWMUSE"                                   , "Numero massimo di thread\nin uso"},
     {"CICSJVS.TWAIT"                                     , "Attese thread"},
     {"CICSJVS.TCURWAIT"                                  , "Attese thread\ncorrenti"},
     {"CICSJVS.THWMWAIT"                                  , "Numero massimo di attese\nthread"},
     {"CICSJVS.FILL1"                                     , "*"},
     {"CICSJVS.TWAITTIM"                                  , "Tempo di attesa\nthread"}
    };
  }

  /**
   * Gathered by its _oM name.
   */
  public Object[][] _oM51()
  {
    // POOLSTAT uses letters C, D and N, giving Creato, Cancellato and Non Creato. The other
    // columns are labels only, such as CICSLPS.LOOKAR for "Rapporto" and "Lookaside".
    return new Object[][]
    {
     {"TABLE.CICSLPS.OBJECT"                              , "Stato Pool LSR CICSplex"},
     {"CICSLPS.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSLPS.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSLPS.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSLPS.POOLID"                                    , "ID\nPool"},
     {"CICSLPS.POOLTYPE"                                  , "Tipo\nPool"},
     {"CICSLPS.POOLSTAT"                                  , "Stato\npool"},
     {"CICSLPS.POOLSTAT.ENUM.C"                           , "Creato"},
     {"CICSLPS.POOLSTAT.ENUM.D"                           , "Cancellato"},
     {"CICSLPS.POOLSTAT.ENUM.N"                           , "Non Creato"},
     {"CICSLPS.TASKWAIT"                                  , "Task\nIn Attesa"},
     {"CICSLPS.TOTWAIT"                                   , "Attese\nStringa Totali"},
     {"CICSLPS.PACTIVE"                                   , "Percentuale di\nStringhe Attive"},
     {"CICSLPS.LOOKAR"                                    , "Rapporto\nLookaside"}
    };
  }

  /**
   * Table builder collected by loadMap.
   */
  public Object[][] _oM52()
  {
    // LOGSSTAT uses F for "Non riuscito" and O for "OK"; LOGSSLOG, LOGSDASD and LOGAUTOD use N and
    // Y. LOGSTRD, LOGBRWST and LOGBRWRD have ENUM.-1 "n/a" rows, while LOGWRIT and the later
    // counters do not, and LOGSTRNM accepts ENUM.n/a.
    return new Object[][]
    {
     {"TABLE.CICSLSA.OBJECT"                              , "Analisi Flusso di Log CICSplex"},
     {"CICSLSA.ORIGINNODE"                                , "Nodo di origine"},
     {"CICSLSA.SYSTEMID"                                  , "ID\nsistema"},
     {"CICSLSA.CICSNAME"                                  , "Nome\narea CICS"},
     {"CICSLSA.LOGLOGN"                                   , "Nome Flusso di Log MVS"},
     {"CICSLSA.LOGSSTAT"                                  , "Stato\nFlusso"},
     {"CICSLSA.LOGSSTAT.ENUM.F"                           , "Non riuscito"},
     {"CICSLSA.LOGSSTAT.ENUM.O"                           , "OK"},
     {"CICSLSA.LOGSSLOG"                                  , "Log\nSistema"},
     {"CICSLSA.LOGSSLOG.ENUM.N"                           , "No"},
     {"CICSLSA.LOGSSLOG.ENUM.Y"                           , "Sì"},
     {"CICSLSA.LOGSDASD"                                  , "Soltanto\nDASD"},
     {"CICSLSA.LOGSDASD.ENUM.N"                           , "No"},
     {"CICSLSA.LOGSDASD.ENUM.Y"                           , "Sì"},
     {"CICSLSA.LOGAUTOD"                                  , "Auto\nCancellazione"},
     {"CICSLSA.LOGAUTOD.ENUM.N"                           , "No"},
     {"CICSLSA.LOGAUTOD.ENUM.Y"                           , "Sì"},
     {"CICSLSA.LOGSTRNM"                                  , "Nome\nStruttura"},
     {"CICSLSA.LOGSTRNM.ENUM.n/a"                         , "n/a"},
     {"CICSLSA.LOGUSECT"                                  , "Conteggio\nutilizzi"},
     {"CICSLSA.LOGMAXBL"                                  , "Lunghezza\nmassima blocco"},
     {"CICSLSA.LOGRETPD"                                  , "Periodo\ndi conservazione"},
     {"CICSLSA.LOGSTRD"                                   , "Flusso\nCancellazioni"},
     {"CICSLSA.LOGSTRD.ENUM.-1"                           , "n/a"},
     {"CICSLSA.LOGBRWST"                                  , "Avvii\nBrowse"},
     {"CICSLSA.LOGBRWST.ENUM.-1"                          , "n/a"},
     {"CICSLSA.LOGBRWRD"                                  , "Letture\nBrowse"},
     {"CICSLSA.LOGBRWRD.ENUM.-1"                          , "n/a"},
     {"CICSLSA.LOGWRIT"                                   , "Richieste\nScrittura"},
     {"CICSLSA.LOGBYTE"                                   , "Byte\nScritti"},
     {"CICSLSA.LOGAVGW"                                   , "Media\nByte Scritti"},
     {"CICSLSA.LOGBUFAP"                                  , "Buffer\nAccodati"},
     {"CICSLSA.LOGBUFFW"                                  , "Attese Buffer\nPieno"},
     {"CICSLSA.LOGFORCW"                                  , "Attese\nForzate"},
     {"CICSLSA.LOGCURWT"                                  , "Thread in attesa di connessione\nCorrente"},
     {"CICSLSA.LOGPEAKW"                                  , "Picco\nThread in attesa di connessione"},
     {"CICSLSA.LOGRETER"                                  , "Nuovi tentativi\nin caso di errori"},
     {"CICSLSA.LOGSTLR"                                   , "Ultima reimpostazione\nstatistiche"}
    };
  }

  /**
   * Written with an unusual brace indent; only the _oM name and the Object[][] return matter to
   * loadMap.
   */
  public Object [][] _oM53()
      {
      // Labels only, with no coded values. Key names such as NCTSTGBELO and NCTSTGABOV must be
      // matched exactly as written. CICSMTG.CTSTGBELOW gives "Kbyte TCB CICS" and "sotto 16M" on
      // two lines.
      return new Object[][] {
{"TABLE.CICSMTG.OBJECT",  "Dettagli GLOBAL TCB MVS CICSplex"},
{"CICSMTG.ORIGINNODE",  "Nodo di origine"},
{"CICSMTG.SYSTEMID",  "ID\nsistema"},
{"CICSMTG.CICSNAME",  "Nome\narea CICS"},
{"CICSMTG.STTIME",  "Tempo di Avvio"},
{"CICSMTG.ASCPUTIME",  "Tempo di CPU\nSpazio di Indirizzamento"},
{"CICSMTG.ASSRBTIME",  "Tempo SRB\nSpazio di Indirizzamento"},
{"CICSMTG.ASCPUTINT",  "Tempo di CPU\ndalla reimpostazione"},
{"CICSMTG.ASSRBTINT",  "Tempo SRB\ndalla reimpostazione"},
{"CICSMTG.CTCPUTIME",  "Tempo di CPU\nTCB CICS"},
{"CICSMTG.NCTCPUTIME",  "Tempo di CPU\nTCB non-CICS"},
{"CICSMTG.CTCOUNT",  "Conteggio TCB\nCICS corrente"},
{"CICSMTG.CTSTGBELOW",  "Kbyte TCB CICS\nsotto 16M"},
{"CICSMTG.CTSTGABOVE",  "Kbyte TCB CICS\nsopra 16M"},
{"CICSMTG.NCTCOUNT",  "Conteggio TCB\nnon-CICS corrente"},
{"CICSMTG.NCTSTGBELO",  "Kbyte sotto 16M\nTCB non-CICS"},
{"CICSMTG.NCTSTGABOV",  "Kbyte sopra 16M\nTCB non-CICS"},
      };
      }

  /**
   * Table builder gathered by loadMap.
   */
  public Object [][] _oM54()
      {
      // CICSTASK, SISTER and DAUGHTER have an ENUM.0 row giving "nessuno", while MOTHER does not,
      // so a 0 in that column finds no text here. RUNSTAT codes 1 to 3 give Distribuibile, In
      // esecuzione and Sospeso.
      return new Object[][] {
{"TABLE.CICSMTR.OBJECT",  "Dettagli RESOURCE TCB MVS CICSplex"},
{"CICSMTR.ORIGINNODE",  "Nodo di origine"},
{"CICSMTR.SYSTEMID",  "ID\nsistema"},
{"CICSMTR.CICSNAME",  "Nome\narea CICS"},
{"CICSMTR.ADDR",  "Indirizzo\nTCB"},
{"CICSMTR.NAME",  "Nome"},
{"CICSMTR.TYPE",  "CICS\nTCB"},
{"CICSMTR.CPU",  "Tempo\nCPU"},
{"CICSMTR.CPUPC",  "%CPU\nper tipo"},
{"CICSMTR.STGBELOW",  "Kbyte\nsotto 16M"},
{"CICSMTR.STGABOVE",  "Kbyte\nsopra 16M"},
{"CICSMTR.CICSTASK",  "Numero task\ncorrente"},
{"CICSMTR.CICSTASK.ENUM.0",  "nessuno"},
{"CICSMTR.TRANID",  "ID\ntransazione"},
{"CICSMTR.MOTHER",  "TCB di\nlivello superiore"},
{"CICSMTR.SISTER",  "TCB di\npari livello"},
{"CICSMTR.SISTER.ENUM.0",  "nessuno"},
{"CICSMTR.DAUGHTER",  "TCB di\nlivello inferiore"},
{"CICSMTR.DAUGHTER.ENUM.0",  "nessuno"},
{"CICSMTR.RUNSTAT",  "Stato\nesecuzione task"},
{"CICSMTR.RUNSTAT.ENUM.1",  "Distribuibile"},
{"CICSMTR.RUNSTAT.ENUM.2",  "In esecuzione"},
{"CICSMTR.RUNSTAT.ENUM.3",  "Sospeso"},
      };
      }

  /**
   * Gathered by its _oM prefix.
   */
  public Object [][] _oM55()
      {
      // OWNSYS, OWNREG and SCOPENAM accept the suffix ENUM.n/a. ENQSCOPE uses L for "Locale" and S
      // for "Sysplex"; RESTYPE uses A for "Indirizzo" and V for "Variabile". ENQRES and ENQRESH
      // are separate keys whose labels differ only by "(esadecimale)".
      return new Object[][] {
{"TABLE.CICSNQA.OBJECT",  "Analisi accodamenti CICSplex"},
{"CICSNQA.ORIGINNODE",  "Nodo di origine"},
{"CICSNQA.SYSTEMID",  "ID\nsistema"},
{"CICSNQA.CICSNAME",  "Nome\narea CICS"},
{"CICSNQA.QEA",  "Elemento\nCoda"},
{"CICSNQA.WAITNBR",  "Conteggio\nattese"},
{"CICSNQA.PLEXNAME",  "Nome\nSysplex"},
{"CICSNQA.OWNSYS",  "ID Sistema\nProprietario"},
{"CICSNQA.OWNSYS.ENUM.n/a",  "n/a"},
{"CICSNQA.OWNREG",  "Nome area\nproprietaria"},
{"CICSNQA.OWNREG.ENUM.n/a",  "n/a"},
{"CICSNQA.SCOPENAM",  "Nome\nAmbito"},
{"CICSNQA.SCOPENAM.ENUM.n/a",  "n/a"},
{"CICSNQA.ENQSCOPE",  "Ambito\nAccodamenti"},
{"CICSNQA.ENQSCOPE.ENUM.L",  "Locale"},
{"CICSNQA.ENQSCOPE.ENUM.S",  "Sysplex"},
{"CICSNQA.RESTYPE",  "Tipo\nRisorsa"},
{"CICSNQA.RESTYPE.ENUM.A",  "Indirizzo"},
{"CICSNQA.RESTYPE.ENUM.V",  "Variabile"},
{"CICSNQA.RESLEN",  "Lunghezza\nRisorsa"},
{"CICSNQA.ENQRES",  "Accodamento\nRisorsa"},
{"CICSNQA.ENQRESH",  "Accodamento\nRisorsa (esadecimale)"},
      };
      }

  /**
   * Table builder collected by loadMap.
   */
  public Object [][] _oM56()
      {
      // TASKSTAT letters O, S and W give Proprietario, Smistato and In attesa. ENQSCOPE repeats
      // the L/S pair from CICSNQA under its own prefix. TASRTYPE and TASRNAME accept ENUM.n/a.
      return new Object[][] {
{"TABLE.CICSNQT.OBJECT",  "Task Analisi Accodamenti CICSplex"},
{"CICSNQT.ORIGINNODE",  "Nodo di origine"},
{"CICSNQT.SYSTEMID",  "ID\nsistema"},
{"CICSNQT.CICSNAME",  "Nome\narea CICS"},
{"CICSNQT.TRANID",  "ID\ntransazione"},
{"CICSNQT.TASKNO",  "Numero\ntask"},
{"CICSNQT.TASKSTAT",  "Stato\nTask"},
{"CICSNQT.TASKSTAT.ENUM.O",  "Proprietario"},
{"CICSNQT.TASKSTAT.ENUM.S",  "Smistato"},
{"CICSNQT.TASKSTAT.ENUM.W",  "In attesa"},
{"CICSNQT.RESLEN",  "Lunghezza\nRisorsa"},
{"CICSNQT.PLEXNAME",  "Nome\nSysplex"},
{"CICSNQT.TASRTYPE",  "Tipo\nRisorsa"},
{"CICSNQT.TASRTYPE.ENUM.n/a",  "n/a"},
{"CICSNQT.TASRNAME",  "Nome\nRisorsa"},
{"CICSNQT.TASRNAME.ENUM.n/a",  "n/a"},
{"CICSNQT.SCOPENAM",  "Nome\nAmbito"},
{"CICSNQT.ENQSCOPE",  "Ambito\nAccodamenti"},
{"CICSNQT.ENQSCOPE.ENUM.L",  "Locale"},
{"CICSNQT.ENQSCOPE.ENUM.S",  "Sysplex"},
{"CICSNQT.ENQRESH",  "Accodamento\nRisorsa (esadecimale)"},
      };
      }

  /**
   * Gathered by its _oM name.
   */
  public Object [][] _oM57()
      {
      return new Object[][] {
{"TABLE.CICSODV.OBJECT",  "Visualizzazione Dati in Linea CICSplex"},
{"CICSODV.ORIGINNODE",  "Nodo di origine"},
{"CICSODV.SYSTEMID",  "ID\nsistema"},
{"CICSODV.CICSNAME",  "Nome\narea CICS"},
{"CICSODV.VERSION",  "Versione\nCICS"},
{"CICSODV.LUWDS",  "Identificativo Unit\u00e0 di Lavoro"},
{"CICSODV.ETIME",  "Tempo di Conclusione"},
{"CICSODV.USERID",  "ID\nUtente"},
{"CICSODV.USERID.ENUM.n/a",  "n/a"},
{"CICSODV.PGMID",  "ID\nProgramma"},
{"CICSODV.TRANID",  "ID\ntransazione"},
{"CICSODV.TERMID",  "ID\nTerminale"},
{"CICSODV.TERMID.ENUM.n/a",  "n/a"},
{"CICSODV.ABEND",  "Codice\nABEND"},
{"CICSODV.TASKNUM",  "Numero\ntask"},
{"CICSODV.TYPE",  "Tipo\nTransazione"},
{"CICSODV.TYPE.ENUM.n/a",  "n/a"},
{"CICSODV.CPUTIME",  "Tempo\nCPU"},
{"CICSODV.RESPTIME",  "Tempo di\nrisposta"},
{"CICSODV.STORHWM",  "Memoria\nHWM"},
{"CICSODV.FILEREQ",  "Richieste\nFile"},
{"CICSODV.TERMIO",  "I/O\nTerminale"},
{"CICSODV.HTOKEN",  "Token\ncronologia"},
{"CICSODV.TRACEACT",  "Traccia\nattiva"},
{"CICSODV.TRACEACT.ENUM.N",  "No"},
{"CICSODV.TRACEACT.ENUM.Y",  "S\u00ec"},
{"CICSODV.WSNAME",  "Nome\nServizio Web"},
{"CICSODV.OPERATION",  "Operazione\nservizio Web"},
{"CICSODV.RUOWID",  "Token\ndi recupero"},
{"CICSODV.DB2LUWDS",  "LUWDS DB2"},
      };
      }

  /**
   * Table builder gathered by loadMap.
   */
  public Object [][] _oM58()
      {
      // Fourteen rows, all labels, with no CICSNAME row; the table carries NAME and COMPONENT
      // instead. A lookup of CICSOTR.CICSNAME therefore returns null from this bundle.
      return new Object[][] {
{"TABLE.CICSOTR.OBJECT",  "Traccia applicazione CICSplex"},
{"CICSOTR.ORIGINNODE",  "Nodo di origine"},
{"CICSOTR.SYSTEMID",  "ID\nsistema"},
{"CICSOTR.NAME",  "Nome"},
{"CICSOTR.COMPONENT",  "Componente"},
{"CICSOTR.DATETIME",  "Data/ora"},
{"CICSOTR.TIME",  "Tempo"},
{"CICSOTR.PROGRAM",  "Programma"},
{"CICSOTR.OFFSET",  "Offset"},
{"CICSOTR.TYPE",  "Tipo"},
{"CICSOTR.FUNCTION",  "Funzione"},
{"CICSOTR.RESOURCE",  "Risorsa"},
{"CICSOTR.RESPONSE",  "Risposta"},
{"CICSOTR.TCBNAME",  "Nome TCB"},
      };
      }

  /**
   * Collected by its _oM prefix.
   */
  public Object [][] _oM59()
      {
      // Most coded columns use 0 for "Sconosciuto" and 1 for "Non applicabile", then
      // table-specific codes. RUNTIME maps both 0 and 5 to "Sconosciuto", and LOCATION has only
      // code 0, "Non caricata". PROGTYPE 1 to 3 give Mapset, Partitionset and Programma. Codes
      // absent from a column, such as LANGUAGE 2 to 6, fall back.
      return new Object[][] {
{"TABLE.CICSPGD.OBJECT",  "Dettagli Programma CICSplex"},
{"CICSPGD.ORIGINNODE",  "Nodo di origine"},
{"CICSPGD.SYSTEMID",  "ID\nsistema"},
{"CICSPGD.CICSNAME",  "Nome\narea CICS"},
{"CICSPGD.PROGNAME",  "Nome\nprogramma"},
{"CICSPGD.TIMESUSED",  "Tempi\nutilizzati"},
{"CICSPGD.RESCOUNT",  "Conteggio\npermanenze"},
{"CICSPGD.FETCHCNT",  "Conteggio\nletture sequenziali"},
{"CICSPGD.USECOUNT",  "Conteggio\nutilizzi"},
{"CICSPGD.NEWCOPYS",  "Conteggio\nnuove copie"},
{"CICSPGD.COMPRMVE",  "Compressione\nrimozioni"},
{"CICSPGD.RPLOFFSET",  "Offset\nRPL"},
{"CICSPGD.LENGTH",  "Lunghezza"},
{"CICSPGD.LOCATION",  "Posizione"},
{"CICSPGD.LOCATION.ENUM.0",  "Non caricata"},
{"CICSPGD.APISTAT",  "Stato\nAPI"},
{"CICSPGD.APISTAT.ENUM.0",  "Sconosciuto"},
{"CICSPGD.APISTAT.ENUM.1",  "CICSAPI"},
{"CICSPGD.APISTAT.ENUM.2",  "OPENAPI"},
{"CICSPGD.CEDFSTAT",  "Stato\nCEDF"},
{"CICSPGD.CEDFSTAT.ENUM.0",  "Sconosciuto"},
{"CICSPGD.CEDFSTAT.ENUM.1",  "Non Applicabile"},
{"CICSPGD.COBOLTYPE",  "Tipo\nCOBOL"},
{"CICSPGD.COBOLTYPE.ENUM.0",  "Sconosciuto"},
{"CICSPGD.COBOLTYPE.ENUM.1",  "Non applicabile"},
{"CICSPGD.COBOLTYPE.ENUM.4",  "Non inizializzato"},
{"CICSPGD.CONCURR",  "Simultaneo"},
{"CICSPGD.CONCURR.ENUM.0",  "Sconosciuto"},
{"CICSPGD.CONCURR.ENUM.1",  "Quasi-rientrante"},
{"CICSPGD.CONCURR.ENUM.2",  "Threadsafe"},
{"CICSPGD.COPY",  "Copia"},
{"CICSPGD.COPY.ENUM.0",  "Sconosciuto"},
{"CICSPGD.COPY.ENUM.1",  "Obbligatorio"},
{"CICSPGD.COPY.ENUM.2",  "Non obbligatorio"},
{"CICSPGD.DATALOC",  "Posizione\nmemoria"},
{"CICSPGD.DATALOC.ENUM.0",  "Sconosciuto"},
{"CICSPGD.DATALOC.ENUM.1",  "Non applicabile"},
{"CICSPGD.DATALOC.ENUM.2",  "Qualsiasi"},
{"CICSPGD.DATALOC.ENUM.3",  "Sotto"},
{"CICSPGD.DYNSTAT",  "Stato\ndinamico"},
{"CICSPGD.DYNSTAT.ENUM.0",  "Sconosciuto"},
{"CICSPGD.DYNSTAT.ENUM.1",  "Dinamico"},
{"CICSPGD.DYNSTAT.ENUM.2",  "Non dinamico"},
{"CICSPGD.EXECKEY",  "Chiave\nesecuzione"},
{"CICSPGD.EXECKEY.ENUM.0",  "Sconosciuto"},
{"CICSPGD.EXECKEY.ENUM.1",  "Non applicabile"},
{"CICSPGD.EXECKEY.ENUM.2",  "Chiave CICS"},
{"CICSPGD.EXECKEY.ENUM.3",  "Chiave Utente"},
{"CICSPGD.EXECSET",  "Serie\nesecuzione"},
{"CICSPGD.EXECSET.ENUM.0",  "Sconosciuto"},
{"CICSPGD.EXECSET.ENUM.1",  "Non applicabile"},
{"CICSPGD.EXECSET.ENUM.2",  "API piena"},
{"CICSPGD.HOLDSTAT",  "Congelare\nstato"},
{"CICSPGD.HOLDSTAT.ENUM.0",  "Sconosciuto"},
{"CICSPGD.HOLDSTAT.ENUM.1",  "Non Applicabile"},
{"CICSPGD.HOLDSTAT.ENUM.2",  "HOLD"},
{"CICSPGD.HOLDSTAT.ENUM.3",  "NOHOLD"},
{"CICSPGD.JVMDEBUG",  "Debug\nJVM"},
{"CICSPGD.JVMDEBUG.ENUM.0",  "Sconosciuto"},
{"CICSPGD.JVMDEBUG.ENUM.1",  "NODEBUG"},
{"CICSPGD.LANGDEDCD",  "Linguaggio\ndedotto"},
{"CICSPGD.LANGDEDCD.ENUM.0",  "Sconosciuto"},
{"CICSPGD.LANGDEDCD.ENUM.1",  "Non applicabile"},
{"CICSPGD.LANGDEDCD.ENUM.7",  "Non definito"},
{"CICSPGD.LANGUAGE",  "Linguaggio"},
{"CICSPGD.LANGUAGE.ENUM.0",  "Sconosciuto"},
{"CICSPGD.LANGUAGE.ENUM.1",  "Non applicabile"},
{"CICSPGD.LANGUAGE.ENUM.7",  "Non definito"},
{"CICSPGD.LPASTAT",  "Stato\nLPA"},
{"CICSPGD.LPASTAT.ENUM.0",  "Sconosciuto"},
{"CICSPGD.LPASTAT.ENUM.1",  "Non applicabile"},
{"CICSPGD.LPASTAT.ENUM.3",  "Non LPA"},
{"CICSPGD.PROGTYPE",  "Tipo\nprogramma"},
{"CICSPGD.PROGTYPE.ENUM.0",  "Sconosciuto"},
{"CICSPGD.PROGTYPE.ENUM.1",  "Mapset"},
{"CICSPGD.PROGTYPE.ENUM.2",  "Partitionset"},
{"CICSPGD.PROGTYPE.ENUM.3",  "Programma"},
{"CICSPGD.RUNTIME",  "Ambiente\nruntime"},
{"CICSPGD.RUNTIME.ENUM.0",  "Sconosciuto"},
{"CICSPGD.RUNTIME.ENUM.1",  "Non applicabile"},
{"CICSPGD.RUNTIME.ENUM.4",  "Non LE/370"},
{"CICSPGD.RUNTIME.ENUM.5",  "Sconosciuto"},
{"CICSPGD.SHARESTAT",  "Condividere\nstato"},
{"CICSPGD.SHARESTAT.ENUM.0",  "Sconosciuto"},
{"CICSPGD.SHARESTAT.ENUM.1",  "Non applicabile"},
{"CICSPGD.SHARESTAT.ENUM.2",  "Privata"},
{"CICSPGD.SHARESTAT.ENUM.3",  "Condivisa"},
{"CICSPGD.STATUS",  "Stato\nabilitazione"},
{"CICSPGD.STATUS.ENUM.0",  "Sconosciuto"},
{"CICSPGD.STATUS.ENUM.1",  "Abilitata"},
{"CICSPGD.STATUS.ENUM.2",  "Disabilitato"},
{"CICSPGD.ENTRYPNT",  "Indirizzo\nPunto di Ingresso"},
{"CICSPGD.LOADPOINT",  "Indirizzo\nPunto di Caricamento"},
{"CICSPGD.JVMPROFILE",  "Profilo\nJVM"},
{"CICSPGD.REMNAME",  "Nome\nremoto"},
{"CICSPGD.REMSYS",  "Sistema\nremoto"},
{"CICSPGD.TRANSID",  "ID\ntransazione"},
{"CICSPGD.JVMCLASS",  "Classe\nJVM"},
      };
      }

  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM60() {
    // PIDSTATUS codes 1 to 5 use the upper-case status texts. MODE code 1 is "Sconosciuto" rather
    // than 0. RESPWAIT.ENUM.-1 maps to "Predefinito", not "n/a". SENDMTOMST 1 to 3 give Mai, the
    // MTOM-inbound-only text and Sempre.
    return new Object[][] {
      {"TABLE.CICSPID.OBJECT"        , "Dettagli Pipeline CICSplex"},
      {"CICSPID.ORIGINNODE"          , "Nodo di origine"},
      {"CICSPID.SYSTEMID"            , "ID\nsistema"},
      {"CICSPID.CICSNAME"            , "Nome\narea CICS"},
      {"CICSPID.USECOUNT"            , "Conteggio\nutilizzi"},
      {"CICSPID.PIDNAME"             , "Nome\npipeline"},
      {"CICSPID.PIDSTATUS"           , "Abilitare\nStato"},
      {"CICSPID.PIDSTATUS.ENUM.1"    , "ABILITATO"},
      {"CICSPID.PIDSTATUS.ENUM.2"    , "DISABILITATO"},
      {"CICSPID.PIDSTATUS.ENUM.3"    , "ABILITAZIONE IN CORSO"},
      {"CICSPID.PIDSTATUS.ENUM.4"    , "DISABILITAZIONE IN CORSO"},
      {"CICSPID.PIDSTATUS.ENUM.5"    , "ELIMINAZIONE IN CORSO"},
      {"CICSPID.CONFIGFILE"          , "File di configurazione\npipeline"},
      {"CICSPID.PIDWSDIR"            , "Pipeline\ndirectory WSDIR"},
      {"CICSPID.SHELFDIR"            , "Pipeline\ndirectory piattaforma"},
      {"CICSPID.CICSVER"             , "Versione\nCICS"},
      {"CICSPID.MTOMNOXST"           , "MTOM in uscita\ncon XOP"},
      {"CICSPID.MTOMNOXST.ENUM.1"    , "Sempre"},
      {"CICSPID.MTOMNOXST.ENUM.2"    , "Senza XOP"},
      {"CICSPID.MTOMST"              , "MTOM\nsupportato"},
      {"CICSPID.MTOMST.ENUM.1"       , "Sì"},
      {"CICSPID.MTOMST.ENUM.2"       , "No"},
      {"CICSPID.SENDMTOMST"          , "MTOM\nin uscita"},
      {"CICSPID.SENDMTOMST.ENUM.1"   , "Mai"},
      {"CICSPID.SENDMTOMST.ENUM.2"   , "Solo in caso di MTOM in entrata"},
      {"CICSPID.SENDMTOMST.ENUM.3"   , "Sempre"},
      {"CICSPID.DIRECTST"            , "XOP\npass-through"},
      {"CICSPID.DIRECTST.ENUM.1"     , "Sì"},
      {"CICSPID.DIRECTST.ENUM.2"     , "No"},
      {"CICSPID.SUPPORTST"           , "Applicazione\nsupporta XOP"},
      {"CICSPID.SUPPORTST.ENUM.1"    , "Sì"},
      {"CICSPID.SUPPORTST.ENUM.2"    , "No"},
      {"CICSPID.MODE"                , "Modalità"},
      {"CICSPID.MODE.ENUM.1"         , "Sconosciuto"},
      {"CICSPID.MODE.ENUM.2"         , "Provider"},
      {"CICSPID.MODE.ENUM.3"         , "Richiedente"},
      {"CICSPID.RESPWAIT"            , "Tempo di\nattesa risposta"},
      {"CICSPID.RESPWAIT.ENUM.-1"    , "Predefinito"},
      {"CICSPID.SOAPRNUM"            , "Release\nSoap"},
      {"CICSPID.SOAPVNUM"            , "Versione\nSoap"},
      {"CICSPID.SOAPLEVEL"           , "Livello\nSoap"},
      {"CICSPID.CIDDOMAIN"           , "Nome\ndominio"},
    };
  }

  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM61() {
    // STATUS codes 1 to 5 carry the same words as CICSPID.PIDSTATUS but in mixed case, for example
    // CICSPIS.STATUS.ENUM.1 is "Abilitato" while CICSPID.PIDSTATUS.ENUM.1 is "ABILITATO".
    return new Object[][] {
      {"TABLE.CICSPIS.OBJECT"        , "Riepilogo pipeline CICSplex"},
      {"CICSPIS.ORIGINNODE"          , "Nodo di origine"},
      {"CICSPIS.SYSTEMID"            , "ID\nsistema"},
      {"CICSPIS.CICSNAME"            , "Nome\narea CICS"},
      {"CICSPIS.NAME"                , "Nome\npipeline"},
      {"CICSPIS.USECOUNT"            , "Conteggio\nutilizzi"},
      {"CICSPIS.STATUS"              , "Abilitare\nStato"},
      {"CICSPIS.STATUS.ENUM.1"       , "Abilitato"},
      {"CICSPIS.STATUS.ENUM.2"       , "Disabilitato"},
      {"CICSPIS.STATUS.ENUM.3"       , "Abilitazione in corso"},
      {"CICSPIS.STATUS.ENUM.4"       , "Disabilitazione in corso"},
      {"CICSPIS.STATUS.ENUM.5"       , "Eliminazione in corso"},
    };
  }

  /**
   * Table builder collected by loadMap.
   */
  public Object[][] _oM62() {
    // Many measures come in three keys, plain, K-suffixed and M-suffixed, each with its own label,
    // for example DSASZ, DSASZK "Dimensione (Kb)" and DSASZM "Dimensione (Mb)". LOC codes 1 to 3
    // give SOTTO, SOPRA and SOPRA LA BARRA. ACCESS has no coded rows.
    return new Object[][] {
      {"TABLE.CICSPPD.OBJECT"        , "Dettagli Pagepool CICSplex"},
      {"CICSPPD.ORIGINNODE"          , "Nodo di origine"},
      {"CICSPPD.SYSTEMID"            , "ID\nsistema"},
      {"CICSPPD.CICSNAME"            , "Nome\narea CICS"},
      {"CICSPPD.DSANAM"              , "Nome\nDSA"},
      {"CICSPPD.DSAIDX"              , "Indice\nDSA"},
      {"CICSPPD.DSASZ"               , "Dimensione\nDSA"},
      {"CICSPPD.DSAUSE"              , "Utilizzo\nDSA"},
      {"CICSPPD.HWMSZ"               , "Contrassegno\nhigh-water"},
      {"CICSPPD.CSIZE"               , "Dimensione\nsupporto"},
      {"CICSPPD.GMREQ"               , "Getmains"},
      {"CICSPPD.FMREQ"               , "Freemains"},
      {"CICSPPD.ASR"                 , "Aggiunte\npool secondari"},
      {"CICSPPD.DSR"                 , "Cancellazioni\npool secondari"},
      {"CICSPPD.CRISS"               , "Memoria\ninsufficiente"},
      {"CICSPPD.UCSS"                , "Totale\nsospensioni"},
      {"CICSPPD.CSS"                 , "Sospensioni\ncorrenti"},
      {"CICSPPD.HWMSS"               , "Sospensioni\nHWM"},
      {"CICSPPD.PWWS"                , "Sospensioni\nnon codificate"},
      {"CICSPPD.CREL"                , "Rilasci\nsupporto"},
      {"CICSPPD.SOS"                 , "Ricorrenze\nSOS"},
      {"CICSPPD.CSUBP"               , "Pool secondari\nCorrenti"},
      {"CICSPPD.FSTG"                , "Memoria\nlibera"},
      {"CICSPPD.HFS"                 , "Memoria\nlibera HWM"},
      {"CICSPPD.LFS"                 , "Memoria\nlibera LWM"},
      {"CICSPPD.LFA"                 , "Libera\npiù grande"},
      {"CICSPPD.SV"                  , "Violazioni\nmemoria"},
      {"CICSPPD.EXTS"                , "Aree"},
      {"CICSPPD.EXTSA"               , "Aree\naggiunte"},
      {"CICSPPD.EXTSR"               , "Aree\nrimosse"},
      {"CICSPPD.DSASZK"              , "Dimensione (Kb)\nDSA"},
      {"CICSPPD.DSAUSEK"             , "Utilizzo (Kb)\nDSA"},
      {"CICSPPD.HWMSZK"              , "Contrassegno (Kb)\nhigh-water"},
      {"CICSPPD.CSIZEK"              , "Dimensione (Kb)\nsupporto"},
      {"CICSPPD.FSTGK"               , "Memoria (Kb)\nlibera"},
      {"CICSPPD.HFSK"                , "Memoria (Kb)\nlibera HWM"},
      {"CICSPPD.LFSK"                , "Memoria (Kb)\nlibera LWM"},
      {"CICSPPD.LFAK"                , "Libera (Kb)\npiù grande"},
      {"CICSPPD.DSASZM"              , "Dimensione (Mb)\nDSA"},
      {"CICSPPD.DSAUSEM"             , "Utilizzo (Mb)\nDSA"},
      {"CICSPPD.HWMSZM"              , "Contrassegno (Mb)\nhigh-water"},
      {"CICSPPD.CSIZEM"              , "Dimensione (Mb)\nsupporto"},
      {"CICSPPD.DSAPCT"              , "Percentuale\nUtilizzo DSA"},
      {"CICSPPD.FSTGM"               , "Memoria (Mb)\nlibera"},
      {"CICSPPD.HFSM"                , "Memoria (Mb)\nlibera HWM"},
      {"CICSPPD.LFSM"                , "Memoria (Mb)\nlibera LWM"},
      {"CICSPPD.LFAM"                , "Libera (Mb)\npiù grande"},
      {"CICSPPD.TSOS"                , "Totale\ntempo SOS"},
      {"CICSPPD.LOC"                 , "Posizione\npool secondario"},
      {"CICSPPD.LOC.ENUM.1"          , "SOTTO"},
      {"CICSPPD.LOC.ENUM.2"          , "SOPRA"},
      {"CICSPPD.LOC.ENUM.3"          , "SOPRA LA BARRA"},
      {"CICSPPD.ACCESS"              , "Tipo\naccesso"},
    };
  }

  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM63() {
    // Limits, totals and uses appear in plain, K and M forms, such as DSALIMIT, DSALIMITK and
    // DSALIMITM. STGPROT 0 and 1 give NON PROTETTO and PROTETTO; TRANISO and RENTPGM map 0 to
    // INATTIVO and 1 to ATTIVO.
    return new Object[][] {
      {"TABLE.CICSPPH.OBJECT"        , "Riepilogo pagepool CICSplex"},
      {"CICSPPH.ORIGINNODE"          , "Nodo di origine"},
      {"CICSPPH.SYSTEMID"            , "ID\nsistema"},
      {"CICSPPH.CICSNAME"            , "Nome\narea CICS"},
      {"CICSPPH.NPAGP"               , "Conteggio\npagepool"},
      {"CICSPPH.USSCUR"              , "Utenti spazio secondario\nunivoco correnti"},
      {"CICSPPH.USSCUM"              , "Utenti spazio secondario\nunivoco totali"},
      {"CICSPPH.USSHWM"              , "Utenti spazio secondario\nunivoco HWM"},
      {"CICSPPH.CSSCUR"              , "Utenti spazio secondario\ncomune correnti"},
      {"CICSPPH.CSSCUM"              , "Utenti spazio secondario\ncomune totali"},
      {"CICSPPH.CSSHWM"              , "Utenti spazio secondario\ncomune HWM"},
      {"CICSPPH.DSALIMIT"            , "Limite DSA\nCorrente"},
      {"CICSPPH.EDSALIMIT"           , "Limite EDSA\nCorrente"},
      {"CICSPPH.DSATOT"              , "Totale DSA\nCorrente"},
      {"CICSPPH.EDSATOT"             , "Totale EDSA\nCorrente"},
      {"CICSPPH.DSAUSE"              , "Utilizzo DSA\nCorrente"},
      {"CICSPPH.EDSAUSE"             , "Utilizzo EDSA\nCorrente"},
      {"CICSPPH.HDSATOT"             , "Totale\nDSA HWM"},
      {"CICSPPH.EHDSATOT"            , "Totale\nEDSA HWM"},
      {"CICSPPH.DSALIMITK"           , "Limite (Kb)\nDSA Corrente"},
      {"CICSPPH.EDSALIMITK"          , "Limite (Kb)\nEDSA Corrente"},
      {"CICSPPH.DSATOTK"             , "Totale (Kb)\nDSA Corrente"},
      {"CICSPPH.EDSATOTK"            , "Totale (Kb)\nEDSA Corrente"},
      {"CICSPPH.DSAUSEK"             , "Utilizzo (Kb)\nDSA Corrente"},
      {"CICSPPH.EDSAUSEK"            , "Utilizzo (Kb)\nEDSA Corrente"},
      {"CICSPPH.HDSATOTK"            , "Totale (Kb)\nDSA HWM"},
      {"CICSPPH.EHDSATOTK"           , "Totale (Kb)\nEDSA HWM"},
      {"CICSPPH.DSALIMITM"           , "Limite (Mb)\nDSA Corrente"},
      {"CICSPPH.EDSALIMITM"          , "Limite (Mb)\nEDSA Corrente"},
      {"CICSPPH.DSATOTM"             , "Totale (Mb)\nDSA Corrente"},
      {"CICSPPH.EDSATOTM"            , "Totale (Mb)\nEDSA Corrente"},
      {"CICSPPH.DSAUSEM"             , "Utilizzo (Mb)\nDSA Corrente"},
      {"CICSPPH.EDSAUSEM"            , "Utilizzo (Mb)\nEDSA Corrente"},
      {"CICSPPH.HDSATOTM"            , "Totale (Mb)\nDSA HWM"},
      {"CICSPPH.EHDSATOTM"           , "Totale (Mb)\nEDSA HWM"},
      {"CICSPPH.DSAUSEPCT"           , "Percentuale\nUtilizzo DSA"},
      {"CICSPPH.EDSAUSEPCT"          , "Percentuale\nUtilizzo EDSA"},
      {"CICSPPH.MVSSWT"              , "Conteggio\nattese z/OS"},
      {"CICSPPH.TWTMVS"              , "Tempo di\nattesa z/OS"},
      {"CICSPPH.STGPROT"             , "Sicurezza\nmemoria"},
      {"CICSPPH.STGPROT.ENUM.0"      , "NON PROTETTO"},
      {"CICSPPH.STGPROT.ENUM.1"      , "PROTETTO"},
      {"CICSPPH.TRANISO"             , "Isolamento\ntransazione"},
      {"CICSPPH.TRANISO.ENUM.0"      , "INATTIVO"},
      {"CICSPPH.TRANISO.ENUM.1"      , "ATTIVO"},
      {"CICSPPH.RENTPGM"             , "Re-entrancy\nprogramma"},
      {"CICSPPH.RENTPGM.ENUM.0"      , "INATTIVO"},
      {"CICSPPH.RENTPGM.ENUM.1"      , "ATTIVO"},
    };
  }

  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM64() {
    // Seven rows of labels only. PROCNAME and PROCTNAM are distinct keys ("Nome Processo" and
    // "Nome Tipo Processo").
    return new Object[][] {
      {"TABLE.CICSPND.OBJECT"        , "Dettagli Processo BTS CICSplex"},
      {"CICSPND.ORIGINNODE"          , "Nodo di origine"},
      {"CICSPND.SYSTEMID"            , "ID\nsistema"},
      {"CICSPND.CICSNAME"            , "Nome\narea CICS"},
      {"CICSPND.PROCNAME"            , "Nome\nProcesso"},
      {"CICSPND.PROCTNAM"            , "Nome Tipo\nProcesso"},
      {"CICSPND.ACTIVITYID"          , "ID\nattività"},
    };
  }

  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM65() {
    // AUDITLVL codes 0 to 4 go from Sconosciuto to Spento, with 3 "Pieno". STATUS uses 0
    // Sconosciuto, 1 Abilitata and 2 Disabilitato.
    return new Object[][] {
      {"TABLE.CICSPTD.OBJECT"        , "Dettagli TipoProcesso BTS CICSplex"},
      {"CICSPTD.ORIGINNODE"          , "Nodo di origine"},
      {"CICSPTD.SYSTEMID"            , "ID\nsistema"},
      {"CICSPTD.CICSNAME"            , "Nome\narea CICS"},
      {"CICSPTD.PROCTNAM"            , "Nome Tipo\nProcesso"},
      {"CICSPTD.FILENAME"            , "Nome\nFile"},
      {"CICSPTD.AUDITLOG"            , "Controllo log"},
      {"CICSPTD.AUDITLVL"            , "Livello controllo"},
      {"CICSPTD.AUDITLVL.ENUM.0"     , "Sconosciuto"},
      {"CICSPTD.AUDITLVL.ENUM.1"     , "Attività"},
      {"CICSPTD.AUDITLVL.ENUM.2"     , "Processo"},
      {"CICSPTD.AUDITLVL.ENUM.3"     , "Pieno"},
      {"CICSPTD.AUDITLVL.ENUM.4"     , "Spento"},
      {"CICSPTD.STATUS"              , "Stato"},
      {"CICSPTD.STATUS.ENUM.0"       , "Sconosciuto"},
      {"CICSPTD.STATUS.ENUM.1"       , "Abilitata"},
      {"CICSPTD.STATUS.ENUM.2"       , "Disabilitato"},
    };
  }

  /**
   * Table builder collected by loadMap.
   */
  public Object[][] _oM66() {
    // OPNSTA here has only codes 0 to 2, while CICSFCD.OPNSTA also has 3 and 4, so
    // CICSRDS.OPNSTA.ENUM.3 falls back. ENASTA covers 0 to 3. FILEACCE and FILEDISP each have just
    // an ENUM.0 "n/a" row.
    return new Object[][] {
      {"TABLE.CICSRDS.OBJECT"        , "Analisi data set area CICSplex"},
      {"CICSRDS.ORIGINNODE"          , "Nodo di origine"},
      {"CICSRDS.SYSTEMID"            , "ID\nsistema"},
      {"CICSRDS.CICSNAME"            , "Nome\narea CICS"},
      {"CICSRDS.DDNAME"              , "DDNAME"},
      {"CICSRDS.DATASET"             , "Nome Dataset"},
      {"CICSRDS.FILETYPE"            , "Tipo\nDataset"},
      {"CICSRDS.OPNSTA"              , "Stato\nApertura VSAM"},
      {"CICSRDS.OPNSTA.ENUM.0"       , "n/a"},
      {"CICSRDS.OPNSTA.ENUM.1"       , "Aperto"},
      {"CICSRDS.OPNSTA.ENUM.2"       , "Chiuso"},
      {"CICSRDS.ENASTA"              , "Stato\nAbilitazione VSAM"},
      {"CICSRDS.ENASTA.ENUM.0"       , "n/a"},
      {"CICSRDS.ENASTA.ENUM.1"       , "Abilitata"},
      {"CICSRDS.ENASTA.ENUM.2"       , "Non abilitato"},
      {"CICSRDS.ENASTA.ENUM.3"       , "Disabilitato"},
      {"CICSRDS.FILEACCE"            , "Accesso\nFile"},
      {"CICSRDS.FILEACCE.ENUM.0"     , "n/a"},
      {"CICSRDS.FILEATTR"            , "Attributi\nFile"},
      {"CICSRDS.FILEDISP"            , "Disposizione\nDataset"},
      {"CICSRDS.FILEDISP.ENUM.0"     , "n/a"},
      {"CICSRDS.VOLSER"              , "Volser"},
      {"CICSRDS.ACTSTRNG"            , "Stringhe\nAttive"},
      {"CICSRDS.MAXSTRNG"            , "Numero di\nStringhe"},
      {"CICSRDS.CONCATNO"            , "Numero\nConcatenazione"},
    };
  }

  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM67() {
    // Labels can hold several line breaks; CICSRMG.TSHRO has four \n, giving five lines "UOW",
    // "non riusciti", "sincronizzati", "RO", "totali". There are no coded values in this table.
    return new Object[][] {
      {"TABLE.CICSRMG.OBJECT"        , "Dettagli Gestore Recupero CICSplex"},
      {"CICSRMG.ORIGINNODE"          , "Nodo di origine"},
      {"CICSRMG.SYSTEMID"            , "ID\nsistema"},
      {"CICSRMG.CICSNAME"            , "Nome\narea CICS"},
      {"CICSRMG.SYNCFWD"             , "Punti di sincronizzazione\navanti"},
      {"CICSRMG.SYNCBWD"             , "Punti di sincronizzazione\nindietro"},
      {"CICSRMG.RESYNCHS"            , "Risincronizzazioni"},
      {"CICSRMG.CSHINDBT"            , "UOW\nsmistate\nIndoubt\ncorrenti"},
      {"CICSRMG.TSHINDBT"            , "UOW\nsmistate\nIndoubt\ntotali"},
      {"CICSRMG.TSHRO"               , "UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
      {"CICSRMG.CSHRO"               , "UOW\nnon riusciti\nsincronizzati\nRO\ncorrenti"},
      {"CICSRMG.IAFTR"               , "Azioni\nTrandef\nIndoubt"},
      {"CICSRMG.IAFTI"               , "Timeout\nAzioni\nIndoubt"},
      {"CICSRMG.IAFNW"               , "Nessuna attesa\nAzioni\nIndoubt"},
      {"CICSRMG.IAFOP"               , "Azioni\nOperatore\nIndoubt"},
      {"CICSRMG.IAFOT"               , "Altre\nAzioni\nIndoubt"},
      {"CICSRMG.IAMIS"               , "Mancata corrispondenza\nazioni\nindoubt"},
      {"CICSRMG.NWTD"                , "Nessuna attesa in\nDati transitori"},
      {"CICSRMG.NW61"                , "Nessuna attesa\nin LU61"},
      {"CICSRMG.NWMRO"               , "Nessuna attesa\nin MRO"},
      {"CICSRMG.NWRMI"               , "Nessuna attesa\nin RMI"},
      {"CICSRMG.NWOTH"               , "Nessuna attesa\nin altro"},
      {"CICSRMG.CSHINDTO"            , "Tempo di smistamento\nIndoubt corrente"},
      {"CICSRMG.TSHINDTO"            , "Tempo UOW\nsmistate\nIndoubt\ntotale"},
      {"CICSRMG.TSHTRO"              , "Tempo errore\nsincronizzazione RO\nsmistato\ntotale"},
      {"CICSRMG.CSGTRO"              , "Tempo errore\nsincronizzazione RO\nsmistato\ncorrente"},
    };
  }

    /** Object[][] of the contents */

    public Object[][] _oM68()
    {
    return (new Object[][]
    {
    { "TABLE.CICSROV.OBJECT", "Panoramica area CICSplex" },
    { "CICSROV.ORIGINNODE", "Nodo di origine" },
    { "CICSROV.SYSTEMID", "ID\nsistema" },
    { "CICSROV.CICSNAME", "Nome\narea CICS" },
    { "CICSROV.CICSAPPL", "Applid\nVTAM" },
    { "CICSROV.CICSGAPL", "Applid\nGenerico VTAM" },
    { "CICSROV.VERSION", "Versione\nCICS" },
    { "CICSROV.SYSIDNT", "SYSIDNT\nCICS" },
    { "CICSROV.STATUS", "Stato\narea" },
    { "CICSROV.STATUS.ENUM.I", "In" },
    { "CICSROV.STATUS.ENUM.N", "N/S" },
    { "CICSROV.STATUS.ENUM.O", "Fuori" },
    { "CICSROV.STATUS.ENUM.X", "Inattivo" },
    { "CICSROV.VTAMACB", "ACB VTAM\naperto" },
    { "CICSROV.VTAMACB.ENUM.N", "No" },
    { "CICSROV.VTAMACB.ENUM.Y", "S\u00ec" },
    { "CICSROV.TODUPDT", "TOD CICS\nAggiornato" },
    { "CICSROV.TODUPDT.ENUM.N", "No" },
    { "CICSROV.TODUPDT.ENUM.Y", "S\u00ec" },
    { "CICSROV.CICSTODB", "Orologio\nTOD CICS" },
    { "CICSROV.TRANRATE", "Transazione\nVelocit\u00e0" },
    { "CICSROV.PCNTMXT", "Percentuale\nTask Massima" },
    { "CICSROV.CPUUTIL", "Utilizzo\nCPU" },
    { "CICSROV.IORATE", "Velocit\u00e0\nI/O" },
    { "CICSROV.PAGERATE", "Velocit\u00e0\nPaginazione" },
    { "CICSROV.STGVIOL", "Violazioni Memoria\nnell'ultima ora" },
    { "CICSROV.WORKSET", "Dimensione working\nset" },
    { "CICSROV.MAXLSQA", "LSQA Disponibile\nContigua Pi\u00f9 Grande" },
    { "CICSROV.MAXOSCOR", "OSCOR Disponibile\nContigua Pi\u00f9 Grande" },
    { "CICSROV.ENQWAIT", "Attese\nAccodamenti" },
    { "CICSROV.AIDS", "AIDs" },
    { "CICSROV.ICES", "ICEs" },
    { "CICSROV.SOS", "SOS" },
    { "CICSROV.SOS.ENUM.N", "No" },
    { "CICSROV.SOS.ENUM.Y", "S\u00ec" },
    { "CICSROV.XCFGROUP", "XCFGROUP" },
    });
    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM69()
    {
    // ELEM1MA to ELEM9MA are nine separate keys whose labels count 1 to 9 minutes back. ELEMTYP
    // uses D, L, P and T; RESPCOMP uses E, H and N; ELEMEXC uses N and Y. CICSRTE.ELEMTYP.ENUM.L
    // gives "Unità Logica".
    return (new Object[][]
    {
    { "TABLE.CICSRTE.OBJECT", "Elementi Tempo di Risposta CICSplex" },
    { "CICSRTE.ORIGINNODE", "Nodo di origine" },
    { "CICSRTE.SYSTEMID", "ID\nsistema" },
    { "CICSRTE.CICSNAME", "Nome\narea CICS" },
    { "CICSRTE.ELEMCUR", "Tempo di risposta" },
    { "CICSRTE.ELEM1MA", "Tempo di Risposta\n1 Minuto fa" },
    { "CICSRTE.ELEM2MA", "Tempo di Risposta\n2 Minuti fa" },
    { "CICSRTE.ELEM3MA", "Tempo di Risposta\n3 Minuti fa" },
    { "CICSRTE.ELEM4MA", "Tempo di Risposta\n4 Minuti fa" },
    { "CICSRTE.ELEM5MA", "Tempo di Risposta\n5 Minuti fa" },
    { "CICSRTE.ELEM6MA", "Tempo di Risposta\n6 Minuti fa" },
    { "CICSRTE.ELEM7MA", "Tempo di Risposta\n7 Minuti fa" },
    { "CICSRTE.ELEM8MA", "Tempo di Risposta\n8 Minuti fa" },
    { "CICSRTE.ELEM9MA", "Tempo di Risposta\n9 Minuti fa" },
    { "CICSRTE.GROUPNUM", "Numero\nGruppo" },
    { "CICSRTE.ELEMID", "Identificativo\nElemento" },
    { "CICSRTE.ELEMTYP", "Tipo\nElemento" },
    { "CICSRTE.ELEMTYP.ENUM.D", "Terminale" },
    { "CICSRTE.ELEMTYP.ENUM.L", "Unit\u00e0 Logica" },
    { "CICSRTE.ELEMTYP.ENUM.P", "Programma" },
    { "CICSRTE.ELEMTYP.ENUM.T", "Transazione" },
    { "CICSRTE.RESPCOMP", "Risposta\nComponente" },
    { "CICSRTE.RESPCOMP.ENUM.E", "End-to-End" },
    { "CICSRTE.RESPCOMP.ENUM.H", "Host" },
    { "CICSRTE.RESPCOMP.ENUM.N", "Rete" },
    { "CICSRTE.ELEMEXC", "Supera Soglia\nRTA" },
    { "CICSRTE.ELEMEXC.ENUM.N", "No" },
    { "CICSRTE.ELEMEXC.ENUM.Y", "S\u00ec" },
    });
    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM70()
    {
    // INTERTYPE codes 0 to 3 give Posizione iniziale, Remoto, Entrambi and N/A. TYPE has no coded
    // rows.
    return (new Object[][]
    {
    { "TABLE.CICSRQD.OBJECT", "Dettagli Modello Richiesta CICSplex" },
    { "CICSRQD.ORIGINNODE", "Nodo di origine" },
    { "CICSRQD.SYSTEMID", "ID\nsistema" },
    { "CICSRQD.CICSNAME", "Nome\narea CICS" },
    { "CICSRQD.INTERTYPE", "Tipo Interfaccia" },
    { "CICSRQD.INTERTYPE.ENUM.0", "Posizione iniziale" },
    { "CICSRQD.INTERTYPE.ENUM.1", "Remoto" },
    { "CICSRQD.INTERTYPE.ENUM.2", "Entrambi" },
    { "CICSRQD.INTERTYPE.ENUM.3", "N/A" },
    { "CICSRQD.TYPE", "Tipo" },
    { "CICSRQD.REQMODEL", "Richiesta ID Modello" },
    { "CICSRQD.CORBAS", "Nome CORBASERVER" },
    { "CICSRQD.TRANID", "ID Transazione" },
    { "CICSRQD.BEANNAME", "Nome Bean" },
    { "CICSRQD.INTFACE", "Interfaccia" },
    { "CICSRQD.MODULE", "Modulo" },
    { "CICSRQD.OPERATION", "Operazione" },
    });
    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM71()
    {
    // Nine rows of labels only, a subset of the CICSRQD labels stored under a separate prefix, so
    // CICSRQS.REQMODEL and CICSRQD.REQMODEL are independent entries with the same text.
    return (new Object[][]
    {
    { "TABLE.CICSRQS.OBJECT", "Riepilogo Modello Richiesta CICSplex" },
    { "CICSRQS.ORIGINNODE", "Nodo di origine" },
    { "CICSRQS.SYSTEMID", "ID\nsistema" },
    { "CICSRQS.CICSNAME", "Nome\narea CICS" },
    { "CICSRQS.TYPE", "Tipo" },
    { "CICSRQS.REQMODEL", "Richiesta ID Modello" },
    { "CICSRQS.CORBAS", "Nome CORBASERVER" },
    { "CICSRQS.TRANID", "ID Transazione" },
    { "CICSRQS.BEANNAME", "Nome Bean" },
    });
    }

    /**
     * Collected by its _oM prefix.
     */
    public Object[][] _oM72()
    {
    // GROUP1MA to GROUP9MA mirror the CICSRTE ELEMnMA labels under their own keys. GROUPTYP uses
    // D, L, P and T; GROUPEXC uses N and Y.
    return (new Object[][]
    {
    { "TABLE.CICSRTS.OBJECT", "Analisi Tempo di Risposta CICSplex" },
    { "CICSRTS.ORIGINNODE", "Nodo di origine" },
    { "CICSRTS.SYSTEMID", "ID\nsistema" },
    { "CICSRTS.CICSNAME", "Nome\narea CICS" },
    { "CICSRTS.GROUPCUR", "Tempo di risposta" },
    { "CICSRTS.GROUP1MA", "Tempo di Risposta\n1 Minuto fa" },
    { "CICSRTS.GROUP2MA", "Tempo di Risposta\n2 Minuti fa" },
    { "CICSRTS.GROUP3MA", "Tempo di Risposta\n3 Minuti fa" },
    { "CICSRTS.GROUP4MA", "Tempo di Risposta\n4 Minuti fa" },
    { "CICSRTS.GROUP5MA", "Tempo di Risposta\n5 Minuti fa" },
    { "CICSRTS.GROUP6MA", "Tempo di Risposta\n6 Minuti fa" },
    { "CICSRTS.GROUP7MA", "Tempo di Risposta\n7 Minuti fa" },
    { "CICSRTS.GROUP8MA", "Tempo di Risposta\n8 Minuti fa" },
    { "CICSRTS.GROUP9MA", "Tempo di Risposta\n9 Minuti fa" },
    { "CICSRTS.GROUPNUM", "Numero\nGruppo" },
    { "CICSRTS.GROUPNAM", "Nome Gruppo" },
    { "CICSRTS.GROUPTYP", "Tipo\nGruppo" },
    { "CICSRTS.GROUPTYP.ENUM.D", "Terminale" },
    { "CICSRTS.GROUPTYP.ENUM.L", "Unit\u00e0 Logica" },
    { "CICSRTS.GROUPTYP.ENUM.P", "Programma" },
    { "CICSRTS.GROUPTYP.ENUM.T", "Transazione" },
    { "CICSRTS.GROUPEXC", "Supera Soglia\nRTA" },
    { "CICSRTS.GROUPEXC.ENUM.N", "No" },
    { "CICSRTS.GROUPEXC.ENUM.Y", "S\u00ec" },
    });
    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM73()
    {
    // Several labels hold two line breaks, so CICSSDP.CES is three lines "Lunghezza", "elemento",
    // "accumulato". Sizes appear as plain, K and M keys. LOC codes 1 to 3 repeat the CICSPPD
    // location texts.
    return (new Object[][]
    {
    { "TABLE.CICSSDP.OBJECT", "Dettagli pool secondario CICSplex" },
    { "CICSSDP.ORIGINNODE", "Nodo di origine" },
    { "CICSSDP.SYSTEMID", "ID\nsistema" },
    { "CICSSDP.CICSNAME", "Nome\narea CICS" },
    { "CICSSDP.NAME", "Nome\npool secondario" },
    { "CICSSDP.DSANAM", "Nome\nDSA" },
    { "CICSSDP.FIXLEN", "Lunghezza\nfissa" },
    { "CICSSDP.BNDRY", "Delimitazione" },
    { "CICSSDP.DSAIDX", "Indice\nDSA" },
    { "CICSSDP.IFREE", "Libera\niniziale" },
    { "CICSSDP.GMREQ", "Getmains" },
    { "CICSSDP.FMREQ", "Freemains" },
    { "CICSSDP.CES", "Lunghezza\nelemento\naccumulato" },
    { "CICSSDP.CPS", "Memoria\npagina\ncorrente" },
    { "CICSSDP.CELEM", "Conteggio\nelementi\ncorrenti" },
    { "CICSSDP.HWMPS", "Contrassegno\nhigh\nwater" },
    { "CICSSDP.IFREEK", "Libera (Kb)\niniziale" },
    { "CICSSDP.CESK", "Lunghezza (Kb)\nelemento\naccumulato" },
    { "CICSSDP.CPSK", "Memoria (Kb)\npagina\ncorrente" },
    { "CICSSDP.HWMPSK", "Contrassegno (Kb)\nhigh\nwater" },
    { "CICSSDP.IFREEM", "Libera (Mb)\niniziale" },
    { "CICSSDP.CESM", "Lunghezza (Mb)\nelemento\naccumulato" },
    { "CICSSDP.CPSM", "Memoria (Mb)\npagina\ncorrente" },
    { "CICSSDP.HWMPSM", "Contrassegno (Mb)\nhigh\nwater" },
    { "CICSSDP.DSAPCT", "Percentuale\nUtilizzo DSA" },
    { "CICSSDP.LOC", "Posizione\npool secondario" },
    { "CICSSDP.LOC.ENUM.1", "SOTTO" },
    { "CICSSDP.LOC.ENUM.2", "SOPRA" },
    { "CICSSDP.LOC.ENUM.3", "SOPRA LA BARRA" },
    { "CICSSDP.ACCESS", "Tipo\naccesso" },
    });
    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM74()
    {
    // STATUS is coded by whole words: COMPLETE, INACTIVE and SHUTDOWN. GLOBAL, XMDD and OCCI use
    // the upper-case suffix ENUM.N/A, unlike the lower-case n/a elsewhere, and the lookup is
    // case-exact. TREASON keys run from RC00 to RCF8, each mapped to a full sentence.
    return (new Object[][]
    {
    { "TABLE.CICSSER.OBJECT", "Dettagli task di servizio CICSplex" },
    { "CICSSER.ORIGINNODE", "Nodo di origine" },
    { "CICSSER.SYSTEMID", "ID\nsistema" },
    { "CICSSER.CICSNAME", "Nome\narea CICS" },
    { "CICSSER.STATUS", "Stato\nInizializzazione OMEGAMON" },
    { "CICSSER.STATUS.ENUM.COMPLETE", "Completo" },
    { "CICSSER.STATUS.ENUM.INACTIVE", "Inattivo" },
    { "CICSSER.STATUS.ENUM.SHUTDOWN", "Arresto" },
    { "CICSSER.GLOBAL", "Area Dati\nGlobale OMEGAMON" },
    { "CICSSER.GLOBAL.ENUM.N/A", "n/a" },
    { "CICSSER.XMDD", "Nome DD\nXMIT OMEGAMON" },
    { "CICSSER.XMDD.ENUM.N/A", "n/a" },
    { "CICSSER.OCCI", "Nome STC\nInterfaccia comune" },
    { "CICSSER.OCCI.ENUM.N/A", "n/a" },
    { "CICSSER.REASON", "Risultato Esecuzione Inglese" },
    { "CICSSER.TREASON", "Risultato Esecuzione\nTask di Servizio" },
    { "CICSSER.TREASON.ENUM.RC00", "Richiesta fu completata con successo" },
    { "CICSSER.TREASON.ENUM.RC01", "Numero di task di servizio secondario al massimo" },
    { "CICSSER.TREASON.ENUM.RC02", "Servizio richiesto non \u00e8 valido" },
    { "CICSSER.TREASON.ENUM.RC03", "Task di servizio secondario (OSEC) non sta rispondendo" },
    { "CICSSER.TREASON.ENUM.RC04", "Task di servizio secondario (OSEC) \u00e8 andato in abend" },
    { "CICSSER.TREASON.ENUM.RC05", "Velocit\u00e0 richiesta per task secondari \u00e8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC06", "Tabella task secondario non ha pi\u00f9 voci disponibili" },
    { "CICSSER.TREASON.ENUM.RC07", "Numero simultaneo di richieste \u00e8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC08", "Numero di richieste in arrivo \u00e8 alla velocit\u00e0 massima" },
    { "CICSSER.TREASON.ENUM.RC09", "GETMAIN 4K per un browse memoria temporanea non riuscito" },
    { "CICSSER.TREASON.ENUM.RC0A", "Numero di blocchi 4K acquisito \u00e8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC0B", "Tentativo di impostare CM#SRVST per avviare OSEC non \u00e8 riuscito" },
    { "CICSSER.TREASON.ENUM.RC0C", "Avvio di task di servizio secondario porr\u00e0 CICS a MAXT" },
    { "CICSSER.TREASON.ENUM.RC0D", "Avvio di task di servizio secondario porr\u00e0 CICS a AMAXT" },
    { "CICSSER.TREASON.ENUM.RC0E", "La richiesta per un blocco informazioni task di servizio non \u00e8 riuscita" },
    { "CICSSER.TREASON.ENUM.RC0F", "La copia del blocco informazioni CICS non \u00e8 riuscita" },
    { "CICSSER.TREASON.ENUM.RC10", "Non in grado di salvare l'indirizzo del blocco informazioni" },
    { "CICSSER.TREASON.ENUM.RC11", "I buffer 4K hanno raggiunto il timeout durante l'operazione" },
    { "CICSSER.TREASON.ENUM.RC20", "Task di servizio non \u00e8 autorizzato per un comando" },
    { "CICSSER.TREASON.ENUM.RC21", "Un codice di ritorno imprevisto \u00e8 stato ricevuto da CICS" },
    { "CICSSER.TREASON.ENUM.RC22", "Servizio non riuscito a causa della sicurezza comandi CICS" },
    { "CICSSER.TREASON.ENUM.RC23", "Servizio non riuscito a causa della sicurezza risorsa CICS" },
    { "CICSSER.TREASON.ENUM.RCA1", "Raccogliere informazioni errore sconosciuto" },
    { "CICSSER.TREASON.ENUM.RCF0", "Il task di servizio non sta rispondendo" },
    { "CICSSER.TREASON.ENUM.RCF1", "Nessun elemento di lavoro nella coda libera" },
    { "CICSSER.TREASON.ENUM.RCF2", "Il task di servizio non \u00e8 attivo" },
    { "CICSSER.TREASON.ENUM.RCF3", "L'area di lavoro task di servizio potrebbe non essere trovata" },
    { "CICSSER.TREASON.ENUM.RCF4", "OMEG non \u00e8 stato inizializzato nell'area CICS" },
    { "CICSSER.TREASON.ENUM.RCF5", "Il task di servizio \u00e8 stato interrotto" },
    { "CICSSER.TREASON.ENUM.RCF6", "CICS si sta chiudendo" },
    { "CICSSER.TREASON.ENUM.RCF7", "Servizio non disponibile per questa versione CICS" },
    { "CICSSER.TREASON.ENUM.RCF8", "Task di servizio e OMEGAMON hanno versioni incompatibili" },
    { "CICSSER.KOCCIAPPL", "Applid interfaccia\ncomune" },
    { "CICSSER.TN3270PORT", "Porta TN3270\ninterfaccia comune" },
    { "CICSSER.HOSTIPADDR", "Nome dominio\ninterfaccia comune" },
    { "CICSSER.LUGROUP", "Gruppo LU\ninterfaccia comune" },
    { "CICSSER.KOCCIDATA", "Dati accesso\ninterfaccia comune" },
    { "CICSSER.EMU_TRMTY", "Tipo terminale\ninterfaccia comune" },
    { "CICSSER.USSCHECK", "Controllo pannello" },
    { "CICSSER.USERD8", "Dati utente 8" },
    { "CICSSER.USERD64", "Dati utente 64" },
    { "CICSSER.WLMBLKS", "Blocchi WLM" },
    { "CICSSER.WLMTRCP", "Percentuale corrente\ndati transazione WLM" },
    { "CICSSER.WLMTRPP", "Percentuale massima dati\ntransazione WLM" },
    { "CICSSER.WLMSUCP", "Percentuale corrente dati\ndi accumulo WLM" },
    { "CICSSER.WLMSUPP", "Percentuale massima dati\ndi accumulo WLM" },
    });
    }

  // Italian key/value table of CICS system initialization parameter labels and descriptions.
  public Object[][] _oM75()
  {
    // SITVAL is coded by the words No, Yes and n/a. TSITDESC rows are keyed by parameter names,
    // and some names end in "+", such as CICSSIA.TSITDESC.ENUM.AUTORESETTI+ and JVMPROFILED+, so a
    // caller must include the plus sign to match. SITDESC and TSITDESC are separate keys with
    // their own labels.
    return
    new Object[][]
    {
      {"TABLE.CICSSIA.OBJECT",                     "Tabella Inizializzazione Sistema CICSplex"},

      {"CICSSIA.ORIGINNODE",                       "Nodo di origine"},
      {"CICSSIA.SYSTEMID",                         "ID\nsistema"},
      {"CICSSIA.CICSNAME",                         "Nome\narea CICS"},

      {"CICSSIA.SITKEY",                           "Parola chiave"},
      {"CICSSIA.SITVAL",                           "Valore"},
      {"CICSSIA.SITVAL.ENUM.No",                   "No"},
      {"CICSSIA.SITVAL.ENUM.Yes",                  "S\u00ec"},
      {"CICSSIA.SITVAL.ENUM.n/a",                  "n/a"},
      {"CICSSIA.SITDESC",                          "Descrizione Inglese"},
      {"CICSSIA.TSITDESC",                         "Descrizione"},
      {"CICSSIA.TSITDESC.ENUM.ADI",                "Intervallo ritardo alterno (s)"},
      {"CICSSIA.TSITDESC.ENUM.AIBRIDGE",           "Funzioni bridge definite dal CICS"},
      {"CICSSIA.TSITDESC.ENUM.AICONS",             "Autoinstallazione per console"},
      {"CICSSIA.TSITDESC.ENUM.AIEXIT",             "Programma di uscita di autoinstallazione"},
      {"CICSSIA.TSITDESC.ENUM.AILDELAY",           "Intervallo ritardo cancellazione autoinstallazione (hhmmss)"},
      {"CICSSIA.TSITDESC.ENUM.AIQMAX",             "Numero massimo collegamenti simultanei autoinstallazione"},
      {"CICSSIA.TSITDESC.ENUM.AIRDELAY",           "Ritardo collegamento di riavvio autoinstallazione (hhmmss)"},
      {"CICSSIA.TSITDESC.ENUM.AKPFREQ",            "Frequenza punto principale attivit\u00e0"},
      {"CICSSIA.TSITDESC.ENUM.APPLID",             "ID applicazione VTAM generico"},
      {"CICSSIA.TSITDESC.ENUM.APPLIDS",            "ID applicazione VTAM specifico"},
      {"CICSSIA.TSITDESC.ENUM.AUTCONN",            "Ritardo autoconnessione XRF (hhmmss)"},
      {"CICSSIA.TSITDESC.ENUM.AUTODST",            "Ottimizzazione automatica memoria LE"},
      {"CICSSIA.TSITDESC.ENUM.AUTORESETTI+",       "REIMPOSTAZIONE automatica alla mezzanotte locale"},
      {"CICSSIA.TSITDESC.ENUM.AUXTR",              "Traccia ausiliaria"},
      {"CICSSIA.TSITDESC.ENUM.AUXTRSW",            "Funzione autoscambio traccia ausiliaria"},
      {"CICSSIA.TSITDESC.ENUM.BMS",                "Supporto associazione di base"},
      {"CICSSIA.TSITDESC.ENUM.BMSDD",              "Suffisso dipendente unit\u00e0 BMS"},
      {"CICSSIA.TSITDESC.ENUM.BMSMA",              "Allineamento mappa BMS"},
      {"CICSSIA.TSITDESC.ENUM.BMSOP",              "Opzione inizializzazione BMS"},
      {"CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM",       "Ritardo cancellazione funzioni bridge (s)"},
      {"CICSSIA.TSITDESC.ENUM.CDSASZE",            "Dimensione chiave DSA CICS"},
      {"CICSSIA.TSITDESC.ENUM.CHKSTRM",            "Controllo violazione memoria terminale"},
      {"CICSSIA.TSITDESC.ENUM.CHKSTSK",            "Controllo violazione memoria task"},
      {"CICSSIA.TSITDESC.ENUM.CICSSVC",            "SVC tipo 3 CICS"},
      {"CICSSIA.TSITDESC.ENUM.CILOCK",             "Blocco CI trattenuto sino a riscrittura completata"},
      {"CICSSIA.TSITDESC.ENUM.CLINTCP",            "Pagina codice client"},
      {"CICSSIA.TSITDESC.ENUM.CLSDSTP",            "Notifica passaggio CLSDST"},
      {"CICSSIA.TSITDESC.ENUM.CLT",                "Suffisso tabella elenco comandi"},
      {"CICSSIA.TSITDESC.ENUM.CMDPROT",            "Sicurezza comando memoria exec"},
      {"CICSSIA.TSITDESC.ENUM.CMDSEC",             "Opzione sicurezza comandi globale"},
      {"CICSSIA.TSITDESC.ENUM.CONFDATA",           "Elimina dati utente nella traccia CICS"},
      {"CICSSIA.TSITDESC.ENUM.CONFTXT",            "Previene VTAM dal tracciare dati utente"},
      {"CICSSIA.TSITDESC.ENUM.CPSMCONN",           "Inizializzazione CICSPlex/SM in questa area"},
      {"CICSSIA.TSITDESC.ENUM.CRLPROFILE",         "Nome profilo CRL"},
      {"CICSSIA.TSITDESC.ENUM.CSDACC",             "Accesso CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDBKUP",            "Copia di riserva CSD durante apertura"},
      {"CICSSIA.TSITDESC.ENUM.CSDBUFND",           "Numero di buffer dati CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDBUFNI",           "Numero di buffer indice CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDDISP",            "Disposizione CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDDSN",             "Nome file CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDFRLOG",           "Log recupero successivo CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDINTEG",           "Lettura integrit\u00e0 CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDJID",             "Log registro CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDLSRNO",           "Numero pool LSR CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDRECOV",           "Recupero CSD"},
      {"CICSSIA.TSITDESC.ENUM.CSDRLS",             "CSD utilizza RLS VSAM"},
      {"CICSSIA.TSITDESC.ENUM.CSDSTRNO",           "Numero di stringhe CSD"},
      {"CICSSIA.TSITDESC.ENUM.CWAKEY",             "Chiave area di lavoro comune"},
      {"CICSSIA.TSITDESC.ENUM.DAE",                "Dump Analisi e Eliminazione soppressione"},
      {"CICSSIA.TSITDESC.ENUM.DATFORM",            "Formato data"},
      {"CICSSIA.TSITDESC.ENUM.DB2CONN",            "Collegarsi a DB2 all' inizializzazione"},
      {"CICSSIA.TSITDESC.ENUM.DBCTLCON",           "Collegarsi a DBCTL all' inizializzazione"},
      {"CICSSIA.TSITDESC.ENUM.DBP",                "Suffisso programma transazione dinamica"},
      {"CICSSIA.TSITDESC.ENUM.DBUFSZ",             "Lunghezza buffer DBP"},
      {"CICSSIA.TSITDESC.ENUM.DCT",                "Suffisso tabella di controllo destinazione"},
      {"CICSSIA.TSITDESC.ENUM.DCTOP",              "Opzione inizializzazione DCT"},
      {"CICSSIA.TSITDESC.ENUM.DDIR",               "Suffisso directory DMB DLI"},
      {"CICSSIA.TSITDESC.ENUM.DEBUGTOOL",          "Utilizzare profili correzione errori CICS"},
      {"CICSSIA.TSITDESC.ENUM.DFLTUSER",           "ID utente sicurezza esterna predefinito"},
      {"CICSSIA.TSITDESC.ENUM.DIP",                "Supporto scambio dati in batch"},
      {"CICSSIA.TSITDESC.ENUM.DISMACP",            "Disattivare transazione dopo fine anomala ASRD"},
      {"CICSSIA.TSITDESC.ENUM.DLDBRC",             "Supporto DBRC DLI"},
      {"CICSSIA.TSITDESC.ENUM.DLI",                "Supporto DLI"},
      {"CICSSIA.TSITDESC.ENUM.DLIOLIM",            "Numero massimo errori I/O per database"},
      {"CICSSIA.TSITDESC.ENUM.DLIOP",              "Opzione inizializzazione DLI"},
      {"CICSSIA.TSITDESC.ENUM.DLIRLM",             "Supporto IRLM DLI"},
      {"CICSSIA.TSITDESC.ENUM.DLLPA",              "CICS per caricare moduli IMS da LPA"},
      {"CICSSIA.TSITDESC.ENUM.DLMON",              "Controllo database DLI"},
      {"CICSSIA.TSITDESC.ENUM.DLTHRED",            "Numero di thread DLI locali"},
      {"CICSSIA.TSITDESC.ENUM.DLXCPVR",            "Riparare i buffer ISAM o OSAM"},
      {"CICSSIA.TSITDESC.ENUM.DOCCODEPAGE",        "Valore predefinito codice pagina host"},
      {"CICSSIA.TSITDESC.ENUM.DSALIM",             "Limite DSA"},
      {"CICSSIA.TSITDESC.ENUM.DSHIPIDL",           "Cancellazione remota tempo di inattivit\u00e0"},
      {"CICSSIA.TSITDESC.ENUM.DSHIPINT",           "Cancellazione remota tempo di intervallo"},
      {"CICSSIA.TSITDESC.ENUM.DSRTPGM",            "Programma instradamento distribuito"},
      {"CICSSIA.TSITDESC.ENUM.DTRPGM",             "Programma instradamento transazione dinamica"},
      {"CICSSIA.TSITDESC.ENUM.DTRTRAN",            "Transazione instradamento transazione dinamica"},
      {"CICSSIA.TSITDESC.ENUM.DUMP",               "CICS prendere SDUMP"},
      {"CICSSIA.TSITDESC.ENUM.DUMPDS",             "Dataset dump transazione iniziale"},
      {"CICSSIA.TSITDESC.ENUM.DUMPSW",             "Opzione autoscambio dump transazione"},
      {"CICSSIA.TSITDESC.ENUM.DURETRY",            "Tempo totale per continuare a provare SDUMP (s)"},
      {"CICSSIA.TSITDESC.ENUM.ECDSASZE",           "Dimensione chiave EDSA CICS"},
      {"CICSSIA.TSITDESC.ENUM.EDSALIM",            "Limite superiore EDSA"},
      {"CICSSIA.TSITDESC.ENUM.EJBROLEPRFX",        "Prefisso ruolo di Sicurezza EJB"},
      {"CICSSIA.TSITDESC.ENUM.ENCRYPTION",         "Livello di crittografia per SSL TCP/IP"},
      {"CICSSIA.TSITDESC.ENUM.ENQPL",              "Dimensione massima del pool QCB"},
      {"CICSSIA.TSITDESC.ENUM.EODI",               "Indicatore fine dati per unit\u00e0 sequenziali"},
      {"CICSSIA.TSITDESC.ENUM.ERDSASZE",           "Dimensione chiave EDSA sola lettura"},
      {"CICSSIA.TSITDESC.ENUM.ESDSASZE",           "Dimensione chiave EDSA condivisa"},
      {"CICSSIA.TSITDESC.ENUM.ESMEXITS",           "Opzione uscite utente sicurezza esterna"},
      {"CICSSIA.TSITDESC.ENUM.EUDSASZE",           "Dimensione chiave utente EDSA"},
      {"CICSSIA.TSITDESC.ENUM.FCQRONLY",           "Eseguire richieste VSAM su TCB QR"},
      {"CICSSIA.TSITDESC.ENUM.FCT",                "Suffisso tabella controllo file"},
      {"CICSSIA.TSITDESC.ENUM.FEPI",               "Interfaccia programmazione front end"},
      {"CICSSIA.TSITDESC.ENUM.FLDSEP",             "Fine di caratteri separatori campo"},
      {"CICSSIA.TSITDESC.ENUM.FLDSTRT",            "Carattere avvio campo per BFP"},
      {"CICSSIA.TSITDESC.ENUM.FORCEQR",            "Forzare applicazioni threadsafe a TCB QR"},
      {"CICSSIA.TSITDESC.ENUM.FSSTAFF",            "Affinit\u00e0 funzione-spedita AVVIO"},
      {"CICSSIA.TSITDESC.ENUM.FTIMEOUT",           "Intervallo timeout RLS"},
      {"CICSSIA.TSITDESC.ENUM.GMTEXT",             "Testo messaggio buongiorno"},
      {"CICSSIA.TSITDESC.ENUM.GMTRAN",             "Transazione buongiorno"},
      {"CICSSIA.TSITDESC.ENUM.GNTRAN",             "Transazione buona notte"},
      {"CICSSIA.TSITDESC.ENUM.GRNAME",             "Nome risorsa generica VTAM"},
      {"CICSSIA.TSITDESC.ENUM.GRPL2",              "Elenco secondo gruppo su CSD"},
      {"CICSSIA.TSITDESC.ENUM.GRPL3",              "Elenco terzo gruppo su CSD"},
      {"CICSSIA.TSITDESC.ENUM.GRPL4",              "Elenco quarto gruppo su CSD"},
      {"CICSSIA.TSITDESC.ENUM.GRPLIST",            "Elenco gruppo su CSD"},
      {"CICSSIA.TSITDESC.ENUM.GTFTR",              "Opzione traccia GTF"},
      {"CICSSIA.TSITDESC.ENUM.HPO",                "Opzione elevate prestazioni VTAM"},
      {"CICSSIA.TSITDESC.ENUM.ICP",                "Inizializzazione programma di controllo intervallo"},
      {"CICSSIA.TSITDESC.ENUM.ICV",                "Intervallo di tempo uscita area (ms)"},
      {"CICSSIA.TSITDESC.ENUM.ICVR",               "Intervallo di tempo task runaway (ms)"},
      {"CICSSIA.TSITDESC.ENUM.ICVTSD",             "Intervallo ritardo scansione terminale (ms)"},
      {"CICSSIA.TSITDESC.ENUM.IIOPLISTENER",       "Area CICS definita come un listener IIOP"},
      {"CICSSIA.TSITDESC.ENUM.INFOCENTER",         "Centro informazioni CICS URL fornito"},
      {"CICSSIA.TSITDESC.ENUM.INTTR",              "Opzione traccia interna"},
      {"CICSSIA.TSITDESC.ENUM.IRCSTRT",            "Opzione avvio IRC"},
      {"CICSSIA.TSITDESC.ENUM.ISC",                "Opzione ISC"},
      {"CICSSIA.TSITDESC.ENUM.JCT",                "Suffisso tabella controllo registro"},
      {"CICSSIA.TSITDESC.ENUM.JESDI",              "Intervallo ritardo JES per un sistema XRF (s)"},
      {"CICSSIA.TSITDESC.ENUM.JSTATUS",            "Reimpostare stato dei data set del registro"},
      {"CICSSIA.TSITDESC.ENUM.JVMCCPROFILE",       "Nome profilo classe di memoria cache JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMCCSIZE",          "Dimensione classe di memoria cache JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMCCSTART",         "Opzioni avvio classe di memoria cache JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+",       "Sostituzioni traccia Livello 0 JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+",       "Sostituzioni traccia Livello 1 JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+",       "Sostituzioni traccia Livello 2 JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMPROFILED+",       "Directory profilo JVM"},
      {"CICSSIA.TSITDESC.ENUM.JVMUSERTRACE",       "Sostituzioni traccia utente JVM"},
      {"CICSSIA.TSITDESC.ENUM.KEYRING",            "Nome file di chiavi Socket sicuri"},
      {"CICSSIA.TSITDESC.ENUM.LGDFINT",            "Intervallo forzato differito flusso di log"},
      {"CICSSIA.TSITDESC.ENUM.LGNMSG",             "Dati logon VTAM disponibili all'applicazione"},
      {"CICSSIA.TSITDESC.ENUM.LLACOPY",            "Supporto LLACOPY"},
      {"CICSSIA.TSITDESC.ENUM.LOCALCCSID",         "CCSID locale"},
      {"CICSSIA.TSITDESC.ENUM.LPA",                "Opzione area pacchetto link"},
      {"CICSSIA.TSITDESC.ENUM.MAXHPTCBS",          "Numero massimo di TCB modalit\u00e0 H8"},
      {"CICSSIA.TSITDESC.ENUM.MAXJVMTCBS",         "Numero massimo di TCB modalit\u00e0 J8"},
      {"CICSSIA.TSITDESC.ENUM.MAXOPENT",           "Numero massimo di TCB aperti"},
      {"CICSSIA.TSITDESC.ENUM.MAXSOCKT",           "Massimo socket simultanei"},
      {"CICSSIA.TSITDESC.ENUM.MAXSSLTCBS",         "Numero massimo di TCB modalit\u00e0 S8"},
      {"CICSSIA.TSITDESC.ENUM.MAXXPTCBS",          "Numero massimo di TCB XPlink"},
      {"CICSSIA.TSITDESC.ENUM.MCT",                "Controllo suffisso tabella di controllo"},
      {"CICSSIA.TSITDESC.ENUM.MN",                 "Opzione controllo"},
      {"CICSSIA.TSITDESC.ENUM.MNCONV",             "Controllo inverso"},
      {"CICSSIA.TSITDESC.ENUM.MNEVE",              "Opzione controllo SYSEVENT"},
      {"CICSSIA.TSITDESC.ENUM.MNEXC",              "Opzione controllo classe eccezione"},
      {"CICSSIA.TSITDESC.ENUM.MNFREQ",             "Frequenza controllo"},
      {"CICSSIA.TSITDESC.ENUM.MNPER",              "Opzione controllo classe prestazioni"},
      {"CICSSIA.TSITDESC.ENUM.MNRES",              "Stato controllo risorsa transazione"},
      {"CICSSIA.TSITDESC.ENUM.MNSUBSYS",           "ID sottosistema per classe MNEVE"},
      {"CICSSIA.TSITDESC.ENUM.MNSYNC",             "Controllo punto di sincronizzazione"},
      {"CICSSIA.TSITDESC.ENUM.MNTIME",             "Tempo orologio schermo"},
      {"CICSSIA.TSITDESC.ENUM.MQCONN",             "Collegarsi a MQ all'inizializzazione"},
      {"CICSSIA.TSITDESC.ENUM.MROBTCH",            "Numero di eventi per MRO in batch"},
      {"CICSSIA.TSITDESC.ENUM.MROFSE",             "Mirror Spedizione Funzione Estesa MRO"},
      {"CICSSIA.TSITDESC.ENUM.MROLRM",             "Task mirror lunga-elaborazione MRO obbligatoria"},
      {"CICSSIA.TSITDESC.ENUM.MSGCASE",            "Messaggi in caratteri maiuscoli o misti"},
      {"CICSSIA.TSITDESC.ENUM.MSGLVL",             "Livello messaggio durante inizializzazione"},
      {"CICSSIA.TSITDESC.ENUM.MXT",                "Numero massimo di task"},
      {"CICSSIA.TSITDESC.ENUM.NATLANG",            "Supporto lingua nazionale"},
      {"CICSSIA.TSITDESC.ENUM.NCPLDFT",            "Nome contatore pool predefinito stabilito"},
      {"CICSSIA.TSITDESC.ENUM.NEWSIT",             "Caricare la specificata SIT"},
      {"CICSSIA.TSITDESC.ENUM.OFFSITE",            "Riavviare in modalit\u00e0 recupero remoto"},
      {"CICSSIA.TSITDESC.ENUM.OPERTIM",            "Scrivere ad operatore valore timeout (s)"},
      {"CICSSIA.TSITDESC.ENUM.OPNDLIM",            "Limite richiesta simultanea OPNDST/CLSDST"},
      {"CICSSIA.TSITDESC.ENUM.PARMERR",            "Opzione sostituzione parametro errore SIT"},
      {"CICSSIA.TSITDESC.ENUM.PDI",                "Intervallo ritardo primario"},
      {"CICSSIA.TSITDESC.ENUM.PDIR",               "Suffisso directory PSB DLI"},
      {"CICSSIA.TSITDESC.ENUM.PGAICTLG",           "Stato catalogo autoinstallazione PG"},
      {"CICSSIA.TSITDESC.ENUM.PGAIEXIT",           "Programma di uscita autoinstallazione PG"},
      {"CICSSIA.TSITDESC.ENUM.PGAIPGM",            "Stato autoinstallazione PG"},
      {"CICSSIA.TSITDESC.ENUM.PGCHAIN",            "Comando concatenamento pagina terminale BMS"},
      {"CICSSIA.TSITDESC.ENUM.PGCOPY",             "Comando copia BMS"},
      {"CICSSIA.TSITDESC.ENUM.PGPURGE",            "Comando cancellazione pagina terminale BMS"},
      {"CICSSIA.TSITDESC.ENUM.PGRET",              "Comando recupero pagina terminale BMS"},
      {"CICSSIA.TSITDESC.ENUM.PISCHD",             "Opzione pianificazione isolamento programma"},
      {"CICSSIA.TSITDESC.ENUM.PLTPI",              "Suffisso PLTPI"},
      {"CICSSIA.TSITDESC.ENUM.PLTPISEC",           "Opzioni di sicurezza PLTPI"},
      {"CICSSIA.TSITDESC.ENUM.PLTPIUSR",           "ID utente PLTPI"},
      {"CICSSIA.TSITDESC.ENUM.PLTSD",              "Suffisso PLTSD"},
      {"CICSSIA.TSITDESC.ENUM.PRGDLAY",            "Intervallo ritardo cancellazione BMS"},
      {"CICSSIA.TSITDESC.ENUM.PRINT",              "Opzione tasto di stampa"},
      {"CICSSIA.TSITDESC.ENUM.PRTYAGE",            "Priorit\u00e0 fattore invecchiamento (ms)"},
      {"CICSSIA.TSITDESC.ENUM.PRVMOD",             "Moduli caricati privatamente"},
      {"CICSSIA.TSITDESC.ENUM.PSBCHK",             "Controllo risorsa PSB obbligatorio"},
      {"CICSSIA.TSITDESC.ENUM.PSBPL",              "Dimensione pool PSB (K)"},
      {"CICSSIA.TSITDESC.ENUM.PSDINT",             "Intervallo ritardo sessione permanente"},
      {"CICSSIA.TSITDESC.ENUM.PSTYPE",             "Tipo sessione permanente"},
      {"CICSSIA.TSITDESC.ENUM.PVDELAY",            "Ritardo verifica permanente (min)"},
      {"CICSSIA.TSITDESC.ENUM.QUIESTIM",           "Intervallo timeout sospensione RLS"},
      {"CICSSIA.TSITDESC.ENUM.RAMAX",              "Dimensione dell'area I/O per ogni RECEIVE ANY"},
      {"CICSSIA.TSITDESC.ENUM.RAPOOL",             "Massimo RECEIVE ANY RPL per non-HPO"},
      {"CICSSIA.TSITDESC.ENUM.RAPOOLH",            "Massimo RECEIVE ANY RPL per HPO"},
      {"CICSSIA.TSITDESC.ENUM.RAPOOLS",            "Rilevamento Stallo RECEIVE ANY RPL"},
      {"CICSSIA.TSITDESC.ENUM.RDSASZE",            "Dimensione chiave DSA sola lettura"},
      {"CICSSIA.TSITDESC.ENUM.RENTPGM",            "Sicurezza programma ri-entrante"},
      {"CICSSIA.TSITDESC.ENUM.RESP",               "Tipo risposta unit\u00e0 logica"},
      {"CICSSIA.TSITDESC.ENUM.RESSEC",             "Opzione sicurezza risorsa globale"},
      {"CICSSIA.TSITDESC.ENUM.RLS",                "Livello record VSAM in condivisione"},
      {"CICSSIA.TSITDESC.ENUM.RLSTOLSR",           "Includere file RLS in calcolo LSR"},
      {"CICSSIA.TSITDESC.ENUM.RMTRAN",             "Tran per chiusure terminali dopo che XRF ha preso il controllo"},
      {"CICSSIA.TSITDESC.ENUM.RMTRAN2",            "Tran per aperture terminali dopo che XRF ha preso il controllo"},
      {"CICSSIA.TSITDESC.ENUM.RRMS",               "Registro come gestore risorse con RRMS"},
      {"CICSSIA.TSITDESC.ENUM.RST",                "Suffisso tabella di servizio recuperabile"},
      {"CICSSIA.TSITDESC.ENUM.RSTSIGNOFF",         "Utenti da essere chiusi dopo che XRF ha preso il controllo"},
      {"CICSSIA.TSITDESC.ENUM.RSTSIGNTIME",        "Intervallo timeout di chiusura XRF (hhmmss)"},
      {"CICSSIA.TSITDESC.ENUM.RUWAPOOL",           "Pool Area di Lavoro Run-Unit LE"},
      {"CICSSIA.TSITDESC.ENUM.SDSASZE",            "Dimensione chiave DSA condivisa"},
      {"CICSSIA.TSITDESC.ENUM.SDTRAN",             "Chiusura transazione"},
      {"CICSSIA.TSITDESC.ENUM.SEC",                "Opzione di sicurezza"},
      {"CICSSIA.TSITDESC.ENUM.SECPRFX",            "Opzione prefisso sicurezza"},
      {"CICSSIA.TSITDESC.ENUM.SNSCOPE",            "Ambito sicurezza apertura"},
      {"CICSSIA.TSITDESC.ENUM.SPOOL",              "Interfaccia spooling sistema obbligatoria"},
      {"CICSSIA.TSITDESC.ENUM.SRBSVC",             "SVC tipo 6 CICS"},
      {"CICSSIA.TSITDESC.ENUM.SRT",                "Suffisso tabella recupero sistema"},
      {"CICSSIA.TSITDESC.ENUM.SRVERCP",            "Pagina codice server"},
      {"CICSSIA.TSITDESC.ENUM.SSLCACHE",           "Memorizzazione nella cache SSL di ID sessione"},
      {"CICSSIA.TSITDESC.ENUM.SSLDELAY",           "Valore timeout SSL (secondi)"},
      {"CICSSIA.TSITDESC.ENUM.SSLTCBS",            "Numero di TCB per elaborare connessioni SSL"},
      {"CICSSIA.TSITDESC.ENUM.START",              "Opzione inizializzazione CICS"},
      {"CICSSIA.TSITDESC.ENUM.STARTX",             "Sostituire tutti i componenti opzioni inizializzazione"},
      {"CICSSIA.TSITDESC.ENUM.STATEOD",            "Statistiche fine giornata"},
      {"CICSSIA.TSITDESC.ENUM.STATINT",            "Intervallo di statistiche"},
      {"CICSSIA.TSITDESC.ENUM.STATRCD",            "Opzione registrazione informazioni"},
      {"CICSSIA.TSITDESC.ENUM.STGPROT",            "Sicurezza memoria"},
      {"CICSSIA.TSITDESC.ENUM.STGRCVY",            "Recupero da violazioni memoria"},
      {"CICSSIA.TSITDESC.ENUM.SUBTSKS",            "Numero di TCB per task in modalit\u00e0 simultanea"},
      {"CICSSIA.TSITDESC.ENUM.SYDUMAX",            "Massimo dump sistema per voce di tabella dump"},
      {"CICSSIA.TSITDESC.ENUM.SYSIDNT",            "Nome voce sistema locale"},
      {"CICSSIA.TSITDESC.ENUM.SYSLOG",             "Opzione dati obsoleti log di sistema"},
      {"CICSSIA.TSITDESC.ENUM.SYSTR",              "Opzione traccia sistema principale"},
      {"CICSSIA.TSITDESC.ENUM.TAKEOVR",            "Opzione presa di controllo XRF"},
      {"CICSSIA.TSITDESC.ENUM.TBEXITS",            "Programma di uscita init/term TBP"},
      {"CICSSIA.TSITDESC.ENUM.TBEXITS2",           "Programma di uscita ingresso TBP"},
      {"CICSSIA.TSITDESC.ENUM.TBEXITS3",           "Programma di uscita errore file TBP"},
      {"CICSSIA.TSITDESC.ENUM.TBEXITS4",           "Programma di uscita errore apertura TBP"},
      {"CICSSIA.TSITDESC.ENUM.TCAM",               "Supporto TCAM"},
      {"CICSSIA.TSITDESC.ENUM.TCP",                "Suffisso programma di controllo terminale"},
      {"CICSSIA.TSITDESC.ENUM.TCPIP",              "Supporto TCP/IP"},
      {"CICSSIA.TSITDESC.ENUM.TCSACTN",            "Azione arresto TC"},
      {"CICSSIA.TSITDESC.ENUM.TCSWAIT",            "Tempo di attesa arresto TC (min)"},
      {"CICSSIA.TSITDESC.ENUM.TCT",                "Suffisso tabella di controllo terminale"},
      {"CICSSIA.TSITDESC.ENUM.TCTUAKEY",           "Chiave memoria area utente TCTTE"},
      {"CICSSIA.TSITDESC.ENUM.TCTUALOC",           "Posizione dell'area utente TCTTE"},
      {"CICSSIA.TSITDESC.ENUM.TD",                 "Buffer VSAM per dati transitori intra-partizione"},
      {"CICSSIA.TSITDESC.ENUM.TDINTRA",            "Cancellare code intra-partizione"},
      {"CICSSIA.TSITDESC.ENUM.TDS",                "Stringhe VSAM per dati transitori intra-partizione"},
      {"CICSSIA.TSITDESC.ENUM.TDSUBTASK",          "Commutare TCB per scritture DT extrapartizione"},
      {"CICSSIA.TSITDESC.ENUM.TRANISO",            "Isolamento transazione"},
      {"CICSSIA.TSITDESC.ENUM.TRAP",               "Opzione intercettazione globale FE"},
      {"CICSSIA.TSITDESC.ENUM.TRDUMAX",            "Massimo dump transazione per voce di tabella dump"},
      {"CICSSIA.TSITDESC.ENUM.TRTABSZ",            "Dimensione tabella di traccia interna (K)"},
      {"CICSSIA.TSITDESC.ENUM.TRTRANSZ",           "Kbyte di tabella di traccia formattati in un dump trans"},
      {"CICSSIA.TSITDESC.ENUM.TRTRANTY",           "Tipo di voci traccia formattate in un dump trans"},
      {"CICSSIA.TSITDESC.ENUM.TS",                 "Opzione inizializzazione memoria temporanea"},
      {"CICSSIA.TSITDESC.ENUM.TSBNO",              "Buffer VSAM per memoria temporanea ausiliaria"},
      {"CICSSIA.TSITDESC.ENUM.TSMGSET",            "Record TS per tabella identificativi gruppo MT"},
      {"CICSSIA.TSITDESC.ENUM.TSSNO",              "Stringhe VSAM per memoria temporanea ausiliaria"},
      {"CICSSIA.TSITDESC.ENUM.TST",                "Suffisso tabella memoria temporanea"},
      {"CICSSIA.TSITDESC.ENUM.UDSASZE",            "Dimensione chiave DSA utente"},
      {"CICSSIA.TSITDESC.ENUM.UOWNETQL",           "ID rete per VTAM-NO"},
      {"CICSSIA.TSITDESC.ENUM.USERTR",             "Opzione traccia utente principale"},
      {"CICSSIA.TSITDESC.ENUM.USRDELAY",           "Valore timeout directory utente"},
      {"CICSSIA.TSITDESC.ENUM.VTAM",               "Supporto VTAM"},
      {"CICSSIA.TSITDESC.ENUM.VTPREFIX",           "Prefisso terminale client comune"},
      {"CICSSIA.TSITDESC.ENUM.WEB",                "Interfaccia web CICS"},
      {"CICSSIA.TSITDESC.ENUM.WEBDELAY",           "Intervallo timeout terminale Web"},
      {"CICSSIA.TSITDESC.ENUM.WEBDELAYG",          "Intervallo raccolta dati inutilizzati Web"},
      {"CICSSIA.TSITDESC.ENUM.WRKAREA",            "Dimensione CWA"},
      {"CICSSIA.TSITDESC.ENUM.XAPPC",              "Sicurezza sessione per sessioni APPC"},
      {"CICSSIA.TSITDESC.ENUM.XCFGROUP",           "Gruppo XCF"},
      {"CICSSIA.TSITDESC.ENUM.XCMD",               "Sicurezza esterna per comandi di sistema EXEC CICS"},
      {"CICSSIA.TSITDESC.ENUM.XDB2",               "Sicurezza esterna per voci DB2"},
      {"CICSSIA.TSITDESC.ENUM.XDCT",               "Sicurezza esterna per voci DCT"},
      {"CICSSIA.TSITDESC.ENUM.XEJB",               "Sicurezza esterna per programmi EJB"},
      {"CICSSIA.TSITDESC.ENUM.XFCT",               "Sicurezza esterna per voci FCT"},
      {"CICSSIA.TSITDESC.ENUM.XHFS",               "Sicurezza esterna per HFS o per i file zFS"},
      {"CICSSIA.TSITDESC.ENUM.XJCT",               "Sicurezza esterna per voci JCT"},
      {"CICSSIA.TSITDESC.ENUM.XLT",                "Suffisso tabella elenco transazione"},
      {"CICSSIA.TSITDESC.ENUM.XPCT",               "Sicurezza esterna per transazione EXEC-iniziato"},
      {"CICSSIA.TSITDESC.ENUM.XPPT",               "Sicurezza esterna per voci PPT"},
      {"CICSSIA.TSITDESC.ENUM.XPSB",               "Sicurezza esterna per voci PSB"},
      {"CICSSIA.TSITDESC.ENUM.XRES",               "Sicurezza esterna per voci DOCTEMPLATE"},
      {"CICSSIA.TSITDESC.ENUM.XRF",                "Supporto XRF"},
      {"CICSSIA.TSITDESC.ENUM.XRFSOFF",            "Utenti da essere chiusi dopo che XRF ha preso il controllo"},
      {"CICSSIA.TSITDESC.ENUM.XRFSTME",            "Intervallo timeout chiusura XRF (min)"},
      {"CICSSIA.TSITDESC.ENUM.XTRAN",              "Sicurezza esterna per transazioni collegate"},
      {"CICSSIA.TSITDESC.ENUM.XTST",               "Sicurezza esterna per voci TST"},
      {"CICSSIA.TSITDESC.ENUM.XUSER",              "Controllo utente surrogato sicurezza"},
    };
  }

   /** CICSplex Storage Analysis */
   public Object[][] _oM76() {
      return new Object[][] {
         {"TABLE.CICSSTOR.OBJECT","Analisi Memoria CICSplex"},
         {"CICSSTOR.ORIGINNODE","Nodo di origine"},
         {"CICSSTOR.SYSTEMID","ID\nsistema"},
         {"CICSSTOR.CICSNAME","Nome\narea CICS"},
         {"CICSSTOR.AREA","Area"},
         {"CICSSTOR.AREA.ENUM.2","Chiave CICS DSA"},
         {"CICSSTOR.AREA.ENUM.3","Chiave Utente DSA"},
         {"CICSSTOR.AREA.ENUM.4","Chiave Condivisa DSA"},
         {"CICSSTOR.AREA.ENUM.5","Chiave Sola Lettura DSA"},
         {"CICSSTOR.AREA.ENUM.B","Chiave CICS EDSA"},
         {"CICSSTOR.AREA.ENUM.C","Chiave Utente EDSA"},
         {"CICSSTOR.AREA.ENUM.D","Chiave Condivisa EDSA"},
         {"CICSSTOR.AREA.ENUM.E","Chiave Sola Lettura EDSA"},
         {"CICSSTOR.SOS","SOS"},
         {"CICSSTOR.SOS.ENUM.N","No"},
         {"CICSSTOR.SOS.ENUM.Y","S\u00EC"},
         {"CICSSTOR.USEDP","Percentuale\nUtilizzata"},
         {"CICSSTOR.FREE","Memoria\nDisponibile"},
         {"CICSSTOR.LIMIT","Limite\nMemoria"},
         {"CICSSTOR.ALLOC","Memoria\nAllocata"},
         {"CICSSTOR.INUSE","Memoria\nin Utilizzo"}
      };
   }

   /** CICSplex Task Class Analysis */
   public Object[][] _oM77() {
      // Labels only for CICSTCA, each split over two lines; for example PQLIM gives "Percentuale
      // di" and "Limite Coda".
      return new Object[][] {
         {"TABLE.CICSTCA.OBJECT","Analisi Classe Task CICSplex"},
         {"CICSTCA.ORIGINNODE","Nodo di origine"},
         {"CICSTCA.SYSTEMID","ID\nsistema"},
         {"CICSTCA.CICSNAME","Nome\narea CICS"},
         {"CICSTCA.CNAME","Nome\nClasse"},
         {"CICSTCA.CLIMIT","Limite\nClasse"},
         {"CICSTCA.XLIMIT","Tempi\nal Limite"},
         {"CICSTCA.CTASKS","Task\nCorrenti"},
         {"CICSTCA.PTASKS","Picco\nTask"},
         {"CICSTCA.QLIMIT","Limite\nCoda"},
         {"CICSTCA.NQUEUE","Numero\nAccodati"},
         {"CICSTCA.PLIMIT","Percentuale di\nLimite"},
         {"CICSTCA.PQLIM","Percentuale di\nLimite Coda"}
      };
   }

   /** CICSplex Transient Data Queues */
   public Object[][] _oM78() {
      // Coded values mix -1, n/a, None and File: CICSTDQ.ATIFACLT.ENUM.File returns "File".
      // DESTTYPE uses D, E, I, N and R, and DESTSTAT uses C, D, E, F, I, N, O and P, where E is
      // "Abilitata" and F is "FEOV in corso".
      return new Object[][] {
         {"TABLE.CICSTDQ.OBJECT","Code Dati Transitori CICSplex"},
         {"CICSTDQ.ORIGINNODE","Nodo di origine"},
         {"CICSTDQ.SYSTEMID","ID\nsistema"},
         {"CICSTDQ.CICSNAME","Nome\narea CICS"},
         {"CICSTDQ.DESTID","ID\nDest"},
         {"CICSTDQ.TRIGGER","Livello\nTrigger"},
         {"CICSTDQ.TRIGGER.ENUM.-1","n/a"},
         {"CICSTDQ.QUEUELEN","Lunghezza\nCoda"},
         {"CICSTDQ.QUEUELEN.ENUM.-1","n/a"},
         {"CICSTDQ.OVERTRIG","Trigger\nFine Coda"},
         {"CICSTDQ.OVERTRIG.ENUM.-1","n/a"},
         {"CICSTDQ.USECOUNT","Conteggio utilizzi"},
         {"CICSTDQ.USECOUNT.ENUM.-1","n/a"},
         {"CICSTDQ.INDQNAME","Nome\ncoda indiretti"},
         {"CICSTDQ.INDQNAME.ENUM.n/a","n/a"},
         {"CICSTDQ.ATITRAN","ID tran\nATI"},
         {"CICSTDQ.ATITRAN.ENUM.None","Nessuno"},
         {"CICSTDQ.ATITRAN.ENUM.n/a","n/a"},
         {"CICSTDQ.ATITERM","ID term\nATI"},
         {"CICSTDQ.ATITERM.ENUM.n/a","n/a"},
         {"CICSTDQ.ATIFACLT","Funzione ATI"},
         {"CICSTDQ.ATIFACLT.ENUM.File","File"},
         {"CICSTDQ.ATIFACLT.ENUM.None","Nessuno"},
         {"CICSTDQ.ATIFACLT.ENUM.n/a","n/a"},
         {"CICSTDQ.DESTTYPE","Tipo\ndestinazione"},
         {"CICSTDQ.DESTTYPE.ENUM.D","Indiretto"},
         {"CICSTDQ.DESTTYPE.ENUM.E","Extrapartizione"},
         {"CICSTDQ.DESTTYPE.ENUM.I","Intrapartizione"},
         {"CICSTDQ.DESTTYPE.ENUM.N","n/a"},
         {"CICSTDQ.DESTTYPE.ENUM.R","Remoto"},
         {"CICSTDQ.DESTSTAT","Stato\ndestinazione"},
         {"CICSTDQ.DESTSTAT.ENUM.C","Chiuso"},
         {"CICSTDQ.DESTSTAT.ENUM.D","Disabilitato"},
         {"CICSTDQ.DESTSTAT.ENUM.E","Abilitata"},
         {"CICSTDQ.DESTSTAT.ENUM.F","FEOV in corso"},
         {"CICSTDQ.DESTSTAT.ENUM.I","Apertura in corso"},
         {"CICSTDQ.DESTSTAT.ENUM.N","n/a"},
         {"CICSTDQ.DESTSTAT.ENUM.O","Aperto"},
         {"CICSTDQ.DESTSTAT.ENUM.P","Chiusura in corso"}
      };
   }

   /** CICSplex Transient Data Summary */
   public Object[][] _oM79() {
      // Ten rows of labels only.
      return new Object[][] {
         {"TABLE.CICSTDS.OBJECT","Riepilogo Dati Transitori CICSplex"},
         {"CICSTDS.ORIGINNODE","Nodo di origine"},
         {"CICSTDS.SYSTEMID","ID\nsistema"},
         {"CICSTDS.CICSNAME","Nome\narea CICS"},
         {"CICSTDS.TDWAIT","Attese\nBuffer"},
         {"CICSTDS.TDCWAITS","Attese\nStringa Corrente"},
         {"CICSTDS.TDTWAITS","Attese\nStringa Totali"},
         {"CICSTDS.TDBUF","Percentuale Buffer\nin Utilizzo"},
         {"CICSTDS.TDCIS","Percentuale CI\nin Utilizzo"},
         {"CICSTDS.TDSTRING","Percentuale Stringhe\nAttive"}
      };
   }

   /** CICSplex File Transaction Detail */
   public Object[][] _oM80() {
      // Count and time columns come in pairs, and only the time column of each pair carries an
      // ENUM.-1 "n/a" row: CICSTFL.FCGETTM.ENUM.-1 exists, while FCGETCN has no coded rows.
      return new Object[][] {
         {"TABLE.CICSTFL.OBJECT","Dettagli File Transazione CICSplex"},
         {"CICSTFL.ORIGINNODE","Nodo di origine"},
         {"CICSTFL.SYSTEMID","ID\nsistema"},
         {"CICSTFL.CICSNAME","Nome\narea CICS"},
         {"CICSTFL.FILENAME","Nome\nFile"},
         {"CICSTFL.FCTOTCN","Totale\nRichieste File"},
         {"CICSTFL.FCTOTTM","Totale\nRichiesta Tempo"},
         {"CICSTFL.FCTOTTM.ENUM.-1","n/a"},
         {"CICSTFL.FCIOWCN","Conteggio attese\nIO file totale"},
         {"CICSTFL.FCIOWTM","Tempo di Attesa\nIO File Totale"},
         {"CICSTFL.FCIOWTM.ENUM.-1","n/a"},
         {"CICSTFL.FCGETCN","Richieste\nGet"},
         {"CICSTFL.FCGETTM","Tempo Totale\nGet"},
         {"CICSTFL.FCGETTM.ENUM.-1","n/a"},
         {"CICSTFL.FCPUTCN","Richieste\nPut"},
         {"CICSTFL.FCPUTTM","Tempo Totale\nPut"},
         {"CICSTFL.FCPUTTM.ENUM.-1","n/a"},
         {"CICSTFL.FCBRWCN","Richieste\nBrowse"},
         {"CICSTFL.FCBRWTM","Tempo Totale\nBrowse"},
         {"CICSTFL.FCBRWTM.ENUM.-1","n/a"},
         {"CICSTFL.FCADDCN","Richieste\nAdd"},
         {"CICSTFL.FCADDTM","Tempo Totale\nAdd"},
         {"CICSTFL.FCADDTM.ENUM.-1","n/a"},
         {"CICSTFL.FCDELCN","Richieste\nDel"},
         {"CICSTFL.FCDELTM","Tempo Totale\nDel"},
         {"CICSTFL.FCDELTM.ENUM.-1","n/a"},
         {"CICSTFL.RLSWTCN","Attese\nmodalit\u00E0 RLS"},
         {"CICSTFL.RLSWTTM","Tempo di attesa\nmodalit\u00E0 RLS"},
         {"CICSTFL.RLSWTTM.ENUM.-1","n/a"},
         {"CICSTFL.CFDTWTCN","Attese\nIO CFDT"},
         {"CICSTFL.CFDTWTTM","Tempo di Attesa\nIO CFDT"},
         {"CICSTFL.CFDTWTTM.ENUM.-1","n/a"},
         {"CICSTFL.FCAMCT","Conteggio metodi\ndi accesso"},
         {"CICSTFL.TRANID","ID\ntransazione"},
         {"CICSTFL.TASKNO","Numero\ntask"}
      };
   }

   /** CICSplex TCPIP Statistics */
   public Object[][] _oM81() {
      // OSTAT codes 0 to 3 map to Aperto, Chiuso, In chiusura and Chiusura immediata, with 0
      // meaning open. The remaining socket and delay columns are labels only.
      return new Object[][] {
         {"TABLE.CICSTIP.OBJECT","Statistiche TCPIP CICSplex"},
         {"CICSTIP.ORIGINNODE","Nodo di origine"},
         {"CICSTIP.SYSTEMID","ID\nsistema"},
         {"CICSTIP.CICSNAME","Nome\narea CICS"},
         {"CICSTIP.TOTDELTM","Tempo ritardo totale\nai maxsocket"},
         {"CICSTIP.CURRDTIM","Tempo ritardo corrente\nai maxsocket"},
         {"CICSTIP.AVMXTDT","Tempo ritardo\nMAXSOCKET medio"},
         {"CICSTIP.AVCCDLT","Tempo ritardo\nMAXSOCKET corrente"},
         {"CICSTIP.TOTCRIO","Totale Socket\nCreati"},
         {"CICSTIP.MAXLIMIT","Massimo\nlimite Socket"},
         {"CICSTIP.CURRIN","Socket in Entrata\nCorrenti"},
         {"CICSTIP.PEAKIN","Picco Socket in Entrata"},
         {"CICSTIP.CURROUT","Socket in Uscita\nCorrenti"},
         {"CICSTIP.PEAKOUT","Picco\nSocket in Uscita"},
         {"CICSTIP.CURRPOUT","Socket in Uscita\nPermanenti Correnti"},
         {"CICSTIP.PEAKPOUT","Picco Permanente\nSocket in Uscita"},
         {"CICSTIP.NUMIN","Numero in Entrata\nSocket Creati"},
         {"CICSTIP.NUMOUT","Numero in Uscita\nSocket Creati"},
         {"CICSTIP.NUMOUTCL","Numero in Uscita\nSocket Chiusi"},
         {"CICSTIP.TIMEMAX","Numero di Volte\nai Maxsocket"},
         {"CICSTIP.TOTDELMX","Totale Ritardato\nAi Maxsocket"},
         {"CICSTIP.TIMOMAX","Superi tempo\nai maxsocket"},
         {"CICSTIP.CURRDELM","Corrente ritardato\nai maxsocket"},
         {"CICSTIP.PEAKDELM","Picco ritardato\nai maxsocket"},
         {"CICSTIP.ASSLTCB","Socket SSL\nAttivi Correnti"},
         {"CICSTIP.MSSLTCB","Massimo\nTCB SSL"},
         {"CICSTIP.ACTSOCKS","Socket IP\nAttivi Correnti"},
         {"CICSTIP.SSLCACHE","Impostazione SSLCACHE"},
         {"CICSTIP.OSTAT","Stato Aperto"},
         {"CICSTIP.OSTAT.ENUM.0","Aperto"},
         {"CICSTIP.OSTAT.ENUM.1","Chiuso"},
         {"CICSTIP.OSTAT.ENUM.2","In chiusura"},
         {"CICSTIP.OSTAT.ENUM.3","Chiusura immediata"}
      };
   }

   /** CICSplex Transaction Manager Statistics */
   public Object[][] _oM82() {
      // TACCTX and TACCTXL map to the same text "Totale transazioni" / "sino adesso", while
      // TACCTXST is shorter; they remain three keys. FILL1 maps to "*".
      return new Object[][] {
         {"TABLE.CICSTMR.OBJECT","Statistiche Gestore Transazioni CICSplex"},
         {"CICSTMR.ORIGINNODE","Nodo di origine"},
         {"CICSTMR.SYSTEMID","ID\nsistema"},
         {"CICSTMR.CICSNAME","Nome\narea CICS"},
         {"CICSTMR.MXT","MAXTASK\nCorrente"},
         {"CICSTMR.CAT","Transazioni\nutente attivo"},
         {"CICSTMR.CQT","Transazioni\nutente accodato"},
         {"CICSTMR.TAMXT","Conteggio\nMAXTASK"},
         {"CICSTMR.PAT","Picco transazioni\nutente attive"},
         {"CICSTMR.PQT","Picco transazioni\nutente accodate"},
         {"CICSTMR.TAT","Totale transazioni\nutente attive"},
         {"CICSTMR.TDT","Totale transazioni\nutente accodate"},
         {"CICSTMR.DISCNT","Conteggio transazioni\ndistribuibili"},
         {"CICSTMR.RUNCNT","Conteggio transazioni\nin esecuzione"},
         {"CICSTMR.SUSCNT","Conteggio transazioni\nsospese"},
         {"CICSTMR.SYSCNT","Conteggio transazioni\nsistema"},
         {"CICSTMR.NUMRES","Transazioni\ndalla reimpostazione"},
         {"CICSTMR.TXRATE","Velocit\u00E0 transazione"},
         {"CICSTMR.AVMXTQ","Tempo di accodamento\nMAXTASK medio"},
         {"CICSTMR.AVQCUR","Tempo di accodamento\ncorrente medio"},
         {"CICSTMR.TTQTME","Tempo MAXTASK\ntotale"},
         {"CICSTMR.CTQTME","Tempo MAXTASK\ncorrente"},
         {"CICSTMR.TACCTX","Totale transazioni\nsino adesso"},
         {"CICSTMR.TACCTXST","Totale tran\nsino adesso"},
         {"CICSTMR.FILL1","*"},
         {"CICSTMR.TACCTXL","Totale transazioni\nsino adesso"}
      };
   }

   /** CICSplex TCPIP Service Statistics */
   public Object[][] _oM83() {
      // Column keys begin with ODI_ except the later BSENTST, BRCVST, IP6ADDR and the L-suffixed
      // ones. ODI_SSLT has rows for 0 and 2 only. ODI_DNSS covers 1 to 7 and ODI_AUTH 0 to 5.
      // CICSTPS.ODI_PRIV.ENUM.2 gives "Obbligatorio".
      return new Object[][] {
         {"TABLE.CICSTPS.OBJECT","Statistiche di Servizio TCPIP CICSplex"},
         {"CICSTPS.ORIGINNODE","Nodo di origine"},
         {"CICSTPS.SYSTEMID","ID\nsistema"},
         {"CICSTPS.CICSNAME","Nome\narea CICS"},
         {"CICSTPS.ODI_BKLG","Accumulo"},
         {"CICSTPS.ODI_PORT","Numero di porta"},
         {"CICSTPS.ODI_TRATT","Numero di transazioni\ncollegate"},
         {"CICSTPS.ODI_CCONNS","Numero corrente\ndi connessioni"},
         {"CICSTPS.ODI_PCONNS","Numero massimo di\nconnessioni"},
         {"CICSTPS.ODI_SENDS","Numero di\ninvii"},
         {"CICSTPS.ODI_RCVS","Numero di\nRicezioni"},
         {"CICSTPS.ODI_MAXDL","Lunghezza Dati Massima\nServizio TCPIP"},
         {"CICSTPS.ODI_ATSEC","Sicurezza tempo di collegamento"},
         {"CICSTPS.ODI_ATSEC.ENUM.0","Locale"},
         {"CICSTPS.ODI_ATSEC.ENUM.1","Verifica"},
         {"CICSTPS.ODI_ATSEC.ENUM.2","Identifica"},
         {"CICSTPS.ODI_AUTH","Autenticazione Client"},
         {"CICSTPS.ODI_AUTH.ENUM.0","Asserito"},
         {"CICSTPS.ODI_AUTH.ENUM.1","Automatico"},
         {"CICSTPS.ODI_AUTH.ENUM.2","Registro"},
         {"CICSTPS.ODI_AUTH.ENUM.3","Base"},
         {"CICSTPS.ODI_AUTH.ENUM.4","Certificato"},
         {"CICSTPS.ODI_AUTH.ENUM.5","Noauthenticate"},
         {"CICSTPS.ODI_OSTAT","Stato Aperto"},
         {"CICSTPS.ODI_OSTAT.ENUM.0","Aperto"},
         {"CICSTPS.ODI_OSTAT.ENUM.1","Chiuso"},
         {"CICSTPS.ODI_OSTAT.ENUM.2","In chiusura"},
         {"CICSTPS.ODI_OSTAT.ENUM.3","Chiusura immediata"},
         {"CICSTPS.ODI_PROT","Protocollo"},
         {"CICSTPS.ODI_SSLT","Tipo SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.0","Senza SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.2","Autenticazione Client"},
         {"CICSTPS.ODI_TID","ID transazione"},
         {"CICSTPS.ODI_URM","URM"},
         {"CICSTPS.ODI_NAME","Nome Servizio TCP/IP"},
         {"CICSTPS.ODI_IPADDR","Indirizzo IP\nServizio TCP/IP"},
         {"CICSTPS.ODI_WLMG","Gruppo DNS WLM\nServizio TCP/IP"},
         {"CICSTPS.ODI_DNSS","Stato DNS"},
         {"CICSTPS.ODI_DNSS.ENUM.1","Notapplicable"},
         {"CICSTPS.ODI_DNSS.ENUM.2","Non disponibile"},
         {"CICSTPS.ODI_DNSS.ENUM.3","Non registrato"},
         {"CICSTPS.ODI_DNSS.ENUM.4","Registrato"},
         {"CICSTPS.ODI_DNSS.ENUM.5","Regerror"},
         {"CICSTPS.ODI_DNSS.ENUM.6","Deregistrato"},
         {"CICSTPS.ODI_DNSS.ENUM.7","Deregerror"},
         {"CICSTPS.ODI_GRPC","Gruppo Critico"},
         {"CICSTPS.ODI_GRPC.ENUM.1","Critico"},
         {"CICSTPS.ODI_GRPC.ENUM.2","Noncritical"},
         {"CICSTPS.ODI_PRIV","Privacy\nServizio TCPIP"},
         {"CICSTPS.ODI_PRIV.ENUM.0","Non Supportato"},
         {"CICSTPS.ODI_PRIV.ENUM.1","Supportato"},
         {"CICSTPS.ODI_PRIV.ENUM.2","Obbligatorio"},
         {"CICSTPS.ODI_TSQP","Prefisso TSQ\nServizio TCPIP"},
         {"CICSTPS.ODI_OGMT","Tempo (GMT)\nServizio Aperto"},
         {"CICSTPS.ODI_OLOC","Tempo (locale)\nServizio Aperto"},
         {"CICSTPS.ODI_BSENT","Numero di\nByte Inviati"},
         {"CICSTPS.ODI_BRCV","Numero di\nByte Ricevuti"},
         {"CICSTPS.BSENTST","Numero totale\nbyte inviati"},
         {"CICSTPS.BRCVST","Numero totale\nbyte ricevuti"},
         {"CICSTPS.IP6ADDR","Indirizzo\nservizio TCP/IP"},
         {"CICSTPS.FILL1","*"},
         {"CICSTPS.BSENTL","Byte inviati"},
         {"CICSTPS.BRCVL","Byte ricevuti"}
      };
   }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM84() {
        return new Object[][]{
        //-- TABLE DISPLAY NAMES --------------------------------------------------
        {"TABLE.CICSTRD.OBJECT", "Dettagli Transazione CICSplex" },
        //-- TABLE COL DISPLAY NAMES ----------------------------------------------
        {"CICSTRD.ORIGINNODE", "Nodo di origine" },
        {"CICSTRD.SYSTEMID", "ID\nsistema" },
        {"CICSTRD.CICSNAME", "Nome\narea CICS" },
        {"CICSTRD.SUSPTIME", "Tempo in\nsospeso" },
        {"CICSTRD.SUSPTIME.ENUM.-1", "n/a" },

        {"CICSTRD.CPUTIME", "Tempo\nCPU" },
        {"CICSTRD.CPUTIME.ENUM.-1", "n/a" },

        {"CICSTRD.ELAPTIME", "Tempo\nTrascorso" },
        {"CICSTRD.USEDA16", "Memoria Utilizzata\nSopra 16M" },
        {"CICSTRD.USEDB16", "Memoria Utilizzata\nSotto 16M" },
        {"CICSTRD.ATCHTIME", "Tempo\ncollegamento" },
        {"CICSTRD.TIMEOFSU", "Tempo di\nSospensione" },
        {"CICSTRD.SUSPDUE", "Sospensione\nDovuta a timeout" },
        {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "Nessuno" },

        {"CICSTRD.FACTYPE", "Tipo\nFunzione" },
        {"CICSTRD.FACID", "ID\nFunzione" },
        {"CICSTRD.FACID.ENUM.n/a", "n/a" },

        {"CICSTRD.STATE", "Stato\ntask" },
        {"CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl" },
        {"CICSTRD.STATE.ENUM.New", "Nuovo" },
        {"CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe" },
        {"CICSTRD.STATE.ENUM.OK", "OK" },
        {"CICSTRD.STATE.ENUM.Purged", "Eliminato" },
        {"CICSTRD.STATE.ENUM.R_Early", "R Early" },
        {"CICSTRD.STATE.ENUM.Reset", "Reimpostato" },
        {"CICSTRD.STATE.ENUM.Resumed", "Ripristinato" },
        {"CICSTRD.STATE.ENUM.Running", "In esecuzione" },
        {"CICSTRD.STATE.ENUM.Suspend", "Sospeso" },
        {"CICSTRD.STATE.ENUM.Unknown", "Sconosciuto" },
        {"CICSTRD.STATE.ENUM.Unused", "Inutilizzato" },

        {"CICSTRD.QUEUE", "Coda\nDispatcher" },
        {"CICSTRD.FIRSTPGM", "Primo\nID Programma" },
        {"CICSTRD.FIRSTPGM.ENUM.n/a", "n/a" },

        {"CICSTRD.CURRPGM", "ID Programma\nCorrente" },
        {"CICSTRD.CURRPGM.ENUM.n/a", "n/a" },

        {"CICSTRD.RTYPE", "Tipo\nRisorsa" },
        {"CICSTRD.RNAME", "Nome\nRisorsa" },
        {"CICSTRD.USERID", "ID\nUtente" },
        {"CICSTRD.EXECCMD", "Comando\nEXEC CICS" },
        {"CICSTRD.EXECCMD.ENUM.n/a", "n/a" },

        {"CICSTRD.PURGEABL", "Sospensione\nEliminabile" },
        {"CICSTRD.PURGEABL.ENUM.N", "No" },
        {"CICSTRD.PURGEABL.ENUM.Y", "S\u00ec" },

        {"CICSTRD.PURGSTAT", "Stato\neliminazione" },
        {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP" },
        {"CICSTRD.PURGSTAT.ENUM.No_purge", "Nessuna eliminazione" },
        {"CICSTRD.PURGSTAT.ENUM.Pending", "In sospeso" },

        {"CICSTRD.SUSPTYPE", "Tipo\nSospensione" },
        {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Vecchio CICS" },
        {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Vecchia attesa" },
        {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Sospeso" },
        {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Sconosciuto" },

        {"CICSTRD.UOWSTATE", "Stato\nUOW" },
        {"CICSTRD.UOWSTATE.ENUM.I", "Inflight" },
        {"CICSTRD.UOWSTATE.ENUM.N", "n/a" },

        {"CICSTRD.UMBTRID", "ID Transazione\nOmbrello" },
        {"CICSTRD.ORIGTRID", "ID transazione\ndi origine" },
        {"CICSTRD.TRANID", "ID\ntransazione" },
        {"CICSTRD.TASKNO", "Numero\ntask" },
        };
    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM85() {
        // Most columns accept the suffix ENUM.n/a, which maps back to "n/a". EIBRESP, EIBRESP2 and
        // EIBRESD are three keys: two values and one description label.
        return new Object[][]{
        //-- TABLE DISPLAY NAMES --------------------------------------------------
        {"TABLE.CICSTRE.OBJECT", "Riepilogo Transazione EIB CICSplex" },
        //-- TABLE COL DISPLAY NAMES ----------------------------------------------
        {"CICSTRE.ORIGINNODE", "Nodo di origine" },
        {"CICSTRE.SYSTEMID", "ID\nsistema" },
        {"CICSTRE.CICSNAME", "Nome\narea CICS" },
        {"CICSTRE.EIBRESP", "Valore\nEIBRESP" },
        {"CICSTRE.EIBRESP2", "Valore\nEIBRESP2" },
        {"CICSTRE.EIBRESD", "Descrizione\nEIBRESP" },
        {"CICSTRE.EIBPGM", "Nome\nProgramma" },
        {"CICSTRE.EIBPGM.ENUM.n/a", "n/a" },

        {"CICSTRE.EIBPGMOF", "Offset\nProgramma" },
        {"CICSTRE.EIBPGMOF.ENUM.n/a", "n/a" },

        {"CICSTRE.EIBRNAME", "Nome\nRisorsa" },
        {"CICSTRE.EIBRNAME.ENUM.n/a", "n/a" },

        {"CICSTRE.EIBTERM", "ID\nTerminale" },
        {"CICSTRE.EIBTERM.ENUM.n/a", "n/a" },

        {"CICSTRE.EIBSTAMP", "Tempo e\nData EIB" },
        {"CICSTRE.EIBSTAMP.ENUM.n/a", "n/a" },

        {"CICSTRE.EIBFUNCD", "Codice\nFunzione" },
        {"CICSTRE.EXECCMD", "Comando\nEXEC CICS" },
        {"CICSTRE.EXECCMD.ENUM.n/a", "n/a" },

        {"CICSTRE.TRANID", "ID\ntransazione" },
        {"CICSTRE.TASKNO", "Numero\ntask" },
        };
    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM86() {
        // Most labels here are the field name itself, for example CICSTRF.EIBAID returns "EIBAID",
        // so a lookup still yields text even though nothing is translated. EIBSTAMP reads
        // "EIBDATE" and "e EIBTIME" on two lines.
        return new Object[][]{
        //-- TABLE DISPLAY NAMES --------------------------------------------------
        {"TABLE.CICSTRF.OBJECT", "Dettaglio Transazione EIB CICSplex" },
        //-- TABLE COL DISPLAY NAMES ----------------------------------------------
        {"CICSTRF.ORIGINNODE", "Nodo di origine" },
        {"CICSTRF.SYSTEMID", "ID\nsistema" },
        {"CICSTRF.CICSNAME", "Nome\narea CICS" },
        {"CICSTRF.EIBRESP", "EIBRESP" },
        {"CICSTRF.EIBRESP2", "EIBRESP2" },
        {"CICSTRF.EIBCPOSN", "EIBCPOSN" },
        {"CICSTRF.EIBCALEN", "EIBCALEN" },
        {"CICSTRF.EIBSTAMP", "EIBDATE\ne EIBTIME" },
        {"CICSTRF.EIBSTAMP.ENUM.n/a", "n/a" },

        {"CICSTRF.EIBTRNID", "EIBTRNID" },
        {"CICSTRF.EIBTASKN", "EIBTASKN" },
        {"CICSTRF.EIBTRMID", "EIBTRMID" },
        {"CICSTRF.EIBTRMID.ENUM.n/a", "n/a" },

        {"CICSTRF.EIBAID", "EIBAID" },
        {"CICSTRF.EIBFN", "EIBFN" },
        {"CICSTRF.EIBRCODE", "EIBRCODE" },
        {"CICSTRF.EIBDS", "EIBDS" },
        {"CICSTRF.EIBREQID", "EIBREQID" },
        {"CICSTRF.EIBRSRCE", "EIBRSRCE" },
        {"CICSTRF.EIBSYNC", "EIBSYNC" },
        {"CICSTRF.EIBFREE", "EIBFREE" },
        {"CICSTRF.EIBRECV", "EIBRECV" },
        {"CICSTRF.EIBATT", "EIBATT" },
        {"CICSTRF.EIBEOC", "EIBEOC" },
        {"CICSTRF.EIBFMH", "EIBFMH" },
        {"CICSTRF.EIBCOMPL", "EIBCOMPL" },
        {"CICSTRF.EIBSIG", "EIBSIG" },
        {"CICSTRF.EIBCONF", "EIBCONF" },
        {"CICSTRF.EIBERR", "EIBERR" },
        {"CICSTRF.EIBERRCD", "EIBERRCD" },
        {"CICSTRF.EIBSYNRB", "EIBSYNRB" },
        {"CICSTRF.EIBNODAT", "EIBNODAT" },
        {"CICSTRF.EIBRLDBK", "EIBRLDBK" },
        {"CICSTRF.TRANID", "ID\ntransazione" },
        {"CICSTRF.TASKNO", "Numero\ntask" },
        };
    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM87() {
        // Numeric counters use ENUM.-1 for "n/a", text fields use ENUM.n/a. Some coded columns
        // skip codes: EXECKEY has only 0 and 2, LOADFROM has 0, 2 and 4, and AMODE only 0. LSTATUS
        // 0 to 6 and ATTRBUTE 1 to 4 are complete. PROGLOC accepts Ext-Priv, Private and n/a.
        return new Object[][]{
        //-- TABLE DISPLAY NAMES --------------------------------------------------
        {"TABLE.CICSTRG.OBJECT", "Informazioni Definizione Programma CICSplex" },
        //-- TABLE COL DISPLAY NAMES ----------------------------------------------
        {"CICSTRG.ORIGINNODE", "Nodo di origine" },
        {"CICSTRG.SYSTEMID", "ID\nsistema" },
        {"CICSTRG.CICSNAME", "Nome\narea CICS" },
        {"CICSTRG.PGMID", "Nome\nProgramma" },
        {"CICSTRG.PRLENGTH", "Lunghezza" },
        {"CICSTRG.PRLENGTH.ENUM.-1", "n/a" },

        {"CICSTRG.CURRUSE", "Conteggio utilizzi\ncorrenti" },
        {"CICSTRG.CURRUSE.ENUM.-1", "n/a" },

        {"CICSTRG.TOTUSE", "Conteggio utilizzi\ntotali" },
        {"CICSTRG.TOTUSE.ENUM.-1", "n/a" },

        {"CICSTRG.TOTLOAD", "Conteggio caricamenti\ntotali" },
        {"CICSTRG.TOTLOAD.ENUM.-1", "n/a" },

        {"CICSTRG.CURRCPYS", "Copie\nCorrenti" },
        {"CICSTRG.CURRCPYS.ENUM.-1", "n/a" },

        {"CICSTRG.USECOUNT", "Conteggio utilizzi\nstatistiche" },
        {"CICSTRG.USECOUNT.ENUM.-1", "n/a" },

        {"CICSTRG.DELCOUNT", "Cancellazioni per compressione\ndelle statistiche" },
        {"CICSTRG.DELCOUNT.ENUM.-1", "n/a" },

        {"CICSTRG.REFRESH", "Aggiornamenti\nstatistiche" },
        {"CICSTRG.REFRESH.ENUM.-1", "n/a" },

        {"CICSTRG.STATREST", "Ultima reimpostazione\nstatistiche" },
        {"CICSTRG.STATREST.ENUM.0000000000000000", "n/a" },

        {"CICSTRG.LOADPT", "Punto\nCaricamento" },
        {"CICSTRG.LOADPT.ENUM.n/a", "n/a" },

        {"CICSTRG.ENTRYPT", "Punto\nIngresso" },
        {"CICSTRG.ENTRYPT.ENUM.n/a", "n/a" },

        {"CICSTRG.PRSTATUS", "Stato\nProgramma" },
        {"CICSTRG.PRSTATUS.ENUM.1", "Abilitata" },
        {"CICSTRG.PRSTATUS.ENUM.2", "Disabilitato" },

        {"CICSTRG.LSTATUS", "Stato\nCaricamento" },
        {"CICSTRG.LSTATUS.ENUM.0", "n/a" },
        {"CICSTRG.LSTATUS.ENUM.1", "Difettoso" },
        {"CICSTRG.LSTATUS.ENUM.2", "Cancellato" },
        {"CICSTRG.LSTATUS.ENUM.3", "Liberato" },
        {"CICSTRG.LSTATUS.ENUM.4", "Caricato" },
        {"CICSTRG.LSTATUS.ENUM.5", "Localizzato" },
        {"CICSTRG.LSTATUS.ENUM.6", "Inutilizzato" },

        {"CICSTRG.DEFLANG", "Linguaggio\nDefinito" },
        {"CICSTRG.DEFLANG.ENUM.F", "Non Definito" },
        {"CICSTRG.DEFLANG.ENUM.N", "n/a" },

        {"CICSTRG.DEDLANG", "Linguaggio\nDedotto" },
        {"CICSTRG.DEDLANG.ENUM.D", "Non dedotto" },
        {"CICSTRG.DEDLANG.ENUM.N", "n/a" },

        {"CICSTRG.PROGLOC", "Posizione\nProgramma" },
        {"CICSTRG.PROGLOC.ENUM.Ext-Priv", "Est-Priv" },
        {"CICSTRG.PROGLOC.ENUM.Private", "Privata" },
        {"CICSTRG.PROGLOC.ENUM.n/a", "n/a" },

        {"CICSTRG.DATALOC", "Posizione\nDati" },
        {"CICSTRG.DATALOC.ENUM.0", "n/a" },
        {"CICSTRG.DATALOC.ENUM.1", "Qualsiasi" },
        {"CICSTRG.DATALOC.ENUM.2", "Sotto" },

        {"CICSTRG.CONCURR", "Simultaneo" },
        {"CICSTRG.CONCURR.ENUM.1", "Quasirientrante" },
        {"CICSTRG.CONCURR.ENUM.2", "Threadsafe" },
        {"CICSTRG.CONCURR.ENUM.3", "Threadsafe Definito" },

        {"CICSTRG.EXECKEY", "Chiave\nEsecuzione" },
        {"CICSTRG.EXECKEY.ENUM.0", "n/a" },
        {"CICSTRG.EXECKEY.ENUM.2", "Utente" },

        {"CICSTRG.AMODE", "Amode" },
        {"CICSTRG.AMODE.ENUM.0", "n/a" },

        {"CICSTRG.RMODE", "Rmode" },
        {"CICSTRG.RMODE.ENUM.0", "n/a" },
        {"CICSTRG.RMODE.ENUM.1", "Qualsiasi" },

        {"CICSTRG.ATTRBUTE", "Attributo\nProgramma" },
        {"CICSTRG.ATTRBUTE.ENUM.1", "Ricaricare" },
        {"CICSTRG.ATTRBUTE.ENUM.2", "Permanente" },
        {"CICSTRG.ATTRBUTE.ENUM.3", "Riutilizzabile" },
        {"CICSTRG.ATTRBUTE.ENUM.4", "Transitorio" },

        {"CICSTRG.LOADFROM", "Caricato\nda" },
        {"CICSTRG.LOADFROM.ENUM.0", "n/a" },
        {"CICSTRG.LOADFROM.ENUM.2", "Area" },
        {"CICSTRG.LOADFROM.ENUM.4", "Libreria" },

        {"CICSTRG.RPLDSN", "Nome\ndata set RPL" },
        {"CICSTRG.RPLDSN.ENUM.n/a", "n/a" },

        {"CICSTRG.DEFTYPE", "Tipo\nDefinizione" },

        {"CICSTRG.EXECSET", "EXECUTIONSET" },

        {"CICSTRG.CEDFALLW", "CEDF\nConsentito" },
        {"CICSTRG.CEDFALLW.ENUM.0", "n/a" },
        {"CICSTRG.CEDFALLW.ENUM.1", "S\u00ec" },
        {"CICSTRG.CEDFALLW.ENUM.2", "No" },

        {"CICSTRG.COBTGTSZ", "Dimensione\nTGT COBOL" },
        {"CICSTRG.COBTGTSZ.ENUM.n/a", "n/a" },

        {"CICSTRG.COBTWSZ", "Dimensione Memoria Operativa\ne TGT COBOL" },
        {"CICSTRG.COBTWSZ.ENUM.n/a", "n/a" },

        {"CICSTRG.COBTGTA", "Indirizzo\nTGT COBOL" },
        {"CICSTRG.COBTGTA.ENUM.n/a", "n/a" },

        {"CICSTRG.COBBLLOF", "Offset COBOL a\nPrima Cella BLL" },
        {"CICSTRG.COBBLLOF.ENUM.n/a", "n/a" },

        {"CICSTRG.JVM", "Macchina Java\nSpecificata" },
        {"CICSTRG.JVM.ENUM.1", "S\u00ec" },
        {"CICSTRG.JVM.ENUM.2", "No" },

        {"CICSTRG.JVMDEBUG", "Debug\nJVM" },
        {"CICSTRG.JVMDEBUG.ENUM.0", "n/a" },
        {"CICSTRG.JVMDEBUG.ENUM.1", "S\u00ec" },
        {"CICSTRG.JVMDEBUG.ENUM.2", "No" },

        {"CICSTRG.JVMHOT", "Hotpool\nObbligatorio" },
        {"CICSTRG.JVMHOT.ENUM.0", "n/a" },
        {"CICSTRG.JVMHOT.ENUM.1", "S\u00ec" },
        {"CICSTRG.JVMHOT.ENUM.2", "No" },

        {"CICSTRG.JVMMULTI", "Multithread\nJVM" },
        {"CICSTRG.JVMMULTI.ENUM.0", "n/a" },
        {"CICSTRG.JVMMULTI.ENUM.1", "S\u00ec" },
        {"CICSTRG.JVMMULTI.ENUM.2", "No" },

        {"CICSTRG.JVMPROF", "Profilo\nJVM" },
        {"CICSTRG.JVMPROF.ENUM.n/a", "n/a" },

        {"CICSTRG.JVMCLASS", "Nome Classe\nJava" },
        {"CICSTRG.JVMCLASS.ENUM.n/a", "n/a" },

        {"CICSTRG.REMPGM", "ID Programma\nRemoto" },
        {"CICSTRG.REMPGM.ENUM.n/a", "n/a" },

        {"CICSTRG.REMSYS", "ID Sistema\nRemoto" },
        {"CICSTRG.REMSYS.ENUM.n/a", "n/a" },

        {"CICSTRG.REMTRN", "ID Transazione\nRemota" },
        {"CICSTRG.REMTRN.ENUM.n/a", "n/a" },

        {"CICSTRG.LIBRARY", "Nome\nlibreria" },
        {"CICSTRG.LIBRARY.ENUM.n/a", "n/a" },

        {"CICSTRG.APISTAT", "Stato\nAPI" },
        {"CICSTRG.APISTAT.ENUM.0", "Sconosciuto" },
        };
    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM88() {
        return new Object[][] {

                 {"TABLE.CICSTRN.OBJECT",
                   "Informazioni Definizione Transazione CICSplex"},

                 {"CICSTRN.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTRN.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTRN.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTRN.TWASIZE",
                   "Dimensione\nTWA"},

                 {"CICSTRN.STGVIOL",
                   "Violazioni\nMemoria"},

                 {"CICSTRN.USECOUNT",
                   "Conteggio\nutilizzi"},

                 {"CICSTRN.RTIMOUT",
                   "Timeout\nlettura"},

                 {"CICSTRN.SRUNVALU",
                   "Limite\nrunaway"},

                 {"CICSTRN.SRUNVALU.ENUM.-1",
                   "n/a"},

                 {"CICSTRN.SRUNVALU.ENUM.-2",
                   "Sistema"},

                 {"CICSTRN.LDYNRCNT",
                   "Conteggio routing\ndinamici locali"},

                 {"CICSTRN.LDYNRCNT.ENUM.-1",
                   "n/a"},

                 {"CICSTRN.RDYNRCNT",
                   "Conteggio routing\ndinamici remoti"},

                 {"CICSTRN.RDYNRCNT.ENUM.-1",
                   "n/a"},

                 {"CICSTRN.DTIMOUT",
                   "Timeout\ndeadlock"},

                 {"CICSTRN.RESCOUNT",
                   "Conteggio\nriavvii"},

                 {"CICSTRN.PRIORITY",
                   "Priorit\u00E0"},

                 {"CICSTRN.TRSTATUS",
                   "Stato\nTransazione"},

                 {"CICSTRN.TRSTATUS.ENUM.D",
                   "Disabilitato"},

                 {"CICSTRN.TRSTATUS.ENUM.E",
                   "Abilitata"},

                 {"CICSTRN.PGMID",
                   "Nome\nProgramma"},

                 {"CICSTRN.PGMID.ENUM.n/a",
                   "n/a"},

                 {"CICSTRN.SPURGE",
                   "Eliminazione\nstallo"},

                 {"CICSTRN.SPURGE.ENUM.N",
                   "No"},

                 {"CICSTRN.SPURGE.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.DUMP",
                   "Dump"},

                 {"CICSTRN.DUMP.ENUM.N",
                   "No"},

                 {"CICSTRN.DUMP.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.DATALOC",
                   "Posizione\nDati"},

                 {"CICSTRN.DATALOC.ENUM.0",
                   "n/a"},

                 {"CICSTRN.DATALOC.ENUM.A",
                   "Qualsiasi"},

                 {"CICSTRN.DATALOC.ENUM.B",
                   "Sotto"},

                 {"CICSTRN.STGCLEAR",
                   "Cancellazione contenuto\nmemoria"},

                 {"CICSTRN.STGCLEAR.ENUM.0",
                   "n/a"},

                 {"CICSTRN.STGCLEAR.ENUM.N",
                   "No"},

                 {"CICSTRN.STGCLEAR.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.ISOLATE",
                   "Isolare"},

                 {"CICSTRN.ISOLATE.ENUM.0",
                   "n/a"},

                 {"CICSTRN.ISOLATE.ENUM.N",
                   "No"},

                 {"CICSTRN.ISOLATE.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.DYNROUTE",
                   "Instradamento\nDinamico"},

                 {"CICSTRN.DYNROUTE.ENUM.N",
                   "No"},

                 {"CICSTRN.DYNROUTE.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.REMSYS",
                   "Sistema\nRemoto"},

                 {"CICSTRN.REMNAME",
                   "Nome\nRemoto"},

                 {"CICSTRN.PROFNAME",
                   "Nome\nProfilo"},

                 {"CICSTRN.CLASNAME",
                   "Nome\nClasse"},

                 {"CICSTRN.SCREEN",
                   "Selezione\nSchermo"},

                 {"CICSTRN.SCREEN.ENUM.P",
                   "Primario"},

                 {"CICSTRN.SCREEN.ENUM.S",
                   "Secondario"},

                 {"CICSTRN.PARTNAME",
                   "Nome\nPartitionset"},

                 {"CICSTRN.RESTART",
                   "Riavviamento"},

                 {"CICSTRN.RESTART.ENUM.N",
                   "No"},

                 {"CICSTRN.RESTART.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.TPURGE",
                   "Eliminazione\nterminale"},

                 {"CICSTRN.TPURGE.ENUM.N",
                   "No"},

                 {"CICSTRN.TPURGE.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.TRACE",
                   "Traccia"},

                 {"CICSTRN.TRACE.ENUM.N",
                   "No"},

                 {"CICSTRN.TRACE.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRN.DATAKEY",
                   "Chiave\nDati"},

                 {"CICSTRN.DATAKEY.ENUM.0",
                   "n/a"},

                 {"CICSTRN.DATAKEY.ENUM.C",
                   "CICS"},

                 {"CICSTRN.DATAKEY.ENUM.U",
                   "Utente"},

                 {"CICSTRN.BRIDGEX",
                   "Uscita\nBridge"},

                 {"CICSTRN.BRIDGEX.ENUM.n/a",
                   "n/a"},

                 {"CICSTRN.FACLIKE",
                   "Facilitylike"},

                 {"CICSTRN.FACLIKE.ENUM.n/a",
                   "n/a"},

                 {"CICSTRN.TRANID",
                   "ID\ntransazione"},

        };

    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM89() {
        // Address and length columns accept ENUM.n/a; EIBA has no coded rows. CEDFALLW uses N and
        // Y here, while CICSTRG.CEDFALLW uses codes 0, 1 and 2, so the same column name is coded
        // differently across tables.
        return new Object[][] {

                 {"TABLE.CICSTRP.OBJECT",
                   "Programma Applicativo Transazione CICSplex"},

                 {"CICSTRP.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTRP.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTRP.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTRP.PGMNAME",
                   "Nome\nProgramma"},

                 {"CICSTRP.PGMNAME.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.PGMLEN",
                   "Lunghezza\nProgramma"},

                 {"CICSTRP.PGMLEN.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.PGMOFF",
                   "Offset\nProgramma"},

                 {"CICSTRP.PGMOFF.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.PGMRE",
                   "Indirizzo\nRitorno Programma"},

                 {"CICSTRP.PGMRE.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.PGMSA",
                   "Indirizzo\nSavearea Programma"},

                 {"CICSTRP.PGMSA.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.EIBA",
                   "Indirizzo\nEIB"},

                 {"CICSTRP.EISA",
                   "Indirizzo\nStruttura EI"},

                 {"CICSTRP.EISA.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.EIUSA",
                   "Indirizzo\nStruttura Utente EI"},

                 {"CICSTRP.EIUSA.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.CAA",
                   "Indirizzo\nCommarea"},

                 {"CICSTRP.CAA.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.EXECKEY",
                   "Chiave\nEsecuzione"},

                 {"CICSTRP.EXECKEY.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.PGMMASK",
                   "Maschera\nProgramma"},

                 {"CICSTRP.AMODE",
                   "Modalit\u00E0\nindirizzamento"},

                 {"CICSTRP.CEDFALLW",
                   "CEDF\nConsentito"},

                 {"CICSTRP.CEDFALLW.ENUM.N",
                   "No"},

                 {"CICSTRP.CEDFALLW.ENUM.Y",
                   "S\u00EC"},

                 {"CICSTRP.RMID",
                   "ID Gestore\nRisorsa"},

                 {"CICSTRP.RMID.ENUM.n/a",
                   "n/a"},

                 {"CICSTRP.TRANID",
                   "ID\ntransazione"},

                 {"CICSTRP.TASKNO",
                   "Numero\ntask"},

        };

    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM90() {
        // RSESSIDE accepts B, F and n/a; RSESSIO accepts R and S; RFACTYP has only U,
        // "Sconosciuto". The title text holds two spaces before "CICSplex", which a caller
        // receives exactly as stored.
        return new Object[][] {

                 {"TABLE.CICSTRR.OBJECT",
                   "Informazioni transazione remota  CICSplex"},

                 {"CICSTRR.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTRR.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTRR.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTRR.SYSIDNT",
                   "SYSIDNT\nCICS"},

                 {"CICSTRR.TRANID",
                   "ID\ntransazione"},

                 {"CICSTRR.TASKNO",
                   "Numero\ntask"},

                 {"CICSTRR.RSYSID",
                   "Sistema\nRemoto"},

                 {"CICSTRR.RSYSID.ENUM.n/a",
                   "n/a"},

                 {"CICSTRR.RTRAN",
                   "Transazione\nRemota"},

                 {"CICSTRR.RTRAN.ENUM.n/a",
                   "n/a"},

                 {"CICSTRR.RFACTYP",
                   "Tipo Funzione\nRemota"},

                 {"CICSTRR.RFACTYP.ENUM.U",
                   "Sconosciuto"},

                 {"CICSTRR.RFACID",
                   "ID Funzione\nRemota"},

                 {"CICSTRR.RFACID.ENUM.n/a",
                   "n/a"},

                 {"CICSTRR.RSESSIDE",
                   "Lato Sessione\nRemota"},

                 {"CICSTRR.RSESSIDE.ENUM.B",
                   "BackEnd"},

                 {"CICSTRR.RSESSIDE.ENUM.F",
                   "FrontEnd"},

                 {"CICSTRR.RSESSIDE.ENUM.n/a",
                   "n/a"},

                 {"CICSTRR.RSESSID",
                   "ID Sessione\nRemota"},

                 {"CICSTRR.RSESSID.ENUM.n/a",
                   "n/a"},

                 {"CICSTRR.RSESSIO",
                   "IO Sessione\nRemota"},

                 {"CICSTRR.RSESSIO.ENUM.R",
                   "Ricezione"},

                 {"CICSTRR.RSESSIO.ENUM.S",
                   "Invio"},

        };

    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM91() {
        // Memory measures come in pairs ending in B16 and A16, with the 16Meg boundary in the
        // label text; for example CICSTRS.GETMA16 gives "Getmain" and "Sopra 16Meg". No coded
        // values.
        return new Object[][] {

                 {"TABLE.CICSTRS.OBJECT",
                   "Analisi Memoria Transazione CICSplex"},

                 {"CICSTRS.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTRS.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTRS.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTRS.ELEMB16",
                   "Elementi Memoria\nSotto 16Meg"},

                 {"CICSTRS.ELEMA16",
                   "Elementi Memoria\nSopra 16Meg"},

                 {"CICSTRS.USEDB16",
                   "Memoria Utilizzata\nSotto 16Meg"},

                 {"CICSTRS.USEDA16",
                   "Memoria Utilizzata\nSopra 16Meg"},

                 {"CICSTRS.ALLOCB16",
                   "Memoria Allocata\nSotto 16Meg"},

                 {"CICSTRS.ALLOCA16",
                   "Memoria Allocata\nSopra 16Meg"},

                 {"CICSTRS.GETMB16",
                   "Getmain\nSotto 16Meg"},

                 {"CICSTRS.GETMA16",
                   "Getmain\nSopra 16Meg"},

                 {"CICSTRS.HWMB16",
                   "Memoria HWM\nSotto 16Meg"},

                 {"CICSTRS.HWMA16",
                   "Memoria HWM\nSopra 16Meg"},

                 {"CICSTRS.OCCUPB16",
                   "Occupazione Memoria\nSotto 16Meg"},

                 {"CICSTRS.OCCUPA16",
                   "Occupazione Memoria\nSopra 16Meg"},

                 {"CICSTRS.PGMTOT",
                   "HWM di Totale\nMemoria Programma"},

                 {"CICSTRS.PGMHWMB",
                   "Memoria Programma\nHWM Sotto 16Meg"},

                 {"CICSTRS.PGMHWMA",
                   "Memoria Programma\nHWM Sopra 16Meg"},

                 {"CICSTRS.PGMHCDSA",
                   "Memoria Programma\nHWM in CDSA"},

                 {"CICSTRS.PGMHECDS",
                   "Memoria Programma\nHWM in ECDSA"},

                 {"CICSTRS.PGMHRDSA",
                   "Memoria Programma\nHWM in RDSA"},

                 {"CICSTRS.PGMHERDS",
                   "Memoria Programma\nHWM in ERDSA"},

                 {"CICSTRS.PGMHSDSA",
                   "Memoria Programma\nHWM in SDSA"},

                 {"CICSTRS.PGMHESDS",
                   "Memoria Programma\nHWM in ESDSA"},

                 {"CICSTRS.TRANID",
                   "ID\ntransazione"},

                 {"CICSTRS.TASKNO",
                   "Numero\ntask"},

        };

    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM92() {
        // Every timing column except ELAPTIME has an ENUM.-1 "n/a" row, and TRANID and TASKNO have
        // none, so a -1 elapsed time has no text here. CICSTRT.FDELAY gives "Ritardo" and "Prima
        // Distribuzione".
        return new Object[][] {

                 {"TABLE.CICSTRT.OBJECT",
                   "Tempi transazione CICSplex"},

                 {"CICSTRT.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTRT.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTRT.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTRT.ELAPTIME",
                   "Tempo\nTrascorso"},

                 {"CICSTRT.DISPTIME",
                   "Tempo\nDistribuzione"},

                 {"CICSTRT.DISPTIME.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.QRELAPS",
                   "Tempo Trascorso\nTCB QR"},

                 {"CICSTRT.QRELAPS.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.OTHTCBS",
                   "Tempo Trascorso\nAltri TCB"},

                 {"CICSTRT.OTHTCBS.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.CPUTIME",
                   "Tempo\nCPU"},

                 {"CICSTRT.CPUTIME.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.RLSCPU",
                   "Tempo\nCPU RLS"},

                 {"CICSTRT.RLSCPU.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.RMIELAPS",
                   "Tempo\nTrascorso RMI"},

                 {"CICSTRT.RMIELAPS.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.JVMELAPS",
                   "Tempo\nTrascorso JVM"},

                 {"CICSTRT.JVMELAPS.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.SUSPTIME",
                   "Tempo in\nsospeso"},

                 {"CICSTRT.SUSPTIME.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.TIOWAIT",
                   "Tempi Attesa\nI/O Totale"},

                 {"CICSTRT.TIOWAIT.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.TOTWAIT",
                   "Totale Altri\nTempi Attesa"},

                 {"CICSTRT.TOTWAIT.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.FDELAY",
                   "Ritardo\nPrima Distribuzione"},

                 {"CICSTRT.FDELAY.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.REDISP",
                   "Attesa\nridistribuzione"},

                 {"CICSTRT.REDISP.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.EXCEPT",
                   "Tempo di Attesa\nEccezione"},

                 {"CICSTRT.EXCEPT.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.PLOAD",
                   "Tempo Trascorso\nCaricamento Programma"},

                 {"CICSTRT.PLOAD.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.SYNELAPS",
                   "Tempo Trascorso\nPunto di sincronizzazione"},

                 {"CICSTRT.SYNELAPS.ENUM.-1",
                   "n/a"},

                 {"CICSTRT.TRANID",
                   "ID\ntransazione"},

                 {"CICSTRT.TASKNO",
                   "Numero\ntask"},

        };

    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM93() {
        // UMBDATA and UMBDATAX each accept ENUM.n/a. The X-suffixed key holds the label with
        // "(Esadecimale)".
        return new Object[][] {

                 {"TABLE.CICSTRU.OBJECT",
                   "Dati Ombrello Transazione CICSplex"},

                 {"CICSTRU.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTRU.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTRU.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTRU.TRANID",
                   "ID\ntransazione"},

                 {"CICSTRU.TASKNO",
                   "Numero\ntask"},

                 {"CICSTRU.UMBTRID",
                   "ID Transazione\nOmbrello"},

                 {"CICSTRU.UMBPGM",
                   "ID Programma\nOmbrello"},

                 {"CICSTRU.UMBDATA",
                   "Area\nLavoro Utente"},

                 {"CICSTRU.UMBDATA.ENUM.n/a",
                   "n/a"},

                 {"CICSTRU.UMBDATAX",
                   "Area (Esadecimale)\nLavoro Utente"},

                 {"CICSTRU.UMBDATAX.ENUM.n/a",
                   "n/a"},

        };

    }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM94() {
        return new Object[][] {

                 {"TABLE.CICSTR1.OBJECT",
                   "Statistiche Transazione CICSplex"},

                 {"CICSTR1.ORIGINNODE",
                   "Nodo di origine"},

                 {"CICSTR1.SYSTEMID",
                   "ID\nsistema"},

                 {"CICSTR1.CICSNAME",
                   "Nome\narea CICS"},

                 {"CICSTR1.TDGETS",
                   "GET\nTD"},

                 {"CICSTR1.TDPUTS",
                   "PUT\nTD"},

                 {"CICSTR1.TDPURGES",
                   "Eliminazioni\nTD"},

                 {"CICSTR1.SYNCPTS",
                   "Punti di sincronizzazione"},

                 {"CICSTR1.JCWRTS",
                   "Registro\nScritture"},

                 {"CICSTR1.LOGRWRTS",
                   "Programma CICS di registrazione\nScritture"},

                 {"CICSTR1.ICSTARTS",
                   "Avvii\nIC"},

                 {"CICSTR1.ICREQS",
                   "Richieste\nIC"},

                 {"CICSTR1.DBCREQS",
                   "Richieste\nIMS/DBCTL"},

                 {"CICSTR1.TSGETS",
                   "GET\nTS"},

                 {"CICSTR1.TSPUTSM",
                   "PUT TS\na Primario"},

                 {"CICSTR1.TSPUTSX",
                   "PUT TS\nad Ausiliare"},

                 {"CICSTR1.TSTREQS",
                   "Richieste\nTotali TS"},

                 {"CICSTR1.PROLINKS",
                   "Link\nprogramma"},

                 {"CICSTR1.PROXCTLS",
                   "Programma\nXCTL"},

                 {"CICSTR1.PROLOADS",
                   "Caricamenti\nProgramma"},

                 {"CICSTR1.PROLURMS",
                   "URM link\nprogramma"},

                 {"CICSTR1.DPLREQS",
                   "Richieste\nDPL"},

                 {"CICSTR1.DB2REQS",
                   "Richieste\nDB2"},

                 {"CICSTR1.WEBRREQS",
                   "Richieste\nRicezione WEB"},

                 {"CICSTR1.WEBSREQS",
                   "Richieste\nSpedizione WEB"},

                 {"CICSTR1.WEBTREQS",
                   "Richieste\nTotali WEB"},

                 {"CICSTR1.WEBCHARR",
                   "Caratteri WEB\nRicevuti"},

                 {"CICSTR1.WEBCHARS",
                   "Caratteri WEB\nInviati"},

                 {"CICSTR1.WEBREPR",
                   "Letture\nRepository WEB"},

                 {"CICSTR1.WEBREPW",
                   "Scritture\nRepository WEB"},

                 {"CICSTR1.SSLBNCRY",
                   "Byte SSL\nCifrati"},

                 {"CICSTR1.SSLBDCRY",
                   "Byte SSL\nDecifrati"},

                 {"CICSTR1.OOCREQS",
                   "Richieste\nClasse OO"},

                 {"CICSTR1.TCBSATT",
                   "TCB CICS\nCollegati"},

                 {"CICSTR1.TCBMSWIT",
                   "Numero di commutatori\nmodalit\u00E0 TCB"},

                 {"CICSTR1.CIPADDR",
                   "Indirizzo\nIP client"},

                 {"CICSTR1.GROUPID",
                   "ID Gruppo Tran"},

                 {"CICSTR1.GROUPIDX",
                   "ID Gruppo Tran esadecimale"},

                 {"CICSTR1.TRANID",
                   "ID\ntransazione"},

                 {"CICSTR1.TASKNO",
                   "Numero\ntask"},

                 {"CICSTR1.CIP6ADDR",
                   "Indirizzo\nclient"},

        };

    }

    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM95() {
        // Eighteen rows, all labels, each I/O wait type with its own key, for example
        // CICSTR2.JCIOW with a parenthesised clarification on the second line.
        return new Object[][]
            {
              {"TABLE.CICSTR2.OBJECT", "Analisi Attese I/O Transazione CICSplex"},
              {"CICSTR2.ORIGINNODE", "Nodo di origine"},
              {"CICSTR2.SYSTEMID", "ID\nsistema"},
              {"CICSTR2.CICSNAME", "Nome\narea CICS"},
              {"CICSTR2.TSIOW", "Attesa I/O\nMemoria Temporanea"},
              {"CICSTR2.TDIOW", "Attesa I/O\nDati Transitori"},
              {"CICSTR2.FCIOW", "Attesa I/O\nFile"},
              {"CICSTR2.JCIOW", "Attesa I/O\nRegistro(Programma di registrazione MVS)"},
              {"CICSTR2.TCIOW", "Attesa I/O\nTerminale"},
              {"CICSTR2.MROW", "Attesa I/O\ninter-area(MRO)"},
              {"CICSTR2.LU61W", "Attesa I/O\nTerminale LU 6.1"},
              {"CICSTR2.LU62W", "Attesa I/O\nTerminale LU 6.2"},
              {"CICSTR2.FEPIW", "Attesa I/O\nFEPI"},
              {"CICSTR2.RLSIOW", "Attesa I/O\nFile RLS"},
              {"CICSTR2.SHTSIOW", "Attesa I/O\nTS condiviso"},
              {"CICSTR2.SOIOW", "Attesa I/O\nSocket"},
              {"CICSTR2.TRANID", "ID\ntransazione"},
              {"CICSTR2.TASKNO", "Numero\ntask"},
            };
    }
    /**
     * Table builder gathered by loadMap; a closing brace followed directly by the next method is
     * only layout.
     */
    public Object[][] _oM96() {
        // Eighteen rows, all labels. REDISP and FDELAY reuse the texts of CICSTRT.REDISP and
        // CICSTRT.FDELAY under this table's prefix.
        return new Object[][]
            {
              {"TABLE.CICSTR3.OBJECT", "Analisi Altra Attesa Transazione CICSplex"},
              {"CICSTR3.ORIGINNODE", "Nodo di origine"},
              {"CICSTR3.SYSTEMID", "ID\nsistema"},
              {"CICSTR3.CICSNAME", "Nome\narea CICS"},
              {"CICSTR3.REDISP", "Attesa\nridistribuzione"},
              {"CICSTR3.FDELAY", "Ritardo\nPrima Distribuzione"},
              {"CICSTR3.LENQ", "Ritardo\nENQ Locale"},
              {"CICSTR3.LOCKMAN", "Ritardo\nGestore Blocco"},
              {"CICSTR3.EXTERNAL", "Tempo di Attesa\nWAIT EXTERNAL"},
              {"CICSTR3.EVENT", "Attesa WAIT EVENT\ne WAITCICS"},
              {"CICSTR3.ICWAIT", "Ritardo\nControllo Intervallo"},
              {"CICSTR3.DISPWAIT", "Tempo di Attesa\nDistribuibile"},
              {"CICSTR3.GENQ", "Ritardo\nENQ Globale"},
              {"CICSTR3.RRMSMVS", "Tempo di Attesa\nRRMS/MVS"},
              {"CICSTR3.MAXOTCB", "Ritardo\nMAXOPENTCBS CICS"},
              {"CICSTR3.JVMSUSP", "Tempo\ndi sospensione JVM"},
              {"CICSTR3.TRANID", "ID\ntransazione"},
              {"CICSTR3.TASKNO", "Numero\ntask"},
            };
    }
    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM97() {
        return new Object[][]
            {
              {"TABLE.CICSTSA.OBJECT", "Dettagli Memoria Temporanea Ausiliaria CICSplex"},
              {"CICSTSA.ORIGINNODE", "Nodo di origine"},
              {"CICSTSA.SYSTEMID", "ID\nsistema"},
              {"CICSTSA.CICSNAME", "Nome\narea CICS"},
              {"CICSTSA.TSCINUSE", "CI\nin Utilizzo"},
              {"CICSTSA.TOTALCI", "Totale\nCI"},
              {"CICSTSA.TSCISIZE", "Dimensione\nCI"},
              {"CICSTSA.HWMCINUS", "CI HWM\nin Utilizzo"},
              {"CICSTSA.PUTSLCIS", "PUT pi\u00f9 grande\nche dimensione CI"},
              {"CICSTSA.AVAILBCI", "Byte Disponibili\nper CI"},
              {"CICSTSA.TOTALCIW", "Scritture\nCI Totali"},
              {"CICSTSA.TOTALCIR", "Letture\nCI Totali"},
              {"CICSTSA.FORMCIW", "Scritture CI\nFormattate"},
              {"CICSTSA.RECOCIW", "Scritture CI\nda Recupero"},
              {"CICSTSA.BUFFN", "Buffer\nAllocati"},
              {"CICSTSA.BUFFU", "Buffer\nin uso"},
              {"CICSTSA.BUFMW", "Buffer\nScrittura Massima"},
              {"CICSTSA.BUFCW", "Buffer Scrittura\nCorrenti"},
              {"CICSTSA.BUFFW", "Attese Buffer\nCorrente"},
              {"CICSTSA.BUFTWT", "Attese Buffer\nTotali"},
              {"CICSTSA.HWMBUFWT", "Attese Buffer\nHWM"},
              {"CICSTSA.STRINUSE", "Stringhe\nin Utilizzo"},
              {"CICSTSA.STRALLOC", "Stringhe\nAllocate"},
              {"CICSTSA.HWMSTRIU", "Stringhe in Utilizzo\ndi HWM"},
              {"CICSTSA.TSCWAITS", "Attese Stringa\nCorrenti"},
              {"CICSTSA.TSTRWAIT", "Attese Stringa\nTotali"},
              {"CICSTSA.HWMSTRWT", "Attese Stringa\ndi HWM"},
              {"CICSTSA.SEGINUSE", "Segmenti\nin Utilizzo"},
              {"CICSTSA.SEGSIZE", "Dimensione\nSegmento"},
              {"CICSTSA.SEGTOT", "Segmenti\ntotali"},
              {"CICSTSA.TOTIOER", "Errore IO\nTotale"},
              {"CICSTSA.LONGAXRL", "Lunghezza Record\nAusiliare Pi\u00f9 Lungo"},
              {"CICSTSA.TSCIS", "Percentuale\nCI in Utilizzo"},
              {"CICSTSA.SEGIUP", "Percentuale\nSegmenti in Utilizzo"},
              {"CICSTSA.SEGPCI", "Segmenti\nper CI"},
              {"CICSTSA.TSSTRING", "Percentuale\nStringhe in Utilizzo"},
              {"CICSTSA.AUXBUF", "Percentuale\nBuffer in Utilizzo"},
            };
    }
    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM98() {
        // QUEUETYP uses A for "Ausiliaria", M for "Principale" and S for "Condivisa". QUEUESTR
        // accepts ENUM.n/a. QUEUEID and QUEUEIDX are separate keys, the second labelled as
        // hexadecimal.
        return new Object[][]
            {
              {"TABLE.CICSTSD.OBJECT", "Dettaglio Memoria Temporanea CICSplex"},
              {"CICSTSD.ORIGINNODE", "Nodo di origine"},
              {"CICSTSD.SYSTEMID", "ID\nsistema"},
              {"CICSTSD.CICSNAME", "Nome\narea CICS"},
              {"CICSTSD.POOLNAME", "Nome Pool\nCondiviso"},
              {"CICSTSD.QUEUEID", "ID\nCoda"},
              {"CICSTSD.QUEUENBR", "Elementi in\nCoda"},
              {"CICSTSD.QUEUELEN", "Lunghezza\nTotale"},
              {"CICSTSD.QUEUEMIN", "Lunghezza\nMinima"},
              {"CICSTSD.QUEUEMAX", "Lunghezza\nMassima"},
              {"CICSTSD.QUEUEINT", "Intervallo\nUltimo Utilizzato"},
              {"CICSTSD.QUEUEWAI", "Task\nIn Attesa"},
              {"CICSTSD.QUEUETYP", "Tipo\nCoda"},
              {"CICSTSD.QUEUETYP.ENUM.A", "Ausiliaria"},
              {"CICSTSD.QUEUETYP.ENUM.M", "Principale"},
              {"CICSTSD.QUEUETYP.ENUM.S", "Condivisa"},
              {"CICSTSD.QUEUETID", "ID\ntransazione"},
              {"CICSTSD.QUEUEIDX", "ID\nCoda Esadecimale"},
              {"CICSTSD.QUEUESTR", "Nome\nStruttura"},
              {"CICSTSD.QUEUESTR.ENUM.n/a", "n/a"},
            };
    }
    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM99() {
        return new Object[][]
            {
              {"TABLE.CICSTSG.OBJECT", "Dettagli Memoria Temporanea CICSplex"},
              {"CICSTSG.ORIGINNODE", "Nodo di origine"},
              {"CICSTSG.SYSTEMID", "ID\nsistema"},
              {"CICSTSG.CICSNAME", "Nome\narea CICS"},
              {"CICSTSG.CURRQ", "Code\nCorrenti"},
              {"CICSTSG.TOTALQ", "Code\nTotali"},
              {"CICSTSG.HWMQ", "Codice\nHWM"},
              {"CICSTSG.REQSUSP", "Totale Richieste\nSospese"},
              {"CICSTSG.TRECPUT", "Totale Record\nPUT"},
              {"CICSTSG.TRECPUTQ", "Totale Record\nPUTQ"},
              {"CICSTSG.ARECPUTQ", "Record PUTQ\nAd Ausiliare"},
              {"CICSTSG.MRECPUTQ", "Record PUTQ\na Primario"},
              {"CICSTSG.ARECGET", "Record GET\nDa Ausiliare"},
              {"CICSTSG.MRECGET", "Record GET\nDa Primario"},
              {"CICSTSG.ITEMSHWM", "Elementi In\nCoda Pi\u00f9 Grande"},
              {"CICSTSG.UTCOMP", "Compressione\nTabella Unit\u00e0"},
              {"CICSTSG.VSUSED", "Memoria Principale\nUtilizzata"},
              {"CICSTSG.HWMVSUSD", "Memoria Principale\nHWM Utilizzata"},
              {"CICSTSG.SUSPREQ", "Richiesta\nSospesa"},
              {"CICSTSG.SUSPREQ.ENUM.N", "No"},
              {"CICSTSG.SUSPREQ.ENUM.Y", "S\u00ec"},
            };
    }
    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM100() {
        // Labels only; the auxiliary-storage columns end with "ausiliaria" in their text.
        return new Object[][]
            {
              {"TABLE.CICSTSS.OBJECT", "Riepilogo Memoria Temporanea CICSplex"},
              {"CICSTSS.ORIGINNODE", "Nodo di origine"},
              {"CICSTSS.SYSTEMID", "ID\nsistema"},
              {"CICSTSS.CICSNAME", "Nome\narea CICS"},
              {"CICSTSS.POOLDEF", "Pool Definiti\nCondivisi"},
              {"CICSTSS.POOLCON", "Pool Collegati\nCondivisi"},
              {"CICSTSS.READREQ", "Richieste Letture\nCondivise"},
              {"CICSTSS.WRITEREQ", "Richieste Scritture\nCondivise"},
              {"CICSTSS.TSCWAITS", "Attese stringa\ncorrenti ausiliaria"},
              {"CICSTSS.AUXTWAIT", "Attese stringa\ntotali ausiliaria"},
              {"CICSTSS.AUXWAIT", "Attese\nbuffer ausiliaria"},
              {"CICSTSS.TSCIS", "Percentuale CI\nausiliaria in utilizzo"},
              {"CICSTSS.TSSTRING", "Percentuale stringhe\nattive ausiliaria"},
              {"CICSTSS.AUXBUF", "Percentuale buffer\nausiliaria in utilizzo"},
              {"CICSTSS.REQSUSP", "Totale Task\nSospesi"},
              {"CICSTSS.VSUSED", "Memoria\nPrincipale Utilizzata"},
            };
    }
    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM101() {
        // Six rows: the title, three shared column labels, TERMID and STORVIOL.
        return new Object[][]
            {
              {"TABLE.CICSTSV.OBJECT", "Violazioni di memoria terminale CICSplex"},
              {"CICSTSV.ORIGINNODE", "Nodo di origine"},
              {"CICSTSV.SYSTEMID", "ID\nsistema"},
              {"CICSTSV.CICSNAME", "Nome\narea CICS"},
              {"CICSTSV.TERMID", "ID\nTerminale"},
              {"CICSTSV.STORVIOL", "Violazioni\nMemoria"},
            };
    }
    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM102() {
        // Storage use comes in B, K and M keys, for example CURSTGB, CURSTGK and CURSTGM, and the
        // peak values use (B), (KB) and (MB). No coded values.
        return new Object[][]
            {
              {"TABLE.CICSTSX.OBJECT", "Memoria Temporanea Estesa CICSplex"},
              {"CICSTSX.ORIGINNODE", "Nodo di origine"},
              {"CICSTSX.SYSTEMID", "ID\nsistema"},
              {"CICSTSX.CICSNAME", "Nome\narea CICS"},
              {"CICSTSX.TSGSTA5F", "PUT\nMemoria Principale"},
              {"CICSTSX.TSGNMG", "GET\nMemoria Principale"},
              {"CICSTSX.TSGSTA7F", "PUT\nMemoria Ausiliare"},
              {"CICSTSX.TSGNAG", "GET\nMemoria Ausiliare"},
              {"CICSTSX.CURSTGB", "Utilizzo (B)\nMemoria Corrente"},
              {"CICSTSX.CURSTGK", "Utilizzo (K)\nMemoria Corrente"},
              {"CICSTSX.CURSTGM", "Utilizzo (M)\nMemoria Corrente"},
              {"CICSTSX.PEAKSTGB", "Utilizzo massimo di\nmemoria (B)"},
              {"CICSTSX.PEAKSTGK", "Utilizzo massimo di\nmemoria (KB)"},
              {"CICSTSX.PEAKSTGM", "Utilizzo massimo di\nmemoria (MB)"},
              {"CICSTSX.TSGQNUMH", "Numero massimo nomi MT"},
              {"CICSTSX.TSGQINH", "Conteggio\ncoda pi\u00f9 lunga"},
              {"CICSTSX.TSGSTA3F", "Conteggio\ncreazioni coda"},
              {"CICSTSX.TSGQNUM", "Nomi\ncode MT correnti"},
              {"CICSTSX.TSGCSZ", "Dimensione CI"},
              {"CICSTSX.TSGSTABF", "Scritture CI"},
              {"CICSTSX.TSGNCI", "CI in dataset"},
              {"CICSTSX.TSGNCIA", "CI in utilizzo"},
              {"CICSTSX.TSGNCIAH", "Picco CI"},
              {"CICSTSX.TSGSTA8F", "Conteggio esauriti"},
              {"CICSTSX.TSGBUWT", "Attese Buffer\ncorrenti"},
              {"CICSTSX.TSGBWTN", "Attese Buffer\ntotali"},
              {"CICSTSX.TSGBUWTH", "Picco\nattese Buffer"},
              {"CICSTSX.TSGTWTN", "Scritture buffer"},
              {"CICSTSX.TSGTWTNR", "Recupero\nscritture buffer"},
              {"CICSTSX.TSGTRDN", "Letture buffer"},
              {"CICSTSX.TSGTWTNF", "Formato scritture"},
              {"CICSTSX.TSGNVCAH", "Picco stringhe"},
              {"CICSTSX.TSGVUWT", "Attese Stringa\ncorrenti"},
              {"CICSTSX.TSGVWTN", "Attese Stringa\ntotali"},
              {"CICSTSX.TSGVUWTH", "Picco attese"},
              {"CICSTSX.TSGSTAAF", "Errori I/O"},
              {"CICSTSX.TSGSTA9F", "Compressioni TS"},
              {"CICSTSX.TSGLAR", "Record pi\u00f9 lungo"},
              {"CICSTSX.TSGNAVB", "Byte per CI"},
              {"CICSTSX.TSGSPCI", "Segmento per CI"},
              {"CICSTSX.TSGBPSEG", "Byte per\nSegmento"},
              {"CICSTSX.TSGSHPDF", "Pool condivisi\ndefiniti"},
              {"CICSTSX.TSGSHPCN", "Pool condivisi\ncollegati"},
              {"CICSTSX.TSGSHRDS", "Letture\nPool condiviso"},
              {"CICSTSX.TSGSHWTS", "Scritture Pool Condiviso"},
              {"CICSTSX.TSGNVCA", "Conteggio stringhe"},
              {"CICSTSX.TSGNBCA", "Conteggio buffer"},
            };
    }
    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM103() {
        // Only the time columns carry an ENUM.-1 "n/a" row, for example TSGETTM, while the
        // matching count TSGETCN has none. TSQNAMEX is the hexadecimal form of the queue name key.
        return new Object[][]
            {
              {"TABLE.CICSTTS.OBJECT", "Dettagli TSQUEUE transazione CICSplex"},
              {"CICSTTS.ORIGINNODE", "Nodo di origine"},
              {"CICSTTS.SYSTEMID", "ID\nsistema"},
              {"CICSTTS.CICSNAME", "Nome\narea CICS"},
              {"CICSTTS.TSQNAME", "Nome\nTSQueue"},
              {"CICSTTS.TSTOTCTN", "Richieste TSQ\nTotali"},
              {"CICSTTS.TSTOTCTM", "Tempo totale\nrichieste TSQ"},
              {"CICSTTS.TSTOTCTM.ENUM.-1", "n/a"},
              {"CICSTTS.TSIOWTTN", "Conteggio attese\nIO TSQ totali"},
              {"CICSTTS.TSIOWTTM", "Tempo totale di\nattesa IO TSQ"},
              {"CICSTTS.TSIOWTTM.ENUM.-1", "n/a"},
              {"CICSTTS.TSSHWAIN", "Conteggio attese\nIO TSQ condivisa"},
              {"CICSTTS.TSSHWAIM", "Tempo di attesa\nIO TSQ condivisa"},
              {"CICSTTS.TSSHWAIM.ENUM.-1", "n/a"},
              {"CICSTTS.TSGETCN", "Richieste\nGet"},
              {"CICSTTS.TSGETTM", "Tempo Totale\nGet"},
              {"CICSTTS.TSGETTM.ENUM.-1", "n/a"},
              {"CICSTTS.TSPUTACN", "Richieste\ndi inserimento in AUSILIARIA"},
              {"CICSTTS.TSPUTATM", "Tempo totale\ndi inserimento in Ausiliaria"},
              {"CICSTTS.TSPUTATM.ENUM.-1", "n/a"},
              {"CICSTTS.TSPUTMCN", "Richieste\ndi inserimento in Principale"},
              {"CICSTTS.TSPUTMTM", "Tempo totale\ndi inserimento in Principale"},
              {"CICSTTS.TSPUTMTM.ENUM.-1", "n/a"},
              {"CICSTTS.TSGETIL", "Lunghezza Totale Di\nElementi Ottenuti"},
              {"CICSTTS.TSPUTAIL", "Lunghezza totale di\nelementi scritti in ausiliaria"},
              {"CICSTTS.TSPUTMIL", "Lunghezza totale di\nelementi scritti in principale"},
              {"CICSTTS.TSQNAMEX", "ID TSQueue\nesadecimale"},
              {"CICSTTS.TRANID", "ID\ntransazione"},
              {"CICSTTS.TASKNO", "Numero\ntask"},
            };
    }

  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM104() {
    // REASON codes run 0 to 9 and then A to F as single characters; CICSUDF.REASON.ENUM.A returns
    // "LckStructFull". CAUSE covers 0 to 5, RLSACCESS only 0 and 2. The trailing // remarks on
    // some rows are source comments and never reach the map.
    return new Object[][] {
      /* "DSN unit of work" */
      {"TABLE.CICSUDF.OBJECT",         "Dettagli Malfunzionamento DSN Unità di lavoro CICSplex"},
      {"CICSUDF.ORIGINNODE",           "Nodo di origine"},
      {"CICSUDF.SYSTEMID",             "ID\nsistema"},          //<= often the MON name
      {"CICSUDF.CICSNAME",             "Nome\narea CICS"},      //<= APPLID from managed system
      {"CICSUDF.DSNAME",               "Nome\ndataset"},        //Name of dataset 
      {"CICSUDF.NETNAME",              "Nome\nrete"},           //Network identifier 
      {"CICSUDF.UOWID",                "ID\nUnità di lavoro"},  //Unit of work identifier 
      {"CICSUDF.CSYSID",               "ID Sistema\ncollegato"},//SYSID of connected system 
      {"CICSUDF.CAUSE",                "Causa"},                //Cause of the failure 
      {"CICSUDF.CAUSE.ENUM.0",         "Sconosciuto"},      
      {"CICSUDF.CAUSE.ENUM.1",         "Cache"},            
      {"CICSUDF.CAUSE.ENUM.2",         "Connessione"},      
      {"CICSUDF.CAUSE.ENUM.3",         "Dataset"},          
      {"CICSUDF.CAUSE.ENUM.4",         "RLSServer"},        
      {"CICSUDF.CAUSE.ENUM.5",         "Non definita"},     
      {"CICSUDF.REASON",               "Motivo"},               //Reason for the failure 
      {"CICSUDF.REASON.ENUM.0",        "Sconosciuto"},      
      {"CICSUDF.REASON.ENUM.1",        "BackupNonBWO"},     
      {"CICSUDF.REASON.ENUM.2",        "CommitFail"},       
      {"CICSUDF.REASON.ENUM.3",        "DatasetFull"},      
      {"CICSUDF.REASON.ENUM.4",        "Deadlock"},         
      {"CICSUDF.REASON.ENUM.5",        "DelExitError"},     
      {"CICSUDF.REASON.ENUM.6",        "FailedBackout"},    
      {"CICSUDF.REASON.ENUM.7",        "IndexRecFull"},     
      {"CICSUDF.REASON.ENUM.8",        "InDoubt"},          
      {"CICSUDF.REASON.ENUM.9",        "IOError"},          
      {"CICSUDF.REASON.ENUM.A",        "LckStructFull"},    
      {"CICSUDF.REASON.ENUM.B",        "N/a"},              
      {"CICSUDF.REASON.ENUM.C",        "OpenError"},        
      {"CICSUDF.REASON.ENUM.D",        "RLSGone"},          
      {"CICSUDF.REASON.ENUM.E",        "RRCommitFail"},     
      {"CICSUDF.REASON.ENUM.F",        "RRInDoubt"},        
      {"CICSUDF.RLSACCESS",            "Accesso RLS"},               //Indicates whether dataset has RLS access 
      {"CICSUDF.RLSACCESS.ENUM.0",     "Sconosciuto"},      
      {"CICSUDF.RLSACCESS.ENUM.2",     "NotRLS"},           
    };
  }
  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM105() {
    // USAGE codes 0 to 4 give Server, Client, Pipeline, Atomservice and Sconosciuto. ANALYZER 0
    // and 1 give No and Sì, REDIRECT 0 to 2, ENABSTATUS 0 to 2, where 2 is "Host disabilitato".
    return new Object[][] {
      /* "CICS URI map definition" */
      {"TABLE.CICSURD.OBJECT",         "Dettaglio URIMAP CICSplex"},
      {"CICSURD.ORIGINNODE",           "Nodo di origine"},
      {"CICSURD.SYSTEMID",             "ID\nsistema"},        //<= often the MON name
      {"CICSURD.CICSNAME",             "Nome\narea CICS"},    //<= APPLID from managed system
      {"CICSURD.REFCOUNT",             "Conteggio riferimenti"},            //Reference count 
      {"CICSURD.MATCHDISAB",           "Conteggio disabilitazioni"},      //Match disabled count 
      {"CICSURD.MATCHREDIR",           "Conteggio reindirizzamenti"},      //Match redirect count 
      {"CICSURD.NUMCIPHER",            "Numero di cifre"},              //Minimum number of ciphers specified in URIMAP 
      {"CICSURD.URINAME",              "Nome URIMAP"},                //Name of URIMAP definition 
      {"CICSURD.USAGE",                "Utilizzo"},              //Usage of URIMAP 
      {"CICSURD.USAGE.ENUM.0",         "Server"},       
      {"CICSURD.USAGE.ENUM.1",         "Client"},       
      {"CICSURD.USAGE.ENUM.2",         "Pipeline"},     
      {"CICSURD.USAGE.ENUM.3",         "Atomservice"},  
      {"CICSURD.USAGE.ENUM.4",         "Sconosciuto"},      
      {"CICSURD.SCHEME",               "Schema"},                  //Scheme used by URI 
      {"CICSURD.ANALYZER",             "Programma di analisi"},              //Program calls analyser 
      {"CICSURD.ANALYZER.ENUM.0",      "No"},           
      {"CICSURD.ANALYZER.ENUM.1",      "Sì"},          
      {"CICSURD.REDIRECT",             "Reindirizzamento"},              //Status and type of redirection 
      {"CICSURD.REDIRECT.ENUM.0",      "Nessuno"},         
      {"CICSURD.REDIRECT.ENUM.1",      "Temporaneo"},    
      {"CICSURD.REDIRECT.ENUM.2",      "Permanente"},    
      {"CICSURD.ENABSTATUS",           "Stato abilitazione"},            ///Enablement status for the URIMAP 
      {"CICSURD.ENABSTATUS.ENUM.0",    "Abilitata"},        
      {"CICSURD.ENABSTATUS.ENUM.1",    "Disabilitato"},         
      {"CICSURD.ENABSTATUS.ENUM.2",    "Host disabilitato"},      
      {"CICSURD.TEMPLANAME",           "Nome Modello"},             //Name of template 
      {"CICSURD.TRANSID",              "ID trans"},                   //ID of transaction which attaches pipeline 
      {"CICSURD.TCPIPS",               "Servizio TCPIP"},                 //Name of TCPIPSERVICE 
      {"CICSURD.CONVERTR",             "Programma\ndi conversione"},               //Name of conversion program 
      {"CICSURD.PROGNAME",             "Nome programma"},               //Name of program specified in URIMAP  
      {"CICSURD.WEBSERV",              "Nome servizio Web"},                //Name of WEBSERVICE 
      {"CICSURD.PIPELINE",             "Nome pipeline"},               //Name of PIPELINE 
      {"CICSURD.MEDIATYPE",            "Tipo Supporti"},              //MEDIA type to match to URI 
      {"CICSURD.CHARSET",              "Set di Caratteri"},                //CHARACTERSET for use in pages sent to browser 
      {"CICSURD.HOSTPAGE",             "Codepage host"},               //Code page for used in pages sent to browser 
      {"CICSURD.USERID",               "Nome Utente"},                 //Name of userid URIMAP will use to open file 
      {"CICSURD.CERTIF",               "Certificato"},                 //Label of certificate that client must supply 
      {"CICSURD.CIPHERS",              "Cifre"},                  //List of TLS ciphers 
      {"CICSURD.HOSTNAME",             "Nome Host"},               //Host name of resource mapped by URIMAP 
      {"CICSURD.PATH",                 "Nome percorso"},                 //Path name of resource mapped by URIMAP 
      {"CICSURD.HFSFILE",              "Nome File HFS"},                //Name of HFS file 
      {"CICSURD.LOCATION",             "Posizione"},               //Web server HFS file is located on 
      {"CICSURD.ATOMSERV",             "Atomservice"},                 //Name of ATOMSERVICE 
    };
  }
  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM106() {
    // Labels only, mostly counters; STATICNT and DYNAMCNT are two-line labels.
    return new Object[][] {
      /* "CICS global URIMAP" */
      {"TABLE.CICSURG.OBJECT",         "URIMAP globale CICSplex"},
      {"CICSURG.ORIGINNODE",           "Nodo di origine"},
      {"CICSURG.SYSTEMID",             "ID\nsistema"},            //<= often the MON name
      {"CICSURG.CICSNAME",             "Nome\narea CICS"},        //<= APPLID from managed system
      {"CICSURG.REFERCNT",             "Conteggio riferimenti"},
      {"CICSURG.DISABCNT",             "Conteggio disabilitato"},
      {"CICSURG.UNMATCNT",             "Conteggio non corrispondente"},
      {"CICSURG.MATCHCNT",             "Conteggio corrispondente"},
      {"CICSURG.REDIRCNT",             "Conteggio reindirizzamenti"},
      {"CICSURG.ANALYCNT",             "Conteggio programma di analisi"},
      {"CICSURG.STATICNT",             "Conteggio statico\ndistribuito"},
      {"CICSURG.DYNAMCNT",             "Conteggio dinamico\ndistribuito"},
      {"CICSURG.PIPELCNT",             "Conteggio pipeline"},
      {"CICSURG.HTTPCNT",              "Conteggio HTTP"},
      {"CICSURG.HTTPSCNT",             "Conteggio HTTPS"},
      {"CICSURG.HSTDISAB",             "Host disabilitati"},     
      {"CICSURG.ATOMSCNT",             "Richieste\nAtomservice"},     
    };
  }
  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM107() {
    // USAGE and ENABSTATUS repeat the CICSURD codes and texts under the CICSURS prefix, so a
    // change to one table's wording must be made in both if they are meant to match.
    return new Object[][] {
      /* "CICS summary URIMAP" */
      {"TABLE.CICSURS.OBJECT",         "Riepilogo URIMAP CICSplex"},
      {"CICSURS.ORIGINNODE",           "Nodo di origine"},
      {"CICSURS.SYSTEMID",             "ID\nsistema"},        //<= often the MON name
      {"CICSURS.CICSNAME",             "Nome\narea CICS"},    //<= APPLID from managed system
      {"CICSURS.REFCOUNT",             "Conteggio riferimenti"},    //Reference count 
      {"CICSURS.MATCHDISAB",           "Conteggio disabilitazioni"},    //Match disabled count 
      {"CICSURS.MATCHREDIR",           "Conteggio reindirizzamenti"},    //Match redirect count 
      {"CICSURS.URINAME",              "Nome URIMAP"},        //Name of URIMAP definition 
      {"CICSURS.USAGE",                "Utilizzo"},      //Usage of URIMAP 
      {"CICSURS.USAGE.ENUM.0",         "Server"},   
      {"CICSURS.USAGE.ENUM.1",         "Client"},   
      {"CICSURS.USAGE.ENUM.2",         "Pipeline"}, 
      {"CICSURS.USAGE.ENUM.3",         "Atomservice"}, 
      {"CICSURS.USAGE.ENUM.4",         "Sconosciuto"},  
      {"CICSURS.SCHEME",               "Schema"},          //Scheme used by URI 
      {"CICSURS.ENABSTATUS",           "Stato abilitazione"},    ///Enablement status for URIMAP 
      {"CICSURS.ENABSTATUS.ENUM.0",    "Abilitata"},
      {"CICSURS.ENABSTATUS.ENUM.1",    "Disabilitato"}, 
      {"CICSURS.ENABSTATUS.ENUM.2",    "Host disabilitato"},
      {"CICSURS.TCPIPS",               "Servizio TCPIP"},         //Name of TCPIPSERVICE 
    };
  }
  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM108() {
    // Seven rows of labels only.
    return new Object[][] {
      /* "Unit of work analysis" */
      {"TABLE.CICSUWA.OBJECT",         "Analisi UOW CICSplex"},
      {"CICSUWA.ORIGINNODE",           "Nodo di origine"},
      {"CICSUWA.SYSTEMID",             "ID\nsistema"},    //<= often the MON name
      {"CICSUWA.CICSNAME",             "Nome\narea CICS"},//<= APPLID from managed system
      {"CICSUWA.UOWFORCE",             "Decisioni\nForzate"},  //Units-of-work forced by system 
      {"CICSUWA.UOWSHUNT",             "UOW\nsmistate"},  //Units-of-work shunted by system 
      {"CICSUWA.UOWSTIM",              "Tempo totale\nsmistamento"},   //Total time units-of-work have been shunted 
    };
  }
  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM109() {
    // UOWSTATE codes 1 to 7 run from Avanti to Sconosciuto. UOWWAIT uses letters A, S, U and W.
    // UOWSTIM here is "Tempo" and "smistamento" while CICSUWA.UOWSTIM reads "Tempo totale", so
    // each table keeps its own text.
    return new Object[][] {
      /* "Unit of work shunt queue analysis" */
      {"TABLE.CICSUWE.OBJECT",         "Analisi accodamenti UOW CICSplex"},
      {"CICSUWE.ORIGINNODE",           "Nodo di origine"},
      {"CICSUWE.SYSTEMID",             "ID\nsistema"},    //<= often the MON name
      {"CICSUWE.CICSNAME",             "Nome\narea CICS"},//<= APPLID from managed system
      {"CICSUWE.UOWID",                "ID UOW"},         //Unit of work identifier 
      {"CICSUWE.UOWTRAN",              "ID\ntransazione"},           //Transaction id of unit of work 
      {"CICSUWE.UOWSTIM",              "Tempo\nsmistamento"},         //Total time units-of-work have been shunted 
      {"CICSUWE.UOWEFAIL",             "Errori\naccodamento"},        //External interlocks or abend count 
      {"CICSUWE.UOWSTATE",             "Stato\nUOW"},        //State of UOW 
      {"CICSUWE.UOWSTATE.ENUM.1",      "Avanti"}, 
      {"CICSUWE.UOWSTATE.ENUM.2",      "Indietro"},          
      {"CICSUWE.UOWSTATE.ENUM.3",      "Indoubt"},               
      {"CICSUWE.UOWSTATE.ENUM.4",      "Inflight"},             
      {"CICSUWE.UOWSTATE.ENUM.5",      "Heur Fwd"},             
      {"CICSUWE.UOWSTATE.ENUM.6",      "Heur Bwd"},             
      {"CICSUWE.UOWSTATE.ENUM.7",      "Sconosciuto"},         
      {"CICSUWE.UOWWAIT",              "Stato\nAttesa"},        ///Shunt wait status 
      {"CICSUWE.UOWWAIT.ENUM.A",       "Attivo"},                
      {"CICSUWE.UOWWAIT.ENUM.S",       "Smistato"},              
      {"CICSUWE.UOWWAIT.ENUM.U",       "Sconosciuto"},              
      {"CICSUWE.UOWWAIT.ENUM.W",       "In attesa"},              
    };
  }
  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM110() {
    // ROLE maps both 0 and 3 to "Sconosciuto". PROTOCOL has only 0 and 6, TYPE only 0. RESYNC
    // covers 0 to 6. NETUOWID has two line breaks, giving three lines.
    return new Object[][] {
      /* "Unit of work link details" */
      {"TABLE.CICSUWL.OBJECT",         "Dettagli link unità di lavoro CICSplex"},
      {"CICSUWL.ORIGINNODE",           "Nodo di origine"},
      {"CICSUWL.SYSTEMID",             "ID\nsistema"},    //<= often the MON name
      {"CICSUWL.CICSNAME",             "Nome\narea CICS"},//<= APPLID from managed system
      {"CICSUWL.LINKTOKN",             "Token\ndi link"},         //Link token
      {"CICSUWL.UOWID",                "Identificativo\nunità di lavoro"},              //Unit of work identifier
      {"CICSUWL.TYPE",                 "Tipo\nconnessione"},               //Connection type                                                   
      {"CICSUWL.TYPE.ENUM.0",          "Sconosciuto"},       
      {"CICSUWL.PROTOCOL",             "Protocollo"},           //Protocol CICS uses for connection 
      {"CICSUWL.PROTOCOL.ENUM.0",      "Sconosciuto"},      
      {"CICSUWL.PROTOCOL.ENUM.6",      "N/a"},              
      {"CICSUWL.RESYNC",               "Stato\nRisincronizzazione"},           //State of Resynchronization                                        
      {"CICSUWL.RESYNC.ENUM.0",        "Sconosciuto"},      
      {"CICSUWL.RESYNC.ENUM.1",        "OK"},               
      {"CICSUWL.RESYNC.ENUM.2",        "Cold"},             
      {"CICSUWL.RESYNC.ENUM.3",        "In Avvio"},         
      {"CICSUWL.RESYNC.ENUM.4",        "Non disponibile"},    
      {"CICSUWL.RESYNC.ENUM.5",        "Non collegato"},    
      {"CICSUWL.RESYNC.ENUM.6",        "N/a"},              
      {"CICSUWL.ROLE",                 "Ruolo"},                 ///Role in protocol                                                 
      {"CICSUWL.ROLE.ENUM.0",          "Sconosciuto"},      
      {"CICSUWL.ROLE.ENUM.1",          "Coordinatore"},     
      {"CICSUWL.ROLE.ENUM.2",          "Subordinato"},      
      {"CICSUWL.ROLE.ENUM.3",          "Sconosciuto"},      
      {"CICSUWL.LINKID",               "ID link"},                //Link identifier        
      {"CICSUWL.RMIQUAL",              "Qualificatore\nRMI"},               //The RMI qualifier 
      {"CICSUWL.CSYSID",               "ID Sistema\ncollegato"},                //SYSID of connected system 
      {"CICSUWL.UORID",                "ID\nUnità di recupero"},                  //Unit of recovery identifier 
      {"CICSUWL.NETUOWID",             "Identificativo\nunità di lavoro\nrete"},               //Network unit of work identifier                   
      {"CICSUWL.HOSTNAME",             "ID Host"},              //Client host name                                  
    };
  }
  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM111() {
    // STATUS codes 1 to 4 give Eliminazione in corso, Inizializzazione in corso, In servizio and
    // Non utilizzabile. INTRFACE 1 to 3, VALIDATION, XOPDST and XOPSST use 1 for "Sì" and 2 for
    // "No". CCSID.ENUM.0 gives "CCSID sistema".
    return new Object[][] {
      /* "CICS WebServices Definition" */
      {"TABLE.CICSWBD.OBJECT",         "Dettagli Servizio Web CICSplex"},
      {"CICSWBD.ORIGINNODE",           "Nodo di origine"},
      {"CICSWBD.SYSTEMID",             "ID\nsistema"},         //<= often the MON name
      {"CICSWBD.CICSNAME",             "Nome\narea CICS"},     //<= APPLID from managed system
      {"CICSWBD.NAME",                 "Nome\nServizio Web"},                   //Name of the web service described by this web service definitions 
      {"CICSWBD.USECOUNT",             "Conteggio utilizzi"},              //The number of requests that are currently processing this web service description 
      {"CICSWBD.PIPELINE",             "Nome\nPipeline"},              //Pipeline configuration file 
      {"CICSWBD.PROGRAM",              "Nome\nProgramma"},               //Target program specified in HTTP header 
      {"CICSWBD.URIMAP",               "Nome\nURIMAP"},                 //Name of URIMAP used to locate pipeline 
      {"CICSWBD.CONTAINER",            "Nome\nContenitore"},              //Name of input container 
      {"CICSWBD.LASTMOD",              "Ultimo Modificato"},              //Date WSDL/WSBind was last modified 
      {"CICSWBD.INTRFACE",             "Interfaccia\nProgramma"},              //How CICS is to invoke the program 
      {"CICSWBD.INTRFACE.ENUM.1",      "Canale"},      
      {"CICSWBD.INTRFACE.ENUM.2",      "Commarea"},    
      {"CICSWBD.INTRFACE.ENUM.3",      "n/a"},         
      {"CICSWBD.STATUS",               "Stato"},                //status of this web service definition 
      {"CICSWBD.STATUS.ENUM.1",        "Eliminazione in corso"},      
      {"CICSWBD.STATUS.ENUM.2",        "Inizializzazione in corso"},      
      {"CICSWBD.STATUS.ENUM.3",        "In servizio"},      
      {"CICSWBD.STATUS.ENUM.4",        "Non utilizzabile"},      
      {"CICSWBD.VALIDATION",           "Indicatore\nConvalida"},           //Whether validation for data passing across an interface is active or inactive 
      {"CICSWBD.VALIDATION.ENUM.1",    "Sì"},        
      {"CICSWBD.VALIDATION.ENUM.2",    "No"},       
      {"CICSWBD.BINDING",              "Bind"},                 //Absolute pathname of WS-Bind file 
      {"CICSWBD.ENDPOINT",             "Punto di fine"},                //Value of /definitions/service/port/@name 
      {"CICSWBD.WSBIND",               "File di bind WS"},                 //Workunit for this web service definition 
      {"CICSWBD.WSDLFILE",             "File Descrizione WS"},                //Absolute pathname of WSDL file 
      {"CICSWBD.CICSVER",              "Versione\nCICS"},               //Version of the CICS runtime for which the WSDL file was generated 
      {"CICSWBD.XOPDST",               "Direct XOP\nsupportato"},               //Whether or not direct XOP transmission is supported 
      {"CICSWBD.XOPDST.ENUM.1",        "Sì"},            
      {"CICSWBD.XOPDST.ENUM.2",        "No"},           
      {"CICSWBD.CCSID",                "CCSID"},                //CCSID used by the client 
      {"CICSWBD.CCSID.ENUM.0",         "CCSID sistema"},        
      {"CICSWBD.MAPLEV",               "Livello\ndi associazione"},               //Mapping level of the binding file 
      {"CICSWBD.MAPRNUM",              "Release livello\ndi associazione"},     //Release of the CICS runtime for which the binding file was generated 
      {"CICSWBD.MAPVNUM",              "Versione livello\ndi associazione"},     //Version of the CICS runtime for which the binding file was generated 
      {"CICSWBD.MINLEV",               "Livello\nruntime richiesto"},               //Lowest release of the CICS runtime that can use the service as it is 
      {"CICSWBD.MINRNUM",              "Release\nruntime richiesta"},              //Release of lowest CICS runtime that can use the service as it is 
      {"CICSWBD.MINVNUM",              "Versione\nruntime richiesta"},              //Version of lowest CICS runtime that can use the service as it is 
      {"CICSWBD.XOPSST",               "XOP\nsupportato"},              //Whether or not the receiving program in CICS supports direct XOP transmission 
      {"CICSWBD.XOPSST.ENUM.1",        "Sì"},           
      {"CICSWBD.XOPSST.ENUM.2",        "No"},          
    };
  }
  /**
   * Table builder gathered by loadMap.
   */
  public Object[][] _oM112() {
    // STATUS and INTRFACE repeat the CICSWBD codes under the CICSWBS prefix; CICSWBS.STATUS.ENUM.3
    // gives "In servizio".
    return new Object[][] {
      /* "CICS WebServices Summary" */
      {"TABLE.CICSWBS.OBJECT",         "Riepilogo Servizio Web CICSplex"},
      {"CICSWBS.ORIGINNODE",           "Nodo di origine"},
      {"CICSWBS.SYSTEMID",             "ID\nsistema"},            //<= often the MON name
      {"CICSWBS.CICSNAME",             "Nome\narea CICS"},        //<= APPLID from managed system
      {"CICSWBS.NAME",                 "Nome\nServizio Web"},             //Name of the web service described by this web service definitions 
      {"CICSWBS.USECOUNT",             "Conteggio utilizzi"},        //Number of requests that are currently processing this web service description 
      {"CICSWBS.PIPELINE",             "Nome\nPipeline"},        //Pipeline configuration file 
      {"CICSWBS.PROGRAM",              "Nome\nProgramma"},         //Target program specified in HTTP header 
      {"CICSWBS.URIMAP",               "Nome\nURIMAP"},           //Name of URIMAP used to locate pipeline 
      {"CICSWBS.CONTAINER",            "Nome\nContenitore"},        //Name of input container 
      {"CICSWBS.INTRFACE",             "Interfaccia\nProgramma"},        //How CICS is to invoke the program 
      {"CICSWBS.INTRFACE.ENUM.1",      "Canale"}, 
      {"CICSWBS.INTRFACE.ENUM.2",      "Commarea"},
      {"CICSWBS.INTRFACE.ENUM.3",      "n/a"},
      {"CICSWBS.STATUS",               "Stato"},          //Status of web service definition 
      {"CICSWBS.STATUS.ENUM.1",        "Eliminazione in corso"}, 
      {"CICSWBS.STATUS.ENUM.2",        "Inizializzazione in corso"}, 
      {"CICSWBS.STATUS.ENUM.3",        "In servizio"}, 
      {"CICSWBS.STATUS.ENUM.4",        "Non utilizzabile"},
    };
  }
  /**
   * Gathered by its _oM prefix.
   */
  public Object[][] _oM113() {
    // Labels only. TSYSTEM and TARGETSYS carry the same text "Sistema" / "Destinazione" under
    // separate keys, as do CLIENTIPAD and CLIENTIP6A with different texts.
    return new Object[][] {
      /* "Corba Work Request details" */
      {"TABLE.CICSWRD.OBJECT",         "Dettagli richiesta di lavoro CICSplex"},
      {"CICSWRD.ORIGINNODE",           "Nodo di origine"},
      {"CICSWRD.SYSTEMID",             "ID\nsistema"},         //<= sometimes the MON name 
      {"CICSWRD.CICSNAME",             "Nome\narea CICS"},     //<= APPLID from managed system
      {"CICSWRD.WRKREQUEST",           "Richiesta lavoro"},              //Work request id 
      {"CICSWRD.CORBASERVR",           "Nome\nCorbaserver"},               //Corbaserver
      {"CICSWRD.CLIENTIPAD",           "Indirizzo\nIP client"},               //Client address
      {"CICSWRD.WORKTYPE",             "Tipo\nLavoro"},             //Type of work
      {"CICSWRD.LISTENPORT",           "Porta\nListener"},             //Listener port
      {"CICSWRD.REQUESTID",            "ID\nRichiesta"},              //Request id
      {"CICSWRD.STACK",                "Livello\nInoltro su Derivato"},                    //Invocation stack level
      {"CICSWRD.TASK",                 "Task"},                  //Running task number
      {"CICSWRD.TRANSID",              "ID\nTransazione"},               //Running transaction id
      {"CICSWRD.TSYSTEM",              "Sistema\nDestinazione"},               //Target system
      {"CICSWRD.OAPPLID",              "Applid\nOriginante"},               //Originating applid
      {"CICSWRD.OTASK",                "Task\nOriginante"},               //Originating task
      {"CICSWRD.OTRANSID",             "Transazione\nOriginante"},               //Originating transaction id
      {"CICSWRD.CLIENTIP6A",           "Indirizzo\nclient"},               //Client address with IPv6 support
      {"CICSWRD.TARGETSYS",            "Sistema\nDestinazione"},               //Target system long name
    };
  }

    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM127() {
        // Keys here use the prefix TRAN rather than a CICS table name. WAITTYPE and STATE are
        // coded by words such as Enqueue, giving "Accodamento", and Unused, giving "Inutilizzato".
        // STATUS 0 and 1 give Inattivo and Attivo. ELAPVAL and CPUVAL map to "*".
        return new Object[][] {
           { "TABLE.TRAN.OBJECT", "Analisi transazioni CICSplex" },
           { "TRAN.ORIGINNODE", "Nodo di origine" },
           { "TRAN.SYSTEMID", "ID\nsistema" },
           { "TRAN.CICSNAME", "Nome\narea CICS" },
           { "TRAN.TRANID", "ID\ntransazione" },
           { "TRAN.TASKNO", "Numero\ntask" },
           { "TRAN.TERMID", "ID\nTerminale" },
           { "TRAN.TERMID.ENUM.n/a", "n/a" },
           { "TRAN.SYSIDNT", "SYSIDNT\nCICS" },
           { "TRAN.USERID", "ID\nUtente" },
           { "TRAN.USERID.ENUM.n/a", "n/a" },
           { "TRAN.STATUS", "Stato" },
           { "TRAN.STATUS.ENUM.0", "Inattivo" },
           { "TRAN.STATUS.ENUM.1", "Attivo" },
           { "TRAN.PGMID", "ID\nProgramma" },
           { "TRAN.WAITTYPE", "Tipo\nattesa" },
           { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" },
           { "TRAN.WAITTYPE.ENUM.Database", "Database" },
           { "TRAN.WAITTYPE.ENUM.Dump", "Dump" },
           { "TRAN.WAITTYPE.ENUM.Enqueue", "Accodamento" },
           { "TRAN.WAITTYPE.ENUM.Events", "Eventi" },
           { "TRAN.WAITTYPE.ENUM.File", "File" },
           { "TRAN.WAITTYPE.ENUM.Interval", "Intervallo" },
           { "TRAN.WAITTYPE.ENUM.Journal", "Registro" },
           { "TRAN.WAITTYPE.ENUM.Loader", "Programma di caricamento" },
           { "TRAN.WAITTYPE.ENUM.Lock", "Blocco" },
           { "TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr" },
           { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSerie" },
           { "TRAN.WAITTYPE.ENUM.Other", "Altro" },
           { "TRAN.WAITTYPE.ENUM.Recovery", "Recupero" },
           { "TRAN.WAITTYPE.ENUM.Security", "Sicurezza" },
           { "TRAN.WAITTYPE.ENUM.Socket", "Socket" },
           { "TRAN.WAITTYPE.ENUM.Storage", "Memoria" },
           { "TRAN.WAITTYPE.ENUM.Systasks", "Systasks" },
           { "TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl" },
           { "TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims" },
           { "TRAN.WAITTYPE.ENUM.TempStor", "TempStor" },
           { "TRAN.WAITTYPE.ENUM.Terminal", "Terminale" },
           { "TRAN.WAITTYPE.ENUM.TranData", "TranData" },
           { "TRAN.WAITTYPE.ENUM.Unknown", "Sconosciuto" },
           { "TRAN.WAITTYPE.ENUM.User", "Utente" },
           { "TRAN.OVERMAXR", "Supera Soglia\nMAXR" },
           { "TRAN.OVERMAXR.ENUM.N", "No" },
           { "TRAN.OVERMAXR.ENUM.Y", "Sì" },
           { "TRAN.ELAPTIME", "Tempo\nTrascorso" },
           { "TRAN.CPUTIME", "Tempo\nCPU" },
           { "TRAN.LUWDS", "Identificativo Unità di Lavoro" },
           { "TRAN.ELAPVAL", "*" },
           { "TRAN.CPUVAL", "*" },
           { "TRAN.DB2CORID", "Identificativo\nCorrelazione DB2" },
           { "TRAN.DB2CORID.ENUM.n/a", "n/a" },
           { "TRAN.PSBNAME", "Nome\nPSB" },
           { "TRAN.PSBNAME.ENUM.n/a", "n/a" },
           { "TRAN.RTOKEN", "Token\ndi recupero" },
           { "TRAN.CTRANID", "ID\nTransazione CICS" },
           { "TRAN.FRSTPGM", "Primo\nID Programma" },
           { "TRAN.CURRPGM", "ID Programma\nCorrente" },
           { "TRAN.RTYPE", "Tipo\nRisorsa" },
           { "TRAN.RNAME", "Nome\nRisorsa" },
           { "TRAN.STATE", "Stato\ntask" },
           { "TRAN.STATE.ENUM.Dispatabl", "Dispatabl" },
           { "TRAN.STATE.ENUM.New", "Nuovo" },
           { "TRAN.STATE.ENUM.Non-Exe", "Non-Exe" },
           { "TRAN.STATE.ENUM.OK", "OK" },
           { "TRAN.STATE.ENUM.Purged", "Eliminato" },
           { "TRAN.STATE.ENUM.R_Early", "R Early" },
           { "TRAN.STATE.ENUM.Reset", "Reimpostato" },
           { "TRAN.STATE.ENUM.Resumed", "Ripristinato" },
           { "TRAN.STATE.ENUM.Running", "In esecuzione" },
           { "TRAN.STATE.ENUM.Suspend", "Sospeso" },
           { "TRAN.STATE.ENUM.Unknown", "Sconosciuto" },
           { "TRAN.STATE.ENUM.Unused", "Inutilizzato" },
           { "TRAN.TRACEACT", "Traccia\nattiva" },
           { "TRAN.TRACEACT.ENUM.N", "No" },
           { "TRAN.TRACEACT.ENUM.Y", "Sì" },
        };
    }
    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM128() {
        // Keys use the prefix UOW. TASKSTAT uses A for "Attivo" and D for "Eseguito". TRACEACT
        // uses N and Y. The first-dispatch delay keys FDOTHER, FDTCLASS and FDMXT share the text
        // "Ritardo prima" on their first line.
        return new Object[][] {
           { "TABLE.UOW.OBJECT", "Unità di Lavoro CICSplex" },
           { "UOW.ORIGINNODE", "Nodo di origine" },
           { "UOW.SYSTEMID", "ID\nsistema" },
           { "UOW.CICSNAME", "Nome\narea CICS" },
           { "UOW.VERSION", "Versione\nCICS" },
           { "UOW.LUWDS", "Identificativo Unità di Lavoro" },
           { "UOW.TRANCNT", "Numero di\nTransazioni" },
           { "UOW.CPUTIME", "Tempo\nCPU" },
           { "UOW.ALLTIME", "Tempo Trascorso\nTotale" },
           { "UOW.WAITTIME", "Tempo di Attesa\nTotale" },
           { "UOW.DISPTIME", "Tempo\nDistribuzione" },
           { "UOW.TRANID", "ID\ntransazione" },
           { "UOW.TASKNUM", "Numero\ntask" },
           { "UOW.TASKSTAT", "Stato\nTask" },
           { "UOW.TASKSTAT.ENUM.A", "Attivo" },
           { "UOW.TASKSTAT.ENUM.D", "Eseguito" },
           { "UOW.DELAY", "Ritardo\nPrima Distribuzione" },
           { "UOW.TERMWAIT", "Attesa\nI/O Terminale" },
           { "UOW.JOURWAIT", "Attesa\nRegistro" },
           { "UOW.TSWAIT", "Attesa\nMemoria Temporanea" },
           { "UOW.FILEWAIT", "Attesa\nFile" },
           { "UOW.RDSPWAIT", "Attesa\nRidistribuzione" },
           { "UOW.MROWAIT", "Attesa\nMRO" },
           { "UOW.TDWAIT", "Attesa\nDati Transitori" },
           { "UOW.EXCPWAIT", "Attesa\nEccezione" },
           { "UOW.FDOTHER", "Ritardo prima\ndistribuzione - Altro" },
           { "UOW.FDTCLASS", "Ritardo prima\ndistribuzione - TCLASS" },
           { "UOW.FDMXT", "Ritardo prima\ndistribuzione - MXT" },
           { "UOW.KCENQ", "Ritardo\nENQ KC" },
           { "UOW.LU61WAIT", "Attesa\nI/O LU6.1" },
           { "UOW.LU62WAIT", "Attesa\nI/O LU6.2" },
           { "UOW.FEPITIME", "Sospensione\nFEPI" },
           { "UOW.RMIELAP", "RMI totale\ntrascorso" },
           { "UOW.RMISUSP", "Sospensione totale\nRMI" },
           { "UOW.HTOKEN", "Token\ncronologia" },
           { "UOW.TRACEACT", "Traccia\nattiva" },
           { "UOW.TRACEACT.ENUM.N", "No" },
           { "UOW.TRACEACT.ENUM.Y", "Sì" },
           { "UOW.RUOWID", "Token\ndi recupero" },
           { "UOW.DB2LUWDS", "LUWDS DB2" },
        };
    }
    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM129() {
        // VSAM uses REGION instead of CICSNAME. STATUS accepts the words Closed, No_FCT and Open,
        // and ENABLED accepts Disabled, Enabled and Unenable; VSAM.STATUS.ENUM.No_FCT returns "No
        // FCT".
        return new Object[][] {
           { "TABLE.VSAM.OBJECT", "Analisi VSAM CICSplex" },
           { "VSAM.ORIGINNODE", "Nodo di origine" },
           { "VSAM.SYSTEMID", "ID\nsistema" },
           { "VSAM.REGION", "Nome\narea CICS" },
           { "VSAM.DDNAME", "DDNAME" },
           { "VSAM.DATASET", "Nome Dataset" },
           { "VSAM.FILETYPE", "Tipo\nfile" },
           { "VSAM.FILEACCE", "Accesso\nFile" },
           { "VSAM.STATUS", "Stato\nApertura VSAM" },
           { "VSAM.STATUS.ENUM.Closed", "Chiuso" },
           { "VSAM.STATUS.ENUM.No_FCT", "No FCT" },
           { "VSAM.STATUS.ENUM.Open", "Aperto" },
           { "VSAM.ENABLED", "Stato\nAbilitazione VSAM" },
           { "VSAM.ENABLED.ENUM.Disabled", "Disabilitato" },
           { "VSAM.ENABLED.ENUM.Enabled", "Abilitata" },
           { "VSAM.ENABLED.ENUM.Unenable", "Non abilitato" },
           { "VSAM.NCASD_TOTL", "Totale Diviso\nDati CA" },
           { "VSAM.NCASI_TOTL", "Totale Diviso\nIndice CA" },
           { "VSAM.NCISD_TOTL", "Totale Diviso\nDati CI" },
           { "VSAM.NCISI_TOTL", "Totale Diviso\nIndice CI" },
           { "VSAM.RLSTO_TOTL", "Totale\nTimeout RLS" },
           { "VSAM.NEXTD_TOTL", "Totale\nAree Dati" },
           { "VSAM.NEXTI_TOTL", "Totale\nAree Indice" },
           { "VSAM.STR_DEFINE", "Stringhe VSAM\nDefinite" },
           { "VSAM.STR_INUSE", "Stringhe VSAM\nin Utilizzo" },
           { "VSAM.STR_PERCNT", "Percentuale in Utilizzo\nStringhe VSAM" },
           { "VSAM.STR_HWUSE", "Stringhe High Water\nVSAM in Utilizzo" },
           { "VSAM.STR_WAITS", "Attese\nStringa VSAM" },
           { "VSAM.WAITIOP", "Percentuale Attese\nContro I/O" },
           { "VSAM.TOTSTRW", "Attese\nStringa Totali" },
           { "VSAM.DATACASP", "Divisioni Dati CA\nnell'ultima ora" },
           { "VSAM.NDXCASP", "Divisioni Indice CA\nnell'ultima ora" },
           { "VSAM.DATACISP", "Divisioni Dati CI\nnell'ultima ora" },
           { "VSAM.NDXCISP", "Divisioni Indice CI\nnell'ultima ora" },
           { "VSAM.RLSTO", "Timeout RLS\nnell'ultima ora" },
           { "VSAM.DATAEXT", "Aree Dati\nnell'ultima ora" },
           { "VSAM.NDXEXT", "Aree Indice\nnell'ultima ora" },
        };
    }
    /**
     * Gathered by its _oM prefix.
     */
    public Object[][] _oM130() {
        // Seven rows. The title value is "WORKLOAD", and the six column keys all map to "*".
        // WORKLOAD.TABLE and TABLE.WORKLOAD.OBJECT are different keys, so the column named TABLE
        // does not clash with the title.
        return new Object[][] {
           { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
           { "WORKLOAD.KEY1", "*" },
           { "WORKLOAD.PRODUCT", "*" },
           { "WORKLOAD.VERSION", "*" },
           { "WORKLOAD.TABLE", "*" },
           { "WORKLOAD.WLNAME", "*" },
           { "WORKLOAD.WLDESCRIPT", "*" },
        };
    }
    /**
     * Table builder gathered by loadMap.
     */
    public Object[][] _oM131() {
        // BUCKET keys are listed in string order rather than numeric order, which has no effect
        // because the map is a HashMap. GOALTYPE uses A for "Media" and P for "Percentuale". Most
        // wait columns start their label with "% Attesa".
        return new Object[][] {
           { "TABLE.WSS.OBJECT", "Analisi Classe di Servizi CICSplex" },
           { "WSS.ORIGINNODE", "Nodo di origine" },
           { "WSS.SYSTEMID", "ID\nsistema" },
           { "WSS.CICSNAME", "Nome\narea CICS" },
           { "WSS.ADABWAIT", "% attesa\nsu ADABAS" },
           { "WSS.AVRESPTIME", "Tempo di Risposta\nMedio" },
           { "WSS.BUCKETG400", "> 400%\ndi Obiettivo" },
           { "WSS.BUCKET100", "100% di\nObiettivo" },
           { "WSS.BUCKET110", "110% di\nObiettivo" },
           { "WSS.BUCKET120", "120% di\nObiettivo" },
           { "WSS.BUCKET130", "130% di\nObiettivo" },
           { "WSS.BUCKET140", "140% di\nObiettivo" },
           { "WSS.BUCKET150", "150% di\nObiettivo" },
           { "WSS.BUCKET200", "200% di\nObiettivo" },
           { "WSS.BUCKET400", "400% di\nObiettivo" },
           { "WSS.BUCKET50", "50% di\nObiettivo" },
           { "WSS.BUCKET60", "60% di\nObiettivo" },
           { "WSS.BUCKET70", "70% di\nObiettivo" },
           { "WSS.BUCKET80", "80% di\nObiettivo" },
           { "WSS.BUCKET90", "90% di\nObiettivo" },
           { "WSS.CPUTIME", "% Tempo\nUtilizzando CPU" },
           { "WSS.DB2WAIT", "% Attesa\nsu DB2" },
           { "WSS.DCOMWAIT", "% Attesa\nsu DATACOM" },
           { "WSS.DLIWAIT", "% Attesa\nsu DLI" },
           { "WSS.ENDSTAMP", "Data/Ora\nFine Intervallo" },
           { "WSS.FILEWAIT", "% Attesa\nsu Controllo File" },
           { "WSS.GOALTYPE", "Tipo\nObiettivo" },
           { "WSS.GOALTYPE.ENUM.A", "Media" },
           { "WSS.GOALTYPE.ENUM.P", "Percentuale" },
           { "WSS.GRESPTIME", "Obiettivo\nTempo di Risposta" },
           { "WSS.IDMSWAIT", "% Attesa\nsu IDMS" },
           { "WSS.INTLENGTH", "Lunghezza\nIntervallo" },
           { "WSS.JOURWAIT", "% Attesa\nsu Controllo Registro" },
           { "WSS.MROWAIT", "% Attesa\nsu MRO" },
           { "WSS.OTHWAIT", "% Attesa\nsu non identificabile" },
           { "WSS.PCNTOFGOAL", "Percentuale\ndi Obiettivo" },
           { "WSS.PERFINDEX", "% Indice\nPrestazioni" },
           { "WSS.PINDEX", "Indice\nPrestazioni" },
           { "WSS.RDSPWAIT", "% Attesa\nsu Ridistribuzione" },
           { "WSS.SCNAME", "Nome\nClasse di Servizi" },
           { "WSS.SUMMTYPE", "Tipo\nRiepilogo" },
           { "WSS.SUPRWAIT", "% Attesa\nsu SUPRA" },
           { "WSS.TDWAIT", "% Attesa\nsu IO TD" },
           { "WSS.TIMESTAMP", "Data/Ora\nAvvio Intervallo" },
           { "WSS.TOTALTRANS", "Totale\nTransazioni" },
           { "WSS.TRANID", "ID\ntransazione" },
           { "WSS.TRANRATE", "Transazione\nVelocità" },
           { "WSS.TSWAIT", "% Attesa\nsu IO TS" },
           { "WSS.WLNAME", "Nome\nworkload" },
           { "WSS.MQWAIT", "% Attesa\nsu MQ" },
           { "WSS.ICDELAY", "% Attesa\nsu Ritardo IC" },
           { "WSS.RLSCPUT", "% Tempo\nUtilizzando CPU RLS" },
        };
    }


    /**
     * Static and synchronized, so callers lock the class object and at most one Bundle is ever
     * created. It does not touch the static map of texts; that map is filled only through getKeys
     * or handleGetObject.
     */
    static public final synchronized Bundle getBundle() {
      // Only the first call builds the Bundle; every later call skips to the return. The locale is
      // read during that first call only, so a later change to the current locale does not affect
      // the instance returned here.
      if ( bundle == null ) {
         // Builds the Bundle from the fixed id "docomcics", the base name
         // candle.kcp.resources.DocKcpBundle and the locale BundleManager reports at this moment.
         bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );  // $NON-NLS-1$
         // Registers the new Bundle with BundleManager before any caller gets it back.
         BundleManager.addBundle( bundle );
         // Registers the same Bundle a second time, this time with the extra name "dockcp".
         BundleManager.addBundle( bundle, "dockcp" );
         // Also hands the Bundle to SingletonManager, after both BundleManager registrations.
         SingletonManager.add( bundle );
      }
      // Returns the cached instance, so two calls give the same object.
      return bundle;
   }
   /**
    * Part of Versioned; the value comes from the static IntegerVersion built with 100, so every
    * instance reports the same version.
    */
   public Object getVersion() {
      // Passes straight through to IntegerVersion.getVersion.
      return version.getVersion();
   }
   /**
    * Compares the given key against the same static IntegerVersion of 100.
    */
   public int compareVersion( Object key ) {
      // Passes the argument on unchanged; the meaning of the int result is set by
      // IntegerVersion.compareVersion.
      return version.compareVersion(key);
   }
   /**
    * Overrides ResourceBundle.getKeys and lists only the keys in this class's map, filling the map
    * first if it is still empty.
    */
   public Enumeration getKeys() {
      // Locking on the map makes the emptiness test and the load one step, so two threads arriving
      // together do not both call loadMap.
      synchronized ( map ) {
         // An empty map means no table has been copied yet; after a successful load it is never
         // empty again, so this branch runs once.
         if ( map.isEmpty() ) {
            // Fills the shared static map from every _oM table before any key is listed.
            loadMap();
         }
      }
      // Wraps an iterator in the older Enumeration interface that ResourceBundle.getKeys must
      // return.
      return new Enumeration() {
         // The iterator is taken over the map's key set when the Enumeration is created. HashMap
         // iteration order follows hashing, not the order rows appear in the tables, and a HashMap
         // iterator throws ConcurrentModificationException if the map changes afterwards.
         private Iterator mi = map.keySet().iterator();
         // Reports whether the key set iterator has another key.
         public boolean hasMoreElements() {
            // Delegates to Iterator.hasNext.
            return mi.hasNext();
         }
         // Returns the next key as an Object; the keys are the String first elements of the table
         // rows.
         public Object nextElement() {
            // Delegates to Iterator.next, which throws NoSuchElementException when no key is left.
            return mi.next();
         }
      };
   }
   /**
    * Called by ResourceBundle.getObject and getString. Returning null for an unknown key lets
    * ResourceBundle try a parent bundle, and if none answers, throw MissingResourceException.
    */
   public Object handleGetObject(String key) {
      // ResourceBundle requires a null key to be rejected, and this check throws before the map is
      // touched.
      if ( key == null ) {
         // Thrown with no message.
         throw new NullPointerException();
      }
      // Same lock as getKeys, so whichever method runs first fills the map exactly once.
      synchronized ( map ) {
         // Lazy load: the map stays empty until the first lookup or key listing.
         if ( map.isEmpty() ) {
            // Copies every _oM table into the map; see loadMap.
            loadMap();
         }
      }
      // Exact, case-sensitive lookup. For example, "CICSACD.COMPSTAT.ENUM.2" returns "Forzato",
      // while "CICSACD.COMPSTAT.ENUM.9" has no row and returns null.
      return map.get(key);
   }
   // Collects the entries of every "_oM" table method into the shared map.
   private void loadMap() {
      // Holds the rows returned by one _oM method while they are copied.
      Object[][] table;
      // Index over the declared methods.
      int       i;
      // Index over the rows of the current table.
      int       j;
      // The method being examined.
      Method    meth;
      // All methods declared by the runtime class.
      Method[]  meths;
      // getDeclaredMethods returns the class's own methods of any access in no particular order,
      // so the order tables are copied in is not fixed.
      meths = getClass().getDeclaredMethods();
      // A single try wraps the whole loop, so the first exception ends copying; rows already put
      // stay in the map, and the map is then no longer empty.
      try {
         // Visits every declared method, including getKeys and the other non-table methods, which
         // the name test below skips.
         for ( i = 0; i < meths.length; i++ ) {
            // Takes the method at position i.
            meth = meths[i];
            // Selection is by name only: any method whose name starts with "_oM" is treated as a
            // table, whatever its number.
            if ( meth.getName().startsWith("_oM") ) {
               // Passing null as the argument array means "no arguments", which matches the
               // parameterless _oM methods. The result is cast to Object[][], so a method
               // returning anything else raises ClassCastException and ends the load through the
               // catch below.
               table = ((Object[][])meth.invoke(this,null));
               // Walks the rows of the table; a trailing comma in an initializer adds no row, so
               // table.length counts only real pairs.
               for ( j = 0; j < table.length; j++ ) {
                  // Element 0 is cast to String as the key and element 1 stored as the value; any
                  // further elements are ignored. If a key was already put, the new value replaces
                  // the old one.
                  map.put ( (String)table[j][0], table[j][1] );
               }
            }
         }
      }
      catch(Exception exc) {
         // Prints the stack trace and swallows the exception, so the caller of getKeys or
         // handleGetObject carries on with whatever rows were copied before the failure.
         exc.printStackTrace();
      }
   }
}

// EOF
