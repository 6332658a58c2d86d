/*
 * Stand-in for the portal's internal view of the identification service: creating ids and binding
 * unique names without going through the id cache.
 */
package com.ibm.wps.services.identification;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.util.DataBackendException;

public interface IdentificationInternal extends Identification
{
    /** The id bound to the unique name, or null. */
    ObjectID resolveUniqueNameUncached(String aUniqueName);

    ObjectID createObjectIDUncached(ResourceType aType) throws DataBackendException;

    /** Binds the unique name to the id; fails if the name is bound to another id. */
    void setUniqueNameUncached(ObjectID aID, String aUniqueName) throws DataBackendException, DuplicateNameException;
}
