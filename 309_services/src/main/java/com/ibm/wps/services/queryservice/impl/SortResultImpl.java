/*
 * Implements SortResult with three accessors, for a flat list, the locales and a per-locale list,
 * each returning null.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ListModel;
import com.ibm.wps.services.queryservice.SortResult;

import java.util.List;
import java.util.Locale;

public class SortResultImpl implements SortResult {
	
	public List getFlatList() {
		return null;
	}
	
	public ListModel getLocales() {
		return null;
	}
	
	public List getList(Locale locale) {
		return null;
	}


}
