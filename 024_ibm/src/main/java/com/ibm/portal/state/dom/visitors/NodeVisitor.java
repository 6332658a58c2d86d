package com.ibm.portal.state.dom.visitors;

import com.ibm.portal.state.dom.Node;

/**
 * Visitor class used to visit all nodes in the document tree.
 *
 */


public interface NodeVisitor 
{
    /**
     * Callback for every visited node.
     */
    public void onNode (Node aNode);
}
