/*
 * Stand-in for the portal engine's command base: a command works on the request's RunData; the
 * engine loads a command by its name (see com.ibm.wps.services.loader.Loader) and runs it.
 */
package com.ibm.wps.engine;

import com.ibm.portal.WpsException;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.InvalidConstantException;
import com.ibm.portal.state.exceptions.StateManagerException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;
import com.ibm.wps.services.loader.Loader;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class Command
{
    public abstract void execute(RunData aRunData) throws WpsException;

    public static void execute(RunData aRunData, String aCommandName) throws WpsException
    {
        Loader.loadCommand(aCommandName).execute(aRunData);
    }

    /** The command's parameters (name to String[]): those the request carries. */
    protected static Map getParameters(HttpServletRequest aRequest)
    {
        return aRequest.getParameterMap();
    }

    /** A new engine URL of the page the request is on, for an engine action (see EngineURLImpl). */
    protected static EngineURL getNewURL(HttpServletRequest aRequest, HttpServletResponse aResponse)
        throws StateManagerException, UnknownAccessorTypeException, CannotInstantiateAccessorException, StateNotInRequestException,
        CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException
    {
        return new com.ibm.wps.state.EngineURLImpl(aRequest);
    }
}
