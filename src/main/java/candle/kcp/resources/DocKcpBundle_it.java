package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
		// The map starts empty and is given an initial capacity of 43, which HashMap rounds up to
		// a table of 64 buckets. With the default load factor of 0.75, it holds up to 48 entries
		// before it first resizes.
		map = new HashMap<> (43);
		}

	/**
	 * Returns the table documentation
	 */

	public Object [] [] _oM1 ()
		{
		// Returns a new two-column array on every call, so a caller that changes it does not
		// affect later calls. Each row is a key and its Italian text. The key names either the
		// table itself (TABLE.<table>.OBJECT), one of its columns (<table>.<column>) or one coded
		// value of a column (<table>.<column>.ENUM.<n>). In this table every enumeration starts at
		// 0, and 0 is labelled as unknown. The same text, such as "Sconosciuto", appears under
		// many keys, but each key appears only once. The embedded \n in some labels is part of the
		// stored text. The comma after the last row is allowed by Java and adds no empty row.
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
		// Unlike the CICSACD table, the STATUS, TYPE and RTYPE codes here start at 1 and have no 0
		// entry. A lookup built for the value 0 finds no key in this table. The capitalised
		// enumeration labels are stored exactly as they are to be shown.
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
		// This table repeats every key suffix of the CICSAFC table under its own CICSAFD prefix,
		// with the same Italian text, and then adds the resource and counter columns. The two
		// copies are independent, so a wording change to a shared column has to be made in both
		// methods to keep the views consistent.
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
		// The AIDTYPE and AIDSTATUS codes are numbered from 1. Unknown is listed as type 7 rather
		// than 0, so a value of 0 has no label key here. Some labels, such as SYSTEMID, have no
		// line break, unlike the same columns in the other tables.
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
}

// EOF
