/*
 * Supplies German texts for the EJB-extension validator as a ListResourceBundle. The table mixes
 * short display labels for model element kinds, some identical to their keys, with coded warning
 * and error messages that carry numbered placeholders. ResourceBundle.getBundle selects this class
 * for German locales by its _de suffix, and keys not found here are looked up in the parent bundle
 * chain.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * EJB Extensions validator messages.
 */
public class ejbextvalidation_de extends ListResourceBundle {

/**
 * Keys must be unique Strings, because a repeated key would silently replace the earlier row when
 * the lookup map is built. Placeholder indices need not appear in order:
 * ERROR_FINDERDESCRIPTOR_WRONG_METHOD uses {2} and {3} before {0} and {1}, so whoever formats it
 * must pass four arguments, and index 0 is the one that appears after the word in.
 */
private static final Object[][] resources = {
	{"HOME", "HOME"},

	{"ACCESS_INTENT", "AccessIntent"},
	{"ACTIVATION_POLICY_KIND", "Aktivierung"},
	{"BEAN_CACHE", "BeanCache"},
	{"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"},
	{"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
	{"EJB_GENERALIZATION", "EJB-Generalisierung"},
	{"EJB_JAR", "EJBJar"},
	{"EJB_JAR_EXTENSION", "EJBJarExtension"},
	{"EJB_RELATIONSHIP", "EJB-Beziehung"},
	{"EJB_RELATIONSHIP_ROLE", "Rolle der EJB-Beziehung"},
	{"ENTERPRISE_BEAN", "EnterpriseBean"},
	{"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
	{"FIRST_ROLE", "Erste Rolle"},
	{"FINDER_DESCRIPTOR", "FinderDescriptor"},
	{"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
	{"LOAD_POLICY_KIND", "Last"},
	{"MANY_ONE", "Viele-zu-eins"},
	{"METHOD", "Methode"},
	{"METHOD_ELEMENT", "Methodenelement"},
	{"ONE_MANY", "Eins-zu-viele"},
	{"ONE_ONE", "Eins-zu-eins"},
	{"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
	{"PIN_POLICY_KIND", "Zuordnen"},
	{"RUN_AS_MODE", "RunAsMode"},
	{"SECOND_ROLE", "Zweite Rolle"},
	{"SECURITY_IDENTITY", "SecurityIdentity"},
	{"SESSION_EXTENSION", "SessionExtension"},
	{"SUB_TYPE", "Subtyp"},
	{"SUPER_TYPE", "Supertyp"},
	{"TIMEOUT", "Zeitlimit"},

	{"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: Die Definition von {0} in {1} ist eine \u00DCberlappung."},
	{"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: Die Richtlinie {0} in {1}, {2}, wird in dieser WebSphere-Version nicht unterst\u00FCtzt."},

	{"ERROR_TARGET", "CHKW5001E: Der Typ des Validierungsziels, {0}, ist nicht g\u00FCltig f\u00FCr Pr\u00FCfprogramme f\u00FCr EJB-Erweiterungen."},
	{"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Interner Fehler. Pr\u00FCfen Sie die Protokolldateien, um weitere Informationen zum Fehler zu erhalten."},
	//error code for "Referenz"
	{"ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Keine Referenz von {0} in {1}."},
	{"ERROR_REFERENCE_NUMBER", "CHKW5003E: Die Gesamtzahl von {0} in {1} ist nicht {2}."},
	{"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Die Referenz von {0} in {1} ist nicht definiert in {2}."},
	{"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Die Referenz von {0} in {1} ist doppelt."},

	{"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: Die Gesamtzahl von {2} in {0} ist nicht {3} in {1}."},

	//error code for valueRange
	{"ERROR_VALUE_RANGE", "CHKW5006E: Der Wert von {0} in {1}, {2}, ist ung\u00FCltig."},
	{"ERROR_TYPE", "CHKW5007E: Der Typ von {0} in {1} ist nicht {2}."},
	{"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: Die Beziehung ist {0}, der Wert f\u00FCr forward in {1}, {2}, ist ung\u00FCltig."},
	
	//for EJBRelationship
	{"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: Die Beziehung ist {0}, der forward-Wert f\u00FCr die zwei Rollen muss entgegengesetzt sein."},

	{"validator.name", "Pr\u00FCfprogramm f\u00FCr EJB-Erweiterungen"},

};

/**
 * ListResourceBundle calls this on the first lookup and builds its key map from the returned rows,
 * so later edits to the array are not reflected in lookups.
 */
public Object[][] getContents() {
	return resources;
}

}
