/*
 * Decides which page should be selected when a transient page is closed. getSelectionID reads the
 * navigation and selection models from the request's ModelUtil, finds the closed page's siblings
 * under its parent, and walks them to record the sibling just before the page, or the one just
 * after it when the page comes first. If the closed page is the current selection, the preceding
 * sibling wins, then the succeeding one, then the extension point's default redirect page.
 * Otherwise the default page is returned only when no sibling walk happened, and null in every
 * other case.
 */
package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.Identifiable;
import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.portal.navigation.NavigationSelectionModel;
import com.ibm.wps.dynamicui.InternalDynamicUIManager;
import com.ibm.wps.dynamicui.InternalDynamicUIManagerAccess;
import com.ibm.wps.dynamicui.impl.DynamicUIManagementExceptionImpl;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.services.identification.IdentificationMgr;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** 
 * This class contains the implementation for the strategy CloseTransientPageStrategy. 
 * <p>
 * It is a simple default implementation of the redirection algorithm for closing a 
 * transient (popup) page. If the page being closed is the current selection, the
 * strategy first tries to redirect to the preceding sibling of that page. Next it
 * tries to redirect to the succeeding sibling. Last, it uses the default redirect
 * page for the extension point. 
 * </p>
 */
public class CloseTransientPageStrategySimple implements CloseTransientPageStrategy {

    private static final String COPYRIGHT =  
    	"Licensed Materials - Property of IBM, " +
    	"5724-E76, 5724-E77, and 5655-M44, " + 
    	"(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shared by every call; the entry and exit tracing below uses level 111 and is skipped unless
     * that level is enabled.
     */
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(CloseTransientPageStrategySimple.class);

    // @see com.ibm.wps.dynamicui.strategies.CloseTransientPageStrategy#getSelectionID(HttpServletRequest, HttpServletResponse, ObjectID, ObjectID, NavigationModel)
    public ObjectID getSelectionID(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID, NavigationModel navigationModel)
    throws DynamicUIManagementException {
        try {
            boolean mediumTracing = LOGGER.isLogging(111);
            if (mediumTracing) {
                LOGGER.entry(111, "getSelectionID()", pageID, extensionPointID);
            }
            
            ObjectID selectionID = null;
            ObjectID previousNodeID = null;
            ObjectID currentNodeID = null;
            ObjectID succeedingNodeID = null;
            Iterator iterator = null;
            // Stays true only while no sibling of the page has been walked past; it decides
            // whether a page that is not selected still falls back to the default redirect page.
            boolean performRedirect = true;
            
            ModelUtil modelUtil = ModelUtil.from(request);
            // Without a ModelUtil neither model can be read, so the method fails at once.
            if (modelUtil == null) {
                throw new DynamicUIManagementExceptionImpl(
                    DynamicUIManagerMessages.ERROR_COULD_NOT_OBTAIN_MODEL_UTIL);
            }
            // The parameter is replaced by the request's own navigation model, so the value the
            // caller passes is never read.
            navigationModel = modelUtil.getNavigationModel();
            ((Identifiable) navigationModel.getRoot()).getObjectID();
            
            NavigationSelectionModel navSelectionModel = modelUtil.getNavigationSelectionModel();
            
            Object selectedNode = navSelectionModel.getSelectedNode();
            ObjectID selectedNodeID = null;
            NavigationNode parentPage = null;
            
            // With no selection the iterator stays null, so no siblings are looked at and the
            // result depends only on performRedirect.
            if (selectedNode != null) {
                selectedNodeID = ((Identifiable) selectedNode).getObjectID();
                    
                Locator locator = navigationModel.getLocator();

                // Retrieve from locator...
                NavigationNode page = (NavigationNode) locator.findByID(pageID);
                   
                // Get the parent page and iterate over its children
                parentPage = (NavigationNode) navigationModel.getParent(page);
    
                // The siblings come from the parent of the closed page, in the order getChildren
                // returns them, and the page itself is among them.
                iterator = navigationModel.getChildren(parentPage);
            }

            if (iterator != null) {
                if (iterator.hasNext()) {
                    NavigationNode node = (NavigationNode)iterator.next();
                    currentNodeID = node.getContentNode().getObjectID();
                }
                // When the closed page is the first child there is no predecessor, so only the
                // next child, if any, is kept as the successor; a lone child leaves
                // performRedirect true.
                if (currentNodeID.equals(pageID)) {
                    if (iterator.hasNext()) {
                        performRedirect = false;
                        NavigationNode node = (NavigationNode)iterator.next();
                        succeedingNodeID = node.getContentNode().getObjectID();
                    }
                } else {
                    // Walks forward, keeping the previous ID, until the page is reached. For
                    // children A, B, C and page B, the loop sets previous to A and current to B,
                    // then stops; for page C it ends with previous B.
                    while (iterator.hasNext() && !currentNodeID.equals(pageID)) {
                        performRedirect = false;
                        previousNodeID = currentNodeID;
                        NavigationNode node = (NavigationNode)iterator.next();
                        currentNodeID = node.getContentNode().getObjectID();
                    }
                }
            }

            // The closed page is the selection, so a new one is needed: the preceding sibling
            // first, then the succeeding one, which is only set when the page was the first child.
            if (selectedNodeID != null && selectedNodeID.equals(pageID) && navigationModel != null) {
                if (previousNodeID == null) {
                    if (succeedingNodeID == null) {
                        // There are no peers, use the default redirect page
                        IdentificationMgr.getIdentification();
                        InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
                        // No sibling remains, so the manager supplies the default redirect page
                        // for this extension point.
                        selectionID = internalDynamicUIManager.getDefaultRedirectPage(request, response, extensionPointID);
                    } else {
                        selectionID = succeedingNodeID;
                    }
                } else {
                    // There is a preceding node
                    selectionID = previousNodeID;
                }
                if (mediumTracing) {
                    LOGGER.exit(111, "getSelectionID()", selectionID);
                }
                return selectionID;
            } else if (performRedirect) {
                IdentificationMgr.getIdentification();
                InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();
                selectionID = internalDynamicUIManager.getDefaultRedirectPage(request, response, extensionPointID);
                if (mediumTracing) {
                    LOGGER.exit(111, "getSelectionID()", selectionID);
                }
                return selectionID;
            }

            if (mediumTracing) {
                LOGGER.exit(111, "getSelectionID()");
            }
            // Another page is selected and siblings were walked, so no redirect target is named.
            return null;
        } catch (ModelException e) {
            // Model lookup failures and manager failures are both reported under the same
            // selection-ID message, with the cause kept.
            throw new DynamicUIManagementExceptionImpl(
                DynamicUIManagerMessages.ERROR_COULD_NOT_GET_SELECTION_ID, e);
        } catch (DynamicUIManagementException e) {
            throw new DynamicUIManagementExceptionImpl(
                DynamicUIManagerMessages.ERROR_COULD_NOT_GET_SELECTION_ID, e);
        }
    }
}
