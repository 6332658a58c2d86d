/*
 * Builds the single partial-update template for BACKORDER: a SET list of the six non-key columns,
 * a WHERE clause on BACKORDERID, and QUANTITY, LOWDATE and ORDERDATE as predicate columns.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BackOrderBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List result = new ArrayList(1);

    String[] assignmentColumns = { "INVENTORYID = ?, ", "QUANTITY = ?, ", "STATUS = ?, ", "LOWDATE = ?, ", "ORDERDATE = ?, ", "SUPPLIERORDERID = ?, " };

    boolean isNullablePredicates = false;

    RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE BACKORDER SET ", " WHERE BACKORDERID = ? ", assignmentColumns, 149, isNullablePredicates);

    String[] predicateColumns = { "QUANTITY", "LOWDATE", "ORDERDATE" };

    updateTemplate.setPredicateColumns(predicateColumns, 233);

    // Maps each assignment column to its CMP field index
    int[] dirtyMap = { 1, 2, 3, 4, 5, 6 };

    // Must agree with the isDirty indices used by the injector's partial store, so that each SET
    // assignment is chosen by the correct field.
    updateTemplate.cmpFieldMap(dirtyMap);
    result.add(updateTemplate);

    return result;
  }
}
