/*
 * Holds the Romanian messages for the cell validator as a fixed table of key and text pairs, which
 * ListResourceBundle serves to lookups made under a Romanian locale. Each key carries an INFO,
 * WARNING or ERROR prefix, and the I, W or E at the end of its CHKW ID follows that prefix. The
 * {0} and {1} placeholders take the cell, protocol or property named when the text is formatted.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * A resource bundle containing all resource names and translated text related
 * to cell.
 */
public class cellvalidation_60_NLS_ro extends ListResourceBundle {
	/**
	 * Each key appears once in this table. If a key were repeated, ListResourceBundle would load
	 * the later row over the earlier one in its lookup map, so the earlier text could never be
	 * returned.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Contains all of the resource names and their translated text for cell.
	 */
	private static final Object[][] resources = {
			{ "INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation" },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Validarea celulei" },
			{ "validator.name", "Validator celul\u0103 IBM WebSphere" },
			{ "WARNING_RECOGNITION_FAILED",
					"CHKW1502W: A e\u015fuat recunoa\u015fterea obiectului de tip {0}" },

			{ "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED",
					"CHKW1505E: Lipse\u015fte adresa bootstrap a celulei str\u0103ine {0}." },
			{ "ERROR_FOREIGN_CELL_NAME_REQUIRED",
					"CHKW1506E: Lipse\u015fte numele unei celule str\u0103ine, sub celula {0}." },

			{ "ERROR_CELL_NAME_REQUIRED",
					"CHKW1511E: Lipse\u015fte numele celulei memorate \u00een {0}." },
			{ "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED",
					"CHKW1512E: Lipse\u015fte protocolul de descoperire al celulei {0}." },
			{ "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID",
					"CHKW1513E: Protocolul de descoperire {0} al celulei {1} nu este valid." },
			{ "ERROR_CELL_ENABLE_SECURITY_REQUIRED",
					"CHKW1514E: Lipse\u015fte activarea securit\u0103\u0163ii celulei {0}." },
			{ "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION",
					"CHKW1515E: Numele de celul\u0103 str\u0103in\u0103 {0} este duplicat." },
			{ "ERROR_CELL_PROPERTY_DUPLICATION",
					"CHKW1518E: Numele propriet\u0103\u0163ii {0} de sub celula {1} este duplicat." },
			{ "ERROR_CELL_PROPERTY_NAME_REQUIRED",
					"CHKW1519E: Lipse\u015fte numele unei propriet\u0103\u0163i de sub celula {0}." }, };
}
