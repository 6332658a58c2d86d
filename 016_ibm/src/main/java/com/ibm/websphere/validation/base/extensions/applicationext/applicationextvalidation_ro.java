/*
 * Supplies the Romanian texts of four application-extension validation messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Romanian locale by its _ro
 * suffix and reads the key/value pairs through getContents.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_ro extends ListResourceBundle {

   // LOCALIZE THIS

   private static final Object[][] resources = {

	// messages

	{"DUPLICATE_MODULE_EXTENSION", "CHKW6703E: S-a specificat mai mult de o extensie de modul pentru modulul {0} din aplica\u0163ia {1}."},
	{"ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: A ap\u0103rut o eroare intern\u0103.  V\u0103 rug\u0103m verifica\u0163i fi\u015fierele istoricului pentru mai multe informa\u0163ii despre eroarea survenit\u0103."},
	{"NULL_APPLICATION_REFERENCE", "CHKW6701E: Extensia aplica\u0163iei are o referin\u0163\u0103 nevalid\u0103 sau lips\u0103 c\u0103tre aplica\u0163ie."},
	{"NULL_MODULE_REFERENCE", "CHKW6702E: Extensia modulului are o referin\u0163\u0103 nevalid\u0103 sau lips\u0103 la un modul pentru aplica\u0163ia {0}."}
   };

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    *
    * @return the contents of this <code>ListResourceBundle</code>.
    */
    public Object[][] getContents() {
	// Returns the shared static array itself; ListResourceBundle reads it on first lookup and
	// indexes each pair by its key.
	return resources;
    }

}
