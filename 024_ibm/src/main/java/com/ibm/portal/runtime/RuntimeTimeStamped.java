package com.ibm.portal.runtime;

/** A runtime resource that knows when it was created and last modified. */
public interface RuntimeTimeStamped
{
}
