/*
 * Supplies the Romanian text for the core group validator's messages as a fixed table of key and
 * message pairs. The class extends java.util.ListResourceBundle, so the base class calls
 * getContents, indexes the returned rows by key, and answers getString or getObject lookups from
 * that index. The class keeps no other state. ResourceBundle lookup finds it by package, base name
 * and the _ro locale suffix. Renaming the class, or changing a key string that callers ask for,
 * breaks those lookups, which then fall back to a parent bundle or end in a
 * MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the core group validation.
 */
public class coregroupvalidation_60_NLS_ro extends ListResourceBundle {
	/**
	 * return contents 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Hands back the static table itself rather than a copy, so every call returns the same
		// array, and any change made to its rows through this reference is seen by later callers.
		// ListResourceBundle reads the rows when it builds its lookup. Each row must hold a String
		// key at index 0 and a non-null value at index 1, because the base class rejects a null
		// key or value with a NullPointerException.
		return resources;
	}
	
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", "CHKW7200I: Validarea IBM WebSphere"}, 
		{"INFO_SUBCOMPONENT_NAME", "CHKW7201I: Validarea CoreGroup."}, 
		{"validator.name"                                   , "IBM WebSphere CoreGroup Validator"},
		{"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: Lipse\u015fte numele grupului de baz\u0103 memorat \u00een {0}."},
		{"ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: Numele grupului de baz\u0103 {0} nu este valid. "},
		{"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: Lipse\u015fte limita inferioar\u0103 a intervalului de adrese IP pentru multicast \u00een grupul de baz\u0103 cu numele {0}."},
		{"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: Lipse\u015fte limita superioar\u0103 a intervalului de adrese IP pentru multicast \u00een grupul de baz\u0103 cu numele {0}."},
		{"ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: Tipul de transport {0} specificat pentru grupul de baz\u0103 numit {1} nu este valid."},
		{"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: Valoarea cronometrului \"is-alive\", {0}, m\u0103surat\u0103 \u00een secunde, pentru politica managerului de disponibilitate \u00eenalt\u0103 numit {1}, este prea mic\u0103. Valoarea cronometrului trebuie s\u0103 fie cel pu\u0163in {2}."},
		{"ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: Lipse\u015fte numele fabricii de politici pentru politica managerului de disponibilitate \u00eenalt\u0103 {0}."},
		{"ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: Lipse\u015fte numele unei politici de manager de disponibilitate \u00eenalt\u0103 asociat cu grupul de baz\u0103 numit {0}."},
		{"ERROR_INVALID_POLICY_NAME", "CHKW7213E: Numele politicii managerului de disponibilitate \u00eenalt\u0103 {0} asociat cu grupul de baz\u0103 numit {1} nu este valid."},
		{"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: Lipse\u015fte componenta de nume a criteriilor de potrivire care au {0} drept component\u0103 de valoare \u015fi asociat\u0103 cu politica managerului de disponibilitate \u00eenalt\u0103 cu numele {1}."},
		{"ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: Componenta de nume a criteriilor de potrivire care au {0} drept component\u0103 de valoare \u015fi asociat\u0103 cu politica managerului de disponibilitate \u00eenalt\u0103 cu numele {1} nu este valid\u0103."},
		{"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: Lipse\u015fte componenta de valoare a criteriilor de potrivire care au {0} drept component\u0103 de nume \u015fi asociat\u0103 cu politica managerului de disponibilitate \u00eenalt\u0103 cu numele {1}."},
		{"ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: Componenta de valoare a criteriilor de potrivire care au {0} drept component\u0103 de nume \u015fi asociat\u0103 cu politica managerului de disponibilitate \u00eenalt\u0103 cu numele {1} nu este valid\u0103."},
		{"ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: Lipse\u015fte numele nodului unui server grup de baz\u0103 care are {0} ca nume de server."},
		{"ERROR_INVALID_NODE_NAME", "CHKW7220E: Numele de nod {0} al unui server grup de baz\u0103 care are {1} ca nume de server nu este valid."},
		{"ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: Lipse\u015fte numele de server al unui server de grup de baz\u0103 care are {0} ca nume de nod."},
		{"ERROR_INVALID_SERVER_NAME", "CHKW7222E: Numele de server {0} al unui server grup de baz\u0103 care are {1} ca nume de nod nu este valid."},
		{"INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Nu este asociat nici un server grup de baz\u0103 cu grupul de baz\u0103 {0}."},
		{"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: Nu este asociat nici un server coordonator preferat cu grupul de baz\u0103 {0}."},
		{"INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Nu este asociat\u0103 nici o politic\u0103 de manager de disponibilitate \u00eenalt\u0103 cu grupul de baz\u0103 {0}."},
		{"INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Nu este asociat nici un server preferat cu politica de server preferat {0}."},
		{"ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Nu este asociat nici un server cu politica static\u0103 {0}."},
		{"INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Nu este asociat nici un criteriu de potrivire cu politica managerului de disponibilitate \u00eenalt\u0103 {0}."},
		{"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Nu este asociat nici un criteriu de potrivire util cu politica managerului de disponibilitate \u00eenalt\u0103 {0}."},
		{"ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: Politicile managerului de disponibilitate \u00eenalt\u0103 {0} \u015fi {1} sunt considerate acelea\u015fi. Ambele au acela\u015fi set de criterii de potrivire."},
		{"ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Mai mult de o politic\u0103 a managerului de disponibilitate \u00eenalt\u0103 cu acela\u015fi nume {0} este asociat\u0103 cu grupul de baz\u0103 numit {1}."},
		{"ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Mai mult de un criteriu de potrivire cu acela\u015fi nume {0} este asociat cu politica managerului de disponibilitate \u00eenalt\u0103 cu numele {1}."},
		{"ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: Mai mult de un server grup de baz\u0103 asociat cu grupul de baz\u0103 numit {2} are acela\u015fi nume de nod {0} \u015fi nume de server {1}."},
		{"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: Mai mult de un server coordonator preferat asociat cu grupul de baz\u0103 numit {2} are acela\u015fi nume de nod {0} \u015fi nume de server {1}."},
		{"ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: Mai mult de un server preferat asociat cu grupul de baz\u0103 numit {2} are acela\u015fi nume de nod {0} \u015fi nume de server {1}."},
		{"ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: Mai mult de un server asociat cu politica static\u0103 numit\u0103 {2} are acela\u015fi nume de nod {0} \u015fi nume de server {1}."},
		{"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE", "CHKW7237I: Valoarea {0} specificat\u0103 pentru num\u0103rul de coordonatori pentru grupul de baz\u0103 numit {1} nu este \u00eentr-un interval suportat."},
		{"INFO_NUMACTIVE_OUT_OF_RANGE", "CHKW7238I: Valoarea {0} specificat\u0103 pentru num\u0103rul de servere active pentru politica MOfN cu numele {1} nu este \u00eentr-un interval suportat."},
		{"ERROR_INVALID_MULTICASTPORT", "CHKW7239E: Valoarea portului multicast {0}, specificat\u0103 pentru grupul de baz\u0103 numit {1}, este prea mic\u0103. Valoarea trebuie s\u0103 fie cel pu\u0163in {2}."},
		{"ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: Numele fabricii de politici {0} specificat pentru politica managerului de disponibilitate \u00eenalt\u0103 numit {1} nu este valid. lid. Numele fabricii de politici trebuie s\u0103 fie {2}."},
		{"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7241E: Serverul coordonator preferat cu numele de nod {0} \u015fi numele de server {1} care este asociat cu grupul de baz\u0103 numit {2}, nu este un server grup de baz\u0103."},
		{"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: Serverul preferat cu numele de nod {0} \u015fi numele de server {1} care este asociat cu politica de server preferat numit {2}, nu este un server grup de baz\u0103."},
		{"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: Serverul cu numele de nod {0} \u015fi numele de server {1} care este asociat cu politica static\u0103 numit\u0103 {2}, nu este un server grup de baz\u0103."},
		{"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: Numele propriet\u0103\u0163ii personalizate {0}, de sub {1}, este duplicat."},
		{"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: Lipse\u015fte numele unei propriet\u0103\u0163i personalizate de sub {0}."},
		{"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: Numele propriet\u0103\u0163ii personalizate {0}, de sub un server grup de baz\u0103, este duplicat."},
		{"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: Lipse\u015fte numele unei propriet\u0103\u0163i personalizate de sub un server grup de baz\u0103."},
		{"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: Lipse\u015fte numele lan\u0163ului de canale din grupul de baz\u0103 numit {0}."},
		{"ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: Serverul grup de baz\u0103 cu numele de nod {0} \u015fi numele de server {1} care este asociat cu grupul de baz\u0103 numit {2}, nu exist\u0103."},
	};
}
