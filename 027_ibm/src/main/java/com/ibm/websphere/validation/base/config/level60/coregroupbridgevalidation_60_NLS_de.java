/*
 * Holds the German message texts for core group bridge validation, covering access point groups,
 * peer and core group access points, bridge interfaces and the WLM bridge plug-in. The class is a
 * ListResourceBundle: getContents returns one static table of key and text pairs, and
 * ResourceBundle lookups by key read from it. Unlike the other bundles shown, it has no
 * INFO_COMPONENT_NAME or INFO_SUBCOMPONENT_NAME entry. Its IDs all fall in the CWWCW77xx range and
 * all end in E, matching their ERROR_ keys.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Everything else, including getString, getKeys and fallback to a
 * parent bundle, comes from ListResourceBundle and ResourceBundle.
 */
public class coregroupbridgevalidation_60_NLS_de extends ListResourceBundle {
  /**
   * Returns the shared static array, not a copy. The base class reads it once to fill its internal
   * map, so the order of rows has no effect on lookup.
   */
  public Object[][] getContents() {
    return resources;
  }
  /**
   * Entries are found by key, so the IDs need not be in numeric order; for example, 7726 appears
   * before 7725. Quotes around arguments are written doubled: if the caller formats with
   * java.text.MessageFormat, each '' becomes one apostrophe, so ''{0}'' prints the value in single
   * quotes. CWWCW7734E takes four arguments in this order: chain, core group access point, server
   * and node. The CWWCW7728E text joins two literals into the single word Brückenschnittstellen at
   * compile time.
   */
  static final private Object[][] resources = {
        //Errors
        {"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION",
                "CWWCW7700E: Es sind mehrere Zugriffspunktgruppen in den Einstellungen der Stammgruppenbr\u00fccke vorhanden, die den Namen {0} haben."},
        {"ERROR_CGBRIDGE_CHAIN_COLLISION",
                "CWWCW7701E: Mehrere Stammgruppenzugriffspunkte verwenden die Transportkette ''{0}'' f\u00fcr Server ''{1}'' auf Knoten ''{2}''."},
        {"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED",
                "CWWCW7705E: Der Name f\u00fcr die Zugriffspunktgruppe wurde nicht angegeben."},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED",
                "CWWCW7706E: Die Zugriffspunktgruppe ''{0}'' enth\u00e4lt keine Stammgruppenzugriffspunkte."},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION",
                "CWWCW7707E: Die Zugriffspunktgruppe ''''{0}'''' enth\u00e4lt mehrere Stammgruppenzugriffspunkte mit dem Namen ''{1}''."},
        {"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION",
                "CWWCW7708E: Die Zugriffspunktgruppe ''{0}'' enth\u00e4lt mehrere Peerzugriffspunkte mit dem Namen ''{1}''."},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER",
                "CWWCW7709E: Die Zugriffspunktgruppe ''{0}'' enth\u00e4lt au\u00dfer den Peerzugriffspunkten mehrere Stammgruppenzugriffspunkte."},
        {"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED",
                "CWWCW7710E: Alle Endpunktnamen, die f\u00fcr die TCP-Transportkan\u00e4le in den Ketten angegeben sind, die in den Br\u00fcckenschnittstellen der Stammgruppenzugriffspunkte in der Zugriffspunktgruppe ''{0}'' definiert sind, sind nicht identisch."},
        {"ERROR_PEERACCESSPOINT_NAME_REQUIRED",
                "CWWCW7715E: Der Name f\u00fcr den Peerzugriffspunkt wurde nicht angegeben."},
        {"ERROR_PEERACCESSPOINT_CELL_REQUIRED",
                "CWWCW7716E: Die Zelle f\u00fcr den Peerzugriffspunkt wurde nicht angegeben."},
        {"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED",
                "CWWCW7717E: Die Stammgruppe f\u00fcr den Peerzugriffspunkt wurde nicht angegeben."},
        {"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED",
                "CWWCW7718E: Der Stammgruppenzugriffspunkt f\u00fcr den Peerzugriffspunkt wurde nicht angegeben."},
        {"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION",
                "CWWCW7719E: Mehrere Peerzugriffspunkte verwenden dieselbe Host/Port-Kombination in ihren Endpunkten."},
        {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION",
                "CWWCW7720E: Der Peerzugriffspunkt ''{0}'' enth\u00e4lt Endpunkte und Proxy-Peer-Zugriffspunkte."},
        {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED",
                "CWWCW7721E: Der Peerzugriffspunkt ''{0}'' enth\u00e4lt einen Proxy-Peer-Zugriffspunkt ohne Endpunkt."},
        {"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED",
                "CWWCW7726E: Die Stammgruppe f\u00fcr den Stammgruppenzugriffspunkt wurde nicht angegeben."},
        {"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED",
                "CWWCW7725E: Der Name des Stammgruppenzugriffspunkts wurde nicht angegeben."},
        {"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID",
                "CWWCW7727E: Die Stammgruppe ''{0}'', die f\u00fcr den Stammgruppenzugriffspunkt ''{1}'' angegeben wurde, ist nicht in der Zelle definiert."},
        {"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION",
                "CWWCW7728E: Es sind mehrere Br\u00fccken"+
                        "schnittstellen im Stammgruppenzugriffspunkt ''{0}'' f\u00fcr den Server ''{1}'' auf dem Knoten ''{2}'' angegeben."},
        {"ERROR_BRIDGEINTERFACE_NODE_REQUIRED",
                "CWWCW7730E: Der Knoten f\u00fcr die Br\u00fcckenschnittstelle wurde nicht angegeben."},
        {"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED",
                "CWWCW7731E: Der Server f\u00fcr die Br\u00fcckenschnittstelle wurde nicht angegeben."},
        {"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED",
                "CWWCW7732E: Der Core Group Bridge Service f\u00fcr den Server ''{0}'' auf dem Knoten ''{1}'' ist nicht aktiviert."},
        {"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED",
                "CWWCW7733E: Die Transportkette f\u00fcr die Br\u00fcckenschnittstelle wurde nicht angegeben."},
        {"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER",
                "CWWCW7734E: Die Transportkette ''{0}'', die in der Br\u00fcckenschnittstelle f\u00fcr den Stammgruppenzugriffspunkt ''{1}'' angegeben wurde, ist nicht f\u00fcr den Server ''{2}'' auf dem Knoten ''{3}'' definiert."},
        {"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED",
                "CWWCW7735E: Die Transportkette ''{0}'', die in der Br\u00fcckenschnitstelle f\u00fcr den Server ''{1}'' auf dem Knoten ''{2}'' angegeben wurde, ist keine DCS-Transportkette."},
        {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED",
                "CWWCW7740E: Der Name des WLM-Plug-in f\u00fcr die Stammgruppenbr\u00fccke wurde nicht angegeben."},
        {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID",
                "CWWCW7741E: Die Stammgruppe ''{0}'', die f\u00fcr das WLM-Plug-in f\u00fcr die Stammgruppenbr\u00fccke angegeben wurde, ist nicht in der Zelle definiert."},

        {"validator.name","IBM WebSphere Validation"}
  };
}
