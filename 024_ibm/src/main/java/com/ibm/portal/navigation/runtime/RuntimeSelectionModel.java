/*
 * Runtime counterpart of the selection model: it asks the same three selection queries, but each
 * one takes a RuntimeContext that the caller must pass on every call.
 */
package com.ibm.portal.navigation.runtime;

import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.SearchableRuntimeListModel;

public interface RuntimeSelectionModel extends InvalidatableRuntimeListModel, SearchableRuntimeListModel {
    
    boolean isNodeSelected(RuntimeContext context, Object node);

    boolean isNodeInSelectionPath(RuntimeContext context, Object node);

    /**
     * Returns the selected node as seen in the given context, as a plain Object.
     */
    Object getSelectedNode(RuntimeContext context);
}
