/*
 * Turns one raw ORDERITEM row into a cache entry and an OrderItemKey. The constructor records
 * which row positions hold the key and which hold the data. extractData and extractPrimaryKey then
 * read those positions back through getDataColumns and getPrimaryKeyColumns, so both arrays must
 * stay in step with the setter order below.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.OrderItemKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrderItemBeanExtractor_5e38efbc
  extends AbstractEJBExtractor
{
  
  public OrderItemBeanExtractor_5e38efbc()
  {
    
    // Position 1 holds INVENTORYID and position 9 holds ORDER_ORDERID, the same positions that
    // dataColumns[0] and dataColumns[8] give those two fields.
    int[] pkCols = { 1, 9};
    setPrimaryKeyColumns(pkCols);
    
    int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9};
    setDataColumns(dataCols);
  }

  public DataCacheEntry extractData(RawBeanData dataRow)
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] dataColumns = getDataColumns();
    // The cast holds because createDataCacheEntry below always returns this entry type.
    OrderItemBeanCacheEntryImpl_5e38efbc entry = (OrderItemBeanCacheEntryImpl_5e38efbc) createDataCacheEntry();
    entry.setDataForINVENTORYID(dataRow.getString(dataColumns[0]));
    entry.setDataForNAME(dataRow.getString(dataColumns[1]));
    entry.setDataForPKGINFO(dataRow.getString(dataColumns[2]));
    entry.setDataForPRICE(dataRow.getFloat(dataColumns[3]));
    entry.setDataForCOST(dataRow.getFloat(dataColumns[4]));
    entry.setDataForCATEGORY(dataRow.getInt(dataColumns[5]));
    entry.setDataForQUANTITY(dataRow.getInt(dataColumns[6]));
    entry.setDataForSELLDATE(dataRow.getString(dataColumns[7]));
    entry.setDataForORDER_ORDERID(dataRow.getString(dataColumns[8]));
    return entry;
  }

  public Object extractPrimaryKey(RawBeanData dataRow)
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    OrderItemKey key = new OrderItemKey();
    // The key's two parts are read in the order of pkCols, so primaryKeyColumns[1] is position 9.
    key.inventoryID = dataRow.getString(primaryKeyColumns[0]);
    key.order_orderID = dataRow.getString(primaryKeyColumns[1]);
    return key;
  }

  public String getHomeName() {
    return "OrderItem";
  }

  /**
   * Nine matches the count of data columns set in the constructor.
   */
  public int getChunkLength() {
    return 9;
  }

  
  public DataCacheEntry createDataCacheEntry()
  {
      return new OrderItemBeanCacheEntryImpl_5e38efbc();
  }

}
