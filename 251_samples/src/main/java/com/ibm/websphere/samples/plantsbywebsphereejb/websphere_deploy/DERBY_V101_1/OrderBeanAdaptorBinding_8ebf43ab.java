/*
 * Binds the Order bean's persistence to a relational table by supplying the pieces the persistence
 * layer asks for: an extractor that reads rows into bean data, an injector, the relational
 * adapter, query metadata and a set of named data-access operations. getMetadata describes the
 * table ORDER1, the bean type with 24 attributes plus an orderitem relationship, and a view whose
 * select list lines up with both. getExtractor's column positions point into that select list, and
 * the two find-by-key specs in createDataAccessSpecs reuse it to turn a row into bean data. Each
 * data-access spec names a function in OrderBeanFunctionSet_8ebf43ab that carries out the
 * operation. The properties map is filled in the constructor and extended in getProperties, so
 * every caller gets the same map instance.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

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
 * Apart from the properties map this class holds no state, so each getter builds or fetches its
 * objects anew on every call.
 */
public class OrderBeanAdaptorBinding_8ebf43ab implements EJBAdapterBinding {
  /**
   * Shared across calls: the constructor stores VERSION and getProperties adds two flags before
   * returning this same instance, so a caller that changes the returned map changes it for later
   * callers too.
   */
  private HashMap properties = new HashMap();

  /**
   * Returns a new extractor on each call, set up with 1-based positions into the view select list
   * from getMetadata.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new OrderBeanExtractor_8ebf43ab();
    // ORDERID is item 1 of the view's select list, so the key is the single position 1.
    extractor.setPrimaryKeyColumns(new int[] {1});
    // Items 1 through 24 run from ORDERID to CUSTOMERID; item 25, the nested order-item subquery,
    // is not among the data columns.
    extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24});
    return extractor;
  }

  /**
   * Returns a new injector each call; unlike the extractor, it gets no column setup here.
   */
  public EJBInjector getInjector() {
    return new OrderBeanInjectorImpl_8ebf43ab();
  }

  /**
   * Obtains the adapter from the WSRelationalRAAdapter factory method instead of constructing it
   * here.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: a table alias, the table type, the bean type, a
   * view over them, and application options. The entries refer to one another by name; for
   * example, the view reads through Order_Order1_Alias.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    // Alias entry for the physical table ORDER1 within the Order group.
    cat[0] = new OSQLExternalCatalogRDBAlias("Order", "Order1_Alias", "CLOUDSCAPE", "ORDER1", "Order_Order1_Table", 0, 0, 0);

    OSQLExternalColumnDef[] fields;
    String[] primarykey;

    // Table columns in the same order as items 1–24 of the view query; the extractor's positions
    // depend on that order, so reordering here without changing the query would misalign them.
    fields = new OSQLExternalColumnDef[24];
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
    // SHIPPINGMETHOD and PROFIT are the only columns whose type constant is not 25; their bean
    // attributes at fields[21] and fields[22] below use the same 71 and 114, so keep each pair in
    // step.
    fields[21] = new OSQLExternalColumnDef("SHIPPINGMETHOD",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
    fields[22] = new OSQLExternalColumnDef("PROFIT",new String(),0,new String(),0,true,114,-1,500,true,-1,-1,0,false);
    fields[23] = new OSQLExternalColumnDef("CUSTOMERID",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
    // The table type names its key by column name, while the bean type below names the attribute
    // orderID.
    primarykey = new String[1];
    primarykey[0] = "ORDERID";
    // fields is reassigned right after this, which leaves the array already passed to cat[1]
    // untouched.
    cat[1] = new OSQLExternalCatalogType("Order", "Order1_Table", null, fields, primarykey);

    // base type definition for Order_BO.
    fields = new OSQLExternalColumnDef[25];
    // The first 24 attributes follow the table column order, and the view's select list supplies
    // one item per attribute, the 25th being the nested order-item query for fields[24].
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
    // shippingMethod and profit are the only attributes whose last argument is true, and they keep
    // their columns' 71 and 114 type constants.
    fields[21] = new OSQLExternalColumnDef("shippingMethod",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
    fields[22] = new OSQLExternalColumnDef("profit",new String(),0,new String(),0,true,114,0,500,true,0,-1,0,true);
    fields[23] = new OSQLExternalColumnDef("customerID",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    // Relationship attribute naming the OrderItem type and order; it has no table column, and the
    // view fills it from OrderItem rows whose ORDER_ORDERID equals this order's ORDERID.
    fields[24] = new OSQLExternalColumnDef("orderitem","OrderItem",2,"order",1,true,144,0,82,false,0,-1,131,false);
    primarykey = new String[1];
    primarykey[0] = "orderID";
    // The bean type names OrderBean as its implementation class, while the table type above passes
    // null in that place.
    cat[2] = new OSQLExternalCatalogType("Order", "Order_BO", "com.ibm.websphere.samples.plantsbywebsphereejb.OrderBean", fields, primarykey);
    // There are no composed objects or subhomes, so the view receives null arrays; the casts only
    // give the nulls their declared type.
    String [] composedObjs = (String[]) null;
    String [] composedObjImpls = (String[]) null;
    String [] subhomes = (String[]) null;
    // The select list holds the 24 columns of t1 followed by a nested subquery that gathers the
    // OrderItem rows t2 whose ORDER_ORDERID matches t1.ORDERID, so each order row carries its
    // items as a 25th item.
    cat[3] = new OSQLExternalCatalogView("Order", "Order_Order_BO","Order_Order1_Alias",composedObjs,composedObjImpls,"select t1.ORDERID,t1.SELLDATE,t1.BILLNAME,t1.BILLADDR1,t1.BILLADDR2,t1.BILLCITY,t1.BILLSTATE,t1.BILLZIP,t1.BILLPHONE,t1.SHIPNAME,t1.SHIPADDR1,t1.SHIPADDR2,t1.SHIPCITY,t1.SHIPSTATE,t1.SHIPZIP,t1.SHIPPHONE,t1.CREDITCARD,t1.CCNUM,t1.CCEXPIREMONTH,t1.CCEXPIREYEAR,t1.CARDHOLDER,t1.SHIPPINGMETHOD,t1.PROFIT,t1.CUSTOMERID,(select  nest  (t2) from OrderItem_OrderItem1_Alias t2 where t2.ORDER_ORDERID = t1.ORDERID) from _this t1",null,subhomes,0,null);

    cat[4] = new OSQLExternalSysApplOptions(14,false);
    return cat;
  }

  /**
   * Builds ten data-access specs, matching the list's initial capacity of 10. Several share a spec
   * name and input record and differ only in flags: the four Store entries split on optimistic,
   * type and IS_PARTIAL_UPDATE, the two FindByPrimaryKey entries on read access, and the two
   * ReadReadChecking entries on optimistic. The function name on each interaction spec tells them
   * apart.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException {

    Collection result = new ArrayList(10);
    // Each spec gets its own factory call and interaction spec; the variables are reassigned after
    // each add, leaving the earlier objects in the list.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    // Type codes vary by operation: Create 1, Remove 3, Store 2, the finds 8, the read checks 10
    // and the partial stores 0.
    daSpec.setType(1);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    // Same spec and input record names as Store, told apart only by this optimistic flag and its
    // function name StoreUsingOCC.
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String [] {"Order"});
    // Read access true marks this as the plain lookup; the next spec repeats it with read access
    // false and the FindByPrimaryKey444Update function.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    // One row is expected per key, since duplicates are neither allowed nor present.
    daSpec.setSingleResult(true);
    // WholeRowExtractor wraps a fresh getExtractor result, so the row is read with key position 1
    // and data positions 1–24.
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String [] {"Order"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    // ReadReadChecking is optimistic while ReadReadCheckingForUpdate below is not; neither sets an
    // extractor, unlike the two find specs.
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    // IS_PARTIAL_UPDATE is the only custom property set on any spec, and only the two partial
    // stores carry it.
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderBeanFunctionSet_8ebf43ab");
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String [] {"Order"});
    result.add(daSpec);
    return result;
  }

  /**
   * Both flags are put on every call, but put overwrites the same keys, so repeated calls leave
   * three entries including VERSION instead of growing the map.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }
  /**
   * The field initializer has already created the map, so VERSION is stored before any
   * getProperties call can read it.
   */
  public OrderBeanAdaptorBinding_8ebf43ab() {
    properties.put("VERSION", "7.0.0.0");
  }
}
