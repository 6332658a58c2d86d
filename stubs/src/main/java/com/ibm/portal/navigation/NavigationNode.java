/*
 * Stand-in for a node of the portal's navigation model: it refers to a node of the content model.
 */
package com.ibm.portal.navigation;

import com.ibm.portal.content.ContentNode;

public interface NavigationNode
{
    ContentNode getContentNode();
}
