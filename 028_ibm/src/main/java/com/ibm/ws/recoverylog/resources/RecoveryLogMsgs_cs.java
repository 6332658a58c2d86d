/*
 * Supplies the Czech text for the recovery log service's messages, one row per key from CWRLS0001
 * to CWRLS0030 in numeric order. ResourceBundle.getBundle chooses this class for the "cs" language
 * and creates it through the implicit public no-argument constructor. ListResourceBundle then
 * calls getContents once to fill its key-to-text lookup. Each key starts with the same number as
 * the message ID at the front of its text; for example, "CWRLS0004_RECOVERY_LOG_CREATE_FAILED"
 * maps to text beginning "CWRLS0004E:". The {n} markers are kept as written, so the caller that
 * formats a message supplies the values.
 */
package com.ibm.ws.recoverylog.resources;

import java.util.ListResourceBundle;

/**
 * This class contains a set of NLS messages for output by the RecoveryLog component.
 */
public class RecoveryLogMsgs_cs extends ListResourceBundle {

    /**
     * This specifies the contents of this ListResourceBundle.
     */
    public Object [][] getContents() {
        // Hands back the shared static table directly, so every call sees the same rows.
        // ListResourceBundle reads the table to build its lookup and requires each key to be a
        // non-null String. Keys that look alike are still distinct strings: "CWRLS0002_RESUME_RLS"
        // and "CWRLS0023_RESUME_RLS" are separate entries, as are the 0016 and 0018
        // RECOVERY_PROCESSING_FAILED keys and the 0019 and 0020 SNAPSHOT_SAFE keys. A renamed key
        // must match the caller's string exactly, or the lookup falls through to the parent bundle
        // and can end in MissingResourceException.
        return resources;
    }
    /**
     * Rows are {key, text} pairs grouped under the Recovery Log Server heading, and lookup does
     * not depend on their order. Argument positions are fixed by the markers in each text.
     * CWRLS0027 and CWRLS0028 use {0} for the shared directory and {1} and {2} for the two
     * servers. So arguments ("/logs", "s1", "s2") produce a text naming directory /logs for
     * servers s1 and s2. CWRLS0008 takes two values, {0} and {1}, inside square brackets.
     * CWRLS0003 is only "CWRLS0003E: {0}", so its whole message comes from the caller. Texts are
     * returned exactly as written, including the run of spaces inside CWRLS0017.
     */
    private final static Object[][] resources = {
   
//------------------------------------------------------------------------------
// Recovery Log Server messages
//------------------------------------------------------------------------------            
        {"CWRLS0001_SUSPEND_RLS",       
             "CWRLS0001I: Slu\u017eba protokolu o zotaven\u00ed byla pozastavena ({0})."},

        {"CWRLS0002_RESUME_RLS",          
             "CWRLS0002I: Slu\u017eba protokolu o zotaven\u00ed pokra\u010duje v \u010dinnosti ({0})."},

        {"CWRLS0003_GENERIC_ERROR",
             "CWRLS0003E: {0}"},

        {"CWRLS0004_RECOVERY_LOG_CREATE_FAILED",   
             "CWRLS0004E: Nelze vytvo\u0159it soubor protokolu o zotaven\u00ed {0}."},
              
        {"CWRLS0005_RECOVERY_LOG_LOCK_FAILED",   
             "CWRLS0005E: Nelze z\u00edskat v\u00fdhradn\u00ed uzam\u010den\u00ed souboru {0}."},
             
         {"CWRLS0006_RECOVERY_LOG_CREATE",   
             "CWRLS0006I: Prob\u00edh\u00e1 vytvo\u0159en\u00ed nov\u00e9ho souboru protokolu o zotaven\u00ed {0}."},
             
         {"CWRLS0007_RECOVERY_LOG_NOT_EXIST",   
             "CWRLS0007I: V adres\u00e1\u0159i {0} nebyly nalezeny \u017e\u00e1dn\u00e9 existuj\u00edc\u00ed soubory protokolu o zotaven\u00ed. Prob\u00edh\u00e1 nov\u00e9 spu\u0161t\u011bn\u00ed protokolu o zotaven\u00ed."},  
             
         {"CWRLS0008_RECOVERY_LOG_FAILED",   
             "CWRLS0008E: Protokol obnoven\u00ed je ozna\u010den jako protokol, u n\u011bho\u017e do\u0161lo k selh\u00e1n\u00ed. [ {0} {1} ]"}, 
                    
         {"CWRLS0009_RECOVERY_LOG_FAILED_DETAIL",   
             "CWRLS0009E: Podrobnosti selh\u00e1n\u00ed protokolu obnoven\u00ed: {0}"}, 
             
         {"CWRLS0010_PERFORM_LOCAL_RECOVERY",   
             "CWRLS0010I: Prob\u00edh\u00e1 zpracov\u00e1n\u00ed zotaven\u00ed pro lok\u00e1ln\u00ed server WebSphere ({0})."},  
             
         {"CWRLS0011_PERFORM_PEER_RECOVERY",   
             "CWRLS0011I: Prob\u00edh\u00e1 zpracov\u00e1n\u00ed zotaven\u00ed pro partnersk\u00fd server WebSphere ({0})."}, 
             
         {"CWRLS0012_DIRECT_LOCAL_RECOVERY",
             "CWRLS0012I: V\u0161em trval\u00fdm slu\u017eb\u00e1m byl d\u00e1n pokyn k prov\u00e1d\u011bn\u00ed zpracov\u00e1n\u00ed zotaven\u00ed pro tento server WebSphere ({0})."},
          
         {"CWRLS0013_DIRECT_PEER_RECOVERY",    
             "CWRLS0013I: V\u0161em trval\u00fdm slu\u017eb\u00e1m byl d\u00e1n pokyn k prov\u00e1d\u011bn\u00ed zpracov\u00e1n\u00ed zotaven\u00ed pro partnersk\u00fd server WebSphere ({0})."}, 
             
         {"CWRLS0014_HALT_PEER_RECOVERY",    
             "CWRLS0014I: Prob\u00edh\u00e1 zastaven\u00ed aktu\u00e1ln\u00edho zpracov\u00e1n\u00ed zotaven\u00ed pro partnersk\u00fd server WebSphere ({0})."},  
             
         {"CWRLS0015_DISABLE_FILE_LOCKING",    
             "CWRLS0015I: V p\u0159izp\u016fsoben\u00fdch vlastnostech slu\u017eby transakc\u00ed bylo zak\u00e1z\u00e1no uzam\u010den\u00ed souboru protokolu o zotaven\u00ed."},
             
         {"CWRLS0016_RECOVERY_PROCESSING_FAILED",    
             "CWRLS0016E: Nelze z\u00edskat v\u00fdhradn\u00ed uzam\u010den\u00ed souboru pot\u0159ebn\u00e9 k proveden\u00ed zpracov\u00e1n\u00ed zotaven\u00ed pro server {0}."},   
             
         {"CWRLS0017_RECOVERY_PROCESSING_INTERRUPTED",
             "CWRLS0017I: Pokus o z\u00edsk\u00e1n\u00ed v\u00fdhradn\u00edho uzam\u010den\u00ed souboru pot\u0159ebn\u00e9ho k proveden\u00ed zpracov\u00e1n\u00ed zotaven\u00ed pro server {0} byl p\u0159eru\u0161en.   Pro proveden\u00ed zpracov\u00e1n\u00ed zotaven\u00ed je aktivov\u00e1n jin\u00fd server."},
             
         {"CWRLS0018_RECOVERY_PROCESSING_FAILED",    
             "CWRLS0018E: Pokus o pozastaven\u00ed zotaven\u00ed transakc\u00ed a p\u0159ed\u00e1n\u00ed zpracov\u00e1n\u00ed pro lok\u00e1ln\u00ed server ({0}) byl zru\u0161en."},   
             
         {"CWRLS0019_SNAPSHOT_SAFE",    
             "CWRLS0019I: Slu\u017eba protokolu o zotaven\u00ed je v p\u0159izp\u016fsoben\u00fdch vlastnostech slu\u017eby transakc\u00ed konfigurov\u00e1na jako zabezpe\u010den\u00e9 \u00falo\u017ei\u0161t\u011b sn\u00edmk\u016f."},
             
         {"CWRLS0020_SNAPSHOT_SAFE",    
             "CWRLS0020W: Slu\u017eba protokolu o zotaven\u00ed nen\u00ed v p\u0159izp\u016fsoben\u00fdch vlastnostech slu\u017eby transakc\u00ed konfigurov\u00e1na jako zabezpe\u010den\u00e9 \u00falo\u017ei\u0161t\u011b sn\u00edmk\u016f."},


         {"CWRLS0021_RESUME_ATTEMPT_RLS",
             "CWRLS0021I: Slu\u017eba protokolu o zotaven\u00ed byla vol\u00e1na, aby pokra\u010dovala v \u010dinnosti ({0}), existuj\u00ed v\u0161ak dal\u0161\u00ed nevy\u0159\u00edzen\u00e9 pozastaven\u00e9 procesy."},

         {"CWRLS0022_RLS_SUSPEND_TIMEOUT",   
             "CWRLS0022I: Operaci pozastaven\u00ed slu\u017eby protokolu o zotaven\u00ed vypr\u0161ela doba platnosti ({0})."},
          
         {"CWRLS0023_RESUME_RLS",
             "CWRLS0023I: \u010cinnost slu\u017eby protokolu o zotaven\u00ed byla obnovena po skon\u010den\u00ed platnosti operace pozastaven\u00ed."},
             
         {"CWRLS0024_EXC_DURING_RECOVERY",    
             "CWRLS0024E: B\u011bhem zotaven\u00ed do\u0161lo k v\u00fdjimce. {0}"},

         {"CWRLS0025_RECOVER_MODE_NOT_COMPATIBLE",    
             "CWRLS0025E: Spu\u0161t\u011bn\u00ed v re\u017eimu zotaven\u00ed serveru nen\u00ed kompatibiln\u00ed s povolen\u00edm slu\u017eby HA."},
             
        {"CWRLS0026_RECOVERY_LOG_LOCK_RETRY",
             "CWRLS0026W: Nelze z\u00edskat v\u00fdhradn\u00ed uzam\u010den\u00ed souboru {0} - bude proveden nov\u00fd pokus."},                                                                                                               
        
         {"CWRLS0027_COMMON_TRANLOG_DIRS",    
             "CWRLS0027W: Pro servery {1} a {2} byl definov\u00e1n spole\u010dn\u00fd adres\u00e1\u0159 protokolu transakc\u00ed {0}."},

         {"CWRLS0028_COMMON_COMPLOG_DIRS",    
             "CWRLS0028W: Pro servery {1} a {2} byl definov\u00e1n spole\u010dn\u00fd adres\u00e1\u0159 protokolu kompenzac\u00ed {0}."},
             
         {"CWRLS0029_LOCAL_RECOVERY_FAILED",    
             "CWRLS0029W: Nelze prov\u00e9st zpracov\u00e1n\u00ed zotaven\u00ed pro lok\u00e1ln\u00ed server WebSphere - server ukon\u010duje \u010dinnost."},  
                           
         {"CWRLS0030_WAITING_FOR_HAM_ACTIVATE",    
             "CWRLS0030W: \u010cek\u00e1 se, a\u017e spr\u00e1vce HA aktivuje zpracov\u00e1n\u00ed zotaven\u00ed pro lok\u00e1ln\u00ed server WebSphere."}                                                                                                                
             
};

}
