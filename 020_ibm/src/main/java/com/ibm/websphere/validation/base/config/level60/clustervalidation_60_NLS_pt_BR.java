/*
 * Gives the Brazilian Portuguese message texts for cluster validation as a table of keys and
 * templates. ListResourceBundle loads the table through getContents on the first lookup.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_pt_BR extends ListResourceBundle 
{

	/**
	 * Returns the static array itself, not a copy, so every instance and every lookup see the same
	 * rows.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID takes three arguments: {0} is the rejected weight, and
	 * {1} and {2} are the inclusive bounds. Called with 50, 0 and 20, it reads that the value 50
	 * is not valid and must lie between 0 and 20. ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS likewise
	 * takes the member name followed by two node names.
	 */
	private static final Object[][] resources =
	{
	  { "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: O endereço de auto-inicialização do cluster de servidores {0} está ausente." },
	  { "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: O nome de um cluster de servidores em {0} está ausente." },
	  { "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: O nome do membro de cluster {0} está duplicado." },
	  { "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: O nome é um membro do cluster abaixo do cluster de servidores {0} ausente." },
	  { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: O ID exclusivo do membro de cluster {0} está duplicado." },
	  { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: O ID exclusivo do membro do cluster {0} está ausente." },
	  { "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: O peso do membro de um membro de cluster está ausente." },
	  { "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: O cluster não possui membros." },
	  { "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: O membro de cluster {0} corresponde a vários servidores configurados, em nós {1} e {2}." },
	  { "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: O membro de cluster {0} não corresponde aos servidores configurados." },
	  { "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: A configuração local preferida do cluster de servidores {0} está ausente." },
	  { "INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere Validation" },
	  { "INFO_SUBCOMPONENT_NAME", "CHKW1601I: Validação do Cluster" },
	  { "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: O valor do membro, {0}, de um membro de cluster não é válido.  O valor deve ser entre {1} e {2}, inclusive." },
	  { "validator.name", "IBM WebSphere Validation" },
	};
}
