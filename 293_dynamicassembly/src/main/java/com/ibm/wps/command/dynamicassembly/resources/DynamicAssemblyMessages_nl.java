/*
 * Supplies the Dutch error texts of the dynamic assembly commands as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _nl suffix. getContents exposes the static table and the
 * superclass builds its lookup from it the first time a key is requested.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Command-specific messages package.
 * 
 */
public class DynamicAssemblyMessages_nl extends ListResourceBundle {

	/**
	 * Returns the shared array directly rather than a copy; the superclass fails on a null key or
	 * value when it first loads the table.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys ending in _1 take one argument through {0} and keys ending in _0 take none; the EJPTC
	 * code in front of each text stays the same across locales, so a logged code points to the
	 * same error in any language.
	 */
	private static final Object[][] resources =
    {

        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: De transformatie-entiteit kan niet worden toegewezen."},
        {"ERROR_NODE_1", "EJPTC0806E: Het knooppunt met ID: {0} bestaat al."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Transformatiedefinitie met de unieke naam: {0} bestaat niet."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: Transformatiedefinitie met object-ID: {0} bestaat niet."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Transformatie-entiteit met object-ID: {0} bestaat niet."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: De transformatie-entiteit voor de transformatiedefinitie met object-ID: {0} kan niet worden gemaakt."},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: De unieke naam: {0} kan niet worden toegewezen aan de transformatie-entiteit. De unieke naam bestaat al."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: De toewijzing van de transformatie-entiteit kan niet ongedaan worden gemaakt."},
        {"MISSING_PARAMETER_0", "EJPTC0809E: Eén of meer parameters ontbreken."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: De gebruiker mag de transformatie niet toewijzen."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: DE gebruiker kan de toewijzing van de transformatie niet ongedaan maken."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: Door een interne fout kan de opdracht niet worden uitgevoerd."}

    };

}
