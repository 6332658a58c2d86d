/*
 * Declares how a servlet-side caller gets the content model for one request and response pair;
 * failure surfaces as ModelException.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentModel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface ContentModelProvider {
	ContentModel getContentModel(ServletRequest request, ServletResponse response) throws ModelException;
}
