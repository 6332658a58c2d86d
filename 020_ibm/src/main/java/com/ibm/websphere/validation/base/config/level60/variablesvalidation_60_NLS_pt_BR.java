/*
 * Supplies the Brazilian Portuguese texts for the variables validation messages as a
 * java.util.ListResourceBundle. Its static key/text table is returned by getContents and read by
 * the base class, in the same way as the security bundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_pt_BR extends ListResourceBundle
{
   /**
    * Rows are {key, text} pairs. A text can use several placeholders in any order. CHKW2811E, for
    * example, takes five arguments: {0} is the variable, {1} and {2} are the cell and the node,
    * and {3} and {4} are the values defined in each.
    */
   static private final Object[][] resources =
   {
      // Component name
      { "INFO_COMPONENT_NAME",
         "CHKW2800I: IBM WebSphere Validation",
      },
      // Sub-component name
      { "INFO_SUBCOMPONENT_NAME",
         "CHKW2801I: IBM WebSphere Variables Validation",
      },
      // Validation Messages
      { "validator.name",
         "IBM WebSphere Variables Validator"
      },
      { "WARNING_RECOGNITION_FAILED",
         "CHKW2802W: Foi enviado um objeto de um tipo n\u00E3o reconhecido para valida\u00E7\u00E3o de vari\u00E1veis.  "
         + "O tipo de objeto \u00E9 {0}."
      },
      { "WARNING_VARIABLE_MAP_PATH_EMPTY",
        "CHKW2807W: A entrada de mapa de vari\u00E1vel {0} n\u00E3o tem valor atribu\u00EDdo."
      },
      { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED",
        "CHKW2805E: O nome simb\u00F3lico de entrada de mapa de vari\u00E1vel, em {0}, est\u00E1 ausente."
      },
      { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID",
        "CHKW2806E: O nome simb\u00F3lico da entrada de mapa de vari\u00E1vel {0}, em {1}, n\u00E3o \u00E9 v\u00E1lido."
      },
      { "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION",
        "CHKW2808E: O nome simb\u00F3lico da entrada de mapa de vari\u00E1vel {0} est\u00E1 duplicado."
      },
      { "INFO_VARIABLE_MAP_ROOT_OVERLOADED",
        "CHKW2809I: A Vari\u00E1vel {0} foi redefinida como {2} no servidor {1}."
      },
      { "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED",
        "CHKW2811E: A vari\u00E1vel {0} foi definida duas vezes, na c\u00E9lula {1} como {3} e no n\u00F3 {2} como {4}."
      },
      { "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED",
        "CHKW2810E: A vari\u00E1vel {0} est\u00E1 definida na c\u00E9lula {1} e no n\u00F3 {2}."
      },
      { "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED",
        "CHKW2813E: A vari\u00E1vel {0} foi definida duas vezes, na c\u00E9lula {1} como {3} e no n\u00F3 {2} como {4}."
      },
      { "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED",
        "CHKW2812E: A vari\u00E1vel {0} est\u00E1 definida na c\u00E9lula {1} e no n\u00F3 {2}."
      },
};

@Override
public Object[][] getContents()
{
	// Returns the shared static table without copying it. The base class reads it once to build
	// its lookup.
	return resources;
}
}
