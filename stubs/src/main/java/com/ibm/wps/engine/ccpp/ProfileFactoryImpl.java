/*
 * Stand-in for the portal's client capabilities (CC/PP): a client's profile made from its
 * request, with the attribute CcppAccept (the first media type the client accepts, from its
 * Accept header).
 */
package com.ibm.wps.engine.ccpp;

import java.util.Collections;
import java.util.Set;

import javax.ccpp.Attribute;
import javax.ccpp.AttributeDescription;
import javax.ccpp.Component;
import javax.ccpp.Profile;
import javax.ccpp.ProfileDescription;
import javax.ccpp.ProfileFactory;
import javax.ccpp.ProfileFragment;
import javax.servlet.http.HttpServletRequest;

public class ProfileFactoryImpl extends ProfileFactory
{
    public Profile newProfile(HttpServletRequest aRequest, int aValidationMode)
    {
        String accept = aRequest.getHeader("Accept");
        final String type = accept == null || accept.trim().length() == 0 ? null : accept.split(",")[0].split(";")[0].trim();
        return new Profile()
        {
            public Attribute getAttribute(final String aName)
            {
                if (!"CcppAccept".equals(aName) || type == null)
                    return null;
                return new Attribute()
                {
                    public Component getComponent() { return null; }
                    public AttributeDescription getDescription() { return null; }
                    public String getName() { return aName; }
                    public Object getValue() { return type; }
                    public boolean isDefault() { return false; }
                    public String toString() { return aName + "=" + type; }
                };
            }

            public Set getAttributes() { return type == null ? Collections.EMPTY_SET : Collections.singleton(getAttribute("CcppAccept")); }
            public Component getComponent(String aName) { return null; }
            public Set getComponents() { return Collections.EMPTY_SET; }
            public ProfileDescription getDescription() { return null; }
        };
    }

    /**
     * Building a profile from fragments always throws in this stub, and the validation mode is
     * ignored; in the JSR 188 ProfileFactory API, this method returns a profile made from the
     * given fragments.
     */
    public Profile newProfile(ProfileFragment[] aFragments, int aValidationMode)
    {
        throw new UnsupportedOperationException("profiles are made from requests only");
    }
}
