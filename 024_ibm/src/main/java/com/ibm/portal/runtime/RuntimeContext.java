package com.ibm.portal.runtime;

/** The context of one request that runtime models read from. */
public interface RuntimeContext
{
    /** The value stored under the name, or null. */
    Object getValue(String name);
}
