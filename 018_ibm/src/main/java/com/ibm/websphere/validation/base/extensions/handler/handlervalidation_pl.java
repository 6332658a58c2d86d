/*
 * Holds the Polish-locale text for handler validation: error templates with CHKW74xx identifiers
 * and positional placeholders, plus a validator title under validator.name. ListResourceBundle
 * fetches the table through getContents on the first lookup and serves every key from it
 * afterwards.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table are looked up in the parent bundle chain and, failing that, raise
 * MissingResourceException.
 */
public class handlervalidation_pl extends ListResourceBundle {

	/**
	 * Hands back the static array directly; the superclass copies its rows into a lookup map once.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Arguments must match each template's own numbering; ERROR_INVALID_HANDLER_LIST_SEQUENCE, for
	 * example, uses {0} through {3}. INFO_HANDLER_DD_NOT_FOUND is the only entry whose identifier
	 * ends in I; every other message carries an E identifier.
	 */
	private static final Object[][] resources = {
	      { "EJB_JAR", "EJBJar" },
	      { "ENTERPRISE_BEAN", "Komponent EJB" },
	      { "ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: Zduplikowana lista procedur obs\u0142ugi {2} w definicji procedur obs\u0142ugi {1} w module {0}." },
	      { "ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Nie mo\u017cna za\u0142adowa\u0107 deskryptora procedur obs\u0142ugi z modu\u0142u {0}. B\u0142\u0105d: {1}" },
	      { "ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: Komponent EJB {2}, do kt\u00f3rego odwo\u0142uje si\u0119 procedura obs\u0142ugi {1}, nie jest bezstanowym komponentem bean sesji w module {0}." },
	      { "ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: Komponent EJB {2}, do kt\u00f3rego odwo\u0142uje si\u0119 procedura obs\u0142ugi {1}, nie definiuje lokalnych interfejs\u00f3w w module {0}." },
	      { "ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: Procedura obs\u0142ugi {1} nie odwo\u0142uje si\u0119 do poprawnego modu\u0142u EJB {0}." },
	      { "ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: Nazwa listy procedur obs\u0142ugi musi by\u0107 poprawnym \u0142a\u0144cuchem w procedurze obs\u0142ugi {1} w module {0}." },
	      { "ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: Numer kolejny {3} na li\u015bcie procedur obs\u0142ugi {2} w procedurze obs\u0142ugi {1} w module {0} musi by\u0107 poprawn\u0105 liczb\u0105 dodatni\u0105." },
	      { "ERROR_INVALID_HANDLER_NAME", "CHKW7409E: Procedury obs\u0142ugi w module {0} musz\u0105 mie\u0107 nazwy o warto\u015bci innej ni\u017c NULL." },
	      { "ERROR_NOT_EJB_HANDLER", "CHKW7408E: Procedura obs\u0142ugi {1} w module {0} powinna mie\u0107 typ EJB." },
	      { "ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Co najmniej jeden z wpis\u00f3w procedur obs\u0142ugi w deskryptorze procedur obs\u0142ugi w module {0} ma niepoprawny format." },
	      { "INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: W module {0} nie ma deskryptora procedur obs\u0142ugi." },
	      { "validator.name", "Analizator poprawno\u015bci procedury obs\u0142ugi" }
	};

}
