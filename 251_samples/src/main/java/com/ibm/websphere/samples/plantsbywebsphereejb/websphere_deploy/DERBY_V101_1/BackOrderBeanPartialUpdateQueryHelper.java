/*
 * Builds a list holding one update template for the BACKORDER table. Its SET clause is assembled
 * from per-column assignments, rows are matched on BACKORDERID, and QUANTITY, LOWDATE and
 * ORDERDATE are set as predicate columns. A new list is built on each call.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BackOrderBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);

        // Each assignment ends in ", ". The order follows the injector's slots 1 to 6.
        String[] assignmentColumns = new String[] {
            "INVENTORYID = ?, ",
            "QUANTITY = ?, ",
            "STATUS = ?, ",
            "LOWDATE = ?, ",
            "ORDERDATE = ?, ",
            "SUPPLIERORDERID = ?, "
        };

        String[] predicateColumns;

        RdbRuntimeUpdateTemplate updateTemplate =
            new RdbRuntimeUpdateTemplate(
                " UPDATE BACKORDER SET ",
                " WHERE BACKORDERID = ? ",
                assignmentColumns,
                149,
                false);

        predicateColumns = new String[] {
            "QUANTITY",
            "LOWDATE",
            "ORDERDATE"
        };
        updateTemplate.setPredicateColumns(predicateColumns, 233);
        // Entry n ties assignmentColumns[n] to bean field n+1. For example, "QUANTITY = ?, " maps
        // to field 2, the index ejbPartialStore checks with isDirty(2).
        int [] cmpFieldMap = new int[]{1,2,3,4,5,6};
        updateTemplate.cmpFieldMap(cmpFieldMap);
        updateTemplates.add(updateTemplate);
        return updateTemplates;
    }
}
