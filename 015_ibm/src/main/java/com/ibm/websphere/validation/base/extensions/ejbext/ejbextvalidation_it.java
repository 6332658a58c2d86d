/*
 * Italian texts for EJB-extension validation: coded messages with placeholders, then short token
 * labels, all held in one static table that getContents hands to ListResourceBundle for key
 * lookup.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Italian locales through the _it suffix on its name.
 */
public class ejbextvalidation_it extends ListResourceBundle {
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy; ListResourceBundle expects each
    // row to be a two-element pair with the String key first.
    return resources;
  }

  /**
   * Each row is key then text, and {n} stands for the n-th format argument, so the order in the
   * text may differ from the argument order: ERROR_FINDERDESCRIPTOR_WRONG_METHOD with arguments
   * (a, b, c, d) reads "Il numero totale di c in a non è d in b". The letter after each code
   * number matches the group, E for ERROR_ rows and W for MESSAGE_ rows. Token rows carry no
   * placeholders, and the trailing comma after the last row adds no entry.
   */
  private static final Object[][] resources = {
    {"validator.name", "Programma di convalida estensione EJB"},
    {"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Si è verificato un errore interno.  Controllare i file di log per ulteriori informazioni relative all'errore verificatosi."},
    {"ERROR_TARGET", "CHKW5001E: La destinazione di convalida, di tipo {0}, ha un tipo che non è valido per il programma di convalida estensione EJB."},
    {"ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Non esiste riferimento di {0} in {1}."}, 
    {"ERROR_REFERENCE_NUMBER", "CHKW5003E: Il numero totale di {0} in {1} non è {2}."},
    {"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Il riferimento di {0} in {1} non è definito in {2}."}, 
    {"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Il riferimento di {0} in {1} è duplicato."},
    {"ERROR_VALUE_RANGE", "CHKW5006E: Il valore di {0} in {1}, {2}, non è valido."},
    {"ERROR_TYPE", "CHKW5007E: Il tipo di {0} in {1} non è {2}."},

    {"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: La definizione di {0} in {1} si sovrappone."},
    {"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: La politica {0} specificata in {1}, {2}, non è supportata in questo rilascio di WebSphere."},

    {"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: La relazione è {0}, il valore di inoltro in {1}, {2}, non è valido."},
    {"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: La relazione è {0}, il valore di inoltro per i due ruoli deve essere opposto."},
    {"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: Il numero totale di {2} in {0} non è {3} in {1}."},

    // Token    
    {"ACCESS_INTENT", "AccessIntent"},
    {"ACTIVATION_POLICY_KIND", "Attivazione"},
    {"BEAN_CACHE", "BeanCache"},
    {"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"},
    {"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
    {"EJB_GENERALIZATION", "EJBGeneralization"},
    {"EJB_JAR", "EJBJar"},
    {"EJB_JAR_EXTENSION", "EJBJarExtension"},
    {"EJB_RELATIONSHIP", "EJBRelationship"},
    {"EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole"},
    {"ENTERPRISE_BEAN", "Bean Enterprise"},
    {"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
    {"FINDER_DESCRIPTOR", "FinderDescriptor"},
    {"FIRST_ROLE", "Primo ruolo"},
    {"HOME", "HOME"},
    {"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
    {"LOAD_POLICY_KIND", "Carica"},
    {"MANY_ONE", "Molti-Uno"},
    {"METHOD", "Metodo"},
    {"METHOD_ELEMENT", "MethodElement"},
    {"ONE_MANY", "Uno-Molti"},
    {"ONE_ONE", "Uno-Uno"},
    {"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
    {"PIN_POLICY_KIND", "Pin"},
    {"RUN_AS_MODE", "RunAsMode"},
    {"SECOND_ROLE", "Secondo ruolo"},
    {"SECURITY_IDENTITY", "SecurityIdentity"},
    {"SESSION_EXTENSION", "SessionExtension"},
    {"SUB_TYPE", "sotto tipo"},
    {"SUPER_TYPE", "super tipo"},
    {"TIMEOUT", "timeout"},
    

    
    };

}
