/*
 * Supplies Brazilian Portuguese message texts for the node-servers validator as a fixed key/value
 * table. ResourceBundle.getBundle picks this class for the pt_BR locale by the _pt_BR suffix on
 * its class name. ListResourceBundle then calls getContents and indexes the pairs by key.
 * Validation code fetches a text by key and fills its numbered placeholders with values such as
 * server, node, host, port or end point names.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance serves the same static table and the class needs only
 * the implicit no-argument constructor that getBundle uses.
 */
public class nodeserversvalidation_60_NLS_pt_BR extends ListResourceBundle {

      private static final Object[][] resources= {
      
                  {"INFO_COMPONENT_NAME", "CHKW2500I: IBM WebSphere Validation"},
                  {"INFO_SUBCOMPONENT_NAME", "CHKW2501I: IBM WebSphere Node-Servers Validation"},
      
                  {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: O n\u00f3 de extremidade de um n\u00f3 de extremidade nomeado {0} est\u00e1 ausente."},
                  {"ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: O nome de um n\u00f3 de extremidade est\u00e1 ausente."},
                  
                  {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: O nome de uma entrada do servidor est\u00e1 ausente."},
                  {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: O tipo de entrada do servidor {0} est\u00e1 ausente."},
                  
                  {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: O nome do host no \u00edndice do servidor {0} est\u00e1 ausente."},
      
                  {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Informa\u00e7\u00f5es de implementa\u00e7\u00e3o do aplicativo incorretas. O aplicativo \"{0}\" n\u00e3o foi implementado."},
      
                  {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: Entradas do servidor com o mesmo nome de servidor, {0}, est\u00e3o presentes dentro do \u00edndice do servidor."},
                  {"ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION", "CHKW2523E: Entradas do servidor com o mesmo nome abreviado do servidor, {0}, est\u00e3o presentes dentro do \u00edndice do servidor."},
                  {"ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION", "CHKW2524E: Entradas do servidor com o mesmo nome abreviado gen\u00e9rico, {0}, est\u00e3o presentes dentro do \u00edndice do servidor."},
                  {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: N\u00f3s de extremidade com o mesmo nome, {0}, est\u00e3o presentes como n\u00f3s de extremidade especiais do \u00edndice do servidor."},
      
                  {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: O nome do n\u00f3 de extremidade {0} n\u00e3o \u00e9 um dos nomes de n\u00f3 de extremidade reconhecidos."},
                  {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: N\u00e3o foram implementados aplicativos abaixo da entrada do servidor {0}."},
                  {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: A entrada do servidor {1} tem um tipo n\u00e3o reconhecido, {0}."},
                  {"ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: O servidor {0}, no n\u00f3 {1}, n\u00e3o tem entrada correspondente no \u00edndice do servidor {2}."},
                    {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: N\u00f3s de extremidade com o mesmo nome, {0}, est\u00e3o presentes abaixo de uma entrada do servidor."},
      
                    {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: H\u00e1 mais de uma entrada do tipo {0} no \u00edndice do servidor.  \u00c9 necess\u00e1ria exatamente uma entrada desse tipo."},
                    {"ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: N\u00e3o h\u00e1 entrada do tipo {0} no \u00edndice do servidor.  \u00c9 necess\u00e1ria exatamente uma entrada desse tipo."},
                    {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: H\u00e1 mais de um n\u00f3 de extremidade denominado {0} abaixo das entradas do \u00edndice do servidor.  \u00c9 necess\u00e1rio exatamente um n\u00f3 de extremidade com esse nome."},
                    {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: N\u00e3o h\u00e1 n\u00f3 de extremidade denominado {0} abaixo das entradas do \u00edndice do servidor.  \u00c9 necess\u00e1rio exatamente um n\u00f3 de extremidade com esse nome."},
      
                    {"ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: A atribui\u00e7\u00e3o de porta, host {0}, porta {1}, do n\u00f3 de extremidade {2} na entrada do servidor {3}, \u00e9 igual a outra atribui\u00e7\u00e3o de porta."},
                    {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: A atribui\u00e7\u00e3o global de porta (host {0}, porta {1}) do n\u00f3 de extremidade {2} na entrada do servidor {3} entra em conflito com outras portas atribu\u00eddas."},
                    {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: A atribui\u00e7\u00e3o de porta, o host {0}, a porta {1}, do n\u00f3 de extremidade {2} na entrada do servidor {3} est\u00e1 em conflito com uma atribui\u00e7\u00e3o global de porta."},
      
                  {"WARNING_RECOGNITION_FAILED", "CHKW2502W: Falha ao reconhecer o objeto do tipo {0}"},
      
                  {"validator.name", "IBM WebSphere Node-Servers Validator"}
      
      };

      /**
       * Called by ListResourceBundle when it builds its lookup table, not by validators directly;
       * a validator reads a message through getString or getObject on the bundle.
       */
      public Object[][] getContents() {
            // Returns the static array itself rather than a copy, so each instance builds its
            // table from the same rows.
            return resources;
      }
}
