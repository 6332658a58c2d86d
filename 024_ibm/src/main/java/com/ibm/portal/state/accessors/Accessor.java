package com.ibm.portal.state.accessors;

/** Reads one kind of navigational state. */
public interface Accessor extends com.ibm.portal.Disposable
{
}
