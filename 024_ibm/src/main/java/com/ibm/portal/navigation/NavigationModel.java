/*
 * Combines an invalidatable tree model and a searchable tree model into one navigation type,
 * adding no members.
 */
package com.ibm.portal.navigation;

import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.SearchableTreeModel;

public interface NavigationModel extends InvalidatableTreeModel, SearchableTreeModel {
}
