/*
 * Supplies the Brazilian Portuguese texts for virtual-host validation messages as a fixed table of
 * key and template pairs. ResourceBundle.getBundle picks this class for the pt_BR locale from its
 * name suffix. ListResourceBundle reads the table through getContents the first time a key is
 * looked up, then answers getString calls from it. A key absent here is sought in a less specific
 * locale's bundle, if one is loaded as parent.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Keys must match the strings passed to getString exactly, case included. A key found neither here
 * nor in a parent bundle makes getString throw MissingResourceException.
 */
public class virtualhostsvalidation_51_NLS_pt_BR extends ListResourceBundle 
{
	public Object[][] getContents()
	{
		return resources;
	}
	
	/**
	 * Each row is a String key and its template. The {0} and {1} markers are filled from the
	 * caller's arguments by position. In ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS the text puts {0} at
	 * the host name and port and {1} at the virtual host.
	 */
	private static final Object[][] resources =
	{
	  { "ERROR_DUPLICATED_CELL_CONTEXT_ALIAS", "CHKW2919E: Os aliases duplicados com nome do host e porta {0} sob o documento dos hosts virtuais de contexto de célula {1}." },
	  { "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS", "CHKW2917E: Os aliases duplicados com nome do host e porta {0} sob o host virtual {1}." },
	  { "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT", "CHKW2918E: O alias do caractere curinga está em conflito com a porta {0} sob o host virtual {1}." },
	  { "ERROR_EXTENSION_EMPTY", "CHKW2913E: Uma extensão de entrada mime, do tipo de entrada mime {0}, está ausente." },
	  { "ERROR_EXTENSION_INVALID", "CHKW2914E: A extensão da entrada mime {0} no tipo de entrada mime {1} não é válida." },
	  { "ERROR_HOST_ALIAS_NAME_INVALID", "CHKW2907E: O nome de um alias de host virtual, {0}, abaixo do host virtual {1}, não é válido." },
	  { "ERROR_HOST_ALIAS_NAME_REQUIRED", "CHKW2906E: O nome de um alias de host virtual, abaixo do host virtual {0}, está ausente." },
	  { "ERROR_HOST_ALIAS_PORT_INVALID", "CHKW2909E: O valor da porta do alias de host virtual, {0}, não é um número." },
	  { "ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", "CHKW2910E: O valor da porta do alias de host virtual, {0}, não é um número de porta válido." },
	  { "ERROR_HOST_ALIAS_PORT_REQUIRED", "CHKW2908E: O valor da porta do alias de host virtual {0} está ausente." },
	  { "ERROR_MIME_ENTRY_TYPE_INVALID", "CHKW2912E: O tipo de entrada mime, {0}, abaixo do host virtual {1}, não é válido." },
	  { "ERROR_MIME_ENTRY_TYPE_REQUIRED", "CHKW2911E: O tipo de entrada mime abaixo do host virtual {0} está ausente." },
	  { "ERROR_RECOGNITION_FAILED", "CHKW2904E: Falha ao reconhecer o objeto do tipo {0}" },
	  { "ERROR_VIRTUAL_HOST_NAME_DUPLICATION", "CHKW2916E: O nome do host virtual {0} está duplicado." },
	  { "ERROR_VIRTUAL_HOST_NAME_REQUIRED", "CHKW2905E: O nome de um host virtual em {0} está ausente." },
	  { "ERROR_VIRTUAL_HOST_REQUIRED", "CHKW2915E: Não há hosts virtuais presentes." },
	  { "INFO_COMPONENT_NAME", "CHKW2900I: IBM WebSphere Validation" },
	  { "INFO_SUBCOMPONENT_NAME", "CHKW2901I: IBM WebSphere Virtual Hosts Validation" },
	  { "validator.name", "IBM WebSphere Virtual Hosts Validator" },
	};
}
