/*
 * Turns one row of raw query data into a back-order cache entry and a separate key object. The
 * constructor records which column positions to read: 1 for the key and 1 through 7 for the data.
 * extractData reads those positions in field order through typed getters and passes them to the
 * setDataFor setters of a new entry. extractPrimaryKey builds a BackOrderKey from the key column
 * alone.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BackOrderBeanExtractor_d41d06ac extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
  // Position n of this array feeds the nth field. For example, dataColumns[2] is 3, so quantity is
  // read from column 3 with getInt.
  int[] dataColumns = getDataColumns();

   // The cast holds because createDataCacheEntry in this class always returns this entry type.
   com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanCacheEntryImpl_d41d06ac ece = (com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1.BackOrderBeanCacheEntryImpl_d41d06ac) createDataCacheEntry();
  ece.setDataForBACKORDERID(dataRow.getString(dataColumns[0]));
  ece.setDataForINVENTORYID(dataRow.getString(dataColumns[1]));
  ece.setDataForQUANTITY(dataRow.getInt(dataColumns[2]));
  ece.setDataForSTATUS(dataRow.getString(dataColumns[3]));
  ece.setDataForLOWDATE(dataRow.getLong(dataColumns[4]));
  ece.setDataForORDERDATE(dataRow.getLong(dataColumns[5]));
  ece.setDataForSUPPLIERORDERID(dataRow.getString(dataColumns[6]));
return ece;
}

public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
  int[] primaryKeyColumns = getPrimaryKeyColumns();

   com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey sbPKey = new com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey();
  sbPKey.backOrderID = dataRow.getString(primaryKeyColumns[0]);
return sbPKey;
}

public String getHomeName() {
  return "BackOrder";
}

public int getChunkLength() {
  // Matches the seven data columns registered in the constructor.
  return 7;
}

public DataCacheEntry createDataCacheEntry() {
  return new BackOrderBeanCacheEntryImpl_d41d06ac();
}

public BackOrderBeanExtractor_d41d06ac() {
   super();

  // The key and backOrderID both come from column 1, so extractPrimaryKey and extractData agree on
  // the id.
  int[] pk = {1};
  setPrimaryKeyColumns(pk);

  int[] dc = {1,2,3,4,5,6,7};
  setDataColumns(dc);
}
}
