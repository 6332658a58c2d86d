/*
 * Callers read entries, force a reload of all entries or of one, and register observers.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;

import java.util.Iterator;

/** The entries of one kind that the registry holds; its observers are told when they change. */
public interface Bucket
{
    Iterator getEntries();

    Object getEntry(ObjectID id);

    void reload();

    void reload(ObjectID id);

    void addObserver(Observer observer);
}
