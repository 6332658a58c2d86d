/*
 * Supplies the persistence runtime with what it needs to map the OrderItem bean onto the ORDERITEM
 * table: an extractor that reads nine column values, an injector, the relational resource adapter,
 * the query catalog metadata and the list of data access specs. getMetadata describes the same
 * nine columns three times: as table columns, as bean fields and as the view's select list. Their
 * order must agree with the column positions given to the extractor. createDataAccessSpecs builds
 * one spec per persistence function, each pointing at a function in the same named function set.
 * Its finder specs call getExtractor to read result rows. The properties map is seeded in the
 * constructor and extended by getProperties.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class OrderItemBeanAdaptorBinding_5e38efbc implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
     /**
      * Shared by the constructor and getProperties; callers of getProperties receive this same map
      * instance, so entries they add stay in it.
      */
     private HashMap properties = new HashMap();

    /**
     * Seeds the map with a VERSION entry; getProperties adds two more keys, so after its first
     * call the map holds three.
     */
    public OrderItemBeanAdaptorBinding_5e38efbc() {
        //[Properties ejb persistence runtime] VERSION
        properties.put("VERSION", "7.0.0.0");

    }

    /**
     * Method used to obtain an instance of an
     * EJBExtractor, which extracts data values
     * from EJB instances.
     *
     * @return EJBExtractor
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor(){
        // A new extractor is built on every call, so each of the four finder specs in
        // createDataAccessSpecs gets its own instance.
        AbstractEJBExtractor extractor = new OrderItemBeanExtractor_5e38efbc();
        // Positions are 1-based and follow the column order in getMetadata: 1 is INVENTORYID and 9
        // is ORDER_ORDERID, the two columns named as the table's primary key. Reordering the
        // column definitions or the view's select list without changing these numbers would take
        // the key from the wrong columns.
        extractor.setPrimaryKeyColumns( new int[]{1,9} );
        // All nine columns are data columns, the two key columns included, so a whole row carries
        // every persistent value.
        extractor.setDataColumns( new int[]{1,2,3,4,5,6,7,8,9} );
        return extractor;
    }

    /**
     * Method used to obtain an instance of an EJBInjector, which writes
     * data values into instances of this EJB class.
     *
     * @return EJBInjector
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector(){
        // Returns a fresh injector on each call; unlike the extractor, it gets no column setup
        // here.
        return new OrderItemBeanInjectorImpl_5e38efbc();
    }

    /**
     * Return the resource adaptor used by this adaptor resource binding.
     *
     * @return ResourceAdapter resource adaptor
     */
    public EJBToRAAdapter getAdapter(){
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns the mapping metadata of this EJB:
     *
     *   index   Type of object
     *    0       RDB alias of the ORDERITEM table
     *    1       column definitions of the table
     *    2       persistent fields of the bean
     *    3       view mapping the table onto the bean, including the order relationship
     *    4       system application options
     *
     * @return  metadata  Object[]
     */
    public Object[] getMetadata(){
        // Exactly five entries are written below, filling every slot; adding a catalog entry means
        // enlarging this array, or the extra store throws ArrayIndexOutOfBoundsException.
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

        // Post-incremented on each store, so entries land at indices 0 to 4 in the order given in
        // the method's comment.
        int nextCatEntry = 0;
        // The view below refers to this alias as OrderItem_OrderItem1_Alias, which is the schema
        // name and the alias name joined by an underscore. The ordering type name likewise joins
        // the schema with the table type name used at the next catalog entry.
        cat[nextCatEntry++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
                /*schemaName*/"OrderItem",
                /*aliasName*/"OrderItem1_Alias",
                /*creator*/"CLOUDSCAPE",
                /*s#t#y#l#e@orderingSchemaName*/"ORDERITEM",
                /*s#t#y#l#e@orderingTypeName*/"OrderItem_OrderItem1_Table",
                /*backstore*/0,
                /*flags*/0,
                /*cacheTTL*/0);

        // Table column definitions, one per ORDERITEM column; their order is the positional order
        // that getExtractor's column numbers and the view's select list rely on.
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[9];
        // Among the columns with uniqueClass 25, only INVENTORYID and ORDER_ORDERID set precise to
        // true, and those two are the table's key columns.
        fields[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"INVENTORYID",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/250,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"NAME",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/250,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"PKGINFO",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/250,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        // PRICE and COST share one set of settings, and the cache entry holds both as float.
        fields[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"PRICE",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/114,
                /*maxChars*/-1,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/-1,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"COST",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/114,
                /*maxChars*/-1,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/-1,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        // CATEGORY and QUANTITY share identical settings, and the cache entry keeps both as int.
        fields[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"CATEGORY",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/71,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"QUANTITY",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/71,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"SELLDATE",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/250,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        // ORDER_ORDERID is the foreign key to the order: the view resolves it through a subselect
        // on the Order alias, and the cache entry turns it into an OrderKey.
        fields[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"ORDER_ORDERID",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/250,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        // Key names must match column names in fields exactly; they name the first and ninth
        // columns, the same positions getExtractor marks as key columns.
        String[] primarykey = new String[2];
        primarykey[0] = "INVENTORYID";
        primarykey[1] = "ORDER_ORDERID";
        // The table type pairs the columns with the key under type name OrderItem1_Table; implName
        // is left null here, whereas the bean type below names the bean class.
        cat[nextCatEntry++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                /*schemaName*/"OrderItem",
                /*typeName*/"OrderItem1_Table",
                /*implName*/ null,
                /*cols*/fields,
                /*pks*/primarykey);

        // A fresh array for the bean's persistent fields, in the same order as the table columns,
        // so the nth field lines up with the nth column and the nth item of the view's select
        // list.
        fields = new OSQLExternalColumnDef[9];
        // Field names follow the bean's property spelling, such as inventoryID and sellDate,
        // rather than the upper-case column names.
        fields[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"inventoryID",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"name",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        fields[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"pkginfo",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        // Unlike the table columns, the four numeric fields set forSpreadPort to true; every other
        // field and every table column leaves it false.
        fields[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"price",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/114,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/true);
        fields[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"cost",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/114,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/true);
        fields[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"category",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/71,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/true);
        fields[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"quantity",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/71,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/true,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/true);
        fields[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"sellDate",
                /*descTypeSchema*/new String(),
                /*descTypeNumber*/0,
                /*descTypeName*/new String(),
                /*length*/0,
                /*nullable*/true,
                /*uniqueClass*/25,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/0,
                /*forSpreadPort*/false);
        // The ninth field is the relationship to Order instead of the ORDER_ORDERID string. It
        // alone gives a descriptive schema, number and type name and a nonzero inverseDesc, and
        // the view fills it from a subselect on the Order alias.
        fields[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
                /*name*/"order",
                /*descTypeSchema*/"Order",
                /*descTypeNumber*/1,
                /*descTypeName*/"orderitem",
                /*length*/2,
                /*nullable*/true,
                /*uniqueClass*/144,
                /*maxChars*/0,
                /*bitFlags*/500,
                /*precise*/false,
                /*maxDigits*/0,
                /*maxFracDigits*/-1,
                /*inverseDesc*/131,
                /*forSpreadPort*/false);
        // The bean's key is inventoryID plus the order relationship, mirroring the table key of
        // INVENTORYID plus ORDER_ORDERID.
        primarykey = new String[2];
        primarykey[0] = "inventoryID";
        primarykey[1] = "order";
        // The bean type names OrderItemBean as implName, tying these fields to the bean class.
        cat[nextCatEntry++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
                /*schemaName*/"OrderItem",
                /*typeName*/"OrderItem_BO",
                /*implName*/ "com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemBean",
                /*cols*/fields,
                /*pks*/primarykey);

        // No composed objects, implementations or subhomes are defined; these three nulls go
        // straight into the view entry.
        String[] composedObjs = null;


        String[] composedObjImpls = null;


        String[] subhomes = null;


        // Its query selects the nine columns from _this, aliased t1, in column order. The ninth
        // item is a subselect returning the Order row whose ORDERID equals ORDER_ORDERID; for
        // example, a row with ORDER_ORDERID 'A' yields the Order row with ORDERID 'A' in that
        // position. That is how the foreign key becomes the order field.
        cat[nextCatEntry++] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
                /*schemaName*/"OrderItem",
                /*typeName*/"OrderItem_OrderItem_BO",
                /*stuffName*/"OrderItem_OrderItem1_Alias",
                /*conceptsList*/composedObjs,
                /*conceptsImplList*/composedObjImpls,
                /*ddl*/"select t1.INVENTORYID,t1.NAME,t1.PKGINFO,t1.PRICE,t1.COST,t1.CATEGORY,t1.QUANTITY,t1.SELLDATE,(select t2 from Order_Order1_Alias t2 where t2.ORDERID = t1.ORDER_ORDERID) from _this t1",
                /*origin*/null,
                /*subhomesList*/subhomes,
                /*bits*/0,
                /*hint*/null);

        // Fills the fifth and last slot, so nextCatEntry ends at 5, equal to the array length.
        cat[nextCatEntry++] = new OSQLExternalSysApplOptions(14,false);


        return  cat;
    }



    /**
     * Builds the data access specs for create, remove, store, the finders,
     * read-read checking and partial store of this bean.
     **/
    public Collection createDataAccessSpecs() throws javax.resource.ResourceException{
        // Capacity 12 matches the twelve specs added below.
        Collection result = new ArrayList(12);

        //1 Create
        EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own interaction spec, naming the function set class and the function
        // within it that the spec runs; the class name is a plain string, so renaming that class
        // means editing all twelve copies.
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("Create");

        daSpec.setInteractionSpec(iSpec);
        // Spec name and input record name are the same string; later specs reuse these names, so
        // several specs share one name and differ only in function name and flags.
        daSpec.setSpecName("Create");
        daSpec.setInputRecordName("Create");
        daSpec.setOptimistic(false);
        // Type codes pair up across the specs: both full stores share one code, both primary key
        // finders another, both order finders another and both read checks another, while the two
        // partial stores use 0.
        daSpec.setType(1);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        //2 Remove
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("Remove");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Remove");
        daSpec.setInputRecordName("Remove");
        daSpec.setOptimistic(false);
        daSpec.setType(3);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        //3 Store
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("Store");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        // Using Optimistic Access Intents
        //3a Store with OCC
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("StoreUsingOCC");

        daSpec.setInteractionSpec(iSpec);
        // Shares the spec name and input record Store with the plain store above and differs only
        // in its function name and in being optimistic.
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(true);
        daSpec.setType(2);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        //4 FindByPrimaryKey
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("FindByPrimaryKey");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        // Flagged as a read with no duplicates and a single result; rows are read through a
        // WholeRowExtractor wrapping a new extractor from getExtractor.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        result.add(daSpec);

        //5 FindByPrimaryKey444Update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("FindByPrimaryKey444Update");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("FindByPrimaryKey");
        daSpec.setInputRecordName("FindByPrimaryKey");
        daSpec.setOptimistic(false);
        daSpec.setType(8);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        // Same as the spec above except for the function name and read access false; the spec name
        // stays FindByPrimaryKey.
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        result.add(daSpec);

        //6 Finder
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("findOrderitemByOrderKey_Local");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findOrderitemByOrderKey_Local");
        daSpec.setInputRecordName("findOrderitemByOrderKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // A one-entry association list naming order, the same name the bean field and the foreign
        // key role use.
        com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal1 = new CompleteAssociationList(1);
        cal1.add(new String[]{"order"});
        daSpec.setCompleteAssociationList(cal1);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        daSpec.setReadAccess(true);
        // Duplicates are both allowed and expected, and the result is not single, so this finder
        // is set up to return many rows.
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        result.add(daSpec);

        //7 Finder444Update
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("findOrderitemByOrderKey_Local444Update");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("findOrderitemByOrderKey_Local");
        daSpec.setInputRecordName("findOrderitemByOrderKey_Local");
        daSpec.setOptimistic(false);
        daSpec.setType(4);
        // A new association list is built rather than reusing the earlier object, so the two
        // finder specs do not share one instance.
        cal1 = new CompleteAssociationList(1);
        cal1.add(new String[]{"order"});
        daSpec.setCompleteAssociationList(cal1);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        // Differs from the finder above only in function name and in read access being false.
        daSpec.setReadAccess(false);
        daSpec.setAllowDuplicates(true);
        daSpec.setContainsDuplicates(true);
        daSpec.setSingleResult(false);
        daSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        result.add(daSpec);

        //9 ReadReadChecking
        // Using Optimistic Access Intents
        //9a ReadReadChecking
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("ReadReadChecking");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        // Here the optimistic spec uses the plain function name ReadReadChecking, while the
        // non-optimistic one below uses ReadReadCheckingForUpdate; both share spec name and input
        // record.
        daSpec.setOptimistic(true);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        //9b ReadReadCheckingForUpdate
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("ReadReadCheckingForUpdate");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("ReadReadChecking");
        daSpec.setInputRecordName("ReadReadChecking");
        daSpec.setOptimistic(false);
        daSpec.setType(10);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        //10 PartialStore
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("PartialStore");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        daSpec.setOptimistic(false);
        // Partial stores keep spec name Store but use type 0 and set IS_PARTIAL_UPDATE, which sets
        // them apart from the full stores above.
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        // Using Optimistic Access Intents
        //11 PartialStoreWithOCC
        daSpec = DataAccessSpecFactory.getDataAccessSpec();
        iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionSetName("com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.OrderItemBeanFunctionSet_5e38efbc");
        iSpec.setFunctionName("PartialStoreUsingOCC");

        daSpec.setInteractionSpec(iSpec);
        daSpec.setSpecName("Store");
        daSpec.setInputRecordName("Store");
        // With this optimistic partial store, four specs carry the name Store, distinguished by
        // the optimistic flag and the partial update property.
        daSpec.setOptimistic(true);
        daSpec.setType(0);
        daSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        daSpec.setQueryScope(new String[]{"OrderItem"});
        result.add(daSpec);

        return result;
    }

    public HashMap getProperties() {
        // Both flags are put again on every call, so any other value a caller stored under these
        // keys is overwritten before the map is returned.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }


}
