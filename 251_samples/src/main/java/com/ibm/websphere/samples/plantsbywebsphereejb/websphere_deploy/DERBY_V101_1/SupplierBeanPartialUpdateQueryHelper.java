/*
 * Builds the one partial-update template for the SUPPLIER table: the prefix "UPDATE SUPPLIER SET",
 * a WHERE clause on SUPPLIERID, and one "COLUMN = ?, " fragment for each non-key column. The key
 * column appears only in the WHERE clause.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;

public class SupplierBeanPartialUpdateQueryHelper {


    static  java.util.List getUpdateTemplates() {

        java.util.List result = new java.util.ArrayList(1);
        RdbRuntimeUpdateTemplate aTemplate0;
        String[] assignmentColumns;
        boolean isNullablePredicates;
        int[] dirtyMap;

    
        assignmentColumns = new String[7];

        assignmentColumns[0]= "NAME = ?, ";

        assignmentColumns[1]= "STREET = ?, ";

        assignmentColumns[2]= "CITY = ?, ";

        assignmentColumns[3]= "USSTATE = ?, ";

        assignmentColumns[4]= "ZIP = ?, ";

        assignmentColumns[5]= "PHONE = ?, ";

        assignmentColumns[6]= "URL = ?, ";

        isNullablePredicates = false;
    
        aTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE SUPPLIER SET ", " WHERE SUPPLIERID = ? ", assignmentColumns, 131, isNullablePredicates );

        dirtyMap = new int[7];

        // Fragment i is mapped to bean field i+1, matching the dirty indices that ejbPartialStore
        // tests. For example, entry 0 (NAME) maps to field 1, which is getName().
        dirtyMap[0]= 1;
        dirtyMap[1]= 2;
        dirtyMap[2]= 3;
        dirtyMap[3]= 4;
        dirtyMap[4]= 5;
        dirtyMap[5]= 6;
        dirtyMap[6]= 7;
        aTemplate0.cmpFieldMap(dirtyMap);

        result.add(aTemplate0);

        return result;

    }


}
