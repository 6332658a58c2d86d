/*
 * Tree that is read node by node: start at getRoot, then call hasChildren and getChildren per
 * node, passing the request's runtime context to each call.
 */
package com.ibm.portal.runtime;

/** A tree of nodes, read in a runtime context. */
public interface RuntimeTreeModel
{
    Object getRoot(RuntimeContext aContext) throws com.ibm.portal.ModelException;

    boolean hasChildren(RuntimeContext aContext, Object aNode) throws com.ibm.portal.ModelException;

    java.util.Iterator getChildren(RuntimeContext aContext, Object aNode) throws com.ibm.portal.ModelException;
}
