package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the CICSplex statistics tables. Keys follow three forms: TABLE.<table>.OBJECT
 * for the table title, <table>.<column> for a column header, and <column key>.ENUM.<raw value> for
 * showing a raw value as text. Keys are matched exactly, so only the second element of each pair
 * is text to translate. A "\n" inside a label breaks it into two lines wherever it is shown.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

	/**
	 * DataTable file statistics table. Each counter column pairs with an ENUM.-1 entry, so a raw
	 * -1 shows as "n/a" instead of the number. For DTTYPE, 0 is "n/a" and codes 1, 2, 4, 5 and 6
	 * have labels. Code 3 has no entry.
	 */
	public Object[][] _oM36() {
		// A new array is built on every call, so a caller that changes it does not affect the next
		// caller.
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
	 * File statistics table. Counters use -1 for "n/a". REMSYSID, REMFILEN and FILEATTR are keyed
	 * by the literal text n/a, so they only match when the raw value is already that string.
	 * FILEACCE and FILEFORM have no ENUM entries at all.
	 */
	public Object[][] _oM37() {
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
	 * Virtual host table. Unlike the file tables, STATUS code 0 means "Abilitata" and 1 means
	 * "Disabilitato". There is no "n/a" entry, so any code other than 0 or 1 has no label here.
	 */
	public Object[][] _oM38() {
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
	 * ICE analysis table. ICETYPE and ICESTATUS codes start at 1, so a raw 0 has no label.
	 * SYSTEMID has no line break here, unlike the other tables.
	 */
	public Object[][] _oM39() {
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
	 * Internal communications summary. The worst-case system columns are keyed by the literal
	 * string None, which is shown as "Nessuno". The link and AID counts have no ENUM entries.
	 */
	public Object[][] _oM40() {
		// Column headers only contain "\n" where the label should wrap. The leading space in the
		// MRO link label is part of the key's value.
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
	 * IPConnection table. QUEUELIMIT maps -1 to "No" rather than "n/a", so -1 reads as "no limit
	 * set" rather than "no value". CONSYSNW and CONSYSAPL are keyed by the literal string Unknown,
	 * so only that exact raw text is shown as "Sconosciuto".
	 */
	public Object[][] _oM41() {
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
	 * Session table. USAGE is keyed by the raw letter codes R and S, while STATUS is keyed by the
	 * numbers 1 to 3. The lookup suffix has to match the raw value exactly, including case, so a
	 * lowercase "r" finds no label.
	 */
	public Object[][] _oM42() {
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

}
