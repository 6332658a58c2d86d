/*
 * Turns one raw result row into an order-item cache entry and its primary key. The constructor
 * records which row positions hold the data columns and which hold the key, and both extract
 * methods read back those positions by index. The data order must match the setters in
 * extractData: position 1 is the inventory id and position 9 is the order id.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrderItemBeanExtractor_5e38efbc
    extends AbstractEJBExtractor
{
    public OrderItemBeanExtractor_5e38efbc() {
        
        // Positions 1 and 9 are the same slots that extractData reads into INVENTORYID and
        // ORDER_ORDERID, so the key always agrees with the entry.
        int[] pkCols =   { 1, 9 };
        setPrimaryKeyColumns(pkCols);

        int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9};
        setDataColumns(dataCols);
    }

    public DataCacheEntry extractData(
        RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // dataColumns[i] maps a setter to a row position. For example, dataColumns[3] is 4, which
        // is read as a float and stored as the price.
        int[] dataColumns = this.getDataColumns();
        // The cast holds because createDataCacheEntry below returns this exact class. Changing
        // that factory to return another type would throw ClassCastException here.
        OrderItemBeanCacheEntryImpl_5e38efbc entry =
            (OrderItemBeanCacheEntryImpl_5e38efbc) createDataCacheEntry();
    
        entry.setDataForINVENTORYID(  dataRow.getString(dataColumns[0]));
        entry.setDataForNAME(  dataRow.getString(dataColumns[1]));
        entry.setDataForPKGINFO(  dataRow.getString(dataColumns[2]));
        entry.setDataForPRICE(  dataRow.getFloat(dataColumns[3]));
        entry.setDataForCOST(  dataRow.getFloat(dataColumns[4]));
        entry.setDataForCATEGORY(  dataRow.getInt(dataColumns[5]));
        entry.setDataForQUANTITY(  dataRow.getInt(dataColumns[6]));
        entry.setDataForSELLDATE(  dataRow.getString(dataColumns[7]));
        entry.setDataForORDER_ORDERID(  dataRow.getString(dataColumns[8]));
        return entry;
    }
    
    public Object extractPrimaryKey(
        RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = this.getPrimaryKeyColumns();
    
        // The key is built from row positions 1 and 9 alone, with no other column consulted.
        OrderItemKey key = new OrderItemKey();
    
        key.inventoryID = dataRow.getString(primaryKeyColumns[0]);
    
        key.order_orderID = dataRow.getString(primaryKeyColumns[1]);
    
        return key;
    }
    
    public String getHomeName()
    {return "OrderItem";}
    
    /**
     * 9 matches the number of entries in dataCols.
     */
    public int getChunkLength()
    {return 9;}
    
    public DataCacheEntry createDataCacheEntry()
    {return new OrderItemBeanCacheEntryImpl_5e38efbc();}

}
