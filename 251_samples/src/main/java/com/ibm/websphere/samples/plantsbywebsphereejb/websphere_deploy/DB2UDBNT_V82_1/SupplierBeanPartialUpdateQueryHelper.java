package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPlantsByWebSphereAjax_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.List;

/*------------------------------------------------------------------------*
* Static partial-update query templates for Supplier beans.
 *------------------------------------------------------------------------*/

public class SupplierBeanPartialUpdateQueryHelper
{
/** 
 * Obtains a list of the static RDB update templates used by instances of this entity.
 *
 * @return a list of static RDB update templates
 */
   static List getUpdateTemplates() {
     // Sized for the single template added below.
     final java.util.List result = new java.util.ArrayList( 1 );
     
     // Snippet order follows field indices 1 to 7 in cmpFieldMap. SUPPLIERID has no snippet, so
     // the key appears only in the WHERE clause.
     final String[] upd_snippets =  {"NAME = ?, ", "STREET = ?, ", "CITY = ?, ", "USSTATE = ?, ", "ZIP = ?, ", "PHONE = ?, ", "URL1 = ?, "};
     
     final boolean isNullablePredicates = false;
         
     final RdbRuntimeUpdateTemplate updateTemplate = 
         new RdbRuntimeUpdateTemplate
              (" UPDATE SUPPLIER SET ",
               " WHERE SUPPLIERID = ? ",
               upd_snippets,
               132,
               isNullablePredicates);
     
     
     // Reordering this array without reordering the snippets breaks the pairing.
     final int[] cmpFieldMap = {1, 2, 3, 4, 5, 6, 7};
     
     updateTemplate.cmpFieldMap( cmpFieldMap );
                
     result.add( updateTemplate );
     return result;
   } // getUpdateTemplates()
   
} // SupplierBeanPartialUpdateQueryHelper
