/*
 * Builds the one update template used for partial stores of inventory rows. The template holds an
 * UPDATE INVENTORY statement keyed on INVENTORYID, one assignment per non-key column, the
 * predicate columns used for read checking, and a dirty-field map.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InventoryBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
		String tablePart = " UPDATE INVENTORY SET ";
		String wherePart = " WHERE INVENTORYID = ? ";
		List partialUpdateQueryTemplates = new ArrayList(1);
		// Fourteen assignments, one per dirty field 1 to 14 in injector order. INVENTORYID is left
		// out because it appears only in the WHERE clause.
		String[] assignmentColumns = {"NAME = ?, ", "HEADING = ?, ", "DESCRIPTION = ?, ", "PKGINFO = ?, ", "IMAGE = ?, ", "IMGBYTES = ?, ", "PRICE = ?, ", "COST = ?, ", "CATEGORY = ?, ", "QUANTITY = ?, ", "NOTES = ?, ", "ISPUBLIC = ?, ", "MINTHRESHOLD = ?, ", "MAXTHRESHOLD = ?, "};
        boolean nullable = false;
		RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(tablePart,wherePart, assignmentColumns, 261, nullable);
		// predicate columns begin 
		String [] predicateColumns = {"PRICE", "COST", "CATEGORY", "QUANTITY", "ISPUBLIC", "MINTHRESHOLD", "MAXTHRESHOLD"  }; 
		int readCheckMode = 458;
		aTemplate0.setPredicateColumns(predicateColumns, readCheckMode);
		// predicate columns end 
        
        int [] dirtyFieldMap = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
        // Position 6 of the map holds field 7, price, and position 6 of assignmentColumns is
        // PRICE, so map positions and assignment entries run in parallel.
        aTemplate0.cmpFieldMap(dirtyFieldMap);
        partialUpdateQueryTemplates.add(aTemplate0);
       
        return partialUpdateQueryTemplates;
    }
}
