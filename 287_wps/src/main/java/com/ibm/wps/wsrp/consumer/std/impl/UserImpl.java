/*
 * Builds and keeps current the WSRP user context that a consumer sends to one producer for one
 * portal user. The constructor resolves the producer from the registry, fills a UserProfile from
 * the portal user's attributes and records the user descriptor's last-modified time. Each part of
 * the profile (name, gender, employer, home and business contact) comes from a helper. The helper
 * asks the producer whether an attribute is available before reading it from the portal user. It
 * returns null when nothing was found, so that part is left out. getUserContext later compares the
 * stored timestamp with the current one and rebuilds the profile when the user's data has changed.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.UserDescriptor;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oasis.names.tc.wsrp.v1.types.Contact;
import oasis.names.tc.wsrp.v1.types.EmployerInfo;
import oasis.names.tc.wsrp.v1.types.Online;
import oasis.names.tc.wsrp.v1.types.PersonName;
import oasis.names.tc.wsrp.v1.types.Postal;
import oasis.names.tc.wsrp.v1.types.Telecom;
import oasis.names.tc.wsrp.v1.types.TelephoneNum;
import oasis.names.tc.wsrp.v1.types.UserContext;
import oasis.names.tc.wsrp.v1.types.UserProfile;

/**
 * <p>
 * Title: UserImpl
 * </p>
 * <p>
 * Description: WSRP consumer implementation UserObject implementation for standard portlets.
 * </p>
 */

public class UserImpl extends com.ibm.wps.wsrp.consumer.impl.UserImpl implements Serializable
{
    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Static initializers run in textual order, so userImplClass, declared further down without an
     * initializer, is still null here; the lookup therefore runs once during class initialization
     * and caches the Class in that field.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(UserImpl.userImplClass == null ? (UserImpl.userImplClass = classForName("com.ibm.wps.wsrp.consumer.std.impl.UserImpl")) : UserImpl.userImplClass);

    /**
     * Kept so callers can tell which producer this user object belongs to; the producer itself is
     * resolved from it once, in the constructor.
     */
    private final ObjectID producerID;

    /**
     * Every profile helper calls isUserAttributeAvailable on this before reading an attribute, so
     * it must be set before any helper runs.
     */
    private final Producer producer;

    /**
     * Source of all profile attributes and of the user descriptor whose last-modified time drives
     * profile reloads.
     */
    private final User portalUser;
    /**
     * used to determine if the user's attributes have been updated since the last retrieval
     */
    private Date lastModified = null; // date user attributes updated last

    static Class userImplClass;

    /**
     * Constructor for the UserImpl object
     * 
     * @param producerID
     * @param portalUser
     * @throws WSRPException
     */
    public UserImpl(ObjectID producerID, User portalUser) throws WSRPException
    {
        // getUserID(), used below for the context key, is read back from the superclass after this
        // call.
        super(portalUser.getID(), portalUser.getUserID());
        this.producerID = producerID;
        // The registry lookup must happen before fillUserProfile is called, because every
        // attribute helper dereferences producer.
        this.producer = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getProducer(producerID);
        // Also assigned before the profile is filled, since the helpers read attributes from it.
        this.portalUser = portalUser;

        UserContext userContext = new UserContext();
        userContext.setUserContextKey(getUserID());
        // User profile is not cacheable. So fill it up now.
        userContext.setProfile(fillUserProfile());
        // Stored in the superclass; getUserContext and reloadUserProfile later read the context
        // back from there.
        setUserContext(userContext);
        try
        {
            UserDescriptor userDesc = portalUser.getUserDescriptor();
            // This timestamp becomes the baseline that getUserContext compares against to decide
            // whether to rebuild the profile.
            lastModified = userDesc.getLastModified();
        }
        catch (DataBackendException e)
        {
            // A backend failure aborts construction, wrapping the backend exception in a
            // WSRPException.
            throw new WSRPException(WSRPMessages.DATA_BACKEND_ERROR_0, null, e);
        }
    }

    /**
     * Gets the producerID assocaited with this Userobject
     */
    public ObjectID getProducerID()
    {
        return this.producerID;
    }

    /**
     * Fills in the WSRP UserProfile element.
     */
    private UserProfile fillUserProfile()
    {
        // Each part is set only when its helper returns non-null, so a user with no available
        // attributes yields an empty UserProfile rather than null; for example, with only
        // "ibm-gender" available and set, the profile carries just the gender.
        UserProfile userProfile = new UserProfile();

        PersonName name = getName();
        if (name != null) userProfile.setName(name);

        Calendar date = getBirthDate();
        // getBirthDate always returns null, so bdate is never set.
        if (date != null) userProfile.setBdate(date);

        String gender = getGender();
        if (gender != null) userProfile.setGender(gender);

        EmployerInfo eInfo = getEmployerInfo();
        if (eInfo != null) userProfile.setEmployerInfo(eInfo);

        Contact home = getHomeInfo();
        if (home != null) userProfile.setHomeInfo(home);

        Contact business = getBusinessInfo();
        if (business != null) userProfile.setBusinessInfo(business);

        return userProfile;
    }

    /**
     * Collects name parts into one PersonName and returns null when no part was found, so
     * fillUserProfile leaves the name out entirely. Each part is read only if the producer reports
     * the attribute as available. A WSRPException skips just that part, since each part has its
     * own try block. Example: if only "sn" is available and set, the result holds only the family
     * name.
     */
    private PersonName getName()
    {
        boolean foundName = false;
        PersonName name = new PersonName();

        try
        {
            String familyName = null;

            if (producer.isUserAttributeAvailable("sn") && (familyName = portalUser.getFamilyName()) != null)
            {
                foundName = true;
                name.setFamily(familyName);
            }
        }
        catch (WSRPException e1)
        {
            // Do nothing. Field will be ommitted.
        }

        // Both given-name lookups share this try block, so a WSRPException from the first check
        // also skips the firstName fallback.
        try
        {
            String givenName = null;

            if (producer.isUserAttributeAvailable("givenName") && (givenName = portalUser.getGivenName()) != null)
            {
                foundName = true;
                name.setGiven(givenName);
            }

            // The "firstName" attribute is consulted only when "givenName" gave nothing, so when
            // both exist givenName wins.
            if ((givenName == null) && producer.isUserAttributeAvailable("firstName") && (givenName = (String) portalUser.getAttribute("firstName")) != null)
            {
                foundName = true;
                name.setGiven(givenName);
            }
        }
        catch (WSRPException e1)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String nickName = null;

            if (producer.isUserAttributeAvailable("nickName") && (nickName = portalUser.getNickName()) != null)
            {
                foundName = true;
                name.setNickname(nickName);
            }
        }
        catch (WSRPException e1)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String middle = null;

            if (producer.isUserAttributeAvailable("ibm-middleName") && (middle = (String) portalUser.getAttribute("ibm-middleName")) != null)
            {
                foundName = true;
                name.setMiddle(middle);
            }
        }
        catch (WSRPException e1)
        {
            // Do nothing. Field will be ommitted.
        }

        // Kind of a bit of a stretch but at least we got something.
        try
        {
            String prefix = null;

            if ((prefix == null) && producer.isUserAttributeAvailable("ibm-personalTitle") && (prefix = (String) portalUser.getAttribute("ibm-personalTitle")) != null)
            {
                foundName = true;
                name.setPrefix(prefix);
            }
        }
        catch (WSRPException e1)
        {
            // Do nothing. Field will be ommitted.
        }

        return (foundName ? name : null);
    }

    /**
     * The birth date is not provided.
     */
    private Calendar getBirthDate()
    {
        return null;
    }

    /**
     * Returns the "ibm-gender" attribute as a String when the producer allows it, otherwise null;
     * a WSRPException is treated like a missing value.
     */
    private String getGender()
    {
        String gender = null;

        try
        {
            if (producer.isUserAttributeAvailable("ibm-gender") && (gender = (String) portalUser.getAttribute("ibm-gender")) != null) return gender;
        }
        catch (WSRPException e1)
        {
            // Do nothing. Field will be ommitted.
        }

        return null;
    }

    /**
     * Builds EmployerInfo from department and job title, returning null when neither was found.
     * Unlike getName, these blocks catch any Exception, so a failure while checking or reading an
     * attribute only drops that field.
     */
    private EmployerInfo getEmployerInfo()
    {
        boolean foundInfo = false;
        EmployerInfo info = new EmployerInfo();

        try
        {
            String department = null;

            if (producer.isUserAttributeAvailable("departmentNumber") && (department = portalUser.getDepartmentNumber()) != null)
            {
                foundInfo = true;
                info.setDepartment(department);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String jobTitle = null;

            if (producer.isUserAttributeAvailable("employeeType") && (jobTitle = portalUser.getEmployeeType()) != null)
            {
                foundInfo = true;
                info.setJobtitle(jobTitle);
            }

            // Job title comes from "employeeType" first and falls back to "ibm-jobTitle" only when
            // that gave null; both share one try, so an exception in the first check skips the
            // fallback.
            if ((jobTitle == null) && producer.isUserAttributeAvailable("ibm-jobTitle") && (jobTitle = (String) portalUser.getAttribute("ibm-jobTitle")) != null)
            {
                foundInfo = true;
                info.setJobtitle(jobTitle);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        return (foundInfo ? info : null);
    }

    /**
     * Assembles a Contact from three optional sub-elements: Online (email, URI), Postal (name,
     * postal code, street, country, state) and Telecom (fax, mobile, pager, phone). Each
     * sub-element is set only when at least one of its fields was found, and the Contact itself is
     * returned only if some sub-element was found. Example: with only "telephoneNumber" available,
     * the result has null online and postal and a Telecom holding just the telephone number.
     */
    private Contact getHomeInfo()
    {
        boolean foundInfo = false;
        Contact info = new Contact();
        boolean foundOnline = false;
        Online online = new Online();

        try
        {
            String mail = null;

            // The "ibm-primaryEmail" availability flag gates getMail(); the "ibm-otherEmail"
            // attribute is used only when that produced no address, and an exception in the first
            // step skips the fallback.
            if (producer.isUserAttributeAvailable("ibm-primaryEmail") && (mail = portalUser.getMail()) != null)
            {
                foundOnline = true;
                online.setEmail(mail);
            }

            if ((mail == null) && producer.isUserAttributeAvailable("ibm-otherEmail") && (mail = (String) portalUser.getAttribute("ibm-otherEmail")) != null)
            {
                foundOnline = true;
                online.setEmail(mail);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String uri = null;

            if (producer.isUserAttributeAvailable("labeledURI") && (uri = (String) portalUser.getAttribute("labeledURI")) != null)
            {
                foundOnline = true;
                online.setUri(uri);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        // foundInfo only ever turns from false to true, so any sub-element that was found keeps
        // the Contact non-null.
        foundInfo = foundOnline ? true : foundInfo;
        // Null is set explicitly when nothing was found, so an empty Online object is never
        // attached.
        info.setOnline(foundOnline ? online : null);

        boolean foundPostal = false;
        Postal postal = new Postal();

        try
        {
            String pName = null;

            // The postal name is the portal user's full name, gated by the "cn" attribute.
            if (producer.isUserAttributeAvailable("cn") && (pName = portalUser.getFullName()) != null)
            {
                foundPostal = true;
                postal.setName(pName);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String zip = null;

            if (producer.isUserAttributeAvailable("postalCode") && (zip = portalUser.getPostalCode()) != null)
            {
                foundPostal = true;
                postal.setPostalcode(zip);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String street = null;

            if (producer.isUserAttributeAvailable("street") && (street = portalUser.getStreet()) != null)
            {
                foundPostal = true;
                postal.setStreet(street);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String country = null;

            if (producer.isUserAttributeAvailable("countryName") && (country = (String) portalUser.getAttribute("countryName")) != null)
            {
                foundPostal = true;
                postal.setCountry(country);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String state = null;

            if (producer.isUserAttributeAvailable("stateOrProvinceName") && (state = (String) portalUser.getAttribute("stateOrProvinceName")) != null)
            {
                foundPostal = true;
                postal.setStateprov(state);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        foundInfo = foundPostal ? true : foundInfo;
        info.setPostal((foundPostal ? postal : null));

        boolean foundTele = false;
        Telecom telecom = new Telecom();

        {
            // Each number has its own block, flag and TelephoneNum, so one number being absent or
            // failing does not affect the others; the same pattern repeats for mobile, pager and
            // telephone.
            boolean foundFax = false;
            TelephoneNum faxNum = new TelephoneNum();

            try
            {
                String fax = null;

                if (producer.isUserAttributeAvailable("facsimileTelephoneNumber") && (fax = portalUser.getFacsimileTelephoneNumber()) != null)
                {
                    foundFax = true;
                    faxNum.setNumber(fax);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            // foundTele accumulates across the four blocks, so Telecom is attached if any one
            // number was found.
            foundTele = foundFax ? true : foundTele;
            telecom.setFax(foundFax ? faxNum : null);
        }

        {
            boolean foundMobile = false;
            TelephoneNum mobNum = new TelephoneNum();

            try
            {
                String mobile = null;

                if (producer.isUserAttributeAvailable("mobile") && (mobile = portalUser.getMobile()) != null)
                {
                    foundMobile = true;
                    mobNum.setNumber(mobile);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundMobile ? true : foundTele;
            telecom.setMobile(foundMobile ? mobNum : null);
        }

        {
            boolean foundPage = false;
            TelephoneNum pageNum = new TelephoneNum();

            try
            {
                String pager = null;

                if (producer.isUserAttributeAvailable("pager") && (pager = portalUser.getPager()) != null)
                {
                    foundPage = true;
                    pageNum.setNumber(pager);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundPage ? true : foundTele;
            telecom.setPager(foundPage ? pageNum : null);
        }

        {
            boolean foundPhone = false;
            TelephoneNum phoneNum = new TelephoneNum();

            try
            {
                String phone = null;

                if (producer.isUserAttributeAvailable("telephoneNumber") && (phone = portalUser.getTelephoneNumber()) != null)
                {
                    foundPhone = true;
                    phoneNum.setNumber(phone);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundPhone ? true : foundTele;
            telecom.setTelephone(foundPhone ? phoneNum : null);
        }

        info.setTelecom(foundTele ? telecom : null);
        // The Telecom flag is folded in last; foundInfo is now true if any of online, postal or
        // telecom was found.
        foundInfo = foundTele ? true : foundInfo;

        return (foundInfo ? info : null);
    }

    /**
     * Builds the business contact from the same portal attributes, in the same order and with the
     * same fallbacks as getHomeInfo, so both contacts are filled from identical data; a change
     * made to one method does not carry over to the other.
     */
    private Contact getBusinessInfo()
    {
        boolean foundInfo = false;
        Contact info = new Contact();
        boolean foundOnline = false;
        Online online = new Online();

        try
        {
            String mail = null;

            if (producer.isUserAttributeAvailable("ibm-primaryEmail") && (mail = portalUser.getMail()) != null)
            {
                foundOnline = true;
                online.setEmail(mail);
            }

            if ((mail == null) && producer.isUserAttributeAvailable("ibm-otherEmail") && (mail = (String) portalUser.getAttribute("ibm-otherEmail")) != null)
            {
                foundOnline = true;
                online.setEmail(mail);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String uri = null;

            if (producer.isUserAttributeAvailable("labeledURI") && (uri = (String) portalUser.getAttribute("labeledURI")) != null)
            {
                foundOnline = true;
                online.setUri(uri);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        foundInfo = foundOnline ? true : foundInfo;
        info.setOnline(foundOnline ? online : null);

        boolean foundPostal = false;
        Postal postal = new Postal();

        try
        {
            String pName = null;

            if (producer.isUserAttributeAvailable("cn") && (pName = portalUser.getFullName()) != null)
            {
                foundPostal = true;
                postal.setName(pName);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String zip = null;

            if (producer.isUserAttributeAvailable("postalCode") && (zip = portalUser.getPostalCode()) != null)
            {
                foundPostal = true;
                postal.setPostalcode(zip);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String street = null;

            if (producer.isUserAttributeAvailable("street") && (street = portalUser.getStreet()) != null)
            {
                foundPostal = true;
                postal.setStreet(street);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String country = null;

            if (producer.isUserAttributeAvailable("countryName") && (country = (String) portalUser.getAttribute("countryName")) != null)
            {
                foundPostal = true;
                postal.setCountry(country);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        try
        {
            String state = null;

            if (producer.isUserAttributeAvailable("stateOrProvinceName") && (state = (String) portalUser.getAttribute("stateOrProvinceName")) != null)
            {
                foundPostal = true;
                postal.setStateprov(state);
            }
        }
        catch (Exception ignore)
        {
            // Do nothing. Field will be ommitted.
        }

        foundInfo = foundPostal ? true : foundInfo;
        info.setPostal((foundPostal ? postal : null));

        boolean foundTele = false;

        Telecom telecom = new Telecom();

        {
            boolean foundFax = false;
            TelephoneNum faxNum = new TelephoneNum();

            try
            {
                String fax = null;

                if (producer.isUserAttributeAvailable("facsimileTelephoneNumber") && (fax = portalUser.getFacsimileTelephoneNumber()) != null)
                {
                    foundFax = true;
                    faxNum.setNumber(fax);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundFax ? true : foundTele;
            telecom.setFax(foundFax ? faxNum : null);
        }

        {
            boolean foundMobile = false;
            TelephoneNum mobNum = new TelephoneNum();

            try
            {
                String mobile = null;

                if (producer.isUserAttributeAvailable("mobile") && (mobile = portalUser.getMobile()) != null)
                {
                    foundMobile = true;
                    mobNum.setNumber(mobile);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundMobile ? true : foundTele;
            telecom.setMobile(foundMobile ? mobNum : null);
        }

        {
            boolean foundPage = false;
            TelephoneNum pageNum = new TelephoneNum();

            try
            {
                String pager = null;

                if (producer.isUserAttributeAvailable("pager") && (pager = portalUser.getPager()) != null)
                {
                    foundPage = true;
                    pageNum.setNumber(pager);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundPage ? true : foundTele;
            telecom.setPager(foundPage ? pageNum : null);
        }

        {
            boolean foundPhone = false;
            TelephoneNum phoneNum = new TelephoneNum();

            try
            {
                String phone = null;

                if (producer.isUserAttributeAvailable("telephoneNumber") && (phone = portalUser.getTelephoneNumber()) != null)
                {
                    foundPhone = true;
                    phoneNum.setNumber(phone);
                }
            }
            catch (Exception ignore)
            {
                // Do nothing. Field will be ommitted.
            }

            foundTele = foundPhone ? true : foundTele;
            telecom.setTelephone(foundPhone ? phoneNum : null);
        }

        info.setTelecom(foundTele ? telecom : null);
        foundInfo = foundTele ? true : foundInfo;

        return (foundInfo ? info : null);
    }

    /**
     * Gets the user context, reloading the user profile if the user's attributes have changed
     */
    public UserContext getUserContext()
    {
        // check if model has been updated, if so then reload the user profile data
        try
        {
            // The descriptor is read on every call so that attribute changes made after
            // construction reach the producer; the timestamp comparison below decides whether the
            // profile is rebuilt.
            UserDescriptor userDesc = portalUser.getUserDescriptor();
            java.util.Date newLastMod = userDesc.getLastModified();

            // The guard avoids building the message string when this logger level is off.
            if (logger.isLogging(112))
            {
                logger.text(112, "getUserContext()", new StringBuffer().append("Cached timestamp=").append(lastModified).append(" timestamp from DB=").append(newLastMod).toString());
            }

            // Only a strictly newer timestamp triggers a reload; an equal one keeps the cached
            // profile. Example: cached 10:00 and database 10:05 reloads and stores 10:05, so the
            // next call that also sees 10:05 does not reload again.
            if (lastModified.before(newLastMod))
            {
                lastModified = newLastMod;
                reloadUserProfile();
            }
        }
        catch (DataBackendException e)
        {
            // Just reload the profile
            reloadUserProfile();
        }

        // Returns the superclass context, which now holds the rebuilt profile if a reload
        // happened; when the descriptor cannot be read, the profile is rebuilt on every such call
        // and lastModified stays unchanged.
        return super.getUserContext();
    }

    /* helper method to reload the user profile information into the user context cache. */
    private void reloadUserProfile()
    {
        if (logger.isLogging(112)) logger.entry(112, "reloadUserProfile()");

        // The existing context is reused, so its user context key is kept and only the profile is
        // replaced.
        UserContext userCtx = super.getUserContext();
        // User profile is not cacheable. So fill it up now.
        userCtx.setProfile(fillUserProfile());

        setUserContext(userCtx);
        if (logger.isLogging(112)) logger.exit(112, "reloadUserProfile()");
    }

    /**
     * Loads the named class and rethrows a ClassNotFoundException as NoClassDefFoundError, so it
     * can be used in the static logger initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
