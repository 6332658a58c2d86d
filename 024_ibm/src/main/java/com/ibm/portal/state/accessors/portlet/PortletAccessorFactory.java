package com.ibm.portal.state.accessors.portlet;

/**
 * Interface for the creation of PortletAccessor.
 *
 **/
public interface PortletAccessorFactory
    extends com.ibm.portal.state.accessors.AccessorFactory {

    /**
     * Returns read accessors for all portlet states of the given portlets.
     *
     * @param state The read state.
     * @return Accessors for all portlet states.
     **/
    public PortletListAccessor getPortlets(com.ibm.portal.state.StateHolder state);

    /**
     * Factory to create a new PortletListAccessor.
     *
     * @param root The root node of the document-like build of the portlets.
     * @param document The document instance for this root node.
     * @return The PortletListAccessor for all portlets within the given root node.
     **/
    public PortletListAccessor getPortlets(com.ibm.portal.state.dom.Node root,
                                                                     com.ibm.portal.state.dom.DocumentModel document);

    /**
     * Factory to create a new PortletAccessor.
     *
     * @param objectid The objectid of the portlet.
     * @param state The read state.
     * @return The PortletAccessor for the portlet with the given objectid.
     **/
    public PortletAccessor getPortlet(com.ibm.portal.ObjectID objectid, com.ibm.portal.state.StateHolder state);

    /**
     * Factory to create a new PortletAccessor.
     *
     * @param uniqueName The unique name of the portlet.
     * @param state The read state.
     * @return The PortletAccessor for the portlet with the given unique name.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Is a relative unique name is used for
     *            finding the current ObjectID and no such value is set in the 
     *            state.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown when the portlet with the given
     *            unique name does not exist.
     **/
    public PortletAccessor getPortlet(String uniqueName, com.ibm.portal.state.StateHolder state)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

    /**
     * Factory to create a new PortletAccessor.
     *
     * @param root The root node of the document-like build of the portlets.
     * @param document The document-like build of the portlet to be read.
     * @return The PortletAccessor for the portlet with the id in the given
     *         node.
     **/
    public PortletAccessor getPortlet(com.ibm.portal.state.dom.Node root,
                                                                com.ibm.portal.state.dom.DocumentModel document);

    /**
     * Factory to create a new LegacyPortletAccessor.
     *
     * @param objectid The objectid of the portlet.
     * @param state The read state.
     * @return The LegacyPortletAccessor for the portlet with the given objectid.
     **/
    public LegacyPortletAccessor getLegacyPortletAccessor(com.ibm.portal.ObjectID objectid, com.ibm.portal.state.StateHolder state);

    /**
     * Factory to create a new LegacyPortletAccessor.
     *
     * @param uniqueName The unique name of the portlet.
     * @param state The read state.
     * @return The LegacyPortletAccessor for the portlet with the given unique name.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Is a relative unique name is used for
     *            finding the current ObjectID and no such value is set in the 
     *            state.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown when the portlet with the given
     *            unique name does not exist.
     **/
    public LegacyPortletAccessor getLegacyPortletAccessor(String uniqueName, com.ibm.portal.state.StateHolder state)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

    /**
     * Factory to create a new LegacyPortletAccessor.
     *
     * @param root The root node of the document-like build of the portlets.
     * @param document The document-like build of the portlet to be read.
     * @return The LegacyPortletAccessor for the portlet with the id in the given
     *         node.
     **/
    public LegacyPortletAccessor getLegacyPortletAccessor(com.ibm.portal.state.dom.Node root,
                                                          com.ibm.portal.state.dom.DocumentModel document);

    /**
     * Factory to create a new PortletAccessorController.
     *
     * @param objectid The objectid of the portlet.
     * @param state The read and writeable state.
     * @return The PortletAccessorController for the portlet with the given objectid.
     **/
    public PortletAccessorController getPortletController(com.ibm.portal.ObjectID objectid,
                                                                                com.ibm.portal.state.StateHolderController state);

    /**
     * Factory to create a new PortletAccessorController.
     *
     * @param uniqueName The unique name of the portlet.
     * @param state The read and writeable state.
     * @return The PortletAccessorController for the portlet with the given unique name.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Is a relative unique name is used for
     *            finding the current ObjectID and no such value is set in the 
     *            state.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown when the portlet with the given
     *            unique name does not exist.
     **/
    public PortletAccessorController getPortletController(String uniqueName, com.ibm.portal.state.StateHolderController state)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

    /**
     * Factory to create a new PortletAccessorController.
     *
     * @param root The root node of the document-like build of the portlets.
     * @param document The document-like build of the portlet to be read and
     *        written.
     * @return The PortletAccessorController for the portlet with the id in the given
     *         node.
     **/
    public PortletAccessorController getPortletController(com.ibm.portal.state.dom.Node root,
                                                          com.ibm.portal.state.dom.DocumentController document);

    /**
     * Factory to create a new LegacyPortletAccessorController.
     *
     * @param objectid The objectid of the portlet.
     * @param state The read and writeable state.
     * @return The LegacyPortletAccessorController for the portlet with the given objectid.
     **/
    public LegacyPortletAccessorController getLegacyPortletAccessorController(com.ibm.portal.ObjectID objectid,
                                                                                com.ibm.portal.state.StateHolderController state);

    /**
     * Factory to create a new LegacyPortletAccessorController.
     *
     * @param uniqueName The unique name of the portlet.
     * @param state The read and writeable state.
     * @return The LegacyPortletAccessorController for the portlet with the given unique name.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Is a relative unique name is used for
     *            finding the current ObjectID and no such value is set in the 
     *            state.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown when the portlet with the given
     *            unique name does not exist.
     **/
    public LegacyPortletAccessorController getLegacyPortletAccessorController(String uniqueName, com.ibm.portal.state.StateHolderController state)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

    /**
     * Factory to create a new LegacyPortletAccessorController.
     *
     * @param root The root node of the document-like build of the portlets.
     * @param document The document-like build of the portlet to be read and
     *        written.
     * @return The LegacyPortletAccessorController for the portlet with the id in the given
     *         node.
     **/
    public LegacyPortletAccessorController getLegacyPortletAccessorController(com.ibm.portal.state.dom.Node root,
                                                          com.ibm.portal.state.dom.DocumentController document);
}
