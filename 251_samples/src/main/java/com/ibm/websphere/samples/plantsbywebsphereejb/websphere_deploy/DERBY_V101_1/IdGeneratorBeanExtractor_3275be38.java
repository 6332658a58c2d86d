package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
* The Extractor Class for the The IdGeneratorBean
* Bean.
*/
public class IdGeneratorBeanExtractor_3275be38 
        extends AbstractEJBExtractor
{

    /**
     * The column arrays must match the ones set in
     * IdGeneratorBeanAdaptorBinding_3275be38.getExtractor, which sets them again on each new
     * extractor.
     */
    public IdGeneratorBeanExtractor_3275be38()
    {
      // Positions are 1-based: column 1 is the key, and columns 1 and 2 make up the data row.
      int[] theColumns = null;
      theColumns = new int[1];
      theColumns[0] = 1;
      setPrimaryKeyColumns(theColumns);
      int[] theInstanceColumns = null;
      theInstanceColumns = new int[2];
      theInstanceColumns[0] = 1;
      theInstanceColumns[1] = 2;
      setDataColumns(theInstanceColumns);
      return;
    }

    /**
    * This method Extracts the data row and returns the data cache entry
    * @param theData The 'tuple' assoiated with the row
    * @throws ErrorProcessingResultCollectionRow
    * @throws PersistenceManagerInternalError
    * @return data cache entry
    */
    public DataCacheEntry extractData(RawBeanData theData)
      throws ErrorProcessingResultCollectionRow, 
      PersistenceManagerInternalError 
    {
      // Columns are read through getDataColumns, so a later setDataColumns call changes which
      // positions are read. Element 0 is read as the String IDNAME and element 1 as the int
      // IDVALUE.
      int[] theColumns = getDataColumns();
      IdGeneratorBeanCacheEntryImpl_3275be38 dceentry;
      // The cast holds only because createDataCacheEntry below always returns this class. An
      // override returning another type would break it.
      dceentry = (IdGeneratorBeanCacheEntryImpl_3275be38)createDataCacheEntry();
      dceentry.setDataForIDNAME(theData.getString(theColumns[0]));
      dceentry.setDataForIDVALUE(theData.getInt(theColumns[1]));
      return dceentry;
    }

    /**
    * This method Extracts the primary key from the data row
    * @param theData The 'tuple' assoiated with the row
    * @throws ErrorProcessingResultCollectionRow
    * @throws PersistenceManagerInternalError
    * @return the primary key
    */
    public Object extractPrimaryKey(RawBeanData theData)
      throws ErrorProcessingResultCollectionRow, 
      PersistenceManagerInternalError 
    {
        int[] theColumns = getPrimaryKeyColumns();
        IdGeneratorKey pkey = new IdGeneratorKey();
        // The key is built from idName alone, and its column position comes from
        // getPrimaryKeyColumns.
        pkey.idName = theData.getString(theColumns[0]);
        return pkey;
    }
    
    /**
    * This method returns the EJB Home Name
    * @return the home name
    */
    public String getHomeName()
    {
        return "IdGenerator";
    }

    /**
    * This method returns the chunk length
    * @return the chunk length
    */
    public int getChunkLength()
    {
        // This returns 2, the same count as the data columns set in the constructor.
        return 2;
    }

    public DataCacheEntry createDataCacheEntry()
    {
      return new IdGeneratorBeanCacheEntryImpl_3275be38();
    }

}
