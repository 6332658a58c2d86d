package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.mapsdb.Remark;

/*******************************************************************************
 * This class defines the inherit the one Remark of Map Remarks
 * 
 ******************************************************************************/
public class MSRemark {
	/** @ibm-private **/
	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "(C) Copyright IBM Corp. 2012  All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Until setIndex is called the index stays -1, so -1 means no position has been assigned.
	 */
	private Remark _remarkStruct = new Remark();
	private int _index = -1;

	public int getIndex() {
		return _index;
	}

	/** @ibm-private **/
	protected Remark getInternalStruct(){
		return _remarkStruct;
	}

	/** @ibm-private **/
	protected void setIndex(int remarkId) {
		_index = remarkId;
	}

	/*******************************************************************************
	 * Returns the remark text
	 * 
	 * @return remark
	 ******************************************************************************/
	public String getRemark() {
		return _remarkStruct.lpszRemark;
	}

	/*******************************************************************************
	 * Returns the remark topic
	 * 
	 * @return topic
	 ******************************************************************************/
	public String getTopic() {
		return _remarkStruct.lpszTopic;
	}

	/*******************************************************************************
	 * Sets the remark's remark
	 * 
	 * @param remark
	 *            the text string indicating the remark text
	 ******************************************************************************/
	public void setRemark(String remark) {
		String value = remark == null ? "" : remark;
		_remarkStruct.lpszRemark = value;
	}

	/*******************************************************************************
	 * Sets the remark's topic
	 * 
	 * @param topic
	 *            the text string indicating the remark topic
	 ******************************************************************************/
	public void setTopic(String topic) {
		String value = topic == null ? "" : topic;
		_remarkStruct.lpszTopic = value;
	}
}
