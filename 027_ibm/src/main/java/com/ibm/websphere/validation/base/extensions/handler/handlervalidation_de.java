/*
 * Supplies German texts for the handler validator as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for German locales through the _de suffix; getContents exposes
 * the static key/text table below.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

/**
 * Handler Extension validator messages.
 */
public class handlervalidation_de extends ListResourceBundle {

/**
 * Rows pair keys with texts, and one informational message sits among the error messages while the
 * validator name stays in English. Several texts place {1} before {0}, and
 * ERROR_INVALID_HANDLER_LIST_SEQUENCE needs four arguments, {0} through {3}.
 */
private static final Object[][] resources = {
	{"EJB_JAR", "EJBJar"},
	{"ENTERPRISE_BEAN", "Enterprise-Bean"},
	{"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: Es ist kein Handler-Deskriptor im Modul {0} enthalten."},
	{"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Der Handler-Deskriptor aus Modul {0} konnte nicht geladen werden. Der Fehler ist {1}."},
	{"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Mindestens ein Handler-Eintrag im Modul {0} hat ein ung\u00FCltiges Format."},
	{"ERROR_NOT_EJB_HANDLER", "CHKW7408E: Der Handler {1} im Modul {0} muss den Typ EJB haben."},
	{"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: Handler d\u00FCrfen keinen leeren Namen im Modul {0} haben."},
	{"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: Der Handler {1} verweist auf das nicht g\u00FCltige EJB-Modul {0}."},
	{"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: Die EJB {2}, auf die Handler {1} verweist, ist keine Stateless-Session-Bean im Modul {0}."},
	{"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: Die EJB {2}, auf die Handler {1} verweist, definiert keine lokalen Interfaces im Modul {0}."},
	{"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: Der Name der Handler-Liste im Handler {1} im Modul {0} ist keine g\u00FCltige Zeichenfolge."},
	{"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: Handler-Liste {2} in der Handler-Definition {1} im Modul {0} doppelt vorhanden."},	
	{"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: Die Handler-Liste {2} hat die Folgenummer {3} im Handler {1} im Modul {0}. Die Folgenummer muss eine g\u00FCltige positive Zahl sein."},
	{"validator.name", "Handler Validator"},

};

/**
 * Returns the shared static table itself; the bundle reads it once, when it first builds its
 * lookup map.
 */
public Object[][] getContents() {
	return resources;
}

}
