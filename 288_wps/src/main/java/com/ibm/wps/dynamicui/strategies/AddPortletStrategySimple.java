package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.content.runtime.RuntimeLayoutModel;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.dynamicui.impl.DynamicUIManagementExceptionImpl;
import com.ibm.wps.dynamicui.impl.ResourceLookupExceptionImpl;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Iterator;

/**
 * This implementation selects, among the direct child containers of the root
 * layout node, the first one with the fewest children as the place to put the
 * new portlet instance(s).
 */
public class AddPortletStrategySimple implements AddPortletStrategy {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, " +
        "and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " +
        "Example Corp.";
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(AddPortletStrategySimple.class);

    /**
    * Picks the child container of the root node that holds the fewest children.
    * @param layoutModel The model for which to fetch the container.
    * @param runtimeContext The context for which to fetch the container.
    * @return A reference to the container, or the root node if it has no children
    */
    public LayoutNode getContainer(RuntimeLayoutModel layoutModel, RuntimeContext runtimeContext) throws DynamicUIManagementException {
        try {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing) {
                LOGGER.entry(111, "getContainer()", layoutModel);
            }

            LayoutNode currentContainer = null;
            LayoutNode bestContainer = null;
            Iterator currentNodeIterator = null;
            int currentContainerSize = 0;
            // -1 means no container has been measured yet, so the first child of the root always
            // becomes best.
            int bestContainerSize = -1;
            Iterator containerIterator = null;
            Identifiable currentNode = null;

            LayoutNode rootNode = (LayoutNode)layoutModel.getRoot(runtimeContext);

            if (rootNode == null) {
                throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_ROOT_NODE);
            } else {
                containerIterator = layoutModel.getChildren(runtimeContext, rootNode);
                // Only a null iterator returns the root. An empty but non-null iterator skips the
                // loop and returns null.
                if (containerIterator == null) { return rootNode; }
            }
            
            while (containerIterator.hasNext()) {
                currentContainer = (LayoutNode) containerIterator.next();
                currentContainerSize = 0;
                // Each direct child of the root is counted here. There is no modifiable or
                // launch-area check, unlike the default strategy.
                currentNodeIterator = layoutModel.getChildren(runtimeContext, currentContainer);
                // For every child of the root, getChildren must return a non-null iterator here.
                while (currentNodeIterator.hasNext()) {
                    currentNode = (Identifiable)currentNodeIterator.next();
                    currentContainerSize++;
                }
                
                if (bestContainerSize != -1) { // have a container, see if this one is smaller
                    // Strict less-than keeps the earliest of equally small containers. For
                    // example, sizes 3, 1, 1 pick the second.
                    if (currentContainerSize < bestContainerSize) {
                        bestContainerSize = currentContainerSize;
                        bestContainer = currentContainer;    
                    } 
                } else { // first container
                    bestContainerSize = currentContainerSize;
                    bestContainer = currentContainer;
                }
            }

            if (mediumTracing) LOGGER.exit(111, "getContainer()", bestContainer);

            return bestContainer;
        }
        catch (ModelException e) {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_GET_INSERTCONTAINER, e);
        }
    }
}
