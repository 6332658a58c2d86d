/*
 * Supplies Hungarian strings for the EJB-extension validator through ListResourceBundle: message
 * patterns carrying CHKW codes, short labels for model element names and policy kinds, and the
 * validator's display name under validator.name. ListResourceBundle pulls the table through
 * getContents and resolves keys from it, and a key missing here falls back to the parent bundle,
 * if there is one.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * Message rows place {n} markers by argument index, not by position: ERROR_REFERENCE_NUMBER reads
 * {0}, then {2}, then {1}, so if it is formatted by index, the arguments ("EJB_JAR", "Bean", "2")
 * print as "A(z) EJB_JAR teljes száma a következőben nem 2: Bean." The letter ending each CHKW
 * code matches the key: ERROR_ keys end in E and MESSAGE_ keys in W.
 */
public class ejbextvalidation_hu extends ListResourceBundle {

    /**
     * Keys run in alphabetical order, but the order has no effect because lookup goes through a
     * map; a repeated key would be silently overwritten, and a null key or value makes the bundle
     * fail when it loads.
     */
    private static final Object[][] resources = { 
    	{ "ACCESS_INTENT","AccessIntent" },
    	{ "ACTIVATION_POLICY_KIND","Aktiválás" },
    	{ "BEAN_CACHE","BeanCache" },
    	{ "CONTAINER_ACTIVITY_SESSION","ContainerActivitySession" },
    	{ "CONTAINER_MANAGED_ENTITY_EXTENSION","ContainerManagedEntityExtension" },
    	{ "EJB_GENERALIZATION","EJBGeneralization" },
    	{ "EJB_JAR","EJBJar" },
    	{ "EJB_JAR_EXTENSION","EJBJarExtension" },
    	{ "EJB_RELATIONSHIP","EJBRelationship" },
    	{ "EJB_RELATIONSHIP_ROLE","EJBRelationshipRole" },
    	{ "ENTERPRISE_BEAN","EnterpriseBean" },
    	{ "ENTERPRISE_BEAN_EXTENSION","EnterpriseBeanExtension" },
        { "ERROR_EJBEXT_VALIDATION_FAILED",
           "CHKW5000E: Belső hiba történt.  A hibáról keressen további információkat a naplófájlokban." },
        { "ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE",
            "CHKW5202E: A viszony {0}, a két szerep továbbítási szabályának ellentétesnek kell lennie." },
        { "ERROR_EJBRELATIONSHIP_FORWARD_VALUE",
            "CHKW5201E: A viszony {0}, a továbbítás {1}-beli értéke ({2}) érvénytelen." },
        { "ERROR_FINDERDESCRIPTOR_WRONG_METHOD",
            "CHKW5203E: A(z) {0}-beli {2} elemek teljes száma nem {3} a következőben: {1}." },
        { "ERROR_REFERENCE_DUPLICATE",
            "CHKW5005E: A(z) {0} {1}-beli hivatkozása többször szerepel." },
        { "ERROR_REFERENCE_NOTEXIST",
            "CHKW5002E: Nincs {0} hivatkozás a következőben: {1}." },
        { "ERROR_REFERENCE_NUMBER",
            "CHKW5003E: A(z) {0} teljes száma a következőben nem {2}: {1}." },
        { "ERROR_REFERENCE_UNDEFINED",
            "CHKW5004E: A(z) {0} {1}-beli hivatkozása nincs meghatározva a következőben: {2}." },
        { "ERROR_TARGET",
            "CHKW5001E: Az érvényesítés cél {0} típusa nem érvényes az EJB kiterjesztés érvényesítőhöz." },
        { "ERROR_TYPE",
            "CHKW5007E: A(z) {1}-beli {0} típusa nem {2}." },
        { "ERROR_VALUE_RANGE",
            "CHKW5006E: A(z) {2} {1}-beli értéke ({0}) érvénytelen." },
    	{ "FINDER_DESCRIPTOR","FinderDescriptor" },
    	{ "FIRST_ROLE","Első szerep" },
    	{ "HOME","ALAPKÖNYVTÁR" },
    	{ "ISOLATION_LEVEL_ATTRIBUTES","IsolationLevelAttributes" },
    	{ "LOAD_POLICY_KIND","Betöltés" },
    	{ "MANY_ONE","Több-Egy" },
    	{ "MESSAGE_DEFINITION_OVERLAP",
    		"CHKW5101W: A(z) {0} {1}-beli definíciója átfedésben van." },
    	{ "MESSAGE_UNSUPPORTED_POLICY",
    		"CHKW5102W: A(z) {1} helyen megadott {0} házirend ({2}) nem támogatott a WebSphere ezen kiadásában." },
    	{ "METHOD","Metódus" },
    	{ "METHOD_ELEMENT","MethodElement" },
    	{ "ONE_MANY","Egy-Több" },
    	{ "ONE_ONE","Egy-Egy" },
    	{ "PERSISTENCE_SECURITY_IDENTITY","PersistenceSecurityIdentity" },
    	{ "PIN_POLICY_KIND","Rögzítés" },
    	{ "RUN_AS_MODE","RunAsMode" },
    	{ "SECOND_ROLE","Második szerep" },
    	{ "SECURITY_IDENTITY","SecurityIdentity" },
    	{ "SESSION_EXTENSION","SessionExtension" },
        { "SUB_TYPE", "altípus" },
        { "SUPER_TYPE", "őstípus" },
    	{ "TIMEOUT","időkorlát" },
        { "validator.name", "EJB kiterjesztés érvényesítő" } };

    /**
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy; ListResourceBundle reads
        // it once to build its lookup table.
        return resources;
    }

}
