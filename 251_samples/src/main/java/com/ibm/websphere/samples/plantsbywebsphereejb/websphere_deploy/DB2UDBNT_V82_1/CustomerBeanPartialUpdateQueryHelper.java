/*
 * Builds the single SQL update template used for partial Customer updates. The template has a
 * fixed UPDATE CUSTOMER SET prefix, a WHERE clause keyed on CUSTOMERID, and one assignment for
 * each non-key column.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CustomerBeanPartialUpdateQueryHelper {

	private static final int MAX_UPDATE_TEMPLATES = 1;
 
	/**
	 * The nine assignments follow the same order as row indexes 1 to 9 in ejbPartialStore;
	 * CUSTOMERID is left out because it appears only in the WHERE clause.
	 */
	private static final String[] UPDATE_TEMPLATE_ASSIGNMENT_COLUMNS_1 = {"PASSWORD1 = ?, ", "FIRSTNAME = ?, ", "LASTNAME = ?, ",
		"ADDR1 = ?, ", "ADDR2 = ?, ", "ADDRCITY = ?, ", "ADDRSTATE = ?, ", "ADDRZIP = ?, ", "PHONE = ?, "
	};
	private static final boolean IS_NULLABLE_PREDICATES_1 = false;

	static List getUpdateTemplates() {

		List result = new ArrayList(MAX_UPDATE_TEMPLATES);			
		RdbRuntimeUpdateTemplate updateTemplate;
		int[] cmpFieldMap;
		
		/******************** First Update Template **********************/
		updateTemplate = new RdbRuntimeUpdateTemplate(
				" UPDATE CUSTOMER SET ",
				" WHERE CUSTOMERID = ? ", 
				UPDATE_TEMPLATE_ASSIGNMENT_COLUMNS_1,				
				180,
				IS_NULLABLE_PREDICATES_1);
		
		// Field numbers 1 to 9 pair one-to-one with the assignment entries above and match the
		// indexes whose dirty bits ejbPartialStore checks.
		cmpFieldMap = new int[] {1,2,3,4,5,6,7,8,9};
		updateTemplate.cmpFieldMap(cmpFieldMap);
		result.add(updateTemplate);

		return result;
	}
}
