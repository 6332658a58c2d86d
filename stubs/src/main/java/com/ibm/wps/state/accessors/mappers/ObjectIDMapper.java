/* Stand-in for the portal's mapping between object ids and their string forms in URLs. */
package com.ibm.wps.state.accessors.mappers;

import com.ibm.portal.ObjectID;
import com.ibm.wps.state.accessors.mappers.exceptions.InvalidStringRepresentationException;

public interface ObjectIDMapper
{
    String get(ObjectID aID);

    ObjectID get(String aString) throws InvalidStringRepresentationException;
}
