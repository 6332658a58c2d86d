/*
 * Supplies a persistence runtime with what it needs to map the BackOrder bean onto a seven-column
 * table: a row extractor, an injector, a resource adapter, catalog metadata and a list of data
 * access specs. getMetadata describes the table, the bean's fields and a select view that lists
 * both in one fixed column order, and getExtractor reads rows by position in that same order.
 * createDataAccessSpecs builds eighteen specs that all point at one function set and hand a fresh
 * extractor to each finder. The properties map is seeded by the constructor and topped up on each
 * getProperties call, and the same map instance is returned every time.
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

public class BackOrderBeanAdaptorBinding_d41d06ac implements EJBAdapterBinding {
	/**
	 * Lives as long as the binding; the constructor and getProperties both write into it and no
	 * method clears it.
	 */
	private HashMap properties = new HashMap();
	/**
	 * Builds a new extractor on every call, so each finder spec gets its own instance rather than
	 * a shared one.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor extractor = new BackOrderBeanExtractor_d41d06ac();
		// Positions run from 1, so position 1 is BACKORDERID, the first column of the select in
		// getMetadata and the only key column there.
		extractor.setPrimaryKeyColumns(new int[] {1});
		// Positions 1 through 7 are BACKORDERID, INVENTORYID, QUANTITY, STATUS, LOWDATE, ORDERDATE
		// and SUPPLIERORDERID, and the key column is listed again here; if the select gains, loses
		// or reorders a column, both arrays must follow it.
		extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7});
		return extractor;
	}
	/**
	 * A new injector per call; nothing is cached in this binding.
	 */
	public EJBInjector getInjector()
	{
		return new BackOrderBeanInjectorImpl_d41d06ac();
	}
	/**
	 * Delegates to the relational adapter factory without passing any state from this binding.
	 */
	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * Builds a new array on each call with five entries in a fixed order: the alias, the table
	 * type, the bean type, the view linking them, and a closing options entry.
	 */
	public Object[] getMetadata()
	{	OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];
		// The last name here, BackOrder_BackOrder1_Table, is the first two names given to cat[1]
		// joined by an underscore, and cat[3] names this alias the same way as
		// BackOrder_BackOrder1_Alias; renaming any of these means renaming its references too.
		cat[0] = new OSQLExternalCatalogRDBAlias("BackOrder","BackOrder1_Alias","CLOUDSCAPE","BACKORDER","BackOrder_BackOrder1_Table",0,0,0);
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[7];
		// Table columns use upper-case names in the order of the select in cat[3]; from one column
		// to the next only the name and a few numeric and boolean arguments vary.
		fields[0] = new OSQLExternalColumnDef("BACKORDERID","",0,"",0,true,25,250,500,true,0,-1,0,false);
		fields[1] = new OSQLExternalColumnDef("INVENTORYID","",0,"",0,true,25,250,500,false,0,-1,0,false);
		fields[2] = new OSQLExternalColumnDef("QUANTITY","",0,"",0,true,71,0,500,true,0,-1,0,false);
		fields[3] = new OSQLExternalColumnDef("STATUS","",0,"",0,true,25,250,500,false,0,-1,0,false);
		fields[4] = new OSQLExternalColumnDef("LOWDATE","",0,"",0,true,14,0,500,true,0,-1,0,false);
		fields[5] = new OSQLExternalColumnDef("ORDERDATE","",0,"",0,true,14,0,500,true,0,-1,0,false);
		fields[6] = new OSQLExternalColumnDef("SUPPLIERORDERID","",0,"",0,true,25,250,500,false,0,-1,0,false);
		// BACKORDERID is the single key of the table type and is also position 1 in getExtractor.
		String[] primarykey = new String[1];
		primarykey[0] = "BACKORDERID";
		// The third argument is null here, while the bean type in cat[2] passes the bean's class
		// name in that slot.
		cat[1] = new OSQLExternalCatalogType("BackOrder","BackOrder1_Table",null,fields,primarykey);
		// A new array is allocated instead of overwriting the old one's entries, so the column
		// definitions already handed to cat[1] are left as they were.
		fields = new OSQLExternalColumnDef[7];
		// Bean fields use the camel-case forms of the table columns in the same order; unlike the
		// table definitions, the string fields pass 0 where the table passes 250, and quantity,
		// lowDate and orderDate set the final flag to true.
		fields[0] = new OSQLExternalColumnDef("backOrderID","",0,"",0,true,25,0,500,false,0,-1,0,false);
		fields[1] = new OSQLExternalColumnDef("inventoryID","",0,"",0,true,25,0,500,false,0,-1,0,false);
		fields[2] = new OSQLExternalColumnDef("quantity","",0,"",0,true,71,0,500,true,0,-1,0,true);
		fields[3] = new OSQLExternalColumnDef("status","",0,"",0,true,25,0,500,false,0,-1,0,false);
		fields[4] = new OSQLExternalColumnDef("lowDate","",0,"",0,true,14,0,500,true,0,-1,0,true);
		fields[5] = new OSQLExternalColumnDef("orderDate","",0,"",0,true,14,0,500,true,0,-1,0,true);
		fields[6] = new OSQLExternalColumnDef("supplierOrderID","",0,"",0,true,25,0,500,false,0,-1,0,false);
		// Likewise a fresh key array, so cat[1] keeps BACKORDERID while this entry names the bean
		// field backOrderID.
		primarykey = new String[1];
		primarykey[0] = "backOrderID";
		// Ties the bean type to the bean class by its fully qualified name; moving or renaming
		// that class needs this string changed to match.
		cat[2] = new OSQLExternalCatalogType("BackOrder","BackOrder_BO","com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderBean",fields,primarykey);
		// The view has no composed objects or sub-homes, so all three arrays go in as null.
		String[] composedObjs = (String[]) null;
		String[] composedObjImpls = (String[]) null;
		String[] subhomes = (String[]) null;
				// The select reads all seven columns from _this in the order getExtractor's
				// positions expect; adding, dropping or reordering a column here shifts those
				// positions.
				cat[3] = new OSQLExternalCatalogView("BackOrder","BackOrder_BackOrder_BO","BackOrder_BackOrder1_Alias",composedObjs,composedObjImpls,"select t1.BACKORDERID,t1.INVENTORYID,t1.QUANTITY,t1.STATUS,t1.LOWDATE,t1.ORDERDATE,t1.SUPPLIERORDERID from _this t1",null,subhomes,0,null);
		cat[4] = new OSQLExternalSysApplOptions(14,false);
		return cat;
	}
	/**
	 * Most operations come in pairs that share a spec name and input record name and differ in one
	 * setting: Store with StoreUsingOCC and PartialStore with PartialStoreUsingOCC by the
	 * optimistic flag, ReadReadChecking with ReadReadCheckingForUpdate the same way, and each of
	 * the five finders by readAccess, with a 444Update suffix on the function name of the false
	 * side. Create and Remove stand alone.
	 */
	public Collection createDataAccessSpecs()
	  throws ResourceException
	{
		
		// Capacity 18 equals the number of specs added below, so the list never has to grow.
		Collection result = new ArrayList(18);
		// A fresh spec and interaction spec are taken for every operation; reusing the previous
		// objects would change specs already held by the result list.
		EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		// Type codes go in as plain numbers: 1 here, 3 for Remove, 2 for both full stores, 4 for
		// most finders, 8 for the FindByPrimaryKey pair, 10 for the read checks and 0 for the
		// partial stores.
		daSpec.setType(1);
		String[] qscope1 = new String[ 1 ];
		qscope1[ 0 ] = "BackOrder";
		// Each spec gets its own one-element scope array holding BackOrder, the same first
		// argument given to the first four catalog entries in getMetadata.
		daSpec.setQueryScope( qscope1 );		
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		String[] qscope2 = new String[ 1 ];
		qscope2[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope2 );		
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		String[] qscope3 = new String[ 1 ];
		qscope3[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope3 );		
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		// Shares the spec and record name Store with the spec above, so only this function name
		// and the optimistic flag tell the two apart.
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		String[] qscope4 = new String[ 1 ];
		qscope4[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope4 );		
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindByPrimaryKeyUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate");
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope5 = new String[ 1 ];
		qscope5[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope5 );		
		// Finder specs also set read access, duplicate handling, single-result and an extractor;
		// the create, remove, store, read-check and partial specs set none of these.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// WholeRowExtractor wraps a new extractor from getExtractor, so the key and data positions
		// set there apply to every finder.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		// Second half of the FindByPrimaryKeyUpdate pair: same spec and record name, with
		// readAccess false instead of true.
		iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKeyUpdate");
		daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope6 = new String[ 1 ];
		qscope6[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope6 );		
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		String[] qscope7 = new String[ 1 ];
		qscope7[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope7 );		
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		String[] qscope8 = new String[ 1 ];
		qscope8[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope8 );		
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindByInventoryID");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByInventoryID");
		daSpec.setInputRecordName("FindByInventoryID");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope9 = new String[ 1 ];
		qscope9[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope9 );		
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		// FindByInventoryID is marked single-result and duplicate-free like the key finders; among
		// the finders only the FindAll pair returns many rows.
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindByInventoryID444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByInventoryID");
		daSpec.setInputRecordName("FindByInventoryID");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope10 = new String[ 1 ];
		qscope10[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope10 );		
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindAll");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAll");
		daSpec.setInputRecordName("FindAll");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope11 = new String[ 1 ];
		qscope11[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope11 );		
		daSpec.setReadAccess(true);
		// The FindAll pair is the only one that allows and contains duplicates and is not
		// single-result.
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindAll444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindAll");
		daSpec.setInputRecordName("FindAll");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope12 = new String[ 1 ];
		qscope12[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope12 );		
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		// FindByInventoryIDUpdate keeps the same settings as FindByInventoryID under its own spec
		// and record name.
		iSpec.setFunctionName("FindByInventoryIDUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByInventoryIDUpdate");
		daSpec.setInputRecordName("FindByInventoryIDUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope13 = new String[ 1 ];
		qscope13[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope13 );		
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("FindByInventoryIDUpdate444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByInventoryIDUpdate");
		daSpec.setInputRecordName("FindByInventoryIDUpdate");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		String[] qscope14 = new String[ 1 ];
		qscope14[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope14 );		
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		// Read-check specs carry no extractor or result settings; this pair differs only by
		// function name and the optimistic flag, true here and false for
		// ReadReadCheckingForUpdate.
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		String[] qscope15 = new String[ 1 ];
		qscope15[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope15 );		
		result.add(daSpec);

		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		String[] qscope16 = new String[ 1 ];
		qscope16[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope16 );		
		result.add(daSpec);
		
		// Partial stores reuse the Store spec and record name, so four specs share that name;
		// these two are set apart by type 0 and the IS_PARTIAL_UPDATE property set to true.
		daSpec = DataAccessSpecFactory.getDataAccessSpec();	  	          	
  		iSpec = new WSInteractionSpecImpl();
  		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
 		iSpec.setFunctionName("PartialStore");
 		daSpec.setInteractionSpec(iSpec);
  		daSpec.setSpecName("Store");
  		daSpec.setInputRecordName("Store");
  		daSpec.setOptimistic(false);
  		daSpec.setType(0); 
  		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		String[] qscope17 = new String[ 1 ];
		qscope17[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope17 );		
  		result.add(daSpec);
  		daSpec = DataAccessSpecFactory.getDataAccessSpec();	  	          	
  		iSpec = new WSInteractionSpecImpl();
  		iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanFunctionSet_d41d06ac");
 		iSpec.setFunctionName("PartialStoreUsingOCC");
 		daSpec.setInteractionSpec(iSpec);
  		daSpec.setSpecName("Store");
  		daSpec.setInputRecordName("Store");
  		// Optimistic twin of PartialStore, mirroring how StoreUsingOCC pairs with Store.
  		daSpec.setOptimistic(true);
  		daSpec.setType(0); 
  		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		String[] qscope18 = new String[ 1 ];
		qscope18[ 0 ] = "BackOrder";
		daSpec.setQueryScope( qscope18 );		
  		result.add(daSpec);
		// A new list on every call, so a caller holding an earlier result is not affected by later
		// calls.
		return result;
	}
	/**
	 * Writes both flags into the field map before returning it, so they are present again even if
	 * a caller removed them after an earlier call; because the field itself is returned, any other
	 * change a caller makes carries over to later calls.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
		return properties;
	}
	/**
	 * Seeds the map with a VERSION entry; getProperties adds its two flags only when called, so
	 * until then the map holds just this one entry.
	 */
	public BackOrderBeanAdaptorBinding_d41d06ac () {
		properties.put("VERSION","7.0.0.0");
	}
}
