/*
 * Turns one result row into cached inventory data. The constructor registers column 1 as the key
 * and columns 1 through 15 as data. extractData reads those positions in order into a new cache
 * entry, and extractPrimaryKey reads the key position into an InventoryKey. The getter used for
 * each column (string, blob, float or int) must match that column's type, and the fifteen reads
 * must follow the order of the column list.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InventoryBeanExtractor_53081ec0 extends AbstractEJBExtractor
{
    public InventoryBeanExtractor_53081ec0() {
        // primary key column is INVENTORYID
        int [] pkCols = {1};
        // INVENTORYID is both the key column and the first data column, so the key and the entry's
        // inventoryID come from the same value.
        setPrimaryKeyColumns(pkCols);
	// data columns INVENTORYID NAME HEADING DESCRIPTION PKGINFO IMAGE IMGBYTES PRICE COST CATEGORY QUANTITY NOTES ISPUBLIC MINTHRESHOLD MAXTHRESHOLD
        int [] dataCols = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
        setDataColumns(dataCols);

    }

    public DataCacheEntry extractData(RawBeanData rawBeanData)
           					 throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // Positions come from the registered list, so colIndices[6] is the seventh column,
        // IMGBYTES, which is read as a byte array. Reordering the list without reordering these
        // reads would put values in the wrong fields.
        int [] colIndices = getDataColumns();
        // The cast relies on createDataCacheEntry returning this package's entry type; any other
        // type fails here with ClassCastException.
        InventoryBeanCacheEntryImpl_53081ec0 beanData = 
      		(InventoryBeanCacheEntryImpl_53081ec0) createDataCacheEntry();
		beanData.setDataForINVENTORYID(rawBeanData.getString( colIndices[0] )); 
		beanData.setDataForNAME(rawBeanData.getString( colIndices[1] )); 
		beanData.setDataForHEADING(rawBeanData.getString( colIndices[2] )); 
		beanData.setDataForDESCRIPTION(rawBeanData.getString( colIndices[3] )); 
		beanData.setDataForPKGINFO(rawBeanData.getString( colIndices[4] )); 
		beanData.setDataForIMAGE(rawBeanData.getString( colIndices[5] )); 
		beanData.setDataForIMGBYTES(rawBeanData.getBlobAsByteArray( colIndices[6] )); 
		beanData.setDataForPRICE(rawBeanData.getFloat( colIndices[7] )); 
		beanData.setDataForCOST(rawBeanData.getFloat( colIndices[8] )); 
		beanData.setDataForCATEGORY(rawBeanData.getInt( colIndices[9] )); 
		beanData.setDataForQUANTITY(rawBeanData.getInt( colIndices[10] )); 
		beanData.setDataForNOTES(rawBeanData.getString( colIndices[11] )); 
		beanData.setDataForISPUBLIC(rawBeanData.getInt( colIndices[12] )); 
		beanData.setDataForMINTHRESHOLD(rawBeanData.getInt( colIndices[13] )); 
		beanData.setDataForMAXTHRESHOLD(rawBeanData.getInt( colIndices[14] )); 
	return beanData;
    }

    public java.lang.Object extractPrimaryKey(RawBeanData rawBeanData)
    						throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
    {
        int[] colIndices = getPrimaryKeyColumns();
	InventoryKey pKey = new InventoryKey();
 		pKey.inventoryID = rawBeanData.getString(colIndices[0]); 
        return pKey;
    }

    public String getHomeName() {
        return "Inventory";
    }

    /**
     * Matches the fifteen data columns registered in the constructor.
     */
    public int getChunkLength() {
        return 15;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new InventoryBeanCacheEntryImpl_53081ec0();
    }
}
