package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for tables and their columns. Each _oM method returns the key/value pairs for one
 * table. All keys of a table share its prefix, such as CICSROV or CICSRTE, so the same column name
 * under two prefixes gives two distinct keys.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

    /** Object[][] of the contents */

    public Object[][] _oM68()
    {
    return (new Object[][]
    {
    { "TABLE.CICSROV.OBJECT", "Panoramica area CICSplex" },
    { "CICSROV.ORIGINNODE", "Nodo di origine" },
    { "CICSROV.SYSTEMID", "ID\nsistema" },
    { "CICSROV.CICSNAME", "Nome\narea CICS" },
    { "CICSROV.CICSAPPL", "Applid\nVTAM" },
    { "CICSROV.CICSGAPL", "Applid\nGenerico VTAM" },
    { "CICSROV.VERSION", "Versione\nCICS" },
    { "CICSROV.SYSIDNT", "SYSIDNT\nCICS" },
    { "CICSROV.STATUS", "Stato\narea" },
    { "CICSROV.STATUS.ENUM.I", "In" },
    { "CICSROV.STATUS.ENUM.N", "N/S" },
    { "CICSROV.STATUS.ENUM.O", "Fuori" },
    { "CICSROV.STATUS.ENUM.X", "Inattivo" },
    { "CICSROV.VTAMACB", "ACB VTAM\naperto" },
    { "CICSROV.VTAMACB.ENUM.N", "No" },
    { "CICSROV.VTAMACB.ENUM.Y", "S\u00ec" },
    { "CICSROV.TODUPDT", "TOD CICS\nAggiornato" },
    { "CICSROV.TODUPDT.ENUM.N", "No" },
    { "CICSROV.TODUPDT.ENUM.Y", "S\u00ec" },
    { "CICSROV.CICSTODB", "Orologio\nTOD CICS" },
    { "CICSROV.TRANRATE", "Transazione\nVelocit\u00e0" },
    { "CICSROV.PCNTMXT", "Percentuale\nTask Massima" },
    { "CICSROV.CPUUTIL", "Utilizzo\nCPU" },
    { "CICSROV.IORATE", "Velocit\u00e0\nI/O" },
    { "CICSROV.PAGERATE", "Velocit\u00e0\nPaginazione" },
    { "CICSROV.STGVIOL", "Violazioni Memoria\nnell'ultima ora" },
    { "CICSROV.WORKSET", "Dimensione working\nset" },
    { "CICSROV.MAXLSQA", "LSQA Disponibile\nContigua Pi\u00f9 Grande" },
    { "CICSROV.MAXOSCOR", "OSCOR Disponibile\nContigua Pi\u00f9 Grande" },
    { "CICSROV.ENQWAIT", "Attese\nAccodamenti" },
    { "CICSROV.AIDS", "AIDs" },
    { "CICSROV.ICES", "ICEs" },
    { "CICSROV.SOS", "SOS" },
    { "CICSROV.SOS.ENUM.N", "No" },
    { "CICSROV.SOS.ENUM.Y", "S\u00ec" },
    { "CICSROV.XCFGROUP", "XCFGROUP" },
    });
    }

    /**
     * This table keys element rows by GROUPNUM, ELEMID and ELEMTYP. RESPCOMP codes E, H and N
     * select the part of the response time being shown.
     */
    public Object[][] _oM69()
    {
    // ELEMCUR is the current response time and ELEM1MA to ELEM9MA are nine history columns. The
    // digit in each key matches the minutes in its label, e.g. ELEM3MA is "3 Minuti fa". A further
    // minute needs both a new key and a new label.
    return (new Object[][]
    {
    { "TABLE.CICSRTE.OBJECT", "Elementi Tempo di Risposta CICSplex" },
    { "CICSRTE.ORIGINNODE", "Nodo di origine" },
    { "CICSRTE.SYSTEMID", "ID\nsistema" },
    { "CICSRTE.CICSNAME", "Nome\narea CICS" },
    { "CICSRTE.ELEMCUR", "Tempo di risposta" },
    { "CICSRTE.ELEM1MA", "Tempo di Risposta\n1 Minuto fa" },
    { "CICSRTE.ELEM2MA", "Tempo di Risposta\n2 Minuti fa" },
    { "CICSRTE.ELEM3MA", "Tempo di Risposta\n3 Minuti fa" },
    { "CICSRTE.ELEM4MA", "Tempo di Risposta\n4 Minuti fa" },
    { "CICSRTE.ELEM5MA", "Tempo di Risposta\n5 Minuti fa" },
    { "CICSRTE.ELEM6MA", "Tempo di Risposta\n6 Minuti fa" },
    { "CICSRTE.ELEM7MA", "Tempo di Risposta\n7 Minuti fa" },
    { "CICSRTE.ELEM8MA", "Tempo di Risposta\n8 Minuti fa" },
    { "CICSRTE.ELEM9MA", "Tempo di Risposta\n9 Minuti fa" },
    { "CICSRTE.GROUPNUM", "Numero\nGruppo" },
    { "CICSRTE.ELEMID", "Identificativo\nElemento" },
    { "CICSRTE.ELEMTYP", "Tipo\nElemento" },
    { "CICSRTE.ELEMTYP.ENUM.D", "Terminale" },
    { "CICSRTE.ELEMTYP.ENUM.L", "Unit\u00e0 Logica" },
    { "CICSRTE.ELEMTYP.ENUM.P", "Programma" },
    { "CICSRTE.ELEMTYP.ENUM.T", "Transazione" },
    { "CICSRTE.RESPCOMP", "Risposta\nComponente" },
    { "CICSRTE.RESPCOMP.ENUM.E", "End-to-End" },
    { "CICSRTE.RESPCOMP.ENUM.H", "Host" },
    { "CICSRTE.RESPCOMP.ENUM.N", "Rete" },
    { "CICSRTE.ELEMEXC", "Supera Soglia\nRTA" },
    { "CICSRTE.ELEMEXC.ENUM.N", "No" },
    { "CICSRTE.ELEMEXC.ENUM.Y", "S\u00ec" },
    });
    }

    public Object[][] _oM70()
    {
    // INTERTYPE codes are the digits 0 to 3. The CICSRQS summary in _oM71 repeats the labels of
    // this table except INTERTYPE, INTFACE, MODULE and OPERATION, so a text they share has to be
    // edited in both methods.
    return (new Object[][]
    {
    { "TABLE.CICSRQD.OBJECT", "Dettagli Modello Richiesta CICSplex" },
    { "CICSRQD.ORIGINNODE", "Nodo di origine" },
    { "CICSRQD.SYSTEMID", "ID\nsistema" },
    { "CICSRQD.CICSNAME", "Nome\narea CICS" },
    { "CICSRQD.INTERTYPE", "Tipo Interfaccia" },
    { "CICSRQD.INTERTYPE.ENUM.0", "Posizione iniziale" },
    { "CICSRQD.INTERTYPE.ENUM.1", "Remoto" },
    { "CICSRQD.INTERTYPE.ENUM.2", "Entrambi" },
    { "CICSRQD.INTERTYPE.ENUM.3", "N/A" },
    { "CICSRQD.TYPE", "Tipo" },
    { "CICSRQD.REQMODEL", "Richiesta ID Modello" },
    { "CICSRQD.CORBAS", "Nome CORBASERVER" },
    { "CICSRQD.TRANID", "ID Transazione" },
    { "CICSRQD.BEANNAME", "Nome Bean" },
    { "CICSRQD.INTFACE", "Interfaccia" },
    { "CICSRQD.MODULE", "Modulo" },
    { "CICSRQD.OPERATION", "Operazione" },
    });
    }

    /**
     * This summary uses the same column texts as the CICSRQD table in _oM70, each under its own
     * prefix.
     */
    public Object[][] _oM71()
    {
    return (new Object[][]
    {
    { "TABLE.CICSRQS.OBJECT", "Riepilogo Modello Richiesta CICSplex" },
    { "CICSRQS.ORIGINNODE", "Nodo di origine" },
    { "CICSRQS.SYSTEMID", "ID\nsistema" },
    { "CICSRQS.CICSNAME", "Nome\narea CICS" },
    { "CICSRQS.TYPE", "Tipo" },
    { "CICSRQS.REQMODEL", "Richiesta ID Modello" },
    { "CICSRQS.CORBAS", "Nome CORBASERVER" },
    { "CICSRQS.TRANID", "ID Transazione" },
    { "CICSRQS.BEANNAME", "Nome Bean" },
    });
    }

    public Object[][] _oM72()
    {
    // Same layout as the CICSRTE table: GROUPCUR is the current value and GROUP1MA to GROUP9MA
    // match "1" to "9 Minuti fa". GROUPTYP and ELEMTYP use the same codes D, L, P and T with the
    // same texts, so a change to one set should be made to the other as well.
    return (new Object[][]
    {
    { "TABLE.CICSRTS.OBJECT", "Analisi Tempo di Risposta CICSplex" },
    { "CICSRTS.ORIGINNODE", "Nodo di origine" },
    { "CICSRTS.SYSTEMID", "ID\nsistema" },
    { "CICSRTS.CICSNAME", "Nome\narea CICS" },
    { "CICSRTS.GROUPCUR", "Tempo di risposta" },
    { "CICSRTS.GROUP1MA", "Tempo di Risposta\n1 Minuto fa" },
    { "CICSRTS.GROUP2MA", "Tempo di Risposta\n2 Minuti fa" },
    { "CICSRTS.GROUP3MA", "Tempo di Risposta\n3 Minuti fa" },
    { "CICSRTS.GROUP4MA", "Tempo di Risposta\n4 Minuti fa" },
    { "CICSRTS.GROUP5MA", "Tempo di Risposta\n5 Minuti fa" },
    { "CICSRTS.GROUP6MA", "Tempo di Risposta\n6 Minuti fa" },
    { "CICSRTS.GROUP7MA", "Tempo di Risposta\n7 Minuti fa" },
    { "CICSRTS.GROUP8MA", "Tempo di Risposta\n8 Minuti fa" },
    { "CICSRTS.GROUP9MA", "Tempo di Risposta\n9 Minuti fa" },
    { "CICSRTS.GROUPNUM", "Numero\nGruppo" },
    { "CICSRTS.GROUPNAM", "Nome Gruppo" },
    { "CICSRTS.GROUPTYP", "Tipo\nGruppo" },
    { "CICSRTS.GROUPTYP.ENUM.D", "Terminale" },
    { "CICSRTS.GROUPTYP.ENUM.L", "Unit\u00e0 Logica" },
    { "CICSRTS.GROUPTYP.ENUM.P", "Programma" },
    { "CICSRTS.GROUPTYP.ENUM.T", "Transazione" },
    { "CICSRTS.GROUPEXC", "Supera Soglia\nRTA" },
    { "CICSRTS.GROUPEXC.ENUM.N", "No" },
    { "CICSRTS.GROUPEXC.ENUM.Y", "S\u00ec" },
    });
    }

    public Object[][] _oM73()
    {
    // Each storage measure appears three times: a plain key (IFREE), a K-suffixed key labelled
    // (Kb) and an M-suffixed key labelled (Mb). IFREE, CES, CPS and HWMPS all keep this triple, so
    // a new measure needs all three keys. LOC codes run from 1 to 3.
    return (new Object[][]
    {
    { "TABLE.CICSSDP.OBJECT", "Dettagli pool secondario CICSplex" },
    { "CICSSDP.ORIGINNODE", "Nodo di origine" },
    { "CICSSDP.SYSTEMID", "ID\nsistema" },
    { "CICSSDP.CICSNAME", "Nome\narea CICS" },
    { "CICSSDP.NAME", "Nome\npool secondario" },
    { "CICSSDP.DSANAM", "Nome\nDSA" },
    { "CICSSDP.FIXLEN", "Lunghezza\nfissa" },
    { "CICSSDP.BNDRY", "Delimitazione" },
    { "CICSSDP.DSAIDX", "Indice\nDSA" },
    { "CICSSDP.IFREE", "Libera\niniziale" },
    { "CICSSDP.GMREQ", "Getmains" },
    { "CICSSDP.FMREQ", "Freemains" },
    { "CICSSDP.CES", "Lunghezza\nelemento\naccumulato" },
    { "CICSSDP.CPS", "Memoria\npagina\ncorrente" },
    { "CICSSDP.CELEM", "Conteggio\nelementi\ncorrenti" },
    { "CICSSDP.HWMPS", "Contrassegno\nhigh\nwater" },
    { "CICSSDP.IFREEK", "Libera (Kb)\niniziale" },
    { "CICSSDP.CESK", "Lunghezza (Kb)\nelemento\naccumulato" },
    { "CICSSDP.CPSK", "Memoria (Kb)\npagina\ncorrente" },
    { "CICSSDP.HWMPSK", "Contrassegno (Kb)\nhigh\nwater" },
    { "CICSSDP.IFREEM", "Libera (Mb)\niniziale" },
    { "CICSSDP.CESM", "Lunghezza (Mb)\nelemento\naccumulato" },
    { "CICSSDP.CPSM", "Memoria (Mb)\npagina\ncorrente" },
    { "CICSSDP.HWMPSM", "Contrassegno (Mb)\nhigh\nwater" },
    { "CICSSDP.DSAPCT", "Percentuale\nUtilizzo DSA" },
    { "CICSSDP.LOC", "Posizione\npool secondario" },
    { "CICSSDP.LOC.ENUM.1", "SOTTO" },
    { "CICSSDP.LOC.ENUM.2", "SOPRA" },
    { "CICSSDP.LOC.ENUM.3", "SOPRA LA BARRA" },
    { "CICSSDP.ACCESS", "Tipo\naccesso" },
    });
    }

    /**
     * This table covers the service task, its common interface and its WLM figures.
     */
    public Object[][] _oM74()
    {
    // Codes here are written verbatim, letters included (RC0A, RCF8), so a key suffix is text, not
    // a number: RC0A and RC10 are separate entries with no link between them. GLOBAL, XMDD and
    // OCCI each map the literal code N/A, slash included, to "n/a". STATUS codes are whole words
    // (COMPLETE, INACTIVE, SHUTDOWN), unlike the single letters used in the other tables.
    return (new Object[][]
    {
    { "TABLE.CICSSER.OBJECT", "Dettagli task di servizio CICSplex" },
    { "CICSSER.ORIGINNODE", "Nodo di origine" },
    { "CICSSER.SYSTEMID", "ID\nsistema" },
    { "CICSSER.CICSNAME", "Nome\narea CICS" },
    { "CICSSER.STATUS", "Stato\nInizializzazione OMEGAMON" },
    { "CICSSER.STATUS.ENUM.COMPLETE", "Completo" },
    { "CICSSER.STATUS.ENUM.INACTIVE", "Inattivo" },
    { "CICSSER.STATUS.ENUM.SHUTDOWN", "Arresto" },
    { "CICSSER.GLOBAL", "Area Dati\nGlobale OMEGAMON" },
    { "CICSSER.GLOBAL.ENUM.N/A", "n/a" },
    { "CICSSER.XMDD", "Nome DD\nXMIT OMEGAMON" },
    { "CICSSER.XMDD.ENUM.N/A", "n/a" },
    { "CICSSER.OCCI", "Nome STC\nInterfaccia comune" },
    { "CICSSER.OCCI.ENUM.N/A", "n/a" },
    { "CICSSER.REASON", "Risultato Esecuzione Inglese" },
    { "CICSSER.TREASON", "Risultato Esecuzione\nTask di Servizio" },
    { "CICSSER.TREASON.ENUM.RC00", "Richiesta fu completata con successo" },
    { "CICSSER.TREASON.ENUM.RC01", "Numero di task di servizio secondario al massimo" },
    { "CICSSER.TREASON.ENUM.RC02", "Servizio richiesto non \u00e8 valido" },
    { "CICSSER.TREASON.ENUM.RC03", "Task di servizio secondario (OSEC) non sta rispondendo" },
    { "CICSSER.TREASON.ENUM.RC04", "Task di servizio secondario (OSEC) \u00e8 andato in abend" },
    { "CICSSER.TREASON.ENUM.RC05", "Velocit\u00e0 richiesta per task secondari \u00e8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC06", "Tabella task secondario non ha pi\u00f9 voci disponibili" },
    { "CICSSER.TREASON.ENUM.RC07", "Numero simultaneo di richieste \u00e8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC08", "Numero di richieste in arrivo \u00e8 alla velocit\u00e0 massima" },
    { "CICSSER.TREASON.ENUM.RC09", "GETMAIN 4K per un browse memoria temporanea non riuscito" },
    { "CICSSER.TREASON.ENUM.RC0A", "Numero di blocchi 4K acquisito \u00e8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC0B", "Tentativo di impostare CM#SRVST per avviare OSEC non \u00e8 riuscito" },
    { "CICSSER.TREASON.ENUM.RC0C", "Avvio di task di servizio secondario porr\u00e0 CICS a MAXT" },
    { "CICSSER.TREASON.ENUM.RC0D", "Avvio di task di servizio secondario porr\u00e0 CICS a AMAXT" },
    { "CICSSER.TREASON.ENUM.RC0E", "La richiesta per un blocco informazioni task di servizio non \u00e8 riuscita" },
    { "CICSSER.TREASON.ENUM.RC0F", "La copia del blocco informazioni CICS non \u00e8 riuscita" },
    { "CICSSER.TREASON.ENUM.RC10", "Non in grado di salvare l'indirizzo del blocco informazioni" },
    { "CICSSER.TREASON.ENUM.RC11", "I buffer 4K hanno raggiunto il timeout durante l'operazione" },
    { "CICSSER.TREASON.ENUM.RC20", "Task di servizio non \u00e8 autorizzato per un comando" },
    { "CICSSER.TREASON.ENUM.RC21", "Un codice di ritorno imprevisto \u00e8 stato ricevuto da CICS" },
    { "CICSSER.TREASON.ENUM.RC22", "Servizio non riuscito a causa della sicurezza comandi CICS" },
    { "CICSSER.TREASON.ENUM.RC23", "Servizio non riuscito a causa della sicurezza risorsa CICS" },
    { "CICSSER.TREASON.ENUM.RCA1", "Raccogliere informazioni errore sconosciuto" },
    { "CICSSER.TREASON.ENUM.RCF0", "Il task di servizio non sta rispondendo" },
    { "CICSSER.TREASON.ENUM.RCF1", "Nessun elemento di lavoro nella coda libera" },
    { "CICSSER.TREASON.ENUM.RCF2", "Il task di servizio non \u00e8 attivo" },
    { "CICSSER.TREASON.ENUM.RCF3", "L'area di lavoro task di servizio potrebbe non essere trovata" },
    { "CICSSER.TREASON.ENUM.RCF4", "OMEG non \u00e8 stato inizializzato nell'area CICS" },
    { "CICSSER.TREASON.ENUM.RCF5", "Il task di servizio \u00e8 stato interrotto" },
    { "CICSSER.TREASON.ENUM.RCF6", "CICS si sta chiudendo" },
    { "CICSSER.TREASON.ENUM.RCF7", "Servizio non disponibile per questa versione CICS" },
    { "CICSSER.TREASON.ENUM.RCF8", "Task di servizio e OMEGAMON hanno versioni incompatibili" },
    { "CICSSER.KOCCIAPPL", "Applid interfaccia\ncomune" },
    { "CICSSER.TN3270PORT", "Porta TN3270\ninterfaccia comune" },
    { "CICSSER.HOSTIPADDR", "Nome dominio\ninterfaccia comune" },
    { "CICSSER.LUGROUP", "Gruppo LU\ninterfaccia comune" },
    { "CICSSER.KOCCIDATA", "Dati accesso\ninterfaccia comune" },
    { "CICSSER.EMU_TRMTY", "Tipo terminale\ninterfaccia comune" },
    { "CICSSER.USSCHECK", "Controllo pannello" },
    { "CICSSER.USERD8", "Dati utente 8" },
    { "CICSSER.USERD64", "Dati utente 64" },
    { "CICSSER.WLMBLKS", "Blocchi WLM" },
    { "CICSSER.WLMTRCP", "Percentuale corrente\ndati transazione WLM" },
    { "CICSSER.WLMTRPP", "Percentuale massima dati\ntransazione WLM" },
    { "CICSSER.WLMSUCP", "Percentuale corrente dati\ndi accumulo WLM" },
    { "CICSSER.WLMSUPP", "Percentuale massima dati\ndi accumulo WLM" },
    });
    }
}
