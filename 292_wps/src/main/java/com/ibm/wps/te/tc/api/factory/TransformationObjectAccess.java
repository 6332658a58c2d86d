/*
 * Each method fetches its factory from FactoryManager on every call and returns that factory's new
 * object unchanged. A context needs only the portlet context, while a session or request also
 * needs the transformation association along with the servlet object. No factory is held in a
 * field, so nothing here is cached between calls.
 */
package com.ibm.wps.te.tc.api.factory;

import com.ibm.wps.services.te.FactoryManager;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.transformation.TransformationContext;
import com.ibm.wps.transformation.TransformationRequest;
import com.ibm.wps.transformation.TransformationSession;

import javax.portlet.PortletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Creates the objects of the transformation API that a transformation works with, through the
 * factories of the factory manager.
 */
public class TransformationObjectAccess
{
    /**
     * Private, so the class is only ever used through its static methods.
     */
    private TransformationObjectAccess()
    {
    }

    public static TransformationContext getTransformationContext(PortletContext portletContext)
    {
        // The factory is looked up anew on each call rather than kept, so this class holds no
        // state.
        return FactoryManager.getTransformationContextFactory().newTransformationContext(portletContext);
    }

    public static TransformationSession getTransformationSession(TransformationAssociation association, HttpSession session)
    {
        return FactoryManager.getTransformationSessionFactory().newTransformationSession(association, session);
    }

    public static TransformationRequest getTransformationRequest(TransformationAssociation association, HttpServletRequest request)
    {
        return FactoryManager.getTransformationRequestFactory().newTransformationRequest(association, request);
    }
}
