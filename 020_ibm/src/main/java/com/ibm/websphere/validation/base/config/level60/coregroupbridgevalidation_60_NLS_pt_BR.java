/*
 * Provides the Brazilian Portuguese texts for core group bridge validation. They cover access
 * point groups, core group and peer access points, bridge interfaces and the workload management
 * bridge plug-in. ListResourceBundle fetches the table from getContents once and serves lookups by
 * key, and the caller formats the returned template with its arguments. Message codes here begin
 * with CWWCW rather than CHKW, every ERROR_ key's code ends in E, and validator.name is the only
 * other key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This bundle defines no INFO_ keys. A lookup of INFO_COMPONENT_NAME therefore resolves only if a
 * parent bundle supplies it; otherwise getString throws MissingResourceException.
 */
public class coregroupbridgevalidation_60_NLS_pt_BR extends ListResourceBundle 
{
	/**
	 * Hands back the shared static table. ListResourceBundle copies the rows into its own lookup
	 * map once, so getString does not scan the array on each call.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Many templates wrap arguments as ''{0}''. Under java.text.MessageFormat rules a doubled
	 * apostrophe prints as one apostrophe and keeps {0} active, so an argument grupo1 shows up
	 * quoted as 'grupo1'. A single apostrophe would instead open a quoted literal and print {0} as
	 * typed. Keys with no placeholder, such as ERROR_ACCESSPOINTGROUP_NAME_REQUIRED, need no
	 * arguments. ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER needs four, in the order chain,
	 * core group access point, server and node.
	 */
	private static final Object[][] resources =
	{
	  { "ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: Todos os nomes dos nós de extremidade especificados para os canais de transporte TCP nas cadeias especificadas nas interfaces de ponte dos pontos de acesso do grupo principal no grupo de pontos de acesso ''{0}'' não são idênticos." },
	  { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: O grupo de pontos de acesso ''{0}'' não contém nenhum ponto de acesso de grupos principais." },
	  { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: O grupo de pontos de acesso ''{0}'' contém vários pontos de acesso do grupo principal, além de pontos de acesso de períodos." },
	  { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: O grupo de pontos de acesso ''{0}'' contém vários pontos de acesso de grupos principais com o nome ''{1}''." },
	  { "ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: O nome para o grupo de pontos de acesso não foi especificado." },
	  { "ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: O grupo de pontos de acesso ''{0}'' contém vários pontos de acesso do grupo principal com o nome ''{1}''." },
	  { "ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: O serviço de ponte do grupo principal para o servidor ''{0}'' no nó ''{1}'' não está ativado." },
	  { "ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: A cadeia de transportes para a interface de ponte não foi especificada." },
	  { "ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: A cadeia de transportes ''{0}'' especificada na interface de ponte para o ponto de acesso do grupo principal ''{1}'' não foi definida para o servidor ''{2}'' no nó ''{3}''." },
	  { "ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: A cadeia de transportes ''{0}'' especificada na interface de ponte para o servidor ''{1}'' no nó ''{2}'' não é uma cadeia de transportes do DCS." },
	  { "ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: O nó da interface de ponte não foi especificado." },
	  { "ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: O servidor da interface de ponte não foi especificado." },
	  { "ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: Vários grupos de pontos de acesso para as configurações de ponte do grupo principal têm o nome {0}." },
	  { "ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: Vários pontos de acesso do grupo principal estão utilizando a cadeia de transporte ''{0}'' para o servidor ''{1}'' no nó ''{2}''." },
	  { "ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: Várias interfaces de ponte no ponto de acesso do grupo principal ''{0}'' são especificadas para o servidor ''{1}'' no nó ''{2}''." },
	  { "ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: O grupo principal ''{0}'' especificado para o ponto de acesso do grupo principal ''{1}'' não foi definido na célula." },
	  { "ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: O grupo principal para o ponto de acesso do grupo principal não foi especificado." },
	  { "ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: O nome para o ponto de acesso do grupo principal não foi especificado." },
	  { "ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: A célula para o ponto de acesso de períodos não foi especificada." },
	  { "ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: O ponto de acesso do grupo de períodos para o ponto de acesso de períodos não foi especificado." },
	  { "ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: O grupo principal para o ponto de acesso de períodos não foi especificado." },
	  { "ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: Vários pontos de acesso de períodos utilizam as mesmas combinações de hosts e de portas em seus nós de extremidade." },
	  { "ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: O nome para o ponto de acesso de períodos não foi especificado." },
	  { "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: O ponto de acesso de períodos ''{0}'' contém nós de extremidade e pontos de acesso de períodos do proxy." },
	  { "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: O ponto de acesso de períodos ''{0}'' contém um ponto de acesso de períodos do proxy sem um nó de extremidade." },
	  { "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: O grupo principal ''{0}'' especificado para o plug-in da ponte do grupo principal de gerenciamento de carga de trabalho não foi definido na célula." },
	  { "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: O nome do plug-in da ponte do grupo principal de gerenciamento de carga de trabalho não foi especificado." },
	  { "validator.name", "IBM WebSphere Validation" },
	};
}
