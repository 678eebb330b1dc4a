package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKcpBundle_it extends ResourceBundle implements Versioned {

    /**
     * Version 100 is the value getVersion reports and compareVersion compares keys against.
     */
    static private final IntegerVersion version = new IntegerVersion(100);
    static private Bundle bundle = null;

    /**
     * Static, so it is shared by all instances and filled lazily on the first getKeys or
     * handleGetObject call. 43 is only the initial capacity; the map grows to hold every table
     * row.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Each _oM method supplies one table's rows as {key, label}. "TABLE.<T>.OBJECT" names the
     * table, "<T>.<COL>" names a column, and "<T>.<COL>.ENUM.<value>" labels one raw value of that
     * column. Embedded \n characters stay part of the label. Tables are found by the "_oM" name
     * prefix, so renaming a method to drop that prefix drops its rows.
     */
    public Object[][] _oM127() {
        return new Object[][] {
           { "TABLE.TRAN.OBJECT", "Analisi transazioni CICSplex" },
           { "TRAN.ORIGINNODE", "Nodo di origine" },
           { "TRAN.SYSTEMID", "ID\nsistema" },
           { "TRAN.CICSNAME", "Nome\narea CICS" },
           { "TRAN.TRANID", "ID\ntransazione" },
           { "TRAN.TASKNO", "Numero\ntask" },
           { "TRAN.TERMID", "ID\nTerminale" },
           { "TRAN.TERMID.ENUM.n/a", "n/a" },
           { "TRAN.SYSIDNT", "SYSIDNT\nCICS" },
           { "TRAN.USERID", "ID\nUtente" },
           { "TRAN.USERID.ENUM.n/a", "n/a" },
           { "TRAN.STATUS", "Stato" },
           { "TRAN.STATUS.ENUM.0", "Inattivo" },
           { "TRAN.STATUS.ENUM.1", "Attivo" },
           { "TRAN.PGMID", "ID\nProgramma" },
           { "TRAN.WAITTYPE", "Tipo\nattesa" },
           { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" },
           { "TRAN.WAITTYPE.ENUM.Database", "Database" },
           { "TRAN.WAITTYPE.ENUM.Dump", "Dump" },
           { "TRAN.WAITTYPE.ENUM.Enqueue", "Accodamento" },
           { "TRAN.WAITTYPE.ENUM.Events", "Eventi" },
           { "TRAN.WAITTYPE.ENUM.File", "File" },
           { "TRAN.WAITTYPE.ENUM.Interval", "Intervallo" },
           { "TRAN.WAITTYPE.ENUM.Journal", "Registro" },
           { "TRAN.WAITTYPE.ENUM.Loader", "Programma di caricamento" },
           { "TRAN.WAITTYPE.ENUM.Lock", "Blocco" },
           { "TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr" },
           { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSerie" },
           { "TRAN.WAITTYPE.ENUM.Other", "Altro" },
           { "TRAN.WAITTYPE.ENUM.Recovery", "Recupero" },
           { "TRAN.WAITTYPE.ENUM.Security", "Sicurezza" },
           { "TRAN.WAITTYPE.ENUM.Socket", "Socket" },
           { "TRAN.WAITTYPE.ENUM.Storage", "Memoria" },
           { "TRAN.WAITTYPE.ENUM.Systasks", "Systasks" },
           { "TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl" },
           { "TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims" },
           { "TRAN.WAITTYPE.ENUM.TempStor", "TempStor" },
           { "TRAN.WAITTYPE.ENUM.Terminal", "Terminale" },
           { "TRAN.WAITTYPE.ENUM.TranData", "TranData" },
           { "TRAN.WAITTYPE.ENUM.Unknown", "Sconosciuto" },
           { "TRAN.WAITTYPE.ENUM.User", "Utente" },
           { "TRAN.OVERMAXR", "Supera Soglia\nMAXR" },
           { "TRAN.OVERMAXR.ENUM.N", "No" },
           { "TRAN.OVERMAXR.ENUM.Y", "Sì" },
           { "TRAN.ELAPTIME", "Tempo\nTrascorso" },
           { "TRAN.CPUTIME", "Tempo\nCPU" },
           { "TRAN.LUWDS", "Identificativo Unità di Lavoro" },
           { "TRAN.ELAPVAL", "*" },
           { "TRAN.CPUVAL", "*" },
           { "TRAN.DB2CORID", "Identificativo\nCorrelazione DB2" },
           { "TRAN.DB2CORID.ENUM.n/a", "n/a" },
           { "TRAN.PSBNAME", "Nome\nPSB" },
           { "TRAN.PSBNAME.ENUM.n/a", "n/a" },
           { "TRAN.RTOKEN", "Token\ndi recupero" },
           { "TRAN.CTRANID", "ID\nTransazione CICS" },
           { "TRAN.FRSTPGM", "Primo\nID Programma" },
           { "TRAN.CURRPGM", "ID Programma\nCorrente" },
           { "TRAN.RTYPE", "Tipo\nRisorsa" },
           { "TRAN.RNAME", "Nome\nRisorsa" },
           { "TRAN.STATE", "Stato\ntask" },
           { "TRAN.STATE.ENUM.Dispatabl", "Dispatabl" },
           { "TRAN.STATE.ENUM.New", "Nuovo" },
           { "TRAN.STATE.ENUM.Non-Exe", "Non-Exe" },
           { "TRAN.STATE.ENUM.OK", "OK" },
           { "TRAN.STATE.ENUM.Purged", "Eliminato" },
           { "TRAN.STATE.ENUM.R_Early", "R Early" },
           { "TRAN.STATE.ENUM.Reset", "Reimpostato" },
           { "TRAN.STATE.ENUM.Resumed", "Ripristinato" },
           { "TRAN.STATE.ENUM.Running", "In esecuzione" },
           { "TRAN.STATE.ENUM.Suspend", "Sospeso" },
           { "TRAN.STATE.ENUM.Unknown", "Sconosciuto" },
           { "TRAN.STATE.ENUM.Unused", "Inutilizzato" },
           { "TRAN.TRACEACT", "Traccia\nattiva" },
           { "TRAN.TRACEACT.ENUM.N", "No" },
           { "TRAN.TRACEACT.ENUM.Y", "Sì" },
        };
    }
    public Object[][] _oM128() {
        return new Object[][] {
           { "TABLE.UOW.OBJECT", "Unità di Lavoro CICSplex" },
           { "UOW.ORIGINNODE", "Nodo di origine" },
           { "UOW.SYSTEMID", "ID\nsistema" },
           { "UOW.CICSNAME", "Nome\narea CICS" },
           { "UOW.VERSION", "Versione\nCICS" },
           { "UOW.LUWDS", "Identificativo Unità di Lavoro" },
           { "UOW.TRANCNT", "Numero di\nTransazioni" },
           { "UOW.CPUTIME", "Tempo\nCPU" },
           { "UOW.ALLTIME", "Tempo Trascorso\nTotale" },
           { "UOW.WAITTIME", "Tempo di Attesa\nTotale" },
           { "UOW.DISPTIME", "Tempo\nDistribuzione" },
           { "UOW.TRANID", "ID\ntransazione" },
           { "UOW.TASKNUM", "Numero\ntask" },
           { "UOW.TASKSTAT", "Stato\nTask" },
           { "UOW.TASKSTAT.ENUM.A", "Attivo" },
           { "UOW.TASKSTAT.ENUM.D", "Eseguito" },
           { "UOW.DELAY", "Ritardo\nPrima Distribuzione" },
           { "UOW.TERMWAIT", "Attesa\nI/O Terminale" },
           { "UOW.JOURWAIT", "Attesa\nRegistro" },
           { "UOW.TSWAIT", "Attesa\nMemoria Temporanea" },
           { "UOW.FILEWAIT", "Attesa\nFile" },
           { "UOW.RDSPWAIT", "Attesa\nRidistribuzione" },
           { "UOW.MROWAIT", "Attesa\nMRO" },
           { "UOW.TDWAIT", "Attesa\nDati Transitori" },
           { "UOW.EXCPWAIT", "Attesa\nEccezione" },
           { "UOW.FDOTHER", "Ritardo prima\ndistribuzione - Altro" },
           { "UOW.FDTCLASS", "Ritardo prima\ndistribuzione - TCLASS" },
           { "UOW.FDMXT", "Ritardo prima\ndistribuzione - MXT" },
           { "UOW.KCENQ", "Ritardo\nENQ KC" },
           { "UOW.LU61WAIT", "Attesa\nI/O LU6.1" },
           { "UOW.LU62WAIT", "Attesa\nI/O LU6.2" },
           { "UOW.FEPITIME", "Sospensione\nFEPI" },
           { "UOW.RMIELAP", "RMI totale\ntrascorso" },
           { "UOW.RMISUSP", "Sospensione totale\nRMI" },
           { "UOW.HTOKEN", "Token\ncronologia" },
           { "UOW.TRACEACT", "Traccia\nattiva" },
           { "UOW.TRACEACT.ENUM.N", "No" },
           { "UOW.TRACEACT.ENUM.Y", "Sì" },
           { "UOW.RUOWID", "Token\ndi recupero" },
           { "UOW.DB2LUWDS", "LUWDS DB2" },
        };
    }
    public Object[][] _oM129() {
        return new Object[][] {
           { "TABLE.VSAM.OBJECT", "Analisi VSAM CICSplex" },
           { "VSAM.ORIGINNODE", "Nodo di origine" },
           { "VSAM.SYSTEMID", "ID\nsistema" },
           { "VSAM.REGION", "Nome\narea CICS" },
           { "VSAM.DDNAME", "DDNAME" },
           { "VSAM.DATASET", "Nome Dataset" },
           { "VSAM.FILETYPE", "Tipo\nfile" },
           { "VSAM.FILEACCE", "Accesso\nFile" },
           { "VSAM.STATUS", "Stato\nApertura VSAM" },
           { "VSAM.STATUS.ENUM.Closed", "Chiuso" },
           { "VSAM.STATUS.ENUM.No_FCT", "No FCT" },
           { "VSAM.STATUS.ENUM.Open", "Aperto" },
           { "VSAM.ENABLED", "Stato\nAbilitazione VSAM" },
           { "VSAM.ENABLED.ENUM.Disabled", "Disabilitato" },
           { "VSAM.ENABLED.ENUM.Enabled", "Abilitata" },
           { "VSAM.ENABLED.ENUM.Unenable", "Non abilitato" },
           { "VSAM.NCASD_TOTL", "Totale Diviso\nDati CA" },
           { "VSAM.NCASI_TOTL", "Totale Diviso\nIndice CA" },
           { "VSAM.NCISD_TOTL", "Totale Diviso\nDati CI" },
           { "VSAM.NCISI_TOTL", "Totale Diviso\nIndice CI" },
           { "VSAM.RLSTO_TOTL", "Totale\nTimeout RLS" },
           { "VSAM.NEXTD_TOTL", "Totale\nAree Dati" },
           { "VSAM.NEXTI_TOTL", "Totale\nAree Indice" },
           { "VSAM.STR_DEFINE", "Stringhe VSAM\nDefinite" },
           { "VSAM.STR_INUSE", "Stringhe VSAM\nin Utilizzo" },
           { "VSAM.STR_PERCNT", "Percentuale in Utilizzo\nStringhe VSAM" },
           { "VSAM.STR_HWUSE", "Stringhe High Water\nVSAM in Utilizzo" },
           { "VSAM.STR_WAITS", "Attese\nStringa VSAM" },
           { "VSAM.WAITIOP", "Percentuale Attese\nContro I/O" },
           { "VSAM.TOTSTRW", "Attese\nStringa Totali" },
           { "VSAM.DATACASP", "Divisioni Dati CA\nnell'ultima ora" },
           { "VSAM.NDXCASP", "Divisioni Indice CA\nnell'ultima ora" },
           { "VSAM.DATACISP", "Divisioni Dati CI\nnell'ultima ora" },
           { "VSAM.NDXCISP", "Divisioni Indice CI\nnell'ultima ora" },
           { "VSAM.RLSTO", "Timeout RLS\nnell'ultima ora" },
           { "VSAM.DATAEXT", "Aree Dati\nnell'ultima ora" },
           { "VSAM.NDXEXT", "Aree Indice\nnell'ultima ora" },
        };
    }
    /**
     * The column entries of this table all use "*" as their label.
     */
    public Object[][] _oM130() {
        return new Object[][] {
           { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
           { "WORKLOAD.KEY1", "*" },
           { "WORKLOAD.PRODUCT", "*" },
           { "WORKLOAD.VERSION", "*" },
           { "WORKLOAD.TABLE", "*" },
           { "WORKLOAD.WLNAME", "*" },
           { "WORKLOAD.WLDESCRIPT", "*" },
        };
    }
    public Object[][] _oM131() {
        return new Object[][] {
           { "TABLE.WSS.OBJECT", "Analisi Classe di Servizi CICSplex" },
           { "WSS.ORIGINNODE", "Nodo di origine" },
           { "WSS.SYSTEMID", "ID\nsistema" },
           { "WSS.CICSNAME", "Nome\narea CICS" },
           { "WSS.ADABWAIT", "% attesa\nsu ADABAS" },
           { "WSS.AVRESPTIME", "Tempo di Risposta\nMedio" },
           { "WSS.BUCKETG400", "> 400%\ndi Obiettivo" },
           { "WSS.BUCKET100", "100% di\nObiettivo" },
           { "WSS.BUCKET110", "110% di\nObiettivo" },
           { "WSS.BUCKET120", "120% di\nObiettivo" },
           { "WSS.BUCKET130", "130% di\nObiettivo" },
           { "WSS.BUCKET140", "140% di\nObiettivo" },
           { "WSS.BUCKET150", "150% di\nObiettivo" },
           { "WSS.BUCKET200", "200% di\nObiettivo" },
           { "WSS.BUCKET400", "400% di\nObiettivo" },
           { "WSS.BUCKET50", "50% di\nObiettivo" },
           { "WSS.BUCKET60", "60% di\nObiettivo" },
           { "WSS.BUCKET70", "70% di\nObiettivo" },
           { "WSS.BUCKET80", "80% di\nObiettivo" },
           { "WSS.BUCKET90", "90% di\nObiettivo" },
           { "WSS.CPUTIME", "% Tempo\nUtilizzando CPU" },
           { "WSS.DB2WAIT", "% Attesa\nsu DB2" },
           { "WSS.DCOMWAIT", "% Attesa\nsu DATACOM" },
           { "WSS.DLIWAIT", "% Attesa\nsu DLI" },
           { "WSS.ENDSTAMP", "Data/Ora\nFine Intervallo" },
           { "WSS.FILEWAIT", "% Attesa\nsu Controllo File" },
           { "WSS.GOALTYPE", "Tipo\nObiettivo" },
           { "WSS.GOALTYPE.ENUM.A", "Media" },
           { "WSS.GOALTYPE.ENUM.P", "Percentuale" },
           { "WSS.GRESPTIME", "Obiettivo\nTempo di Risposta" },
           { "WSS.IDMSWAIT", "% Attesa\nsu IDMS" },
           { "WSS.INTLENGTH", "Lunghezza\nIntervallo" },
           { "WSS.JOURWAIT", "% Attesa\nsu Controllo Registro" },
           { "WSS.MROWAIT", "% Attesa\nsu MRO" },
           { "WSS.OTHWAIT", "% Attesa\nsu non identificabile" },
           { "WSS.PCNTOFGOAL", "Percentuale\ndi Obiettivo" },
           { "WSS.PERFINDEX", "% Indice\nPrestazioni" },
           { "WSS.PINDEX", "Indice\nPrestazioni" },
           { "WSS.RDSPWAIT", "% Attesa\nsu Ridistribuzione" },
           { "WSS.SCNAME", "Nome\nClasse di Servizi" },
           { "WSS.SUMMTYPE", "Tipo\nRiepilogo" },
           { "WSS.SUPRWAIT", "% Attesa\nsu SUPRA" },
           { "WSS.TDWAIT", "% Attesa\nsu IO TD" },
           { "WSS.TIMESTAMP", "Data/Ora\nAvvio Intervallo" },
           { "WSS.TOTALTRANS", "Totale\nTransazioni" },
           { "WSS.TRANID", "ID\ntransazione" },
           { "WSS.TRANRATE", "Transazione\nVelocità" },
           { "WSS.TSWAIT", "% Attesa\nsu IO TS" },
           { "WSS.WLNAME", "Nome\nworkload" },
           { "WSS.MQWAIT", "% Attesa\nsu MQ" },
           { "WSS.ICDELAY", "% Attesa\nsu Ritardo IC" },
           { "WSS.RLSCPUT", "% Tempo\nUtilizzando CPU RLS" },
        };
    }


    static public final Bundle getBundle() {
      // The bundle is built on the first call and then cached, so the locale read here stays fixed
      // for later calls. It is registered both under its own name and under the "dockcp" alias.
      if ( bundle == null ) {
         bundle = new Bundle( "docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale() );  // $NON-NLS-1$
         BundleManager.addBundle( bundle );
         BundleManager.addBundle( bundle, "dockcp" );
         SingletonManager.add( bundle );
      }
      return bundle;
   }
   public Object getVersion() {
      return version.getVersion();
   }
   public int compareVersion( Object key ) {
      return version.compareVersion(key);
   }
   public Enumeration getKeys() {
      // Loads only while the map is empty. If a load put nothing in, the next call tries again.
      if ( map.isEmpty() ) {
         loadMap();
      }
      // Enumerates only this bundle's keys, taken straight from the shared map's key set as loaded
      // at this point.
      return new Enumeration() {
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements() {
            return mi.hasNext();
         }
         public Object nextElement() {
            return mi.next();
         }
      };
   }
   public Object handleGetObject(String key) {
      // ResourceBundle requires handleGetObject to reject a null key with NullPointerException.
      if ( key == null ) {
         throw new NullPointerException();
      }
      if ( map.isEmpty() ) {
         loadMap();
      }
      // Returns null for an unknown key. That tells ResourceBundle.getObject to ask the parent
      // bundle, and to throw MissingResourceException if none has the key.
      return map.get(key);
   }
   // Collects the entries of every "_oM" table method into the shared map.
   private void loadMap() {
      Object[][] table;
      int       i;
      int       j;
      Method    meth;
      Method[]  meths;
      meths = getClass().getDeclaredMethods();
      try {
         // getDeclaredMethods returns methods in no fixed order, so the tables load in an
         // unspecified order. If two tables held the same key, the surviving value would depend on
         // that order. The keys here stay distinct through their table prefix.
         for ( i = 0; i < meths.length; i++ ) {
            meth = meths[i];
            if ( meth.getName().startsWith("_oM") ) {
               // Each "_oM" method is invoked with no arguments (a null argument array means
               // none). So every such method must be accessible here, take no parameters and
               // return Object[][]. Anything else throws and lands in the catch below.
               table = ((Object[][])meth.invoke(this,null));
               for ( j = 0; j < table.length; j++ ) {
                  // Column 0 must be a String key and column 1 the value. A row with fewer than
                  // two elements, or a non-String key, throws and ends the load as described
                  // below.
                  map.put ( (String)table[j][0], table[j][1] );
               }
            }
         }
      }
      catch(Exception exc) {
         // An exception stops loading at that point and keeps whatever rows were already put in
         // the map. Because the map is then non-empty, later lookups won't call loadMap again.
         exc.printStackTrace();
      }
   }
}
