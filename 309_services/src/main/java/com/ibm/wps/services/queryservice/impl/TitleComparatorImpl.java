/*
 * Supplies each displayable object's title as the string the base class compares, and passes the
 * locale selection strategy through to it.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;

public class TitleComparatorImpl extends AbstractLocalizedStringCompare {

	public TitleComparatorImpl(LocaleSelectionStrategy strategy) {	 	 
	    super(strategy);
	}

	String getCompareString(DisplayableObject displayableObject) {
		String res = displayableObject.getTitle();		
		// A null title becomes the empty string.
		if (res != null) {
			return res;
		}
		return "";
	}


}
