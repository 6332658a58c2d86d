/*
 * Supplies Italian text for diagnostic messages as a Java ListResourceBundle, which
 * ResourceBundle.getBundle selects for an Italian locale by its _it suffix. The only method hands
 * the base class a static table of key and text pairs. The base class reads the table when a
 * message is first looked up and builds its key-to-text lookup from it, so callers fetch text by
 * key through getString or getObject rather than calling getContents themselves. Each text begins
 * with its own code and holds numbered placeholders such as {0}, which the caller fills in,
 * typically through java.text.MessageFormat.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

public class RasDiagMessages_it extends ListResourceBundle 
{
    /**
     * ListResourceBundle requires this override; it is how the base class receives the array it
     * turns into its lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands over the static array itself rather than a copy, so every bundle instance gets the
        // same table, and any change made to the returned array would show in all of them.
        return resources;
    }
    
    /*  This is an Italian language version of the RasDiag message resources.
     */
    
    private static final Object[][] resources = {

    { "RasDiag.ACfH.NoAlertCfg", "RASD0003I: Nessun oggetto AlertConfig per AlertKey {0}" },
    
    { "RasDiag.ACt.AppExcep", "RASD0009W: ApplicationException in evaluteTriggerConditions {0}" },
    
    { "RasDiag.ACt.eTrExcep", "RASD0010W: Eccezione runtime generabile in evaluteTriggerConditions" },
    
    { "RasDiag.Aggreg.InvMethod", "RASD0025W: \u00e8 stato richiamato Aggregator con un metodo non valido: {0}" },
    
    { "RasDiag.AlCnf.NoRuleData", "RASD0034W: Nessun dato di regola/configurazione rilevato per AlertKey: {0}" },
    
    { "RasDiag.AlCt.NoParmNames", "RASD0002W: Nessun nome del parametro della regola" },
    
    { "RasDiag.AlCt.noContent", "RASD0038I: Invio avviso non riuscito, DiagnosticEvent getContent non ha restituito un CBE" },
    
    { "RasDiag.All.FailedLookup", "RASD0030W: impossibile trovare propriet\u00e0 {0} nella ricerca di Hash/Propriet\u00e0" },
    
    { "RasDiag.All.InvMapType", "RASD0011W: tipo di oggetto {0} non valido in DiagnosticEvent HashMap" },
    
    { "RasDiag.All.InvalidParm", "RASD0005W: metodo chiamato con un parametro non valido: {0}" },
    
    { "RasDiag.All.JmxInfo", "RASD0006W: informazioni errore JMX: ObjectName: {0}  Other1: {1} Other2: {2} Other3: {3}" },
    
    { "RasDiag.All.NullParm", "RASD0004W: Metodo chiamato con un parametro nullo.  Non \u00e8 valido {0}." },
    
    { "RasDiag.CBEDEI.InvalidInst", "RASD0029W: non \u00e8 stato possibile analizzare completamente IstanceId {0} per gli elementi di topologia WebSphere" },
    
    { "RasDiag.CBEDEI.NoEDE", "RASD0028W: nessun elemento dati esteso rilevato per questo CBE" },
    
    { "RasDiag.CBEDEI.nullCBE", "RASD0027W: CommonBaseEventDiagnosticEventImpl costruito con CBE nullo" },
    
    { "RasDiag.CBEDEI.nullMde", "RASD0026I: MessageDataElement nullo su CBE, impossibile ottenere ResourceBundleName" },
    
    { "RasDiag.DC.InvSpec", "RASD0014W: tentativo di aggiornamento della specifica Raccolta stato ma la nuova specifica non \u00e8 valida {0}" },
    
    { "RasDiag.DCH.NullDPName", "RASD0015W: richiamo di un oggetto DiagnosticConfig per DPName, il DPName passato era nullo" },
    
    { "RasDiag.DCH.nullSpecParm", "RASD0013W: tentativo di aggiornamento della specifica Raccolta stato ma la nuova specifica \u00e8 nulla" },
    
    { "RasDiag.DCH.setTraceSpec", "RASD0012I: aggiornamento specifica raccolta stato da {0} a {1}" },
    
    { "RasDiag.DEF.PopulateCBE", "RASD0016W: eccezione completamento CBE durante il popolamento di CBE" },
    
    { "RasDiag.DEH.HashMapEntryInvalid", "RASD0017W: eccezione completamento CBE durante popolamento di CBE, tipo {0}" },
    
    { "RasDiag.DPDH.NoData", "RASD0031W: nessun bean o dato hashMap conservato" },
    
    { "RasDiag.DPHS.XMLDTD1", "RASD0018W: si \u00e8 verificata un''eccezione durante il recupero del DTD per l''analisi di DiagnosticProvider.xml"  },
    
    { "RasDiag.DPReg.RegFail", "RASD0007W: diffusione registro provider diagnostico non riuscito: {0}" }, 
    
    { "RasDiag.DS.DPidNotRegd", "RASD0023W: nessun DPName associato a quel DPID: {0}" },
    
    { "RasDiag.DS.JMXCallIssue", "RASD0021W: la chiamata JMX ha generato un''eccezione"  },
    
    { "RasDiag.DS.ObjNmJmxIssue", "RASD0020W: la query JMX per creare un ObjectName ha generato un''eccezione" },
    
    { "RasDiag.DS.RegistryIssue", "RASD0022W: risultato registro: {0} impossibile effettuare l''analisi" }, 
    
    { "RasDiag.DSP.ZJmxInvoke", "RASD0019W: si \u00e8 verificata un''eccezione dalla chiamata z/OS Servant MBean JMX" },
    
    { "RasDiag.DSrv.NoCfgData", "RASD0035I: non \u00e8 stato trovato nessun dato del registro di configurazione del tipo {0}" },
    
    { "RasDiag.RegEx.InvString", "RASD0008W: stringa espressione regolare non valida {0}" },
    
    { "RasDiag.SDPI.MultiDiagService", "RASD0033W: trovati pi\u00f9 MBean DiagnosticService: {0}. Deve esisterne solo 1." },
    
    { "RasDiag.SDPI.NullAdminSvc", "RASD0032W: nel caso esista un servizio di gestione nullo, non \u00e8 possibile registrarlo con MBean DiagnosticService" },
    
    { "RasDiag.Xml1.ParseErr", "RASD0001W: errore di analisi in Registration xml {0}" },
    
    { "RasDiag.XmlHandler.XmlError", "RASD0041W: errore durante l''elaborazione dell''XML DiagnosticProvider: {0}" },
    
    { "RasDiagSamp.DSI.MBeanAct", "RASD0024W: activateMBean non riuscito con eccezione: {0}" }
        
    };    
}
