/*
 * Holds one content type string, given directly or copied from a
 * com.ibm.wps.pe.om.definition.ContentType at construction; the value cannot change afterwards.
 */
package com.ibm.wps.te.om.common.impl;

import com.ibm.wps.te.om.common.ContentType;

/**
 * Implementation of a content type of a TransformationEntity.
 */
public class ContentTypeImpl implements ContentType   {

    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private final String contentType;

	public ContentTypeImpl(com.ibm.wps.pe.om.definition.ContentType contentType) {
		// Only the string is kept, not the source object, so later changes to that object do not
		// show here.
		this.contentType = contentType.getContentType();
	}
	
	public ContentTypeImpl(String aContentType) {
		// Stored as given, including null.
		contentType = aContentType;
	}

	/*
	 * @see com.ibm.wps.te.om.common.ContentType#getContentType()
	 */
	public String getContentType() {
		return contentType;
	}
}
