/*
 * Turns a result row into a cache entry and a key. The constructor records which row columns hold
 * the key and the data, and extractData and extractPrimaryKey read those positions back in the
 * same order as the entry's fields.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BackOrderBeanExtractor_d41d06ac extends AbstractEJBExtractor
{
  public BackOrderBeanExtractor_d41d06ac()
  {
    // Column 1 is both the sole key column and the first data column, so BACKORDERID is read for
    // the key and for the entry alike.
    int[] primaryKeyColumns = { 1 };
    super.setPrimaryKeyColumns(primaryKeyColumns);

    int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7 };
    super.setDataColumns(dataColumns);
  }

  public DataCacheEntry extractData(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    // Index i of this array gives the row column of the i-th field, so reordering the
    // constructor's array changes which column fills each field.
    int[] dataColumns = super.getDataColumns();

    BackOrderBeanCacheEntryImpl_d41d06ac entry = (BackOrderBeanCacheEntryImpl_d41d06ac)createDataCacheEntry();
    entry.setDataForBACKORDERID(dataRow.getString(dataColumns[0]));
    entry.setDataForINVENTORYID(dataRow.getString(dataColumns[1]));
    entry.setDataForQUANTITY(dataRow.getInt(dataColumns[2]));
    entry.setDataForSTATUS(dataRow.getString(dataColumns[3]));
    entry.setDataForLOWDATE(dataRow.getLong(dataColumns[4]));
    entry.setDataForORDERDATE(dataRow.getLong(dataColumns[5]));
    entry.setDataForSUPPLIERORDERID(dataRow.getString(dataColumns[6]));

    return entry;
  }

  public Object extractPrimaryKey(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = super.getPrimaryKeyColumns();
    // The key carries only backOrderID, which matches the single key column.
    BackOrderKey key = new BackOrderKey();
    key.backOrderID = dataRow.getString(primaryKeyColumns[0]);
    return key;
  }

  public String getHomeName()
  {
    return "BackOrder";
  }

  public int getChunkLength() {
    // Matches the seven data columns set in the constructor.
    return 7; } 
  public DataCacheEntry createDataCacheEntry() {
    return new BackOrderBeanCacheEntryImpl_d41d06ac();
  }
}
