package com.ibm.wps.services.registry;

/** Told of the changes of a registry. */
public interface Observer
{
    void getNotify(Bucket bucket);
}
