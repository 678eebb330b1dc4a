package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian key and value tables for documentation resources.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * Each method here returns one table's entries as rows of {key, value}. The key is the lookup
   * string and must stay the same as the key used for every other locale, so only the second
   * element is translated. A new array is built on every call, so a caller that edits the result
   * does not change what a later call returns.
   */
  public Object [][] _oM53()
      {
      // Keys follow three shapes. "TABLE.<id>.OBJECT" is the table title, "<id>.<column>" is a
      // column heading, and "<id>.<column>.ENUM.<raw>" is the label shown for that raw column
      // value. An embedded "\n" splits a heading over two lines, so "ID\nsistema" shows as "ID"
      // above "sistema".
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
   * ENUM codes for a column need not be complete. A raw value with no ENUM row gets no Italian
   * label from this table; here CICSTASK, SISTER and DAUGHTER label only the value 0, as
   * "nessuno".
   */
  public Object [][] _oM54()
      {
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
   * The raw value after ENUM can be text rather than a number. "ENUM.n/a", "ENUM.L" and "ENUM.S"
   * match the literal strings n/a, L and S, so their case and spelling must match the data
   * exactly.
   */
  public Object [][] _oM55()
      {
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
   * This table uses the same key layout as _oM55 under the CICSNQT prefix. TASKSTAT is keyed on
   * the single letters O, S and W.
   */
  public Object [][] _oM56()
      {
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
   * Unlike most other tables, these headings contain no "\n" and show on a single line.
   */
  public Object [][] _oM58()
      {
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
   * In this table many columns map code 0 to "Sconosciuto" and 1 to "Non applicabile". Codes are
   * not contiguous; COBOLTYPE, for example, lists only 0, 1 and 4, so any other code gets no label
   * from this table.
   */
  public Object [][] _oM59()
      {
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

}
