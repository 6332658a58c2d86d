package com.ibm.portal;

/** A tree model whose content can be invalidated. */
public interface InvalidatableTreeModel extends TreeModel, Invalidatable
{
}
