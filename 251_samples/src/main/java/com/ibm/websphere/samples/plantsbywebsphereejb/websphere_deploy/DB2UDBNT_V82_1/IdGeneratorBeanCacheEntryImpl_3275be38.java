/*
 * Holds one IdGenerator row in the cache as an IDNAME string and an IDVALUE int. Each field has
 * two setters that write the same slot, so it does not matter which path filled it.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.IdGeneratorBeanCacheEntry_3275be38;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class IdGeneratorBeanCacheEntryImpl_3275be38 extends DataCacheEntry implements IdGeneratorBeanCacheEntry_3275be38
{
static final long serialVersionUID = 61;
    private java.lang.String IDNAME_Data;
	public java.lang.String getIdName() {
		return IDNAME_Data;
	}
	public void setIdName(java.lang.String data) {
		 IDNAME_Data = data;
	}
	public void setDataForIDNAME(java.lang.String data) {
		 IDNAME_Data = data;
    }
    private int IDVALUE_Data;
	public int getIdValue() {
		return IDVALUE_Data;
	}
	public void setIdValue(int data) {
		 IDVALUE_Data = data;
	}
	public void setDataForIDVALUE(int data) {
		 IDVALUE_Data = data;
    }
	/**
	 * Always 0; neither field is used as a version column.
	 */
	public long getOCCColumn(){
		return 0;
	}
}
