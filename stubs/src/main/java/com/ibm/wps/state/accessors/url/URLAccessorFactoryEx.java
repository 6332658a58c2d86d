/* Stand-in for the portal's URL accessor factory that also takes the response (the state engine serves it). */
package com.ibm.wps.state.accessors.url;

import com.ibm.portal.state.Constants;
import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.url.URLAccessorFactory;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.InvalidConstantException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface URLAccessorFactoryEx extends URLAccessorFactory
{
    EngineUrlEx newURL(HttpServletRequest aRequest, HttpServletResponse aResponse, StateHolder aState, Constants.Clone aCopy)
        throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;
}
