/*
 * Narrows the runtime selection model to navigation, adding no members of its own.
 */
package com.ibm.portal.navigation.runtime;

public interface RuntimeNavigationSelectionModel extends RuntimeSelectionModel {
}
