/*
 * Provides cs-locale strings for EJB-extension validation through ListResourceBundle, which calls
 * getContents and indexes the returned pairs by key. ResourceBundle.getBundle selects this class
 * by its _cs suffix and falls back to the parent bundle for any key not listed here. The table
 * holds two kinds of entry: messages with a CHKW id and numbered placeholders, and short labels
 * with neither.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

public class ejbextvalidation_cs extends ListResourceBundle {

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * @return the contents of this <code>ResourceBundle</code>
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of the
		// bundle sees the same rows.
		return resources;
	}

	/**
	 * Keys must be unique and non-null, and each value must be non-null; a repeated key would
	 * leave only one of its values reachable. The rows are sorted by key, but lookup goes through
	 * the map the base class builds, so order does not matter. Ids end in E for ERROR_ keys and in
	 * W for the two MESSAGE_ keys. ERROR_FINDERDESCRIPTOR_WRONG_METHOD uses four placeholders,
	 * appearing in the text as {2}, {0}, {3}, {1}, so callers must pass arguments by index, not by
	 * their position in the sentence.
	 */
	private static final Object[][] resources = {

			{ "ACCESS_INTENT", "AccessIntent" },
			{ "ACTIVATION_POLICY_KIND", "Aktivace" },
			{ "BEAN_CACHE", "BeanCache" },
			{ "CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession" },
			{ "CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension" },
			{ "EJB_GENERALIZATION", "EJBGeneralization" },
			{ "EJB_JAR", "EJBJar" },
			{ "EJB_JAR_EXTENSION", "EJBJarExtension" },
			{ "EJB_RELATIONSHIP", "EJBRelationship" },
			{ "EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole" },
			{ "ENTERPRISE_BEAN", "Objekt enterprise bean" },
			{ "ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension" },
			{ "ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Do\u0161lo k intern\u00ed chyb\u011b. Dal\u0161\u00ed informace o t\u00e9to chyb\u011b najdete v souborech protokolu."},
			{ "ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: Relace je {0}. Hodnota mus\u00ed b\u00fdt pro dan\u00e9 dv\u011b role opa\u010dn\u00e1."},
			{ "ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: Relace je {0}. Hodnota p\u0159ed\u00e1n\u00ed v {1} ({2}) je neplatn\u00e1."},
			{ "ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: Celkov\u00fd po\u010det {2} v {0} nen\u00ed roven {3} v {1}."},
			{ "ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Odkaz {0} v {1} je duplicitn\u00ed."},
			{ "ERROR_REFERENCE_NOTEXIST", "CHKW5002E: V {1} neexistuje odkaz {0}."},
			{ "ERROR_REFERENCE_NUMBER", "CHKW5003E: Celkov\u00fd po\u010det {0} v {1} nen\u00ed roven {2}."},
			{ "ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Odkaz {0} v {1} nen\u00ed definov\u00e1n v {2}."},
			{ "ERROR_TARGET", "CHKW5001E: Typ c\u00edle ov\u011b\u0159en\u00ed ({0}) je pro valid\u00e1tor roz\u0161\u00ed\u0159en\u00ed sady EJB neplatn\u00fd." },
			{ "ERROR_TYPE", "CHKW5007E: Typ prvku {0} v {1} nen\u00ed {2}." },
			{ "ERROR_VALUE_RANGE", "CHKW5006E: Hodnota {0} v {1} ({2}) je neplatn\u00e1." },
			{ "FINDER_DESCRIPTOR", "FinderDescriptor" },
			{ "FIRST_ROLE", "Prvn\u00ed role" },
			{ "HOME", "DOMOVSK\u00c1 STR\u00c1NKA" },
			{ "ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes" },
			{ "LOAD_POLICY_KIND", "Z\u00e1t\u011b\u017e" },
			{ "MANY_ONE", "N:1" },
			{ "MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: Definice {0} v {1} se p\u0159ekr\u00fdvaj\u00ed."},
			{ "MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: Z\u00e1sada {0} ur\u010den\u00e1 v {1} ({2}) nen\u00ed v t\u00e9to verzi produktu WebSphere podporov\u00e1na."},
			{ "METHOD", "Metoda" },
			{ "METHOD_ELEMENT", "MethodElement" },
			{ "ONE_MANY", "1:N" },
			{ "ONE_ONE", "1:1" },
			{ "PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity" },
			{ "PIN_POLICY_KIND", "Pin" },
			{ "RUN_AS_MODE", "RunAsMode" },
			{ "SECOND_ROLE", "Druh\u00e1 role" },
			{ "SECURITY_IDENTITY", "SecurityIdentity" },
			{ "SESSION_EXTENSION", "SessionExtension" },
			{ "SUB_TYPE", "subtyp" },
			{ "SUPER_TYPE", "supertyp" },
			{ "TIMEOUT", "\u010dasov\u00fd limit" },
			{ "validator.name", "Valid\u00e1tor roz\u0161\u00ed\u0159en\u00ed sady EJB" },
				
	};
}
