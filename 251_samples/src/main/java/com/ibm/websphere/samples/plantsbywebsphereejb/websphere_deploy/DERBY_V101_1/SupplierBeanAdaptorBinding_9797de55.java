/*
 * Describes to the persistence layer how Supplier rows are read, written and cataloged.
 * getMetadata lays out the table, the bean object and the view that joins them over eight columns.
 * getExtractor supplies the row reader, whose column positions follow that view's select list.
 * createDataAccessSpecs lists twelve operations, each pointing at a function of the same function
 * set class, and the finders read rows through the extractor. The constructor and getProperties
 * fill one settings map, and that same map is handed back on every getProperties call.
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

public class SupplierBeanAdaptorBinding_9797de55
  implements EJBAdapterBinding
{
  /**
   * Holds VERSION from the constructor and the two flags getProperties adds. The same map instance
   * goes to every caller, so changes one caller makes are seen by later callers.
   */
  private HashMap properties = new HashMap();
  
  /**
   * Returns a new extractor on each call, so callers never share one. Position 1 is the key, and
   * positions 1 to 8 line up with the eight columns the view in getMetadata selects, SUPPLIERID
   * through URL. A change to that select list must be mirrored here and in the extractor's
   * constructor, which sets the same positions.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new SupplierBeanExtractor_9797de55();
    extractor.setPrimaryKeyColumns(new int[]{1});
    extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
    return extractor;
  }
  
  /**
   * A new injector object on each call.
   */
  public EJBInjector getInjector() {
    return new SupplierBeanInjectorImpl_9797de55();
  }
  
  /**
   * Delegates to the relational adapter's static factory; nothing is cached here.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  /**
   * Builds the five catalog entries fresh on each call. Entries refer to one another by their name
   * prefixed with the home name and an underscore. The alias points at Supplier1_Table as
   * Supplier_Supplier1_Table, and the view joins Supplier_BO and Supplier1_Alias as
   * Supplier_Supplier_BO and Supplier_Supplier1_Alias, so renaming an entry means changing each
   * reference to it.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
    
    // RDB Alias
    cat[0] = new OSQLExternalCatalogRDBAlias("Supplier", "Supplier1_Alias", "CLOUDSCAPE", "SUPPLIER", "Supplier_Supplier1_Table", 0, 0, 0);
    
    // Supplier EJBTYPE
    {
      // Table columns in upper case. Their order matches the view's select list and, index for
      // index, the bean object fields below. SUPPLIERID is the only column with the tenth argument
      // true and the only name in primarykey.
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[8];
      fields[0] = new OSQLExternalColumnDef("SUPPLIERID", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
      fields[1] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      fields[2] = new OSQLExternalColumnDef("STREET", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      fields[3] = new OSQLExternalColumnDef("CITY", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      fields[4] = new OSQLExternalColumnDef("USSTATE", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      fields[5] = new OSQLExternalColumnDef("ZIP", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      fields[6] = new OSQLExternalColumnDef("PHONE", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      fields[7] = new OSQLExternalColumnDef("URL", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      String[] primarykey = new String[1];
      primarykey[0] = "SUPPLIERID";
      cat[1] = new OSQLExternalCatalogType("Supplier", "Supplier1_Table", (String)null, fields, primarykey);
    }
    
    // Supplier EJBOBJECT
    {
      // Bean object fields in lower case, paired by index with the table columns above (fields[0]
      // supplierID with SUPPLIERID, and so on). Unlike the table type, this type names the bean
      // class and passes 0 as the eighth argument.
      OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[8];
      fields[0] = new OSQLExternalColumnDef("supplierID", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[2] = new OSQLExternalColumnDef("street", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[3] = new OSQLExternalColumnDef("city", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[4] = new OSQLExternalColumnDef("usstate", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[5] = new OSQLExternalColumnDef("zip", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[6] = new OSQLExternalColumnDef("phone", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      fields[7] = new OSQLExternalColumnDef("url", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      // The key names the bean field supplierID, which must stay equal to one of the field names
      // above; the table type does the same with SUPPLIERID.
      String[] primarykey = new String[1];
      primarykey[0] = "supplierID";
        cat[2] = new OSQLExternalCatalogType("Supplier", "Supplier_BO", "com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean", fields, primarykey);
    }
    
    // Supplier view
    {
        String[] composedObjs = (String[])null;
        String[] composedObjImpls = (String[])null;
        String[] subhomes = (String[])null;
        // Maps the bean object onto the alias through a select over _this, aliased t1, with no
        // composed objects or subhomes. Its eight selected columns must stay in the order the
        // extractor reads them.
        cat[3] = new OSQLExternalCatalogView("Supplier", "Supplier_Supplier_BO", "Supplier_Supplier1_Alias", composedObjs, composedObjImpls, "select t1.SUPPLIERID,t1.NAME,t1.STREET,t1.CITY,t1.USSTATE,t1.ZIP,t1.PHONE,t1.URL from _this t1", null, subhomes, 0, null);
    }
    
    // system application options
    cat[4] = new OSQLExternalSysApplOptions(14, false);
    
    return cat;
  }
    
  /**
   * Returns twelve specs, matching the list's initial capacity. Each spec names the function set
   * class and a function in its interaction spec, plus a spec name. Variants of one operation
   * share a spec name and input record and differ only in flags. Store covers Store,
   * StoreUsingOCC, PartialStore and PartialStoreUsingOCC. FindAll and FindByPrimaryKey each have a
   * read variant and a 444Update variant. ReadReadChecking has an optimistic variant and a
   * ForUpdate variant. Every spec is scoped to the Supplier home.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    Collection result = new ArrayList(12);
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    // Only StoreUsingOCC, ReadReadChecking and PartialStoreUsingOCC set this flag true.
    daSpec.setOptimistic(false);
    // Type codes pair with spec names: Create 1, Remove 3, Store 2, FindAll 4, FindByPrimaryKey 8,
    // ReadReadChecking 10 and the two partial stores 0.
    daSpec.setType(1);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    // Shares the Store spec name and input record with the plain Store entry; only the function
    // name and the optimistic flag set it apart.
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("FindAll");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"Supplier"});
    // Finder specs are the only ones with an extractor, each wrapping a new extractor from
    // getExtractor in a WholeRowExtractor. FindAll may return many rows, duplicates included,
    // while FindByPrimaryKey below expects a single row with no duplicates.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("FindAll444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"Supplier"});
    // Differs from FindAll above only in having read access off and in its 444Update function
    // name.
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"Supplier"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"Supplier"});
    // As with FindAll, the 444Update variant differs only in read access and function name.
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    // The ReadReadChecking pair differ only in function name and the optimistic flag: true here,
    // false in the ForUpdate variant below. Neither carries an extractor.
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(0);
    // The partial stores are the only specs with type 0 and the IS_PARTIAL_UPDATE property, and
    // they reuse the Store spec name and input record.
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.SupplierBeanFunctionSet_9797de55");
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[]{"Supplier"});
    result.add(daSpec);
        
    return result;
    }
    
  /**
   * Writes the same two flags on every call, so repeated calls leave the map unchanged. Returns
   * the field itself, which also carries VERSION.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
  }

  /**
   * Seeds the map with VERSION before any call to getProperties.
   */
  public SupplierBeanAdaptorBinding_9797de55()
    {
       properties.put("VERSION", "7.0.0.0");
  }
}
