package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian table descriptions for a group of CICSplex resource tables, each
 * returned as a two-column array of keys and display strings.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {
  /**
   * Each table method builds and returns a new array on every call, so changing a returned row
   * does not affect later calls. Every row is {key, label}. Every key starts with the same table
   * code as the table's "TABLE.<code>.OBJECT" title row. A "\n" in a label splits a column header
   * across two lines.
   */
  public Object[][] _oM6() {
    // STATUS codes 1 to 5 here match the CICSBNS table one for one, so a change to a label should
    // be made in both.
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
   * STATUS adds code 6 ("NON UTILIZZABILE"), which the CICSBND and CICSBNS tables do not have. A
   * bundle part can therefore show a state that the bundle tables leave unlabelled. BPCLASS uses
   * its own codes 1 to 3.
   */
  public Object[][] _oM7() {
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
   * STATUS codes 1 to 5 repeat the CICSBND list exactly. The count columns (ECOUNT, PCOUNT,
   * TCOUNT) have no enum entries, so their values appear without a label.
   */
  public Object[][] _oM8() {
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
   * These enum suffixes are single letters, not numbers. A letter means something only under its
   * own column key: "I" is "In entrata" under APPL_STAT but "IIOP" under APPL_SOCK.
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
   * ENABLESTAT codes run 1 = Disabilitato through 5 = Abilitazione in corso, in a different order
   * from CICSBND STATUS, where 1 is ABILITATO. Each enum list belongs only to its own column key
   * and cannot be reused for another table. The CICSCBS table repeats this list, so keep the two
   * in step.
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
   * A subset of the CICSCBD columns under the CICSCBS prefix. The ENABLESTAT entries must keep the
   * same code-to-label pairs as CICSCBD, or the detail and summary views would show different
   * states for the same value.
   */
  public Object[][] _oM11() {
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
   * Enum keys end in the raw value as text, so the sign is part of the key: -1 maps through
   * ".ENUM.-1" to "n/a". Pool codes are 0, 1, 3, 5 and 6, with no entries for 2 or 4, so those
   * values have no label in this table.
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
   * No column here has enum entries, so every value, including counts and times, is shown as it
   * comes. The common ORIGINNODE, SYSTEMID and CICSNAME rows repeat under this table's own prefix,
   * because lookups are by full key.
   */
  public Object[][] _oM13() {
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
   * Like the pool table, this summary defines only column headers and no value labels. "Valore in
   * Batch MRO (QR)" keeps the parenthesised text as part of the label.
   */
  public Object[][] _oM14() {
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
   * The key set is limited to headers, and no column has enum entries. CONTADDR and CONTLEN are
   * shown as their raw values.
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

}
