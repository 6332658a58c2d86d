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
* The AdaptorBinding class for the IdGeneratorBean bean.  
*/
public class IdGeneratorBeanAdaptorBinding_3275be38 
implements EJBAdapterBinding
{

    /**
     * getProperties returns this same map on every call, not a copy. The constructor seeds
     * VERSION, and getProperties puts its two flags into it again each time.
     */
    private HashMap properties = new HashMap();

    /**
    * This method returns an instance of the extractor class
    */
    public EJBExtractor getExtractor()
    {
       // These column arrays repeat what the extractor's constructor already sets. Positions are
       // 1-based: column 1 is the key, and columns 1 and 2 are the data row. Keep both places in
       // agreement.
       AbstractEJBExtractor extractor =new 
            IdGeneratorBeanExtractor_3275be38 ();
        int[] theColumns =
        {
            1,
        };
        extractor.setPrimaryKeyColumns(theColumns);
        int[] theInstanceColumns =
        {
            1, 2,
        };

        extractor.setDataColumns(theInstanceColumns);
        return extractor;
    } // getExtractor


    /**
    * This method return the Injector class for the bean
    * @return Injector
    */
    public EJBInjector getInjector()
    {
        return new IdGeneratorBeanInjectorImpl_3275be38 ();
    } // getInjector


    /**
    * This method returns an instance of an EJBToRAAdapter
    * which is an instance of the ResourceAdapter specific
    * EJBToRAAdaptor class
    * @return EJBToRAAdapter
    */
    public EJBToRAAdapter getAdapter()
    {
        // Each call creates a new adapter from the relational resource adapter.
        return WSRelationalRAAdapter.createAdapter();

    }

    /**
    * This object return the ObjectQuery metadata for the system class
    * externalCatalog[0] = OSQLExternalCatalogRDBAlias
    * externalCatalog[1] = OSQLExternalCatalogType for the table
    * externalCatalog[2] = OSQLExternalCatalogType for the bean
    * externalCatalog[3] = OSQLExternalCatalogView
    * externalCatalog[4] = OSQLExternalSysApplOptions
    * @return the ObjectQuery metadata for system class 
    */
    public Object[] getMetadata()
    {
        // The runtime array type is OSQLExternalCatalogEntry[], so storing anything that is not a
        // catalog entry into it throws ArrayStoreException.
        Object[] externalCatalog=  new OSQLExternalCatalogEntry[5];

        OSQLExternalColumnDef[] theColumns;
        String[] thePrimaryKey;

        externalCatalog[0] = new OSQLExternalCatalogRDBAlias( 

        // Catalog Name 
        "IdGenerator", 
        // Table Alias Name 
        "IdGenerator1_Alias", 
        // RDB Database Name 
        "CLOUDSCAPE", 
        // RDB Schema Name 
        "IDGENERATOR", 
        // RDB Table Name 
        "IdGenerator_IdGenerator1_Table", 
        // Pad Char Flag 
        0, 
        // Lock Mode
        0, 
        // Is View flag
        0); 


        // The table-side columns use the upper-case database names, declared in the order IDNAME
        // then IDVALUE. That is also the order the view query at slot 3 selects them.
        theColumns = new OSQLExternalColumnDef[2];
        theColumns[0] = 
        new OSQLExternalColumnDef 
        ( 
        // Object Query Column Name 
        "IDNAME", 
        // INSERT Default String
        new String(), 
        0, 
        // UPDATE Default String 
        new String(), 
        0, 
        // Nullable Flag 
        true, 
        // ObjectQuery Data Type
        25, 
        // Max Length 
        250, 
        // Precision 
        500, 
        // Primary Key Flag
        true, 
        // Lock Option
        0, 
        // Generated Always 
        -1, 
        // Flags (Reserved for Future) 
        0, 
        // Has Defaults 
        false 
        );
        theColumns[1] = 
        new OSQLExternalColumnDef 
        ( 
        // Object Query Column Name 
        "IDVALUE", 
        // INSERT Default String
        new String(), 

        0, 
        // UPDATE Default String 
        new String(), 
        0, 
        // Nullable Flag 
        true, 
        // ObjectQuery Data Type
        71, 
        // Max Length 
        0, 
        // Precision 
        500, 
        // Primary Key Flag
        true, 
        // Lock Option
        0, 
        // Generated Always 
        -1, 
        // Flags (Reserved for Future) 
        0, 
        // Has Defaults 
        false 
        );


        // The primary key is given by column name, and the name must match one of the column
        // definitions just built.
        thePrimaryKey= new String[1];
        thePrimaryKey[0] = "IDNAME";
        externalCatalog[1] = new OSQLExternalCatalogType(
        // Catalog Name
        "IdGenerator",
        // Object Query Type Name
        "IdGenerator1_Table",
        // Java Class Name Base Type
        null,
        // Column Definitions, one entry for each column
        theColumns,
        // Primary Key is a list of Column Names
        thePrimaryKey
        );


        // theColumns is pointed at a new array rather than cleared, so the array already passed to
        // externalCatalog[1] is not changed. The bean-side columns use the CMP field names in
        // camel case.
        theColumns = new OSQLExternalColumnDef[2];
        theColumns[0] = 
        new OSQLExternalColumnDef 
        ( 
        // Object Query Column Name 
        "idName", 
        // INSERT Default String
        new String(), 

        0, 
        // UPDATE Default String 
        new String(), 
        0, 
        // Nullable Flag 
        true, 
        // ObjectQuery Data Type
        25, 
        // Max Length 
        0, 
        // Precision 
        500, 
        // Primary Key Flag
        false, 
        // Lock Option
        0, 
        // Generated Always 
        -1, 
        // Flags (Reserved for Future) 
        0, 
        // Has Defaults 
        false 
        );

        theColumns[1] = 
        new OSQLExternalColumnDef 
        ( 
        // Object Query Column Name 
        "idValue", 
        // INSERT Default String
        new String(), 

        0, 
        // UPDATE Default String 
        new String(), 
        0, 
        // Nullable Flag 
        true, 
        // ObjectQuery Data Type
        71, 
        // Max Length 
        0, 
        // Precision 
        500, 
        // Primary Key Flag
        true, 
        // Lock Option
        0, 
        // Generated Always 
        -1, 
        // Flags (Reserved for Future) 
        0, 
        // Has Defaults 
        true 
        );

        thePrimaryKey= new String[1];
        thePrimaryKey[0] = "idName";
        // The bean type shares the catalog name "IdGenerator" with every other entry here, and it
        // names its key by the field name idName rather than the column name.
        externalCatalog[2] = new OSQLExternalCatalogType(
        // Catalog Name
        "IdGenerator",
        // Object Query Type Name
        "IdGenerator_BO",
        // Java Class Name Base Type
        "com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorBean",
        // Column Definitions, one entry for each column
        theColumns,
        // Primary Key is a list of Column Names
        thePrimaryKey
        );

        // The view uses no extra tables, no custom entries and no subhomes.
        String[] c_tables = (String[])null;
        String[] c_custom = (String[])null;
        String[] subhomes  = (String[])null;

        // The view selects IDNAME then IDVALUE. The extractor reads them as data columns 1 and 2,
        // so reordering the select changes what the extractor gets.
        externalCatalog[3] = new OSQLExternalCatalogView(
        // Catalog Name
        "IdGenerator",
        // Object Query View Name
        "IdGenerator_IdGenerator_BO",
        // Table Alias Name
        "IdGenerator_IdGenerator1_Alias",
        c_tables,
        c_custom,
        // View query
        "select t1.IDNAME,t1.IDVALUE from _this t1",
        null,
        subhomes,
        0,
        null
        );

        externalCatalog[4] = new OSQLExternalSysApplOptions( 
        // EJB Update Optimization
        14, 
        // No Key Join Flag
        false 
        );

        return externalCatalog;
    }

    /**
     * This returns twelve specs, which matches the list capacity. Several specs share a spec name
     * and input record: four use "Store", two "FindByPrimaryKeyUpdate", two "FindByPrimaryKey" and
     * two "ReadReadChecking". Within a shared name they differ only by function name and by the
     * optimistic, read-access or partial-update settings.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The capacity matches the number of DataAccessSpecs added below.
        Collection result = new ArrayList(12);
        EJBDataAccessSpec daSpec = null;
    
        // Create
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Create WSInteractionSpecImpl and set properties except for the 
        //  FunctionType
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        // Every spec names the function set by this fully qualified class name. The string must
        // match that class exactly, or none of the twelve functions can be found.
        iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
        iSpec.setFunctionName("Create");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // The type codes passed are Create 1, Store 2, Remove 3, FindByPrimaryKeyUpdate 4,
        // FindByPrimaryKey 8, ReadReadChecking 10, and 0 for both partial stores.
        daSpec.setType(1);
        daSpec.setQueryScope(new String[]{"IdGenerator"});
    
        result.add(daSpec);
        
    
        // Remove
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
        iSpec.setFunctionName("Remove");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[]{"IdGenerator"});
    
        result.add(daSpec);
    
        // Store
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
        iSpec.setFunctionName("Store");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"IdGenerator"});
    
        result.add(daSpec);
        
    
        // Store using OCC
    
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
        iSpec.setFunctionName("StoreUsingOCC");
        daSpec.setInteractionSpec(iSpec);
        // This has the same spec name and input record as the plain Store, so one injected Store
        // record feeds both. Only the function name and the optimistic flag tell them apart.
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"IdGenerator"});
    
        result.add(daSpec);
    
        // FindByPrimaryKeyUpdate
    
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
        iSpec.setFunctionName("FindByPrimaryKeyUpdate");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKeyUpdate");
        daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"IdGenerator"});
        // This finder has read access true. The next entry has the same spec name and input record
        // but read access false and a function name ending in "444Update".
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        // Each finder gets its own WholeRowExtractor wrapped around a fresh extractor from
        // getExtractor.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    
        result.add(daSpec);
	
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
        iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKeyUpdate");
        daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        daSpec.setQueryScope(new String[]{"IdGenerator"});
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    
        result.add(daSpec);
    
    
        // FindByPrimaryKey
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
            iSpec.setFunctionName("FindByPrimaryKey");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("FindByPrimaryKey");
            daSpec.setInputRecordName("FindByPrimaryKey");
            daSpec.setOptimistic(false);
            daSpec.setType(8);
            daSpec.setQueryScope(new String[]{"IdGenerator"});
            // As with FindByPrimaryKeyUpdate, this is paired with a "444Update" entry below that
            // differs only in function name and read access false.
            daSpec.setReadAccess(true);
            daSpec.setAllowDuplicates(false);
            daSpec.setContainsDuplicates(false);
            daSpec.setSingleResult(true);
            daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    
            result.add(daSpec);
	
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
            iSpec.setFunctionName("FindByPrimaryKey444Update");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("FindByPrimaryKey");
            daSpec.setInputRecordName("FindByPrimaryKey");
            daSpec.setOptimistic(false);
            daSpec.setType(8);
            daSpec.setQueryScope(new String[]{"IdGenerator"});
            daSpec.setReadAccess(false);
            daSpec.setAllowDuplicates(false);
            daSpec.setContainsDuplicates(false);
            daSpec.setSingleResult(true);
            daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    
            result.add(daSpec);
    
    
            // ReadReadChecking - OCC
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionName("ReadReadChecking");
            iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("ReadReadChecking");
            daSpec.setInputRecordName("ReadReadChecking");
            // This is the optimistic read-read check. The entry below shares its spec name and
            // record but is not optimistic and calls ReadReadCheckingForUpdate.
            daSpec.setOptimistic(true);
            daSpec.setType(10);
            daSpec.setQueryScope(new String[]{"IdGenerator"});
    
            result.add(daSpec);
    
            // ReadReadChecking
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionName("ReadReadCheckingForUpdate");
            iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("ReadReadChecking");
            daSpec.setInputRecordName("ReadReadChecking");
            daSpec.setOptimistic(false);
            daSpec.setType(10);
            daSpec.setQueryScope(new String[]{"IdGenerator"});
    
            result.add(daSpec);
    
            // PartialStore
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
            iSpec.setFunctionName("PartialStore");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Store");
            daSpec.setInputRecordName("Store");
            daSpec.setOptimistic(false);
            // The partial stores reuse spec name "Store". They are marked only by the
            // IS_PARTIAL_UPDATE property and type 0.
            daSpec.setType(0);
            daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            daSpec.setQueryScope(new String[]{"IdGenerator"});
    
            result.add(daSpec);
    
            // PartialStoreUsingOCC
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName(
	"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.IdGeneratorBeanFunctionSet_3275be38");
            iSpec.setFunctionName("PartialStoreUsingOCC");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Store");
            daSpec.setInputRecordName("Store");
            daSpec.setOptimistic(true);
            daSpec.setType(0);
            daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            daSpec.setQueryScope(new String[]{"IdGenerator"});
    
            result.add(daSpec);
    
        return result;
    }
    /**
    * This object return the property of the 
    * AdapterBiding, for example, the metadata version
    * @return the PropertyMap
    */
    public HashMap getProperties()
    { 

        /*
         * Specify whether or not the hand-coded auto OCC collision detection has
         * been enhanced to utilize an underlying DB's OCC feature.
         */
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        
        /*
         * Specify whether or not the hand-coded persistence manager needs to 
         * invoke a refresh on the object cache after it performs and update operation.
         * 
         * The persistence manager will use this information to fix the values of the
         * row level attributes, if any.
         */
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        
        // Both flags are put again on every call, so a caller that changed them in the returned
        // map sees them reset the next time. VERSION is put only once, in the constructor.
        return properties;
    }


    /**
    * The constructor for the IdGeneratorBean object
    */
    public IdGeneratorBeanAdaptorBinding_3275be38 ()
    {
        // VERSION is written once, at construction.
        properties.put("VERSION", "7.0.0.0");
    } // constructor
}
