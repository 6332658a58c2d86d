package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so the class must stay public and keep that constructor reachable.
 */
public class virtualhostsvalidation_51_NLS_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table. It returns the same
     * static array on every call, so every instance shares one table rather than a copy.
     */
    public Object[][] getContents() {
        return resources;
    } 
    /**
     * Each row is {key, text}. Keys must be unique within the table, and neither element may be
     * null, because ListResourceBundle rejects null keys or values while loading. A placeholder
     * number is the argument's position, not its place in the sentence: in
     * ERROR_HOST_ALIAS_NAME_INVALID, {1} appears before {0}, yet the first argument still fills
     * {0}. The field is filled during class initialisation, so getContents never sees it null even
     * though it is declared after the method.
     */
    private static final Object [][] resources = { 
        
            {"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS",
            "CHKW2919E: \uc140 \ucee8\ud14d\uc2a4\ud2b8 \uac00\uc0c1 \ud638\uc2a4\ud2b8 \ubb38\uc11c {1} \uc544\ub798\uc5d0\uc11c \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8 {0}\uc758 \ubcc4\uba85\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS",
            "CHKW2917E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 {1} \uc544\ub798\uc5d0\uc11c \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8 {0}\uc758 \ubcc4\uba85\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT",
            "CHKW2918E: \uc640\uc77c\ub4dc\uce74\ub4dc \ubcc4\uba85\uc774 \uac00\uc0c1 \ud638\uc2a4\ud2b8 {1} \uc544\ub798\uc5d0\uc11c \ud3ec\ud2b8 {0}\uacfc(\uc640) \ucda9\ub3cc\ud569\ub2c8\ub2e4."},
            
            {"ERROR_EXTENSION_EMPTY",
            "CHKW2913E: \uc720\ud615 {0}\uc758 MIME \ud56d\ubaa9\uc5d0\uc11c MIME \ud56d\ubaa9 \ud655\uc7a5\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_EXTENSION_INVALID",
            "CHKW2914E: \uc720\ud615 {1}\uc758 MIME \ud56d\ubaa9\uc5d0\uc11c MIME \ud56d\ubaa9 \ud655\uc7a5\uc790 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_HOST_ALIAS_NAME_INVALID",
            "CHKW2907E: {1} \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc544\ub798 {0} \uac00\uc0c1 \ud638\uc2a4\ud2b8 \ubcc4\uba85\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_HOST_ALIAS_NAME_REQUIRED",
            "CHKW2906E: {0} \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc544\ub798 \uac00\uc0c1 \ud638\uc2a4\ud2b8 \ubcc4\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_HOST_ALIAS_PORT_INVALID",
            "CHKW2909E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 \ubcc4\uba85 \ud3ec\ud2b8 \uac12 {0}\uc774(\uac00) \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE",
            "CHKW2910E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 \ubcc4\uba85 \ud3ec\ud2b8 \uac12 {0}\uc774(\uac00) \uc720\ud6a8\ud55c \ud3ec\ud2b8 \ubc88\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"ERROR_HOST_ALIAS_PORT_REQUIRED",
            "CHKW2908E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 \ubcc4\uba85 {0}\uc758 \ud3ec\ud2b8 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_MIME_ENTRY_TYPE_INVALID",
            "CHKW2912E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 {1} \uc544\ub798\uc5d0 \uc788\ub294 MIME \ud56d\ubaa9\uc758 \uc720\ud615 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_MIME_ENTRY_TYPE_REQUIRED",
            "CHKW2911E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 {0} \uc544\ub798\uc5d0 MIME \ud56d\ubaa9\uc758 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_RECOGNITION_FAILED",
            "CHKW2904E: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_VIRTUAL_HOST_NAME_DUPLICATION",
            "CHKW2916E: \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc774\ub984 {0}\uc774(\uac00) \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_VIRTUAL_HOST_NAME_REQUIRED",
            "CHKW2905E: {0}\uc5d0 \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_VIRTUAL_HOST_REQUIRED",
            "CHKW2915E: \uac00\uc0c1 \ud638\uc2a4\ud2b8\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"INFO_COMPONENT_NAME",
            "CHKW2900I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d"},
            
            {"INFO_SUBCOMPONENT_NAME",
            "CHKW2901I: IBM WebSphere \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc720\ud6a8\uc131 \uac80\uc99d"},
            
            {"validator.name",
            "IBM WebSphere \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc720\ud6a8\uc131 \uac80\uc99d\uae30"},
    };
}
