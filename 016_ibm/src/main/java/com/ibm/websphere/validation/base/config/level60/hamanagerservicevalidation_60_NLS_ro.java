/*
 * Holds the Romanian texts for the HA manager service validator. getContents hands them to
 * ListResourceBundle as key and message pairs, which the base class indexes so they can be looked
 * up by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the HA manager service validation.
 */
public class hamanagerservicevalidation_60_NLS_ro extends ListResourceBundle
{
	/**
	 * return contents 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return resources;
	}
	
	/**
	 * Argument order differs per key. CHKW7304E takes the measured is-alive value as {0} and the
	 * minimum as {1}. CHKW7305E takes the buffer size as {0} and the lower and upper bounds as {1}
	 * and {2}, so a size of 5 checked against 10 and 100 prints 5 first, then 10 and 100. The
	 * comma after the final row is legal Java.
	 */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", "CHKW7300I: Validarea IBM WebSphere"}, 
		{"INFO_SUBCOMPONENT_NAME", "CHKW7301I: Validarea HAManagerService."}, 
		{"validator.name", "IBM WebSphere HAManagerService Validator"},
		{"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7302E: Lipse\u015fte numele grupului de baz\u0103 din {0}."},
		{"ERROR_INVALID_COREGROUP_NAME", "CHKW7303E: Numele grupului de baz\u0103 {0} nu este valid."},
		{"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7304E: Valoarea cronometrului \"is-alive\", {0}, m\u0103surat\u0103 \u00een secunde, este prea mic\u0103. Valoarea cronometrului trebuie s\u0103 fie cel pu\u0163in {1}."},
		{"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE", "CHKW7305E: Valoarea {0} specificat\u0103 pentru dimensiunea buffer de transport nu este \u00een intervalul suportat. Valoarea trebuie s\u0103 fie \u00een intervalul cuprins \u00eentre {1} \u015fi {2}."},
		{"ERROR_NULL_THREAD_POOL", "CHKW7306E: Lipse\u015fte pool-ul de fire de execu\u0163ie din {0}."},
		{"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7307E: Numele propriet\u0103\u0163ii personalizate {0}, de sub serviciul managerului de disponibilitate \u00eenalt\u0103 este duplicat."},
		{"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7308E: Lipse\u015fte numele unei propriet\u0103\u0163i personalizate sub serviciul managerului de disponibilitate \u00eenalt\u0103."},
		{"ERROR_NON_EXISTENT_COREGROUP", "CHKW7351E: Nu exist\u0103 grupul de baz\u0103 cu numele {0}."},
	};
}
