/*
 * Builds the one partial-update template for the IDGENERATOR table: an UPDATE whose SET part can
 * assign IDVALUE and whose WHERE clause matches IDNAME. It also records the predicate column and
 * which bean field the assignment belongs to.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import java.util.ArrayList;
import java.util.List;

public class IdGeneratorBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List result = new ArrayList(1);
        
        java.lang.String[] assignmentColumns = new java.lang.String[1];
        // IDNAME is the WHERE key, so the only assignable column is IDVALUE.
        assignmentColumns[0] =  "IDVALUE = ?, ";
        
            boolean isNullablePredicates = false;
            com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template = 
                new com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(" UPDATE IDGENERATOR SET ",
                                                                    " WHERE IDNAME = ? " , 
                                                                    assignmentColumns,
                                                                    57,
                                                                    isNullablePredicates);
            
        
        java.lang.String[] predicateColumns = new java.lang.String[1];
        predicateColumns[0] =  "IDVALUE";
        
        // IDVALUE is the same non-key column that readReadChecking writes after the key.
        template.setPredicateColumns(predicateColumns, 84);
        
        int[] dirtyMap = new int[1];
        // Assignment fragment 0 maps to bean field 1, the index ejbPartialStore tests with
        // isDirty(1).
        dirtyMap[0] = 1;
        
        template.cmpFieldMap(dirtyMap);
        result.add(template);
        return result;
    }
}
