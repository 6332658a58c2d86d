package com.ibm.portal.state;

import com.ibm.portal.Disposable;
import com.ibm.portal.Identifiable;
import com.ibm.portal.state.accessors.exceptions.ResourceUrlException;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.accessors.exceptions.StateNotWriteableException;
import com.ibm.portal.state.accessors.portlet.PortletAccessor;
import com.ibm.portal.state.accessors.portlet.PortletAccessorController;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.accessors.url.ResourceURLAccessor;
import com.ibm.portal.state.accessors.url.URLContext;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.CannotInstantiateAccessorException;
import com.ibm.portal.state.exceptions.InvalidConstantException;
import com.ibm.portal.state.exceptions.UnknownAccessorTypeException;

/**
 * This class is the entry point into the portlet state model.
 * 
 * It is through this class that document model instances and the accessors 
 * for them can be obtained.
 *
 */
public interface PortletStateManager
    extends Identifiable, Disposable {

    /**
     * @param accessorInterface The class for the type of accessor required.
     * @return The accessor factory. It is the user's responsibility to cast this to the correct type.
     * @throws UnknownAccessorTypeException The accessor type is unknown.
     * @throws CannotInstantiateAccessorException The accessor cannot be created.
     */
    Object getAccessorFactory(Class accessorInterface)
        throws UnknownAccessorTypeException, CannotInstantiateAccessorException;

    /**
     * Obtain the portlet target accessor controller
     * @param documentAccessorController the document model accessor controller
     * 
     * @return The result of the retrieve operation.
     */
    PortletTargetAccessorController getPortletTargetAccessorController(StateHolderController documentAccessorController);

    /**
     * Obtain the portlet target accessor controller for the document model available in the current portal invocation
     * 
     *  @return The result of the retrieve operation.
     * @exception StateNotWriteableException The document model of the current invocation is not writeable.
     * @exception StateNotInRequestException Used outside of a portal request and no document model passed.
     */
    PortletTargetAccessorController getPortletTargetAccessorController()
        throws StateNotWriteableException, StateNotInRequestException;


    /**
     * Obtain the portlet accessor for the document model available in the current portal invocation
     * 
     * @return The result of the retrieve operation.
     * @exception StateNotInRequestException Used outside of a portal request and no document model passed.
     */
    PortletAccessor getPortletAccessor()
        throws StateNotInRequestException;

    /**
     * Obtain the portlet accessor for a given document model.
     * 
     * @param documentModel the document model
     * 
     * @return The result of the retrieve operation.
     */
    PortletAccessor getPortletAccessor(StateHolder documentModel);

    /**
     * @param documentAccessorController the document accessor controller
     * @return a portlet accessor controller
     */
    PortletAccessorController getPortletAccessorController(StateHolderController documentAccessorController);

    /**
     * Retrieve the accessor for the document model for a portal request. 
     * <p>If this is done outside a request, it will modify a new document model based on the default document model.</p>
     * <p>If this is done during a request, it will modify the document model for the current request</p>
     * 
     * @return The StateHolder
     * @exception StateNotInRequestException Used during a request and no document model is available.
     * 
     */
    StateHolder getStateHolder()
        throws StateNotInRequestException;

    /**
     * Create a new resource URL accessor. This can be used to create a resource URL.
     * <p>it will modify a new document model based on the default document model and return the associated Resource URL accessor</p>
     * 
     * @return The resource URL 
     * @exception StateNotInRequestException Used during a request and no document model is available.
     * @throws ResourceUrlException an exception occured while creating the url
     * 
     */
    ResourceURLAccessor newResourceURL()
        throws StateNotInRequestException, ResourceUrlException;

    /**
     * Create a new document model. Based on the constant, it may be empty, it may be a deep copy or if inside a request it may be a copy of the current document model.
     * 
     * @param clone constant indicating how to create and initialize the new document model
     * @return a new EngineURL 
     * @exception StateNotInRequestException Used during a request and no document model is available.
     * @throws CannotCreateDocumentException document model cannot be created
     * @throws CannotCloneDocumentModelException document model cannot be cloned
     * @throws InvalidConstantException The passed constant is not valid.
     */
    EngineURL newURL(Constants.Clone clone)
        throws StateNotInRequestException, CannotCreateDocumentException, CannotCloneDocumentModelException, InvalidConstantException;

    /**
     * Create a URL based on the current document model and the associated URL API context. Based on the constant, it may be empty, it may be a deep copy.
     * 
     * @param context the context in which the state of this URL is manipulated
     * @param clone constant indicating how to create and initialize the new document model
     * 
     * @return a new EngineURL 
     * @exception StateNotInRequestException Used during a request and no document model is available.
     * @throws CannotCreateDocumentException document model cannot be created
     * @throws CannotCloneDocumentModelException document model cannot be cloned
     * @throws InvalidConstantException the passed constant is not valid
     * 
     */
    EngineURL newURL(URLContext context, Constants.Clone clone)
        throws StateNotInRequestException, CannotCreateDocumentException, CannotCloneDocumentModelException, InvalidConstantException;

    /**
     * Create a new document model. Based on the constant, it may be empty, it may be a deep copy or a copy of the old document model.
     * 
     * @param referenceDocumentModel the document model to base the documentmodel copy on.
     * @param clone constant indicating how to create and initialize the new document model
     * @return an EngineURL based on the reference document model
     * @throws CannotCreateDocumentException document model cannot be created
     * @throws CannotCloneDocumentModelException document model cannot be cloned
     * @throws InvalidConstantException the passed constant is not valid
     * 
     */
    EngineURL newURL(StateHolder referenceDocumentModel, Constants.Clone clone)
        throws CannotCreateDocumentException, CannotCloneDocumentModelException, InvalidConstantException;

    /**
     * Create a new document model. Based on the constant, it may be empty, it may be a deep copy or a copy of the old document model.
     * The context in which the document model will be manipulated if passed
     * 
     * @param referenceDocumentModel the document model to base the documentmodel copy on.
     * @param context the context in which the document model will be used
     * @param clone constant indicating how to create and initialize the new document model
     * @return an EngineURL based on the reference document model
     * @throws CannotCreateDocumentException document model cannot be created
     * @throws CannotCloneDocumentModelException document model cannot be cloned
     * @throws InvalidConstantException the passed constant is not valid
     * 
     */
    EngineURL newURL(StateHolder referenceDocumentModel, URLContext context, Constants.Clone clone)
        throws CannotCreateDocumentException, CannotCloneDocumentModelException, InvalidConstantException;

}
