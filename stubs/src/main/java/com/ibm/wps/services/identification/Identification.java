/*
 * Stand-in for the portal's identification service: gives resources their object ids and binds
 * unique names to them. The calls the build makes are those of IdentificationInternal.
 */
package com.ibm.wps.services.identification;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;

public interface Identification
{
    /** The id bound to the unique name, or null. */
    ObjectID resolveUniqueName(String aUniqueName);

    /** Binds the unique name to the id (null removes the id's name); fails if the name is bound to another id. */
    void setUniqueName(ObjectID aID, String aUniqueName) throws DataBackendException, DuplicateNameException;

    /** The id's text form (its unique name if it has one); the boolean asks for the long form, which is the same here. */
    String serialize(ObjectID aID, boolean aLong) throws com.ibm.portal.serialize.SerializationException;

    String serialize(ObjectID aID) throws com.ibm.portal.serialize.SerializationException;

    /** Whether the id is transient: not one that this identification store issued. */
    boolean isTransient(Object aID);
}
