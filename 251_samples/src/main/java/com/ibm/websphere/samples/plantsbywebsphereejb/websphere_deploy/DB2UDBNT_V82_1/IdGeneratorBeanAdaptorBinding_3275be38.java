/*
 * Maps the IdGenerator entity onto a relational store for the persistence runtime. getExtractor,
 * getInjector and getAdapter each return a new object per call. getMetadata describes the table,
 * the bean and the view SQL that links them. createDataAccessSpecs lists sixteen specs, one per
 * function in a single function set; several share a spec name and differ only in their optimistic
 * flag, read access, lock type or partial-update property. The properties map is seeded with
 * VERSION by the constructor, and getProperties adds three more flags on each call.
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

public class IdGeneratorBeanAdaptorBinding_3275be38 implements
		EJBAdapterBinding {
	/**
	 * One map for the life of the binding; getProperties returns this same object rather than a
	 * new one.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Column positions are 1-based places in a result row: primary key column 1, data columns 1
	 * and 2, matching IDNAME then IDVALUE in the view's select list. The extractor's own
	 * constructor sets the same arrays, so a change here must be made there too.
	 */
	public EJBExtractor getExtractor() {
		// A new extractor on every call, so each find spec below gets its own instance.
		AbstractEJBExtractor extractor = new IdGeneratorBeanExtractor_3275be38();
		extractor.setPrimaryKeyColumns(new int [] {  1 } );
		extractor.setDataColumns(new int [] {  1, 2 } );
		return extractor;
	}

	public EJBInjector getInjector() {
		return new IdGeneratorBeanInjectorImpl_3275be38();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
		// Five catalog entries are filled in order: table alias, table type, bean type, view, and
		// application options.
		OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

		// The view in cat[3] refers to this alias as "IdGenerator_IdGenerator1_Alias", which is
		// the home name, an underscore and this alias name, so renaming either side must keep that
		// string in step.
		cat[0] = new OSQLExternalCatalogRDBAlias(  "IdGenerator", "IdGenerator1_Alias", "DB2NT", "IDGENERATOR", "IdGenerator_IdGenerator1_Table",   8,  2,  1);

		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[2];

		// Table-side columns in row order, IDNAME first and IDVALUE second; the view SQL and the
		// extractor's column positions depend on this order.
		fields[0] = new OSQLExternalColumnDef(  "IDNAME", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef(  "IDVALUE", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);

		String[] primarykey  = new String[1];

		// IDNAME alone is the table's primary key, matching extractor primary key column 1.
		primarykey[0] = "IDNAME";

		cat[1] = new OSQLExternalCatalogType(  "IdGenerator", "IdGenerator1_Table", null, fields, primarykey);  //$JL-NLS$

		fields = new OSQLExternalColumnDef[2];

		// Bean-side fields idName and idValue, in the same order as the table columns above.
		fields[0] = new OSQLExternalColumnDef(  "idName", new String(), 0, new String(), 0, true, 25,  0,  500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef(  "idValue", new String(), 0, new String(), 0, true, 71,  0, 500, true, 0, -1, 0, true);

		primarykey = new String[1];

		// The bean key is idName, the field extractPrimaryKey fills from primary key column 1.
		primarykey[0] = "idName";

		cat[2] = new OSQLExternalCatalogType(  "IdGenerator", "IdGenerator_BO", "com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorBean", fields, primarykey);  //$JL-NLS$

		String[] composedObjs = (String[])null;
		String[] composedObjImpls = (String[])null;
		String[] subhomes = (String[])null;

		// The select list order, IDNAME then IDVALUE, is what makes data columns 1 and 2 read the
		// name and then the value.
		cat[3] = new OSQLExternalCatalogView(  "IdGenerator", "IdGenerator_IdGenerator_BO", "IdGenerator_IdGenerator1_Alias", composedObjs, composedObjImpls,  "select t1.IDNAME,t1.IDVALUE from _this t1", null, subhomes, 0, null);  //$JL-NLS$

		cat[4] = new OSQLExternalSysApplOptions( 14, false);

		return cat;
	}

	/**
	 * Adds one spec per function in the function set, sixteen in all, which is why the list starts
	 * with capacity 16.
	 */
	public Collection createDataAccessSpecs()
	throws ResourceException
	{
		Collection result = new ArrayList(16);

		// Each block takes a fresh spec from the factory and a new interaction spec; reusing the
		// variables without new objects would change specs already added to the list.
		EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();

		    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();

		// The interaction spec picks the concrete function by name inside the function set, while
		// setSpecName gives the name the spec is grouped under.
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("Create"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create"); //$JL-NLS$
		// Throughout this method the input record name always equals the spec name.
		daSpec.setInputRecordName("Create"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("Remove"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove"); //$JL-NLS$
		daSpec.setInputRecordName("Remove"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("Store"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store"); //$JL-NLS$
		daSpec.setInputRecordName("Store"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		// Same spec name as the plain Store entry; the only differences are this function name and
		// the optimistic flag being true.
		iSpec.setFunctionName("StoreUsingOCC"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store"); //$JL-NLS$
		daSpec.setInputRecordName("Store"); //$JL-NLS$
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		// The four FindByPrimaryKeyUpdate entries share this spec name. This one alone has read
		// access true; the other three differ from each other only by function name and lock type.
		iSpec.setFunctionName("FindByPrimaryKeyUpdate"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );

		// Wraps a fresh extractor, so rows from this lookup are read with primary key column 1 and
		// data columns 1 and 2.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		// Same settings as the entry above except read access is false.
		iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRR"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );
		// Lock type 4 here and 3 in the WithRS entry below are the only settings that set these
		// two entries apart.
		daSpec.setLockType(4);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRS"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );
		daSpec.setLockType(3);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		// The FindByPrimaryKey group repeats the FindByPrimaryKeyUpdate pattern: one read-access
		// entry, one 444Update entry, and WithRR and WithRS entries with lock types 4 and 3.
		iSpec.setFunctionName("FindByPrimaryKey"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("FindByPrimaryKey444Update"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );
		daSpec.setLockType(4);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setInputRecordName("FindByPrimaryKey"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates( false );
		daSpec.setContainsDuplicates( false );
		daSpec.setSingleResult( true );
		daSpec.setLockType(3);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		// The two ReadReadChecking entries have no extractor and differ only in function name and
		// optimistic flag, true here and false for the ForUpdate variant.
		iSpec.setFunctionName("ReadReadChecking"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking"); //$JL-NLS$
		daSpec.setInputRecordName("ReadReadChecking"); //$JL-NLS$
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("ReadReadCheckingForUpdate"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking"); //$JL-NLS$
		daSpec.setInputRecordName("ReadReadChecking"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		// PartialStore and PartialStoreUsingOCC reuse the Store spec name but are marked by the
		// IS_PARTIAL_UPDATE property; they differ from each other only in the optimistic flag.
		iSpec.setFunctionName("PartialStore"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store"); //$JL-NLS$
		daSpec.setInputRecordName("Store"); //$JL-NLS$
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE ); //$JL-NLS$
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();

		iSpec = new WSInteractionSpecImpl();

		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.IdGeneratorBeanFunctionSet_3275be38");  //$JL-NLS$
		iSpec.setFunctionName("PartialStoreUsingOCC"); //$JL-NLS$

		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store"); //$JL-NLS$
		daSpec.setInputRecordName("Store"); //$JL-NLS$
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE ); //$JL-NLS$
		daSpec.setQueryScope(new String [] { "IdGenerator" } ); //$JL-NLS$

		result.add(daSpec);

		return result;
	}


	/**
	 * VERSION is put once here; getProperties never overwrites it.
	 */
	public IdGeneratorBeanAdaptorBinding_3275be38 () {
		properties.put("VERSION","7.0.0.0");
	}

	/**
	 * HashMap.put replaces existing keys, so repeated calls keep the map at four entries. Callers
	 * get the live map, so any change they make persists in this binding.
	 */
	public java.util.HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE); 
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE); 
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE); 

		return properties;	
	}
}
