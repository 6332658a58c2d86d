/*
 * Supplies the Hungarian message texts for core group configuration checks as a
 * ListResourceBundle. The Java resource bundle machinery calls getContents, which hands back the
 * static key-to-text table, and lookups by a key such as ERROR_INVALID_TRANSPORT_TYPE then return
 * the matching Hungarian string. Every ERROR key maps to a CHKW code ending in E and every INFO
 * key to one ending in I, while validator.name carries no code. Most texts hold numbered
 * placeholders that the caller fills with arguments in a fixed order. The table is built once when
 * the class loads, and the shown code never writes to it afterwards.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Hungarian,
 * because its name is the base bundle name plus the _hu suffix. A key missing here is looked up in
 * the parent bundle that getBundle links in, such as the base-named bundle if one exists.
 */
public class coregroupvalidation_60_NLS_hu extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first key lookup and copies the rows into its own map,
	 * so later lookups read that map rather than this array.
	 */
	public Object[][] getContents() {
		// The static field itself is returned, not a copy, so every instance of this bundle shares
		// one table.
		return resources;
	}

	/**
	 * Each row is a pair made of a String key and the Hungarian text. Placeholders are numbered by
	 * argument position, not by where they sit in the sentence, so callers must pass arguments in
	 * the order each key expects. For example, ERROR_DUPLICATE_COREGROUP_SERVER takes the node
	 * name as {0}, the server name as {1} and the core group as {2}.
	 * ERROR_CUSTOMPROPERTY_DUPLICATION prints {1}, the cell, before {0}, the property name.
	 * ERROR_INVALID_ISALIVEPERIODSEC takes the configured value, the policy and the lower limit as
	 * {0}, {1} and {2}.
	 */
	private static final Object[][] resources = {

	{ "ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: A(z) {0} egyéni tulajdonságnév többször szerepel egy törzscsoport kiszolgáló alatt." },

	{ "ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: Egy egyéni tulajdonság neve hiányzik a törzscsoport kiszolgálóban." },

	{ "ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: A(z) {1} cella alatt a(z) {0} egyéni tulajdonságnév többször szerepel." },

	{ "ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: A(z) {0} alatt egy egyéni tulajdonság neve hiányzik." },

	{ "ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: A(z) {2} törzscsoporthoz társított törzscsoport kiszolgálók közül többnek {0} a csomópontneve és {1} a kiszolgálóneve." },

	{ "ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Több {0} nevű egyezési feltétel van társítva a(z) {1} nevű magas szintű rendelkezésre állást kezelő házirendhez." },

	{ "ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: A(z) {0} és a(z) {1} magas szintű rendelkezésre állást kezelő házirend azonosnak tekinthető. Mindkettő ugyanazokkal a keresési feltételekkel rendelkezik." },

	{ "ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Több {0} nevű magas szintű rendelkezésre állást kezelő házirend van társítva a(z) {1} törzscsoporthoz." },

	{ "ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: A(z) {2} törzscsoporthoz társított preferált koordinátor kiszolgálók közül többnek {0} a csomópontneve és {1} a kiszolgálóneve." },

	{ "ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: A(z) {2} preferált kiszolgáló házirendhez társított preferált kiszolgálók közül többnek {0} a csomópontneve és {1} a kiszolgálóneve." },

	{ "ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: A(z) {2} statikus házirendhez társított kiszolgálók közül többnek {0} a csomópontneve és {1} a kiszolgálóneve." },

	{ "ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Nincs kiszolgáló társítva a(z) {0} statikus házirendhez." },

	{ "ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: A(z) {0} törzscsoportnév érvénytelen. " },

	{ "ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: A(z) {1} magas szintű rendelkezésre állás házirend \"élő\" időmérő másodpercben megadott értéke ({0}) túl alacsony. Az időmérő értékének nagyobbnak kell lennie, mint {2}." },

	{ "ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: A(z) {0} értékkel megadott és a(z) {1} nevű magas szintű rendelkezésre állást biztosító házirendhez társított egyezési feltétel név komponense érvénytelen." },

	{ "ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: A(z) {0} értékkel megadott és a(z) {1} nevű magas szintű rendelkezésre állást biztosító házirendhez társított egyezési feltétel érték komponense érvénytelen." },

	{ "ERROR_INVALID_MULTICASTPORT", "CHKW7239E: A(z) {1} törzscsoporthoz megadott {0} multicast port érték túl alacsony. Az érték nem lehet kisebb, mint {2}." },

	{ "ERROR_INVALID_NODE_NAME", "CHKW7220E: A(z) {1} kiszolgálónevű törzscsoport kiszolgáló {0} csomópontneve érvénytelen." },

	{ "ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: A(z) {1} magas szintű rendelkezésre állást kezelő szolgáltatás számára megadott {0} házirendgyár név érvénytelen. A házirendgyár neve csak {2} lehet." },

	{ "ERROR_INVALID_POLICY_NAME", "CHKW7213E: A(z) {1} nevű törzscsoporthoz társított {0} magas szintű rendelkezésre állást biztosító házirendnév érvénytelen." },

	{ "ERROR_INVALID_SERVER_NAME", "CHKW7222E: A(z) {1} csomópontnevű törzscsoport kiszolgáló {0} kiszolgálóneve érvénytelen." },

	{ "ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: A(z) {1} törzscsoporthoz megadott {0} szállítási típus érvénytelen." },

	{ "ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: A(z) {2} törzscsoporthoz társított {0} csomópontnevű és {1} kiszolgálónevű törzscsoport kiszolgáló nem létezik." },

	{ "ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: A csatornalánc neve hiányzik a(z) {0} törzscsoportban." },

	{ "ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: A(z) {0} helyen tárol központi csoport neve hiányzik." },

	{ "ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: A(z) {0} értékkel megadott és a(z) {1} nevű magas szintű rendelkezésre állást biztosító házirendhez társított egyezési feltétel név komponense hiányzik." },

	{ "ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: A(z) {0} értékkel megadott és a(z) {1} magas szintű rendelkezésre állást biztosító házirendhez társított egyezési feltétel érték komponense hiányzik." },

	{ "ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: A multicast címzéshez használt IP címtartomány felső határa hiányzik a(z) {0} törzscsoportban." },

	{ "ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: A multicast címzéshez használt IP címtartomány alsó határa hiányzik a(z) {0} törzscsoportban." },

	{ "ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: A(z) {0} kiszolgálónevű törzscsoport kiszolgáló csomópontneve hiányzik." },

	{ "ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: A(z) {0} magas szintű rendelkezésre állást kezelő házirend házirendgyár neve hiányzik." },

	{ "ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: A(z) {0} nevű törzscsoportnévhez társított magas szintű rendelkezésre állást kezelő házirend neve hiányzik." },

	{ "ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: A(z) {0} csomópontnevű törzscsoport kiszolgáló kiszolgálóneve hiányzik." },

	{ "ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7241E: A(z) {2} törzscsoporthoz társított {0} csomópontnevű és {1} kiszolgálónevű preferált koordinátor kiszolgáló nem törzscsoport kiszolgáló." },

	{ "ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: A(z) {2} preferált kiszolgáló házirendhez társított {0} csomópontnevű és {1} kiszolgálónevű preferált kiszolgáló nem törzscsoport kiszolgáló." },

	{ "ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: A(z) {2} statikus házirendhez társított {0} csomópontnevű és {1} kiszolgálónevű kiszolgáló nem törzscsoport kiszolgáló." },

	{ "INFO_COMPONENT_NAME", "CHKW7200I: IBM WebSphere érvényesítés." },

	{ "INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Nincs törzscsoport kiszolgáló társítva a(z) {0} törzscsoporthoz." },

	{ "INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Nincs egyezési feltétel társítva a(z) {0} magas szintű rendelkezésre állást kezelő házirendhez." },

	{ "INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Nincs használható egyezési feltétel társítva a(z) {0} magas szintű rendelkezésre állást kezelő házirendhez." },

	{ "INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Nincs magas szintű rendelkezésre állás kezelő házirend társítva a(z) {0} törzscsoporthoz." },

	{ "INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: Nincs preferált koordinátorkiszolgáló társítva a(z) {0} törzscsoporthoz." },

	{ "INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Nincs preferált kiszolgáló társítva a(z) {0} preferált kiszolgáló házirendhez." },

	{ "INFO_NUMACTIVE_OUT_OF_RANGE", "CHKW7238I: A(z) {1} MOfN házirend aktív kiszolgálóinak számaként megadott {0} érték nincs az érvényes tartományban." },

	{ "INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE", "CHKW7237I: A(z) {1} törzscsoport koordinátorainak számaként megadott {0} érték nincs az érvényes tartományban." },

	{ "INFO_SUBCOMPONENT_NAME", "CHKW7201I: Központi csoport érvényesítés." },

	{ "validator.name", "IBM WebSphere központi csoport érvényesítő" },

	};

}
