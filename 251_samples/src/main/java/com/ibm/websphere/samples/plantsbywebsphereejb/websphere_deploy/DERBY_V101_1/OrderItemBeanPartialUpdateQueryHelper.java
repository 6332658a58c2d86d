/*
 * Builds the single update template used for partial ORDERITEM updates. The SET part is drawn from
 * seven assignment fragments and the WHERE part matches both key columns. cmpFieldMap links
 * assignment i to dirty field index i+1, the same indexes that the injector's ejbPartialStore
 * checks.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OrderItemBeanPartialUpdateQueryHelper
{
  
  
  static List getUpdateTemplates()
  {
    
    List result = new ArrayList(1);
    String[] assignmentColumns = new String[7];
    assignmentColumns[0] = "NAME = ?, ";
    assignmentColumns[1] = "PKGINFO = ?, ";
    assignmentColumns[2] = "PRICE = ?, ";
    assignmentColumns[3] = "COST = ?, ";
    assignmentColumns[4] = "CATEGORY = ?, ";
    assignmentColumns[5] = "QUANTITY = ?, ";
    assignmentColumns[6] = "SELLDATE = ?, ";
    boolean isNullablePredicates = false;
    
    
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE ORDERITEM SET ",  " WHERE INVENTORYID = ?  AND ORDER_ORDERID = ?", assignmentColumns, 167, isNullablePredicates);
      
      // PRICE, COST, CATEGORY and QUANTITY are the four values that readReadChecking packs after
      // the keys.
      String[] predicateColumns = new String[4];
      predicateColumns[0] = "PRICE";
      predicateColumns[1] = "COST";
      predicateColumns[2] = "CATEGORY";
      predicateColumns[3] = "QUANTITY";
      template.setPredicateColumns(predicateColumns, 272);
      
    // For example, assignment 2 (PRICE) maps to field index 3, the price slot in ejbPartialStore.
    int[] dirtyMap = new int[7];
      
        dirtyMap[0] = 1;
      
        dirtyMap[1] = 2;
      
        dirtyMap[2] = 3;
      
        dirtyMap[3] = 4;
      
        dirtyMap[4] = 5;
      
        dirtyMap[5] = 6;
      
        dirtyMap[6] = 7;
      
      template.cmpFieldMap(dirtyMap);
      result.add(template);
    

    
    return result;
  }
}
