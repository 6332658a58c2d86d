package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/** Romanian messages for the virtual hosts validation. */
public class virtualhostsvalidation_51_NLS_ro extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array the first time any key is looked up and builds its key
	 * map from it. Every row must therefore be a two-element pair of a String key and a value,
	 * because a null key or null value makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
    /**
     * NLS key names and translated values.
     */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", "CHKW2900I: IBM WebSphere Validation"}, 	
        {"INFO_SUBCOMPONENT_NAME", "CHKW2901I: Validarea gazdelor virtuale IBM WebSphere"},
        {"validator.name", "Validator gazd\u0103 virtual\u0103 IBM WebSphere"},		
        {"ERROR_RECOGNITION_FAILED", "CHKW2904E: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
        
		{"ERROR_VIRTUAL_HOST_NAME_REQUIRED", "CHKW2905E: Lipse\u015fte numele unei gazde virtuale din {0}."},
		{"ERROR_HOST_ALIAS_NAME_REQUIRED", "CHKW2906E: Lipse\u015fte numele unui alias de gazd\u0103 virtual\u0103 de sub gazda virtual\u0103 {0}."},
		{"ERROR_HOST_ALIAS_NAME_INVALID", "CHKW2907E: Numele unui alias de gazd\u0103 virtual\u0103 {0}, de sub gazda virtual\u0103 {1} nu este valid."},		
        {"ERROR_HOST_ALIAS_PORT_REQUIRED", "CHKW2908E: Lipse\u015fte valoarea portului aliasului de gazd\u0103 virtual\u0103 {0}."},
        {"ERROR_HOST_ALIAS_PORT_INVALID", "CHKW2909E: Valoarea portului aliasului de gazd\u0103 virtual\u0103 {0} nu este un num\u0103r."},		
        {"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", "CHKW2910E: Valoarea portului aliasului de gazd\u0103 virtual\u0103 {0} nu este un num\u0103r de port valid."},       
        
        {"ERROR_MIME_ENTRY_TYPE_REQUIRED", "CHKW2911E: Lipse\u015fte tipul unei intr\u0103ri mim de sub gazda virtual\u0103 {0}."},
        {"ERROR_MIME_ENTRY_TYPE_INVALID", "CHKW2912E: Tipul unei intr\u0103ri mim, {0}, sub gazda virtual\u0103 {1}, nu este valid."},     
        {"ERROR_EXTENSION_EMPTY", "CHKW2913E: Lipse\u015fte o extensie de intrare mim pe intrarea mim de tipul {0}."},        
        {"ERROR_EXTENSION_INVALID", "CHKW2914E: Extensia de intrare mim {0}, pe intrarea mim de tipul {1}, nu este valid\u0103."},
        
        {"ERROR_VIRTUAL_HOST_REQUIRED", "CHKW2915E: Nu este prezent\u0103 nici o gazd\u0103 virtual\u0103."},
        {"ERROR_VIRTUAL_HOST_NAME_DUPLICATION", "CHKW2916E: Numele de gazd\u0103 virtual\u0103 {0} este duplicat."},
        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS", "CHKW2917E: Aliasuri duplicate cu nume gazd\u0103 \u015fi port {0} sub gazda virtual\u0103 {1}."},   
        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT", "CHKW2918E: Conflict alias caracter de \u00eenlocuire cu portul {0} sub gazda virtual\u0103 {1}."},       
        {"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS", "CHKW2919E: Aliasuri duplicate cu nume gazd\u0103 \u015fi port {0} sub documentul de gazde virtuale context celul\u0103 {1}."},         
	};
}
