/* Stand-in for the portal's object id mapper over its identification service (an id is written as its unique name or its text form and read back from either). */
package com.ibm.wps.state.accessors.utils;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.state.accessors.mappers.ObjectIDMapper;
import com.ibm.wps.state.accessors.mappers.exceptions.InvalidStringRepresentationException;

public class ObjectIDMapperOnIdentification implements ObjectIDMapper
{
    public String get(ObjectID aID)
    {
        return IdentificationMgr.getIdentification().serialize(aID);
    }

    public ObjectID get(String aString) throws InvalidStringRepresentationException
    {
        ObjectID id = IdentificationMgr.getIdentification().resolveUniqueName(aString);
        if (id == null)
            id = IdentificationMgr.findByText(aString);
        if (id == null)
            throw new InvalidStringRepresentationException(aString, null);
        return id;
    }
}
