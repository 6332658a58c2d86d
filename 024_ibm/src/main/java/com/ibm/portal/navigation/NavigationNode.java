/*
 * Identifiable node of the navigation model that links to the content model node it shows.
 */
package com.ibm.portal.navigation;

import com.ibm.portal.Identifiable;
import com.ibm.portal.content.ContentNode;

/** A node of the navigation model: it shows one node of the content model. */
public interface NavigationNode extends Identifiable
{
    ContentNode getContentNode();
}
