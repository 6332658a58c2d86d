// Stand-in for the portal's client-profile helpers.
package com.ibm.wps.engine.ccpp;

import javax.ccpp.Attribute;
import javax.ccpp.Profile;

public class CcppUtils
{
    /** The attribute's value as text, or null when the profile lacks it. */
    public static String readStringAttribute(String aName, Profile aProfile)
    {
        Attribute attribute = aProfile == null ? null : aProfile.getAttribute(aName);
        return attribute == null || attribute.getValue() == null ? null : attribute.getValue().toString();
    }
}
