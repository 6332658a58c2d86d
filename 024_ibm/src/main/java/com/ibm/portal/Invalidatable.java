package com.ibm.portal;

/** A model whose cached content can be invalidated. */
public interface Invalidatable
{
}
