package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Helper class that holds methods to generate database statements.</p>
 */
public class OrderItemBeanPartialUpdateQueryHelper {

    /**
     * No-arg constructor.
     */
    public OrderItemBeanPartialUpdateQueryHelper() {
    }


    // static method for constructing object(s) that hold partial update statements.
     static List getUpdateTemplates() {
      
        // List to hold object(s) that encapsulate partial update template(s)
        List result = new ArrayList(1);

        // DB statement construction
        String updateTables = " UPDATE ORDERITEM SET ";
        // Both key columns are always in the WHERE clause, and their parameters come after the SET
        // parameters.
        String updateSuffix = " WHERE INVENTORYID = ?  AND ORDER_ORDERID = ?";


        //_______________________ update template #0

        // array of strings representing column statements for all dirty cmp fields
        // This array is used to hold the update statement pieces so that
        //  different combinations of cmp fields may be used to get
        //  an exact string.
        String[] allUpdateColumns = new String[]{
            "NAME = ?, ",
            "PKGINFO = ?, ",
            "PRICE = ?, ",
            "COST = ?, ",
            "CATEGORY = ?, ",
            "QUANTITY = ?, ",
            "SELLDATE = ?, "
        };
    
        // whether the predicate columns may hold NULL values
        boolean isNullablePredicates = false;
    
        // Each piece ends in ", " and pieces are chosen per combination of dirty fields. The order
        // matches cmp fields 1 to 7 below, from NAME as 1 to SELLDATE as 7, the same numbering as
        // the injector's dirty flags.
        RdbRuntimeUpdateTemplate template0 =
            new RdbRuntimeUpdateTemplate(updateTables, updateSuffix, allUpdateColumns, 167, isNullablePredicates);

        // Predicates:
        String[] predicateColumns = new String[] {
            "PRICE","COST","CATEGORY","QUANTITY"
        };
        // These are the same four numeric columns that readReadChecking fills. With
        // isNullablePredicates false, they are treated as never NULL.
        template0.setPredicateColumns(predicateColumns, 272);

        // Tell the template what cmp fields it will be checking. (1,2,3,4,5,6,7)
        int[] cmpFieldsChecked_0 = new int[]{1,2,3,4,5,6,7};
        template0.cmpFieldMap(cmpFieldsChecked_0);

        // add template to list
        result.add( template0);
    
        // Holds the single template; the list was sized for one.
        return result;
    }
}
