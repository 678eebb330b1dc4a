package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the CICSplex table views, following the ResourceBundle convention of a locale
 * suffix on the base name. Each method returns one table's rows as two-element arrays of key and
 * label. A "\n" inside a label splits a column heading across lines.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * Rows under one key prefix belong to one table view. "TABLE.CICSPID.OBJECT" holds the table
   * title, and each other key is "CICSPID." plus an attribute name. A key ending in ".ENUM.<n>"
   * labels the value code n of that attribute. Codes are matched as text, so
   * "CICSPID.RESPWAIT.ENUM.-1" covers only the code -1, and this array gives no label for other
   * RESPWAIT values. For the same reason a renamed key no longer matches its attribute, even if
   * the label text is unchanged.
   */
  public Object[][] _oM60() {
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
   * Summary view of the pipelines. It uses its own key prefix, CICSPIS, so none of its keys
   * collide with CICSPID even where the attribute names match.
   */
  public Object[][] _oM61() {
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
   * Each size attribute appears three times, as the bare key, a "K" key and an "M" key. Only the
   * label text states the unit. For example, "CICSPPD.DSASZK" maps to "Dimensione (Kb)\nDSA",
   * which shows as two heading lines, "Dimensione (Kb)" and "DSA". When adding a size column, add
   * all three keys so each unit choice has a heading.
   */
  public Object[][] _oM62() {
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
   * The STGPROT, TRANISO and RENTPGM attributes each map two codes, 0 and 1. Changing one of these
   * lines changes the text shown for that code wherever the key is looked up. As in CICSPPD, the
   * "K" and "M" keys repeat the base attribute with the unit given in the label.
   */
  public Object[][] _oM63() {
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
   * This table has no ".ENUM." rows, so every one of its attributes shows its value without a code
   * label.
   */
  public Object[][] _oM64() {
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
   * AUDITLVL and STATUS reserve code 0 for "Sconosciuto", which is not the code CICSPID.MODE uses
   * for the same word. Keep each code set as the table defines it.
   */
  public Object[][] _oM65() {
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
   * Value code 0 is labelled "n/a" here, unlike CICSPID, where codes start at 1. The base of each
   * code set therefore belongs to its table and can't be carried from one prefix to another. For
   * FILEACCE and FILEDISP this array labels only code 0.
   */
  public Object[][] _oM66() {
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
   * Headings here use up to four "\n" breaks, so a column heading can span up to five lines.
   * Changing a break changes how many lines that column heading takes.
   */
  public Object[][] _oM67() {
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
      {"CICSRMG.CSHRO"               , "UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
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
}
