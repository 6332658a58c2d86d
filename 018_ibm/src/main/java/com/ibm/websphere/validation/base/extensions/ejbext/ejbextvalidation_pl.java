/*
 * Supplies the Polish-locale entries of a resource bundle that maps fixed keys to display text for
 * EJB extension validation: message templates carrying a CHKW5xxx identifier and numbered
 * placeholders such as {0}, plus labels for model element names. ResourceBundle.getBundle picks
 * this class by its _pl suffix when the requested locale is Polish. ListResourceBundle then calls
 * getContents to build its key lookup, so the static table is the only state and no call order is
 * required.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * A key that is absent here is resolved through the parent bundle chain, if one is set, and
 * otherwise raises MissingResourceException.
 */
public class ejbextvalidation_pl extends ListResourceBundle {

	/**
	 * Returns the shared static table itself rather than a copy; ListResourceBundle reads its rows
	 * into its own lookup map on the first key request.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row pairs a key with its text; a null key or value would make building the lookup throw
	 * NullPointerException. Several labels, such as "AccessIntent" or "Many-One", are kept in
	 * English. Keys starting ERROR_ carry identifiers ending in E, while MESSAGE_ keys carry
	 * identifiers ending in W.
	 */
	private static final Object[][] resources = {
	      { "ACCESS_INTENT", "AccessIntent" },
	      { "ACTIVATION_POLICY_KIND", "Activation" },
	      { "BEAN_CACHE", "BeanCache" },
	      { "CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession" },
	      { "CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension" },
	      { "EJB_GENERALIZATION", "EJBGeneralization" },
	      { "EJB_JAR", "EJBJar" },
	      { "EJB_JAR_EXTENSION", "EJBJarExtension" },
	      { "EJB_RELATIONSHIP", "EJBRelationship" },
	      { "EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole" },
	      { "ENTERPRISE_BEAN", "Komponent EJB" },
	      { "ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension" },
	      { "ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny.  Wi\u0119cej informacji na temat zaistnia\u0142ego b\u0142\u0119du mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w." },
	      { "ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: Relacja ma typ {0}. Warto\u015b\u0107 przekazywania dla obu r\u00f3l musi by\u0107 przeciwna." },
	      { "ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: Zwi\u0105zek ma typ {0}. Warto\u015b\u0107 przekazywania w {1} ({2}) nie jest poprawna." },
	      { "ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: \u0141\u0105czna liczba element\u00f3w {2} w {0} jest r\u00f3\u017cna od {3} w {1}." },
	      { "ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Zduplikowane odwo\u0142anie {0} w {1}." },
	      { "ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Nie istnieje odwo\u0142anie {0} w {1}." },
	      { "ERROR_REFERENCE_NUMBER", "CHKW5003E: \u0141\u0105czna liczba element\u00f3w {0} w {1} jest r\u00f3\u017cna od {2}." },
	      { "ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Odwo\u0142anie {0} w {1} nie jest zdefiniowane w {2}." },
	      { "ERROR_TARGET", "CHKW5001E: Typ obiektu docelowego sprawdzania poprawno\u015bci ({0}) jest niepoprawny dla analizatora poprawno\u015bci rozszerze\u0144 EJB." },
	      { "ERROR_TYPE", "CHKW5007E: Typ {0} w {1} jest r\u00f3\u017cny od {2}." },
	      { "ERROR_VALUE_RANGE", "CHKW5006E: Warto\u015b\u0107 {0} w {1} ({2}) nie jest poprawna." },
	      { "FINDER_DESCRIPTOR", "FinderDescriptor" },
	      { "FIRST_ROLE", "First Role" },
	      { "HOME", "HOME" },
	      { "ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes" },
	      { "LOAD_POLICY_KIND", "Load" },
	      { "MANY_ONE", "Many-One" },
	      { "MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: Definicja {0} w {1} pokrywa si\u0119 z inn\u0105." },
	      { "MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: Strategia {0} okre\u015blona w {1} ({2}) nie jest obs\u0142ugiwana przez t\u0119 wersj\u0119 produktu WebSphere." },
	      { "METHOD", "Method" },
	      { "METHOD_ELEMENT", "MethodElement" },
	      { "ONE_MANY", "One-Many" },
	      { "ONE_ONE", "One-One" },
	      { "PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity" },
	      { "PIN_POLICY_KIND", "Pin" },
	      { "RUN_AS_MODE", "RunAsMode" },
	      { "SECOND_ROLE", "Second Role" },
	      { "SECURITY_IDENTITY", "SecurityIdentity" },
	      { "SESSION_EXTENSION", "SessionExtension" },
	      { "SUB_TYPE", "sub type" },
	      { "SUPER_TYPE", "super type" },
	      { "TIMEOUT", "timeout" },
	      { "validator.name", "Analizator poprawno\u015bci rozszerze\u0144 komponent\u00f3w EJB" }
	};

}
