/*
 * Holds the Romanian text for EJB-extension validation. Keys whose value starts with a CHKW code
 * are full messages, and the code ends in E for errors or W for warnings. The remaining keys map
 * to short labels, many of them left in English. ResourceBundle.getBundle selects this class for a
 * Romanian locale, ListResourceBundle pulls the pairs from getContents once, and any key not
 * listed here falls through to the parent bundle if one is set.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

public class ejbextvalidation_ro extends ListResourceBundle {

   /**
    * Each row is {key, value}. A null key or value makes the first lookup throw
    * NullPointerException, and a repeated key keeps the later row. Placeholders such as {0} are
    * positional, so ERROR_REFERENCE_NUMBER formatted with ("A", "B", "2") ends "...A din B nu este
    * 2." The trailing comma after the last row is legal in an array initializer.
    */
   private static final Object[][] resources = {

	// messages
	{"ACCESS_INTENT", "AccessIntent"},
	{"ACTIVATION_POLICY_KIND", "Activare"},
	{"BEAN_CACHE", "BeanCache"},
	{"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"},
	{"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
	{"EJB_GENERALIZATION", "EJBGeneralization"},
	{"EJB_JAR", "EJBJar"},
	{"EJB_JAR_EXTENSION", "EJBJarExtension"},
	{"EJB_RELATIONSHIP", "EJBRelationship"},
	{"EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole"},
	{"ENTERPRISE_BEAN", "EnterpriseBean"},
	{"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
	{"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: A ap\u0103rut o eroare intern\u0103.  V\u0103 rug\u0103m verifica\u0163i fi\u015fierele istoricului pentru mai multe informa\u0163ii despre eroarea survenit\u0103."},
	{"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: Rela\u0163ia este {0}, valoarea de \u00eenaintare pentru cele dou\u0103 roluri trebuie s\u0103 fie opus\u0103."},
	{"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: Rela\u0163ia este {0}, valoarea de \u00eenaintare \u00een {1}, {2}, nu este valid\u0103."},
	{"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: Num\u0103rul total de {2} din {0} nu este {3} din {1}."},
	{"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Referin\u0163a {0} din {1} este duplicat\u0103."},
	{"ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Nu exist\u0103 nici o referin\u0163\u0103 de {0} \u00een {1}."},
	{"ERROR_REFERENCE_NUMBER", "CHKW5003E: Num\u0103rul total {0} din {1} nu este {2}."},
	{"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Referin\u0163a {0} din {1} nu este definit\u0103 \u00een {2}."},
	{"ERROR_TARGET", "CHKW5001E: Destina\u0163ia de validare, de tipul {0}, are un tip care nu este valid pentru un Validator extensie EJB."},
	{"ERROR_TYPE", "CHKW5007E: Tipul {0} din {1} nu este {2}."},
	{"ERROR_VALUE_RANGE", "CHKW5006E: Valoarea {0} din {1}, {2}, nu este valid\u0103."},
	{"FINDER_DESCRIPTOR", "FinderDescriptor"},
	{"FIRST_ROLE", "Rol primar"},
	{"HOME", "HOME"},
	{"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
	{"LOAD_POLICY_KIND", "Sarcin\u0103"},
	{"MANY_ONE", "Many-One"},
	{"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: Defini\u0163ia {0} din {1} se suprapune."},
	{"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: Politica {0} specificat\u0103 \u00een {1}, {2}, nu este suportat\u0103 \u00een aceast\u0103 edi\u0163ie de WebSphere."},
	{"METHOD", "Metod\u0103"},
	{"METHOD_ELEMENT", "MethodElement"},
	{"ONE_MANY", "One-Many"},
	{"ONE_ONE", "One-One"},
	{"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
	{"PIN_POLICY_KIND", "Pin"},
	{"RUN_AS_MODE", "RunAsMode"},
	{"SECOND_ROLE", "Rol secundar"},
	{"SECURITY_IDENTITY", "SecurityIdentity"},
	{"SESSION_EXTENSION", "SessionExtension"},
	{"SUB_TYPE", "subtip"},
	{"SUPER_TYPE", "supra tip"},
	{"TIMEOUT", "timeout"},
	{"validator.name", "Validator extensie EJB Extension"},
   };

   /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    *
    * @return the contents of this <code>ListResourceBundle</code>.
    */
    public Object[][] getContents() {
	// Hands out the static array without copying, so its rows are shared by every instance.
	return resources;
    }

}
