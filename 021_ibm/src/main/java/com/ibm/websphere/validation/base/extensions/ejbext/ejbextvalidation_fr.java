/*
 * Supplies French text for EJB-extension validation through the ListResourceBundle lookup.
 * ResourceBundle.getBundle can select this class by its _fr suffix for a French locale;
 * getContents then supplies key-value pairs that the superclass loads into a map. Values are
 * element labels, numbered CHKW messages with {n} placeholders, or the validator's display name.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * Instances are created reflectively by ResourceBundle.getBundle, which needs the public
 * no-argument constructor declared below.
 */
public class ejbextvalidation_fr extends ListResourceBundle {
    
    /**
     * Constructor.
     */
    public ejbextvalidation_fr() {
    }        
        
   /**
    * The superclass calls this to build its lookup map. Every key and value must be non-null, or
    * that load throws NullPointerException, and a repeated key would leave only its last value.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy.
      return resources;
   }   
   
   /**
    * Order inside the array does not affect lookup, so element labels and messages can be
    * interleaved as they are here. Argument indices need not appear in order:
    * ERROR_FINDERDESCRIPTOR_WRONG_METHOD with arguments (a, b, c, d) reads "Le nombre total de c
    * dans a n'est pas d dans b".
    */
   private static final Object[][] resources = {

	   // Element names
	   
       {"ACCESS_INTENT", "AccessIntent"},
       {"ACTIVATION_POLICY_KIND", "Activation"},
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

       // Error message
	   {"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Une erreur interne s'est " +
		"produite.  V\u00e9rifiez les fichiers journaux pour plus d'informations " +
		"sur l'erreur qui s'est produite."},
	   {"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: La " +
		"relation est {0}, "+
		"les valeurs de transfert pour les deux r\u00f4les doivent \u00eatre " +
		"oppos\u00e9es."},
	   {"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: La relation est {0}, "+
		"la valeur de transfert dans {1}, {2}, n''est pas valide."},
	   {"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: Le " +
		"nombre total de {2} dans {0} " +
		"n''est pas {3} dans {1}."},
	   {"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: La r\u00e9f\u00e9rence de {0} dans {1} est en double."},
	   {"ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Il n''y a aucune r\u00e9f\u00e9rence de {0} dans {1}."},
	   {"ERROR_REFERENCE_NUMBER", "CHKW5003E: Le nombre total de {0} dans {1} n''est pas {2}."},
	   {"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: La r\u00e9f\u00e9rence " +
		"de {0} dans {1} n''est pas d\u00e9finie dans {2}."},
	   {"ERROR_TARGET", "CHKW5001E: La cible de validation, de type {0}, a un type non valide pour un " +
		"valideur d''extensions EJB."},
	   {"ERROR_TYPE", "CHKW5007E: Le type de {0} dans {1} n''est pas {2}."},
	   {"ERROR_VALUE_RANGE", "CHKW5006E: La valeur de {0} dans {1}, {2}, n''est pas valide."},
	    {"FINDER_DESCRIPTOR", "FinderDescriptor"},
	    {"FIRST_ROLE", "Premier r\u00f4le"},
	    {"HOME", "HOME"},
	   {"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
       {"LOAD_POLICY_KIND", "Charge"},
	   {"MANY_ONE", "N:1"},
	   {"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: La d\u00e9finition de {0} dans {1} en chevauche une autre."},
	   {"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: La " +
		"strat\u00e9gie {0} sp\u00e9cifi\u00e9e dans {1}, {2}, n''est pas prise en charge dans cette \u00e9dition de WebSphere."},
	    {"METHOD", "M\u00e9thode"},
	   {"METHOD_ELEMENT", "MethodElement"},
	   {"ONE_MANY", "1:N"},
	   {"ONE_ONE", "1:1"},
	  {"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
       {"PIN_POLICY_KIND", "Pin"},
       {"RUN_AS_MODE", "RunAsMode"},
	   {"SECOND_ROLE", "Second r\u00f4le"},
	   {"SECURITY_IDENTITY", "SecurityIdentity"},
	   {"SESSION_EXTENSION", "SessionExtension"},
	   {"SUB_TYPE", "type sub"},
	   {"SUPER_TYPE", "super type"},
	    {"TIMEOUT", "d\u00e9lai"},
	  

	   // Validator name
	   {"validator.name", "Valideur d'extensions EJB"}
   };                                                          
}
