package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for rasv Cluster validation.
 */
public class clustervalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle to build its key lookup. If a key is repeated in the table,
	 * only one of its values is kept.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Placeholders are filled by argument position. WARNING_CLUSTER_MEMBER_WEIGHT_INVALID takes
	 * the weight as {0} and the inclusive lower and upper bounds as {1} and {2}. Weight 50 with
	 * bounds 0 and 20 reads "Il carico membro, 50, ... tra 0 e 20, inclusi."
	 * ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS needs three arguments: the member, then two node
	 * names.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Convalida IBM WebSphere" },

	/**
	 * Component information.  The component name and description are required for
	 * all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW1600I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Convalida cluster"},

	/**
	 * Backup cluster bootstrap address missing.
	 */
	{"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: L''indirizzo di avvio del cluster del server {0} non \u00e8 presente."},

	/**
	 * Backup cluster member name missing.
	 */
	{"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Il nome di un cluster del server in {0} non \u00e8 presente."},

	/**
	 * Cluster Member name duplication.
	 */
	{"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Il nome del membro cluster {0} \u00e8 un duplicato."},

	/**
	 * Cluster member name missing.
	 */
	{"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Il nome, un membro cluster sotto il cluster del server, {0} non \u00e8 presente."},

	/**
	 * Cluster Member unique id duplication.
	 */
	{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: L''ID univoco del membro cluster {0} \u00e8 un duplicato."},

	/**
	 * Cluster member unique id missing.
	 */
	{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: L''id univoco del membro cluster {0} non \u00e8 presente."},

	/**
	 * Cluster member weight is missing.
	 */
	{"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Il carico membro di un membro cluster non \u00e8 presente."},

	/**
	 * Cluster must have members.
	 */
	{"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Il cluster non ha membri."},

	/**
	 * Cluster name conflict: A cluster member matches multiple servers.
	 */
	{"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Il membro cluster {0} corrisponde a pi\u00f9 server configurati, sui nodi {1} e {2}."},

	/**
	 * Cluster name conflict: A cluster member matches no servers.
	 */
	{"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Il membro cluster {0} non corrisponde ai server configurati."},

	/**
	 * Cluster must have a prefer local setting.
	 */
	{"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: L''impostazione preferisci locale del cluster del server {0} non \u00e8 presente."},

	/**
	 * Cluster member weight is invalid.
	 */
	{"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Il carico membro, {0}, di un membro cluster non \u00e8 valido.  Il peso deve essere tra {1} e {2}, inclusi."},
	};
}
