/*
 * Holds the Romanian messages of the variable-map validator as a ListResourceBundle whose static
 * key/value table getContents exposes. ResourceBundle.getBundle selects it by the _ro suffix when
 * a Romanian locale is requested.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The implicit no-argument constructor lets getBundle create it, and keys that are not in its
 * table are looked up in the parent bundle chain.
 */
public class variablesvalidation_51_NLS_ro extends ListResourceBundle
{
    /**
     * Statement for using NLS in the code.
     */
    
    public Object[][] getContents()
    {
        // Returns the shared static array itself. The {n} slots are filled by index, so
        // ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED needs five arguments, with {3} and {4}
        // holding the cell and node values.
        return resources;
    }

    /**
     * NLS keys and values
     */
    private static final Object[][] resources = 
    {
        { "validator.name", "Validator variabile IBM WebSphere" },
        { "INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere Validation" },
        { "INFO_SUBCOMPONENT_NAME", "CHKW2801I: Validarea variabilelor " +
                "IBM WebSphere" },
        { "ERROR_RECOGNITION_FAILED", "CHKW2802E: S-a trimis un obiect de " +
                "tip nerecunoscut pentru validarea variabilelor.  Tipul obiectului este {0}." },
        { "WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Intrarea h\u0103r\u0163ii de " +
                "variabile {0} nu are nici o valoare alocat\u0103." }, // INFO_PARM1_VARIABLE_MAP_ENTRY
        { "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Numele simbolic al " +
                "intr\u0103rii de hart\u0103 de variabile {0} " +
                "este duplicat." }, // INFO_PARM1_VARIABLE_MAP_ENTRY
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Lipse\u015fte " +
                "numele simbolic al unei intr\u0103ri de hart\u0103 de " +
                "variabile {0}." }, //INFO_PARM1_VARIABLE_MAP_ENTRY
        { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Numele simbolic al " +
                "intr\u0103rii de hart\u0103 de variabile {0}, " +
                "din {1}, nu este valid." }, //INFO_PARM1_VARIABLE_MAP_ENTRY INFO_PARM2_SCOPE
        { "INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: Variabila {0} a fost " +
                "redefinit\u0103 ca {2} \u00een serverul " +
                "{1}." }, // INFO_PARM1_VARIABLE_NAME INFO_PARM2_SERVER INFO_PARM3_VALUE
        { "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: Variabila {0} este " +
                "definit\u0103 \u015fi \u00een celula {1}, " +
        		"\u015fi \u00een nodul {2}." }, // INFO_PARM1_VARIABLE_NAME INFO_PARM2_CELL INFO_PARM3_NODE
        { "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: Variabila {0} a " +
                "fost definit\u0103 de dou\u0103 ori, " +
                "\u00een celula {1} ca {3} \u015fi " +
                "\u00een nodul {2} ca {4}." }, // INFO_PARM1_VARIABLE_NAME INFO_PARM2_CELL INFO_PARM3_NODE INFO_PARM4_VALUE INFO_PARM5_VALUE
        { "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: Variabila {0} este " +
                "definit\u0103 \u015fi \u00een celula {1}, " +
                "\u015fi \u00een nodul {2}." }, // INFO_PARM1_VARIABLE_NAME INFO_PARM2_CELL INFO_PARM3_NODE
        { "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: Variabila {0} a " +
                "fost definit\u0103 de dou\u0103 ori, " +
                "\u00een celula {1} ca {3} \u015fi " +
                "\u00een nodul {2} ca {4}." }, // INFO_PARM1_VARIABLE_NAME INFO_PARM2_CELL INFO_PARM3_NODE INFO_PARM4_VALUE INFO_PARM5_VALUE
        
    };
}
