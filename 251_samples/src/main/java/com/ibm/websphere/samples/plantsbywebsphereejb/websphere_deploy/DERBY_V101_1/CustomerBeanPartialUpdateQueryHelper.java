/*
 * Builds one partial-update template for the CUSTOMER table, made of a fixed UPDATE prefix, a
 * WHERE CUSTOMERID suffix and one "COLUMN = ?, " fragment for each non-key column.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CustomerBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		
		List result = new ArrayList(1);
		
		String[] theColumns = {
			"PASSWORD = ?, ",
			"FIRSTNAME = ?, ",
			"LASTNAME = ?, ",
			"ADDR1 = ?, ",
			"ADDR2 = ?, ",
			"ADDRCITY = ?, ",
			"ADDRSTATE = ?, ",
			"ADDRZIP = ?, ",
			"PHONE = ?, "
			};
		boolean isNullablePredicates = false;
		RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(
			" UPDATE CUSTOMER SET ",
			" WHERE CUSTOMERID = ? ",
			theColumns,
			179,
			isNullablePredicates);
		// Fragment i maps to CMP field i+1, so PASSWORD is field 1 and PHONE is field 9. These
		// match the dirty-field indexes the injector checks; field 0, CUSTOMERID, is the key.
		int[] theMap = {1, 2, 3, 4, 5, 6, 7, 8, 9};
		aTemplate0.cmpFieldMap(theMap);
		result.add(aTemplate0);
		return result;
	}
}
