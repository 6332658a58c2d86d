package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class multibrokervalidation_60_NLS_pt_BR extends ListResourceBundle
{

    /**
     * Order here is not numeric, with CWWCW1713E ahead of CWWCW1712W, which has no effect because
     * lookup is by key. The two routing entry endpoint keys take the multi-broker name as {0} and
     * the entry name as {1}, so arguments (broker1, entryA) describe entry entryA under broker1.
     * The two ROUTING_ENTRY system message keys instead take the broker name as {0} and the domain
     * as {1}.
     */
    private static final Object[][] resources = new Object[][]
     {
      {"INFO_SUBCOMPONENT_NAME", "CWWCW1701I: IBM WebSphere Multi-Broker Validation"},
      
      {"ERROR_MULTIBROKER_ENTRY_DUPLICATION" , "CWWCW1702E: Est\u00E3o presentes v\u00E1rias entradas do intermedi\u00E1rio m\u00FAltiplo com o nome {0}."},
      {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED" , "CWWCW1703E: O n\u00F3 de extremidade intermedi\u00E1rio da entrada do intermedi\u00E1rio m\u00FAltiplo {1}, do intermedi\u00E1rio m\u00FAltiplo {0}, est\u00E1 ausente."},
      {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED" ,"CWWCW1704E: O n\u00F3 de extremidade do cliente na entrada do intermedi\u00E1rio m\u00FAltiplo {1}, do intermedi\u00E1rio m\u00FAltiplo {0}, est\u00E1 ausente."},
      {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED" , "CWWCW1705E: As configura\u00E7\u00F5es de replica\u00E7\u00E3o do dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {0} est\u00E3o ausentes."},
      {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED" ,"CWWCW1706E: O nome de uma entrada do intermedi\u00E1rio m\u00FAltiplo abaixo do intermedi\u00E1rio m\u00FAltiplo {0} est\u00E1 ausente."},
      {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CWWCW1707E: H\u00E1 v\u00E1rios dom\u00EDnios de replica\u00E7\u00E3o com o nome {0} presentes."},      
      {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED" ,"CWWCW1708E: O nome de um dom\u00EDnio de replica\u00E7\u00E3o em {0} est\u00E1 ausente."},
      {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS" , "CWWCW1709E: H\u00E1 v\u00E1rias mensagens do sistema correspondentes ao nome do intermedi\u00E1rio {0} do dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {1}."},    
      {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER" , "CWWCW1710W: N\u00E3o h\u00E1 servidor de mensagens do sistema correspondente ao nome do intermedi\u00E1rio {0}, no dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {1} configurado."},    
      {"ERROR_MULTIBROKER_DOMAIN_REQUIRED" ,"CWWCW1711E: N\u00E3o h\u00E1 dom\u00EDnios de replica\u00E7\u00E3o presentes."},
      {"ERROR_INVALID_NUMBER_OF_REPLICAS" ,"CWWCW1713E: O n\u00FAmero de r\u00E9plicas {0} selecionadas para o dom\u00EDnio de replica\u00E7\u00E3o {1} n\u00E3o \u00E9 v\u00E1lido."},
      {"WARNING_DEPRECATED_ATTRIBUTE_USED" ,"CWWCW1712W: O atributo reprovado {0} do dom\u00EDnio de replica\u00E7\u00E3o {1} est\u00E1 configurado."},       
      {"WARNING_USE_OF_INCORRECT_ATTRIBUTE" ,"CWWCW1714W: O n\u00FAmero do atributo de r\u00E9plicas {0} n\u00E3o se aplica ao dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {1}."},

	{"validator.name", "IBM WebSphere Validation"}
    };

   /**
    * Returns the shared static array directly, so every call yields the same object.
    */
   public Object[][] getContents()
   {
      return resources;
   }
}
