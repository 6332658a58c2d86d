/*
 * Turns one result row into a Supplier cache entry and a SupplierKey. The constructor fixes the
 * row positions, extractData copies eight strings into a new entry in column order, and
 * extractPrimaryKey builds the key from the first position. The key and the entry's supplier ID
 * therefore come from the same column.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SupplierBeanExtractor_9797de55 extends AbstractEJBExtractor
{
  public SupplierBeanExtractor_9797de55()
  {
    // Same positions the binding's getExtractor sets: 1 for the key and 1 to 8 for data, following
    // the view's select order.
    int[] pkCols = {1};
    setPrimaryKeyColumns(pkCols);
    int[] dataCols = {1, 2, 3, 4, 5, 6, 7, 8};
    setDataColumns(dataCols);
  }
  
  public DataCacheEntry extractData(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    // The cast holds because createDataCacheEntry below returns this entry type; a subclass
    // returning another type would fail here with ClassCastException.
    SupplierBeanCacheEntryImpl_9797de55 entry = (SupplierBeanCacheEntryImpl_9797de55)createDataCacheEntry();
        // dataColumns[i] gives the row position of the i-th field, SUPPLIERID through URL; if the
        // data columns are replaced with another order, these reads follow it.
        entry.setDataForSUPPLIERID(dataRow.getString(dataColumns[0]));
        entry.setDataForNAME(dataRow.getString(dataColumns[1]));
        entry.setDataForSTREET(dataRow.getString(dataColumns[2]));
        entry.setDataForCITY(dataRow.getString(dataColumns[3]));
        entry.setDataForUSSTATE(dataRow.getString(dataColumns[4]));
        entry.setDataForZIP(dataRow.getString(dataColumns[5]));
        entry.setDataForPHONE(dataRow.getString(dataColumns[6]));
        entry.setDataForURL(dataRow.getString(dataColumns[7]));
        return entry;
  }
  
  public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    SupplierKey key = new SupplierKey();
        key.supplierID = dataRow.getString(primaryKeyColumns[0]);
    return key;
  }
  
    /**
     * Matches the home name used in the binding's catalog entries and query scopes.
     */
    public String getHomeName() {
        return "Supplier";
}
  
    /**
     * Equals the number of data columns read in extractData.
     */
    public int getChunkLength() {
        return 8;
    }
  
  public DataCacheEntry createDataCacheEntry() {
    return new SupplierBeanCacheEntryImpl_9797de55();
  }
}
