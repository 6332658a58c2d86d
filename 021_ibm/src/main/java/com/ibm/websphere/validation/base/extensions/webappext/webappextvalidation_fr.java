/*
 * Supplies French web-application-extension validation text as a ListResourceBundle: getContents
 * returns key-value pairs that the superclass loads into a map, and ResourceBundle lookups by key
 * read from that map. Most values are CHKW-numbered messages whose {n} placeholders take names
 * such as the attribute, servlet, mime type or web application. The one key without a CHKW number,
 * WEBAPPEXT_CATEGORY, holds a category label.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class for French locales by its _fr suffix and
 * instantiates it through the implicit public no-argument constructor.
 */
public class webappextvalidation_fr extends ListResourceBundle {

	/**
	 * Returning the static array directly means every call hands out the same object; the
	 * superclass reads it when it first builds its lookup map for a bundle instance.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Entries with placeholders double apostrophes, as in l''application, which
	 * java.text.MessageFormat renders as one apostrophe. NULL_WEBAPP_REFERENCE and
	 * ERROR_WEBAPPEXT_VALIDATION_FAILED have no placeholders and keep single apostrophes.
	 * MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI fills three slots: with (p, ml, w) it names
	 * pages p of markup language ml in web application w. The comma after the last entry is legal
	 * in a Java array initializer and adds no element.
	 */
	private static final Object[][] resources = {
		{"DUPLICATE_JSP_ATTRIBUTE",
		"CHKW3910E: Plusieurs attributs JavaSerger Pages (JSP) avec le nom {0} ont \u00e9t\u00e9 " +
		"sp\u00e9cifi\u00e9s pour l''application Web {1}."},
        {"ERROR_DUPLICATE_FILESERVINGATTRIBUTES",
        "CHKW3850E: Plusieurs attributs de service de fichiers portant le nom {0} ont \u00e9t\u00e9 " +
        "sp\u00e9cifi\u00e9s pour l''application Web {1}."},
        {"ERROR_DUPLICATE_INVOKERATTRIBUTES",
        "CHKW3870E: Plusieurs attributs du servlet d''appel portant le nom {0} ont \u00e9t\u00e9 " +
        "sp\u00e9cifi\u00e9s pour l''application Web {1}."},
		 {"ERROR_INVALID_RELOAD_INTERVAL",
			  "CHKW3804E: L''attribut reloadInterval {0}, sp\u00e9cifi\u00e9 pour l''application Web {1}, est non valide. "},
		 {"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI",
             "CHKW3830E: L''URI de page d''erreur par d\u00e9faut pour l''application Web {0} est manquante."},
        {"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME",
            "CHKW3860E: Nom manquant dans l''attribut de service de fichiers pour l''application Web {0}."},
        {"ERROR_MISSING_INVOKERATTRIBUTES_NAME",
            "CHKW3880E: Nom manquant dans l''attribut du servlet d''appel pour l''application Web {0}."},
		 {"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET",
			  "CHKW3840E: Plusieurs extensions de servlet ont \u00e9t\u00e9 " +
		 "sp\u00e9cifi\u00e9es pour le servlet {0} de l''application Web {1}."},
		{"NULL_WEBAPP_REFERENCE",
              "CHKW3803E: La r\u00e9f\u00e9rence de l'extension de l'application Web est manquante " +
              "ou incorrecte."},
		{"ERROR_WEBAPPEXT_VALIDATION_FAILED",
              "CHKW3802E: Une erreur interne s'est produite lors de la validation des extensions " +
              "d'une application Web IBM. "},
		{"WEBAPPEXT_CATEGORY",
              "Web Application Extensions Validation"},

        // JSP validation
		{"JSP_ATTRIBUTE_MISSING_NAME",
            "CHKW3911E: Un ou plusieurs attributs JavaServer Pages (JSP) sp\u00e9cifi\u00e9s " +
            "pour l''application Web {0} n''ont pas de nom."},

		// Mime filter, markup language
		{"MIMEFILTERS_UNSPECIFIED_TARGET",
             "CHKW3897E: Le filtre mime du type {0} sp\u00e9cifi\u00e9 pour l''application Web {1} a " +
             "une cible manquante ou incorrecte."},
        {"MIMEFILTERS_UNSPECIFIED_TYPE",
             "CHKW3896E: Un ou plusieurs filtres mime sp\u00e9cifi\u00e9s pour l''application Web " +
             "{0} ont un type manquant ou non valide."},
        {"MULTIPLE_MIMEFILTERS_SAME_TYPE",
             "CHKW3895E: Il existe plusieurs filtres de type mime avec le m\u00eame " +
             "type, {0} pour l''application Web {1}."},
        {"MISSING_MARKUP_LANGUAGE_NAME",
             "CHKW3898E: Un ou plusieurs langages de marquage sp\u00e9cifi\u00e9s pour l''application Web " +
             "{0} n''ont pas de nom."},
        {"MISSING_MARKUP_LANGUAGE_PAGE_NAME",
             "CHKW3905E: Une ou plusieurs pages de langage de marquage {0} de l''application Web {1} " +
             "n''ont pas de nom."},
        {"MISSING_MARKUP_LANGUAGE_MIME_TYPE",
             "CHKW3901E: Le langage de marquage {0} pour l''application Web {1} n''a pas de type mime " +
             "ou a un type mime non valide."},
        {"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES",
             "CHKW3902E: La page par d\u00e9faut du langage de marquage {0} de l''application Web {1} " +
             "n''est pas incluse dans la liste des pages de l''application Web."},
        {"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES",
             "CHKW3903E: La page d''erreur du langage de marquage {0} de l''application Web {1} " +
             "n''est pas incluse dans la liste des pages de l''application Web."},
        {"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI",
             "CHKW3906E: Les pages {0} du langage de marquage {1} de l''application Web {2} n''ont pas " +
             "d''URI ou ont un URI non valide."},
	  };
}
