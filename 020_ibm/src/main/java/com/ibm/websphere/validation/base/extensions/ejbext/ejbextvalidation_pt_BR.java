/*
 * Holds Brazilian Portuguese strings for the EJB extension validator: short names of descriptor
 * items, CHKW messages with indexed placeholders, and a display name under validator.name.
 * ListResourceBundle calls getContents once, loads every pair into its lookup table, and serves
 * getString or getObject from that table. A key not found here is looked up in the parent bundle.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

public class ejbextvalidation_pt_BR extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy. Keys must stay non-null, because
	 * ListResourceBundle throws NullPointerException on a null key or value while building its
	 * table, and a repeated key would replace the earlier entry.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Some item names keep their English identifier form, while others, such as METHOD or
	 * FIRST_ROLE, are translated; callers match on the key, not the value. Codes under MESSAGE_
	 * keys end in W and the rest end in E. Placeholders are indexed by argument position, not by
	 * where they appear: ERROR_FINDERDESCRIPTOR_WRONG_METHOD puts {2} before {0}, so arguments (a,
	 * b, c, d) read as "total of c in a is not d in b".
	 */
	private static final Object[][] resources = {
		//descriptor item names
		{"ACCESS_INTENT",      "AccessIntent"},
		{"ACTIVATION_POLICY_KIND",         "Ativao"},
		{"BEAN_CACHE",         "BeanCache"},
		{"CONTAINER_ACTIVITY_SESSION",  "ContainerActivitySession"},
		{"CONTAINER_MANAGED_ENTITY_EXTENSION",  "ContainerManagedEntityExtension"},
		{"EJB_GENERALIZATION",  "EJBGeneralization"},
		{"EJB_JAR",            "EJBJar"},
		{"EJB_JAR_EXTENSION",  "EJBJarExtension"},
		{"EJB_RELATIONSHIP",  "EJBRelationship"},
		{"EJB_RELATIONSHIP_ROLE",  "EJBRelationshipRole"},
		{"ENTERPRISE_BEAN",  	"EnterpriseBean"},
		{"ENTERPRISE_BEAN_EXTENSION",  	"EnterpriseBeanExtension"},
		{"FINDER_DESCRIPTOR",  	"FinderDescriptor"},
		{"FIRST_ROLE",  	"Primeira Fun\u00e7\u00e3o"},
		{"HOME",    	"HOME"},
		{"ISOLATION_LEVEL_ATTRIBUTES",  	"IsolationLevelAttributes"},
		{"LOAD_POLICY_KIND",  	"Carregar"},
		{"MANY_ONE",  	"Muitas de Uma"},
		{"METHOD",  	"M\u00e9todo"},
		{"METHOD_ELEMENT",  	"MethodElement"},
		{"ONE_MANY",  	"Uma de Muitas"},
		{"ONE_ONE",  	"Uma de Uma"},
		{"PERSISTENCE_SECURITY_IDENTITY",  	"PersistenceSecurityIdentity"},
		{"PIN_POLICY_KIND",  	"Pino"},
		{"RUN_AS_MODE",  	"RunAsMode"},
		{"SECOND_ROLE",  	"Segunda Fun\u00e7\u00e3o"},
		{"SECURITY_IDENTITY",  	"SecurityIdentity"},
		{"SESSION_EXTENSION",  "SessionExtension"},
		{"SUB_TYPE",  	"subtipo"},
		{"SUPER_TYPE",  	"tipo superior"},
		{"TIMEOUT",  	"tempo limite"},
		{"ERROR_TARGET",                "CHKW5001E: O destino de valida\u00e7\u00e3o, do tipo {0}, possui um tipo que n\u00e3o \u00e9 v\u00e1lido para um Validador de Extens\u00e3o de EJB."},
		{"ERROR_REFERENCE_NOTEXIST",    "CHKW5002E: N\u00e3o h\u00e1 refer\u00eancia de {0} em {1}."},
		{"ERROR_REFERENCE_NUMBER",      "CHKW5003E: O n\u00famero total de {0} em {1} n\u00e3o \u00e9 {2}."},
		{"ERROR_REFERENCE_UNDEFINED",   "CHKW5004E: A refer\u00eancia de {0} em {1} n\u00e3o est\u00e1 definida em {2}."},
		{"ERROR_REFERENCE_DUPLICATE",   "CHKW5005E: A refer\u00eancia de {0} em {1} \u00e9 duplicada."},
		{"ERROR_VALUE_RANGE",           "CHKW5006E: O valor de {0} em {1}, {2}, n\u00e3o \u00e9 v\u00e1lido."},
		{"ERROR_TYPE",                  "CHKW5007E: O tipo de {0} em {1} n\u00e3o \u00e9 {2}."},
		{"ERROR_EJBEXT_VALIDATION_FAILED",  "CHKW5000E: Ocorreu um erro interno.  Verifique os arquivos de log, para obter informa\u00e7\u00f5es adicionais sobre o erro ocorrido."},
		{"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: O relacionamento \u00e9 {0}, o valor de envio em {1}, {2}, n\u00e3o \u00e9 v\u00e1lido."},
		{"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: A rela\u00e7\u00e3o \u00e9 {0}, o valor de envio para as duas fun\u00e7\u00f5es deve ser oposto."},
		{"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: O n\u00famero total de {2} em {0} n\u00e3o \u00e9 {3} em {1}."},
		{"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: A defini\u00e7\u00e3o de {0} em {1} est\u00e1 sendo sobreposta."},
		{"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: A pol\u00edtica {0} especificada em {1}, {2}, n\u00e3o \u00e9 suportado neste release do WebSphere."},
		{"validator.name", "Validador de Extenso do EJB"},

	};
}
