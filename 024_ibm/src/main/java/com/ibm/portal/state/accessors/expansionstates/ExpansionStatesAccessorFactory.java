package com.ibm.portal.state.accessors.expansionstates;

/**
 * Interface for the creation of ExpansionStatesAccessor.
 *
 **/
public interface ExpansionStatesAccessorFactory
    extends com.ibm.portal.state.accessors.AccessorFactory {

    /**
     * Returns a controller for the expansion states of a state.
     *
     * @param state The state to be read or read/written.
     * @return The ExpansionStatesAccessor to access the expansion states of
     *         the given state.
     **/
    public abstract ExpansionStatesAccessor getExpansionStates(com.ibm.portal.state.StateHolder state);

    /**
     * Returns a controller for the expansion states which has a document-style
     * build on the root.
     *
     * @param root The root node of the document-like build of the expansionstates.
     * @param document The document instance for this root node.
     * @return The ExpansionStatesAccessor to access the expansion states of
     *         this kind of root node.
     **/
    public abstract ExpansionStatesAccessor getExpansionStates(com.ibm.portal.state.dom.Node root,
                                                               com.ibm.portal.state.dom.DocumentModel document);

    /**
     * Returns a controller for the expansion state of a state.
     *
     * @param state The state to read and write the states.
     * @return The ExpansionStatesAccessorController to access and controll 
     *         the states.
     **/
    public abstract ExpansionStatesAccessorController getExpansionStatesController(com.ibm.portal.state.StateHolderController state);

    /**
     * Returns a controller for the expansion states which has a document style
     * build on the root.
     *
     * @param root The root node of the document-like build of the expansionstates.
     * @param document The document-like build of the expansionstates to be read and
     *        written.
     * @return The ExpansionStatesAccessorController to access and controll 
     *         the states.
     **/
    public abstract ExpansionStatesAccessorController getExpansionStatesController(com.ibm.portal.state.dom.Node root,
                                                                                   com.ibm.portal.state.dom.DocumentController document);    

}
