/*
 * Supplies Brazilian Portuguese message texts for the node validator as a fixed key/value table.
 * ResourceBundle.getBundle loads it for the pt_BR locale through the _pt_BR suffix, and
 * ListResourceBundle indexes the pairs from getContents by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_pt_BR extends ListResourceBundle {

      /**
       * Each row pairs a key with its message text, and all values are Strings.
       * ERROR_NODE_NAME_INVALID takes two arguments, the node name as {0} and the file as {1};
       * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID takes the protocol as {0} and the node as {1}.
       */
      private static final Object[][] resources= {
      
      {"INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00e7\u00e3o do IBM WebSphere"},
      {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation"},
      
      {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: O diret\u00f3rio de bin\u00e1rios do n\u00f3 denominado {0} est\u00e1 ausente."},
      {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: O protocolo de descoberta {0}, do n\u00f3 {1}, n\u00e3o \u00e9 v\u00e1lido."},
      {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: O protocolo de descoberta do nome do n\u00f3 {0} est\u00e1 ausente."},
      {"ERROR_NODE_NAME_INVALID", "CHKW2606E: O nome do n\u00f3 {0}, armazenado no arquivo {1}, n\u00e3o \u00e9 um nome de n\u00f3 v\u00e1lido."},
      {"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: O nome do n\u00f3 no arquivo {0} est\u00e1 ausente."},
      {"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Mais de uma propriedade denominada {0} est\u00e1 presente no n\u00f3 denominado {1}."},
      {"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: O n\u00f3 denominado {0} tem uma propriedade sem nome."},
      {"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: A \u00e1rea de trabalho do n\u00f3 denominada {0} est\u00e1 ausente."},
      
      {"WARNING_RECOGNITION_FAILED", "CHKW2604I: Falha ao reconhecer o objeto do tipo {0}"},
      
       {"validator.name", "IBM WebSphere Node Validator"}
      
      };

      public Object[][] getContents() {
            // Returns the static array itself, shared by all instances.
            return resources;
      }
}
