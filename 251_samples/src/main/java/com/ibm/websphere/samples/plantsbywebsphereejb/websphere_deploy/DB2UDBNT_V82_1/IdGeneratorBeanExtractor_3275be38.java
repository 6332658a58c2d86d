/*
 * Turns one result row into a cache entry and a primary key, reading cells at the column positions
 * set in the constructor.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class IdGeneratorBeanExtractor_3275be38 extends AbstractEJBExtractor {
		public IdGeneratorBeanExtractor_3275be38() 
	{
		// Position 1 holds IDNAME and position 2 holds IDVALUE, matching the order of the view's
		// select list.
		int[] pkCols = new int [] {  1 } ;
		this.setPrimaryKeyColumns( pkCols );
		int[] dataCols = new int [] {  1, 2 } ;
		this.setDataColumns( dataCols );
	}
	public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
int[] dataColumns = getDataColumns();
	// The cast holds because createDataCacheEntry below always returns this implementation type.
	IdGeneratorBeanCacheEntryImpl_3275be38 entry = (IdGeneratorBeanCacheEntryImpl_3275be38) createDataCacheEntry();
	// Uses indexes 0 and 1 of the configured data columns, so a caller that sets other positions
	// changes which cells are read.
	entry.setDataForIDNAME  (dataRow.getString(dataColumns[0]));
	entry.setDataForIDVALUE (dataRow.getInt(dataColumns[1]));
			return entry;
	}
	public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
        int [] primaryKeyColumns = getPrimaryKeyColumns() ;
		IdGeneratorKey key = new IdGeneratorKey();
		// Only idName is filled; the key has no other field taken from the row.
		key.idName = dataRow.getString( primaryKeyColumns[0] );
		return key;
	}
	public String getHomeName() {
		return "IdGenerator";  //$JL-NLS$
	}
	public int getChunkLength() {
		return 2;
	}
	public DataCacheEntry createDataCacheEntry(){
		return new IdGeneratorBeanCacheEntryImpl_3275be38();
	}
}
