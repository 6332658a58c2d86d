package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey;

// Extracts the cached data and the primary key of Supplier beans from raw result rows.
public class SupplierBeanExtractor_9797de55
   extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

   /* Constructor */
   public SupplierBeanExtractor_9797de55()
   {
      // Indices of the result columns holding the primary key and the data.
      final int primaryKeyColumns[] = {1};
      setPrimaryKeyColumns(primaryKeyColumns);

      // Column 1 is read twice: as the key and as the SUPPLIERID data field. The order of these
      // eight columns must match the setter order in extractData.
      final int dataColumns[] = {1, 2, 3, 4, 5, 6, 7, 8};
      setDataColumns(dataColumns);
   }//Constructor

   /** 
    * Extract the data columns into a new DataCacheEntry instance.
    * 
    * @param dataRow raw bean data.
    * 
    * @return a bean data cache entry holding the extracted column values.
    * @throws ErrorProcessingResultCollectionRow 
    * @throws PersistenceManagerInternalError 
    */
      public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData
      ( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws 
        com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError  
      {
         final int dataColumns[] = getDataColumns();
         // The cast holds only while createDataCacheEntry returns this entry type; any other type
         // would throw ClassCastException here.
         SupplierBeanCacheEntryImpl_9797de55 entry =
            (SupplierBeanCacheEntryImpl_9797de55)createDataCacheEntry();

         // Positions 0 to 7 map to SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP, PHONE and URL1,
         // and every value is read as a String.
         entry.setDataForSUPPLIERID   (dataRow.getString( dataColumns[0] ));
         entry.setDataForNAME         (dataRow.getString( dataColumns[1] ));
         entry.setDataForSTREET       (dataRow.getString( dataColumns[2] ));
         entry.setDataForCITY         (dataRow.getString( dataColumns[3] ));
         entry.setDataForUSSTATE      (dataRow.getString( dataColumns[4] ));
         entry.setDataForZIP          (dataRow.getString( dataColumns[5] ));
         entry.setDataForPHONE        (dataRow.getString( dataColumns[6] ));
         entry.setDataForURL1         (dataRow.getString( dataColumns[7] ));

         return entry;
      } //extractData()

      /**
    * Extract the primary key of the bean associated with the raw 
    * data.
      **/
      public java.lang.Object extractPrimaryKey
      ( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)  
      throws
         com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
      {
         //-- get columns that define our primary key
         final int[] primaryKeyColumns = getPrimaryKeyColumns();
         
         final SupplierKey key = new SupplierKey();
         
         // The key comes from the same column as the SUPPLIERID data value, so the two agree for
         // any one row.
         key.supplierID = dataRow.getString( primaryKeyColumns[0] );

         return key;
      } // extractPrimaryKey()
      
   public String getHomeName() {
      return "Supplier";
   }

   public int getChunkLength () {
      // Equals the eight entries in dataColumns.
      return 8;
   }

  /* Construct specialized type of data cache entry for extraction. */
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry(   ) {
    return new com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1.SupplierBeanCacheEntryImpl_9797de55();
  } 


}// SupplierBeanExtractor_9797de55 class
