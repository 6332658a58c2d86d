/*
 * Supplies the Hungarian error texts of the dynamic assembly commands as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by the _hu suffix of the class name. getContents hands
 * the static key and text table to the superclass, which builds its lookup from it on first use.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Command-specific messages package.
 * 
 */
public class DynamicAssemblyMessages_hu extends ListResourceBundle {

	/**
	 * Returns the shared array itself, not a copy, so callers must not change it; the superclass
	 * rejects a null key or value while loading.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys ending in _1 carry one {0} placeholder for an argument and keys ending in _0 carry
	 * none; each key keeps the same EJPTC code in every locale bundle.
	 */
	private static final Object[][] resources = 
	{
		{"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Az átalakítási entitást nem lehet hozzárendelni."},
		{"ERROR_NODE_1", "EJPTC0806E: A(z) {0} azonosítójú csomópont nem létezik."},
		{"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: A(z) {0} egyedi nevű átalakítási meghatározás nem létezik."},
		{"ERROR_TRANSFORMDEF_1", "EJPTC0801E: A(z) {0} objektumazonosítójú átalakítási meghatározás nem létezik."},
		{"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: A(z) {0} objektumazonosítóval rendelkező átalakítási entitás nem létezik."},
		{"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: A(z) {0} objektumazonosítójú átalakítási meghatározás átalakítási entitása nem hozható létre."},
		{"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: A(z) {0} egyedi nevet nem lehet hozzárendelni az átalakítási entitáshoz. Az egyedi név már létezik."},
		{"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Az átalakítási entitás hozzárendelését nem lehet megszüntetni."},
		{"MISSING_PARAMETER_0", "EJPTC0809E: Legalább egy paraméter hiányzik."},
		{"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: A felhasználó nem rendelheti hozzá az átalakítást."},
		{"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: A felhasználó nem szüntetheti meg az átalakítás hozzárendelését."},
		{"SYSTEM_EXCEPTION_0", "EJPTC0812E: A parancs belső hiba miatt nem hajtható végre."}
	};

}
