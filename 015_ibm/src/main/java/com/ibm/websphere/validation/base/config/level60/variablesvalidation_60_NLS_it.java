/*
 * Supplies Italian text for variable-map validation messages through the same ListResourceBundle
 * pattern. getContents returns one static key/message table, which the base class loads into its
 * lookup map on first use, and keys missing here fall back to parent bundles.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_it extends ListResourceBundle {
    @Override
	public Object[][] getContents()
    {
        // Hands back the one shared static array on every call instead of a new copy.
        return resources;
    }
    /**
     * The two REDEFINED messages share one template with five arguments, in order: variable, cell,
     * node, cell value and node value. With ("X", "c1", "n1", "/a", "/b") it reads "La variabile X
     * è stata definita due volte, nella cella c1 come /a e nel nodo n1 come /b."
     */
    private static final Object[][] resources = {

        { "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Il nome simbolico della voce di associazione variabile {0} è duplicato." }, 
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Il nome simbolico della voce di associazione variabile, {0}, in {1}, non è valido." }, 
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Un nome simbolico della voce di associazione variabile, in {0}, non è presente." }, 
        { "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: La variabile {0} è stata definita due volte, nella cella {1} come {3} e nel nodo {2} come {4}." }, 
        { "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: La variabile {0} è stata definita due volte, nella cella {1} come {3} e nel nodo {2} come {4}." }, 
        { "INFO_COMPONENT_NAME", "CHKW2800I: Convalida IBM WebSphere" }, 
        { "INFO_SUBCOMPONENT_NAME", "CHKW2801I: Convalida variabili IBM WebSphere" }, 
        { "INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: La variabile {0} è stata ridefinita come {2} nel server {1}." }, 
        { "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: La variabile {0} è definita nella cella {1} e nodo {2}." }, 
        { "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: La variabile {0} è definita nella cella {1} e nodo {2}." }, 
        { "WARNING_RECOGNITION_FAILED", "CHKW2802W: È stato inviato un oggetto di tipo non riconosciuto per la convalida delle variabili.  Il tipo di oggetto è {0}." }, 
        { "WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: La voce di associazione variabile {0} non ha un valore assegnato." }, 
        { "validator.name", "Programma di convalida variabili di IBM WebSphere" }, 
    };

}
