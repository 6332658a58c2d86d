/*
 * Navigate down from getRoot with hasChildren and getChildren, or up with getParent; any step may
 * throw ModelException.
 */
package com.ibm.portal;

import java.util.Iterator;

/** A tree of model nodes. */
public interface TreeModel
{
    Object getRoot() throws ModelException;

    Object getParent(Object aNode) throws ModelException;

    boolean hasChildren(Object aNode) throws ModelException;

    Iterator getChildren(Object aNode) throws ModelException;
}
