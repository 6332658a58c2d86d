/*
 * Describes to the persistence runtime how order entities map onto one relational table, and hands
 * out the helpers that runtime needs. getMetadata builds a five-entry catalog (table alias, table
 * type, bean type, view query, options) whose names refer to one another, so they must stay
 * consistent. createDataAccessSpecs produces one spec per persistence operation, each naming a
 * function in the same function-set class. getExtractor supplies the row reader that the finder
 * specs wrap. The properties map is filled partly by the constructor and partly by getProperties,
 * so the constructor must run first.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Binding class for EJB Backend Id:  DB2UDBNT_V82_1
 */
public class OrderBeanAdaptorBinding_8ebf43ab implements EJBAdapterBinding
{
   /**
    * Map created in the constructor and later updated by getProperties; callers get this same
    * instance, not a copy.
    */
   private HashMap properties;

   /**
    * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
    * own instance rather than sharing one.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor = new OrderBeanExtractor_8ebf43ab();
      // Column 1 is the key because ORDERID is the first column in both the table definition and
      // the view's select list.
      extractor.setPrimaryKeyColumns(new int[] { 1 });
      // Columns 1 to 24 match, in order, the 24 table columns and the first 24 select items of the
      // view query; the nested order-item subselect (item 25) is not listed here.
      extractor.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24 });
      return extractor;
   }

   /**
    * Returns a fresh injector on each call; the binding keeps no reference to it.
    */
   public EJBInjector getInjector()
   {
      return new OrderBeanInjectorImpl_8ebf43ab();
   }

   /**
    * Delegates entirely to the relational adapter factory, so this binding has no adapter state of
    * its own.
    */
   public EJBToRAAdapter getAdapter()
   {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns a new array on every call, so callers may keep it without later calls affecting it.
    */
   public Object[] getMetadata()
   {
      // Five slots: alias, table type, bean type, view and options; the view points at the alias
      // by name, so renaming either entry breaks the link.
      OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
      // The fifth argument, Order_Order1_Table, is the qualifier "Order" joined to the table type
      // name built at cat[1].
      cat[0] = new OSQLExternalCatalogRDBAlias("Order","Order1_Alias","DB2NT","ORDER1","Order_Order1_Table",8,2,1);
      // One definition per physical column; the order here must match the select list in the view
      // query and the data column indexes in getExtractor.
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[24];
      fields[0] = new OSQLExternalColumnDef("ORDERID",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
      fields[1] = new OSQLExternalColumnDef("SELLDATE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[2] = new OSQLExternalColumnDef("BILLNAME",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[3] = new OSQLExternalColumnDef("BILLADDR1",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[4] = new OSQLExternalColumnDef("BILLADDR2",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[5] = new OSQLExternalColumnDef("BILLCITY",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[6] = new OSQLExternalColumnDef("BILLSTATE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[7] = new OSQLExternalColumnDef("BILLZIP",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[8] = new OSQLExternalColumnDef("BILLPHONE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[9] = new OSQLExternalColumnDef("SHIPNAME",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[10] = new OSQLExternalColumnDef("SHIPADDR1",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[11] = new OSQLExternalColumnDef("SHIPADDR2",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[12] = new OSQLExternalColumnDef("SHIPCITY",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[13] = new OSQLExternalColumnDef("SHIPSTATE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[14] = new OSQLExternalColumnDef("SHIPZIP",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[15] = new OSQLExternalColumnDef("SHIPPHONE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[16] = new OSQLExternalColumnDef("CREDITCARD",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[17] = new OSQLExternalColumnDef("CCNUM",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[18] = new OSQLExternalColumnDef("CCEXPIREMONTH",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[19] = new OSQLExternalColumnDef("CCEXPIREYEAR",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      fields[20] = new OSQLExternalColumnDef("CARDHOLDER",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      // SHIPPINGMETHOD and PROFIT are the only two columns that use a different type code and
      // other flag values from the rest, so edit them separately rather than copying a
      // neighbouring line.
      fields[21] = new OSQLExternalColumnDef("SHIPPINGMETHOD",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
      fields[22] = new OSQLExternalColumnDef("PROFIT",new String(),0,new String(),0,true,114,-1,500,true,-1,-1,0,false);
      fields[23] = new OSQLExternalColumnDef("CUSTOMERID",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
      String[] primarykey = new String[1];
      primarykey[0] = "ORDERID";
      // Table type "Order1_Table" with no implementing class (null) and ORDERID as its single key
      // column.
      cat[1] = new OSQLExternalCatalogType("Order","Order1_Table",null,fields,primarykey);
      // The variable is reused for the bean-side fields; cat[1] keeps its own array, so the new
      // 25-element array does not change it.
      fields = new OSQLExternalColumnDef[25];
      // Bean fields use the property spelling (orderID rather than ORDERID) and appear in the same
      // order as the table columns, which the view query relies on when it fills them.
      fields[0] = new OSQLExternalColumnDef("orderID",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[1] = new OSQLExternalColumnDef("sellDate",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[2] = new OSQLExternalColumnDef("billName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[3] = new OSQLExternalColumnDef("billAddr1",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[4] = new OSQLExternalColumnDef("billAddr2",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[5] = new OSQLExternalColumnDef("billCity",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[6] = new OSQLExternalColumnDef("billState",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[7] = new OSQLExternalColumnDef("billZip",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[8] = new OSQLExternalColumnDef("billPhone",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[9] = new OSQLExternalColumnDef("shipName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[10] = new OSQLExternalColumnDef("shipAddr1",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[11] = new OSQLExternalColumnDef("shipAddr2",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[12] = new OSQLExternalColumnDef("shipCity",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[13] = new OSQLExternalColumnDef("shipState",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[14] = new OSQLExternalColumnDef("shipZip",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[15] = new OSQLExternalColumnDef("shipPhone",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[16] = new OSQLExternalColumnDef("creditCard",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[17] = new OSQLExternalColumnDef("ccNum",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[18] = new OSQLExternalColumnDef("ccExpireMonth",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[19] = new OSQLExternalColumnDef("ccExpireYear",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      fields[20] = new OSQLExternalColumnDef("cardHolder",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // The last boolean is true only for shippingMethod and profit, matching the two columns that
      // differ in the table definition.
      fields[21] = new OSQLExternalColumnDef("shippingMethod",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
      fields[22] = new OSQLExternalColumnDef("profit",new String(),0,new String(),0,true,114,0,500,true,0,-1,0,true);
      fields[23] = new OSQLExternalColumnDef("customerID",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // The 25th field has no table column; it links to the OrderItem type through its "order"
      // side, and the nested subselect in the view query supplies its value.
      fields[24] = new OSQLExternalColumnDef("orderitem","OrderItem",2,"order",1,true,144,0,82,false,0,-1,131,false);
      // The bean key is named by property (orderID), while the table type at cat[1] names its
      // column (ORDERID).
      primarykey = new String[1];
      primarykey[0] = "orderID";
      // The bean type names the entity implementation class by string, so moving or renaming that
      // class needs this string changed too.
      cat[2] = new OSQLExternalCatalogType("Order","Order_BO","com.ibm.websphere.samples.plantsbywebsphereejb.OrderBean",fields,primarykey);
      // The view has no composed objects or subhomes; passing null is how this catalog expresses
      // an empty list.
      String[] composedObjs = (String[]) null;
      String[] composedObjImpls = (String[]) null;
      String[] subhomes = (String[]) null;
      // Selects the 24 columns in table order and adds a 25th item: a nested select of order items
      // whose ORDER_ORDERID equals this order's ORDERID, which fills the orderitem field. For
      // example, an order with key 7 collects every OrderItem row whose ORDER_ORDERID is 7.
      cat[3] = new OSQLExternalCatalogView("Order","Order_Order_BO","Order_Order1_Alias",composedObjs,composedObjImpls,"select t1.ORDERID,t1.SELLDATE,t1.BILLNAME,t1.BILLADDR1,t1.BILLADDR2,t1.BILLCITY,t1.BILLSTATE,t1.BILLZIP,t1.BILLPHONE,t1.SHIPNAME,t1.SHIPADDR1,t1.SHIPADDR2,t1.SHIPCITY,t1.SHIPSTATE,t1.SHIPZIP,t1.SHIPPHONE,t1.CREDITCARD,t1.CCNUM,t1.CCEXPIREMONTH,t1.CCEXPIREYEAR,t1.CARDHOLDER,t1.SHIPPINGMETHOD,t1.PROFIT,t1.CUSTOMERID,(select  nest  (t2) from OrderItem_OrderItem1_Alias t2 where t2.ORDER_ORDERID = t1.ORDERID) from _this t1",null,subhomes,0,null);
      // Options entry that closes the catalog.
      cat[4] = new OSQLExternalSysApplOptions(14,false);
      return cat;
   }

   /**
    * Each block takes a new spec from the factory and a new interaction spec, so no two entries
    * share mutable state. Every spec names the same function-set class and differs only in
    * function name and flags.
    */
   public Collection createDataAccessSpecs() throws ResourceException
   {
      // Capacity 12 equals the number of specs added below, so the list never grows.
      Collection result = new ArrayList(12);
      WSInteractionSpecImpl iSpec;
      EJBDataAccessSpec daSpec;
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("Create");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Create");
      daSpec.setInputRecordName("Create");
      daSpec.setOptimistic(false);
      // Create, Remove and Store pass different type codes (1, 3 and 2); the runtime tells the
      // operations apart by this code, not by the spec name.
      daSpec.setType(1);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("Remove");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Remove");
      daSpec.setInputRecordName("Remove");
      daSpec.setOptimistic(false);
      daSpec.setType(3);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("Store");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(false);
      daSpec.setType(2);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      // Same spec and input record name as plain Store; only the function name and the optimistic
      // flag set to true tell this variant apart.
      iSpec.setFunctionName("StoreUsingOCC");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(true);
      daSpec.setType(2);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      // The only finder marked for read access; the three finders that follow reuse the name
      // FindByPrimaryKey but set read access to false.
      iSpec.setFunctionName("FindByPrimaryKey");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");
      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope(new String[] { "Order" });
      daSpec.setReadAccess(true);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      // Each finder expects exactly one row and no duplicates, and reads it through a whole-row
      // wrapper around the column mapping from getExtractor.
      daSpec.setSingleResult(true);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      // The function name is used exactly as written and must match a function of that name in the
      // function set.
      iSpec.setFunctionName("FindByPrimaryKey444Update");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");
      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope(new String[] { "Order" });
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");
      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope(new String[] { "Order" });
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      // Adds lock type 4; the next finder is identical except for lock type 3 and its function
      // name.
      daSpec.setLockType(4);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("FindByPrimaryKey");
      daSpec.setInputRecordName("FindByPrimaryKey");
      daSpec.setOptimistic(false);
      daSpec.setType(8);
      daSpec.setQueryScope(new String[] { "Order" });
      daSpec.setReadAccess(false);
      daSpec.setAllowDuplicates(false);
      daSpec.setContainsDuplicates(false);
      daSpec.setSingleResult(true);
      daSpec.setLockType(3);
      daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      // Type 10 with the optimistic flag set; the ForUpdate variant below keeps the spec name but
      // clears that flag.
      iSpec.setFunctionName("ReadReadChecking");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("ReadReadChecking");
      daSpec.setInputRecordName("ReadReadChecking");
      daSpec.setOptimistic(true);
      daSpec.setType(10);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("ReadReadCheckingForUpdate");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("ReadReadChecking");
      daSpec.setInputRecordName("ReadReadChecking");
      daSpec.setOptimistic(false);
      daSpec.setType(10);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      iSpec.setFunctionName("PartialStore");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(false);
      // Partial stores use type 0 rather than Store's 2 and set the IS_PARTIAL_UPDATE property,
      // which the full Store specs leave unset.
      daSpec.setType(0);
      daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      daSpec = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderBeanFunctionSet_8ebf43ab");
      // Optimistic counterpart of PartialStore, paralleling how StoreUsingOCC pairs with Store.
      iSpec.setFunctionName("PartialStoreUsingOCC");
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName("Store");
      daSpec.setInputRecordName("Store");
      daSpec.setOptimistic(true);
      daSpec.setType(0);
      daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      daSpec.setQueryScope(new String[] { "Order" });
      result.add(daSpec);
      // Returns 12 specs, with duplicate spec names among them: Store is used four times,
      // FindByPrimaryKey four times and ReadReadChecking twice.
      return result;
   }

   /**
    * Writes its three flags on each call and returns the shared map; repeated calls overwrite the
    * same keys, so the contents do not change between calls.
    */
   public HashMap getProperties()
   {
       // These three keys are added only here, so a caller reading the map before the first call
       // sees only VERSION.
       properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
       properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
       properties.put("MULTIPLE_FOR_UPDATE_METHODS",Boolean.TRUE);
       return properties;
   }

   /**
    * Creates the map first, because getProperties writes into it without checking for null.
    */
   public OrderBeanAdaptorBinding_8ebf43ab()
   {
        properties = new HashMap();
        // The only property set when the object is built; getProperties adds the rest later.
        properties.put("VERSION","7.0.0.0");
   }
}
