package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the CICSplex tables, one numbered method per table prefix. Every row is a
 * {key, label} pair of two Strings. Three key forms occur: "TABLE.<prefix>.OBJECT" for the table
 * title, "<prefix>.<column>" for a column header, and "<prefix>.<column>.ENUM.<value>" for the
 * label of one raw value of that column. A "\n" inside a label is a real line break, so
 * translations should keep it in the same place. Keeping each table in its own method holds every
 * method well under the JVM's 64 KB bytecode limit per method, which one array literal with every
 * entry could exceed.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
  /**
   * CICSIST value codes are single letters, not numbers. WEBIFACE has eight of them, A through U.
   * APPWAIT, EXITNENA and LISFAIL are Y/N flags that share the same "No"/"Sì" labels.
   */
  public Object[][] _oM43()
  {
    // A new array is built on every call, so a caller that edits the returned rows changes only
    // its own copy.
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
   * Three different suffixes lead to "n/a" here. Counters use "-1", JRNLLOGN uses the literal
   * "n/a", and JRNLFAIL uses the letter N. The suffix is part of the key text, so it has to be
   * written exactly as the raw value, minus sign included.
   */
  public Object[][] _oM44()
  {
    // The first three columns after the title (ORIGINNODE, SYSTEMID, CICSNAME) repeat in every
    // table with the same text. Change all copies together so the headers stay uniform.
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
   * Enum codes belong to their own table only. Here REUSEST 1 is "Reimpostato" and 2 is
   * "Riutilizzare". In the CICSJVM table, REUSEST 1 is "Riutilizzare" and 3 is "Reimpostato".
   * Copying an enum block from one table to another would swap the meanings.
   */
  public Object[][] _oM45()
  {
    // CICSJCC uses numeric codes starting at 1. STATUS runs 1 to 4, and REUSEST and AUTOSTART run
    // 1 to 3 and 1 to 2.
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
   * CEDFSTATUS has a label only for code 3, so codes 1 and 2 have no ENUM entry in this table.
   * DATALOC, EXECKEY and EXECSET each use 3 for "Nonapplic".
   */
  public Object[][] _oM46()
  {
    // JVMPROFILE and JVMCLASS keep their untranslated names as labels.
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
   * In this table REUSEST 3 is "Non riutilizzare", while in CICSJCC code 3 means "Sconosciuto".
   */
  public Object[][] _oM47()
  {
    // CLASSCACHE uses 1 for "Classcache" and 2 for "Noclasscache", the same codes as the CICSJVM
    // table.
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
   * Only CLASSCACHE, EXECKEY, PHASINGOUT and REUSEST have value labels. Each uses codes starting
   * at 1.
   */
  public Object[][] _oM48()
  {
    // EXECKEY has only codes 1 and 2 here, whereas CICSJPG also has 3 for "Nonapplic".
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
   * Only the last four counters (RESETREQ, CURRCACH, PEAKCACH, REQSCACH) map -1 to "n/a". The
   * earlier counters have no ENUM entry.
   */
  public Object[][] _oM49()
  {
    // Several headers have two lines; the part before "\n" is the first line.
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
   * STATUS codes 1 to 5 are in upper case, unlike the other tables. FILL1 maps to a single "*".
   */
  public Object[][] _oM50()
  {
    // Thread counts and waits have no value labels, so every raw value appears as it is.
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
   * POOLSTAT uses letter codes C, D and N. The counters and ratios have no ENUM entries.
   */
  public Object[][] _oM51()
  {
    // PACTIVE and LOOKAR are header labels only; this table contains no formatting of their
    // values.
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
   * Among the counters, only LOGSTRD, LOGBRWST and LOGBRWRD map -1 to "n/a". LOGWRIT, LOGBYTE and
   * the others have no such entry. Text-valued LOGSTRNM uses the literal "n/a" as its suffix.
   */
  public Object[][] _oM52()
  {
    // LOGSSTAT uses F and O. LOGSSLOG, LOGSDASD and LOGAUTOD are Y/N flags.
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
}
