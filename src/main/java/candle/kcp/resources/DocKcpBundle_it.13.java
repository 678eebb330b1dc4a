package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the CICSplex transaction wait, temporary storage and TSQueue tables.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {
    /**
     * Each method builds a new array on every call, so changing a returned array does not change
     * what later calls return. Every row is a two-element {key, label} pair. The first row,
     * "TABLE.<id>.OBJECT", holds the table title; the other rows use "<id>.<column>". A "\n"
     * inside a label is a line break, e.g. "ID\nsistema" is the two lines "ID" and "sistema".
     */
    public Object[][] _oM95() {
        // The comma after the last row is legal in a Java array initializer and adds no element.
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
     * Uses the same key layout as _oM95. ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO appear
     * again under each table prefix, so "CICSTR2.TRANID" and "CICSTR3.TRANID" are separate keys
     * and can be relabelled independently.
     */
    public Object[][] _oM96() {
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
     * A column name repeated under another prefix is a different key with its own text: TSCWAITS
     * is "Attese Stringa\nCorrenti" here but "Attese stringa\ncorrenti ausiliaria" under CICSTSS.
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
     * The text after ".ENUM." is the raw value taken literally, slash included:
     * "CICSTSD.QUEUESTR.ENUM.n/a" pairs the raw text "n/a" with itself.
     */
    public Object[][] _oM98() {
        // QUEUETYP has enum keys only for A, M and S; any other letter has no label in this table.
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
     * Summary table. TSCIS, TSSTRING and AUXBUF repeat column names from CICSTSA, but here the
     * labels add "ausiliaria", so the two sets of labels are not interchangeable.
     */
    public Object[][] _oM100() {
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
     * Only six pairs: the title, the three shared identity columns, the terminal ID and the
     * violation count.
     */
    public Object[][] _oM101() {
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
     * CURSTGB/K/M and PEAKSTGB/K/M are separate keys for the same quantity in different units. The
     * unit appears only in the label text, as "(B)", "(K)" or "(KB)".
     */
    public Object[][] _oM102() {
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
    public Object[][] _oM103() {
        // A key built as column plus ".ENUM." plus a raw value labels that one value:
        // "CICSTTS.TSGETTM.ENUM.-1" pairs -1 with "n/a". Only the time columns get this -1 entry;
        // counts and lengths such as TSGETCN or TSGETIL have none, so their raw values have no
        // enum label here.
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
}
