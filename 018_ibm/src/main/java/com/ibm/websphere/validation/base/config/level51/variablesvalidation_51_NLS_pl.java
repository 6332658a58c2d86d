/*
 * Supplies Polish message text for the variables configuration validator as a ListResourceBundle.
 * getContents hands the static key-to-text table to the bundle machinery, which resolves keys such
 * as WARNING_VARIABLE_MAP_PATH_EMPTY to their CHKW28xx strings.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class variablesvalidation_51_NLS_pl extends ListResourceBundle
{
    /**
     * Returns the shared table directly, without copying. Lookups are by key, so the order of the
     * rows does not matter.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Slots need not appear in numeric order. ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED uses
     * {0}, {1}, {3}, {2}, {4}, so a caller passing (name, cell, node, cellValue, nodeValue) gets
     * the cell value printed next to the cell and the node value next to the node.
     */
    private static final Object[][] resources =
    {
        { "INFO_COMPONENT_NAME", "CHKW2800I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere" },
        { "INFO_SUBCOMPONENT_NAME", "CHKW2801I: Sprawdzanie poprawno\u015Bci zmiennych produktu IBM WebSphere" },
        { "validator.name", "Analizator poprawno\u015Bci zmiennych produktu IBM WebSphere" },
        { "ERROR_RECOGNITION_FAILED", "CHKW2802E: Obiekt nieznanego typu zosta\u0142 wys\u0142any w celu sprawdzenia poprawno\u015Bci zmiennych.  Typ obiektu to {0}." },
        { "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Nazwa symboliczna wpisu odwzorowania zmiennej {0} zosta\u0142a zduplikowana." },
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Nazwa symboliczna {0} wpisu odwzorowania zmiennej w {1} jest niepoprawna." },
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Brak symbolicznej nazwy wpisu odwzorowania zmiennej w {0}." },
        { "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: Zmienna {0} zosta\u0142a podw\u00F3jnie zdefiniowana, w kom\u00F3rce {1} jako {3} i w w\u0119\u017Ale {2} jako {4}." },
        { "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: Zmienna {0} zosta\u0142a podw\u00F3jnie zdefiniowana, w kom\u00F3rce {1} jako {3} i w w\u0119\u017Ale {2} jako {4}." },
        { "INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: Zmienna {0} zosta\u0142a ponownie zdefiniowana jako {2} na serwerze {1}." },
        { "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: Zmienna {0} zosta\u0142a zdefiniowana zar\u00F3wno w kom\u00F3rce {1}, jak i w w\u0119\u017Ale {2}." },
        { "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: Zmienna {0} zosta\u0142a zdefiniowana zar\u00F3wno w kom\u00F3rce {1}, jak i w w\u0119\u017Ale {2}." },
        { "WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Nie przypisano warto\u015Bci do wpisu odwzorowania zmiennej {0}." },
    };
}
