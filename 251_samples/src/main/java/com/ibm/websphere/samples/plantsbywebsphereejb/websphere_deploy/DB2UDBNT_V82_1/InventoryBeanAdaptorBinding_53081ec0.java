/*
 * Describes to the persistence runtime how inventory bean fields map onto a 15-column relational
 * table, and which named database functions serve each persistence operation. getMetadata builds a
 * catalog that links a table alias, the table's column layout, the bean's field layout and a
 * select-all view, all under the qualifier Inventory. getExtractor gives the column positions that
 * rows are read by, and these match that view's select list. createDataAccessSpecs pairs every
 * create, remove, store, finder and read-check operation with a function name in one function set,
 * and attaches a new whole-row extractor to each finder spec. The constructor and getProperties
 * fill one option map that the binding hands out as is.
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
 * Every getter builds new objects on each call except getProperties, which returns the single map
 * held in properties. createDataAccessSpecs calls getExtractor once for each finder spec it
 * builds.
 */
public class InventoryBeanAdaptorBinding_53081ec0 implements EJBAdapterBinding
{
    /**
     * Option map shared by the constructor and getProperties. The constructor seeds VERSION and
     * getProperties adds three flags. Callers receive this same instance, so any change they make
     * to it persists into later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns a new extractor on every call, so no two specs that wrap it share an instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new InventoryBeanExtractor_53081ec0();
        // Positions count from 1 in the order of the view's select list in getMetadata. Position 1
        // there is INVENTORYID, the only primary-key column.
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        // All 15 selected columns are data columns, the key included. Adding or reordering a
        // column in the select list means changing this array and both field arrays in getMetadata
        // together.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
        return extractor;
    }

    public EJBInjector getInjector()
    {
        // Hands back a new injector on each call; nothing here keeps a reference to it.
        return new InventoryBeanInjectorImpl_53081ec0();
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds a five-entry catalog in a fixed order: alias, table layout, bean layout, view, then
     * options. Entries refer to each other by name strings rather than by object, so those names
     * must stay in step when anything is renamed.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
        // The alias's last name string, Inventory_Inventory1_Table, is the qualifier Inventory, an
        // underscore and the table entry name Inventory1_Table used in cat[1]. Renaming either
        // side breaks that link. The trailing numbers are passed as they stand.
        cat[0] = (OSQLExternalCatalogEntry)new OSQLExternalCatalogRDBAlias("Inventory", "Inventory1_Alias", "DB2NT", "INVENTORY", "Inventory_Inventory1_Table", 8, 2, 1);
        // Table columns, in the same order as the view's select list and the bean fields below.
        // The seventh argument of each definition (25, 27, 114 or 71) equals the one at the same
        // position in the bean array, so a type change must be made in both arrays.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[15];
        fields[0] = new OSQLExternalColumnDef("INVENTORYID", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("HEADING", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("PKGINFO", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        fields[5] = new OSQLExternalColumnDef("IMAGE", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        fields[6] = new OSQLExternalColumnDef("IMGBYTES", new String(), 0, new String(), 0, true, 27, 1000, 500, false, 0, -1, 0, false);
        fields[7] = new OSQLExternalColumnDef("PRICE", new String(), 0, new String(), 0, true, 114, -1, 500, true, -1, -1, 0, false);
        fields[8] = new OSQLExternalColumnDef("COST", new String(), 0, new String(), 0, true, 114, -1, 500, true, -1, -1, 0, false);
        fields[9] = new OSQLExternalColumnDef("CATEGORY", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[10] = new OSQLExternalColumnDef("QUANTITY", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[11] = new OSQLExternalColumnDef("NOTES", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        fields[12] = new OSQLExternalColumnDef("ISPUBLIC", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[13] = new OSQLExternalColumnDef("MINTHRESHOLD", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        fields[14] = new OSQLExternalColumnDef("MAXTHRESHOLD", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        // The key uses the table spelling and must match the name given to fields[0] exactly.
        String[] primarykey = new String[1];
        primarykey[0] = "INVENTORYID";
        // The null third argument means the table entry names no Java class, whereas the bean
        // entry in cat[2] names the bean class.
        cat[1] = (OSQLExternalCatalogEntry)new OSQLExternalCatalogType("Inventory", "Inventory1_Table", null, fields, primarykey);
        
        // A new array is needed because cat[1] still holds the first one. Writing the bean
        // definitions into the old array would silently change the table entry.
        fields = new OSQLExternalColumnDef[15];
        // Bean fields use camel-case names in the same order as the table columns, so fields[i]
        // here pairs with fields[i] of the table array. The eighth argument is 0 throughout this
        // array.
        fields[0] = new OSQLExternalColumnDef("inventoryID", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[2] = new OSQLExternalColumnDef("heading", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[3] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[4] = new OSQLExternalColumnDef("pkginfo", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[5] = new OSQLExternalColumnDef("image", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[6] = new OSQLExternalColumnDef("imgbytes", new String(), 0, new String(), 0, true, 27, 0, 500, false, 0, -1, 0, false);
        // The last flag is true for exactly the fields whose type code is 114 or 71 (price, cost,
        // category, quantity, isPublic, minThreshold, maxThreshold). It is false for the code-25
        // and code-27 fields, and false for every table column above.
        fields[7] = new OSQLExternalColumnDef("price", new String(), 0, new String(), 0, true, 114, 0, 500, true, 0, -1, 0, true);
        fields[8] = new OSQLExternalColumnDef("cost", new String(), 0, new String(), 0, true, 114, 0, 500, true, 0, -1, 0, true);
        fields[9] = new OSQLExternalColumnDef("category", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        fields[10] = new OSQLExternalColumnDef("quantity", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        fields[11] = new OSQLExternalColumnDef("notes", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        fields[12] = new OSQLExternalColumnDef("isPublic", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        fields[13] = new OSQLExternalColumnDef("minThreshold", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        fields[14] = new OSQLExternalColumnDef("maxThreshold", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        // A new key array, for the same reason as the new fields array. It uses the bean spelling
        // inventoryID to match fields[0] of the bean layout.
        primarykey = new String[1];
        primarykey[0] = "inventoryID";
        // The third argument ties this layout to the bean class. The entry name Inventory_BO is
        // what the view in cat[3] reaches as Inventory_Inventory_BO.
        cat[2] = (OSQLExternalCatalogEntry)new OSQLExternalCatalogType("Inventory", "Inventory_BO", "com.ibm.websphere.samples.plantsbywebsphereejb.InventoryBean", fields, primarykey);


        // All three are null, so the view declares no composed objects, implementations or
        // subhomes.
        String[] composedObjs = null;
        String[] composedObjImpls = null;
        String[] subhomes = null;
        // The view Inventory_Inventory_BO reads through the alias Inventory_Inventory1_Alias. Its
        // select list fixes the positions getExtractor uses; for example, PRICE is at 8, CATEGORY
        // at 10 and MAXTHRESHOLD at 15.
        cat[3] = (OSQLExternalCatalogEntry)new OSQLExternalCatalogView("Inventory", "Inventory_Inventory_BO", "Inventory_Inventory1_Alias", composedObjs, composedObjImpls, "select t1.INVENTORYID,t1.NAME,t1.HEADING,t1.DESCRIPTION,t1.PKGINFO,t1.IMAGE,t1.IMGBYTES,t1.PRICE,t1.COST,t1.CATEGORY,t1.QUANTITY,t1.NOTES,t1.ISPUBLIC,t1.MINTHRESHOLD,t1.MAXTHRESHOLD from _this t1", null, subhomes, 0, null);
        
        // The options entry fills the fifth and last slot, so the returned array has no null
        // entries.
        cat[4] = (OSQLExternalCatalogEntry)new OSQLExternalSysApplOptions(14, false);

        return cat;
    }

    /**
     * Builds one data-access spec per database function in a single function set. Several specs
     * share a spec name and input record and differ only in function name, optimistic flag, read
     * access or lock type, which groups the variants under one name. Each spec gets its own
     * interaction spec and its own data-access object from the factory.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        EJBDataAccessSpec da = null;
        WSInteractionSpecImpl spec = null;
        Collection daSpecs = null;

        // The capacity of 24 equals the number of add calls below. Four are write specs (Create,
        // Remove, Store, StoreUsingOCC), sixteen are four finder groups of four variants, two are
        // read checks and two are partial stores.
        daSpecs = new ArrayList(24);

        // A new object for each operation is required. Reusing one would put the same object in
        // the list 24 times, all carrying the last settings.
        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        // Every interaction spec names this same function set; only the function name changes from
        // spec to spec.
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("Create");

        da.setInteractionSpec(spec);
        da.setSpecName("Create");
        da.setInputRecordName("Create");
        da.setOptimistic(false);
        // Type values are passed as they stand. Create uses 1, Remove 3, both Store specs 2, the
        // FindByPrimaryKeyUpdate, FindByCategory and FindByNameLikeness groups 4, the
        // FindByPrimaryKey group 8, read checks 10 and partial stores 0.
        da.setType((byte) 1);
        // Every spec scopes to Inventory, the same qualifier that all catalog entries in
        // getMetadata use.
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("Remove");

        da.setInteractionSpec(spec);
        da.setSpecName("Remove");
        da.setInputRecordName("Remove");
        da.setOptimistic(false);
        da.setType((byte) 3);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("Store");

        da.setInteractionSpec(spec);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(false);
        da.setType((byte) 2);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // Uses the same spec name and input record as the plain Store spec. Only the function name
        // and the optimistic flag differ, so the two form a pair under Store.
        spec.setFunctionName("StoreUsingOCC");

        da.setInteractionSpec(spec);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(true);
        da.setType((byte) 2);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // First of four variants under the spec name FindByPrimaryKeyUpdate. The same four-variant
        // pattern repeats for FindByCategory, FindByNameLikeness and FindByPrimaryKey.
        spec.setFunctionName("FindByPrimaryKeyUpdate");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKeyUpdate");
        da.setInputRecordName("FindByPrimaryKeyUpdate");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        // In each finder group only the first variant sets read access to true; the 444Update and
        // both ForUpdate variants set it to false.
        da.setReadAccess(true);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        // A key lookup allows no duplicates and returns a single result. This differs from the
        // FindByCategory and FindByNameLikeness groups, which allow and contain duplicates and
        // return many rows.
        da.setSingleResult(true);
        // Each finder wraps its own extractor from getExtractor, which reads INVENTORYID at
        // position 1 as the key and takes all 15 columns as data.
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // The 444Update variant sets read access to false and sets no lock type.
        spec.setFunctionName("FindByPrimaryKeyUpdate444Update");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKeyUpdate");
        da.setInputRecordName("FindByPrimaryKeyUpdate");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRR");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKeyUpdate");
        da.setInputRecordName("FindByPrimaryKeyUpdate");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        // Every WithRR variant sets lock type 4 and every WithRS variant sets lock type 3. The
        // other two variants in each group leave the lock type unset.
        da.setLockType(4);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRS");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKeyUpdate");
        da.setInputRecordName("FindByPrimaryKeyUpdate");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setLockType(3);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // Group of four for a multi-row finder. The flags follow the primary-key groups except for
        // the duplicate settings and singleResult.
        spec.setFunctionName("FindByCategory");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByCategory");
        da.setInputRecordName("FindByCategory");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(true);
        // Allowing and containing duplicates, together with singleResult false, lets one call
        // yield several rows.
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByCategory444Update");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByCategory");
        da.setInputRecordName("FindByCategory");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByCategoryForUpdateWithRR");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByCategory");
        da.setInputRecordName("FindByCategory");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(4);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByCategoryForUpdateWithRS");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByCategory");
        da.setInputRecordName("FindByCategory");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(3);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // Same four-variant layout as FindByCategory, with identical flags and lock types.
        spec.setFunctionName("FindByNameLikeness");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByNameLikeness");
        da.setInputRecordName("FindByNameLikeness");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(true);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByNameLikeness444Update");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByNameLikeness");
        da.setInputRecordName("FindByNameLikeness");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByNameLikenessForUpdateWithRR");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByNameLikeness");
        da.setInputRecordName("FindByNameLikeness");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(4);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByNameLikenessForUpdateWithRS");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByNameLikeness");
        da.setInputRecordName("FindByNameLikeness");
        da.setOptimistic(false);
        da.setType((byte) 4);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(3);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // Same flags and lock types as the FindByPrimaryKeyUpdate group, but with type 8 instead
        // of 4.
        spec.setFunctionName("FindByPrimaryKey");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType((byte) 8);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(true);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByPrimaryKey444Update");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType((byte) 8);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType((byte) 8);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setLockType(4);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

        da.setInteractionSpec(spec);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType((byte) 8);
        da.setQueryScope(new String[] { "Inventory" });
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setLockType(3);
        da.setExtractor(new WholeRowExtractor(getExtractor()));

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // Read-check specs set no read access, result flags, lock type or extractor. The plain
        // read check is optimistic and the ForUpdate one is not.
        spec.setFunctionName("ReadReadChecking");

        da.setInteractionSpec(spec);
        da.setSpecName("ReadReadChecking");
        da.setInputRecordName("ReadReadChecking");
        da.setOptimistic(true);
        da.setType((byte) 10);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("ReadReadCheckingForUpdate");

        da.setInteractionSpec(spec);
        da.setSpecName("ReadReadChecking");
        da.setInputRecordName("ReadReadChecking");
        da.setOptimistic(false);
        da.setType((byte) 10);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        // Partial stores reuse the Store spec name and input record and add IS_PARTIAL_UPDATE set
        // to true. With the optimistic one below, they mirror the Store and StoreUsingOCC pair.
        spec.setFunctionName("PartialStore");

        da.setInteractionSpec(spec);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(false);
        da.setType((byte) 0);
        da.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();

        spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.InventoryBeanFunctionSet_53081ec0");
        spec.setFunctionName("PartialStoreUsingOCC");

        da.setInteractionSpec(spec);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(true);
        da.setType((byte) 0);
        da.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        da.setQueryScope(new String[] { "Inventory" });

        daSpecs.add(da);

        // The list holds 24 specs in the order they were added.
        return daSpecs;
    }

    /**
     * Puts the three flags again on every call, so a call restores these values if a caller
     * changed them. It returns the same map that the constructor seeded with VERSION.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Set to true, matching a spec list that holds several for-update variants for each
        // finder.
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        return properties;
    }

    /**
     * Seeds VERSION once per instance. getProperties never overwrites it, so the returned map
     * carries it alongside the three flags.
     */
    public InventoryBeanAdaptorBinding_53081ec0()
    {
        properties.put("VERSION", "7.0.0.0");
    }
}
