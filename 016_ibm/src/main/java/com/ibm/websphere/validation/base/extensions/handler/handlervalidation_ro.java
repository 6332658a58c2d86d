/*
 * Maps the handler validator's message keys to Romanian text, with codes CHKW7405I through
 * CHKW7415E, where the final letter marks informational or error severity. The bundle is found
 * through ResourceBundle.getBundle by its _ro suffix and filled from getContents on first use.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

/**
 * Placeholders need not appear in order. ERROR_HANDLER_EJB_NOT_SLSB uses {2}, then {1}, then {0},
 * so arguments passed as (module, handler, EJB) put the EJB first in the sentence.
 * ERROR_INVALID_HANDLER_LIST_SEQUENCE refers to {3}, so that message needs four arguments.
 */
public class handlervalidation_ro extends ListResourceBundle {

   // LOCALIZE THIS

   private static final Object[][] resources = {

	// messages
	{"EJB_JAR", "EJBJar"},
	{"ENTERPRISE_BEAN", "EnterpriseBean"},
	{"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: List\u0103 rutin\u0103 de tratare duplicat\u0103 {2} \u00een defini\u0163ia rutinei de tratare {1} \u00een modulul {0}"},
	{"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Nu s-a putut \u00eenc\u0103rca descriptorul rutinei de tratare din modulul {0}. Eroarea este{1}"},
	{"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: EJB {2} cu referin\u0163\u0103 de la rutina de tratare {1} nu este un bean de sesiune stateless \u00een modulul {0}"},
	{"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: EJB {2} cu referin\u0163\u0103 de la rutina de tratare {1} nu define\u015fte interfe\u0163e locale \u00een modulul {0}"},
	{"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: rutina de tratare {1} nu se refer\u0103 la un modul EJB valid {0}"},
	{"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: Numele listei de rutine de tratare trebue s\u0103 fie un \u015fir valid \u00een rutina de tratare {1} \u00een modulul {0}"},
	{"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: Lista rutinei de tratare {2} cu num\u0103r de ordine {3} \u00een rutina de tratare {1} din modulul {0} trebuie s\u0103 fie un num\u0103r pozitic valid."},
	{"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: rutinele de tratare trebuie s\u0103 aib\u0103 un nume nenul \u00een modulul {0}"},
	{"ERROR_NOT_EJB_HANDLER", "CHKW7408E: rutina de tratare {1} ar trebuie s\u0103 fie de tipul EJB \u00een modulul {0}"},
	{"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Una sau mai multe intr\u0103ri de rutin\u0103 de tratare din descriptorul rutinei de tratare sunt \u00een format nevalid \u00een  modulul {0}"},
	{"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: Nu exist\u0103 un descriptor al rutinei de tratare \u00een modulul {0}"},
	{"validator.name", "validator rutin\u0103 de tratare"}

   };

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    *
    * @return the contents of this <code>ListResourceBundle</code>.
    */
    public Object[][] getContents() {
	// Returns the static table directly; the base class builds its key map from it once per
	// instance.
	return resources;
    }

}
