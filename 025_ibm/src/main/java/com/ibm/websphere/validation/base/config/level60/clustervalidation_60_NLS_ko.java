package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle needs the class to be public and to keep the implicit public
 * no-argument constructor.
 */
public class clustervalidation_60_NLS_ko extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it builds its lookup. It returns the one static array,
     * which all instances share.
     */
    public Object[][] getContents() {
        return resources;
    } 
    /**
     * Keys must stay unique and non-null, and so must the texts. The number of placeholders varies
     * by row, so callers must supply matching arguments. ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED and
     * ERROR_CLUSTER_MUST_HAVE_A_MEMBER take none. ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS and
     * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID take three, {0} to {2}. For the weight warning, {1}
     * and {2} are the two bounds of the allowed range, per the key's surrounding text. The text of
     * validator.name is identical to INFO_COMPONENT_NAME's text after its ID.
     */
    private static final Object [][] resources = { 
        
            {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED",
            "CHKW1605E: {0} \uc11c\ubc84 \ud074\ub7ec\uc2a4\ud130\uc758 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \uc8fc\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED",
            "CHKW1606E: {0}\uc5d0 \uc11c\ubc84 \ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION",
            "CHKW1611E: {0} \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84 \uc774\ub984\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED",
            "CHKW1607E: {0} \uc11c\ubc84 \ud074\ub7ec\uc2a4\ud130 \uc544\ub798 \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc758 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION",
            "CHKW1612E: {0} \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84 \uace0\uc720 ID\uac00 \uc911\ubcf5\ub429\ub2c8\ub2e4."},
            
            {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED",
            "CHKW1608E: {0} \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc758 \uace0\uc720 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED",
            "CHKW1613E: \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc758 \uba64\ubc84 \uac00\uc911\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER",
            "CHKW1610E: \ud074\ub7ec\uc2a4\ud130\uc5d0 \uba64\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS",
            "CHKW1615E: \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84 {0}\uc774(\uac00) \ub178\ub4dc {1} \ubc0f {2}\uc5d0\uc11c \ub2e4\uc911 \uad6c\uc131 \uc11c\ubc84\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4."},
            
            {"ERROR_NO_MATCHING_MEMBER_SERVERS",
            "CHKW1616E: \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84 {0}\uc740(\ub294) \uc77c\uce58\ud558\ub294 \uad6c\uc131 \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED",
            "CHKW1609E: {0} \uc11c\ubc84 \ud074\ub7ec\uc2a4\ud130\uc758 \ub85c\uceec \uc120\ud638 \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"INFO_COMPONENT_NAME",
            "CHKW1600I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d"},
            
            {"INFO_SUBCOMPONENT_NAME",
            "CHKW1601I: \ud074\ub7ec\uc2a4\ud130 \uc720\ud6a8\uc131 \uac80\uc99d"},
            
            {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID",
            "CHKW1614W: \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc758 \uba64\ubc84 \uac00\uc911\uce58 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac00\uc911\uce58\ub294 {1}\uc5d0\uc11c {2} \uc0ac\uc774(\uacbd\uacc4 \ud3ec\ud568)\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"validator.name",
            "IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d"},
    };
}
