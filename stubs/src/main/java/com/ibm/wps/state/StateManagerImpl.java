/*
 * Stand-in for the portal's state manager. The portal's navigational state engine (state
 * documents, accessors, URL codecs) is not here: of the accessor factories only the engine action
 * accessor factory (over the state of an EngineURLImpl) is served, so the other callers take their
 * paths for a state they cannot read. The key managers of the sessions are kept.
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

    public KeyManagerFactory getKeyManagerFactory()
    {
        return keyManagerFactory;
    }

    public AccessorFactory getAccessorFactory(Class aType) throws UnknownAccessorTypeException
    {
        if (aType == com.ibm.portal.state.accessors.action.engine.EngineActionAccessorFactory.class)
            return ENGINE_ACTIONS;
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
