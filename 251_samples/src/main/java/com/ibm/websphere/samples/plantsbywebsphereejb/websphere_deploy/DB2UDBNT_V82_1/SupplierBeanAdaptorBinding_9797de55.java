/*
 * Tells the persistence runtime how the Supplier bean maps onto the SUPPLIER table and which
 * stored operations it may run. getMetadata supplies the query catalog: a table type, a bean type
 * and a view that links them through a select of eight columns. getExtractor builds the column
 * reader that every find spec in createDataAccessSpecs wraps, while getInjector and getAdapter
 * return the writer and the relational adapter. createDataAccessSpecs pairs each operation with a
 * named function in one function set class. getProperties returns a map that the constructor has
 * already seeded with an entry.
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
 * The EJBAdapterBinding implementation for Bean "Supplier"
 *
 */
public class SupplierBeanAdaptorBinding_9797de55 implements EJBAdapterBinding {


    /**
     * Shared by the constructor, which adds VERSION, and getProperties, which adds three flags on
     * every call; since the keys are the same each time, repeated calls overwrite entries rather
     * than grow the map.
     */
    private HashMap properties = new HashMap();

    /**
     * Return the data extraction object that will be or was used to transfer data to and from the 
     * adapter.
     * 
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on each call, so every find spec below gets its own instance
        // rather than sharing one.
        AbstractEJBExtractor extractor = new SupplierBeanExtractor_9797de55();

        // Position 1 is SUPPLIERID, the first column in the view's select and the only key column
        // of the table type in getMetadata.
        extractor.setPrimaryKeyColumns(new int[] { 1 } );

        // Positions 1 to 8 follow the select order SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP,
        // PHONE, URL1, so the key column is read as data too; reordering the select without this
        // array would put values into the wrong fields.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 } );

        return extractor;
    }


    /**
     * Return the data injection object that will be or was used to transfer data to and from the 
     * adapter.
     * 
     */
    public EJBInjector getInjector() {
        // A fresh injector on each call; this class keeps no reference to it.
        return new SupplierBeanInjectorImpl_9797de55();
    }

    /**
     * Return the relational resource adapter.
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational adapter factory; no state of this binding is passed to it.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Return the ObjectQuery metadata.
     */
    public Object[] getMetadata() {

        // Four catalog entries and one options entry: an alias for the SUPPLIER table, the table
        // type with eight columns keyed by SUPPLIERID, the bean type with eight matching fields
        // keyed by supplierID, and a view whose select feeds the bean type from the alias. Fields
        // and columns pair by position, so the field url takes column URL1; adding a column means
        // adding it to both lists, to the select and to the extractor's data columns.
        Object[] cat = new OSQLExternalCatalogEntry[] {
                 new OSQLExternalCatalogRDBAlias("Supplier", "Supplier1_Alias","DB2NT"
                     , "SUPPLIER", "Supplier_Supplier1_Table",8,2,1)
         , new OSQLExternalCatalogType("Supplier", "Supplier1_Table", null,
                 new OSQLExternalColumnDef[] { new OSQLExternalColumnDef("SUPPLIERID",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false)
                                             , new OSQLExternalColumnDef("NAME",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("STREET",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("CITY",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("USSTATE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("ZIP",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("PHONE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("URL1",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false)
                                            }
                     , new String[] { "SUPPLIERID" } )
         , new OSQLExternalCatalogType("Supplier", "Supplier_BO", "com.ibm.websphere.samples.plantsbywebsphereejb.SupplierBean",
                 new OSQLExternalColumnDef[] { new OSQLExternalColumnDef("supplierID",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("name",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("street",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("city",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("usstate",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("zip",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("phone",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                             , new OSQLExternalColumnDef("url",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false)
                                            }
                     , new String[] { "supplierID" } )
        , new OSQLExternalCatalogView ("Supplier", "Supplier_Supplier_BO", "Supplier_Supplier1_Alias", 
                       (String[])null, (String[])null, "select t1.SUPPLIERID,t1.NAME,t1.STREET,t1.CITY,t1.USSTATE,t1.ZIP,t1.PHONE,t1.URL1 from _this t1", null, 
                       (String[])null, 0, null)
        , new OSQLExternalSysApplOptions(14, false)
        };
        return cat;
    }

    /**
     * Create all DataAccessSpec objects required by this bean.
     *
     * @return The collection of the created specs.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Sixteen specs are added below, so an initial capacity of 16 holds them all without the
        // list growing.
        Collection result = new ArrayList(16);
        EJBDataAccessSpec daSpec = null;
        // Both variables are reassigned in every block, and each block creates a new interaction
        // spec; reusing one would leave every spec pointing at the last function name set.
        WSInteractionSpecImpl iSpec = null;

        /**
         * Data Access Spec for method '#create'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        // Every spec names this same function set class; the function name set next picks which
        // function in it runs.
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        // The spec name and the input record name decide which input record the operation
        // receives.
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        // Not optimistic; the StoreUsingOCC spec below differs from Store only in its function
        // name and this flag.
        daSpec.setOptimistic(false);
        daSpec.setType(1);
        // Each spec limits its query scope to the single Supplier entry that getMetadata uses
        // throughout.
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for method '#remove'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        // Remove uses type 3, against 1 for Create and 2 for Store.
        daSpec.setType(3);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for method '#store'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        // Store, StoreUsingOCC, PartialStore and PartialStoreUsingOCC all share this spec and
        // input record name and differ only in function name, optimistic flag, type and the
        // partial-update property.
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for method '#store' with optimistic concurrency control.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        // Optimistic variant of the Store spec above, reached through the OCC function name.
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findAll'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindAll");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        // All four FindAll specs use type 4, and all four FindByPrimaryKey specs use type 8.
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        // Only this plain FindAll and the plain FindByPrimaryKey set read access to true; their
        // 444Update and locking variants set it to false.
        daSpec.setReadAccess(true);
        // FindAll may return duplicate rows and many results, unlike FindByPrimaryKey, which
        // expects one row and no duplicates.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // Find specs are the only ones given an extractor; each wraps a fresh column extractor
        // from getExtractor in a whole-row reader, while the create, remove, store and helper
        // specs carry none.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findAll444Update'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindAll444Update");
        daSpec.setInteractionSpec(iSpec);
        // Shares the FindAll spec and input record names, so it takes the same input as the plain
        // finder and differs only in function name and read access.
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findAllForUpdateWithRR'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindAllForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        // Lock type 4 here against 3 in the RS variant is the only difference between these two
        // specs; the plain and 444Update finders set no lock type.
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findAllForUpdateWithRS'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindAllForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindAll");
        daSpec.setInputRecordName("FindAll");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findByPrimaryKey'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindByPrimaryKey");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        // Single result with no duplicates, matching a lookup by the one key column SUPPLIERID.
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findByPrimaryKey444Update'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindByPrimaryKey444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findByPrimaryKeyForUpdateWithRR'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        // Same lock type 4 as the FindAll RR variant; the RS variant below uses 3.
        daSpec.setLockType(4);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for method '#findByPrimaryKeyForUpdateWithRS'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setLockType(3);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);

        /**
         * Data Access Spec for the helper function 'ReadReadChecking'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("ReadReadChecking");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // The two ReadReadChecking specs share type 10 and their names, and differ only in
        // function name and this flag: true here, false for the ForUpdate variant.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for the helper function 'ReadReadCheckingForUpdate'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for the helper function 'PartialStore'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("PartialStore");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // The partial store specs use type 0 rather than Store's 2 and carry the IS_PARTIAL_UPDATE
        // property set to true.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        /**
         * Data Access Spec for the helper function 'PartialStoreUsingOCC'.
         */
        daSpec = DataAccessSpecFactory.getDataAccessSpec();

        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanFunctionSet_9797de55");
        iSpec.setFunctionName("PartialStoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        // Optimistic counterpart of PartialStore, as StoreUsingOCC is to Store.
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[] {"Supplier"} );
        result.add(daSpec);

        // The list holds sixteen specs in the order added; several share a spec name and are told
        // apart only by function name and flags.
        return result;
    }

    /**
     * Return the adapter properties HashMap.
     */
    public HashMap getProperties() {
        // These three entries are written on every call, overwriting earlier values, so a change
        // made to them through the returned map lasts only until the next call.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        return properties;
    }

    /**
     * Create an SupplierBeanAdaptorBinding_9797de55 instance.
     */
    public SupplierBeanAdaptorBinding_9797de55() {
        // Set once at construction; getProperties adds its flags to this same map, so the VERSION
        // entry is present in every map it returns.
        properties.put("VERSION", "7.0.0.0");
    }
}
