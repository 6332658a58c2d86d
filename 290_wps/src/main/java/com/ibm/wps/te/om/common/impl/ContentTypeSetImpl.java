/*
 * Converts a definition-side content type set into a list of ContentTypeImpl objects when
 * constructed and serves iteration over that list. The list is filled only in the constructor.
 */
package com.ibm.wps.te.om.common.impl;

import com.ibm.wps.te.om.common.ContentTypeSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContentTypeSetImpl implements ContentTypeSet {

    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, "
        + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted "
        + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private final List contentTypes; //<com.ibm.wps.te.om.common.ContentType>

	public ContentTypeSetImpl(com.ibm.wps.pe.om.definition.ContentTypeSet varContentTypes) {
		// Only the initial capacity; the ArrayList grows past four entries as needed.
		final int contentTypeNumber = 4;
		contentTypes = new ArrayList(contentTypeNumber);
		Iterator it = varContentTypes.iterator();
		while (it.hasNext()) {
			// Each element must be a com.ibm.wps.pe.om.definition.ContentType, or the cast throws
			// ClassCastException and construction fails.
			contentTypes.add(new ContentTypeImpl((com.ibm.wps.pe.om.definition.ContentType) it.next()));
		}
	}

	/*
	 * @see com.ibm.wps.te.om.common.ContentTypeSet#iterator()
	 */
	public Iterator iterator() {

		// Returns the backing list's own iterator, so calling remove on it alters this set.
		return contentTypes.iterator();
	}

	/*
	 * @see com.ibm.wps.te.om.common.ContentTypeSet#get(String)
	 */
	public com.ibm.wps.te.om.common.ContentType get(String id) {
		// Builds a new ContentTypeImpl from id without consulting the list, so the result does not
		// depend on what the set holds.
		return new ContentTypeImpl(id);
	}
}
