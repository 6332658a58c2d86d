package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class coregroupvalidation_60_NLS_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a pair of key then value; the base class reads element 0 as the key and element
     * 1 as the value. A row with fewer than two elements, a key that is not a String, or a null
     * key or value fails when the lookup is built. Row order carries no meaning because lookup
     * goes through the key, so CHKW7271E can sit at the end out of numeric order. Placeholder
     * indexes follow argument position, not reading order: ERROR_DUPLICATE_COREGROUP_SERVER with
     * arguments (nodeA, server1, cg1) names group cg1, node nodeA and server server1, even though
     * {2} appears first in the sentence.
     */
    private static final Object[][] resources = new Object[][]
     {             
      {"INFO_COMPONENT_NAME", "CHKW7200I: IBM WebSphere Validation."},
      {"INFO_SUBCOMPONENT_NAME", "CHKW7201I: CoreGroup Validation."},
      {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: O nome do grupo principal armazenado em {0} est\u00E1 ausente."},
      {"ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: O nome do grupo principal {0} n\u00E3o \u00E9 v\u00E1lido. "},
      {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: O limite inferior do intervalo de endere\u00E7os IP do multicast no grupo principal denominado {0} est\u00E1 ausente."},
      {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: O limite superior do intervalo de endere\u00E7os IP do multicast no grupo principal denominado {0} est\u00E1 ausente."},
      {"ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: O tipo de transporte {0} especificado para o grupo principal denominado {1} n\u00E3o \u00E9 v\u00E1lido."},
      {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: O valor de cron\u00F4metro \"existente\", {0}, medido em segundos, para a pol\u00EDtica do gerenciador de alta disponibilidade denominado {1}, \u00E9 muito inferior. O valor do cron\u00F4metro deve ser pelo menos {2}."},
      {"ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: O nome do dep\u00F3sito de informa\u00E7\u00F5es do provedor de pol\u00EDtica para a pol\u00EDtica do gerenciador de alta disponibilidade {0} est\u00E1 ausente."},
      {"ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: O nome de uma pol\u00EDtica do gerenciador de alta disponibilidade associado ao grupo principal denominado {0} est\u00E1 ausente."},
      {"ERROR_INVALID_POLICY_NAME", "CHKW7213E: O nome da pol\u00EDtica do gerenciador de alta disponibilidade {0} associado ao grupo principal denominado {1} n\u00E3o \u00E9 v\u00E1lido."},
      {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: O componente de nome dos crit\u00E9rios de correspond\u00EAncia tendo {0} como o componente de valor e associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade denominada {1} est\u00E1 ausente."},
      {"ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: O componente de nome dos crit\u00E9rios de correspond\u00EAncia tendo {0} como o componente de valor e associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade denominada {1} n\u00E3o \u00E9 v\u00E1lido."},
      {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E:  O componente de valor dos crit\u00E9rios de correspond\u00EAncia tendo {0} como o componente de nome e associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade {1} est\u00E1 ausente."},
      {"ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: O componente de valor dos crit\u00E9rios de correspond\u00EAncia tendo {0} como o componente de nome e associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade denominada {1} n\u00E3o \u00E9 v\u00E1lido."},
      {"ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: O nome do n\u00F3 de um servidor de grupo principal tendo {0} como o nome do servidor est\u00E1 ausente."},
      {"ERROR_INVALID_NODE_NAME", "CHKW7220E: O nome do n\u00F3 {0} de um servidor de grupo principal tendo {1} como o nome do servidor n\u00E3o \u00E9 v\u00E1lido."},
      {"ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: O nome do servidor de um servidor do grupo principal tendo {0} como o nome do n\u00F3 est\u00E1 ausente."},
      {"ERROR_INVALID_SERVER_NAME", "CHKW7222E: O nome do servidor {0} de um servidor de grupo principal tendo {1} como o nome do n\u00F3 n\u00E3o \u00E9 v\u00E1lido."},
      {"INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Nenhum servidor de grupo principal est\u00E1 associado ao grupo principal {0}."},
      {"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: Nenhum servidor de coordenador preferido est\u00E1 associado ao grupo principal {0}."},
      {"INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Nenhuma pol\u00EDtica do gerenciador de alta disponibilidade est\u00E1 associada ao grupo principal {0}."},
      {"INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Nenhum servidor preferido est\u00E1 associado \u00E0 pol\u00EDtica do servidor preferido {0}."},
      {"ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Nenhum servidor est\u00E1 associado \u00E0 pol\u00EDtica est\u00E1tica {0}."},
      {"INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Nenhum crit\u00E9rio de correspond\u00EAncia est\u00E1 associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade {0}."},
      {"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Nenhum crit\u00E9rio de correspond\u00EAncia \u00FAtil est\u00E1 associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade {0}."},
      {"ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: As pol\u00EDticas do gerenciador de alta disponibilidade {0} e {1} s\u00E3o consideradas as mesmas. Ambas t\u00EAm os mesmos conjuntos de crit\u00E9rios de correspond\u00EAncia."},
      {"ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Mais de uma pol\u00EDtica do gerenciador de alta disponibilidade tendo o mesmo nome {0}, est\u00E1 associada ao grupo principal denominado {1}."},
      {"ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Mais de um crit\u00E9rio de correspond\u00EAncia tendo o mesmo nome {0}, est\u00E1 associado \u00E0 pol\u00EDtica do gerenciador de alta disponibilidade denominada {1}."},
      {"ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: Mais de um servidor de grupo principal associado ao grupo principal denominado {2}, possui o mesmo nome de n\u00F3 {0} e nome de servidor {1}."},
      {"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: Mais de um servidor de coordenador preferido associado ao grupo principal denominado {2}, possui o mesmo nome de n\u00F3 {0} e nome de servidor {1}."},
      {"ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: Mais de um servidor preferido associado \u00E0 pol\u00EDtica do servidor preferido denominada {2}, possui o mesmo nome de n\u00F3 {0} e nome de servidor {1}."},
      {"ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: Mais de um servidor associado \u00E0 pol\u00EDtica est\u00E1tica denominada {2}, possui o mesmo nome do n\u00F3 {0} e o nome do servidor {1}."},  
      {"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE" ,"CHKW7237I: O valor {0} especificado para o n\u00FAmero de coordenadores do grupo principal denominado {1} n\u00E3o est\u00E1 dentro de um intervalo suportado."},
      {"INFO_NUMACTIVE_OUT_OF_RANGE" ,"CHKW7238I: O valor {0} especificado para o n\u00FAmero de servidores ativos para a pol\u00EDtica MOfN denominada {1} n\u00E3o est\u00E1 dentro de um intervalo suportado."},
      {"ERROR_INVALID_MULTICASTPORT",  "CHKW7239E: O valor da porta de multicast {0}, especificado para o grupo principal denominado {1}, \u00E9 muito baixo. O valor deve ser no m\u00EDnimo {2}."},
      {"ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: O nome de dep\u00F3sito de informa\u00E7\u00F5es do provedor de pol\u00EDtica {0} especificado para a pol\u00EDtica do gerenciador de alta disponibilidade denominada {1} n\u00E3o \u00E9 v\u00E1lido. O nome do dep\u00F3sito de informa\u00E7\u00F5es do provedor de pol\u00EDtica deve ser {2}."},
      {"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7241E: O servidor do coordenador preferido tendo o nome do n\u00F3 {0} e o nome de servidor {1} associado ao grupo principal denominado {2}, n\u00E3o \u00E9 um servidor do grupo principal."},
      {"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: O servidor preferido com o nome de n\u00F3 {0} e o nome de servidor {1} associado \u00E0 pol\u00EDtica do servidor preferido denominada {2} n\u00E3o \u00E9 um servidor de grupo principal."},
      {"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: O servidor com o nome de n\u00F3 {0} e o nome de servidor {1} associado \u00E0 pol\u00EDtica est\u00E1tica denominada {2}, n\u00E3o \u00E9 um servidor de grupo principal."},
      {"ERROR_CUSTOMPROPERTY_DUPLICATION",  "CHKW7244E: O nome da propriedade personalizada {0}, abaixo de {1}, \u00E9 duplicado."},
      {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: O nome de uma propriedade personalizada abaixo de {0} est\u00E1 ausente."},
      {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION",  "CHKW7246E: O nome da propriedade personalizada {0}, abaixo de um servidor de grupo principal est\u00E1 duplicado."},
      {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: O nome de uma propriedade personalizada abaixo de um servidor de grupo principal est\u00E1 ausente."},
      {"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: O nome da cadeia de canais no grupo principal denominado {0} est\u00E1 ausente."},
      {"ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: O servidor de grupo principal com o nome de n\u00F3 {0} e o nome de servidor {1} associado ao grupo principal denominado {2}, n\u00E3o existe."},


      {"validator.name", "IBM WebSphere CoreGroup Validator"}
    };

   /**
    * Called by the ListResourceBundle base class, which turns the pairs into its own key map the
    * first time a value is looked up. After that, getString and getObject on this bundle answer
    * from that map, so this method is not called once per key. Argument counts differ by key:
    * ERROR_INVALID_ISALIVEPERIODSEC here expects three arguments, the timer value, the policy name
    * and the minimum, as in (5, policyA, 10).
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, so every call yields the same object and nothing is
      // copied. The validator.name row is the only one without a CHKW code; it holds the
      // validator's display name, kept in English.
      return resources;
   }
}
