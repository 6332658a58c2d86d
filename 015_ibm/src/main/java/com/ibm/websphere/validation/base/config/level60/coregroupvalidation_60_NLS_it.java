/*
 * Holds the Italian message patterns for core group and HA manager policy validation, each keyed
 * message carrying a CHKW72xx ID, and serves them to ResourceBundle lookups through getContents.
 * The messages cover missing or invalid names and lists found empty. Most empty lists are reported
 * at INFO level, but an empty static server list is an error. Other messages cover duplicate
 * servers, policies or match criteria, and servers named by a policy or coordinator list that
 * aren't core group servers. Values below a minimum or outside a supported range have their own
 * messages. Callers must supply arguments in placeholder order, which often differs from the order
 * the values appear in the Italian sentence.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale under the
 * base name coregroupvalidation_60_NLS. A lookup must match the keys here exactly, case and
 * underscores included.
 */
public class coregroupvalidation_60_NLS_it extends ListResourceBundle{

        /**
         * @see java.util.ListResourceBundle#getContents()
         */
        public Object[][] getContents() {
                // Gives back the one static array, not a copy, so each call sees the same pairs.
                // ListResourceBundle builds its own key index from this array, and each pair must
                // hold a String key followed by its value.
                return resources;
        }

        /**
         * Entries are grouped by topic, not sorted by ID, so CHKW7245E comes before CHKW7244E. The
         * duplicate-server messages take the node in {0}, the server in {1} and the owning group
         * or policy in {2}. Arguments ("nodeA", "s1", "cg1") therefore give "...denominato cg1, ha
         * lo stesso nome nodo nodeA e nome server s1." The minimum checks for the is-alive timer
         * and the multicast port take the value, the owner and the lower limit in {0} to {2}. The
         * out-of-range INFO messages take only the value and the owner.
         */
        private static final Object[][] resources = {

        {"validator.name", "Convalida di CoreGroup IBM WebSphere"},

                {"INFO_COMPONENT_NAME", "CHKW7200I: Convalida IBM WebSphere."},

        {"INFO_SUBCOMPONENT_NAME", "CHKW7201I: Convalida di CoreGroup."},

    	{"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: Manca il nome del gruppo principale memorizzato in {0}."},

	{"ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: Il nome del gruppo principale {0} non \u00e8 valido. "},

        {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: Manca il limite minimo dell''intervallo di indirizzi IP nel gruppo principale denominato {0}."},

	{"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: Manca il limite superiore dell''intervallo di indirizzi IP nel gruppo principale denominato {0}."},

	{"ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: Il tipo di trasporto {0} specificato per il gruppo principale denominato {1} non \u00e8 valido."},

        {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: Il valore del timer \"is-alive\", {0}, misurato in secondi, per la politica gestore HA denominata {1}, \u00e8 troppo basso. Il valore del timer deve essere almeno {2}."},

	{"ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: Manca il nome del factory di politica per la politica gestore HA {0}."},

	{"ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: Manca il nome di una politica gestore HA associata al gruppo principale denominato {0}."},
 
        {"ERROR_INVALID_POLICY_NAME", "CHKW7213E: Il nome politica gestore HA {0} associato al gruppo principale denominato {1} non \u00e8 valido."},

	{"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: Manca il componente nome dei criteri di corrispondenza con {0} come componente valore e associato alla politica gestore HA denominata {1}."},

        {"ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: Il componente nome dei criteri di corrispondenza con {0} come componente valore e associato alla politica gestore HA denominata {1} non \u00e8 valido."},

	{"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: Manca il componente valore dei criteri di corrispondenza con {0} come componente nome e associato alla politica gestore HA {1}."},
    
        {"ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: Il componente valore dei criteri di corrispondenza con {0} come componente nome e associato alla politica gestore HA denominata {1} non \u00e8 valido."},

	{"ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: Manca il nome nodo di un server gruppo principale con {0} come nome server."},

	{"ERROR_INVALID_NODE_NAME", "CHKW7220E: Il nome nodo {0} di un server gruppo principale con {1} come nome server non \u00e8 valido."},

    	{"ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: Manca il nome server di un server gruppo principale con {0} come nome nodo."},

	{"ERROR_INVALID_SERVER_NAME", "CHKW7222E: Il nome server {0} di un server gruppo principale con {1} come nome nodo non \u00e8 valido."},

	{"INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Nessun server gruppo principale \u00e8 associato al gruppo principale {0}."},

    	{"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST",  "CHKW7224I: Nessun server coordinatore preferito \u00e8 associato al gruppo principale {0}."},

	{"INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Nessuna politica gestore HA \u00e8 associata al gruppo principale {0}."},

	{"INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Nessun server preferito \u00e8 associato alla politica server preferita {0}."},

        {"ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Nessun server \u00e8 associato alla politica statica {0}."},

	{"INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Nessun criterio di corrispondenza \u00e8 associato alla politica gestore HA {0}."},

	{"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Nessun criterio di corrispondenza utile \u00e8 associato alla politica gestore HA {0}."},

	{"ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: Le politiche gestore HA {0} e {1} sono considerate le stesse. Entrambe hanno lo stesso insieme di criteri di corrispondenza."},

	{"ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Pi\u00f9 di una politica gestore HA con lo stesso nome {0}, \u00e8 associata al gruppo principale denominato {1}."},

	{"ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Pi\u00f9 di un criterio di corrispondenza con lo stesso nome {0}, \u00e8 associato alla politica gestore HA denominata {1}."},

	{"ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: Pi\u00f9 di un server gruppo principale associato al gruppo principale denominato {2}, ha lo stesso nome nodo {0} e nome server {1}."},

	{"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: Pi\u00f9 di un server coordinatore preferito associato al gruppo principale denominato {2}, ha lo stesso nome nodo {0} e nome server {1}."},

	{"ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: Pi\u00f9 di un server preferito associato alla politica server preferito denominata {2}, ha lo stesso nome nodo {0} e nome server {1}."},

	{"ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: Pi\u00f9 di un server associato alla politica statica denominata {2}, ha lo stesso nome nodo {0} e nome server {1}."},

	{"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE", "CHKW7237I: Il valore {0} specificato per il numero di coordinatori per il gruppo principale denominato {1} non si trova all''interno dell''intervallo supportato."},

	{"INFO_NUMACTIVE_OUT_OF_RANGE", "CHKW7238I: Il valore {0} specificato per il numero di server attivi per la politica MOfN denominata {1} non si trova all''interno di un intervallo supportato."},

	{"ERROR_INVALID_MULTICASTPORT", "CHKW7239E: Il valore porta multicast {0}, specificato per il gruppo principale denominato {1}, \u00e8 troppo basso. Il valore deve essere almeno {2}."},

	{"ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: Il nome factory di politica {0} specificato per la politica gestore HA denominata {1} non \u00e8 valido. Il nome factory di politica \u00e8 {2}."},

    	{"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7241E: Il server coordinatore preferito con il nome nodo {0} e il nome server {1} associato al gruppo principale denominato {2}, non \u00e8 un server gruppo principale."},

	{"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: Il server preferito con il nome nodo {0} e il nome server {1} associato alla politica server preferito denominata {2}, non \u00e8 un server gruppo principale."},

	{"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: Il server con il nome nodo {0} e il nome server {1} associato alla politica statica denominata {2}, non \u00e8 un server gruppo principale."},

    	{"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: Manca il nome di una propriet\u00e0 personalizzata sotto {0}."},

	{"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: Il nome propriet\u00e0 personalizzata {0}, sotto {1}, \u00e8 doppio."},

	{"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: Manca il nome di una propriet\u00e0 personalizzata sotto un server gruppo principale."},

	{"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: Il nome della propriet\u00e0 personalizzata {0}, sotto un server gruppo principale \u00e8 duplicato."},

	{"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: Manca il nome del canale-catena nel gruppo principale denominato {0}."},

        {"ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: Il server gruppo principale con il nome nodo {0} e il nome server {1} associato al gruppo principale denominato {2}, non esiste."}

};

}
