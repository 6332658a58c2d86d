/*
 * Provides the Romanian texts for the node validator's messages, covering node names, directories,
 * discovery protocol and properties. ListResourceBundle builds its lookup map from the getContents
 * rows.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class nodevalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the static array itself, not a fresh copy.
        return resources;
    }

    /**
     * ERROR_NODE_NAME_INVALID takes the node name as {0} and where it is stored as {1}.
     * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID takes the protocol, then the node.
     * ERROR_NODE_PROPERTY_DUPLICATION takes the property name, then the node.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "Validator nod IBM WebSphere"},
        {"INFO_COMPONENT_NAME",
         "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1901I: Validarea nodului IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
         "CHKW2604E: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
        {"ERROR_NODE_NAME_REQUIRED",
         "CHKW2605E: Lipse\u015fte numele nodului din {0}."},
        {"ERROR_NODE_NAME_INVALID",
         "CHKW2606E: Numele de nod {0}, memorat \u00een {1}, nu este un nume de nod valid."},
        {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
        	 "CHKW2607E: Lipse\u015fte directorul de binare al nodului {0}."},
        {"ERROR_NODE_WORK_AREA_REQUIRED",
        	 "CHKW2608E: Lipse\u015fte zona de lucru a nodului {0}."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
         	"CHKW2609E: Lipse\u015fte protocolul de descoperire al nodului {0}."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
	     	 "CHKW2610E: Protocolul de descoperire {0} al nodului {1} nu este valid."},
        {"ERROR_NODE_PROPERTY_DUPLICATION",
	     	 "CHKW2611E: Propriet\u0103\u0163ile cu numele {0} pe nodul {1} sunt duplicate."},
        {"ERROR_NODE_PROPERTY_INVALID",
	     	 "CHKW2612E: Lipse\u015fte numele unei propriet\u0103\u0163i a nodului {0}."}
    };
}
