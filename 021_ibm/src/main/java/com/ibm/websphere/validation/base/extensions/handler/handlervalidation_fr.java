/*
 * Supplies French handler-validation text as a ListResourceBundle: getContents hands the
 * superclass key-value pairs that it loads into a map for lookup by key. ERROR_ keys carry CHKW
 * IDs ending in E, and the one INFO_ key has an ID ending in I. Each CHKW message names the module
 * as {0}.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

public class handlervalidation_fr extends ListResourceBundle {

	/**
	 * A key missing here is resolved in the parent bundle if getBundle linked one. A null key or
	 * value in the array makes the superclass load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Arguments go by index, not position: ERROR_INVALID_HANDLER_LIST_SEQUENCE with (m, h, l, 5)
	 * reads "Le numéro de séquence 5 de la liste de gestionnaires l dans le gestionnaire h du
	 * module m", so callers must pass the module first even though it prints last.
	 */
	private static final Object[][] resources = {
		// Element names
		{"EJB_JAR", "EJBJar"},
	   {"ENTERPRISE_BEAN", "Bean enterprise"},

		// Messages
   	{"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Impossible " +
		"de charger le descripteur de gestionnaire \u00e0 partir du module " +
		"{0}. L''erreur est {1}"},
   	{"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Une ou plusieurs entr\u00e9es de gestionnaire dans le descripteur de " +
		"gestionnaire sont \u00e0 un format non valide dans le module {0}"},
	   {"ERROR_NOT_EJB_HANDLER", "CHKW7408E: Le gestionnaire " +
		"{1} doit \u00eatre de type EJB dans le module {0}"},
	   {"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: les " +
		"gestionnaires doivent avoir une valeur diff\u00e9rente de null dans le module {0}"},
	   {"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: Le " +
		"gestionnaire {1} ne fait pas r\u00e9f\u00e9rence \u00e0 un module d''EJB valide {0}"},
	   {"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: L''EJB {2} " +
		"auquel le gestionnaire {1} fait r\u00e9f\u00e9rence n''est pas un " +
		"bean session sans \u00e9tat dans le module {0}"},
	   {"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: " +
		"L''EJB {2} auquel le gestionnaire {1} fait r\u00e9f\u00e9rence ne " +
		"d\u00e9finit pas d''interfaces locales dans le module {0}"},
	   {"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: Le " +
		"nom de la liste de gestionnaires doit \u00eatre une cha\u00eene " +
		"valide dans le gestionnaire {1} du module {0}"},
	   {"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: " +
		"Liste de gestionnaires {2} en double dans la d\u00e9finition de " +
		"gestionnaire {1} dans le module {0}"},
	   {"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: " +
		"Le num\u00e9ro de s\u00e9quence {3} de la liste de gestionnaires {2} " +
		"dans le gestionnaire {1} du module {0} doit \u00eatre un nombre " +
		"positif valide."},
	   {"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: Il " +
		"n''existe aucun descripteur de gestionnaire dans le module {0}"},

	   // Validator name
	   {"validator.name", "handler validator"}
   };  
}
