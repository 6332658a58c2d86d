/*
 * Holds the Romanian messages for the node validator as a ListResourceBundle, found by
 * ResourceBundle under the shared base name for a Romanian locale and loaded through getContents
 * on first lookup. Each value starts with its CHKW message ID and keeps {n} slots for node, file
 * or property names.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_ro extends ListResourceBundle {
   public Object[][] getContents() {return resources;}
   
   /**
    * ERROR_NODE_NAME_INVALID fills {0} with the node name and {1} with the file holding it, so its
    * arguments come in that order. ERROR_NODE_PROPERTY_DUPLICATION takes the property name first,
    * then the node.
    */
   private static final Object[][] resources = {
   {"INFO_COMPONENT_NAME","CHKW1900I: IBM WebSphere Validation"},
   {"validator.name","IBM WebSphere Node Validator"},
   {"INFO_SUBCOMPONENT_NAME","CHKW1901I: Validarea nodului IBM WebSphere"},
   {"WARNING_RECOGNITION_FAILED","CHKW2604I: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
   {"ERROR_NODE_NAME_REQUIRED","CHKW2605E: Lipse\u015fte numele nodului din fi\u015fierul {0}."},
   {"ERROR_NODE_NAME_INVALID","CHKW2606E: Numele de nod {0}, memorat \u00een fi\u015fierul {1}, nu este un nume de nod valid."},
   {"ERROR_NODE_WORK_AREA_REQUIRED","CHKW2608E: Lipse\u015fte zona de lucru a nodului numit {0}."},
   {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED","CHKW2607E: Lipse\u015fte directorul de binare al nodului numit {0}."},
   {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED","CHKW2609E: Lipse\u015fte protocolul de descoperire al numelui de nod {0}."},
   {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID","CHKW2610E: Protocolul de descoperire {0} al nodului {1} nu este valid."},
   {"ERROR_NODE_PROPERTY_DUPLICATION","CHKW2611E: Este prezent\u0103 mai multe de o proprietate numit\u0103 {0} pe nodul numit {1}."},
   {"ERROR_NODE_PROPERTY_INVALID","CHKW2612E: Nodul numit {0} are o proprietate nedenumit\u0103."}
   };
}
