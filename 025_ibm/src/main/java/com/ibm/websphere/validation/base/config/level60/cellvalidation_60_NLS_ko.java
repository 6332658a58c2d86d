package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Instantiated by ResourceBundle.getBundle through the implicit public no-argument constructor.
 */
public class cellvalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        // Hands back the shared static table itself; ListResourceBundle builds its lookup from it.
        return resources;
    } 
    /**
     * The rows obey the same rules as the other bundles here: unique, non-null keys and values.
     * Recognition failure is keyed WARNING_RECOGNITION_FAILED here, with a W ID, whereas the
     * virtual host bundle uses ERROR_RECOGNITION_FAILED. A caller must therefore use the key this
     * bundle defines. In ERROR_CELL_DISCOVERY_PROTOCOL_INVALID, {1} precedes {0} in the text, but
     * the arguments still fill them by number.
     */
    private static final Object [][] resources = { 
        
            {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID",
            "CHKW1513E: {1} \uc140\uc758 {0} \ubc1c\uacac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED",
            "CHKW1512E: {0} \uc140\uc758 \ubc1c\uacac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CELL_ENABLE_SECURITY_REQUIRED",
            "CHKW1514E: {0} \uc140\uc758 \ubcf4\uc548 \uc778\uc5d0\uc774\ube14\uba3c\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION",
            "CHKW1515E: \uc678\ubd80 \uc140 \uc774\ub984 {0}\uc774(\uac00) \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_CELL_NAME_REQUIRED",
            "CHKW1511E: {0}\uc5d0 \uc800\uc7a5\ub41c \uc140 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CELL_PROPERTY_DUPLICATION",
            "CHKW1518E: {1} \uc140 \uc544\ub798 {0} \ud2b9\uc131 \uc774\ub984\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_CELL_PROPERTY_NAME_REQUIRED",
            "CHKW1519E: {0} \uc140 \uc544\ub798 \ud2b9\uc131 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED",
            "CHKW1505E: \uc678\ubd80 \uc140 {0}\uc758 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \uc8fc\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_FOREIGN_CELL_NAME_REQUIRED",
            "CHKW1506E: {0} \uc140 \uc544\ub798\uc5d0 \uc678\ubd80 \uc140\uc758 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"INFO_COMPONENT_NAME",
            "CHKW1500I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d"},
            
            {"INFO_SUBCOMPONENT_NAME",
            "CHKW1501I: \uc140 \uc720\ud6a8\uc131 \uac80\uc99d"},
            
            {"WARNING_RECOGNITION_FAILED",
            "CHKW1502W: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"validator.name",
            "IBM WebSphere \uc140 \uc720\ud6a8\uc131 \uac80\uc99d\uae30"},
    };
}
