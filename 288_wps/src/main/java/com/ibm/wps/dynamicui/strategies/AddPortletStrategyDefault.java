package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.CompositionMetrics;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.content.runtime.RuntimeLayoutModel;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.dynamicui.impl.DynamicUIManagementExceptionImpl;
import com.ibm.wps.dynamicui.impl.ResourceLookupExceptionImpl;
import com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages;
import com.ibm.wps.dynamicui.strategies.util.RuntimeModifiableFlag;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Iterator;
import java.util.Vector;

/**
 * This implementation looks for the container (area) where there is the shortest list of content, by counting
 * the children of each candidate container.
 * <p>
 * This strategy inspects the containers on the page for those whose
 * {@link com.ibm.portal.content.CompositionMetrics} hold the value "true" for
 * "wps.dynamicui.launcharea". Only containers that are modifiable according
 * to {@link RuntimeModifiableFlag#isModifiable} are considered.
 */
public class AddPortletStrategyDefault implements AddPortletStrategy {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, " +
        "and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " +
        "Example Corp.";
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(AddPortletStrategyDefault.class);
    /**
     * Holds the qualifying containers found by traverse during the current getContainer call. It
     * is replaced with a new Vector at the start of every call, so results from earlier calls
     * never carry over.
     */
    private Vector targetContainers;

    /**
    * Gets the container for adding portlets to the specified model,
    * within the context of the specified runtime information.
    * 
    * @param layoutModel The model for which to fetch the container.
    * @param runtimeContext The context for which to fetch the container.
    * @return A reference to the container in the layout model, or null if no container qualifies.
    */
    public LayoutNode getContainer(RuntimeLayoutModel layoutModel, RuntimeContext runtimeContext) throws DynamicUIManagementException {
        try {
            boolean mediumTracing = LOGGER.isLogging(111);

            if (mediumTracing) {
                LOGGER.entry(111, "getContainer()", layoutModel);
            }

            LayoutNode rootNode = (LayoutNode)layoutModel.getRoot(runtimeContext);

            if (rootNode == null) {
                throw new ResourceLookupExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_DETERMINE_ROOT_NODE);
            }
            else {
                // This must be created before traverse runs, because traverse adds its matches
                // straight into this field.
                targetContainers = new Vector();

                traverse(layoutModel, runtimeContext, rootNode);

                if (mediumTracing) {
                    LOGGER.text(111, "getContainer()", "targetContainers: " + targetContainers);
                }

                LayoutNode currentContainer = null;
                LayoutNode bestContainer = null;
                Iterator currentContainerIterator = null;
                int currentSize = 0;
                // -1 means no container has been measured yet, so the first candidate always
                // becomes best, even with zero children.
                int bestSize = -1;

                for (int n = 0; n < targetContainers.size(); n++) {
                    currentContainer = (LayoutNode)targetContainers.get(n);

                    if (mediumTracing) {
                        LOGGER.text(111, "getContainer()", "currentContainer: " + currentContainer);
                    }

                    currentContainerIterator = layoutModel.getChildren(runtimeContext, currentContainer);

                    // A null child iterator counts as zero children.
                    if (currentContainerIterator != null) {
                        while (currentContainerIterator.hasNext()) {
                            currentSize++;
                            currentContainerIterator.next();
                        }
                    }

                    if (mediumTracing) {
                        LOGGER.text(111, "getContainer()", "currentSize: " + currentSize);
                    }

                    // Strict less-than keeps the earliest candidate on a tie. For example, sizes
                    // 2, 1, 1 pick the second container. Candidates come in post-order, so a
                    // nested container is tried before the container that encloses it.
                    if (currentSize < bestSize || bestSize == -1) {
                        bestContainer = currentContainer;
                        bestSize = currentSize;
                    }

                    // Reset so the next container's count does not include this one's children.
                    currentSize = 0;

                    if (mediumTracing) {
                        LOGGER.text(111, "getContainer()", "bestContainer: " + bestContainer);
                        LOGGER.text(111, "getContainer()", "bestSize: " + bestSize);
                    }
                }

                if (mediumTracing) {
                    LOGGER.exit(111, "getContainer()", bestContainer);
                }

                // Null when no container on the page qualified.
                return bestContainer;
            }
        }
        catch (ModelException e) {
            throw new DynamicUIManagementExceptionImpl(DynamicUIManagerMessages.ERROR_COULD_NOT_GET_INSERTCONTAINER, e);
        }
    }
    
    /**
     * Walks every node below the given node, depth first. The given node itself is never checked,
     * so the root can never be chosen. A child is checked only after its own subtree has been
     * walked.
     */
    private void traverse(RuntimeLayoutModel layoutModel, RuntimeContext runtimeContext, LayoutNode node) throws ModelException {
        boolean mediumTracing = LOGGER.isLogging(111);
        
        if (mediumTracing) {
            LOGGER.entry(111, "traverse()", layoutModel, runtimeContext);
            LOGGER.text(111, "traverse():", "node: " + node);
        }

        Iterator containerIterator = layoutModel.getChildren(runtimeContext, node);

        if (containerIterator != null) {
            while (containerIterator.hasNext()) {
                LayoutNode currentContainer = (LayoutNode)containerIterator.next();

                // recurse if this node has children
                if (layoutModel.hasChildren(runtimeContext, currentContainer)) {
                    traverse(layoutModel, runtimeContext, currentContainer);
                }

                // The layout model must also implement RuntimeModifiableFlag, otherwise this cast
                // throws ClassCastException.
                RuntimeModifiableFlag modifiableFlag = (RuntimeModifiableFlag)layoutModel;
                boolean isWritable = modifiableFlag.isModifiable(runtimeContext, currentContainer);

                if (isWritable) {
                    CompositionMetrics metrics = currentContainer.getMetrics();
                    Object strategyValue = metrics.getValue("wps.dynamicui.launcharea");

                    // Only a String equal to "true" qualifies. The match is case-sensitive, and
                    // any other type, such as a Boolean, is ignored.
                    if ((strategyValue != null) && (strategyValue instanceof String)) {
                        String valueString = (String)strategyValue;

                        if (valueString.equals("true")) {
                            // found a writable location with the target metrics set
                            targetContainers.add(currentContainer);
                        }
                    }
                }
            }
        }

        if (mediumTracing) {
            LOGGER.exit(111, "traverse()", targetContainers);
        }
    }
}
