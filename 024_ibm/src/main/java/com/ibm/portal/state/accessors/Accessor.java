package com.ibm.portal.state.accessors;

/** Reads one kind of navigational state. */
public interface Accessor
{
}
