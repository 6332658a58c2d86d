/*
 * Czech messages for core group bridge validation, grouped by the object they concern: the bridge
 * settings, access point groups, peer access points, core group access points, bridge interfaces
 * and the workload management bridge plug-in. As in the other bundles, getContents exposes one
 * static table that ListResourceBundle indexes by key. These messages carry a CWWCW prefix, and
 * the table has no component or subcomponent name entries. A lookup of those keys here falls to a
 * parent bundle if one exists and otherwise fails with MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Selected for a Czech locale by the _cs suffix in the class name, which ResourceBundle.getBundle
 * appends to the base name when searching.
 */
public class coregroupbridgevalidation_60_NLS_cs extends ListResourceBundle {

/* (non-Javadoc)
 * @see java.util.ListResourceBundle#getContents()
 */
public Object[][] getContents(){
	// Returns the shared array itself, not a copy; the table is read when the bundle first needs
	// its keys.
	return resources;
}

/**
 * Arguments are positional. The transport chain collision message needs chain, server and node as
 * {0}, {1} and {2}. The undefined-chain message needs four: chain, access point, server and node
 * as {0} to {3}. The name-required messages take none. The plug-in entries appear with 7741 before
 * 7740, which does not matter because lookup goes by key.
 */
private static final Object[][] resources = {
	{"validator.name", "Ověření platformy IBM WebSphere"},

	{"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: Více skupin přístupových bodů pro nastavení mostu hlavní skupiny má stejný název {0}."},
	{"ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: Více přístupových bodů hlavní skupiny používá transportní řetěz {0} pro server {1} v uzlu {2}."},

	{"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: Nebyl zadán název skupiny přístupových bodů."},
	{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: Skupina přístupových bodů {0} neobsahuje žádné přístupové body hlavní skupiny."},
	{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: Skupina přístupových bodů {0} obsahuje více přístupových bodů hlavní skupiny se stejným názvem {1}."},
	{"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: Skupina přístupových bodů {0} obsahuje více přístupových bodů typu peer se stejným názvem {1}."},
	{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: Skupina přístupových bodů {0} obsahuje kromě přístupových bodů typu peer několik přístupových bodů hlavní skupiny."},
	{"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: Názvy koncových bodů zadaných pro přenosové kanály TCP v řetězech zadaných v rozhraních mostu pro přístupové body hlavní skupiny ve skupině přístupových bodů {0} nejsou všechny identické."},

	{"ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: Nebyl zadán název přístupového bodu typu peer."},
	{"ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: Nebyla zadána buňka přístupového bodu typu peer."},
	{"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: Nebyla zadána hlavní skupina pro přístupový bod typu peer."},
	{"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: Nebyl zadán přístupový bod hlavní skupiny pro přístupový bod typu peer."},
	{"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: Více přístupových bodů typu peer používá v koncových bodech stejnou kombinaci hostitele a portu."},
	{"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: Přístupový bod typu peer {0} obsahuje koncové body i přístupové body typu peer serveru proxy."},
	{"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: Přístupový bod typu peer {0} obsahuje přístupový bod typu peer serveru proxy bez koncového bodu."},

	{"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: Název přístupového bodu hlavní skupiny nebyl zadán."},
	{"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: Nebyla zadána hlavní skupina pro přístupový bod hlavní skupiny."},
	{"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: Hlavní skupina {0} zadaná pro přístupový bod hlavní skupiny {1} nebyla definována v buňce."},
	{"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: Je zadáno více rozhraní mostu na přístupovém bodě hlavní skupiny {0} pro server {1} v uzlu {2}."},

	{"ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: Uzel pro rozhraní mostu nebyl zadán."},
	{"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: Server pro rozhraní mostu nebyl zadán."},
	{"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: Není povolena služba mostu hlavní skupiny pro server {0} v uzlu {1}."},
	{"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: Transportní řetěz pro rozhraní mostu nebyl zadán."},
	{"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: Transportní řetěz {0} zadaný v rozhraní mostu pro přístupový bod hlavní skupiny {1} nebyl definován pro server {2} v uzlu {3}."},
	{"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: Transportní řetěz {0} zadaný v rozhraní mostu pro server {1} v uzlu {2} není transportní řetěz DCS."},

	{"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: Hlavní skupina {0} zadaná pro modul plug-in mostu hlavní skupiny správy pracovní zátěže nebyla definována v buňce."},
	{"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: Název modulu plug-in mostu hlavní skupiny správy pracovní zátěže nebyl zadán."},

};
}
