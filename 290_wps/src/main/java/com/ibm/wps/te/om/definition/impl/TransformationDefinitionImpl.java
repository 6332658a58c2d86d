/*
 * Adapts a stored TransformationDescriptor to the portlet engine's PortletDefinition so a
 * transformation can be run as a portlet. init must be called before any getter that reads the
 * descriptor, since init sets that field and also hands the descriptor to the init parameters. The
 * inner Servlet and WebApplication classes read the outer descriptor on each call, so they reflect
 * the latest init. Everything the descriptor lacks gets a fixed answer: null, false or zero, and
 * true for active and standard.
 */
package com.ibm.wps.te.om.definition.impl;

import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.pe.om.definition.ContentTypeSet;
import com.ibm.wps.pe.om.definition.ServletDefinition;
import com.ibm.wps.pe.om.definition.WebApplicationDefinition;
import com.ibm.wps.te.om.common.impl.MetaDataImpl;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.util.RemoteCacheInfo;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

import org.apache.pluto.om.common.Description;
import org.apache.pluto.om.common.DisplayName;
import org.apache.pluto.om.common.LanguageSet;
import org.apache.pluto.om.common.ParameterSet;
import org.apache.pluto.om.common.PreferenceSet;
import org.apache.pluto.om.common.SecurityRoleRefSet;
import org.apache.pluto.om.common.SecurityRoleSet;
import org.apache.pluto.om.portlet.PortletApplicationDefinition;
import org.apache.pluto.om.servlet.ServletDefinitionList;

/**
 * A transformation definition read from its descriptor: name, portlet class and init parameters;
 * its servlet belongs to the web application of the transformation application it is part of.
 * What the descriptor does not hold (descriptions, languages, preferences, ...) is null.
 */
public class TransformationDefinitionImpl implements TransformationDefinition
{
    private TransformationDescriptor descriptor;
    /**
     * Created once with the object and handed the descriptor on each init; getInitParameters
     * always returns this same object.
     */
    private final MetaDataImpl initParameters = new MetaDataImpl();

    public void init(TransformationDescriptor aDescriptor)
    {
        descriptor = aDescriptor;
        initParameters.init(aDescriptor);
    }

    public ObjectID getObjectID()
    {
        return descriptor.getObjectID();
    }

    /**
     * Gives the descriptor's id as the Pluto ObjectID; the cast needs the descriptor to hold a
     * com.ibm.wps.util.ObjectID, else it throws ClassCastException.
     */
    public org.apache.pluto.om.common.ObjectID getId()
    {
        return (com.ibm.wps.util.ObjectID) descriptor.getObjectID();
    }

    /**
     * Name and class name come straight from the descriptor; the servlet reports the same name as
     * its servlet name and its abstract portlet name.
     */
    public String getName()
    {
        return descriptor.getName();
    }

    public String getClassName()
    {
        return descriptor.getClassName();
    }

    public MetaData getInitParameters()
    {
        return initParameters;
    }

    /**
     * Returns a new Servlet on each call; it is an inner object, so it reads this definition's
     * descriptor rather than holding its own copy.
     */
    public ServletDefinition getServletDefinition()
    {
        return new Servlet();
    }

    public Description getDescription(Locale locale) { return null; }
    public LanguageSet getLanguageSet() { return null; }
    public ParameterSet getInitParameterSet() { return null; }
    public SecurityRoleRefSet getInitSecurityRoleRefSet() { return null; }
    public PreferenceSet getPreferenceSet() { return null; }
    public org.apache.pluto.om.portlet.ContentTypeSet getContentTypeSet() { return null; }
    public PortletApplicationDefinition getPortletApplicationDefinition() { return null; }
    public DisplayName getDisplayName(Locale locale) { return null; }
    public String getExpirationCache() { return null; }
    /**
     * Transformations load through the class loader of this class, and
     * WebApplication.getClassLoader returns the same one.
     */
    public ClassLoader getPortletClassLoader() { return TransformationDefinitionImpl.class.getClassLoader(); }
    public boolean isActive() { return true; }
    public boolean isStandard() { return true; }
    public Locale getDefaultLocale() { return null; }
    public RemoteCacheInfo.Scope getRemoteCacheScope() { return null; }
    public boolean getRemoteCacheDynamic() { return false; }

    public String toString()
    {
        // Reads the descriptor, so it also needs init first.
        return "TransformationDefinition " + descriptor.getObjectID() + " " + descriptor.getName();
    }

    /** The servlet of the transformation's portlet. */
    class Servlet implements ServletDefinition
    {
        /**
         * Shares the definition's id, so the servlet and the portlet definition are identified
         * alike.
         */
        public org.apache.pluto.om.common.ObjectID getId() { return TransformationDefinitionImpl.this.getId(); }
        public String getServletName() { return descriptor.getName(); }
        public String getServletClass() { return descriptor.getClassName(); }
        /**
         * Returns a new WebApplication on each call; it also reads the outer descriptor.
         */
        public WebApplicationDefinition getWebApplicationDefinition() { return new WebApplication(); }
        public DisplayName getDisplayName(Locale locale) { return null; }
        public Description getDescription(Locale locale) { return null; }
        public ParameterSet getInitParameterSet() { return null; }
        public RequestDispatcher getRequestDispatcher(ServletContext context) { return null; }
        /**
         * Always available: getAvailable returns 0 and isUnavailable returns false.
         */
        public long getAvailable() { return 0; }
        public boolean isUnavailable() { return false; }
        public String getAbstractPortletName() { return descriptor.getName(); }
        public boolean isActive() { return true; }
        /**
         * Returns an empty enumeration, matching supportsState, which answers false for both the
         * Jetspeed and the JSR 168 window states.
         */
        public Enumeration getSupportedStates() { return Collections.enumeration(Collections.EMPTY_LIST); }
        public boolean supportsState(org.apache.jetspeed.portlet.PortletWindow.State state) { return false; }
        public boolean supportsState(javax.portlet.WindowState state) { return false; }
        public int getListeners() { return 0; }
        public String getServletMapping() { return null; }
        public Integer getMajorVersion() { return null; }
        public Integer getMinorVersion() { return null; }
        public boolean isSharedCache() { return false; }
        /**
         * No caching for the servlet: it is not shared, its expiration is 0 and it has no remote
         * cache scope.
         */
        public int getCacheExpiration() { return 0; }
        public ContentTypeSet getContentTypeSet() { return null; }
        public String getResourceBundleName() { return null; }
        public String getValidatorClassName() { return null; }
        public boolean isStandard() { return true; }
        public boolean getRemoteCacheDynamic() { return false; }
        public RemoteCacheInfo.Scope getRemoteCacheScope() { return null; }
    }

    /** The web application of the transformation application: its id is the application's. */
    class WebApplication implements WebApplicationDefinition
    {
        /**
         * The web application takes the id of the transformation application descriptor, cast the
         * same way as getId.
         */
        public com.ibm.wps.util.ObjectID getId() { return (com.ibm.wps.util.ObjectID) descriptor.getApplicationDescriptorObjectID(); }
        public DisplayName getDisplayName(Locale locale) { return null; }
        public Description getDescription(Locale locale) { return null; }
        public ParameterSet getInitParameterSet() { return null; }
        public ServletDefinitionList getServletDefinitionList() { return null; }
        /**
         * Returns the passed context unchanged; no context of its own is kept.
         */
        public ServletContext getServletContext(ServletContext context) { return context; }
        public String getContextRoot() { return null; }
        public SecurityRoleSet getSecurityRoles() { return null; }
        public String getGuid() { return null; }
        public boolean isActive() { return true; }
        public boolean isRemoveable() { return false; }
        public String getFileName() { return null; }
        public Integer getMajorVersion() { return null; }
        public Integer getMinorVersion() { return null; }
        public boolean needsAnonymousSession() { return false; }
        public boolean isStandard() { return true; }
        public ClassLoader getClassLoader() { return getPortletClassLoader(); }
    }
}
