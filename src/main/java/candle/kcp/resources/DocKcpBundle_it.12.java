package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian key/value tables for the CICSplex transaction-related
 * documentation resources.
 */
public class DocKcpBundle_it extends ResourceBundle 
                                      implements Versioned {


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
     * Builds the CICSTRP rows. ORIGINNODE, SYSTEMID, CICSNAME and TRANID also appear in the other
     * tables, but the table prefix keeps every key distinct. The ENUM rows here map a raw "n/a" to
     * the same text "n/a". EIBA, PGMMASK and AMODE have no ENUM row, so none of their raw values
     * has a text of its own in this table. A column that starts showing "n/a" needs its own
     * "<table>.<column>.ENUM.n/a" row. These tables hold no shared entry that would cover it.
     */
    public Object[][] _oM89() {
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
     * Builds the CICSTRR rows. RFACTYP has text only for the raw value "U", and RSESSIO only for
     * "R" and "S". Any other raw value of those columns has no entry in this table. RSESSIDE is
     * the one column here with both letter values ("B", "F") and an "n/a" entry.
     */
    public Object[][] _oM90() {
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
     * Builds the CICSTRS rows. This table has no ENUM rows, so no raw value here is replaced by
     * text. Columns ending in B16 and A16 come in pairs whose headings differ only in "Sotto"
     * versus "Sopra" 16Meg. When a new pair is added, both members need a row, or one side of the
     * pair has no heading. The PGMH* rows name a storage area on the second line of their heading,
     * for example "Memoria Programma\nHWM in CDSA".
     */
    public Object[][] _oM91() {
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
     * Builds the CICSTRT rows. Every time column except ELAPTIME has an "ENUM.-1" row that maps
     * the raw value -1 to "n/a". ELAPTIME has no such row, so a -1 in that column has no entry
     * here. A new time column that can carry -1 needs its own ENUM.-1 row, because entries apply
     * to one column only. TRANID and TASKNO come last, and their headings match the other tables
     * that have them.
     */
    public Object[][] _oM92() {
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
     * Builds the CICSTRU rows. UMBDATA and UMBDATAX are a pair of the same work area, and the X
     * heading marks the hexadecimal form ("Esadecimale"). Each has its own "ENUM.n/a" row, so
     * changing one without the other leaves the two columns out of step. UMBTRID and UMBPGM have
     * no ENUM row.
     */
    public Object[][] _oM93() {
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
     * Builds the CICSTR1 rows. This is the largest table here, and it has no ENUM rows, so every
     * value is shown raw. Headings without "\n", such as SYNCPTS, GROUPID and GROUPIDX, are single
     * lines. The others split into two lines at the "\n". GROUPIDX is the hexadecimal form of
     * GROUPID, as its heading says. CIP6ADDR follows TASKNO rather than sitting beside CIPADDR.
     * Its heading is "Indirizzo\nclient", without the "IP" that CIPADDR's heading has.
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

}
