/*
 * Supplies, as a ListResourceBundle, the Hungarian messages for checks on the high availability
 * manager service settings. getContents returns the static table that the bundle machinery reads
 * keys from.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class hamanagerservicevalidation_60_NLS_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Some keys repeat names from the core group table but carry different codes and arguments. In
	 * this table, ERROR_INVALID_ISALIVEPERIODSEC takes only the configured value as {0} and the
	 * lower limit as {1}, with no policy argument. ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE takes
	 * the value, the minimum and the maximum as {0}, {1} and {2}.
	 */
	private static final Object[][] resources = {

	{ "ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7307E: A(z) {0} egyéni tulajdonságnév többször szerepel a magas szintű rendelkezésre állást kezelő szolgáltatásban." },

	{ "ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7308E: Egy egyéni tulajdonság neve hiányzik a magas szintű rendelkezésre állást kezelő szolgáltatásban." },

	{ "ERROR_INVALID_COREGROUP_NAME", "CHKW7303E: A(z) {0} törzscsoportnév érvénytelen." },

	{ "ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7304E: Az \"élő\" időmérő másodpercben megadott értéke ({0}) túl alacsony. Az időmérő értékének nagyobbnak kell lennie, mint {1}." },

	{ "ERROR_NON_EXISTENT_COREGROUP", "CHKW7351E: A(z) {0} nevű törzscsoport nem létezik." },

	{ "ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7302E: A törzscsoport neve hiányzik a következőben: {0}." },

	{ "ERROR_NULL_THREAD_POOL", "CHKW7306E: A száltároló hiányzik a következőben: {0}." },

	{ "ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE", "CHKW7305E: A szállítási puffer méreteként megadott {0} érték nincs a támogatott tartományban. Az érték nem lehet kisebb, mint {1}, és nem lehet nagyobb, mint {2}." },

	{ "INFO_COMPONENT_NAME", "CHKW7300I: IBM WebSphere érvényesítés." },

	{ "INFO_SUBCOMPONENT_NAME", "CHKW7301I: HAManagerService érvényesítés." },

	{ "validator.name", "IBM WebSphere HAManagerService érvényesítő" },

	};

}
