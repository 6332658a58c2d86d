/*
 * Czech messages for server cluster validation, read by key through getContents. They cover backup
 * cluster settings, cluster members and their names, unique IDs and weights, and how members match
 * configured servers.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_cs extends ListResourceBundle {

/* (non-Javadoc)
 * @see java.util.ListResourceBundle#getContents()
 */
public Object[][] getContents(){
	return resources;
}

/**
 * The weight warning takes three arguments: the member as {0} and the bounds as {1} and {2}. Its
 * text calls the range inclusive, so with bounds 0 and 20 the message tells the user that both 0
 * and 20 are allowed. The multiple-match message likewise needs the member and two node names.
 */
private static final Object[][] resources = {
	{"validator.name", "Ověření platformy IBM WebSphere"},
	{"INFO_COMPONENT_NAME", "CHKW1600I: Ověření platformy IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Ověření klastru"},
	{"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: Chybí adresa samozavedení serverového klastru {0}."},
	{"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Chybí název serverového klastru {0}."},
	{"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Chybí název člena klastru pod serverovým klastrem {0}."},
	{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: Chybí jedinečný ID člena klastru {0}."},
	{"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: Chybí preferované místní nastavení serverového klastru {0}."},
	{"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Klastr nemá žádné členy."},
	{"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Název člena klastru {0} je duplicitní."},
	{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: Jedinečný ID člena klastru {0} je duplicitní."},
	{"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Váha člena {0} klastru není platná. Váha musí být v rozmezí hodnot {1} a {2} včetně."},
	{"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Chybí váha člena klastru."},
	
	{"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Člen klastru {0} odpovídá více nakonfigurovaným serverům na uzlech {1} a {2}."},
	{"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Člen klastru {0} neodpovídá žádným nakonfigurovaným serverům."},

};
}
