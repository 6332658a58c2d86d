/*
 * Supplies a markup list for a given servlet request; failure to obtain it surfaces as
 * ModelException.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.MarkupList;

import javax.servlet.ServletRequest;

public interface MarkupListProvider {
	MarkupList getMarkupList(ServletRequest request) throws ModelException;
}
