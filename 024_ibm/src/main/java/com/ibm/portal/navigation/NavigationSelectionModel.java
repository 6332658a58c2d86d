/*
 * Marks a selection model as the navigation selection, adding no members of its own.
 */
package com.ibm.portal.navigation;

public interface NavigationSelectionModel extends SelectionModel {
}
