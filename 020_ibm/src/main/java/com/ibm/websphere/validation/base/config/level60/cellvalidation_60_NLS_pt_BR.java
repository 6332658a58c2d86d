/*
 * Holds the Brazilian Portuguese message texts for cell validation. getContents hands them to
 * ListResourceBundle and returns the one static table that every instance shares.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_pt_BR extends ListResourceBundle 
{

	public Object[][] getContents()
	{
		return resources;
	}
	
	private static final Object[][] resources =
	{
	  { "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: O protocolo de descoberta {0}, da célula {1}, não é válido." },
	  { "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: O protocolo de descoberta da célula {0} está ausente." },
	  { "ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: A ativação de segurança da célula {0} está ausente." },
	  { "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: O nome da célula externa {0} está duplicado." },
	  { "ERROR_CELL_NAME_REQUIRED", "CHKW1511E: O nome da célula armazenada em {0} está ausente." },
	  { "ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: O nome da propriedade {0}, célula inferior {1}, está duplicado." },
	  { "ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: O nome de uma célula inferior de propriedade {0} está ausente." },
	  { "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: O endereço de auto-inicialização da célula externa {0} está ausente." },
	  { "ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: O nome de uma célula externa, célula inferior {0}, está ausente." },
	  { "INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation" },
	  { "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Validação de Célula" },
	  { "WARNING_RECOGNITION_FAILED", "CHKW1502W: Falha ao reconhecer o objeto do tipo {0}" },
	  { "validator.name", "IBM WebSphere Cell Validator" },
	};					
}
