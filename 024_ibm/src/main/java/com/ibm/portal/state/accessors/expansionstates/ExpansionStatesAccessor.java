package com.ibm.portal.state.accessors.expansionstates;

/**
 * Interface for an accesing expansion states of state elements. To work with
 * state elements the concrete implementations create new sub accessors with the
 * appropriate StateElement as the root of the sub document.
 *
 **/
public interface ExpansionStatesAccessor
    extends com.ibm.portal.state.accessors.Accessor {

    /**
     * Returns the expansion state of a Container-like StateElement. The 
     * context where the search for unique names takes place has to be defined 
     * earlier through factory method definition.
     *
     * @param objectid The objectid of a ContainerModel within the model which
     *        models the expansion state.
     * @return <code>true</code> if is element is open - <code>false</code> if
     *         is element is closed.
     **/
    public abstract boolean isExpanded(com.ibm.portal.ObjectID objectid);

    /**
     * Returns the expansion state of a container-like StateElement. The 
     * context for searching for unique names has to be defined earlier through 
     * factory method definition.
     *
     * @param uniqueName The unique name of a ContainerModel within the
     *        context.
     * @return <code>true</code> if is element is open - <code>false</code> if
     *         is element is closed.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Thrown when the uniqueName is not
     *            available in the context.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown when the ObjectID of the 
     *            uniqueName is unknown to the containing StateHolder.
     **/
    public abstract boolean isExpanded(String uniqueName)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

}
