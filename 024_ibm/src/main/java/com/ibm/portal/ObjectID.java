package com.ibm.portal;

/** Identifies a portal resource. */
public interface ObjectID
{
    String getUniqueName();
}
