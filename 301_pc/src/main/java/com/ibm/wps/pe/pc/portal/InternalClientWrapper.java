package com.ibm.wps.pe.pc.portal;

import com.ibm.wps.engine.ccpp.ClientProfileConstants;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.ccpp.Attribute;
import javax.ccpp.Component;
import javax.ccpp.LiteralAttribute;
import javax.ccpp.Profile;
import javax.ccpp.ProfileDescription;

import org.apache.jetspeed.portlet.Client;

/**
 * <p> This is a wrapper class to provide a legacy portlet client as a
 * CC/PP profile. This wrapper is for internal use and only supports reading
 * the vendor, browser name, browser version, markup name and accepted MIME
 * type attributes.
 *
 *
 */
class InternalClientWrapper implements Profile, ClientProfileConstants
{

    /**
     * Holds one entry per wrapped attribute, keyed by attribute name. The constructor adds exactly
     * five.
     */
    private Map attributes = new HashMap(5);

    /**
     * Create attributes for wrapping
     */
    InternalClientWrapper(Client client)
    {
        // The client must be non-null. Values are stored as given, so a null from the client
        // becomes an attribute whose value is null.
        addAttribute("Vendor", client.getManufacturer());
        addAttribute("BrowserName", client.getModel());
        addAttribute("BrowserVersion", client.getVersion());
        addAttribute("MarkupName", client.getMarkupName());
        addAttribute("CcppAccept", client.getMimeType());
    }

    /**
     * Add attribute to the internal map
     *
     * @param name attribute name
     * @param value String value
     */
    private void addAttribute(String name, String value)
    {
        attributes.put(name, new AttributeImpl(name, value));
    }

    // Implementation of the CC/PP Profile interface.

    public Attribute getAttribute(String name)
    {
        // Returns null for any name other than the five added in the constructor.
        return (Attribute) attributes.get(name);
    }

    public Set getAttributes()
    {
        // Returns a fresh set, so changing it does not alter the wrapper's map.
        return new HashSet(attributes.values());
    }

    /**
     * Components and descriptions are not modelled by this wrapper, so these calls always throw.
     */
    public Component getComponent(String arg0)
    {
        throw new UnsupportedOperationException();
    }

    public Set getComponents()
    {
        throw new UnsupportedOperationException();
    }

    public ProfileDescription getDescription()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * <p> Implementation coupled with the wrapper class. Fixes the name to
     * the one given at construction. </p>
     *
     *
     */
    private static final class AttributeImpl extends LiteralAttribute
    {

        private final String name;

        /**
         * @param name name of Attribute
         * @param value String value of Attribute
         */
        public AttributeImpl(String name, String value)
        {
            // Sets the value field inherited from LiteralAttribute. getName is overridden to
            // return the name fixed here.
            super();
            this.name = name;
            this.value = value;
        }

        public String getName()
        {
            return name;
        }
    }
}
