package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian table and field descriptions for CICSplex resource entries.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {
  
  /**
   * Builds the Italian labels for the DSN unit-of-work failure table as key/label pairs, with a
   * new array on every call. Keys ending in ENUM plus a suffix label a coded value of the field
   * before that suffix, and a "\n" inside a label splits a column header over two lines. The
   * REASON suffixes run 0 to 9 and then A to F, sixteen codes with one character each. A code
   * written as the decimal "10" has no key here, so new reasons must take the next
   * single-character suffix. RLSACCESS lists only codes 0 and 2, and any other code has no label
   * in this table.
   */
  public Object[][] _oM104() /*M104*/  {
    return new Object[][] {
      /* "DSN unit of work" */
      {"TABLE.CICSUDF.OBJECT",         "Dettagli Malfunzionamento DSN Unità di lavoro CICSplex"},
      {"CICSUDF.ORIGINNODE",           "Nodo di origine"},
      {"CICSUDF.SYSTEMID",             "ID\nsistema"},          //<= often the MON name
      {"CICSUDF.CICSNAME",             "Nome\narea CICS"},      //<= APPLID from managed system
      {"CICSUDF.DSNAME",               "Nome\ndataset"},        //Name of dataset 
      {"CICSUDF.NETNAME",              "Nome\nrete"},           //Network identifier 
      {"CICSUDF.UOWID",                "ID\nUnità di lavoro"},  //Unit of work identifier 
      {"CICSUDF.CSYSID",               "ID Sistema\ncollegato"},//SYSID of connected system 
      {"CICSUDF.CAUSE",                "Causa"},                //Cause of the failure 
      {"CICSUDF.CAUSE.ENUM.0",         "Sconosciuto"},      
      {"CICSUDF.CAUSE.ENUM.1",         "Cache"},            
      {"CICSUDF.CAUSE.ENUM.2",         "Connessione"},      
      {"CICSUDF.CAUSE.ENUM.3",         "Dataset"},          
      {"CICSUDF.CAUSE.ENUM.4",         "RLSServer"},        
      {"CICSUDF.CAUSE.ENUM.5",         "Non definita"},     
      {"CICSUDF.REASON",               "Motivo"},               //Reason for the failure 
      {"CICSUDF.REASON.ENUM.0",        "Sconosciuto"},      
      {"CICSUDF.REASON.ENUM.1",        "BackupNonBWO"},     
      {"CICSUDF.REASON.ENUM.2",        "CommitFail"},       
      {"CICSUDF.REASON.ENUM.3",        "DatasetFull"},      
      {"CICSUDF.REASON.ENUM.4",        "Deadlock"},         
      {"CICSUDF.REASON.ENUM.5",        "DelExitError"},     
      {"CICSUDF.REASON.ENUM.6",        "FailedBackout"},    
      {"CICSUDF.REASON.ENUM.7",        "IndexRecFull"},     
      {"CICSUDF.REASON.ENUM.8",        "InDoubt"},          
      {"CICSUDF.REASON.ENUM.9",        "IOError"},          
      {"CICSUDF.REASON.ENUM.A",        "LckStructFull"},    
      {"CICSUDF.REASON.ENUM.B",        "N/a"},              
      {"CICSUDF.REASON.ENUM.C",        "OpenError"},        
      {"CICSUDF.REASON.ENUM.D",        "RLSGone"},          
      {"CICSUDF.REASON.ENUM.E",        "RRCommitFail"},     
      {"CICSUDF.REASON.ENUM.F",        "RRInDoubt"},        
      {"CICSUDF.RLSACCESS",            "Accesso RLS"},               //Indicates whether dataset has RLS access 
      {"CICSUDF.RLSACCESS.ENUM.0",     "Sconosciuto"},      
      {"CICSUDF.RLSACCESS.ENUM.2",     "NotRLS"},           
    };
  }
  /**
   * Builds the Italian labels for the URIMAP detail table, with a new array on every call. USAGE
   * code 4, not 0, is "Sconosciuto", while ENABSTATUS code 0 means enabled. ANALYZER uses 0 for
   * "No" and 1 for "Sì". The labels for REFCOUNT, MATCHDISAB, MATCHREDIR, URINAME, USAGE, SCHEME,
   * ENABSTATUS and TCPIPS match those in the URIMAP summary table and should stay in step with it.
   */
  public Object[][] _oM105() /*M105*/  {
    return new Object[][] {
      /* "CICS URI map definition" */
      {"TABLE.CICSURD.OBJECT",         "Dettaglio URIMAP CICSplex"},
      {"CICSURD.ORIGINNODE",           "Nodo di origine"},
      {"CICSURD.SYSTEMID",             "ID\nsistema"},        //<= often the MON name
      {"CICSURD.CICSNAME",             "Nome\narea CICS"},    //<= APPLID from managed system
      {"CICSURD.REFCOUNT",             "Conteggio riferimenti"},            //Reference count 
      {"CICSURD.MATCHDISAB",           "Conteggio disabilitazioni"},      //Match disabled count 
      {"CICSURD.MATCHREDIR",           "Conteggio reindirizzamenti"},      //Match redirect count 
      {"CICSURD.NUMCIPHER",            "Numero di cifre"},              //Minimum number of ciphers specified in URIMAP 
      {"CICSURD.URINAME",              "Nome URIMAP"},                //Name of URIMAP definition 
      {"CICSURD.USAGE",                "Utilizzo"},              //Usage of URIMAP 
      {"CICSURD.USAGE.ENUM.0",         "Server"},       
      {"CICSURD.USAGE.ENUM.1",         "Client"},       
      {"CICSURD.USAGE.ENUM.2",         "Pipeline"},     
      {"CICSURD.USAGE.ENUM.3",         "Atomservice"},  
      {"CICSURD.USAGE.ENUM.4",         "Sconosciuto"},      
      {"CICSURD.SCHEME",               "Schema"},                  //Scheme used by URI 
      {"CICSURD.ANALYZER",             "Programma di analisi"},              //Program calls analyser 
      {"CICSURD.ANALYZER.ENUM.0",      "No"},           
      {"CICSURD.ANALYZER.ENUM.1",      "Sì"},          
      {"CICSURD.REDIRECT",             "Reindirizzamento"},              //Status and type of redirection 
      {"CICSURD.REDIRECT.ENUM.0",      "Nessuno"},         
      {"CICSURD.REDIRECT.ENUM.1",      "Temporaneo"},    
      {"CICSURD.REDIRECT.ENUM.2",      "Permanente"},    
      {"CICSURD.ENABSTATUS",           "Stato abilitazione"},            ///Enablement status for the URIMAP 
      {"CICSURD.ENABSTATUS.ENUM.0",    "Abilitata"},        
      {"CICSURD.ENABSTATUS.ENUM.1",    "Disabilitato"},         
      {"CICSURD.ENABSTATUS.ENUM.2",    "Host disabilitato"},      
      {"CICSURD.TEMPLANAME",           "Nome Modello"},             //Name of template 
      {"CICSURD.TRANSID",              "ID trans"},                   //ID of transaction which attaches pipeline 
      {"CICSURD.TCPIPS",               "Servizio TCPIP"},                 //Name of TCPIPSERVICE 
      {"CICSURD.CONVERTR",             "Programma\ndi conversione"},               //Name of conversion program 
      {"CICSURD.PROGNAME",             "Nome programma"},               //Name of program specified in URIMAP  
      {"CICSURD.WEBSERV",              "Nome servizio Web"},                //Name of WEBSERVICE 
      {"CICSURD.PIPELINE",             "Nome pipeline"},               //Name of PIPELINE 
      {"CICSURD.MEDIATYPE",            "Tipo Supporti"},              //MEDIA type to match to URI 
      {"CICSURD.CHARSET",              "Set di Caratteri"},                //CHARACTERSET for use in pages sent to browser 
      {"CICSURD.HOSTPAGE",             "Codepage host"},               //Code page for used in pages sent to browser 
      {"CICSURD.USERID",               "Nome Utente"},                 //Name of userid URIMAP will use to open file 
      {"CICSURD.CERTIF",               "Certificato"},                 //Label of certificate that client must supply 
      {"CICSURD.CIPHERS",              "Cifre"},                  //List of TLS ciphers 
      {"CICSURD.HOSTNAME",             "Nome Host"},               //Host name of resource mapped by URIMAP 
      {"CICSURD.PATH",                 "Nome percorso"},                 //Path name of resource mapped by URIMAP 
      {"CICSURD.HFSFILE",              "Nome File HFS"},                //Name of HFS file 
      {"CICSURD.LOCATION",             "Posizione"},               //Web server HFS file is located on 
      {"CICSURD.ATOMSERV",             "Atomservice"},                 //Name of ATOMSERVICE 
    };
  }
  /**
   * Builds the Italian labels for the global URIMAP table, with a new array on every call. It has
   * no ENUM keys, so every field after the identifying ones is shown as a plain value with a
   * heading only. STATICNT and DYNAMCNT break over two header lines.
   */
  public Object[][] _oM106() /*M106*/  {
    return new Object[][] {
      /* "CICS global URIMAP" */
      {"TABLE.CICSURG.OBJECT",         "URIMAP globale CICSplex"},
      {"CICSURG.ORIGINNODE",           "Nodo di origine"},
      {"CICSURG.SYSTEMID",             "ID\nsistema"},            //<= often the MON name
      {"CICSURG.CICSNAME",             "Nome\narea CICS"},        //<= APPLID from managed system
      {"CICSURG.REFERCNT",             "Conteggio riferimenti"},
      {"CICSURG.DISABCNT",             "Conteggio disabilitato"},
      {"CICSURG.UNMATCNT",             "Conteggio non corrispondente"},
      {"CICSURG.MATCHCNT",             "Conteggio corrispondente"},
      {"CICSURG.REDIRCNT",             "Conteggio reindirizzamenti"},
      {"CICSURG.ANALYCNT",             "Conteggio programma di analisi"},
      {"CICSURG.STATICNT",             "Conteggio statico\ndistribuito"},
      {"CICSURG.DYNAMCNT",             "Conteggio dinamico\ndistribuito"},
      {"CICSURG.PIPELCNT",             "Conteggio pipeline"},
      {"CICSURG.HTTPCNT",              "Conteggio HTTP"},
      {"CICSURG.HTTPSCNT",             "Conteggio HTTPS"},
      {"CICSURG.HSTDISAB",             "Host disabilitati"},     
      {"CICSURG.ATOMSCNT",             "Richieste\nAtomservice"},     
    };
  }
  /**
   * Builds the Italian labels for the URIMAP summary table, with a new array on every call. It
   * holds a subset of the detail table's fields under the CICSURS prefix, with the same texts and
   * the same USAGE and ENABSTATUS codes.
   */
  public Object[][] _oM107() /*M107*/  {
    return new Object[][] {
      /* "CICS summary URIMAP" */
      {"TABLE.CICSURS.OBJECT",         "Riepilogo URIMAP CICSplex"},
      {"CICSURS.ORIGINNODE",           "Nodo di origine"},
      {"CICSURS.SYSTEMID",             "ID\nsistema"},        //<= often the MON name
      {"CICSURS.CICSNAME",             "Nome\narea CICS"},    //<= APPLID from managed system
      {"CICSURS.REFCOUNT",             "Conteggio riferimenti"},    //Reference count 
      {"CICSURS.MATCHDISAB",           "Conteggio disabilitazioni"},    //Match disabled count 
      {"CICSURS.MATCHREDIR",           "Conteggio reindirizzamenti"},    //Match redirect count 
      {"CICSURS.URINAME",              "Nome URIMAP"},        //Name of URIMAP definition 
      {"CICSURS.USAGE",                "Utilizzo"},      //Usage of URIMAP 
      {"CICSURS.USAGE.ENUM.0",         "Server"},   
      {"CICSURS.USAGE.ENUM.1",         "Client"},   
      {"CICSURS.USAGE.ENUM.2",         "Pipeline"}, 
      {"CICSURS.USAGE.ENUM.3",         "Atomservice"}, 
      {"CICSURS.USAGE.ENUM.4",         "Sconosciuto"},  
      {"CICSURS.SCHEME",               "Schema"},          //Scheme used by URI 
      {"CICSURS.ENABSTATUS",           "Stato abilitazione"},    ///Enablement status for URIMAP 
      {"CICSURS.ENABSTATUS.ENUM.0",    "Abilitata"},
      {"CICSURS.ENABSTATUS.ENUM.1",    "Disabilitato"}, 
      {"CICSURS.ENABSTATUS.ENUM.2",    "Host disabilitato"},
      {"CICSURS.TCPIPS",               "Servizio TCPIP"},         //Name of TCPIPSERVICE 
    };
  }
  /**
   * Builds the Italian labels for the unit-of-work analysis table, with a new array on every call.
   * Like every table in this class, it starts with the TABLE title key and the same ORIGINNODE,
   * SYSTEMID and CICSNAME labels, so a wording change to those three belongs in every table.
   */
  public Object[][] _oM108() /*M108*/  {
    return new Object[][] {
      /* "Unit of work analysis" */
      {"TABLE.CICSUWA.OBJECT",         "Analisi UOW CICSplex"},
      {"CICSUWA.ORIGINNODE",           "Nodo di origine"},
      {"CICSUWA.SYSTEMID",             "ID\nsistema"},    //<= often the MON name
      {"CICSUWA.CICSNAME",             "Nome\narea CICS"},//<= APPLID from managed system
      {"CICSUWA.UOWFORCE",             "Decisioni\nForzate"},  //Units-of-work forced by system 
      {"CICSUWA.UOWSHUNT",             "UOW\nsmistate"},  //Units-of-work shunted by system 
      {"CICSUWA.UOWSTIM",              "Tempo totale\nsmistamento"},   //Total time units-of-work have been shunted 
    };
  }
  /**
   * Builds the Italian labels for the unit-of-work shunt queue table, with a new array on every
   * call. UOWSTATE codes start at 1 and 7 means unknown, and no code 0 is listed. UOWWAIT is keyed
   * by the letters A, S, U and W rather than digits, so a letter code must be added under its own
   * letter.
   */
  public Object[][] _oM109() /*M109*/  {
    return new Object[][] {
      /* "Unit of work shunt queue analysis" */
      {"TABLE.CICSUWE.OBJECT",         "Analisi accodamenti UOW CICSplex"},
      {"CICSUWE.ORIGINNODE",           "Nodo di origine"},
      {"CICSUWE.SYSTEMID",             "ID\nsistema"},    //<= often the MON name
      {"CICSUWE.CICSNAME",             "Nome\narea CICS"},//<= APPLID from managed system
      {"CICSUWE.UOWID",                "ID UOW"},         //Unit of work identifier 
      {"CICSUWE.UOWTRAN",              "ID\ntransazione"},           //Transaction id of unit of work 
      {"CICSUWE.UOWSTIM",              "Tempo\nsmistamento"},         //Total time units-of-work have been shunted 
      {"CICSUWE.UOWEFAIL",             "Errori\naccodamento"},        //External interlocks or abend count 
      {"CICSUWE.UOWSTATE",             "Stato\nUOW"},        //State of UOW 
      {"CICSUWE.UOWSTATE.ENUM.1",      "Avanti"}, 
      {"CICSUWE.UOWSTATE.ENUM.2",      "Indietro"},          
      {"CICSUWE.UOWSTATE.ENUM.3",      "Indoubt"},               
      {"CICSUWE.UOWSTATE.ENUM.4",      "Inflight"},             
      {"CICSUWE.UOWSTATE.ENUM.5",      "Heur Fwd"},             
      {"CICSUWE.UOWSTATE.ENUM.6",      "Heur Bwd"},             
      {"CICSUWE.UOWSTATE.ENUM.7",      "Sconosciuto"},         
      {"CICSUWE.UOWWAIT",              "Stato\nAttesa"},        ///Shunt wait status 
      {"CICSUWE.UOWWAIT.ENUM.A",       "Attivo"},                
      {"CICSUWE.UOWWAIT.ENUM.S",       "Smistato"},              
      {"CICSUWE.UOWWAIT.ENUM.U",       "Sconosciuto"},              
      {"CICSUWE.UOWWAIT.ENUM.W",       "In attesa"},              
    };
  }
  /**
   * Builds the Italian labels for the unit-of-work link table, with a new array on every call.
   * TYPE has a label only for code 0, and PROTOCOL only for codes 0 and 6, so every other code of
   * those two fields has no entry here. ROLE codes 0 and 3 share the label "Sconosciuto", so the
   * two codes look the same on screen. Labels with two "\n" break over three header lines. Keys
   * start with the CICSUWL prefix, so they cannot clash with keys of the other tables.
   */
  public Object[][] _oM110() /*M110*/  {
    return new Object[][] {
      /* "Unit of work link details" */
      {"TABLE.CICSUWL.OBJECT",         "Dettagli link unità di lavoro CICSplex"},
      {"CICSUWL.ORIGINNODE",           "Nodo di origine"},
      {"CICSUWL.SYSTEMID",             "ID\nsistema"},    //<= often the MON name
      {"CICSUWL.CICSNAME",             "Nome\narea CICS"},//<= APPLID from managed system
      {"CICSUWL.LINKTOKN",             "Token\ndi link"},         //Link token
      {"CICSUWL.UOWID",                "Identificativo\nunità di lavoro"},              //Unit of work identifier
      {"CICSUWL.TYPE",                 "Tipo\nconnessione"},               //Connection type                                                   
      {"CICSUWL.TYPE.ENUM.0",          "Sconosciuto"},       
      {"CICSUWL.PROTOCOL",             "Protocollo"},           //Protocol CICS uses for connection 
      {"CICSUWL.PROTOCOL.ENUM.0",      "Sconosciuto"},      
      {"CICSUWL.PROTOCOL.ENUM.6",      "N/a"},              
      {"CICSUWL.RESYNC",               "Stato\nRisincronizzazione"},           //State of Resynchronization                                        
      {"CICSUWL.RESYNC.ENUM.0",        "Sconosciuto"},      
      {"CICSUWL.RESYNC.ENUM.1",        "OK"},               
      {"CICSUWL.RESYNC.ENUM.2",        "Cold"},             
      {"CICSUWL.RESYNC.ENUM.3",        "In Avvio"},         
      {"CICSUWL.RESYNC.ENUM.4",        "Non disponibile"},    
      {"CICSUWL.RESYNC.ENUM.5",        "Non collegato"},    
      {"CICSUWL.RESYNC.ENUM.6",        "N/a"},              
      {"CICSUWL.ROLE",                 "Ruolo"},                 ///Role in protocol                                                 
      {"CICSUWL.ROLE.ENUM.0",          "Sconosciuto"},      
      {"CICSUWL.ROLE.ENUM.1",          "Coordinatore"},     
      {"CICSUWL.ROLE.ENUM.2",          "Subordinato"},      
      {"CICSUWL.ROLE.ENUM.3",          "Sconosciuto"},      
      {"CICSUWL.LINKID",               "ID link"},                //Link identifier        
      {"CICSUWL.RMIQUAL",              "Qualificatore\nRMI"},               //The RMI qualifier 
      {"CICSUWL.CSYSID",               "ID Sistema\ncollegato"},                //SYSID of connected system 
      {"CICSUWL.UORID",                "ID\nUnità di recupero"},                  //Unit of recovery identifier 
      {"CICSUWL.NETUOWID",             "Identificativo\nunità di lavoro\nrete"},               //Network unit of work identifier                   
      {"CICSUWL.HOSTNAME",             "ID Host"},              //Client host name                                  
    };
  }
  /**
   * Builds the Italian labels for the web service definition table, with a new array on every
   * call. The yes/no fields VALIDATION, XOPDST and XOPSST use 1 for "Sì" and 2 for "No", with no
   * 0. This is the reverse of ANALYZER in the URIMAP detail table, where 0 is "No" and 1 is "Sì".
   * CCSID labels only code 0, as the system CCSID, and every other numeric CCSID has no entry.
   * INTRFACE code 3 is "n/a". The fields shared with the summary table carry the same labels, so a
   * change to one should be made in both.
   */
  public Object[][] _oM111() /*M111*/  {
    return new Object[][] {
      /* "CICS WebServices Definition" */
      {"TABLE.CICSWBD.OBJECT",         "Dettagli Servizio Web CICSplex"},
      {"CICSWBD.ORIGINNODE",           "Nodo di origine"},
      {"CICSWBD.SYSTEMID",             "ID\nsistema"},         //<= often the MON name
      {"CICSWBD.CICSNAME",             "Nome\narea CICS"},     //<= APPLID from managed system
      {"CICSWBD.NAME",                 "Nome\nServizio Web"},                   //Name of the web service described by this web service definitions 
      {"CICSWBD.USECOUNT",             "Conteggio utilizzi"},              //The number of requests that are currently processing this web service description 
      {"CICSWBD.PIPELINE",             "Nome\nPipeline"},              //Pipeline configuration file 
      {"CICSWBD.PROGRAM",              "Nome\nProgramma"},               //Target program specified in HTTP header 
      {"CICSWBD.URIMAP",               "Nome\nURIMAP"},                 //Name of URIMAP used to locate pipeline 
      {"CICSWBD.CONTAINER",            "Nome\nContenitore"},              //Name of input container 
      {"CICSWBD.LASTMOD",              "Ultimo Modificato"},              //Date WSDL/WSBind was last modified 
      {"CICSWBD.INTRFACE",             "Interfaccia\nProgramma"},              //How CICS is to invoke the program 
      {"CICSWBD.INTRFACE.ENUM.1",      "Canale"},      
      {"CICSWBD.INTRFACE.ENUM.2",      "Commarea"},    
      {"CICSWBD.INTRFACE.ENUM.3",      "n/a"},         
      {"CICSWBD.STATUS",               "Stato"},                //status of this web service definition 
      {"CICSWBD.STATUS.ENUM.1",        "Eliminazione in corso"},      
      {"CICSWBD.STATUS.ENUM.2",        "Inizializzazione in corso"},      
      {"CICSWBD.STATUS.ENUM.3",        "In servizio"},      
      {"CICSWBD.STATUS.ENUM.4",        "Non utilizzabile"},      
      {"CICSWBD.VALIDATION",           "Indicatore\nConvalida"},           //Whether validation for data passing across an interface is active or inactive 
      {"CICSWBD.VALIDATION.ENUM.1",    "Sì"},        
      {"CICSWBD.VALIDATION.ENUM.2",    "No"},       
      {"CICSWBD.BINDING",              "Bind"},                 //Absolute pathname of WS-Bind file 
      {"CICSWBD.ENDPOINT",             "Punto di fine"},                //Value of /definitions/service/port/@name 
      {"CICSWBD.WSBIND",               "File di bind WS"},                 //Workunit for this web service definition 
      {"CICSWBD.WSDLFILE",             "File Descrizione WS"},                //Absolute pathname of WSDL file 
      {"CICSWBD.CICSVER",              "Versione\nCICS"},               //Version of the CICS runtime for which the WSDL file was generated 
      {"CICSWBD.XOPDST",               "Direct XOP\nsupportato"},               //Whether or not direct XOP transmission is supported 
      {"CICSWBD.XOPDST.ENUM.1",        "Sì"},            
      {"CICSWBD.XOPDST.ENUM.2",        "No"},           
      {"CICSWBD.CCSID",                "CCSID"},                //CCSID used by the client 
      {"CICSWBD.CCSID.ENUM.0",         "CCSID sistema"},        
      {"CICSWBD.MAPLEV",               "Livello\ndi associazione"},               //Mapping level of the binding file 
      {"CICSWBD.MAPRNUM",              "Release livello\ndi associazione"},     //Release of the CICS runtime for which the binding file was generated 
      {"CICSWBD.MAPVNUM",              "Versione livello\ndi associazione"},     //Version of the CICS runtime for which the binding file was generated 
      {"CICSWBD.MINLEV",               "Livello\nruntime richiesto"},               //Lowest release of the CICS runtime that can use the service as it is 
      {"CICSWBD.MINRNUM",              "Release\nruntime richiesta"},              //Release of lowest CICS runtime that can use the service as it is 
      {"CICSWBD.MINVNUM",              "Versione\nruntime richiesta"},              //Version of lowest CICS runtime that can use the service as it is 
      {"CICSWBD.XOPSST",               "XOP\nsupportato"},              //Whether or not the receiving program in CICS supports direct XOP transmission 
      {"CICSWBD.XOPSST.ENUM.1",        "Sì"},           
      {"CICSWBD.XOPSST.ENUM.2",        "No"},          
    };
  }
  /**
   * Builds the Italian labels for the web service summary table, with a new array on every call.
   * Every field here is also in the web service definition table with the same text and the same
   * INTRFACE and STATUS codes, so wording and codes should move together.
   */
  public Object[][] _oM112() /*M112*/  {
    return new Object[][] {
      /* "CICS WebServices Summary" */
      {"TABLE.CICSWBS.OBJECT",         "Riepilogo Servizio Web CICSplex"},
      {"CICSWBS.ORIGINNODE",           "Nodo di origine"},
      {"CICSWBS.SYSTEMID",             "ID\nsistema"},            //<= often the MON name
      {"CICSWBS.CICSNAME",             "Nome\narea CICS"},        //<= APPLID from managed system
      {"CICSWBS.NAME",                 "Nome\nServizio Web"},             //Name of the web service described by this web service definitions 
      {"CICSWBS.USECOUNT",             "Conteggio utilizzi"},        //Number of requests that are currently processing this web service description 
      {"CICSWBS.PIPELINE",             "Nome\nPipeline"},        //Pipeline configuration file 
      {"CICSWBS.PROGRAM",              "Nome\nProgramma"},         //Target program specified in HTTP header 
      {"CICSWBS.URIMAP",               "Nome\nURIMAP"},           //Name of URIMAP used to locate pipeline 
      {"CICSWBS.CONTAINER",            "Nome\nContenitore"},        //Name of input container 
      {"CICSWBS.INTRFACE",             "Interfaccia\nProgramma"},        //How CICS is to invoke the program 
      {"CICSWBS.INTRFACE.ENUM.1",      "Canale"}, 
      {"CICSWBS.INTRFACE.ENUM.2",      "Commarea"},
      {"CICSWBS.INTRFACE.ENUM.3",      "n/a"},
      {"CICSWBS.STATUS",               "Stato"},          //Status of web service definition 
      {"CICSWBS.STATUS.ENUM.1",        "Eliminazione in corso"}, 
      {"CICSWBS.STATUS.ENUM.2",        "Inizializzazione in corso"}, 
      {"CICSWBS.STATUS.ENUM.3",        "In servizio"}, 
      {"CICSWBS.STATUS.ENUM.4",        "Non utilizzabile"},
    };
  }
  /**
   * Builds the Italian labels for the work request table, with a new array on every call. TSYSTEM
   * and TARGETSYS both show "Sistema\nDestinazione", so the two columns carry the same header, and
   * a change to one leaves the two headers different. CLIENTIPAD and CLIENTIP6A are separate
   * client address columns with different labels.
   */
  public Object[][] _oM113() /*M113*/  {
    return new Object[][] {
      /* "Corba Work Request details" */
      {"TABLE.CICSWRD.OBJECT",         "Dettagli richiesta di lavoro CICSplex"},
      {"CICSWRD.ORIGINNODE",           "Nodo di origine"},
      {"CICSWRD.SYSTEMID",             "ID\nsistema"},         //<= sometimes the MON name 
      {"CICSWRD.CICSNAME",             "Nome\narea CICS"},     //<= APPLID from managed system
      {"CICSWRD.WRKREQUEST",           "Richiesta lavoro"},              //Work request id 
      {"CICSWRD.CORBASERVR",           "Nome\nCorbaserver"},               //Corbaserver
      {"CICSWRD.CLIENTIPAD",           "Indirizzo\nIP client"},               //Client address
      {"CICSWRD.WORKTYPE",             "Tipo\nLavoro"},             //Type of work
      {"CICSWRD.LISTENPORT",           "Porta\nListener"},             //Listener port
      {"CICSWRD.REQUESTID",            "ID\nRichiesta"},              //Request id
      {"CICSWRD.STACK",                "Livello\nInoltro su Derivato"},                    //Invocation stack level
      {"CICSWRD.TASK",                 "Task"},                  //Running task number
      {"CICSWRD.TRANSID",              "ID\nTransazione"},               //Running transaction id
      {"CICSWRD.TSYSTEM",              "Sistema\nDestinazione"},               //Target system
      {"CICSWRD.OAPPLID",              "Applid\nOriginante"},               //Originating applid
      {"CICSWRD.OTASK",                "Task\nOriginante"},               //Originating task
      {"CICSWRD.OTRANSID",             "Transazione\nOriginante"},               //Originating transaction id
      {"CICSWRD.CLIENTIP6A",           "Indirizzo\nclient"},               //Client address with IPv6 support
      {"CICSWRD.TARGETSYS",            "Sistema\nDestinazione"},               //Target system long name
    };
  }
  
}
