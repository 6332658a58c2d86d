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
import com.ibm.wps.state.preprocessors.selection.MyLinkedList;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Chooses the page to select after a transient page closes. The choices are tried in this order:
 * the first entry of the session's page list, then the sibling before the closing page, then the
 * sibling after it, then the default redirect page. A replacement is computed only when the
 * closing page is the current selection.
 */
public class CloseTransientPageStrategyISC implements CloseTransientPageStrategy {

    private static final Logger LOGGER = LogManager.getLogManager().getLogger(CloseTransientPageStrategyISC.class);

    public ObjectID getSelectionID(HttpServletRequest request, HttpServletResponse response,
                                   ObjectID pageID, ObjectID extensionPointID, 
                                   NavigationModel navigationModel) throws DynamicUIManagementException {
        try {
            boolean mediumTracing = LOGGER.isLogging(111);
     
            if (mediumTracing) {
                LOGGER.entry(111, "getSelectionID()", pageID, extensionPointID);
            }

            // look for a sibling of the closing page when determining the redirect page
            ObjectID targetPageNodeID = null; // return value
            HttpSession session = null;
            Identifiable currentSelection = null;
            ObjectID currentSelectionID = null; // the currently selected node
            ObjectID currentNodeLayoutID = null; // layoutid for the CurrentNode 
            ObjectID previousNodeLayoutID = null; // layoutid for the previous node that's in the list
            ObjectID succeedingNodeLayoutID = null; // layoutid for the node following the closing one
            // This stays true only when the parent yields at most one child before the loop ends.
            // If the closing page is not selected, true leads to the default redirect page and
            // false leads to a null return.
            boolean foundCurrent = true;
            NavigationNode IsAboutToClosed = null;
            NavigationNode currentNode = null;
            Iterator childrenIterator = null;

            // get the current selection id
            ModelUtil modelUtil = ModelUtil.from(request);

            if (modelUtil == null) {
                throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_OBTAIN_MODEL_UTIL);
            } else {
                ((Identifiable) navigationModel.getRoot()).getObjectID();

                // get the current selection
                NavigationSelectionModel navigationSelectionModel = modelUtil.getNavigationSelectionModel();
                currentSelection = (Identifiable)navigationSelectionModel.getSelectedNode();

                if (currentSelection != null) {
                    currentSelectionID = currentSelection.getObjectID();
                }

                // locate the navigation node of the closing page
                Locator locator = navigationModel.getLocator();

                // pageID is looked up in the navigation model, but siblings below are matched by
                // their content node's ID.
                IsAboutToClosed = (NavigationNode)locator.findByID(pageID);

                // from the closing page determine its parent and 
                // then attempt to determine who comes before and who comes after

                NavigationNode parentNode =  (NavigationNode)navigationModel.getParent(IsAboutToClosed);
    
                childrenIterator = navigationModel.getChildren(parentNode);

                if (childrenIterator != null) {
                    if(childrenIterator.hasNext()) {
                        // get the first layout node
                        currentNode = (NavigationNode)childrenIterator.next();
                        currentNodeLayoutID = currentNode.getContentNode().getObjectID();
                    }

                    // The first sibling is the closing page. Only in this case is a following
                    // sibling recorded, so a succeeding ID exists only when the closing page comes
                    // first.
                    if (currentNodeLayoutID.equals(pageID)) {
                        // the first item in the list is the one we want to close
                        if (childrenIterator.hasNext()) {
                            // there is something else in the list
                            foundCurrent = false;
                            currentNode = (NavigationNode)childrenIterator.next();
                            succeedingNodeLayoutID = currentNode.getContentNode().getObjectID();
                        }
                    } else {
                        // we have gone over the first item, so now we need to find the target
                        while (childrenIterator.hasNext() && (currentNodeLayoutID.equals(pageID) == false)) {
                            foundCurrent = false; // the current node is not the node we want to delete / hide / close
                            // When the loop stops, previousNodeLayoutID holds the sibling just
                            // before the closing page. For example, with siblings A, B, C and C
                            // closing, previous is B. If pageID never matches, previous ends up as
                            // the second-to-last sibling.
                            previousNodeLayoutID = currentNodeLayoutID;

                            currentNode = (NavigationNode)childrenIterator.next();
                            currentNodeLayoutID = currentNode.getContentNode().getObjectID();
                        }
                    }
                }

                // The session comes from a request attribute, not from request.getSession(). Its
                // "Map" attribute holds the list of page IDs.
                session = (HttpSession) request.getAttribute("com.ibm.wps.engine.internal.session");
                MyLinkedList pageIDList = (MyLinkedList)session.getAttribute("Map");

                if (pageIDList == null) {
                    if (mediumTracing) {
                        LOGGER.text(111, "getSelectionID() ", "List is null.");
                    }
                } else {
                    // The closing page is removed before the list's first entry is read, so it can
                    // never be returned as its own replacement.
                    pageIDList.remove(pageID);
                }

                if (currentSelectionID != null && currentSelectionID.equals(pageID) && (navigationModel != null)) {
                    // the one about to be closed is the current node
                    ObjectID targetedID = null;

                    if (pageIDList != null && pageIDList.size() > 0) {
                        // The head of the session list wins over any sibling.
                        targetedID = pageIDList.getFirst();
                    }

                    if (targetedID == null) {
                        // the one we wanted wasn't there, so drop to the old model.

                        if (previousNodeLayoutID == null) {
                            // there is no previous node ID, try the next
                            if (succeedingNodeLayoutID == null) {
                                // there is no next id
                                IdentificationMgr.getIdentification();
                                // Reached only when the closing page has no recorded previous or
                                // succeeding sibling.
                                InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();

                                targetedID = internalDynamicUIManager.getDefaultRedirectPage(request, response, extensionPointID);
                            } else {
                                // use the next id
                                targetedID = succeedingNodeLayoutID;
                            }
                        } else {
                            // use the previous id
                            targetedID = previousNodeLayoutID;
                        }

                        if (mediumTracing) {
                            LOGGER.exit(111, "getSelectionID()", targetedID);
                        }

                        return targetedID;
                    }

                    if (mediumTracing) {
                        LOGGER.exit(111, "getSelectionID()", targetedID);
                    }

                    return targetedID;
                }
                else if (foundCurrent == false) {
                    // drop to the default
                    return null;
                }
                else {
                    // default to the 'old' model
                    IdentificationMgr.getIdentification();
                    // Reached when the closing page is not the current selection and foundCurrent
                    // is still true.
                    InternalDynamicUIManager internalDynamicUIManager = InternalDynamicUIManagerAccess.getInternalDynamicUIManager();

                    targetPageNodeID = internalDynamicUIManager.getDefaultRedirectPage(request, response, extensionPointID);

                    if (mediumTracing) {
                        LOGGER.exit(111, "getSelectionID()", targetPageNodeID);
                    }

                    return targetPageNodeID;
                }
            }
        }
        catch (ModelException e) {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_GET_SELECTION_ID);
        }
        catch (DynamicUIManagementException e) {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_GET_SELECTION_ID, e);
        }
    }
}
