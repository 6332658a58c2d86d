/*
 * Supplies the Japanese-locale lookup table that the EJB extension validator reads its text from.
 * The table holds names for the checked component types, labels for properties, and validation
 * message templates, each keyed by a symbolic name. ListResourceBundle calls getContents and
 * indexes the returned pairs by their first element, so each row is a key followed by its text.
 * The "_ja" suffix on the class name is what lets ResourceBundle.getBundle pick this table when
 * the requested locale is Japanese.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the EJB Extension Validation.
 * It contains the component names, property names and the
 * message definitions used by the validator.
 */
           
public class ejbextvalidation_ja extends ListResourceBundle {
	
	/**
	 * Returns the shared static table itself. ListResourceBundle reads it on the first key lookup
	 * and keeps its own index of the pairs, so later lookups do not call this method again.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row must hold exactly two entries, with a String key first. ListResourceBundle rejects
	 * a null key or value with a NullPointerException, and when a key appears twice the lower row
	 * wins because the pairs go into a map in order. Component names stay in their English form,
	 * while property labels and messages carry the localized text. Message templates start with a
	 * CHKW identifier and hold numbered placeholders such as {0}, which the caller fills by index
	 * rather than by position in the sentence. ERROR_FINDERDESCRIPTOR_WRONG_METHOD, for example,
	 * places them as {0}, {2}, {1}, {3}, so it expects four arguments.
	 */
	private static final Object[][] resources = {
		 //******* Component Names *******//
		{"EJB_JAR", "EJBJar"},
		{"EJB_JAR_EXTENSION", "EJBJarExtension"},
		{"SESSION_EXTENSION", "SessionExtension"},
		{"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
		{"EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole"},
		{"EJB_RELATIONSHIP", "EJBRelationship"},
		{"ENTERPRISE_BEAN", "EnterpriseBean"},
		{"EJB_GENERALIZATION", "EJBGeneralization"},
		{"METHOD_ELEMENT", "MethodElement"},
		{"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
		{"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
		{"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
		{"ACCESS_INTENT", "AccessIntent"},
		{"SECURITY_IDENTITY", "SecurityIdentity"},
		{"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"}, 
		{"FINDER_DESCRIPTOR", "FinderDescriptor"}, 
		{"RUN_AS_MODE", "RunAsMode"}, 
		{"BEAN_CACHE", "BeanCache"},	
		
		//******* Property Names *******//
		{"METHOD", "\u30e1\u30bd\u30c3\u30c9"},
		{"FIRST_ROLE", "\u6700\u521d\u306e\u30ed\u30fc\u30eb"},
		{"SECOND_ROLE", "2 \u756a\u76ee\u306e\u30ed\u30fc\u30eb"},
		{"SUPER_TYPE", "\u4e0a\u4f4d\u30bf\u30a4\u30d7"},
		{"SUB_TYPE", "\u4e0b\u4f4d\u30bf\u30a4\u30d7"},
		{"HOME", "\u30db\u30fc\u30e0"},
		{"TIMEOUT", "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
		{"ACTIVATION_POLICY_KIND", "\u6d3b\u52d5\u5316"},
		{"LOAD_POLICY_KIND","\u30ed\u30fc\u30c9"},
		{"PIN_POLICY_KIND","\u56fa\u5b9a"},
		{"ONE_ONE","1 \u5bfe 1"},
		{"ONE_MANY","1 \u5bfe\u591a"},
		{"MANY_ONE","\u591a\u5bfe 1"},
		 
		//******** Message Definition *******//
		
		// Warning messages
		{"MESSAGE_DEFINITION_OVERLAP","CHKW5101W: {1} \u306e {0} \u306e\u5b9a\u7fa9\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},		
		{"MESSAGE_UNSUPPORTED_POLICY","CHKW5102W: {1}\u3001{2} \u306b\u6307\u5b9a\u3055\u308c\u305f {0} \u30dd\u30ea\u30b7\u30fc\u306f\u3001\u3053\u306e\u30ea\u30ea\u30fc\u30b9\u306e WebSphere \u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
				
		// Error messages
		{"ERROR_EJBEXT_VALIDATION_FAILED","CHKW5000E: \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002  \u767a\u751f\u3057\u305f\u30a8\u30e9\u30fc\u306b\u3064\u3044\u3066\u8a73\u3057\u304f\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
		{"ERROR_REFERENCE_NUMBER","CHKW5003E: {1} \u306e\u7dcf\u6570 {0} \u306f\u3001{2} \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_REFERENCE_NOTEXIST","CHKW5002E: {1} \u306b {0} \u306e\u53c2\u7167\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: {1} \u306e {0} \u306e\u53c2\u7167\u304c\u3001{2} \u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		{"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: {1} \u306e {0} \u306e\u53c2\u7167\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_VALUE_RANGE", "CHKW5006E: {1}\u3001{2} \u306e {0} \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"},
		{"ERROR_TYPE", "CHKW5007E: {1} \u306e {0} \u306e\u30bf\u30a4\u30d7\u304c\u3001{2} \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_TARGET", "CHKW5001E: \u30bf\u30a4\u30d7 {0} \u306e\u691c\u8a3c\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u3001EJB \u62e1\u5f35\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc\u3067\u306f\u7121\u52b9\u306a\u30bf\u30a4\u30d7\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: \u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306f {0} \u3067\u3059\u304c\u3001{1}\u3001{2} \u306e forward \u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"},
		{"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: \u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306f {0} \u3067\u3059\u304c\u3001\u3053\u306e 2 \u3064\u306e\u30ed\u30fc\u30eb\u306e forward \u306e\u5024\u306f\u3001\u53cd\u5bfe\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E:  {0} \u306e {2} \u306e\u7dcf\u6570\u306f\u3001{1} \u306e {3} \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
	 	
		{"validator.name", "EJB \u62e1\u5f35\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc"}
	};

}
