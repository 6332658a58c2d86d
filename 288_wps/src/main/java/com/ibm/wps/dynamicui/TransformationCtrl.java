/*
 * Declares the calls the dynamic UI manager makes on an extension node's transformation: adding,
 * finding and deleting transient pages, and adding, finding and deleting portlet windows on them.
 * Each call takes the transformation request, which in TransientPagesTransformation names both the
 * extension node and the user, so results depend on who asks. Every call but isLaunched may throw
 * TransformationException.
 */
package com.ibm.wps.dynamicui;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.transformation.TransformationRequest;
import com.ibm.wps.transformation.exception.TransformationException;

import java.util.Iterator;

/**
 * The interface of the transformation bound to an extension node: the dynamic UI manager calls it through a
 * transformation proxy to launch, list and close the node's transient pages and portlets.
 */
public interface TransformationCtrl
{
    /**
     * Returns the id the page got. The given instance id may be null, and shared makes the page
     * visible to all users rather than only the one who launched it.
     */
    ObjectID addPage(RuntimeContext runtimeContext, ObjectID pageInstanceID, ObjectID pageDefinitionID, Localized localizedInformation, TransformationRequest request, boolean shared)
        throws TransformationException;

    void deletePage(RuntimeContext runtimeContext, ObjectID pageID, TransformationRequest request) throws TransformationException;

    boolean existsPage(RuntimeContext runtimeContext, ObjectID pageID, TransformationRequest request) throws TransformationException;

    /**
     * Yields the ids of launched pages made from the given page definition; the overload below
     * yields them for any definition.
     */
    Iterator getLaunchedPages(RuntimeContext runtimeContext, ObjectID pageDefinitionID, TransformationRequest request) throws TransformationException;

    Iterator getLaunchedPages(RuntimeContext runtimeContext, TransformationRequest request) throws TransformationException;

    ObjectID addPortlet(RuntimeContext runtimeContext, ObjectID extensionPointID, ObjectID portletWindowID, ObjectID portletDefinitionID, ObjectID pageID,
        Localized localizedInformation, TransformationRequest request, boolean shared) throws TransformationException;

    void deletePortlet(RuntimeContext runtimeContext, ObjectID portletWindowID, ObjectID pageID, TransformationRequest request) throws TransformationException;

    boolean existsPortlet(RuntimeContext runtimeContext, ObjectID portletWindowID, ObjectID pageID, TransformationRequest request) throws TransformationException;

    Iterator getPortlets(RuntimeContext runtimeContext, ObjectID pageID, TransformationRequest request) throws TransformationException;

    Iterator getPortlets(RuntimeContext runtimeContext, ObjectID portletDefinitionID, ObjectID pageID, TransformationRequest request) throws TransformationException;

    boolean isLaunched(ObjectID objectID, TransformationRequest request);
}
