package com.ibm.portal.content.runtime;

/** A runtime resource that can be shared. */
public interface RuntimeShareableFlag
{
}
