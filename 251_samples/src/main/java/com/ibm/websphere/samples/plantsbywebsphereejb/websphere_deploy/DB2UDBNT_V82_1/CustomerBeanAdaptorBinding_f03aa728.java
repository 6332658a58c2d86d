/*
 * Describes to the persistence runtime how the customer entity is stored in one relational table,
 * and hands it the pieces it uses to read and write those rows. getMetadata builds a five-entry
 * catalog. The catalog maps ten table columns, keyed by CUSTOMERID, to ten bean attributes, keyed
 * by customerID, through a ten-column select. createDataAccessSpecs lists every create, remove,
 * store, find and read-check operation, each bound by function name to the same function-set
 * class. The find specs reuse getExtractor to turn a row into bean data. getProperties and the
 * constructor fill one shared map of binding flags.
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
 * Each accessor builds fresh objects on every call, except for the properties map, which is one
 * per binding instance and is handed out directly.
 */
public class CustomerBeanAdaptorBinding_f03aa728 implements EJBAdapterBinding
{
    /**
     * Created at declaration, so the map already exists when the constructor body stores the
     * version entry in it.
     */
    private HashMap properties = new HashMap();
    
	/**
	 * Returns a new extractor on each call, so each find spec below gets its own instance rather
	 * than sharing one.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor newExtractor = new CustomerBeanExtractor_f03aa728();
		// Column 1 is the key; in the select of cat[3] the first column is CUSTOMERID, the single
		// primary-key column declared for the table.
		newExtractor.setPrimaryKeyColumns(new int[] {1});
		// Ten positions, one for each column in the select list of cat[3], in the same order.
		// Adding or removing a column means changing this array, both field arrays and the select
		// together.
		newExtractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		return newExtractor;
	}
    
    /**
     * A new injector instance is returned per call; nothing is cached here.
     */
    public EJBInjector getInjector() {
        return new CustomerBeanInjectorImpl_f03aa728();
    }
	
	/**
	 * The adapter comes from the relational resource-adapter factory, not from state held by this
	 * binding.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Entries are placed by fixed index 0 to 4, and some refer to others by name, so renaming one
	 * entry requires matching every string that points at it.
	 */
	public Object[] getMetadata() {
	// catalog entries of type OSQLExternalCatalogEntry
		Object[] cat = new OSQLExternalCatalogEntry[5];

		// Its table reference "Customer_Customer1_Table" is the schema name "Customer" joined to
		// the table entry name "Customer1_Table" in cat[1]. The view in cat[3] refers to this
		// alias the same way, as "Customer_Customer1_Alias".
		cat[0] = new OSQLExternalCatalogRDBAlias(
			"Customer",
			"Customer1_Alias",
			"DB2NT",
			"CUSTOMER",
			"Customer_Customer1_Table",
			8,
			2,
			1);

		// field definitions for dependent entry catalog = "Customer1_Table"
			OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[10];
			// Among the table columns, only this key column CUSTOMERID passes true as the tenth
			// argument; all nine other columns pass false there.
			fields[0] = new OSQLExternalColumnDef(
				"CUSTOMERID", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				true, 0, -1, 0,
				false);
			fields[1] = new OSQLExternalColumnDef(
				"PASSWORD1", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[2] = new OSQLExternalColumnDef(
				"FIRSTNAME", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[3] = new OSQLExternalColumnDef(
				"LASTNAME", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[4] = new OSQLExternalColumnDef(
				"ADDR1", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[5] = new OSQLExternalColumnDef(
				"ADDR2", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[6] = new OSQLExternalColumnDef(
				"ADDRCITY", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[7] = new OSQLExternalColumnDef(
				"ADDRSTATE", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[8] = new OSQLExternalColumnDef(
				"ADDRZIP", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);
			fields[9] = new OSQLExternalColumnDef(
				"PHONE", new String(), 0, new String(),
				0, true, 25,
				250, 500,
				false, 0, -1, 0,
				false);

		// primary key array for dependent entry catalog = "Customer1_Table"
		String[] primarykey = new String[1];
		// Must name a column that appears in the fields array above; here it is the first of the
		// ten.
		primarykey[0] = "CUSTOMERID";

		// append dependent entry = 1
		cat[1] = new OSQLExternalCatalogType("Customer", "Customer1_Table", null, fields, primarykey);
		
	// field definitions for schema = "Customer", catalog = "Customer_BO"
		fields = new OSQLExternalColumnDef[10];
		// The bean-side attributes mirror the table columns one for one and in the same order,
		// customerID to phone. They differ from the table definitions in the eighth argument (0
		// instead of 250) and in having no true flag on the key.
		fields[0] = new OSQLExternalColumnDef(
			"customerID", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[1] = new OSQLExternalColumnDef(
			"password", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[2] = new OSQLExternalColumnDef(
			"firstName", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[3] = new OSQLExternalColumnDef(
			"lastName", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[4] = new OSQLExternalColumnDef(
			"addr1", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[5] = new OSQLExternalColumnDef(
			"addr2", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[6] = new OSQLExternalColumnDef(
			"addrCity", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[7] = new OSQLExternalColumnDef(
			"addrState", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[8] = new OSQLExternalColumnDef(
			"addrZip", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);
		fields[9] = new OSQLExternalColumnDef(
			"phone", new String(), 0, new String(),
			0, true, 25,
			0, 500,
			false, 0, -1, 0,
			false);

	// primary key array for schema = "Customer", catalog = "Customer_BO"
		primarykey = new String[1];
		// Uses the attribute spelling customerID, not the column spelling CUSTOMERID, because this
		// key belongs to the bean type in cat[2].
		primarykey[0] = "customerID";

	// append schema entry = 2
		cat[2] = new OSQLExternalCatalogType("Customer",
								"Customer_BO",
								"com.ibm.websphere.samples.plantsbywebsphereejb.CustomerBean",
								fields,
								primarykey
								);

	// append schema entry = 3
		String[] composedObjs = (String[])null;
		// These three arrays are passed as null to the view below; the casts only fix the declared
		// type of the locals.
		String[] composedObjImpls = (String[])null;
		String[] subhomes = (String[])null;

		// Links the bean type "Customer_BO" to the alias "Customer1_Alias", both qualified with
		// the schema prefix "Customer_". The select reads all ten columns from the alias as t1, in
		// the same order as the extractor's data columns.
		cat[3] = new OSQLExternalCatalogView(
			"Customer",
			"Customer_Customer_BO",
			"Customer_Customer1_Alias",
			composedObjs,
			composedObjImpls,
			"select t1.CUSTOMERID,t1.PASSWORD1,t1.FIRSTNAME,t1.LASTNAME,t1.ADDR1,t1.ADDR2,t1.ADDRCITY,t1.ADDRSTATE,t1.ADDRZIP,t1.PHONE from _this t1",
			null,
			subhomes,
			0,
			null
			);

		// append schema entry = 4
		
		cat[4] = new OSQLExternalSysApplOptions(14, false);
		// The array is typed OSQLExternalCatalogEntry[5] but returned as Object[]. All five slots
		// are filled before return, so no element is null.
		return cat;
	}

	/**
	 * Builds 16 specs, which matches the initial capacity of the list. Several specs share a spec
	 * name and input record name and are told apart only by function name, optimistic flag, lock
	 * type, read-access flag or the partial-update property. Keep those distinguishing values
	 * intact when editing.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection result = new ArrayList(16);
		WSInteractionSpecImpl iSpec;
		EJBDataAccessSpec daSpec;
		

		// Every block takes a new spec from the factory and a new interaction spec, so no two
		// entries in the result share either object.
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		// This spec and the three after it set only identity, type code, optimistic flag and
		// scope; they define no extractor, because they return no rows.
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Shares spec name "Store" with the previous spec; the differences are the function name
		// and setOptimistic(true).
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Four specs named FindByPrimaryKeyUpdate follow. This one is the only one with read
		// access true and no lock type; the other three set read access false, and two of them add
		// lock types 4 and 3.
		iSpec.setFunctionName("FindByPrimaryKeyUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate");
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, whose key is column 1 and data columns 1 to 10,
		// so the whole selected row is read into the result.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Same spec name and record as the previous find; only the function name and
		// setReadAccess(false) differ.
		iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate");
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRR");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate");
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Lock type 4 goes with the function name ending in RR; the next spec uses lock type 3
		// with the name ending in RS.
		daSpec.setLockType(4);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("FindByPrimaryKeyUpdateForUpdateWithRS");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate");
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Same as the previous spec apart from the function name and this lock type value.
		daSpec.setLockType(3);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// A second family of four find specs uses type code 8 instead of 4. The read-access flags
		// and lock types follow the same pattern as the FindByPrimaryKeyUpdate family above.
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Read access is false here, against true for the plain FindByPrimaryKey spec above, with
		// the same spec name.
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Lock type 4 pairs with the RR function name, as in the update family.
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setLockType(4);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] {"Customer"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setLockType(3);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Spec with type code 10 that is optimistic, has no extractor and sets no single-result or
		// read-access flags.
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Same spec name as the previous spec, but with setOptimistic(false) and a function name
		// ending in ForUpdate.
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		// The IS_PARTIAL_UPDATE property and type code 0 set this spec apart from the full "Store"
		// spec, whose spec name it shares.
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.CustomerBeanFunctionSet_f03aa728");
		// Partial-store counterpart of StoreUsingOCC: it is optimistic and carries the same
		// partial-update property.
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[] {"Customer"});
		result.add(daSpec);

		// The list is built anew on every call, so callers each receive separate spec objects.
		return result;
	}

	/**
	 * Writes the three flags into the shared map on every call and then returns that same map, so
	 * repeated calls leave the same values. Any change a caller makes to the returned map stays in
	 * this binding.
	 */
	public HashMap getProperties() {
		// Stored as Boolean objects, alongside the string version entry put by the constructor, so
		// the map holds mixed value types.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	    
	    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	    
	    properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
	    
		// Returns the field itself, not a copy, so the version entry and the three flags are all
		// in the result.
		return properties;
	}

	/**
	 * Only the version entry is present until getProperties is first called; the three flags are
	 * added there.
	 */
	public CustomerBeanAdaptorBinding_f03aa728() {
		// The value is stored as a String, unlike the Boolean flags added in getProperties.
		properties.put("VERSION", "7.0.0.0");
	}
}
