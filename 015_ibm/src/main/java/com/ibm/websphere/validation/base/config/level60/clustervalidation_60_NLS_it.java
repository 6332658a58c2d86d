/*
 * Holds the Italian patterns for server cluster validation, served through getContents so a
 * ResourceBundle lookup by key returns a pattern prefixed by a CHKW16xx ID. In each ID the last
 * letter matches the INFO, ERROR or WARNING key prefix. Placeholders are positional: the weight
 * warning expects the rejected weight in {0} and the inclusive bounds in {1} and {2}. Arguments
 * (0, 1, 20) therefore read "Il carico membro, 0, ... tra 1 e 20, inclusi."
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_it extends ListResourceBundle{
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the same static array on each call; ListResourceBundle builds its key lookup
		// from these pairs.
		return resources;
	}
	
	/**
	 * The multiple-match error takes the member name in {0} and the two conflicting node names in
	 * {1} and {2}.
	 */
	private static final Object[][] resources = {
		{"validator.name", "Convalida IBM WebSphere"},
  
    		{"INFO_COMPONENT_NAME", "CHKW1600I: Convalida IBM WebSphere"},
    
		{"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Convalida cluster"},

		{"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: L''indirizzo di avvio del cluster del server {0} non \u00e8 presente."},

    		{"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Il nome di un cluster del server in {0} non \u00e8 presente."},

		{"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Il nome, un membro cluster sotto il cluster del server, {0} non \u00e8 presente."},

		{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: L''id univoco del membro cluster {0} non \u00e8 presente."},

    		{"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: L''impostazione preferisci locale del cluster del server {0} non \u00e8 presente."},

    		{"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Il cluster non ha membri."},

		{"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Il nome del membro cluster {0} \u00e8 un duplicato."},

		{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: L''ID univoco del membro cluster {0} \u00e8 un duplicato."},

		{"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Il carico membro di un membro cluster non \u00e8 presente."},

    		{"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Il carico membro, {0}, di un membro cluster non \u00e8 valido.  Il peso deve essere tra {1} e {2}, inclusi."}, 

    		{"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Il membro cluster {0} corrisponde a pi\u00f9 server configurati, sui nodi {1} e {2}."},

    		{"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Il membro cluster {0} non corrisponde ai server configurati."},

};


}
