/*
 * Supplies the Romanian wording of the core group bridge validator's messages as a key-to-text
 * table, which ListResourceBundle serves for a Romanian locale. Unlike the other bundles here, its
 * message IDs use the CWWCW prefix. It also has no INFO_COMPONENT_NAME or INFO_SUBCOMPONENT_NAME
 * rows, only validator.name and ERROR keys. Rows are grouped by the element they check: the bridge
 * settings, access point groups, peer access points, core group access points, bridge interfaces
 * and the workload management plug-in. Arguments such as the transport chain, server and node are
 * placed by {0} through {3}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/** Romanian messages for the core group bridge validation. */
public class coregroupbridgevalidation_60_NLS_ro extends ListResourceBundle {	
	/**
	 * Several texts wrap their arguments in doubled single quotes, as in ''{0}''. When such text
	 * goes through java.text.MessageFormat, each doubled quote prints as one apostrophe, so the
	 * argument appears in quotes. A single quote would instead open a literal section and leave
	 * the placeholder unfilled.
	 */
	public Object[][] getContents() {
		// CWWCW7734E takes four arguments: the chain in {0}, the core group access point in {1},
		// the server in {2} and the node in {3}. MessageFormat fills each {n} from index n of the
		// argument array, so callers must pass the values in exactly that order for them to land
		// in the right places.
		return resources;
	}
	
    /**
     * NLS key names and translated values.
     */
	private static final Object[][] resources = {
		{"validator.name", "IBM WebSphere Validation"}, 		

		{"ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: Mai multe puncte de acces grup de baz\u0103 utilizeaz\u0103 lan\u0163ul de transport ''{0}'' pentru serverul ''{1}'' pe  nodul ''{2}''."},
		{"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: Mai multe grupuri de puncte de acces pentru set\u0103rile de punte grup de baz\u0103 au numele {0}."},
		
		{"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: Nu s-a specificat numele pentru grupul de puncte de acces."},
		{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: Grupul de puncte de acces ''{0}'' con\u0163ine mai multe puncte de acces grup de baz\u0103 pe l\u00e2ng\u0103 punctele de acces peer."},
		{"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: Nu toate numele de puncte finale specificate pentru canalele de transport TCP \u00een lan\u0163urile specificate \u00een interfe\u0163ele de punte ale punctelor de acces grup de baz\u0103 \u00een grupul de puncte de acces ''{0}'' sunt identice."},
		{"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: Grupul de puncte de acces ''{0}'' con\u0163ine mai multe puncte de acces peer cu numele ''{1}''."},
		{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: Grupul de puncte de acces ''{0}'' con\u0163ine mai multe puncte de acces grup de baz\u0103 cu numele ''{1}''."},
		{"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: Grupul de puncte de acces ''{0}'' nu con\u0163ine nici un punct de acces grup de baz\u0103."},

		{"ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: Nu s-a specificat numele pentru punctul de acces peer."},
		{"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: Nu s-a specificat grupul de baz\u0103 pentru punctul de acces peer."},
		{"ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: Nu s-a specificat celula pentru punctul de acces peer."},
		{"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: Mai multe puncte de acces peer utilizeaz\u0103 acelea\u015fi combina\u0163ii de gazd\u0103 \u015fi port \u00een punctele lor finale."},
		{"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: Nu s-a specificat punctul de acces grup de baz\u0103 pentru punctul de acces peer."},

		{"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: Nu s-a specificat numele pentru punctul de acces grup de baz\u0103."},
		{"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: Nu s-a specificat grupul de baz\u0103 pentru punctul de acces grup de baz\u0103."},
		{"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: Sunt specificate mai multe interfe\u0163e punte pe punctul de acces grup de baz\u0103 ''{0}'' pentru serverul ''{1}'' pe nodul ''{2}''."},
		{"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: Grupul de baz\u0103 ''{0}'' specificat pentru punctul de acces grup de baz\u0103 ''{1}'' nu a fost definit \u00een celul\u0103."},

		{"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: Punctul de acces peer ''{0}'' con\u0163ine at\u00e2t puncte finale c\u00e2t \u015fi puncte de acces peer proxy."},
		{"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: Punctul de acces peer ''{0}'' con\u0163ine un punct de acces peer proxy f\u0103r\u0103 un punct final."},

		{"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: Lan\u0163ul de transport ''{0}'' specificat pe interfa\u0163a de punte pentru punctul de acces grup de baz\u0103 ''{1}'' nu a fost definit pentru serverul ''{2}'' pe nodul ''{3}''."},
		{"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: Lan\u0163ul de transport ''{0}'' specificat pe interfa\u0163a de punte pentru serverul ''{1}'' pe nodul ''{2}'' nu este un lan\u0163 de transport DCS."},
		{"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: Nu s-a specificat lan\u0163ul de transport pentru interfa\u0163a punte."},
		{"ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: Nu s-a specificat nodul pentru interfa\u0163a de punte."},
		{"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: Nu s-a specificat serverul pentru interfa\u0163a de punte."},
		{"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: Nu este activat serviciul de punte grup de baz\u0103 pentru serverul ''{0}'' pe nodul ''{1}''."},

		{"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: Nu s-a specificat numele pentru plug-in-ul de punte grup de baz\u0103 de gestiune a \u00eenc\u0103rc\u0103rii de lucru."},
		{"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: Grupul de baz\u0103 ''{0}'' specificat pentru plug-in-ul pun\u0163ii grupului de baz\u0103 de gestiune a \u00eenc\u0103rc\u0103rii de lucru nu a fost definit \u00een celul\u0103."},
	};    
}
