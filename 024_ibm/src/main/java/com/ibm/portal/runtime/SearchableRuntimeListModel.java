/*
 * A runtime list model that also exposes a RuntimeLocator, so its elements can be both iterated
 * and looked up.
 */
package com.ibm.portal.runtime;

public interface SearchableRuntimeListModel extends RuntimeListModel, RuntimeLocatorProvider {
}
