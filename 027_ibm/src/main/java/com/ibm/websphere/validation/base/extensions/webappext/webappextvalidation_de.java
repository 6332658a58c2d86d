/*
 * Supplies German texts for the web-application-extension validator as a ListResourceBundle. Keys
 * name duplicate, missing or invalid settings such as file-serving and invoker attributes, MIME
 * filters, JSP attributes and markup languages. Each key maps to a coded message whose numbered
 * placeholders stay unformatted in the looked-up string. ResourceBundle.getBundle chooses this
 * class for German locales through the _de suffix.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * Web Extensions validator messages.
 */
public class webappextvalidation_de extends ListResourceBundle {

/**
 * Umlauts are written as Unicode escapes, so the source stays ASCII-only whatever the compiler's
 * source encoding is. Callers must supply values up to each text's highest index:
 * MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI uses {0} for the pages, {1} for the markup language
 * and {2} for the web application, so it takes three values in that order. WEBAPPEXT_CATEGORY is
 * stored in English. None of the texts holds a single quote; if one is formatted with
 * java.text.MessageFormat, a literal apostrophe would have to be doubled. The trailing comma after
 * the last row is legal Java.
 */
private static final Object[][] resources = {
	{"ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Es wurden mehrere Dateiserviceattribute mit dem Namen {0} f\u00FCr die Webanwendung {1} angegeben."},
	{"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Fehlender Name f\u00FCr Dateiserviceattribut f\u00FCr Webanwendung {0}."},
	{"ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Es wurden mehrere Aufruferattribute mit dem Namen {0} f\u00FCr die Webanwendung {1} angegeben."},
	{"ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Fehlender Name f\u00FCr Aufruferattribut f\u00FCr Webanwendung {0}."},
	{"MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: Es wurde mindestens ein Filter f\u00FCr die Webanwendung {0} mit einem fehlenden oder ung\u00FCltigen Typ angegeben."},
	{"MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: Der MIME-Filter f\u00FCr den Typ {0}, der f\u00FCr die Webanwendung {1} angegeben wurde, enth\u00E4lt kein oder ein ung\u00FCltiges Ziel."},
	{"ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: Bei der Validierung der IBM Webanwendungserweiterungen ist ein interner Fehler aufgetreten."},
	
	{"NULL_WEBAPP_REFERENCE", "CHKW3803E: In der Webanwendungserweiterung fehlt eine Referenz auf die Webanwendung, oder die enthaltene Referenz ist ung\u00FCltig."},
	{"MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Es wurden mehrere MIME-Typfilter mit demselben Typ ({0}) f\u00FCr die Webanwendung {1} angegeben."},
	{"ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: Der reloadInterval-Wert {0}, der f\u00FCr die Webanwendung {1} angegeben wurde, ist nicht g\u00FCltig."},
	{"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Es wurden mehrere Servlet-Erweiterungen f\u00FCr das Servlet {0} f\u00FCr die Webanwendung {1} angegeben."},
	{"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: Der URI f\u00FCr Standardfehlerseiten f\u00FCr die Webanwendung {0} fehlt."},
	{"WEBAPPEXT_CATEGORY", "Web Application Extensions Validation"},
	{"DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: Es wurden mehrere JSP-Attribut (JavaServer Pages) mit dem Namen {0} f\u00FCr die Webanwendung {1} angegeben."},
	{"JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Mindestens eines der f\u00FCr die Webanwendung {0} angegebenen JSP-Attribute (JavaServer Pages) hat keinen Namen."},
	{"MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: F\u00FCr mindestens eine der f\u00FCr die Webanwendung {0} angegebenen Markup-Sprachen fehlt der Name."},
	{"MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: F\u00FCr mindestens eine Seite f\u00FCr die Markup-Sprache {0} f\u00FCr die Webanwendung {1} fehlt ein Name."},
	{"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: Die Standardseite f\u00FCr die Markup-Sprache {0} f\u00FCr die Webanwendung {1} ist nicht in der Seitenliste der Webanwendung enthalten."},
	{"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: Die Fehlerseite f\u00FCr die Markup-Sprache {0} f\u00FCr die Webanwendung {1} ist nicht in der Seitenliste der Webanwendung enthalten."},
	{"MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: Die Markup-Sprache {0} f\u00FCr die Webanwendung {1} hat keinen MIME-Typ oder einen ung\u00FCltigen MIME-Typ."},
	{"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: Die Seiten {0} f\u00FCr die Markup-Sprache {1} f\u00FCr die Webanwendung {2} haben keinen URI oder einen ung\u00FCltigen URI."},



};

/**
 * ListResourceBundle calls this when it first needs a key and caches a map built from these rows,
 * so if a key were duplicated only the later row's text would be kept.
 */
public Object[][] getContents() {
	return resources;
}

}
