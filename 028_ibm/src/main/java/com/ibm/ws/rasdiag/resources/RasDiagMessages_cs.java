/*
 * Supplies the Czech text for the diagnostic component's messages, keyed by strings of the form
 * "RasDiag.<area>.<name>". ResourceBundle.getBundle picks this class when the requested locale's
 * language is "cs". ListResourceBundle then calls getContents to build its key-to-text lookup.
 * Each value opens with its own message ID, such as "RASD0005W:", which is part of the text the
 * user sees and is unrelated to the key's spelling. Brace markers such as {0} stay unfilled here;
 * whoever formats the text supplies the arguments.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so the class must stay public and must not gain a constructor that takes arguments. A key not
 * found here is looked up next in the parent bundle that getBundle links in. If no bundle in that
 * chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class  RasDiagMessages_cs extends ListResourceBundle {

    /**
     * This specifies the contents of this ListResourceBundle.
     */
    public Object [][] getContents() {
        // Returns the static table itself rather than a fresh array. ListResourceBundle reads it
        // to build its lookup, so every key must be a non-null String. The value for
        // "RasDiag.All.InvalidParm", for example, is the text beginning "RASD0005W:" with one {0}
        // slot. A key listed twice would make the entries clash inside that lookup, so each key
        // must stay unique.
        return resources;
    }
    /**
     * Each row is a {key, text} pair; the order of rows does not affect lookup, and the message
     * IDs are not kept in numeric order. The first row's text is joined from two literals with +,
     * which the compiler folds into one constant string. "RasDiag.All.JmxInfo" expects four
     * arguments: {0} is the object name and {1} to {3} are the three extra details. Most other
     * rows take one argument or none, so a caller must pass arguments that match each key's
     * markers.
     */
    private final static Object[][] resources = {

    {"RasDiag.ACt.eTrExcep",                     
             "RASD0010W: Objekt Throwable v\u00fdjimky b\u011bhov\u00e9 komponenty v metod\u011b "
             + "evaluteTriggerConditions."},
    {"RasDiag.ACt.AppExcep",                    
             "RASD0009W: V\u00fdjimka ApplicationException v metod\u011b evaluteTriggerConditions {0}."},
    {"RasDiag.AlCt.NoParmNames", "RASD0002W: K dispozici nejsou \u017e\u00e1dn\u00e9 n\u00e1zvy parametr\u016f pravidel."},
    {"RasDiag.Xml1.ParseErr",                   
             "RASD0001W: Chyba anal\u00fdzy v souboru XML registrace {0}"},
    {"RasDiag.RegEx.InvString",             
             "RASD0008W: \u0158et\u011bzec regul\u00e1rn\u00edho v\u00fdrazu je neplatn\u00fd; {0}."},
    {"RasDiag.DPReg.RegFail",              
             "RASD0007W: Roz\u0161\u00ed\u0159en\u00ed registru poskytovatele diagnostiky selhalo, proto\u017ee {0}"},
    {"RasDiag.All.JmxInfo",                
             "RASD0006W: Informace o chyb\u011b JMX: N\u00e1zev objektu: {0}  Dal\u0161\u00ed 1: {1} Dal\u0161\u00ed 2: {2} Dal\u0161\u00ed 3: {3}"},
    {"RasDiag.All.NullParm",                  
             "RASD0004W: Metoda byla vol\u00e1na s nulov\u00fdm parametrem. Tato akce je neplatn\u00e1 ({0})."},
    {"RasDiag.All.InvalidParm",                        
             "RASD0005W: Metoda byla vol\u00e1na s neplatn\u00fdm parametrem: {0}."},
    {"RasDiag.ACfH.NoAlertCfg",                  
             "RASD0003I: Pro objekt AlertConfig nen\u00ed k dispozici \u017e\u00e1dn\u00e1 polo\u017eka AlertKey {0}."},
    {"RasDiag.All.FailedLookup",                
             "RASD0030W: Vyhled\u00e1n\u00ed vlastnosti {0} v modulu vyhled\u00e1n\u00ed vlastnosti/ha\u0161ov\u00e1n\u00ed se nezda\u0159ilo."},                           
    {"RasDiag.All.InvMapType",                   
             "RASD0011W: Neplatn\u00fd typ objektu {0} v metod\u011b HashMap pro objekt DiagnosticEvent."},
    {"RasDiag.DCH.setTraceSpec",                     
             "RASD0012I: Aktualizace specifikace kolekce stav\u016f z {0} na {1}"},
    {"RasDiag.DC.InvSpec",                         
             "RASD0014W: Prob\u00edh\u00e1 pokus o aktualizaci specifikace kolekce stav\u016f, av\u0161ak nov\u00e1 specifikace je neplatn\u00e1; {0}."},
    {"RasDiag.DEF.PopulateCBE",             
             "RASD0016W: V\u00fdjimka dokon\u010den\u00ed p\u0159i napl\u0148ov\u00e1n\u00ed ud\u00e1losti CBE"},
    {"RasDiag.DEH.HashMapEntryInvalid",     
             "RASD0017W: V\u00fdjimka dokon\u010den\u00ed p\u0159i napl\u0148ov\u00e1n\u00ed ud\u00e1losti CBE, typ {0}"},
    {"RasDiag.DPHS.XMLDTD1",            
             "RASD0018W: V\u00fdjimka p\u0159i na\u010dten\u00ed souboru DTD pro anal\u00fdzu souboru DiagnosticProvider.xml"},
    {"RasDiag.DSP.ZJmxInvoke",           
             "RASD0019W: Vol\u00e1n\u00ed dotazu JMX z/OS Servant MBean zp\u016fsobilo v\u00fdjimku."},
    {"RasDiag.DS.ObjNmJmxIssue",        
             "RASD0020W: U dotazu JMX pro vytvo\u0159en\u00ed n\u00e1zvu objektu do\u0161lo k v\u00fdjimce."},
    {"RasDiag.DS.JMXCallIssue",                
             "RASD0021W: P\u0159i vol\u00e1n\u00ed dotazu JMX do\u0161lo k v\u00fdjimce."},
    {"RasDiag.DS.RegistryIssue",              
             "RASD0022W: V\u00fdsledek registru: Objekt {0} se nepoda\u0159ilo analyzovat."},
    {"RasDiag.DS.DPidNotRegd",             
             "RASD0023W: \u017d\u00e1dn\u00fd n\u00e1zev DPName nen\u00ed p\u0159idru\u017een k polo\u017ece DPID: {0}."},
    {"RasDiag.AlCnf.NoRuleData",       
             "RASD0034W: Nebyla nalezena \u017e\u00e1dn\u00e1 data konfigurace/pravidla pro polo\u017eku AlertKey: {0}"},
    {"RasDiag.DCH.NullDPName",               
             "RASD0015W: Na\u010dten\u00ed objektu DiagnosticConfig pro n\u00e1zev DPName; zadan\u00fd n\u00e1zev DPName m\u011bl hodnotu null."},
    {"RasDiagSamp.DSI.MBeanAct",             
             "RASD0024W: Aktivace objektu MBean selhala s v\u00fdjimkou: {0}"},
    {"RasDiag.Aggreg.InvMethod",             
             "RASD0025W: Byl vol\u00e1n agreg\u00e1tor s pou\u017eit\u00edm neplatn\u00e9 metody: {0}"},
    {"RasDiag.CBEDEI.nullMde",              
             "RASD0026I: \u017d\u00e1dn\u00fd prvek MessageDataElement v ud\u00e1losti CBE; nelze z\u00edskat n\u00e1zev ResourceBundleName."},
    {"RasDiag.CBEDEI.nullCBE",        
             "RASD0027W: Implementace CommonBaseEventDiagnosticEventImpl byla sestavena s ud\u00e1lost\u00ed CBE s hodnotou null."},
    {"RasDiag.CBEDEI.NoEDE",           
             "RASD0028W: Pro tuto ud\u00e1lost CBE nebyl nalezen roz\u0161\u00ed\u0159en\u00fd datov\u00fd prvek."},
    {"RasDiag.CBEDEI.InvalidInst",           
             "RASD0029W: Identifik\u00e1tor instance (InstanceId) {0} nelze \u00fapln\u011b analyzovat na prvky topologie prost\u0159ed\u00ed WebSphere."},
    {"RasDiag.SDPI.NullAdminSvc",           
             "RASD0032W: Administrativn\u00ed slu\u017eba m\u00e1 hodnotu Null. M\u011bla by existovat. Nelze prov\u00e9st registraci u objektu typu MBean."},
    {"RasDiag.SDPI.MultiDiagService",           
             "RASD0033W: Bylo nalezeno v\u00edce objekt\u016f typu MBean slu\u017eby DiagnosticService: {0}. Existovat by m\u011bl pouze jeden."},
    {"RasDiag.DPDH.NoData",           
             "RASD0031W: Nejsou k dispozici \u017e\u00e1dn\u00e1 data objektu typu Bean ani hashMap."},
    {"RasDiag.XmlHandler.XmlError",  
             "RASD0041W: Chyba p\u0159i zpracov\u00e1n\u00ed souboru XML poskytovatele diagnostiky: {0}"}, 
    {"RasDiag.DSrv.NoCfgData",   
             "RASD0035I: Nebyla nalezena \u017e\u00e1dn\u00e1 data konfigurace registru typu {0}."}, 
    {"RasDiag.AlCt.noContent",                  
             "RASD0038I: Nepoda\u0159ilo se odeslat v\u00fdstrahu, metoda getContent pro objekt DiagnosticEvent nevr\u00e1tila ud\u00e1lost CBE."} 


    };
}
