/*
 * Provides Italian patterns for core group bridge validation, whose messages use CWWCW77xx IDs
 * rather than the CHKW IDs of the neighbouring tables. The keys are grouped by the configuration
 * object they report on: access point groups, bridge interfaces, core group access points, peer
 * access points and the workload management bridge plug-in. ResourceBundle reaches the pairs
 * through getContents, and the caller formats each pattern with its arguments. Unlike the other
 * tables, no INFO_COMPONENT_NAME or INFO_SUBCOMPONENT_NAME key is defined here. A lookup of either
 * falls through to a parent bundle if one is set, and otherwise throws MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale under the
 * base name coregroupbridgevalidation_60_NLS.
 */
public class coregroupbridgevalidation_60_NLS_it extends ListResourceBundle {
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the single static table on every call instead of building a new one, so all
		// lookups share the same pairs.
		return resources;
	}
	
	/**
	 * After validator.name, the pairs are sorted by key rather than by message ID, and lookup is
	 * by key, so their order carries no meaning. When a pattern is formatted with
	 * java.text.MessageFormat, a doubled apostrophe prints as one, so ''{0}'' shows the argument
	 * between apostrophes. CWWCW7701E with ("DCS", "server1", "node1") reads "...la catena di
	 * trasporto 'DCS' per il server 'server1' sul nodo 'node1'." Several messages name a server
	 * and a node, and these take the server before the node in their placeholders.
	 */
	private static final Object[][] resources = {
		{"validator.name", "Convalida IBM WebSphere"},
		
		{"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED",
				"CWWCW7710E: Tutti i nomi endpoint specificati per i canali di trasporto TCP nelle catene specificate nelle interfacce bridge dei punti di accesso dei gruppi principali nel gruppo di punti di accesso ''{0}'' non sono identici."},
		{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED",
				"CWWCW7706E: Il gruppo di punti di accesso ''{0}'' non contiene alcun punto di accesso dei gruppi principali."},
		{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER",
				"CWWCW7709E: Il gruppo di punti di accesso ''{0}'' contiene pi\u00f9 punti di accesso dei gruppi principali oltre ai punti di accesso peer."},
		{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION",
				"CWWCW7707E: Il gruppo di punti di accesso ''{0}'' contiene pi\u00f9 punti di accesso dei gruppi principali con il nome ''{1}''."},
		{"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED",
				"CWWCW7705E: Non \u00e8 stato specificato il nome del gruppo di punti di accesso."},
		{"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION",
				"CWWCW7708E: Il gruppo di punti di accesso ''{0}'' contiene pi\u00f9 punti di accesso peer con il nome ''{1}''."},
		{"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED",
				"CWWCW7732E: Il servizio bridge del gruppo principale per il server ''{0}'' sul nodo ''{1}'' non \u00e8 abilitato."},
		{"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED",
				"CWWCW7733E: Non \u00e8 stata specificata la catena di trasporto per l'interfaccia bridge."},
		{"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER",
				"CWWCW7734E: La catena di trasporto ''{0}'' specificata nell''interfaccia bridge per il punto di accesso dei gruppi principali ''{1}'' non \u00e8 stata definita per il server ''{2}'' sul nodo ''{3}''."},
		{"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED",
				"CWWCW7735E: La catena di trasporto ''{0}'' specificata nell''interfaccia bridge per il server ''{1}'' sul nodo ''{2}'' non \u00e8 una catena di trasporto DCS."},
		{"ERROR_BRIDGEINTERFACE_NODE_REQUIRED",
				"CWWCW7730E: Non \u00e8 stato specificato il nodo per l'interfaccia bridge."},
		{"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED",
				"CWWCW7731E: Non \u00e8 stato specificato il server per l'interfaccia bridge."},
		{"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION",
				"CWWCW7700E: Pi\u00f9 gruppi di punti di accesso per le impostazioni bridge gruppo principale hanno il nome {0}."},
		{"ERROR_CGBRIDGE_CHAIN_COLLISION",
				"CWWCW7701E: Pi\u00f9 punti di accesso dei gruppi principali utilizzano la catena di trasporto ''{0}'' per il server ''{1}'' sul nodo ''{2}''."},
		{"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION",
				"CWWCW7728E: Pi\u00f9 interfacce bridge nel punto di accesso dei gruppi principali ''{0}'' sono specificate per il server ''{1}'' sul nodo ''{2}''."},
		{"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID",
				"CWWCW7727E: Il gruppo principale ''{0}'' specificato per il punto di accesso dei gruppi principali ''{1}'' non \u00e8 stato definito nella cella."},
		{"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED",
				"CWWCW7726E: Non \u00e8 stato specificato il gruppo principale per il punto di accesso dei gruppi principali."},
		{"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED",
				"CWWCW7725E: Non \u00e8 stato specificato il nome del punto di accesso dei gruppi principali."},
		{"ERROR_PEERACCESSPOINT_CELL_REQUIRED",
				"CWWCW7716E: Non \u00e8 stata specificata la cella per il punto di accesso peer."},
		{"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED",
				"CWWCW7718E: Non \u00e8 stato specificato il punto di accesso dei gruppi principali per il punto di accesso peer."},
		{"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED",
				"CWWCW7717E: Non \u00e8 stato specificato il gruppo principale per il punto di accesso peer."},
		{"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION",
				"CWWCW7719E: Pi\u00f9 punti di accesso peer utilizzano le stesse combinazioni host e porta nei relativi endpoint."},
		{"ERROR_PEERACCESSPOINT_NAME_REQUIRED",
				"CWWCW7715E: Non \u00e8 stato specificato il nome del punto di accesso peer."},
		{"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION",
				"CWWCW7720E: Il punto di accesso peer ''{0}'' contiene entrambi gli endpoint e i punti di accesso peer proxy."},
		{"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED",
				"CWWCW7721E: Il punto di accesso peer ''{0}'' contiene un punto di accesso peer proxy senza un endpoint."},
		{"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID",
				"CWWCW7741E: Il gruppo principale ''{0}'' specificato per il plug-in bridge del gruppo principale di gestione del carico di lavoro non \u00e8 stato definito nella cella."},
		{"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED",
				"CWWCW7740E: Non \u00e8 stato specificato il nome per il plug-in bridge del gruppo principale di gestione del carico di lavoro."}

};


}
