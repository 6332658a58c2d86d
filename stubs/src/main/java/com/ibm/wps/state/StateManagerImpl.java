/*
 * Stand-in for the portal's state manager. The portal's navigational state engine (state
 * documents, URL codecs) is not here: the accessor factories served are the engine action
 * accessor factory (over the state of an EngineURLImpl) and those of the request's state
 * (RequestStateAccessors: state, state partition, screen and theme template, login and logout
 * action); for other types the callers take their paths for a state they cannot read. The key
 * managers of the sessions are kept.
 */
package com.ibm.wps.state;

import com.ibm.portal.state.InputMediator;
import com.ibm.portal.state.OutputMediator;
import com.ibm.portal.state.PostProcessor;
import com.ibm.portal.state.PreProcessor;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.Storage;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;
import com.ibm.wps.state.keymanager.KeyManagerFactory;

import javax.servlet.http.HttpServletRequest;

public class StateManagerImpl implements StateManager
{
    private final KeyManagerFactory keyManagerFactory = new KeyManagerFactory();
    private static final AccessorFactory ENGINE_ACTIONS = new com.ibm.wps.state.accessors.action.engine.EngineActionAccessorFactoryImpl();
    private static final AccessorFactory REQUEST_STATE = new RequestStateAccessors();

    public KeyManagerFactory getKeyManagerFactory()
    {
        return keyManagerFactory;
    }

    public AccessorFactory getAccessorFactory(Class aType) throws UnknownAccessorTypeException
    {
        if (aType == com.ibm.portal.state.accessors.action.engine.EngineActionAccessorFactory.class)
            return ENGINE_ACTIONS;
        if (aType.isInstance(REQUEST_STATE))
            return REQUEST_STATE;
        throw new UnknownAccessorTypeException(aType) {};
    }

    public StateHolderController newState() throws CannotCreateDocumentException
    {
        throw new CannotCreateDocumentException(new UnsupportedOperationException("no state engine")) {};
    }

    public InputMediator getInputMediator()
    {
        return null;
    }

    public OutputMediator getOutputMediator(HttpServletRequest aRequest)
    {
        return null;
    }

    public OutputMediator getOutputMediator()
    {
        return null;
    }

    public PreProcessor getPreProcessor()
    {
        return null;
    }

    public PostProcessor getPostProcessor()
    {
        return null;
    }

    public Storage getStorage()
    {
        return null;
    }

    public void compact()
    {
    }
}
