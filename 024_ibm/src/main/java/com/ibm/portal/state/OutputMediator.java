package com.ibm.portal.state;

/** Writes navigational state into a URL. */
public interface OutputMediator
{
}
