package com.ibm.portal.state.accessors;

/** Creates accessors of one kind. */
public interface AccessorFactory
{
}
