package com.ibm.portal.state.service;

import com.ibm.portal.Disposable;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;

/**
* A service used to create the intial {@link com.ibm.portal.state.StateHolderController StateHolderController}
* and to obtain {@link AccessorFactory AccessorFactory} instances.
*/
public interface PortalStateManagerService extends Disposable
{
   /**
    * Creates a new {@link com.ibm.portal.state.StateHolderController StateHolderController}.
    *
    * @return a controller for the new state
     * @throws CannotCreateDocumentException
     *             If the new state cannot be created.
    */
    public StateHolderController newState() throws CannotCreateDocumentException;

   /**
    * This method returns an {@link AccessorFactory} of the
    * specified type.
    *
    * @param accessorType The requested accessor type.
    *
    *
    * @throws UnknownAccessorTypeException
    *          Thrown if the accessor type requested is unknown.
    *
    * @throws CannotInstantiateAccessorException
    *          Thrown if the requested accessor could not be instantiated.
    *
    * @return an accessor factory to be used by the caller to get the accessor of the requested type
    *
    */
    public AccessorFactory getAccessorFactory(Class accessorType) throws UnknownAccessorTypeException, CannotInstantiateAccessorException;
}
