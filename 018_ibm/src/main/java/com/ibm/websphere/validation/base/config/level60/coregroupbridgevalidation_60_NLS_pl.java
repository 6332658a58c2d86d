/*
 * Supplies Polish messages for core group bridge validation in ListResourceBundle form.
 * getContents returns a single static table of key/template pairs, and the inherited lookup copies
 * it into a map on first access. The blank lines inside the array therefore only group entries by
 * key prefix (bridge-wide collisions, access point groups, core group access points, bridge
 * interfaces, peer access points and the WLMCGBRIDGEPLUGIN keys) and have no effect on lookup.
 * Unlike the CHKW-prefixed bundles beside it, every ERROR_ value here opens with a CWWCW77xx ID
 * ending in E, and there are no INFO_ or WARNING_ keys.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This class supports the Polish translation of the core group bridge validation messages.
 * 
 */
public class coregroupbridgevalidation_60_NLS_pl extends ListResourceBundle {

    /**
     * Returns an array of the names and values of this resource bundle.
     * 
     * @return an array of name/value pairs
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared array without copying or building anything. Templates use up to
        // four placeholders: ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER needs the chain as
        // {0}, the core group access point as {1}, the server as {2} and the node as {3}, while
        // entries such as ERROR_ACCESSPOINTGROUP_NAME_REQUIRED contain none. Keys not present
        // here, such as INFO_COMPONENT_NAME, are found only if a parent bundle defines them;
        // otherwise getString throws MissingResourceException. A null in any pair would instead
        // fail with NullPointerException when the map is first built.
        return resources;
    }

    /** Names and values. */
    private static final Object[][] resources = {
            { "ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: Wiele grup punktów dostępu dla ustawień mostu grupy podstawowej ma nazwę {0}." },
            { "ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: Wiele punktów dostępu grup podstawowych używa łańcucha transportowego {0} dla serwera {1} w węźle {2}." },

            { "ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: Nie wszystkie nazwy punktów końcowych, które podano dla kanałów transportowych TCP w łańcuchach określonych w interfejsach mostu punktów dostępu grup podstawowych w grupie punktów dostępu {0}, są identyczne." },
            { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: Grupa punktów dostępu {0} nie zawiera żadnych punktów dostępu grup podstawowych." },
            { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: Grupa punktów dostępu {0} zawiera wiele punktów dostępu grup podstawowych oraz punkty dostępu równorzędnego." },
            { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: Grupa punktów dostępu {0} zawiera wiele punktów dostępu grup podstawowych o nazwie {1}." },
            { "ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: Nie określono nazwy grupy punktów dostępu." },
            { "ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: Grupa punktów dostępu {0} zawiera wiele punktów dostępu równorzędnego o nazwie {1}." },

            { "ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: W punkcie dostępu grupy podstawowej {0} określono wiele interfejsów mostu dla serwera {1} w węźle {2}." },
            { "ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: Grupa podstawowa {0} określona dla punktu dostępu grupy podstawowej {1} nie została zdefiniowana w komórce." },
            { "ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: Nie określono grupy podstawowej dla punktu dostępu grupy podstawowej." },
            { "ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: Nie określono nazwy punktu dostępu grupy podstawowej." },

            { "ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: Nie włączono usługi mostu grupy podstawowej dla serwera {0} w węźle {1}." },
            { "ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: Nie określono łańcucha transportowego dla interfejsu mostu." },
            { "ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: Łańcuch transportowy {0} określony w interfejsie mostu dla punktu dostępu grupy podstawowej {1} nie został zdefiniowany dla serwera {2} w węźle {3}." },
            { "ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: Łańcuch transportowy {0} określony w interfejsie mostu dla serwera {1} w węźle {2} nie jest łańcuchem transportowym DCS." },
            { "ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: Nie określono węzła dla interfejsu mostu." },
            { "ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: Nie określono serwera dla interfejsu mostu." },

            { "ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: Nie określono komórki dla punktu dostępu równorzędnego." },
            { "ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: Nie określono punktu dostępu grupy podstawowej dla punktu dostępu równorzędnego." },
            { "ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: Nie określono grupy podstawowej dla punktu dostępu równorzędnego." },
            { "ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: Wiele punktów dostępu równorzędnego używa tej samej kombinacji hosta i portu w swoich punktach końcowych." },
            { "ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: Nie określono nazwy punktu dostępu równorzędnego." },
            { "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: Punkt dostępu równorzędnego {0} zawiera zarówno punkty końcowe, jak i punkty dostępu równorzędnego proxy." },
            { "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: Punkt dostępu równorzędnego {0} zawiera punkt dostępu równorzędnego proxy bez punktu końcowego." },
            { "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: Grupa podstawowa {0} określona dla wtyczki mostu grupy podstawowej zarządzania obciążeniem nie została zdefiniowana w komórce." },
            { "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: Nie określono nazwy wtyczki mostu grupy podstawowej zarządzania obciążeniem." },

            { "validator.name", "Sprawdzanie poprawności produktu IBM WebSphere" } };

}
