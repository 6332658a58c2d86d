package com.ibm.portal.runtime;

/** A tree of nodes, read in a runtime context. */
public interface RuntimeTreeModel
{
}
