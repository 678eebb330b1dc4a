package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle with the CICSplex documentation table entries.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * Table CICSEVD
   */
  public Object[][] _oM28() {
    // Each row is a {key, Italian text} pair. The "TABLE.<name>.OBJECT" row carries the table
    // title, and every other key is prefixed with the table name, so tables never share keys. A
    // "\n" in a value breaks a column heading over two lines, as in "ID" / "sistema". Keys must
    // stay unique within a table. A new call returns a newly built array, so a caller that
    // modifies the result does not affect later calls. The enum codes for CTYPE start at 1.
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
    // STATUS codes are 1 for "ABILITATO" and 2 for "DISABILITATO". A status value of 0 has no
    // label in this table.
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
    // This table numbers its enum codes from 0, unlike the CICSEVD and CICSEVS tables, which start
    // at 1. Code 0 means a real state here, such as Quasirent or Collegato. Do not shift these
    // rows to match other tables, or every label for this table will be off by one.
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
    // PROGSTATUS and PROGCONCUR both number their codes from 0. The concurrency labels "Quasirent"
    // and "Threadsafe" match those in the CICSEXD table.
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
    // RLSENA is keyed by the letters "Y" and "N", not by numbers. A numeric 0/1 value will find no
    // label in this table.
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
    // Here the text after "ENUM." is not always a small number. Some codes are the literal value
    // "n/a", and numeric fields use "-1". A field is only rendered as "n/a" when its raw value
    // matches that exact spelling. The two "n/a" forms also mean different things. Under OPNSTA,
    // ENASTA and the yes/no fields, code 0 is "n/a", not "closed" or "no". So keep 0 mapped to
    // "n/a" and start real states at 1.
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
    // Key matching is case-sensitive, so JOURID needs the suffix "None" and LOGSTMID needs "Null"
    // exactly. A raw "NONE" or "null" will not match these rows. JOURFWDR is the one attribute
    // here with both a "None" and an "n/a" code. LOGOPTN uses 1 for "Nessuno" and 4 for "Nullo",
    // so its numeric codes differ from the word codes above.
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
    // This table repeats several attributes of the CICSFCD table with the same text and codes, but
    // under its own "CICSFCS." prefix. A wording change there has to be made here as well. Values
    // such as "Sì" and "simultaneità" hold non-ASCII characters. The source must be compiled with
    // an encoding that preserves them.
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

}
