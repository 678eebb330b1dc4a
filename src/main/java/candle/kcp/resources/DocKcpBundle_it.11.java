package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian label tables for the CICSTRD, CICSTRE, CICSTRF and CICSTRG views.
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

    /**
     * Builds the CICSTRD (transaction detail) labels as key/value pairs. Keys take three shapes:
     * "TABLE.<view>.OBJECT" for the table title, "<view>.<column>" for a column header, and
     * "<view>.<column>.ENUM.<raw>" for the text shown for one raw value of that column. The view
     * prefix on every key keeps shared columns such as SYSTEMID or TRANID apart across the four
     * tables.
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
     * Builds the CICSTRE (EIB transaction summary) labels. Its headers describe each EIB field in
     * words, unlike CICSTRF, which shows the field names.
     */
    public Object[][] _oM85() {
        // Columns shared with the other views (ORIGINNODE, SYSTEMID, CICSNAME, TRANID, TASKNO)
        // carry the same Italian text in every table. A change to one should be made in all four
        // so the headers stay alike.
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
     * Builds the CICSTRF (EIB transaction detail) labels. Most headers keep the EIB field name
     * untranslated, since that name is itself the label shown.
     */
    public Object[][] _oM86() {
        // Only EIBSTAMP and EIBTRMID have an "n/a" value entry. The other EIB fields have no value
        // text in this table, so their raw values have nothing mapped here.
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
     * Builds the CICSTRG (program definition) labels. Many columns here hold numeric codes, and
     * each code gets its own ENUM entry. For example, LSTATUS code 4 shows "Caricato" and code 0
     * shows "n/a".
     */
    public Object[][] _oM87() {
        // Counters such as PRLENGTH, TOTUSE and REFRESH map "-1" to "n/a". Coded columns such as
        // DATALOC, EXECKEY and LOADFROM use "0" for "n/a" instead, so the two conventions must not
        // be mixed when adding entries. Codes are not contiguous: LOADFROM lists only 0, 2 and 4,
        // and EXECKEY only 0 and 2, so any other code has no text in this table.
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
}
