package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.mapsdb.Audit;

/**
 *  a data class that keeps track of Audits.
 * 
 */
public class MSDataAudit {	
    public final static String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
        /**
         * constructs a MSDataAudit Item
         */
	MSDataAudit(){
	}
	
	/**
	 * constructs a named audit
         @param name the name of the audit
	 */
	public MSDataAudit(String name){	
	    setAuditName(name);
	}

	Audit _auditStruct = new Audit();
	/**
	 * -1 means no index has been assigned yet.
	 */
	private int _index = -1;

    /**
     * The name of the audit
     * <br>
     * MSDB: Audit.lpszType
     @return the name of the audit
     */
    public String getAuditName(){
            return _auditStruct.lpszType;
    }
    /**
     * Dictates the level of detail stored for the audit.<br>
     <li>DETAIL_NONE</li>
     <li>DETAIL_WARNING</li>
     <li>DETAIL_OCCURENCE</li>
     <li>DETAIL_ERROR</li>
      * <br>
    * MSDB: Audit.wDetail
     @return the level of detail for the audit
     */
    public MSConstants.AUDIT_DETAIL getDetail(){
	    // The stored number is used as an index into values(). A value outside the enum's range
	    // throws ArrayIndexOutOfBoundsException. The same applies to getItemData and getTrack.
	    return MSConstants.AUDIT_DETAIL.values()[_auditStruct.wDetail];
    }
    /**
	 * The index of the audit
	 @return the index of the audit
	 */
	public int getIndex(){
            return _index;
	}
    /**
     * Dictates whether audits should include the item data in the audit record.<br>
        <li>ITEMDATA_NONE</li>
        <li>ITEMDATA_WARNING</li>
        <li>ITEMDATA_OCCURRENCE</li>
        <li>ITEMDATA_ERROR</li>

      * <br>
    * MSDB: Audit.wItemData
         @return The level of detail for audit item data
         */
        public MSConstants.AUDIT_ITEM_DATA getItemData(){
            return MSConstants.AUDIT_ITEM_DATA.values()[_auditStruct.wItemData];
            
        }
    /**
     * Indicates information about the map entry to audit.<br>
     <li> TRACK_COUNT - tracks just the count of times if the map occurs, but no runtime information.
     * <li> TRACK_WARNING - tracks the count of how many times the audit was traversed and also warning information
     * <li> TRACK_OCCURRENCE - tracks the count of how many times the audit was traversed and also mapping information
     * <li> TRACK_ERROR - tracks the count of how many times the audit was traversed and also error information
     * <br>
     * MSDB: Audit.wForEach
     @return what to track for the audit.  
     */
    public MSConstants.AUDIT_TRACK getTrack()
	{
	    return MSConstants.AUDIT_TRACK.values()[_auditStruct.wForEach];
	}
    public void setAuditName(String name) {
        String value;
        // A null name is stored as an empty string, so a name set here is never null.
        if(name == null){
            value = ""; //$NON-NLS-1$
        } else {
            value = name;
        }
        _auditStruct.lpszType = value; 
    }

    public void setDetail(MSConstants.AUDIT_DETAIL detail){
	    // Stores the ordinal, so a null argument throws NullPointerException.
	    this._auditStruct.wDetail = detail.ordinal();
    }
    public void setItemData(MSConstants.AUDIT_ITEM_DATA itemData){
	    this._auditStruct.wItemData = itemData.ordinal();
    }
    public void setTrack(MSConstants.AUDIT_TRACK track){
	    this._auditStruct.wForEach = track.ordinal();
    }
    protected void setIndex(int index){
            _index = index;
    }
	/**
	 * Returns the live struct held by this object; changes made through it show up in the getters.
	 */
	protected Audit getInternalStruct(){
            return this._auditStruct;
	}
}
