package com.ibm.portal.state.accessors.url;

/** Tells how URLs are built: secure or not, absolute or relative. */
public interface URLContext
{
}
