package com.ibm.portal.state;

import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the StateManager
 * The StateManager provides access to everything related to document state
 */
public interface StateManager {

    /**
     * Create a new empty document model.
     * 
     * @return A new document model.
     * @throws CannotCreateDocumentException The document model cannot be created.
     */
    StateHolderController newState() throws CannotCreateDocumentException;

    /**
     * Obtain the input mediator.
     * 
     * @return the input mediator
     */
    InputMediator getInputMediator();

    /**
     * Obtain the output mediator.
     * @param request the current request
     * @return the output mediator
     */
    OutputMediator getOutputMediator(HttpServletRequest request);

    /**
     * Obtain the output mediator.
     * @return the output mediator
     */
    OutputMediator getOutputMediator();

    /**
     * Obtain the preprocessor.
     * 
     * @return the preprocessor
     */
    PreProcessor getPreProcessor();

    /**
     * Obtain the postprocessor.
     * 
     * @return the postprocessor
     */
    PostProcessor getPostProcessor();

    /**
     * Obtain the storage manager.
     * 
     * @return the storage manager
     */
    Storage getStorage();

    /**
     * Get the accessor factory for an accessor type.
     * 
     * @param clazz The accessor class.
     * @return The accessor factory
     * @throws UnknownAccessorTypeException The accessor type is unknown.
     * @throws CannotInstantiateAccessorException The accessor cannot be created.
     */
    AccessorFactory getAccessorFactory(Class clazz)
        throws UnknownAccessorTypeException, CannotInstantiateAccessorException;

    /**
     * Compact the namespace.
     */
    void compact();
}
