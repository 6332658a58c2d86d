/*
 * Turns one result row for an order into a cache entry and a key. The constructor fixes which row
 * positions hold the key and the data. extractData reads the data positions in order into a new
 * entry from createDataCacheEntry, and extractPrimaryKey reads the key position into an OrderKey.
 * Position 1 feeds both the order ID field and the key, so the two results always agree on which
 * order the row belongs to.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrderBeanExtractor_8ebf43ab extends AbstractEJBExtractor
{

    public OrderBeanExtractor_8ebf43ab() {

        {
            // Only position 1 holds the key, and extractPrimaryKey reads primaryKeyColumns[0], so
            // this array needs at least one element.
            final int[] primaryKeyColumns = { 1 };

            this.setPrimaryKeyColumns(primaryKeyColumns);
        }
        {
            // extractData reads these through indexes 0 to 23, so array index k names row position
            // k+1; removing or reordering an entry shifts every field after it.
            final int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                                       11, 12, 13, 14, 15, 16, 17, 18,
                                       19, 20, 21, 22, 23, 24 };

            this.setDataColumns(dataColumns);
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#extractData()
     */
    public DataCacheEntry extractData(RawBeanData dataRow)
                                                           throws ErrorProcessingResultCollectionRow,
                                                           PersistenceManagerInternalError {

        final int[] dataColumns = this.getDataColumns();

        // place the values from the dataRow into a cache entry
        final OrderBeanCacheEntryImpl_8ebf43ab cacheEntry = (OrderBeanCacheEntryImpl_8ebf43ab) this.createDataCacheEntry();

        // Each setter takes the next array slot, so the call order must follow the field order
        // that the injector writes. For example, dataColumns[21] is position 22, read with getInt
        // for the shipping method.
        cacheEntry.setDataForORDERID(dataRow.getString(dataColumns[0]));

        cacheEntry.setDataForSELLDATE(dataRow.getString(dataColumns[1]));

        cacheEntry.setDataForBILLNAME(dataRow.getString(dataColumns[2]));

        cacheEntry.setDataForBILLADDR1(dataRow.getString(dataColumns[3]));

        cacheEntry.setDataForBILLADDR2(dataRow.getString(dataColumns[4]));

        cacheEntry.setDataForBILLCITY(dataRow.getString(dataColumns[5]));

        cacheEntry.setDataForBILLSTATE(dataRow.getString(dataColumns[6]));

        cacheEntry.setDataForBILLZIP(dataRow.getString(dataColumns[7]));

        cacheEntry.setDataForBILLPHONE(dataRow.getString(dataColumns[8]));

        cacheEntry.setDataForSHIPNAME(dataRow.getString(dataColumns[9]));

        cacheEntry.setDataForSHIPADDR1(dataRow.getString(dataColumns[10]));

        cacheEntry.setDataForSHIPADDR2(dataRow.getString(dataColumns[11]));

        cacheEntry.setDataForSHIPCITY(dataRow.getString(dataColumns[12]));

        cacheEntry.setDataForSHIPSTATE(dataRow.getString(dataColumns[13]));

        cacheEntry.setDataForSHIPZIP(dataRow.getString(dataColumns[14]));

        cacheEntry.setDataForSHIPPHONE(dataRow.getString(dataColumns[15]));

        cacheEntry.setDataForCREDITCARD(dataRow.getString(dataColumns[16]));

        cacheEntry.setDataForCCNUM(dataRow.getString(dataColumns[17]));

        cacheEntry.setDataForCCEXPIREMONTH(dataRow.getString(dataColumns[18]));

        cacheEntry.setDataForCCEXPIREYEAR(dataRow.getString(dataColumns[19]));

        cacheEntry.setDataForCARDHOLDER(dataRow.getString(dataColumns[20]));

        // Only shipping method and profit are read as numbers, through getInt and getFloat; the
        // other 22 fields come in as strings.
        cacheEntry.setDataForSHIPPINGMETHOD(dataRow.getInt(dataColumns[21]));

        cacheEntry.setDataForPROFIT(dataRow.getFloat(dataColumns[22]));

        cacheEntry.setDataForCUSTOMERID(dataRow.getString(dataColumns[23]));

        return cacheEntry;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#extractPrimaryKey()
     */
    public Object extractPrimaryKey(RawBeanData dataRow)
                                                        throws ErrorProcessingResultCollectionRow,
                                                        PersistenceManagerInternalError {
        final int[] primaryKeyColumns = this.getPrimaryKeyColumns();

        // The key holds just the order ID, read from the same position 1 that fills the ORDERID
        // field of the cache entry.
        final OrderKey primaryKey = new OrderKey();

        primaryKey.orderID = dataRow.getString(primaryKeyColumns[0]);

        return primaryKey;

    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#getHomeName()
     */
    public String getHomeName() {
        return "Order";
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#getChunkLength()
     */

    public int getChunkLength() {
        // 24 equals the length of dataColumns set in the constructor and the number of fields that
        // extractData fills.
        return 24;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#createDataCacheEntry()
     */
    public DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to the concrete entry type, so returning another
        // DataCacheEntry type would make that cast throw ClassCastException.
        return new OrderBeanCacheEntryImpl_8ebf43ab();
    }

}
