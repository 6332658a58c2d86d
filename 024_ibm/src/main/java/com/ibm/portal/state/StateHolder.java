package com.ibm.portal.state;

/** Holds the navigational state of a request. */
public interface StateHolder
{
}
