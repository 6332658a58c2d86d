/*
 * Exports portal settings from Ant project properties to the properties file named by the filename
 * attribute. execute calls loadProperties, which resolves eight bucket intervals, using
 * default.interval for any unset one. It then copies several single settings and five access
 * control cache lifetimes into m_props. PropertiesSaver writes the result, and a save failure is
 * rethrown as a BuildException only while failonerror is true.
 */
package com.ibm.wps.migration.tasks;

import com.ibm.wps.migration.util.PropertiesSaver;

import java.util.Properties;

import org.apache.tools.ant.BuildException;

public class ExportWps5XSettingsTask extends MigrationTask  {

    /**
     * Output file path from the filename attribute; inputComplete checks only that it is non-null.
     */
    private String m_filename;
    
    /**
     * Accumulates the exported pairs for the lifetime of the task instance, so later runs
     * overwrite the same keys.
     */
    private Properties m_props = new Properties();

    public void execute() throws BuildException
    {
        loadProperties();
        
    }
    
    public void setFilename(String filename)
    {
        m_filename = filename; 
    }

    public void loadProperties()
    {
        // Initialize tagSet intervals
        String defaultInterval = getProject().getProperty("default.interval");

        String bucketThemeInterval = getProject()
                .getProperty("bucket.theme.interval");
        // A bucket interval is replaced by default.interval only when the project property is
        // null; an empty value is kept. Each bucket below follows this rule.
        bucketThemeInterval = (bucketThemeInterval == null ? defaultInterval
                : bucketThemeInterval);

        String bucketSkinInterval = getProject().getProperty(
                "bucket.skin.interval");
        bucketSkinInterval = (bucketSkinInterval == null ? defaultInterval
                : bucketSkinInterval);

        String bucketClientInterval = getProject().getProperty(
                "bucket.client.interval");
        bucketClientInterval = (bucketClientInterval == null ? defaultInterval
                : bucketClientInterval);

        String bucketMarkupInterval = getProject().getProperty(
                "bucket.markup.interval");
        bucketMarkupInterval = (bucketMarkupInterval == null ? defaultInterval
                : bucketMarkupInterval);

        String bucketPortletInterval = getProject().getProperty(
                "bucket.portlet.interval");
        bucketPortletInterval = (bucketPortletInterval == null ? defaultInterval
                : bucketPortletInterval);

        String bucketApplicationInterval = getProject().getProperty(
                "bucket.application.interval");
        bucketApplicationInterval = (bucketApplicationInterval == null ? defaultInterval
                : bucketApplicationInterval);

        // The webmodule and servlet buckets use the same fallback rule.
        String bucketWebmoduleInterval = getProject().getProperty(
                "bucket.webmodule.interval");
        bucketWebmoduleInterval = (bucketWebmoduleInterval == null ? defaultInterval
                : bucketWebmoduleInterval);

        String bucketServletInterval = getProject().getProperty(
                "bucket.servlet.interval");
        bucketServletInterval = (bucketServletInterval == null ? defaultInterval
                : bucketServletInterval);

        // Export public.expires, persistent.session.option, uri.requestid

        m_props.setProperty("public.expires", getProject().getProperty(
                "public.expires"));        
        // Properties throws NullPointerException on a null value, so public.expires,
        // persistent.session.option and uri.requestid must all be set; this happens before the try
        // block and ignores failonerror.
        m_props.setProperty("persistent.session.option", getProject()
                .getProperty("persistent.session.option"));
        m_props.setProperty("uri.requestid", getProject().getProperty(
                "uri.requestid"));
        m_props.setProperty("default.interval", defaultInterval);
        m_props.setProperty("bucket.theme.interval", bucketThemeInterval);
        m_props.setProperty("bucket.skin.interval", bucketSkinInterval);
        m_props.setProperty("bucket.client.interval", bucketClientInterval);
        m_props.setProperty("bucket.markup.interval", bucketMarkupInterval);
        m_props.setProperty("bucket.portlet.interval", bucketPortletInterval);
        m_props.setProperty("bucket.application.interval",
                bucketApplicationInterval);
        m_props
                .setProperty("bucket.webmodule.interval",
                        bucketWebmoduleInterval);
        m_props.setProperty("bucket.servlet.interval", bucketServletInterval);

        // Each cache lifetime is exported under a short key, for example the
        // ProtectedResourceCache lifetime under ProtectedResource, so a reader of the file must
        // use these short names. An unset lifetime throws NullPointerException in the same way.
        m_props.setProperty("ProtectedResource", (getProject().getProperty("cacheinstance.com.ibm.wps.ac.ProtectedResourceCache.lifetime")));
        m_props.setProperty("OwnedResources", (getProject().getProperty("cacheinstance.com.ibm.wps.ac.OwnedResourcesCache.lifetime")));
        m_props.setProperty("Roles", (getProject().getProperty("cacheinstance.com.ibm.wps.ac.RolesCache.lifetime")));
        m_props.setProperty("ExplicitEntitlement", (getProject().getProperty("cacheinstance.com.ibm.wps.ac.ExplicitEntitlementsCache.lifetime")));
        m_props.setProperty("ExternalOID", (getProject().getProperty("cacheinstance.com.ibm.wps.ac.ExternalOIDCache.lifetime")));
        
        try
        {
            // Save failures are logged and then stop the build, unless failonerror is false.
            PropertiesSaver.save(m_props, m_filename);
        }
        catch (Exception e)
        {
            m_logger.throwing("ExportWpsSettingsTask", "loadProperties", e);
            if (m_failOnError)
            {
                throw new BuildException(e);
            }
        }

    }
    public boolean inputComplete()
    {
        // True once setFilename has supplied a non-null path.
        return (m_filename != null);
    }


}
