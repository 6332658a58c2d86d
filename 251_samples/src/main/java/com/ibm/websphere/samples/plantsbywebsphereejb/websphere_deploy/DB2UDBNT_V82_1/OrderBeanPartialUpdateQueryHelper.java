package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Partial update query templates for OrderBean.
 */
public class OrderBeanPartialUpdateQueryHelper
{
    
    /**
     * return a List of RdbRuntimeUpdateTemplate objects for partial update stores.
    */
    static List getUpdateTemplates()
    {
        // Only one template is added, so the initial capacity is set to 1.
        List l = new ArrayList(1); //specify initial size of the array list.  Default is 10
        
         //values that the update statement set string replaces
        String[] cols = {"SELLDATE = ?, ", "BILLNAME = ?, ", "BILLADDR1 = ?, ", "BILLADDR2 = ?, ", "BILLCITY = ?, ", "BILLSTATE = ?, ", "BILLZIP = ?, ", "BILLPHONE = ?, ", "SHIPNAME = ?, ", "SHIPADDR1 = ?, ", "SHIPADDR2 = ?, ", "SHIPCITY = ?, ", "SHIPSTATE = ?, ", "SHIPZIP = ?, ", "SHIPPHONE = ?, ", "CREDITCARD = ?, ", "CCNUM = ?, ", "CCEXPIREMONTH = ?, ", "CCEXPIREYEAR = ?, ", "CARDHOLDER = ?, ", "SHIPPINGMETHOD = ?, ", "PROFIT = ?, ", "CUSTOMERID = ?, "};
        
        /**
         * template constructor takes the SQL string in 2 pieces, the SET part and the WHERE part.
         */
        boolean templateIsNullable = false;
        // The SET part lists every non-key column, and the WHERE part matches on ORDERID alone.
        // The cols array has 23 entries, SELLDATE through CUSTOMERID.
        RdbRuntimeUpdateTemplate updateTemplate =
        	new RdbRuntimeUpdateTemplate(" UPDATE ORDER1 SET ", " WHERE ORDERID = ? ", cols, 428, templateIsNullable);

        // now set the predicate columns
        String[] colPredicates = {"SHIPPINGMETHOD", "PROFIT"};

        // These predicate names match slots 1 and 2 filled by readReadChecking, in the same order.
        updateTemplate.setPredicateColumns(colPredicates,488);
        
        /**
         * setting default mapping to all CMP column fields
         */
        int[] compFieldMap = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,};
        // Entry i maps cols[i] to buffer slot i+1. For example, cols[0] (SELLDATE) maps to slot 1
        // and cols[22] (CUSTOMERID) maps to slot 23. The trailing comma adds no element, so the
        // map has 23 entries.
        updateTemplate.cmpFieldMap(compFieldMap);
        
        l.add(updateTemplate);
        
        return l;
    }
}
