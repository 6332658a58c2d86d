/*
 * Describes how the OrderItem entity bean maps onto its relational table, and which data-access
 * operations the bean supports. getMetadata builds a five-entry catalog: a table alias, the
 * nine-column table type, the nine-field bean type, a view whose select links the two by position,
 * and application options. createDataAccessSpecs builds sixteen specs, each naming a function in
 * the OrderItemBeanFunctionSet_5e38efbc class, and the finder specs read rows through extractors
 * from getExtractor. The table type, bean type, view select list and extractor positions share one
 * column order, so changing it in one place means changing it in all four.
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
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Keeps no state besides the properties map; getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs build new objects on each call, so repeated calls share no mutable
 * results.
 */
public class OrderItemBeanAdaptorBinding_5e38efbc implements EJBAdapterBinding
{
    /**
     * Filled with VERSION by the constructor and with three flags by getProperties; the same map
     * instance is returned, so a caller that modifies it changes what later calls return.
     */
    private HashMap properties = new HashMap();
	
    /**
     * Returns a new extractor on each call, so each finder spec below wraps its own instance.
     */
    public EJBExtractor getExtractor() {
		AbstractEJBExtractor ext  = new OrderItemBeanExtractor_5e38efbc();
        // Key columns as 1-based positions in the view's nine-item select list: 1 is INVENTORYID
        // and 9 is the Order subselect keyed on ORDER_ORDERID. These are the same two columns
        // listed as the primary key in getMetadata.
        ext.setPrimaryKeyColumns(new int[]{1, 9});
        // All nine selected columns are read as data, both key columns included; this matches the
        // nine entries of each fields array in getMetadata, so adding a column means extending
        // this list too.
        ext.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
		return ext;
	}
	
    /**
     * Returns a new injector on each call.
     */
    public EJBInjector getInjector() {
        return new OrderItemBeanInjectorImpl_5e38efbc();
	}
	
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
	}
	
    /**
     * Builds a new five-entry array on each call, in fixed order with the alias first and the
     * options last. Later entries refer to earlier ones by name: the view names the alias as
     * OrderItem_OrderItem1_Alias, which joins the alias's first two arguments with an underscore.
     */
    public Object[] getMetadata() {
        // Declared as Object[] but backed by an OSQLExternalCatalogEntry array, so storing
        // anything that is not a catalog entry throws ArrayStoreException at run time.
        Object[] cat = new OSQLExternalCatalogEntry[5];
		
	
        // Alias for the ORDERITEM table; its fifth argument matches the table type built in
        // cat[1], whose first two arguments are OrderItem and OrderItem1_Table.
        cat[0] = new OSQLExternalCatalogRDBAlias(
			"OrderItem",
			"OrderItem1_Alias",
			"DB2NT",
			"ORDERITEM",
			"OrderItem_OrderItem1_Table",
			8,
			2,
			1
		);
		
	
	
        // Table columns, in the same order as the view's select list and the bean fields below.
        // ORDER_ORDERID is last and holds the link to the Order table, since the view's subselect
        // compares it with t2.ORDERID.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[9];
        
		fields[0] = new OSQLExternalColumnDef(
			"INVENTORYID",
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
			false
		);
		fields[1] = new OSQLExternalColumnDef(
			"NAME",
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
			false
		);
		fields[2] = new OSQLExternalColumnDef(
			"PKGINFO",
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
			false
		);
		fields[3] = new OSQLExternalColumnDef(
			"PRICE",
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
			false
		);
		fields[4] = new OSQLExternalColumnDef(
			"COST",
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
			false
		);
		fields[5] = new OSQLExternalColumnDef(
			"CATEGORY",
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
			false
		);
		fields[6] = new OSQLExternalColumnDef(
			"QUANTITY",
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
			false
		);
		fields[7] = new OSQLExternalColumnDef(
			"SELLDATE",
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
			false
		);
		fields[8] = new OSQLExternalColumnDef(
			"ORDER_ORDERID",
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
			false
		);
        // Composite key made of the first and last columns, matching extractor positions 1 and 9.
        String[] primarykey = new String[2];
		
		primarykey[0] = "INVENTORYID";
		primarykey[1] = "ORDER_ORDERID";
		cat[1] = new OSQLExternalCatalogType(
			 "OrderItem",
			 "OrderItem1_Table",
			 null,
			 fields,
			 primarykey
		);
        	
		
		
		// Reuses the variable for the bean's fields; the new array is a separate object, so the
		// table type already built keeps its own columns. Entry i here pairs with table column i,
		// for example sellDate with SELLDATE and order with ORDER_ORDERID.
		fields = new OSQLExternalColumnDef[9];
		fields[0] = new OSQLExternalColumnDef(
			"inventoryID",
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
			false
		);
		fields[1] = new OSQLExternalColumnDef(
			"name",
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
			false
		);
		fields[2] = new OSQLExternalColumnDef(
			"pkginfo",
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
			false
		);
		fields[3] = new OSQLExternalColumnDef(
			"price",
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
			true
		);
		fields[4] = new OSQLExternalColumnDef(
			"cost",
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
			true
		);
		fields[5] = new OSQLExternalColumnDef(
			"category",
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
			true
		);
		fields[6] = new OSQLExternalColumnDef(
			"quantity",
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
			true
		);
		fields[7] = new OSQLExternalColumnDef(
			"sellDate",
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
			false
		);
		// relationship to the owning Order bean
		fields[8] = new OSQLExternalColumnDef(
			"order",
			"Order",
			1,
			"orderitem",
			2,
			true,
			144,
			0,
			500,
			false,
			0,
			-1,
			131,
			false
		);
		// The bean key uses the relationship field order where the table key has the ORDER_ORDERID
		// column, so the bean is keyed by inventoryID plus its related Order.
		primarykey = new String[2];
		primarykey[0] = "inventoryID";
		primarykey[1] = "order";
		// Bean type; its third argument names the bean class, where the table type passes null.
		cat[2] = new OSQLExternalCatalogType(
			 "OrderItem",
			 "OrderItem_BO",
			 "com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemBean",
			 fields,
			 primarykey
		);
        		
		
	
		// No composed objects or sub-homes; null is passed for all three arrays rather than empty
		// ones.
		String[] composedObjs = (String[])null;
		String[] composedObjImpls = (String[])null;
		String[] subhomes = (String[])null;
		// The select lists the table columns in order. Its ninth item is a correlated subselect
		// that finds the Order row whose ORDERID equals this row's ORDER_ORDERID, and that row
		// fills the order relationship field in position 9.
		cat[3] = new OSQLExternalCatalogView(
			 "OrderItem",
			 "OrderItem_OrderItem_BO",
			 "OrderItem_OrderItem1_Alias",
			 composedObjs,
			 composedObjImpls,
			 "select t1.INVENTORYID,t1.NAME,t1.PKGINFO,t1.PRICE,t1.COST,t1.CATEGORY,t1.QUANTITY,t1.SELLDATE,(select t2 from Order_Order1_Alias t2 where t2.ORDERID = t1.ORDER_ORDERID) from _this t1",
			 null, 
			 subhomes,
			 0,
			 null
		);
		
		
		
	
		cat[4] = new OSQLExternalSysApplOptions(
			14,
			false
		);

		
       	return cat;
	}
		
    /**
     * Builds sixteen specs. Several share a spec name and input record name: four each for Store,
     * FindByPrimaryKey and findOrderitemByOrderKey_Local, and two for ReadReadChecking. Within a
     * group they differ only in function name, optimistic flag, type, read access, lock type or
     * the partial-update property.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
		// The initial capacity equals the number of specs added below, so the list never has to
		// grow here.
		Collection result = new ArrayList(16);
        


		// Each block pairs a new spec from the factory with a new interaction spec naming a
		// function in the function set. The function name is different in every block, while the
		// spec name may repeat.
		EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		// Same spec name, input record and type as the Store spec above; this variant is
		// optimistic and calls StoreUsingOCC.
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		// Only this first FindByPrimaryKey variant has read access; the 444Update, ForUpdateWithRR
		// and ForUpdateWithRS variants set it false. Single result with duplicates disallowed,
		// since the two-part key matches at most one row.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		// Wraps a fresh extractor from getExtractor, so every finder reads key and data columns at
		// the positions set there.
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(false);

		daSpec.setAllowDuplicates(false);

		daSpec.setContainsDuplicates(false);

		daSpec.setSingleResult(true);
		// The RR variant takes lock type 4 and the RS variant below takes 3; the 444Update variant
		// sets no lock type.
		daSpec.setLockType(4);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(false);

		daSpec.setAllowDuplicates(false);

		daSpec.setContainsDuplicates(false);

		daSpec.setSingleResult(true);
		daSpec.setLockType(3);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		// Finder reached through the order relationship; it may return many rows, so single result
		// is off and duplicates are allowed.
		iSpec.setFunctionName("findOrderitemByOrderKey_Local");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("findOrderitemByOrderKey_Local");
		daSpec.setInputRecordName("findOrderitemByOrderKey_Local");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		// Names the bean field order from the bean type in getMetadata, so renaming that field
		// means changing this string in all four variants. Capacity 1 matches the single entry
		// added.
		CompleteAssociationList cal = new CompleteAssociationList(1);
		cal.add(new String[]{
			"order"
		});
		daSpec.setCompleteAssociationList(cal);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("findOrderitemByOrderKey_Local444Update");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("findOrderitemByOrderKey_Local");
		daSpec.setInputRecordName("findOrderitemByOrderKey_Local");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		CompleteAssociationList cal1 = new CompleteAssociationList(1);
		cal1.add(new String[]{
			"order"
		});
		daSpec.setCompleteAssociationList(cal1);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("findOrderitemByOrderKey_LocalForUpdateWithRR");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("findOrderitemByOrderKey_Local");
		daSpec.setInputRecordName("findOrderitemByOrderKey_Local");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		CompleteAssociationList cal2 = new CompleteAssociationList(1);
		cal2.add(new String[]{
			"order"
		});
		daSpec.setCompleteAssociationList(cal2);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);

		// Same lock types as the key finders: 4 for RR here and 3 for RS below.
		daSpec.setLockType(4);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("findOrderitemByOrderKey_LocalForUpdateWithRS");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("findOrderitemByOrderKey_Local");
		daSpec.setInputRecordName("findOrderitemByOrderKey_Local");
		daSpec.setOptimistic(false);
		daSpec.setType(4);
		CompleteAssociationList cal3 = new CompleteAssociationList(1);
		cal3.add(new String[]{
			"order"
		});
		daSpec.setCompleteAssociationList(cal3);
		daSpec.setQueryScope(new String[]{"OrderItem"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);

		daSpec.setLockType(3);

		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// This ReadReadChecking variant is optimistic and the ForUpdate variant below is not;
		// neither sets an extractor.
		daSpec.setOptimistic(true);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("PartialStore");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(0);
		// Partial stores use type 0 instead of the 2 used by the full Store specs, and carry
		// IS_PARTIAL_UPDATE set to TRUE. Both the plain and the OCC variants keep the spec name
		// Store.
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName(
			"com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.OrderItemBeanFunctionSet_5e38efbc"
		);
		iSpec.setFunctionName("PartialStoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);

		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(0);
		daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);


		return result;
	}
	
    /**
     * Writes the same three keys on every call, so repeated calls overwrite entries rather than
     * grow the map. The returned map is the field itself and also holds the VERSION entry put by
     * the constructor.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Set to TRUE; the specs include three for-update variants (444Update, ForUpdateWithRR and
        // ForUpdateWithRS) for each of the two finders.
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        return properties;
    }

	/**
	 * VERSION is put once here, while the flags are added only when getProperties is called, so
	 * until then the map holds only this entry.
	 */
	public OrderItemBeanAdaptorBinding_5e38efbc() {
		properties.put("VERSION", "7.0.0.0");
	}
}
