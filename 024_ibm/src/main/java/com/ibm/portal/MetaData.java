package com.ibm.portal;

/** Named settings of a portal resource. */
public interface MetaData
{
    /** The names of the settings. */
    ListModel getNames();

    /** The value of the given name, or null. */
    Object getValue(String name);
}
