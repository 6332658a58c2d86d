package com.ibm.portal.state.accessors.url;

/** The host, port and context path that URLs point at. */
public interface ServerContext
{
}
