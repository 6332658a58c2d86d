/*
 * Supplies a language list for a given servlet request; failure to obtain it surfaces as
 * ModelException.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.LanguageList;

import javax.servlet.ServletRequest;

public interface LanguageListProvider {
	LanguageList getLanguageList(ServletRequest request) throws ModelException;
}
