/*
 * Holds cs-locale strings for handler-descriptor validation as a ListResourceBundle whose
 * getContents returns one static table of key/value pairs. The messages cover loading the handler
 * descriptor, handler names and types, EJB references made by handlers, and handler-list names and
 * sequence numbers. Two plain labels and validator.name complete the table.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

public class handlervalidation_cs extends ListResourceBundle {

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * @return the contents of this <code>ResourceBundle</code>
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In every CHKW message, {0} is the module. Where {1} appears it is the handler, except in
	 * ERROR_HANDLER_DD_LOAD_FAILED, where it is the error text. The list-name and sequence
	 * messages go up to {2} and {3}. INFO_HANDLER_DD_NOT_FOUND is the only id ending in I; all the
	 * other ids end in E.
	 */
	private static final Object[][] resources = {

			{ "EJB_JAR", "EJBJar" },
			{ "ENTERPRISE_BEAN", "Objekt enterprise bean" },
			{ "ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: Definice manipul\u00e1toru {1} v modulu {0} obsahuje duplicitn\u00ed seznam manipul\u00e1toru {2}." },
			{ "ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Nelze na\u010d\u00edst deskriptor manipul\u00e1tor\u016f z modulu {0}. Chyba: {1}" },
			{ "ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: Sada EJB {2}, na n\u00ed\u017e odkazuje manipul\u00e1tor {1}, nen\u00ed objekt session bean beze stavu v modulu {0}." },
			{ "ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: Sada EJB {2}, na n\u00ed\u017e odkazuje manipul\u00e1tor {1}, nedefinuje v modulu {0} lok\u00e1ln\u00ed rozhran\u00ed." },
			{ "ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: Manipul\u00e1tor {1} neodkazuje na platn\u00fd modul {0} sady EJB." },
			{ "ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: N\u00e1zev seznamu manipul\u00e1toru mus\u00ed b\u00fdt v manipul\u00e1toru {1} v modulu {0} platn\u00fdm \u0159et\u011bzcem." },
			{ "ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: Po\u0159adov\u00fdm \u010d\u00edslem {3} seznamu manipul\u00e1toru {2} v manipul\u00e1toru {1} v modulu {0} mus\u00ed b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo." },
			{ "ERROR_INVALID_HANDLER_NAME", "CHKW7409E: Manipul\u00e1tory mus\u00ed m\u00edt nepr\u00e1zdn\u00fd n\u00e1zev v modulu {0}." },
			{ "ERROR_NOT_EJB_HANDLER", "CHKW7408E: V modulu {0} m\u011bl b\u00fdt manipul\u00e1tor {1} typu EJB." },
			{ "ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: V modulu {0} je jedna nebo v\u00edce polo\u017eek manipul\u00e1toru v deskriptoru manipul\u00e1tor\u016f v neplatn\u00e9m form\u00e1tu." },
			{ "INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: V modulu {0} neexistuje deskriptor manipul\u00e1tor\u016f." },
			{ "validator.name", "valid\u00e1tor manipul\u00e1tor\u016f" },
			
	};
}
