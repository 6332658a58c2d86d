/*
 * Pairs a path token with the DataObject it applies to. createPath fills it with the last token
 * and the deepest object it built.
 */
package com.ibm.websphere.fabric.industry.support.util;

import commonj.sdo.DataObject;

public class TokenObject {
	private XpathToken token;
	private DataObject dataObject;

	public XpathToken getToken() {
		return token;
	}

	public void setToken(XpathToken token) {
		this.token = token;
	}

	public DataObject getDataObject() {
		return dataObject;
	}

	public void setDataObject(DataObject dataObject) {
		this.dataObject = dataObject;
	}
}
