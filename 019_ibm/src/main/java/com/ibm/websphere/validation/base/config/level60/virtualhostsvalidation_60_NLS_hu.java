/*
 * Provides the Hungarian message texts for the virtual host validator as a ListResourceBundle
 * keyed by the same constant names the validator code looks up. ResourceBundle.getBundle can load
 * this class for a Hungarian locale under the base name without the _hu suffix. ListResourceBundle
 * pulls the resources table through getContents once, on first lookup, and answers later requests
 * from its own map. The texts carry CHKW29xx identifiers and positional placeholders that a caller
 * fills by argument index.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Virtual Hosts WebSphere validation messages.
 */

public class virtualhostsvalidation_60_NLS_hu  extends ListResourceBundle {
    /**
     * Supplies the row table to ListResourceBundle. Each row is a String key followed by its
     * message text. A null key or value makes the bundle's map construction fail.
     */
    public Object[][] getContents(){
        // Hands back the shared static array, not a copy.
        return resources;
    }

    /**
     * Placeholder numbers do not always follow their order in the sentence.
     * ERROR_HOST_ALIAS_NAME_INVALID, ERROR_MIME_ENTRY_TYPE_INVALID and ERROR_EXTENSION_INVALID
     * print {1} before {0}. A caller therefore passes arguments in index order, and for example
     * argument 0 of ERROR_EXTENSION_INVALID lands in the second slot of the text.
     * ERROR_VIRTUAL_HOST_REQUIRED has no placeholder, so any arguments given with it do not appear
     * in the text.
     */
    private static final Object[][] resources = {

        { "validator.name",  "IBM WebSphere virtu\u00E1lis hoszt \u00E9rv\u00E9nyes\u00EDt\u0151" },            

        
        /*
         * Information messages
         */
        
        {"INFO_COMPONENT_NAME", 
            "CHKW2900I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
            
        {"INFO_SUBCOMPONENT_NAME", 
            "CHKW2901I: IBM WebSphere virtu\u00E1lis hoszt \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
            

        /*
         * Errors messages
         */

        {"ERROR_VIRTUAL_HOST_NAME_REQUIRED", 
            "CHKW2905E: Egy virtu\u00E1lis hoszt neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}." },
            
        {"ERROR_HOST_ALIAS_NAME_REQUIRED",
            "CHKW2906E: A(z) {0} virtu\u00E1lis hoszt alatt egy virtu\u00E1lis hoszt \u00E1lneve " +
            "hi\u00E1nyzik." },
            
        {"ERROR_HOST_ALIAS_NAME_INVALID", 
            "CHKW2907E: A(z) {1} virtu\u00E1lis hoszt alatt a(z) {0} virtu\u00E1lis hoszt \u00E1ln\u00E9v " +
            "hi\u00E1nyzik." },
            
        {"ERROR_HOST_ALIAS_PORT_REQUIRED",
            "CHKW2908E: A(z) {0} virtu\u00E1lis hoszt \u00E1ln\u00E9v port\u00E9rt\u00E9ke hi\u00E1nyzik." },
            
        {"ERROR_HOST_ALIAS_PORT_INVALID", 
            "CHKW2909E: A virtu\u00E1lis hoszt \u00E1ln\u00E9v {0} port\u00E9rt\u00E9ke nem sz\u00E1m." },
            
        {"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", 
            "CHKW2910E: A virtu\u00E1lis hoszt \u00E1ln\u00E9v {0} port\u00E9rt\u00E9ke nem \u00E9rv\u00E9nyes portsz\u00E1m." },
            
        {"ERROR_MIME_ENTRY_TYPE_REQUIRED",
            "CHKW2911E: A(z) {0} virtu\u00E1lis hoszt alatt egy mime bejegyz\u00E9s t\u00EDpusa " +
            "hi\u00E1nyzik." },
            
        {"ERROR_MIME_ENTRY_TYPE_INVALID",
            "CHKW2912E: A(z) {1} virtu\u00E1lis hoszt alatt a(z) {0} mime bejegyz\u00E9s t\u00EDpusa \u00E9rv\u00E9nytelen." },
            
        {"ERROR_EXTENSION_EMPTY", 
            "CHKW2913E: A(z) {0} t\u00EDpus\u00FA mime bejegyz\u00E9s kiterjeszt\u00E9se " +
            "hi\u00E1nyzik." },
            
        {"ERROR_EXTENSION_INVALID",
            "CHKW2914E: A(z) {1} t\u00EDpus\u00FA mime bejegyz\u00E9s {0} kiterjeszt\u00E9se \u00E9rv\u00E9nytelen." },
			
        
        {"ERROR_VIRTUAL_HOST_REQUIRED", 
            "CHKW2915E: Nem tal\u00E1lhat\u00F3 virtu\u00E1lis hoszt." },
            
        {"ERROR_VIRTUAL_HOST_NAME_DUPLICATION", 
            "CHKW2916E: A(z) {0} virtu\u00E1lis hosztn\u00E9v t\u00F6bbsz\u00F6r szerepel." },
            
        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS",
            "CHKW2917E: T\u00F6bbsz\u00F6r szerepl\u0151 \u00E1lnevek {0} hosztn\u00E9vvel \u00E9s porttal " +
            "a(z) {1} virtu\u00E1lis hoszt alatt." },
            
        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT", 
            "CHKW2918E: A helyettes\u00EDt\u0151 \u00E1ln\u00E9v \u00FCtk\u00F6zik a(z) {0} porttal " +
            "a(z) {1} virtu\u00E1lis hoszt alatt." },
            
        {"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS",
            "CHKW2919E: T\u00F6bbsz\u00F6r szerepl\u0151 \u00E1lnevek {0} hosztn\u00E9vvel \u00E9s porttal " +
            "a(z) {1} cellak\u00F6rnyezet virtu\u00E1lis hosztok dokumentum\u00E1ban." },
            
        /*
         * Warnings messages
         */
        
        {"WARNING_RECOGNITION_FAILED", 
            "CHKW2904W: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel." }          
            

        };
}
