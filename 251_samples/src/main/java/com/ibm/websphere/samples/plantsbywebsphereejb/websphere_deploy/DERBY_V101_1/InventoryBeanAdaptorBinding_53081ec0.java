/*
 * Supplies the relational persistence layer with what it needs to map the inventory bean onto a
 * database table. getMetadata describes the table, the bean's fields and a select view that pairs
 * them column for column. getExtractor returns an extractor that reads result columns 1 to 15 in
 * that same order. createDataAccessSpecs builds one spec per persistence operation, and the finder
 * specs wrap a new extractor of that kind. getInjector and getAdapter return the other
 * collaborators, and the properties map is shared: the constructor seeds it and getProperties adds
 * flags before returning it.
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
 * This class provides generated adaptor specific binding information for
 * an enterprise bean.
 */

public class InventoryBeanAdaptorBinding_53081ec0 implements EJBAdapterBinding {

    /**
     * Holds the bean's binding properties. It starts with the VERSION entry from the constructor
     * and gains two more entries on the first getProperties call. Because getProperties returns
     * this very map, entries put by a caller stay there for later callers.
     */
    private HashMap properties             = new HashMap();

    public InventoryBeanAdaptorBinding_53081ec0() {
        // The VERSION value is put once per instance; getProperties never touches this key, so it
        // survives every later call.
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Constructs, if necessary, and returns the adapter specific Extractor for
     * the back end.
     */     
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = null;
        // A new extractor is made on every call and nothing is cached, so each caller, including
        // each finder spec in createDataAccessSpecs, gets its own instance with its own column
        // settings.
        extractor = new InventoryBeanExtractor_53081ec0();
        // Column 1 is the key column: in the view's select list in getMetadata the first item is
        // t1.INVENTORYID, the column named in the table type's primary key. Moving INVENTORYID
        // within that select would require changing this index.
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        // There are fifteen data columns, 1 through 15, one for each item of the select list and
        // each entry of the two 15-element field arrays in getMetadata. For example, position 8 is
        // t1.PRICE in the select and fields[7] in both arrays. Adding or removing a column means
        // updating all four places together.
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        return extractor;
    }

    /**
     * Constructs, if necessary, and returns the adapter specific Injector
     * for the back end.
     */     
    public EJBInjector getInjector() {
        EJBInjector injector = null;
        // Returns a new injector on each call with nothing configured here, unlike the extractor,
        // which needs its column indexes set.
        injector = new InventoryBeanInjectorImpl_53081ec0();
        return injector;
    }

    /**
     * Returns the adapter that should be used for this type of back end.
     */     
    public EJBToRAAdapter getAdapter() {
        EJBToRAAdapter adapter = null;
        // The adapter comes from the static WSRelationalRAAdapter.createAdapter factory; this
        // binding adds nothing to it.
        adapter = WSRelationalRAAdapter.createAdapter();
        return adapter;
    }

    /**
     * Returns the adapter specific metadata for this bean
     */
     public Object[] getMetadata() {
        // Holds five entries in a fixed order: the relational alias, the table's column layout,
        // the bean's field layout, the view pairing table and bean, and an options entry. The
        // array's runtime type is OSQLExternalCatalogEntry[] even though the variable is Object[],
        // so storing anything else would throw ArrayStoreException.
        Object[] cat = new OSQLExternalCatalogEntry[5];
		
		// Assigned twice, once for the table type and once for the bean type, each time to a new
		// array.
		String[] primarykey;
		// The alias ties the name Inventory1_Alias to the INVENTORY table and to
		// Inventory_Inventory1_Table, which is the "Inventory" prefix plus an underscore plus the
		// name given to cat[1]. The view in cat[3] refers back to this alias the same way, as
		// Inventory_Inventory1_Alias. Renaming any of these means changing the matching string
		// elsewhere in this method.
		cat[0] = new OSQLExternalCatalogRDBAlias("Inventory",
												"Inventory1_Alias",
												"CLOUDSCAPE",
												"INVENTORY",
												"Inventory_Inventory1_Table",
												0,
												0,
												0);
		// These are the table-side column definitions, in the same order as the select list in
		// cat[3], using the upper-case column names.
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[15];
																																							
													
		// Among the columns sharing code 25, only INVENTORYID passes true as the tenth argument;
		// it is also the column named in the table's primary key below.
		fields[0] = new OSQLExternalColumnDef("INVENTORYID",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500, 
											true,
											0,
											-1,
											0, 
											false);
		fields[1] = new OSQLExternalColumnDef("NAME",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[2] = new OSQLExternalColumnDef("HEADING",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500, 
											false,
											0,
											-1,
											0, 
											false);							
		fields[3] = new OSQLExternalColumnDef("DESCRIPTION",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[4] = new OSQLExternalColumnDef("PKGINFO",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[5] = new OSQLExternalColumnDef("IMAGE",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500, 
											false,
											0,
											-1,
											0, 
											false);
		// IMGBYTES differs from the columns around it in its seventh and eighth arguments (12 and
		// 1024 rather than 25 and 250), so don't copy a neighbour's argument list when editing it.
		fields[6] = new OSQLExternalColumnDef("IMGBYTES",
											new String(),
											0,
											new String(),
											0,
											true,
											12,
											1024,
											500,
											false,
											0,
											-1,
											0,
											false);
		// PRICE and COST share an argument list that no other table column uses, with -1 as both
		// the eighth and the eleventh argument.
		fields[7] = new OSQLExternalColumnDef("PRICE",
											new String(),
											0,
											new String(),
											0,
											true,
											114,
											-1,
											500, 
											true,
											-1,
											-1,
											0, 
											false);							
		fields[8] = new OSQLExternalColumnDef("COST",
											new String(),
											0,
											new String(),
											0,
											true,
											114,
											-1,
											500,
											true,
											-1,
											-1,
											0,
											false);
		// CATEGORY, QUANTITY, ISPUBLIC, MINTHRESHOLD and MAXTHRESHOLD all use one identical
		// argument list apart from the name.
		fields[9] = new OSQLExternalColumnDef("CATEGORY",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500, 
											true,
											0,
											-1,
											0, 
											false);							
		fields[10] = new OSQLExternalColumnDef("QUANTITY",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500,
											true,
											0,
											-1,
											0,
											false);
		fields[11] = new OSQLExternalColumnDef("NOTES",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											250,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[12] = new OSQLExternalColumnDef("ISPUBLIC",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500, 
											true,
											0,
											-1,
											0, 
											false);							
		fields[13] = new OSQLExternalColumnDef("MINTHRESHOLD",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500,
											true,
											0,
											-1,
											0,
											false);
		fields[14] = new OSQLExternalColumnDef("MAXTHRESHOLD",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500,
											true,
											0,
											-1,
											0,
											false);
														 

		// The table's key is the upper-case column name, matching fields[0] above and column 1 of
		// the extractor.
		primarykey = new String[] {"INVENTORYID"};
		// The third argument is null, so this type names no bean class, unlike cat[2]. It is
		// registered as Inventory1_Table, the name the alias in cat[0] points to with its prefix.
		cat[1] = new OSQLExternalCatalogType("Inventory",
											"Inventory1_Table",
											null,
											fields,
											primarykey);
		// A new array is allocated rather than overwriting elements of the old one, so the array
		// already passed to cat[1] keeps the table definitions.
		fields = new OSQLExternalColumnDef[15];
														
		// These are the bean-side field definitions, in the same order as the table columns above
		// and named as the bean's fields in mixed case. Unlike the table side, they pass 0 as the
		// eighth argument throughout.
		fields[0] = new OSQLExternalColumnDef("inventoryID",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500, 
											false,
											0,
											-1,
											0, 
											false);
		fields[1] = new OSQLExternalColumnDef("name",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[2] = new OSQLExternalColumnDef("heading",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500, 
											false,
											0,
											-1,
											0, 
											false);							
		fields[3] = new OSQLExternalColumnDef("description",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[4] = new OSQLExternalColumnDef("pkginfo",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[5] = new OSQLExternalColumnDef("image",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500, 
											false,
											0,
											-1,
											0, 
											false);
		// Position 6 is the only place where the seventh argument differs between the two arrays:
		// 27 for imgbytes here and 12 for IMGBYTES above.
		fields[6] = new OSQLExternalColumnDef("imgbytes",
											new String(),
											0,
											new String(),
											0,
											true,
											27,
											0,
											500,
											false,
											0,
											-1,
											0,
											false);
		// Seven fields here (price, cost, category, quantity, isPublic, minThreshold and
		// maxThreshold) pass true as the last argument. The other bean fields and every table
		// column pass false.
		fields[7] = new OSQLExternalColumnDef("price",
											new String(),
											0,
											new String(),
											0,
											true,
											114,
											0,
											500, 
											true,
											0,
											-1,
											0, 
											true);							
		fields[8] = new OSQLExternalColumnDef("cost",
											new String(),
											0,
											new String(),
											0,
											true,
											114,
											0,
											500,
											true,
											0,
											-1,
											0,
											true);
		fields[9] = new OSQLExternalColumnDef("category",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500, 
											true,
											0,
											-1,
											0, 
											true);							
		fields[10] = new OSQLExternalColumnDef("quantity",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500,
											true,
											0,
											-1,
											0,
											true);
		fields[11] = new OSQLExternalColumnDef("notes",
											new String(),
											0,
											new String(),
											0,
											true,
											25,
											0,
											500,
											false,
											0,
											-1,
											0,
											false);
		fields[12] = new OSQLExternalColumnDef("isPublic",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500, 
											true,
											0,
											-1,
											0, 
											true);							
		fields[13] = new OSQLExternalColumnDef("minThreshold",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500,
											true,
											0,
											-1,
											0,
											true);
		fields[14] = new OSQLExternalColumnDef("maxThreshold",
											new String(),
											0,
											new String(),
											0,
											true,
											71,
											0,
											500,
											true,
											0,
											-1,
											0,
											true);
														 

		// The bean's key field is inventoryID, paired by position with the table's INVENTORYID.
		primarykey = new String[] {"inventoryID"};
		// This type names the bean class and is registered as Inventory_BO. With the prefix,
		// Inventory_Inventory_BO is the name given to the view in cat[3].
		cat[2] = new OSQLExternalCatalogType("Inventory",
											"Inventory_BO",
											"com.ibm.websphere.samples.plantsbywebsphereejb.InventoryBean",
											fields,
											primarykey);

		// The view has no composed objects, implementation classes or sub-homes, so all three
		// arrays are null; the casts only fix their static type.
		String[] composedObjects = (String[]) null;
		String[] composedObjectsImpl = (String[]) null;
		String[] subhomes = (String[]) null;
		// The view reads from the alias Inventory_Inventory1_Alias. The column order of its select
		// is what getExtractor's indexes count: INVENTORYID is 1 and MAXTHRESHOLD is 15, so
		// reordering this list shifts every extractor index.
		cat[3] = new OSQLExternalCatalogView("Inventory",
											"Inventory_Inventory_BO",
											"Inventory_Inventory1_Alias",
											composedObjects,
											composedObjectsImpl,
											"select t1.INVENTORYID,t1.NAME,t1.HEADING,t1.DESCRIPTION,t1.PKGINFO,t1.IMAGE,t1.IMGBYTES,t1.PRICE,t1.COST,t1.CATEGORY,t1.QUANTITY,t1.NOTES,t1.ISPUBLIC,t1.MINTHRESHOLD,t1.MAXTHRESHOLD from _this t1", 
											null,
											subhomes,
											0,
											null); 

        // The options entry completes the five-entry array with the fixed arguments 14 and false.
        cat[4] = new OSQLExternalSysApplOptions(14, false);

        // Each call builds a new array with new entries, so callers don't receive a shared
        // metadata instance.
        return cat;
    }

    /**
     * Returns a collection of data access specs for this bean
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity of 15 equals the number of specs added below, so the list never has
        // to grow.
        ArrayList result = new ArrayList(15);
		// Both variables are reused for every block, and each block assigns both to new objects
		// before configuring them, so no two specs share an interaction spec.
		EJBDataAccessSpec daSpec = null;
		WSInteractionSpecImpl iSpec = null;
		
		// Set up the create
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        // Every spec names this same function set class; the function name set next is what
        // differs between them.
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        // Spec name and input record name match the function name here, but later pairs reuse one
        // spec name for two function names.
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // Type codes are passed as plain integers and repeat across specs. Store and StoreUsingOCC
        // both use 2, and the five finder specs after them all use 4.
        daSpec.setType(1);
        // Each spec's query scope is the single entry Inventory, the same first argument used by
        // every catalog entry in getMetadata.
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);
	
		
		// Setup the delete
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);
	
		
		// Set up the store
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);
	
		
		// Set up the store using optimistic concurrency control
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        // Uses the same spec name and input record as the plain Store above; the two differ only
        // in function name and the optimistic flag, which is true here.
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);


        // Set up the find by primaryKey with update intent, read access
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        // The next two specs share spec name FindByPrimaryKeyUpdate and input record. They differ
        // in function name and in read access, which is true here and false in the 444Update
        // variant.
        iSpec.setFunctionName("FindByPrimaryKeyUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKeyUpdate");
        daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Inventory" });
		daSpec.setReadAccess(true);
        // This is a key lookup: duplicates are neither allowed nor expected, and the result is
        // marked single.
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
        // The wrapper gets its own extractor from getExtractor, with key column 1 and data columns
        // 1 to 15, so no other spec's extractor shares its settings.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up the find by primaryKey with update intent, update access
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKeyUpdate");
        daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Inventory" });
		// Apart from the function name, read access set to false is the only setting that
		// separates this spec from the one above.
		daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up the find by category
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("FindByCategory");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByCategory");
        daSpec.setInputRecordName("FindByCategory");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Inventory" });
		daSpec.setReadAccess(true);
        // Category lookups can match many rows, so duplicates are allowed and expected and the
        // result is not single, unlike the key lookups.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up the find by name likeness
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("FindByNameLikeness");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByNameLikeness");
        daSpec.setInputRecordName("FindByNameLikeness");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Inventory" });
		daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up the find by name likeness for update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        // Follows the same pairing as the key finders: one spec name, two function names, with
        // read access false for the 444Update one.
        iSpec.setFunctionName("FindByNameLikeness444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByNameLikeness");
        daSpec.setInputRecordName("FindByNameLikeness");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] { "Inventory" });
		daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up the find by primaryKey
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        // Type 8 sets these two key lookups apart from the FindByPrimaryKeyUpdate pair of type 4,
        // although their duplicate and single-result flags are the same.
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "Inventory" });
		daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up the find by primaryKey for update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] { "Inventory" });
		daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


        // Set up value-based collision detection
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        // The two collision-checking specs set no read access, duplicate, single-result or
        // extractor settings, unlike the finders.
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);


        // Set up value-based collision detection for update locking
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // Shares spec name ReadReadChecking with the spec above. The optimistic flag is false
        // here, while the plain ReadReadChecking spec sets it true.
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);
	
		
		// Set up the partial update operation
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Partial stores use type 0 and reuse spec name and input record Store, marked by the
        // IS_PARTIAL_UPDATE property. Store thus has four specs: full or partial, each with
        // optimistic off or on.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);
	
		
		// Set up the partial store using optimistic concurrency control
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.InventoryBeanFunctionSet_53081ec0");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(0);
		// Carries the same property as PartialStore; with optimistic set to true, this is the
		// partial counterpart of StoreUsingOCC.
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] { "Inventory" });
        result.add(daSpec);

        // The list holds the fifteen specs in the order they were added.
        return result;
    }


    /**
     * Returns a hashmap of properties for the bean.
     */
    public HashMap getProperties() {
		// Both flags are put on every call with the same FALSE values, so the map is unchanged
		// after the first call. A caller that changed either flag would see it reset by the next
		// call.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        
        // The field itself is returned, not a copy, so the caller shares the map with this binding
        // and with later callers.
        return properties;
    }

}
