package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor implementation for Orderbean.
 */
public class OrderBeanExtractor_8ebf43ab extends AbstractEJBExtractor
{
       /**
        * Column numbers here are 1-based row positions. The injector's buffer slots are 0-based,
        * so column n corresponds to slot n-1.
        */
       public OrderBeanExtractor_8ebf43ab()
       {
           
           // put the columns that make up the primary key into an int array, 
           // and pass to setPrimaryKeyColumns
           int[] primaryKeyColumns = {1};
           // Only column 1 (ORDERID) forms the key. extractPrimaryKey reads primaryKeyColumns[0]
           // and must stay in step with this array.
           this.setPrimaryKeyColumns(primaryKeyColumns);

           // There are 24 columns in cache-entry field order. The count must equal getChunkLength,
           // and extractData indexes this array 0..23, so removing an entry would cause an
           // out-of-bounds access.
           int[] dataColumns = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24};
           this.setDataColumns(dataColumns);

       }


    /**
     * Transform a RawBeanData object into a cache entry object.
     * This method is called by the persistence manager to prepare data for caching.
     * @param dataRow RawBeanData object from the persistence manager helper<BR>. 
     * @exception ErrorProcessingResultCollectionRow if an error occurs.
     * @exception PersistenceManagerInternalError if an error occurs.
     */
    public DataCacheEntry extractData(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Get the data column array.
        int[] dataColumns = getDataColumns();
         
        // This cast holds only while createDataCacheEntry returns this exact entry type. An
        // override returning another type would fail here with a ClassCastException.
        OrderBeanCacheEntryImpl_8ebf43ab ejbClassCacheImpl =
            (OrderBeanCacheEntryImpl_8ebf43ab)createDataCacheEntry();
         
        // ORDERID is read from column 1, the same column the key uses, so the cached ORDERID and
        // the extracted key always agree.
        ejbClassCacheImpl.setDataForORDERID(dataRow.getString(dataColumns[0])); //PK
        ejbClassCacheImpl.setDataForSELLDATE(dataRow.getString(dataColumns[1]));
        ejbClassCacheImpl.setDataForBILLNAME(dataRow.getString(dataColumns[2]));
        ejbClassCacheImpl.setDataForBILLADDR1(dataRow.getString(dataColumns[3]));
        ejbClassCacheImpl.setDataForBILLADDR2(dataRow.getString(dataColumns[4]));
        ejbClassCacheImpl.setDataForBILLCITY(dataRow.getString(dataColumns[5]));
        ejbClassCacheImpl.setDataForBILLSTATE(dataRow.getString(dataColumns[6]));
        ejbClassCacheImpl.setDataForBILLZIP(dataRow.getString(dataColumns[7]));
        ejbClassCacheImpl.setDataForBILLPHONE(dataRow.getString(dataColumns[8]));
        ejbClassCacheImpl.setDataForSHIPNAME(dataRow.getString(dataColumns[9]));
        ejbClassCacheImpl.setDataForSHIPADDR1(dataRow.getString(dataColumns[10]));
        ejbClassCacheImpl.setDataForSHIPADDR2(dataRow.getString(dataColumns[11]));
        ejbClassCacheImpl.setDataForSHIPCITY(dataRow.getString(dataColumns[12]));
        ejbClassCacheImpl.setDataForSHIPSTATE(dataRow.getString(dataColumns[13]));
        ejbClassCacheImpl.setDataForSHIPZIP(dataRow.getString(dataColumns[14]));
        ejbClassCacheImpl.setDataForSHIPPHONE(dataRow.getString(dataColumns[15]));
        ejbClassCacheImpl.setDataForCREDITCARD(dataRow.getString(dataColumns[16]));
        ejbClassCacheImpl.setDataForCCNUM(dataRow.getString(dataColumns[17]));
        ejbClassCacheImpl.setDataForCCEXPIREMONTH(dataRow.getString(dataColumns[18]));
        ejbClassCacheImpl.setDataForCCEXPIREYEAR(dataRow.getString(dataColumns[19]));
        ejbClassCacheImpl.setDataForCARDHOLDER(dataRow.getString(dataColumns[20]));
        // Typed getters must match the field types: getInt for SHIPPINGMETHOD and getFloat for
        // PROFIT. The other columns use getString.
        ejbClassCacheImpl.setDataForSHIPPINGMETHOD(dataRow.getInt(dataColumns[21]));
        ejbClassCacheImpl.setDataForPROFIT(dataRow.getFloat(dataColumns[22]));
        ejbClassCacheImpl.setDataForCUSTOMERID(dataRow.getString(dataColumns[23]));

        return ejbClassCacheImpl;
    }

    /**
     * Extract the primary key from a RawBeanData object
     * This method is called by the persistence manager to help identify the bean instance.
     * @param dataRow RawBeanData object from the persistence manager helper.
     * @exception ErrorProcessingResultCollectionRow if an error occurs.
     * @exception PersistenceManagerInternalError if an error occurs.
     */
    public Object extractPrimaryKey(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Get the primary key column array.
        int[] primaryKeyColumns = getPrimaryKeyColumns();
       
        // Only orderID is set on the key, taken from primaryKeyColumns[0], which is column 1.
        com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey orderKey = new com.ibm.websphere.samples.plantsbywebsphereejb.OrderKey();
        orderKey.orderID = dataRow.getString(primaryKeyColumns[0]);

        return orderKey;
    }

    
       /**
        * Return the home name only.
        * The package name is not included.
       *
       * @return a home name only.
       */
       public String getHomeName()
       {
           return "Order";
       }

      /** 
       * Get the length of the extent row chunk described by this extractor.
       *
       * @return the length of the reported chunk, in columns.
       */
       public int getChunkLength() {
           // This must equal the length of dataColumns, which is 24.
           return 24;
       }

    /**
     * Create a new data cache entry object.
     *
     **/
    public DataCacheEntry createDataCacheEntry() {
        return new OrderBeanCacheEntryImpl_8ebf43ab();
    }

}
