/*
 * Supplies the Brazilian Portuguese message table for the node validator, found by
 * ResourceBundle.getBundle under base name nodevalidation_51_NLS with locale pt_BR;
 * ListResourceBundle builds its lookup from getContents, and validators fetch messages by key.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This class holds the NLS resources (e.g. translatable messages) used by validators to report
 * validation events
 */
public class nodevalidation_51_NLS_pt_BR extends ListResourceBundle {
	
	/**
	 * Rows pair a key with its text, and {n} placeholders are filled by index:
	 * ERROR_NODE_NAME_INVALID with ("n1", "x") reads "O nome do nó n1, armazenado em x, não é um
	 * nome de nó válido."
	 */
	private static final Object[][] resources = {
	{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: O diretório de binários do nó {0} está ausente."},
	{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: O protocolo de descoberta {0}, do nó {1}, não é válido."},
	{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: O protocolo de descoberta do nó {0} está ausente."},
	{"ERROR_NODE_NAME_INVALID", "CHKW2606E: O nome do nó {0}, armazenado em {1}, não é um nome de nó válido."},
	{"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: O nome do nó em {0} está ausente."},
	{"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Propriedades com o nome {0}, no nó {1}, estão duplicadas."},
	{"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: O nome de uma propriedade do nó {0} está ausente."},
	{"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: A área de trabalho do nó {0} está ausente."},
	{"ERROR_RECOGNITION_FAILED", "CHKW2604E: Não foi possível reconhecer um objeto do tipo {0}"},
	{"INFO_COMPONENT_NAME", "CHKW1900I: Validação do IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation"},
	{"validator.name", "IBM WebSphere Node Validator"},
	};

	/**
     * @see java.util.ListResourceBundle#getContents()
     */
	public Object[][] getContents() {
        // Returns the static table directly; ListResourceBundle reads it once to build its lookup.
        return resources;
	}
	
}
