package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.IdGeneratorBeanCacheEntry_3275be38;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * The CacheEntry object for the IdGeneratorBean bean
 */
public class IdGeneratorBeanCacheEntryImpl_3275be38 
	extends DataCacheEntry 
	implements IdGeneratorBeanCacheEntry_3275be38  {

		/** The version of this class. */
		static final long serialVersionUID = 61L;

		/** The IDNAME Data Field*/
		private String IDNAME_Data;
		/** The IDVALUE Data Field*/
		private int IDVALUE_Data;

/*------------------------   CMPColumnMetaData    ----------------------------
Attribute: IDNAME, Column: IDNAME, isNullable: true
Attribute: IDVALUE, Column: IDVALUE, isNullable: true
-----------------------------------------------------------------------------*/
                

                /**
                 * Get the IDNAME field from the cache entry
                 * @return idName is of type java.lang.String
                 */
                public java.lang.String getIdName() {
                    return IDNAME_Data;
                }

                /**
                 * Set the IDNAME field in the cache entry.
                 * @param idName is of type java.lang.String
                 */
                public void setIdName(java.lang.String idName) 
                {
                    // setIdName and setDataForIDNAME write the same field without checks, so null
                    // is stored as given. The column is nullable.
                    IDNAME_Data = idName;
                }

                /**
                 * Set the IDNAME field in the cache entry using data from the row
                 * @param value is of type java.lang.String
                 */
                public void setDataForIDNAME(String value)
                {
                    IDNAME_Data = value;
                }



                /**
                 * Get the IDVALUE field from the cache entry
                 * @return idValue is of type int
                 */
                public int getIdValue() {
                    // IDVALUE is a primitive int, so it cannot hold null, and an entry that was
                    // never filled returns 0.
                    return IDVALUE_Data;
                }

                /**
                 * Set the IDVALUE field in the cache entry.
                 * @param idValue is of type int
                 */
                public void setIdValue(int idValue) 
                {
                    IDVALUE_Data = idValue;
                }

                /**
                 * Set the IDVALUE field in the cache entry using data from the row
                 * @param value is of type int
                 */
                public void setDataForIDVALUE(int value)
                {
                    // This writes the same field as setIdValue. The extractor uses this method
                    // when it fills an entry from a row.
                    IDVALUE_Data = value;
                }

                /**
                 * Return the value of the OCC Column during initial read.
                 * @return  the OCCColumn.
                 */
                public long getOCCColumn() {
                    // This entry keeps no OCC column value, so the method always returns 0.
                    return 0;
                }

    
}
