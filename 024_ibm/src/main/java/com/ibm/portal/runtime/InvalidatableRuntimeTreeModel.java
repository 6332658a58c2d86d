package com.ibm.portal.runtime;

/** A runtime tree model whose content can be invalidated. */
public interface InvalidatableRuntimeTreeModel extends RuntimeTreeModel, com.ibm.portal.Invalidatable
{
}
