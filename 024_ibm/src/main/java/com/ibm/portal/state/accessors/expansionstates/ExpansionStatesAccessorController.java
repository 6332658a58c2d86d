package com.ibm.portal.state.accessors.expansionstates;

/**
 * Updates the expansion states of container models. To work with state 
 * elements the concrete implementations create new sub accessors with the 
 * appropriate StateElement as the root of the sub document.
 *
 **/
public interface ExpansionStatesAccessorController
    extends ExpansionStatesAccessor {

    /**
     * Sets the expansion state of a container-like StateElement. The 
     * context for searching for unique names has to be defined earlier through 
     * factory method definition.
     *
     * @param objectid The objectid of a ContainerModel within the context.
     * @param isExpanded <code>true</code> if is element is expanded -
     *         <code>false</code> if is element is not expanded
     **/
    public abstract void setExpansionState(com.ibm.portal.ObjectID objectid, boolean isExpanded);

    /**
     * Sets the expansion state of a container-like StateElement. The given
     * unique name must be specified earlier through factory method definition.
     *
     * @param uniqueName The unique name of a ContainerModel within the
     *        context.
     * @param isExpanded <code>true</code> if is element is expanded -
     *         <code>false</code> if is element is not expanded
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Thrown when the uniqueName is not
     *            available in the context.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown when the ObjectID for the
     *            uniqueName is unknown to the containing StateHolder.
     **/
    public abstract void setExpansionState(String uniqueName, boolean isExpanded)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

    /**
     * Sets the expansion state of a container-like StateElement. 
     *
     * @param list The ListModel where the current CurrentContainer is located.
     * @param isExpanded <code>true</code> if is element is expanded -
     *         <code>false</code> if is element is not expanded
     **/
    public abstract void setExpansionState(com.ibm.portal.ListModel list, boolean isExpanded);

}
