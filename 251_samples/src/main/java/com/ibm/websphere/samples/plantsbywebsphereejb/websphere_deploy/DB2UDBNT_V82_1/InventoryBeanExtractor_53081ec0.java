/*
 * Turns one result row for an Inventory bean into a cache entry and a primary key. The constructor
 * records which row positions hold the key and the data. extractData reads the fifteen data
 * positions in column order into an InventoryBeanCacheEntryImpl_53081ec0, and extractPrimaryKey
 * wraps the key position in an InventoryKey.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

public class InventoryBeanExtractor_53081ec0 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

    public InventoryBeanExtractor_53081ec0() {
        int[] pkCols = new int[1];
        // Key column 1 is also data column 1, so the inventory id is read twice per row: once for
        // the entry and once for the key.
        pkCols[0] = 1;
        setPrimaryKeyColumns(pkCols);

        int[] dataCols = new int[15];
        // Data columns are numbered 1 to 15. For example, dataCols[7] = 8 is the position where
        // PRICE is read.
        for (int i = 0; i<15; i++) {
            dataCols[i] = i+1; 
        }
        setDataColumns(dataCols);
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) 
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow , com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
    {
        int[] dataColumns = getDataColumns();
        // The cast depends on createDataCacheEntry returning this entry type; a subclass that
        // returns another type would fail here.
        InventoryBeanCacheEntryImpl_53081ec0 entry = (InventoryBeanCacheEntryImpl_53081ec0) createDataCacheEntry();
        entry.setDataForINVENTORYID(dataRow.getString(dataColumns[0]));
        entry.setDataForNAME(dataRow.getString(dataColumns[1]));
        entry.setDataForHEADING(dataRow.getString(dataColumns[2]));
        entry.setDataForDESCRIPTION(dataRow.getString(dataColumns[3]));
        entry.setDataForPKGINFO(dataRow.getString(dataColumns[4]));
        entry.setDataForIMAGE(dataRow.getString(dataColumns[5]));
        // The getter used for each position must fit that column's type: bytes for the image data,
        // floats for price and cost, ints for the numeric fields.
        entry.setDataForIMGBYTES(dataRow.getBytes(dataColumns[6]));
        entry.setDataForPRICE(dataRow.getFloat(dataColumns[7]));
        entry.setDataForCOST(dataRow.getFloat(dataColumns[8]));
        entry.setDataForCATEGORY(dataRow.getInt(dataColumns[9]));
        entry.setDataForQUANTITY(dataRow.getInt(dataColumns[10]));
        entry.setDataForNOTES(dataRow.getString(dataColumns[11]));
        entry.setDataForISPUBLIC(dataRow.getInt(dataColumns[12]));
        entry.setDataForMINTHRESHOLD(dataRow.getInt(dataColumns[13]));
        entry.setDataForMAXTHRESHOLD(dataRow.getInt(dataColumns[14]));

        return entry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)  
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow , com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey key = new com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey();
        key.inventoryID = dataRow.getString(primaryKeyColumns[0]);
        return key;
    }
    
    public String getHomeName() {
        return "Inventory";
    }

    /**
     * Matches the fifteen data columns set up in the constructor.
     */
    public int getChunkLength() {
        return 15;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new  InventoryBeanCacheEntryImpl_53081ec0();
    }
}
