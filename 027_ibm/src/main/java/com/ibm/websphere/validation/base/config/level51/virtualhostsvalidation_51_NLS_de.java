package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its key map from that array on first
 * lookup, so keys and values must be non-null, and a repeated key would silently replace an
 * earlier one.
 */
public class virtualhostsvalidation_51_NLS_de extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so every instance reads the same
   * table.
   */
  public Object[][] getContents() {
    return resources;
  }
  static final private Object[][] resources = {
        {"INFO_COMPONENT_NAME", "CHKW2900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW2901I: IBM WebSphere Virtual Hosts Validation"},

        //Errors
        {"ERROR_RECOGNITION_FAILED",
                "CHKW2904E: Das Objekt mit dem Typ {0} wurde nicht erkannt."},

        {"ERROR_VIRTUAL_HOST_NAME_REQUIRED",
                "CHKW2905E: Der Name eines virtuellen Host in {0} fehlt."},
        {"ERROR_HOST_ALIAS_NAME_REQUIRED",
                "CHKW2906E: Der Aliasname eines virtuellen Host im virtuellen Host {0} fehlt."},
        {"ERROR_HOST_ALIAS_NAME_INVALID",
                "CHKW2907E: Der Aliasname eines virtuellen Host, {0}, im virtuellen Host {1} ist nicht g\u00fcltig."},
        {"ERROR_HOST_ALIAS_PORT_REQUIRED",
                "CHKW2908E: Der Portwert des Aliasnamens f\u00fcr den virtuellen Host {0} fehlt."},
        {"ERROR_HOST_ALIAS_PORT_INVALID",
                "CHKW2909E: Der Portwert f\u00fcr den Aliasnamen des virtuellen Host, {0}, ist keine Zahl."},
        {"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE",
                "CHKW2910E: Der Portwert f\u00fcr den Aliasnamen des virtuellen Host, {0}, ist keine g\u00fcltige Portnummer."},

        {"ERROR_MIME_ENTRY_TYPE_REQUIRED",
                "CHKW2911E: Der Typ eines MIME-Eintrags im virtuellen Host {0} fehlt."},
        {"ERROR_MIME_ENTRY_TYPE_INVALID",
                "CHKW2912E: Der Typ eines MIME-Eintrags, {0}, im virtuellen Host {1} ist nicht g\u00fcltig."},
        {"ERROR_EXTENSION_EMPTY",
                "CHKW2913E: Eine MIME-Eintragserweiterung im MIME-Eintrag vom Typ {0} fehlt."},
        {"ERROR_EXTENSION_INVALID",
                "CHKW2914E: Die MIME-Eintragserweiterung {0} im MIME-Eintrag vom Typ {1} ist nicht g\u00fcltig."},
        {"ERROR_VIRTUAL_HOST_REQUIRED",
                "CHKW2915E: Es sind keine virtuellen Hosts vorhanden."},

        {"ERROR_VIRTUAL_HOST_NAME_DUPLICATION",
                "CHKW2916E: Der Name des virtuellen Host, {0}, ist doppelt vorhanden."},

        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS",
                "CHKW2917E: Doppelte Aliasnamen mit Hostnamen und Port {0} unter virtuellem Host {1}."},
        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT",
                "CHKW2918E: Aliasname mit Platzhalterzeichen steht mit Port {0} unter dem virtuellen Host {1} in Konflikt."},
        {"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS",
                "CHKW2919E: Es sind doppelte Aliasnamen mit Hostnamen und Port {0} im Dokument {1} f\u00fcr virtuelle Hosts unter dem Zellenkontext vorhanden."},

        // resource bundle
        {"validator.name","IBM WebSphere Virtual Hosts Validator"}
  };
}
