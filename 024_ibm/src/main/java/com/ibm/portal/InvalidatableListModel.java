package com.ibm.portal;

/** A list model whose content can be invalidated. */
public interface InvalidatableListModel extends ListModel, Invalidatable
{
}
