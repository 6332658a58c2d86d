/*
 * Builds the one partial-update template for the INVENTORY table: an UPDATE whose SET part is
 * drawn from fourteen assignment fragments and whose WHERE clause matches INVENTORYID. It also
 * records the numeric predicate columns and a map from each fragment to the bean field number used
 * in dirty checks.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import java.util.ArrayList;
import java.util.List;

public class InventoryBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        // The list holds exactly one template, which the initial capacity of 1 matches.
        List result = new ArrayList(1);
        
        // One fragment per non-key column, in field order, each ending in a comma and a space.
        // INVENTORYID is left out because it is the WHERE key.
        java.lang.String[] assignmentColumns = new java.lang.String[14];
        assignmentColumns[0] =  "NAME = ?, ";
        assignmentColumns[1] =  "HEADING = ?, ";
        assignmentColumns[2] =  "DESCRIPTION = ?, ";
        assignmentColumns[3] =  "PKGINFO = ?, ";
        assignmentColumns[4] =  "IMAGE = ?, ";
        assignmentColumns[5] =  "IMGBYTES = ?, ";
        assignmentColumns[6] =  "PRICE = ?, ";
        assignmentColumns[7] =  "COST = ?, ";
        assignmentColumns[8] =  "CATEGORY = ?, ";
        assignmentColumns[9] =  "QUANTITY = ?, ";
        assignmentColumns[10] =  "NOTES = ?, ";
        assignmentColumns[11] =  "ISPUBLIC = ?, ";
        assignmentColumns[12] =  "MINTHRESHOLD = ?, ";
        assignmentColumns[13] =  "MAXTHRESHOLD = ?, ";
        
            boolean isNullablePredicates = false;
            com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template = 
                new com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(" UPDATE INVENTORY SET ",
                                                                    " WHERE INVENTORYID = ? " , 
                                                                    assignmentColumns,
                                                                    261,
                                                                    isNullablePredicates);
            
        
        // The seven numeric columns, in the same order readReadChecking writes them after the key.
        // The string and byte columns are not listed.
        java.lang.String[] predicateColumns = new java.lang.String[7];
        predicateColumns[0] =  "PRICE";
        predicateColumns[1] =  "COST";
        predicateColumns[2] =  "CATEGORY";
        predicateColumns[3] =  "QUANTITY";
        predicateColumns[4] =  "ISPUBLIC";
        predicateColumns[5] =  "MINTHRESHOLD";
        predicateColumns[6] =  "MAXTHRESHOLD";
        
        template.setPredicateColumns(predicateColumns, 458);
        
        int[] dirtyMap = new int[14];
        // dirtyMap[k] = k + 1 links fragment k to bean field k + 1. For example, dirtyMap[6] = 7
        // ties "PRICE = ?, " to isDirty(7) and record slot 7 in ejbPartialStore.
        dirtyMap[0] = 1;
        dirtyMap[1] = 2;
        dirtyMap[2] = 3;
        dirtyMap[3] = 4;
        dirtyMap[4] = 5;
        dirtyMap[5] = 6;
        dirtyMap[6] = 7;
        dirtyMap[7] = 8;
        dirtyMap[8] = 9;
        dirtyMap[9] = 10;
        dirtyMap[10] = 11;
        dirtyMap[11] = 12;
        dirtyMap[12] = 13;
        dirtyMap[13] = 14;
        
        template.cmpFieldMap(dirtyMap);
        result.add(template);
        return result;
    }
}
