/*
 * Extends a searchable, invalidatable list model with queries about the one selected node and the
 * path that leads to it.
 */
package com.ibm.portal.navigation;

import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.SearchableListModel;

public interface SelectionModel extends SearchableListModel, InvalidatableListModel {
    
    boolean isNodeSelected(Object node);

    boolean isNodeInSelectionPath(Object node);

    Object getSelectedNode();
}
