/*
 * Supplies the navigation model for one servlet request and response pair; the response is passed
 * along with the request, and failure surfaces as ModelException.
 */
package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.navigation.NavigationModel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface NavigationModelProvider {
	NavigationModel getNavigationModel(ServletRequest request, ServletResponse response) throws ModelException;
}
