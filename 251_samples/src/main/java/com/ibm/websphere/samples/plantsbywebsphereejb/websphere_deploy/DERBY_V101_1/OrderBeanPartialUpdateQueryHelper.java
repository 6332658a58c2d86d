/*
 * Builds the single partial-update template for the ORDER1 table. It combines an UPDATE prefix,
 * one "column = ?" fragment for each non-key field, a WHERE clause on ORDERID, two predicate
 * columns and a map from fragments to field indexes.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DERBY_V101_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OrderBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        List retList = new ArrayList(1);
        {
            // Fragment k is for field index k+1, the same number that the injector's partial store
            // uses as record slot and dirty flag. For example, "SELLDATE = ?, " is index 1 and
            // "CUSTOMERID = ?, " is index 23, while ORDERID appears only in the WHERE clause.
            final String assignmentColumns[] =
            { "SELLDATE = ?, ", "BILLNAME = ?, ", "BILLADDR1 = ?, ",
              "BILLADDR2 = ?, ", "BILLCITY = ?, ", "BILLSTATE = ?, ",
              "BILLZIP = ?, ", "BILLPHONE = ?, ", "SHIPNAME = ?, ",
              "SHIPADDR1 = ?, ", "SHIPADDR2 = ?, ", "SHIPCITY = ?, ",
              "SHIPSTATE = ?, ", "SHIPZIP = ?, ", "SHIPPHONE = ?, ",
              "CREDITCARD = ?, ", "CCNUM = ?, ", "CCEXPIREMONTH = ?, ",
              "CCEXPIREYEAR = ?, ", "CARDHOLDER = ?, ",
              "SHIPPINGMETHOD = ?, ", "PROFIT = ?, ",
              "CUSTOMERID = ?, " };

            final boolean isNullablePredicates = false;

            final String whereClausePrefix = " WHERE ORDERID = ? ";

            final RdbRuntimeUpdateTemplate rdbUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE ORDER1 SET ",
                                                                                             whereClausePrefix,
                                                                                             assignmentColumns,
                                                                                             428,
                                                                                             isNullablePredicates);

            // SHIPPINGMETHOD and PROFIT are the two columns that readReadChecking places in slots
            // 1 and 2 after the key.
            final String predicateColumns[] =
            { "SHIPPINGMETHOD", "PROFIT" };

            rdbUpdateTemplate.setPredicateColumns(predicateColumns,
                                                  488);
            // This array must keep the same length and order as assignmentColumns; adding a column
            // to one and not the other shifts every later mapping by one.
            final int[] cmpIndices =
            { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
             18, 19, 20, 21, 22, 23 };

            rdbUpdateTemplate.cmpFieldMap(cmpIndices);
            retList.add(rdbUpdateTemplate);
        }
        return retList;
    }
}
