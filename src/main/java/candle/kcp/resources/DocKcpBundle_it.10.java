package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the CICSplex tables. Each _oM method returns rows of {key, text}. Keys follow
 * one scheme: "TABLE.<T>.OBJECT" is the table title, "<T>.<COL>" a column label, and
 * "<T>.<COL>.ENUM.<raw>" the text shown for one raw value of that column. Keys are matched as
 * exact, case-sensitive strings, so a renamed key here stops matching the key used in lookups.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

   /** CICSplex Storage Analysis */
   public Object[][] _oM76() {
      return new Object[][] {
         {"TABLE.CICSSTOR.OBJECT","Analisi Memoria CICSplex"},
         {"CICSSTOR.ORIGINNODE","Nodo di origine"},
         {"CICSSTOR.SYSTEMID","ID\nsistema"},
         {"CICSSTOR.CICSNAME","Nome\narea CICS"},
         {"CICSSTOR.AREA","Area"},
         {"CICSSTOR.AREA.ENUM.2","Chiave CICS DSA"},
         {"CICSSTOR.AREA.ENUM.3","Chiave Utente DSA"},
         {"CICSSTOR.AREA.ENUM.4","Chiave Condivisa DSA"},
         {"CICSSTOR.AREA.ENUM.5","Chiave Sola Lettura DSA"},
         {"CICSSTOR.AREA.ENUM.B","Chiave CICS EDSA"},
         {"CICSSTOR.AREA.ENUM.C","Chiave Utente EDSA"},
         {"CICSSTOR.AREA.ENUM.D","Chiave Condivisa EDSA"},
         {"CICSSTOR.AREA.ENUM.E","Chiave Sola Lettura EDSA"},
         {"CICSSTOR.SOS","SOS"},
         {"CICSSTOR.SOS.ENUM.N","No"},
         {"CICSSTOR.SOS.ENUM.Y","S\u00EC"},
         {"CICSSTOR.USEDP","Percentuale\nUtilizzata"},
         {"CICSSTOR.FREE","Memoria\nDisponibile"},
         {"CICSSTOR.LIMIT","Limite\nMemoria"},
         {"CICSSTOR.ALLOC","Memoria\nAllocata"},
         {"CICSSTOR.INUSE","Memoria\nin Utilizzo"}
      };
   }

   /** CICSplex Task Class Analysis */
   public Object[][] _oM77() {
      // Returns a new array on each call, so a caller may change its rows without affecting later
      // calls. PLIMIT and PQLIM differ only by the second line of their labels.
      return new Object[][] {
         {"TABLE.CICSTCA.OBJECT","Analisi Classe Task CICSplex"},
         {"CICSTCA.ORIGINNODE","Nodo di origine"},
         {"CICSTCA.SYSTEMID","ID\nsistema"},
         {"CICSTCA.CICSNAME","Nome\narea CICS"},
         {"CICSTCA.CNAME","Nome\nClasse"},
         {"CICSTCA.CLIMIT","Limite\nClasse"},
         {"CICSTCA.XLIMIT","Tempi\nal Limite"},
         {"CICSTCA.CTASKS","Task\nCorrenti"},
         {"CICSTCA.PTASKS","Picco\nTask"},
         {"CICSTCA.QLIMIT","Limite\nCoda"},
         {"CICSTCA.NQUEUE","Numero\nAccodati"},
         {"CICSTCA.PLIMIT","Percentuale di\nLimite"},
         {"CICSTCA.PQLIM","Percentuale di\nLimite Coda"}
      };
   }

   /** CICSplex Transient Data Queues */
   public Object[][] _oM78() {
      // ENUM suffixes here are the raw values exactly as written, mixed in form: "-1", single
      // letters, and words such as "None" or "n/a". "ATITRAN.ENUM.None" and "ATITRAN.ENUM.n/a" are
      // separate entries and do not stand in for each other. A raw value with no matching ENUM
      // row, for example DESTSTAT "X", finds no key in this array.
      return new Object[][] {
         {"TABLE.CICSTDQ.OBJECT","Code Dati Transitori CICSplex"},
         {"CICSTDQ.ORIGINNODE","Nodo di origine"},
         {"CICSTDQ.SYSTEMID","ID\nsistema"},
         {"CICSTDQ.CICSNAME","Nome\narea CICS"},
         {"CICSTDQ.DESTID","ID\nDest"},
         {"CICSTDQ.TRIGGER","Livello\nTrigger"},
         {"CICSTDQ.TRIGGER.ENUM.-1","n/a"},
         {"CICSTDQ.QUEUELEN","Lunghezza\nCoda"},
         {"CICSTDQ.QUEUELEN.ENUM.-1","n/a"},
         {"CICSTDQ.OVERTRIG","Trigger\nFine Coda"},
         {"CICSTDQ.OVERTRIG.ENUM.-1","n/a"},
         {"CICSTDQ.USECOUNT","Conteggio utilizzi"},
         {"CICSTDQ.USECOUNT.ENUM.-1","n/a"},
         {"CICSTDQ.INDQNAME","Nome\ncoda indiretti"},
         {"CICSTDQ.INDQNAME.ENUM.n/a","n/a"},
         {"CICSTDQ.ATITRAN","ID tran\nATI"},
         {"CICSTDQ.ATITRAN.ENUM.None","Nessuno"},
         {"CICSTDQ.ATITRAN.ENUM.n/a","n/a"},
         {"CICSTDQ.ATITERM","ID term\nATI"},
         {"CICSTDQ.ATITERM.ENUM.n/a","n/a"},
         {"CICSTDQ.ATIFACLT","Funzione ATI"},
         {"CICSTDQ.ATIFACLT.ENUM.File","File"},
         {"CICSTDQ.ATIFACLT.ENUM.None","Nessuno"},
         {"CICSTDQ.ATIFACLT.ENUM.n/a","n/a"},
         {"CICSTDQ.DESTTYPE","Tipo\ndestinazione"},
         {"CICSTDQ.DESTTYPE.ENUM.D","Indiretto"},
         {"CICSTDQ.DESTTYPE.ENUM.E","Extrapartizione"},
         {"CICSTDQ.DESTTYPE.ENUM.I","Intrapartizione"},
         {"CICSTDQ.DESTTYPE.ENUM.N","n/a"},
         {"CICSTDQ.DESTTYPE.ENUM.R","Remoto"},
         {"CICSTDQ.DESTSTAT","Stato\ndestinazione"},
         {"CICSTDQ.DESTSTAT.ENUM.C","Chiuso"},
         {"CICSTDQ.DESTSTAT.ENUM.D","Disabilitato"},
         {"CICSTDQ.DESTSTAT.ENUM.E","Abilitata"},
         {"CICSTDQ.DESTSTAT.ENUM.F","FEOV in corso"},
         {"CICSTDQ.DESTSTAT.ENUM.I","Apertura in corso"},
         {"CICSTDQ.DESTSTAT.ENUM.N","n/a"},
         {"CICSTDQ.DESTSTAT.ENUM.O","Aperto"},
         {"CICSTDQ.DESTSTAT.ENUM.P","Chiusura in corso"}
      };
   }

   /** CICSplex Transient Data Summary */
   public Object[][] _oM79() {
      // Only labels and a title; this table has no ENUM rows, so every raw value is shown
      // unmapped.
      return new Object[][] {
         {"TABLE.CICSTDS.OBJECT","Riepilogo Dati Transitori CICSplex"},
         {"CICSTDS.ORIGINNODE","Nodo di origine"},
         {"CICSTDS.SYSTEMID","ID\nsistema"},
         {"CICSTDS.CICSNAME","Nome\narea CICS"},
         {"CICSTDS.TDWAIT","Attese\nBuffer"},
         {"CICSTDS.TDCWAITS","Attese\nStringa Corrente"},
         {"CICSTDS.TDTWAITS","Attese\nStringa Totali"},
         {"CICSTDS.TDBUF","Percentuale Buffer\nin Utilizzo"},
         {"CICSTDS.TDCIS","Percentuale CI\nin Utilizzo"},
         {"CICSTDS.TDSTRING","Percentuale Stringhe\nAttive"}
      };
   }

   /** CICSplex File Transaction Detail */
   public Object[][] _oM80() {
      return new Object[][] {
         {"TABLE.CICSTFL.OBJECT","Dettagli File Transazione CICSplex"},
         {"CICSTFL.ORIGINNODE","Nodo di origine"},
         {"CICSTFL.SYSTEMID","ID\nsistema"},
         {"CICSTFL.CICSNAME","Nome\narea CICS"},
         {"CICSTFL.FILENAME","Nome\nFile"},
         {"CICSTFL.FCTOTCN","Totale\nRichieste File"},
         {"CICSTFL.FCTOTTM","Totale\nRichiesta Tempo"},
         {"CICSTFL.FCTOTTM.ENUM.-1","n/a"},
         {"CICSTFL.FCIOWCN","Conteggio attese\nIO file totale"},
         {"CICSTFL.FCIOWTM","Tempo di Attesa\nIO File Totale"},
         {"CICSTFL.FCIOWTM.ENUM.-1","n/a"},
         {"CICSTFL.FCGETCN","Richieste\nGet"},
         {"CICSTFL.FCGETTM","Tempo Totale\nGet"},
         {"CICSTFL.FCGETTM.ENUM.-1","n/a"},
         {"CICSTFL.FCPUTCN","Richieste\nPut"},
         {"CICSTFL.FCPUTTM","Tempo Totale\nPut"},
         {"CICSTFL.FCPUTTM.ENUM.-1","n/a"},
         {"CICSTFL.FCBRWCN","Richieste\nBrowse"},
         {"CICSTFL.FCBRWTM","Tempo Totale\nBrowse"},
         {"CICSTFL.FCBRWTM.ENUM.-1","n/a"},
         {"CICSTFL.FCADDCN","Richieste\nAdd"},
         {"CICSTFL.FCADDTM","Tempo Totale\nAdd"},
         {"CICSTFL.FCADDTM.ENUM.-1","n/a"},
         {"CICSTFL.FCDELCN","Richieste\nDel"},
         {"CICSTFL.FCDELTM","Tempo Totale\nDel"},
         {"CICSTFL.FCDELTM.ENUM.-1","n/a"},
         {"CICSTFL.RLSWTCN","Attese\nmodalit\u00E0 RLS"},
         {"CICSTFL.RLSWTTM","Tempo di attesa\nmodalit\u00E0 RLS"},
         {"CICSTFL.RLSWTTM.ENUM.-1","n/a"},
         {"CICSTFL.CFDTWTCN","Attese\nIO CFDT"},
         {"CICSTFL.CFDTWTTM","Tempo di Attesa\nIO CFDT"},
         {"CICSTFL.CFDTWTTM.ENUM.-1","n/a"},
         {"CICSTFL.FCAMCT","Conteggio metodi\ndi accesso"},
         {"CICSTFL.TRANID","ID\ntransazione"},
         {"CICSTFL.TASKNO","Numero\ntask"}
      };
   }

   /** CICSplex TCPIP Statistics */
   public Object[][] _oM81() {
      // OSTAT raw values 0 to 3 map to open, closed, closing and immediate close. The same four
      // texts appear under CICSTPS.ODI_OSTAT, and the two sets are kept separately.
      return new Object[][] {
         {"TABLE.CICSTIP.OBJECT","Statistiche TCPIP CICSplex"},
         {"CICSTIP.ORIGINNODE","Nodo di origine"},
         {"CICSTIP.SYSTEMID","ID\nsistema"},
         {"CICSTIP.CICSNAME","Nome\narea CICS"},
         {"CICSTIP.TOTDELTM","Tempo ritardo totale\nai maxsocket"},
         {"CICSTIP.CURRDTIM","Tempo ritardo corrente\nai maxsocket"},
         {"CICSTIP.AVMXTDT","Tempo ritardo\nMAXSOCKET medio"},
         {"CICSTIP.AVCCDLT","Tempo ritardo\nMAXSOCKET corrente"},
         {"CICSTIP.TOTCRIO","Totale Socket\nCreati"},
         {"CICSTIP.MAXLIMIT","Massimo\nlimite Socket"},
         {"CICSTIP.CURRIN","Socket in Entrata\nCorrenti"},
         {"CICSTIP.PEAKIN","Picco Socket in Entrata"},
         {"CICSTIP.CURROUT","Socket in Uscita\nCorrenti"},
         {"CICSTIP.PEAKOUT","Picco\nSocket in Uscita"},
         {"CICSTIP.CURRPOUT","Socket in Uscita\nPermanenti Correnti"},
         {"CICSTIP.PEAKPOUT","Picco Permanente\nSocket in Uscita"},
         {"CICSTIP.NUMIN","Numero in Entrata\nSocket Creati"},
         {"CICSTIP.NUMOUT","Numero in Uscita\nSocket Creati"},
         {"CICSTIP.NUMOUTCL","Numero in Uscita\nSocket Chiusi"},
         {"CICSTIP.TIMEMAX","Numero di Volte\nai Maxsocket"},
         {"CICSTIP.TOTDELMX","Totale Ritardato\nAi Maxsocket"},
         {"CICSTIP.TIMOMAX","Superi tempo\nai maxsocket"},
         {"CICSTIP.CURRDELM","Corrente ritardato\nai maxsocket"},
         {"CICSTIP.PEAKDELM","Picco ritardato\nai maxsocket"},
         {"CICSTIP.ASSLTCB","Socket SSL\nAttivi Correnti"},
         {"CICSTIP.MSSLTCB","Massimo\nTCB SSL"},
         {"CICSTIP.ACTSOCKS","Socket IP\nAttivi Correnti"},
         {"CICSTIP.SSLCACHE","Impostazione SSLCACHE"},
         {"CICSTIP.OSTAT","Stato Aperto"},
         {"CICSTIP.OSTAT.ENUM.0","Aperto"},
         {"CICSTIP.OSTAT.ENUM.1","Chiuso"},
         {"CICSTIP.OSTAT.ENUM.2","In chiusura"},
         {"CICSTIP.OSTAT.ENUM.3","Chiusura immediata"}
      };
   }

   /** CICSplex Transaction Manager Statistics */
   public Object[][] _oM82() {
      // "FILL1" maps to "*". TACCTX and TACCTXL carry the same label text but remain separate
      // keys, so changing one does not change the other.
      return new Object[][] {
         {"TABLE.CICSTMR.OBJECT","Statistiche Gestore Transazioni CICSplex"},
         {"CICSTMR.ORIGINNODE","Nodo di origine"},
         {"CICSTMR.SYSTEMID","ID\nsistema"},
         {"CICSTMR.CICSNAME","Nome\narea CICS"},
         {"CICSTMR.MXT","MAXTASK\nCorrente"},
         {"CICSTMR.CAT","Transazioni\nutente attivo"},
         {"CICSTMR.CQT","Transazioni\nutente accodato"},
         {"CICSTMR.TAMXT","Conteggio\nMAXTASK"},
         {"CICSTMR.PAT","Picco transazioni\nutente attive"},
         {"CICSTMR.PQT","Picco transazioni\nutente accodate"},
         {"CICSTMR.TAT","Totale transazioni\nutente attive"},
         {"CICSTMR.TDT","Totale transazioni\nutente accodate"},
         {"CICSTMR.DISCNT","Conteggio transazioni\ndistribuibili"},
         {"CICSTMR.RUNCNT","Conteggio transazioni\nin esecuzione"},
         {"CICSTMR.SUSCNT","Conteggio transazioni\nsospese"},
         {"CICSTMR.SYSCNT","Conteggio transazioni\nsistema"},
         {"CICSTMR.NUMRES","Transazioni\ndalla reimpostazione"},
         {"CICSTMR.TXRATE","Velocit\u00E0 transazione"},
         {"CICSTMR.AVMXTQ","Tempo di accodamento\nMAXTASK medio"},
         {"CICSTMR.AVQCUR","Tempo di accodamento\ncorrente medio"},
         {"CICSTMR.TTQTME","Tempo MAXTASK\ntotale"},
         {"CICSTMR.CTQTME","Tempo MAXTASK\ncorrente"},
         {"CICSTMR.TACCTX","Totale transazioni\nsino adesso"},
         {"CICSTMR.TACCTXST","Totale tran\nsino adesso"},
         {"CICSTMR.FILL1","*"},
         {"CICSTMR.TACCTXL","Totale transazioni\nsino adesso"}
      };
   }

   /** CICSplex TCPIP Service Statistics */
   public Object[][] _oM83() {
      // ODI_SSLT has labels only for raw values 0 and 2, so a raw 1 finds no key here. Some ENUM
      // texts, such as "Noauthenticate", "Notapplicable", "Regerror" and "Noncritical", are left
      // untranslated and must keep those exact spellings if copied. The "\n" inside a label splits
      // it onto two lines, so moving it changes where that label breaks.
      return new Object[][] {
         {"TABLE.CICSTPS.OBJECT","Statistiche di Servizio TCPIP CICSplex"},
         {"CICSTPS.ORIGINNODE","Nodo di origine"},
         {"CICSTPS.SYSTEMID","ID\nsistema"},
         {"CICSTPS.CICSNAME","Nome\narea CICS"},
         {"CICSTPS.ODI_BKLG","Accumulo"},
         {"CICSTPS.ODI_PORT","Numero di porta"},
         {"CICSTPS.ODI_TRATT","Numero di transazioni\ncollegate"},
         {"CICSTPS.ODI_CCONNS","Numero corrente\ndi connessioni"},
         {"CICSTPS.ODI_PCONNS","Numero massimo di\nconnessioni"},
         {"CICSTPS.ODI_SENDS","Numero di\ninvii"},
         {"CICSTPS.ODI_RCVS","Numero di\nRicezioni"},
         {"CICSTPS.ODI_MAXDL","Lunghezza Dati Massima\nServizio TCPIP"},
         {"CICSTPS.ODI_ATSEC","Sicurezza tempo di collegamento"},
         {"CICSTPS.ODI_ATSEC.ENUM.0","Locale"},
         {"CICSTPS.ODI_ATSEC.ENUM.1","Verifica"},
         {"CICSTPS.ODI_ATSEC.ENUM.2","Identifica"},
         {"CICSTPS.ODI_AUTH","Autenticazione Client"},
         {"CICSTPS.ODI_AUTH.ENUM.0","Asserito"},
         {"CICSTPS.ODI_AUTH.ENUM.1","Automatico"},
         {"CICSTPS.ODI_AUTH.ENUM.2","Registro"},
         {"CICSTPS.ODI_AUTH.ENUM.3","Base"},
         {"CICSTPS.ODI_AUTH.ENUM.4","Certificato"},
         {"CICSTPS.ODI_AUTH.ENUM.5","Noauthenticate"},
         {"CICSTPS.ODI_OSTAT","Stato Aperto"},
         {"CICSTPS.ODI_OSTAT.ENUM.0","Aperto"},
         {"CICSTPS.ODI_OSTAT.ENUM.1","Chiuso"},
         {"CICSTPS.ODI_OSTAT.ENUM.2","In chiusura"},
         {"CICSTPS.ODI_OSTAT.ENUM.3","Chiusura immediata"},
         {"CICSTPS.ODI_PROT","Protocollo"},
         {"CICSTPS.ODI_SSLT","Tipo SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.0","Senza SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.2","Autenticazione Client"},
         {"CICSTPS.ODI_TID","ID transazione"},
         {"CICSTPS.ODI_URM","URM"},
         {"CICSTPS.ODI_NAME","Nome Servizio TCP/IP"},
         {"CICSTPS.ODI_IPADDR","Indirizzo IP\nServizio TCP/IP"},
         {"CICSTPS.ODI_WLMG","Gruppo DNS WLM\nServizio TCP/IP"},
         {"CICSTPS.ODI_DNSS","Stato DNS"},
         {"CICSTPS.ODI_DNSS.ENUM.1","Notapplicable"},
         {"CICSTPS.ODI_DNSS.ENUM.2","Non disponibile"},
         {"CICSTPS.ODI_DNSS.ENUM.3","Non registrato"},
         {"CICSTPS.ODI_DNSS.ENUM.4","Registrato"},
         {"CICSTPS.ODI_DNSS.ENUM.5","Regerror"},
         {"CICSTPS.ODI_DNSS.ENUM.6","Deregistrato"},
         {"CICSTPS.ODI_DNSS.ENUM.7","Deregerror"},
         {"CICSTPS.ODI_GRPC","Gruppo Critico"},
         {"CICSTPS.ODI_GRPC.ENUM.1","Critico"},
         {"CICSTPS.ODI_GRPC.ENUM.2","Noncritical"},
         {"CICSTPS.ODI_PRIV","Privacy\nServizio TCPIP"},
         {"CICSTPS.ODI_PRIV.ENUM.0","Non Supportato"},
         {"CICSTPS.ODI_PRIV.ENUM.1","Supportato"},
         {"CICSTPS.ODI_PRIV.ENUM.2","Obbligatorio"},
         {"CICSTPS.ODI_TSQP","Prefisso TSQ\nServizio TCPIP"},
         {"CICSTPS.ODI_OGMT","Tempo (GMT)\nServizio Aperto"},
         {"CICSTPS.ODI_OLOC","Tempo (locale)\nServizio Aperto"},
         {"CICSTPS.ODI_BSENT","Numero di\nByte Inviati"},
         {"CICSTPS.ODI_BRCV","Numero di\nByte Ricevuti"},
         {"CICSTPS.BSENTST","Numero totale\nbyte inviati"},
         {"CICSTPS.BRCVST","Numero totale\nbyte ricevuti"},
         {"CICSTPS.IP6ADDR","Indirizzo\nservizio TCP/IP"},
         {"CICSTPS.FILL1","*"},
         {"CICSTPS.BSENTL","Byte inviati"},
         {"CICSTPS.BRCVL","Byte ricevuti"}
      };
   }

}
