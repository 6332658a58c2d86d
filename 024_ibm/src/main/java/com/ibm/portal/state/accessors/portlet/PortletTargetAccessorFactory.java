package com.ibm.portal.state.accessors.portlet;

/**
 * Interface for a portlet action target which accesses a part of the shared 
 * state.
 *
 **/
public interface PortletTargetAccessorFactory
    extends com.ibm.portal.state.accessors.AccessorFactory {

    /**
     * Returns a PortletTargetAccessorController which changes parts of the 
     * given state.
     *
     * @param state The StateHolderController to read and write the target 
     *        information.
     * @return A PortletTargetAccessorController to read and write the target
     *         information.
     **/
    public PortletTargetAccessorController getPortletTargetController(com.ibm.portal.state.StateHolderController state);

    /**
     * Returns a PortletTargetAccessorController to read and write the target
     * information from a DOM based state.
     *
     * @param root The root node of the document-like build of the state.
     * @param document The document-like build of the state to be read and
     *        written.
     * @return A PortletTargetAccessorController to read and write the target
     *         information from the given document-like state.
     **/
    public PortletTargetAccessorController getPortletTargetController(com.ibm.portal.state.dom.Node root,
                                                          com.ibm.portal.state.dom.DocumentController document);

    /**
     * Returns a LegacyPortletTargetAccessorController which changes parts of the 
     * given state.
     *
     * @param state The StateHolderController to read and write the target 
     *        information.
     * @return A LegacyPortletTargetAccessorController to read and write the target
     *         information.
     **/
    public LegacyPortletTargetAccessorController getLegacyPortletTargetController(com.ibm.portal.state.StateHolderController state);

    /**
     * Returns a LegacyPortletTargetAccessorController to read and write the target
     * information from a DOM based state.
     *
     * @param root The root node of the document-like build of the state.
     * @param document The document-like build of the state to be read and
     *        written.
     * @return A LegacyPortletTargetAccessorController to read and write the target
     *         information from the given document-like state.
     **/
    public LegacyPortletTargetAccessorController getLegacyPortletTargetController(com.ibm.portal.state.dom.Node root,
                                                          com.ibm.portal.state.dom.DocumentController document);

    /** 
     * Returns a PortletTargetAccessorController to read and write the target
     * information from a HttpServletRequest based state.
     *
     * @param request The HttpServletRequest which holds the state to change.
     * @return A PortletTargetAccessorController to read and write
     *            the target information from a HttpServletRequest.
     * @exception com.ibm.portal.state.accessors.exceptions.StateNotWriteableException Thrown if the state cannot be written
     *            to the request.
     * @exception com.ibm.portal.state.accessors.exceptions.StateNotInRequestException Thrown if the state cannot be found in the
     *            request.
     **/
    public PortletTargetAccessorController getPortletTargetController(javax.servlet.http.HttpServletRequest request)
        throws com.ibm.portal.state.accessors.exceptions.StateNotWriteableException,
               com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;

    /** 
     * Returns a LegacyPortletTargetAccessorController to read and write the target
     * information from a HttpServletRequest based state.
     *
     * @param request The HttpServletRequest which holds the state to change.
     * @return A LegacyPortletTargetAccessorController to read and write
     *            the target information from a HttpServletRequest.
     * @exception com.ibm.portal.state.accessors.exceptions.StateNotWriteableException Thrown if the state cannot be written
     *            to the request.
     * @exception com.ibm.portal.state.accessors.exceptions.StateNotInRequestException Thrown if the state cannot be found in the
     *            request.
     **/
    public LegacyPortletTargetAccessorController getLegacyPortletTargetController(javax.servlet.http.HttpServletRequest request)
        throws com.ibm.portal.state.accessors.exceptions.StateNotWriteableException,
               com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;

    /**
     * Returns a LegacyPortletTargetAccessorController which changes parts of the 
     * given state together with the given HttpServletRequest.
     *
     * @param request The HttpServletRequest with which the target information 
     *        will be written.
     * @param state The StateHolderController to read and write the target information.
     * @return A LegacyPortletTargetAccessorController to read and write the target
     *         information.
     **/
    public LegacyPortletTargetAccessorController getLegacyPortletTargetController(javax.servlet.http.HttpServletRequest request,
                                                          com.ibm.portal.state.StateHolderController state);

    /**
     * Returns a LegacyPortletTargetAccessorController to read and write the target
     * information from a DOM based state together with the given HttpServletRequest.
     *
     * @param request The HttpServletRequest with which the target information 
     *        will be written.
     * @param root The root node of the document-like build of the state.
     * @param document The document-like build of the state to be read and
     *        written.
     * @return A LegacyPortletTargetAccessorController to read and write the target
     *         information from the given document-like state.
     **/
    public LegacyPortletTargetAccessorController getLegacyPortletTargetController(javax.servlet.http.HttpServletRequest request,
                                                                               com.ibm.portal.state.dom.Node root,
                                                                               com.ibm.portal.state.dom.DocumentController document);

    /**
     * Returns a PortletTargetAccessorController which changes parts of the 
     * given state together with the given HttpServletRequest.
     *
     * @param request The HttpServletRequest with which the target information 
     *        will be written.
     * @param state The StateHolderController to read and write the target information.
     * @return A PortletTargetAccessorController to read and write the target
     *         information.
     **/
    public abstract PortletTargetAccessorController getPortletTargetController(javax.servlet.http.HttpServletRequest request,
                                                          com.ibm.portal.state.StateHolderController state);

    /**
     * Returns a PortletTargetAccessorController to read and write the target
     * information from a DOM based state together with the given HttpServletRequest.
     *
     * @param request The HttpServletRequest with which the target information 
     *        will be written.
     * @param root The root node of the document-like build of the state.
     * @param document The document-like build of the state to be read and
     *        written.
     * @return A PortletTargetAccessorController to read and write the target
     *         information from the given document-like state.
     **/
    public abstract PortletTargetAccessorController getPortletTargetController(javax.servlet.http.HttpServletRequest request, 
                                                                  com.ibm.portal.state.dom.Node root,
                                                                  com.ibm.portal.state.dom.DocumentController document);

}
