package com.ibm.portal.state.accessors.navigationshift;

/**
 * Interface for the creation of NavigationShiftAccessor.
 *
 **/
public interface NavigationShiftAccessorFactory
    extends com.ibm.portal.state.accessors.AccessorFactory {

    /**
     * Returns a controller for the navigation shift state which has a 
     * document-style build on the root.
     *
     * @param root The root node of the document-like build of the shift state.
     * @param document The document instance for this root node.
     * @return The NavigationShiftAccessor to access the navigation shift
     *         state of this kind of root node.
     **/
    public abstract NavigationShiftAccessor getNavigationShift(com.ibm.portal.state.dom.Node root,
                                                               com.ibm.portal.state.dom.DocumentModel document);

    /**
     * Returns a controller for the navigation shift state within the given 
     * document-like build of a state.
     *
     * @param rootState The root element for which a shift will be performed.
     * @param state A StateHolder to read the navigation shift state from.
     * @return The NavigationShiftAccessor to access the navigation shift state
     *         of the container with the given in state with elementName
     *         rootState.
     **/
    public abstract NavigationShiftAccessor getNavigationShift(com.ibm.portal.ObjectID rootState,
                                                               com.ibm.portal.state.StateHolder state);

    /**
     * Returns a controller for the navigation shift within the given
     * document-like build of a state.
     *
     * @param root The root node of the document-like build of the shift state.
     * @param document The document-like build of the state to be read and
     *        written.
     * @return The NavigationShiftAccessorController to access and control 
     *         the state.
     **/
    public abstract NavigationShiftAccessorController getNavigationShiftController(com.ibm.portal.state.dom.Node root,
                                                                                   com.ibm.portal.state.dom.DocumentController document);    

    /**
     * Returns a controller for the navigation shift within the given document
     * build of a state.
     *
     * @param rootState The root element for which a shift will be performed.
     * @param state A StateHolderController to read the navigation shift state 
     *        from.
     * @return The NavigationShiftAccessorController to access and control 
     *         the state.
     **/
    public abstract NavigationShiftAccessorController getNavigationShiftController(com.ibm.portal.ObjectID rootState,
                                                                                   com.ibm.portal.state.StateHolderController state);

    /**
     * Returns a controller for the navigation shift within the given document
     * build of a state.
     *
     * @param uniqueName The unique name identifying the root element for which
     *                   a shift will be performed.
     * @param state A StateHolderController to read the navigation shift state 
     *        from.
     * @return The NavigationShiftAccessorController to access and control 
     *         the state.
     **/
    public abstract NavigationShiftAccessorController getNavigationShiftController(String uniqueName,
                                                                                   com.ibm.portal.state.StateHolderController state)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

}
