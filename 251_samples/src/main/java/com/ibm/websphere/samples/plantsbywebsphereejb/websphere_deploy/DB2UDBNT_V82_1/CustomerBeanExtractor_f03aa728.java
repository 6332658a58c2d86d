package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey;

/**
 * Extracts Customer data and primary keys from query result rows.
 */
public class CustomerBeanExtractor_f03aa728 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

	/**
	 * Constructor.
	 */
	public CustomerBeanExtractor_f03aa728() {
		// Set primary key columns.
		int[] pkCols = { 1 };

		// Column 1 is both the key column and the first data column, so the customer ID is read
		// once into the key and again into the entry.
		setPrimaryKeyColumns(pkCols);

		// Set data columns.
		int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

		// Positions 1 to 10 are read in this order by extractData. Element 0 goes to CUSTOMERID
		// and element 9 to PHONE, so reordering this array moves values into the wrong setters.
		setDataColumns(dataCols);
	}

	/**
	 * Extract data from current row of result collection.
	 * 
	 * @param dataRow row of data to be extracted
	 * @return an entry containing the extracted data
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		// This cast holds only while createDataCacheEntry returns this entry type. An override
		// returning another type would throw ClassCastException here.
		CustomerBeanCacheEntryImpl_f03aa728 entry = (CustomerBeanCacheEntryImpl_f03aa728) createDataCacheEntry();

		entry.setDataForCUSTOMERID(dataRow.getString(dataColumns[0]));
		entry.setDataForPASSWORD1(dataRow.getString(dataColumns[1]));
		entry.setDataForFIRSTNAME(dataRow.getString(dataColumns[2]));
		entry.setDataForLASTNAME(dataRow.getString(dataColumns[3]));
		entry.setDataForADDR1(dataRow.getString(dataColumns[4]));
		entry.setDataForADDR2(dataRow.getString(dataColumns[5]));
		entry.setDataForADDRCITY(dataRow.getString(dataColumns[6]));
		entry.setDataForADDRSTATE(dataRow.getString(dataColumns[7]));
		entry.setDataForADDRZIP(dataRow.getString(dataColumns[8]));
		entry.setDataForPHONE(dataRow.getString(dataColumns[9]));

		return entry;
	}

	/**
	 * Extract primary key field values from current row of result collection.
	 * 
	 * @param dataRow row of data in which primary key is located
	 * @return a bean primary key
	 */
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		CustomerKey key = new CustomerKey();

		// The key is built from the same column that extractData stores as CUSTOMERID.
		key.customerID = dataRow.getString(primaryKeyColumns[0]);

		return key;
	}

	/**
	 * Return the EJB home name.
	 * 
	 * @return the EJB home name
	 */
	public String getHomeName() {
		return "Customer";
	}

	/**
	 * Number of rows for query optimization hint.
	 * 
	 * @return a positive row count
	 */
	public int getChunkLength() {
		// This is a fixed hint of 10 rows and is not derived from any query.
		return 10;
	}

	/**
	 * Create data cache entry instance of the appropriate type.
	 * 
	 * @return this method returns an empty cache entry
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new CustomerBeanCacheEntryImpl_f03aa728();
	}
}
