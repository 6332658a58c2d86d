/*
 * Supplies the Italian error texts of the dynamic assembly commands as a ListResourceBundle chosen
 * by the _it suffix. The superclass reads the table through getContents on first lookup, and a {0}
 * in a text takes one argument in MessageFormat style.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Command-specific messages package.
 * 
 */
public class DynamicAssemblyMessages_it extends ListResourceBundle {

	/**
	 * Hands out the static table directly, so its contents are shared by every lookup through this
	 * bundle.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In the three texts with a {0} placeholder the apostrophe is written twice, because
	 * MessageFormat treats a single one as the start of quoted text and prints a doubled one as
	 * one apostrophe.
	 */
	private static final Object[][] resources = 
    {

        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Impossibile assegnare l'entità di trasformazione."},
        {"ERROR_NODE_1", "EJPTC0806E: Il nodo con id : {0} non esiste."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: La definizione di trasformazione con nome univoco: {0} non esiste."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: La definizione di trasformazione con id oggetto: {0} non esiste."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: L''entità di trasformazione con id oggetto: {0} non esiste."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Impossibile creare l''entità di trasformazione per la definizione di trasformazione con id oggetto: {0}"},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Impossibile assegnare il nome univoco : {0} all''entità di trasformazione. Il nome univoco già esiste."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: E' necessario assegnare l'entità di trasformazione."},
        {"MISSING_PARAMETER_0", "EJPTC0809E: Uno o più parametri risultano mancanti."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: L'utente non può assegnare la trasformazione."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: L'utente non può annullare l'assegnazione della trasformazione."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: Impossibile eseguire il comando a causa di un errore interno."}

    };

}
