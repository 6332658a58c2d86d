/*
 * Stand-in for the data store's record of a remote WSRP producer, kept in memory by its home
 * (WSRPProducerDescriptorHome): endpoints, registration, cookie policy, user attributes,
 * registration properties and localized titles.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class WSRPProducerDescriptor
{
    private final WSRPProducerDescriptorHome home;
    private final ObjectID id;
    private final Date created = new Date();
    private Date lastModified = created;
    private String wsdlURL, serviceDescriptionURL, registrationURL, markupURL, portletManagementURL, registrationHandle;
    private byte[] registrationState;
    private boolean registrationRequired;
    private int initCookiePolicy = -1;
    private final Set userAttributes = new LinkedHashSet();
    private final Map registrationProperties = new LinkedHashMap();
    private final Map titles = new HashMap(), descriptions = new HashMap();

    WSRPProducerDescriptor(WSRPProducerDescriptorHome aHome, ObjectID aID)
    {
        home = aHome;
        id = aID;
    }

    public ObjectID getObjectID() { return id; }
    public Date getCreated() { return created; }
    public Date getLastModified() { return lastModified; }

    public String getWsdlURL() { return wsdlURL; }
    public void setWsdlURL(String s) { wsdlURL = s; }
    public String getServiceDescriptionURL() { return serviceDescriptionURL; }
    public void setServiceDescriptionURL(String s) { serviceDescriptionURL = s; }
    public String getRegistrationURL() { return registrationURL; }
    public void setRegistrationURL(String s) { registrationURL = s; }
    public String getMarkupURL() { return markupURL; }
    public void setMarkupURL(String s) { markupURL = s; }
    public String getPortletManagementURL() { return portletManagementURL; }
    public void setPortletManagementURL(String s) { portletManagementURL = s; }
    public String getRegistrationHandle() { return registrationHandle; }
    public void setRegistrationHandle(String s) { registrationHandle = s; }
    public byte[] getRegistrationState() { return registrationState; }
    public void setRegistrationState(byte[] b) { registrationState = b; }
    public boolean isRegistrationRequired() { return registrationRequired; }
    public void setRegistrationRequired(boolean b) { registrationRequired = b; }
    public int getInitCookiePolicy() { return initCookiePolicy; }
    public void setInitCookiePolicy(int i) { initCookiePolicy = i; }

    public Collection getUserAttributes() { return new ArrayList(userAttributes); }
    public boolean isUserAttributeAvailable(String aName) { return userAttributes.contains(aName); }
    public void setUserAttribute(String aName) { userAttributes.add(aName); }
    public void removeUserAttributes() { userAttributes.clear(); }

    public Map getRegistrationProperties() { return new LinkedHashMap(registrationProperties); }
    public void setRegistrationProperty(String aName, String aValue) { registrationProperties.put(aName, aValue); }
    public void removeRegistrationProperty(String aName) { registrationProperties.remove(aName); }

    public List getLocales() { return new ArrayList(titles.keySet()); }
    public String getTitle(Locale aLocale) { return (String) titles.get(aLocale); }
    public String getDescription(Locale aLocale) { return (String) descriptions.get(aLocale); }

    public void addLocale(Locale aLocale, String aTitle, String aDescription)
    {
        titles.put(aLocale, aTitle);
        descriptions.put(aLocale, aDescription);
    }

    public void removeLocale(Locale aLocale)
    {
        titles.remove(aLocale);
        descriptions.remove(aLocale);
    }

    public void store() throws DataBackendException, ConcurrentModificationException
    {
        lastModified = new Date();
        home.stored(this);
    }

    public void delete() throws DataBackendException, ConcurrentModificationException
    {
        home.deleted(this);
    }
}
