/*
 * Describes to the persistence runtime how back-order beans map onto one relational table, and
 * which named operations it may run against that table. getMetadata builds the mapping catalog: a
 * table entry, a bean entry with the same seven fields, a view whose select lists the seven
 * columns in a fixed order, and an options entry. getExtractor reads result rows by those column
 * positions, and createDataAccessSpecs wraps a fresh extractor into every finder spec it builds;
 * getInjector and getAdapter supply the other runtime pieces. One properties map per instance is
 * seeded by the constructor and extended by getProperties, so it holds only the version entry
 * until getProperties is first called.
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
 * Each getter builds new objects on every call, except that the properties map is created once per
 * binding and handed out as the same object.
 */
public class BackOrderBeanAdaptorBinding_d41d06ac implements EJBAdapterBinding
{

  /**
   * Mutable map that callers receive directly from getProperties; its keys are the version entry
   * and the three flags added there.
   */
  private HashMap properties = new HashMap();

  /**
   * Column positions here follow the order of the view's select in getMetadata, so reordering
   * either one without the other would put values into the wrong bean fields.
   */
  public EJBExtractor getExtractor()
  {
    // A new extractor is built per call, and createDataAccessSpecs calls this once for each finder
    // spec, so no extractor instance is shared between specs.
    AbstractEJBExtractor extractor = new BackOrderBeanExtractor_d41d06ac();
    // Position 1 is BACKORDERID, the first column of the view's select and the table's single
    // primary-key column.
    extractor.setPrimaryKeyColumns(new int[]
      {
        1
      });
    // All seven selected columns, 1 through 7, are read as data, including the key column at
    // position 1; a column added to the select would also need its position here.
    extractor.setDataColumns(new int[]
      {
        1, 2, 3, 4, 5, 6, 7
      });
    return extractor;
  }

  /**
   * Returns a new injector instance on every call; nothing in this class keeps a reference to it.
   */
  public EJBInjector getInjector()
  {
    return new BackOrderBeanInjectorImpl_d41d06ac();
  }

  /**
   * The adapter comes from the relational resource adapter's factory rather than from any state
   * held by this binding.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds the five catalog entries fresh on each call; entries refer to each other by string
   * names, so a rename in one entry must be repeated in every string that points at it.
   */
  public Object[] getMetadata()
  {
    // Exactly five slots, filled at indexes 0 to 4 below; a new entry needs a larger array.
    OSQLExternalCatalogEntry cat[] = new OSQLExternalCatalogEntry[5];
    String subhomes[] = null;
    // The alias's fifth argument names the table entry below as its first argument and its entry
    // name joined by an underscore, "BackOrder" plus "BackOrder1_Table".
    cat[0] = new OSQLExternalCatalogRDBAlias("BackOrder", "BackOrder1_Alias", "DB2NT", "BACKORDER", "BackOrder_BackOrder1_Table", 8, 2, 1);
    // Table columns, in the same order as the view's select and the extractor's positions 1 to 7.
    OSQLExternalColumnDef fields[] = new OSQLExternalColumnDef[7];
    // The column arguments for the seven table columns differ only in name and in the type-related
    // numbers and flags; the first column is the only one listed in the primary key below.
    fields[0] = new OSQLExternalColumnDef("BACKORDERID", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("INVENTORYID", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("QUANTITY", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    fields[3] = new OSQLExternalColumnDef("STATUS", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("LOWDATE", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    fields[5] = new OSQLExternalColumnDef("ORDERDATE", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    fields[6] = new OSQLExternalColumnDef("SUPPLIERORDERID", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
    // The table's key is the single column BACKORDERID, which matches the extractor's one
    // primary-key position.
    String primarykey[] = new String[1];
    primarykey[0] = "BACKORDERID";
    // The third argument is null for the table entry, while the bean entry at index 2 passes the
    // bean class name in that position.
    cat[1] = new OSQLExternalCatalogType("BackOrder", "BackOrder1_Table", null, fields, primarykey);
    // The variable is reassigned to a new seven-element array, so the table entry keeps its own
    // field array and is not altered by the bean fields written next.
    fields = new OSQLExternalColumnDef[7];
    // Bean fields use the same seven names as the table columns with different casing, and differ
    // from them in the eighth argument (0 rather than 250) and in some flags, for example the last
    // flag is true only for quantity, lowDate and orderDate.
    fields[0] = new OSQLExternalColumnDef("backOrderID", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[1] = new OSQLExternalColumnDef("inventoryID", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[2] = new OSQLExternalColumnDef("quantity", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    fields[3] = new OSQLExternalColumnDef("status", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    fields[4] = new OSQLExternalColumnDef("lowDate", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    fields[5] = new OSQLExternalColumnDef("orderDate", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    fields[6] = new OSQLExternalColumnDef("supplierOrderID", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    primarykey = new String[1];
    primarykey[0] = "backOrderID";
    // The bean entry's key is backOrderID, paired by position with the table key BACKORDERID.
    cat[2] = new OSQLExternalCatalogType("BackOrder", "BackOrder_BO", "com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean", fields, primarykey);
    String composedObjs[] = (String[]) null;
    String composedObjImpls[] = (String[]) null;
    // The view ties the bean entry to the alias named "BackOrder_BackOrder1_Alias", and its select
    // reads t1 columns in the exact order used by the extractor, so BACKORDERID comes back at
    // position 1 and SUPPLIERORDERID at position 7.
    cat[3] = new OSQLExternalCatalogView("BackOrder", "BackOrder_BackOrder_BO", "BackOrder_BackOrder1_Alias", composedObjs, composedObjImpls, "select t1.BACKORDERID,t1.INVENTORYID,t1.QUANTITY,t1.STATUS,t1.LOWDATE,t1.ORDERDATE,t1.SUPPLIERORDERID from _this t1", null, subhomes, 0, null);
    // Last of the five entries; the returned array always has every slot filled.
    cat[4] = new OSQLExternalSysApplOptions(14, false);
    return cat;
  }

  /**
   * Builds every named operation the runtime can run for this bean, each with its own new spec and
   * interaction spec that share the same function set name. Variants of one operation share a spec
   * name and input record name and differ only in function name and in settings such as read
   * access, lock type or optimistic flag.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Initial capacity 28 equals the number of specs added below: four for create, remove and the
    // two store variants, four variants for each of the five finders (20), two read-checking specs
    // and two partial-store specs.
    Collection result = new ArrayList(28);
    // A fresh spec is taken from the factory for each operation; reusing one object would make
    // every entry in the result the same spec.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    // A new interaction spec per operation keeps function names apart, since each one is attached
    // to its own data access spec.
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    daSpec.setType(1);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    // Create, remove and plain store specs set no extractor or read-access flag; only finder specs
    // further down configure result handling.
    result.add(daSpec);
    // Remove uses the same input record name pattern as Create, the spec name itself, and likewise
    // stays non-optimistic.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    // Store and StoreUsingOCC share spec name "Store", type 2 and input record "Store", and differ
    // only in function name and in the optimistic flag.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    // Optimistic is true here and false for the plain "Store" spec above, so the runtime can
    // choose between the two by that flag while the spec name stays the same.
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    // First of four FindByPrimaryKeyUpdate variants; this one alone is marked as read access and
    // sets no lock type.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByPrimaryKeyUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKeyUpdate");
    daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    // Each finder gets its own WholeRowExtractor around a new extractor, so the column positions
    // from getExtractor apply to every finder's rows.
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    // The "444Update" variant matches the first one except that read access is false.
    iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKeyUpdate");
    daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    // Read access false distinguishes this variant from the read-access one above while keeping
    // the same single-result settings.
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    // The two "ForUpdateWith" variants also turn read access off and add a lock type: 4 for the RR
    // variant and 3 for the RS variant.
    iSpec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKeyUpdate");
    daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    // Lock type 4 here and 3 in the RS variant below; these two numbers are the only difference
    // between the pair.
    daSpec.setLockType(4);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKeyUpdate");
    daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(3);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    // FindByPrimaryKey repeats the four-variant pattern of FindByPrimaryKeyUpdate but with type 8
    // instead of 4.
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    // Single result with duplicates neither allowed nor contained, as for the other key lookup
    // above.
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(4);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(3);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    // FindByInventoryID follows the same four-variant pattern with type 4 and is configured as a
    // single-result finder.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryID");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryID");
    daSpec.setInputRecordName("FindByInventoryID");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    // Marked single result like the key finders, so the runtime treats its answer as one row
    // rather than a collection.
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryID444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryID");
    daSpec.setInputRecordName("FindByInventoryID");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryIDForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryID");
    daSpec.setInputRecordName("FindByInventoryID");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(4);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryIDForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryID");
    daSpec.setInputRecordName("FindByInventoryID");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(3);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    // FindAll is the only finder configured for many rows: duplicates allowed and contained, and
    // single result false, in all four of its variants.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindAll");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(true);
    // Duplicates are both allowed and contained here, while every other finder sets both flags to
    // false.
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    // Single result is false only in the FindAll variants.
    daSpec.setSingleResult(false);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindAll444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindAllForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(4);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindAllForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindAll");
    daSpec.setInputRecordName("FindAll");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(true);
    daSpec.setContainsDuplicates(true);
    daSpec.setSingleResult(false);
    daSpec.setLockType(3);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    // FindByInventoryIDUpdate repeats the FindByInventoryID settings under its own spec name,
    // again with four variants that differ in read access and lock type.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryIDUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryIDUpdate");
    daSpec.setInputRecordName("FindByInventoryIDUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryIDUpdate444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryIDUpdate");
    daSpec.setInputRecordName("FindByInventoryIDUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryIDUpdateForUpdateWithRR");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryIDUpdate");
    daSpec.setInputRecordName("FindByInventoryIDUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(4);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("FindByInventoryIDUpdateForUpdateWithRS");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByInventoryIDUpdate");
    daSpec.setInputRecordName("FindByInventoryIDUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setLockType(3);
    daSpec.setExtractor((new WholeRowExtractor(getExtractor())));
    result.add(daSpec);
    // The two read-checking specs use type 10 and set no extractor, read-access or result flags,
    // unlike the finders.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    // This variant is optimistic, while the "ForUpdate" one below is not; that flag and the
    // function name are their only differences.
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    // Partial store reuses spec name and input record "Store", so four specs in the result carry
    // that name: Store, StoreUsingOCC and the two partial variants.
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("PartialStore");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    // Partial store specs use type 0 rather than the type 2 of the full store specs.
    daSpec.setType(0);
    // The IS_PARTIAL_UPDATE property is set only on the two partial store specs; no other spec in
    // this method sets a property.
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.BackOrderBeanFunctionSet_d41d06ac");
    iSpec.setFunctionName("PartialStoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    // Optimistic true pairs this variant with StoreUsingOCC in the same way that PartialStore
    // pairs with Store.
    daSpec.setOptimistic(true);
    daSpec.setType(0);
    daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    daSpec.setQueryScope(new String[]
      {
        "BackOrder"
      });
    result.add(daSpec);
    // Returns all 28 specs in the order they were added.
    return result;
  }

  /**
   * Writes three flags into the shared map on every call and returns that same map, so a caller's
   * changes to it persist in this binding. Repeated calls overwrite the same keys, so after any
   * call the map holds four entries: the version from the constructor plus these three.
   */
  public HashMap getProperties()
  {
    // Each flag is put again on every call, which restores it if a caller changed it on the
    // returned map.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
    return properties;
  }

  /**
   * Only seeds the properties map; the other getters need no setup from here.
   */
  public BackOrderBeanAdaptorBinding_d41d06ac()
  {
    // The version entry is written once per instance, so unlike the flags in getProperties it is
    // not restored if a caller replaces or removes it.
    properties.put("VERSION", "7.0.0.0");
  }

}
