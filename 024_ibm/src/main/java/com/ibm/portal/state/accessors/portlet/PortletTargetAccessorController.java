package com.ibm.portal.state.accessors.portlet;

import javax.servlet.http.HttpServletRequest;

/**
 * A controller for the target of an action.
 *
 **/
public interface PortletTargetAccessorController
    extends com.ibm.portal.state.accessors.Accessor {

    /**
     * Sets the target portlet for an upcomming portlet action call after a 
     * pending sendRedirect.
     * 
     * @param request The HttpServletRequest.
     * @param target The target portlet for a portlet action.
     * @exception com.ibm.portal.state.accessors.portlet.exceptions.CannotSetTargetException Thrown by the implementation when 
     *            the underlying implementation checks whether the given target
     *            is valid (exists) and reports the target cannot be set (e.g.
     *            the objectid in an id based controller is invalid).
     **/
    public abstract void setActionTarget(HttpServletRequest request, com.ibm.portal.ObjectID target)
        throws com.ibm.portal.state.accessors.portlet.exceptions.CannotSetTargetException;
        
    /**
     * Sets the target portlet for an upcomming portlet action call after a 
     * pending sendRedirect. The unique name has to be interpreted in the context 
     * defined in the factory.
     * 
     * @param request The HttpServletRequest.
     * @param target The unique name of the target portlet for a portlet action.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Thrown from implementations if a relative 
     *            unique name is used a current object context cannot be found
     *            in the context defined  by this implementation.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown from implementations if the
     *            unique name cannot be mapped to an ObjectID.
     * @exception com.ibm.portal.state.accessors.portlet.exceptions.CannotSetTargetException Thrown by the implementation when 
     *            the underlying implementation checks whether the given target
     *            is valid (exists) and reports the target cannot be set (e.g.
     *            the objectid in an id based controller is invalid).
     **/
    public abstract void setActionTarget(HttpServletRequest request, 
                                         String target)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException,
               com.ibm.portal.state.accessors.portlet.exceptions.CannotSetTargetException;

    /**
     * Sets the target portlet for an upcomming portlet action call after a 
     * pending sendRedirect.
     * 
     * @param target The target portlet for a portlet action.
     **/
    public abstract void setActionTarget(com.ibm.portal.ObjectID target);
        
    /**
     * Sets the target portlet for an upcomming portlet action call after a 
     * pending sendRedirect. The unique name has to be interpreted in the context 
     * defined in the factory.
     * 
     * @param target The unique name of the target portlet for a portlet action.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Thrown from implementations if a relative 
     *            unique name is used a current object context cannot be found
     *            in the context defined  by this implementation.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown from implementations if the
     *            unique name cannot be mapped to an ObjectID.
     **/
    public abstract void setActionTarget(String target)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

    /**
     * Sets the target portlet for an upcomming portlet render call after a 
     * pending sendRedirect.
     * 
     * @param target The target portlet for a portlet render call.
     **/
    public abstract void setRenderTarget(com.ibm.portal.ObjectID target);
        
    /**
     * Sets the target portlet for an upcomming portlet render call after a 
     * pending sendRedirect. The unique name has to be interpreted in the context 
     * defined in the factory.
     * 
     * @param target The unique name of the target portlet for a portlet render call.
     * @exception com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException Thrown from implementations if a relative 
     *            unique name is used a current object context cannot be found
     *            in the context defined  by this implementation.
     * @exception com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException Thrown from implementations if the
     *            unique name cannot be mapped to an ObjectID.
     **/
    public abstract void setRenderTarget(String target)
        throws com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException,
               com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;
        
}
