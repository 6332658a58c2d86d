/*
 * Exports selected portal settings from Ant project properties to a properties file named by the
 * filename attribute. When Ant runs the task, execute hands the work to loadProperties. That
 * method reads each bucket interval and uses default.interval for any that is unset, then copies
 * these and several single settings into m_props. The access control cache age is recomputed by
 * getMaxcacheage rather than copied. PropertiesSaver writes the collected set, and a write failure
 * becomes a BuildException only while failonerror is true.
 */
package com.ibm.wps.migration.tasks;

import com.ibm.wps.migration.util.PropertiesSaver;

import java.util.Properties;

import org.apache.tools.ant.BuildException;

public class ExportWps4XSettingsTask extends com.ibm.wps.migration.tasks.MigrationTask
{
    /**
     * Path of the output file, set through the filename task attribute; inputComplete is true once
     * it is non-null.
     */
    private String m_filename;
    /**
     * Holds the value parsed on the most recent getMaxcacheage call and is replaced on each call.
     */
    private Integer maxcacheage;

    /**
     * Collects the exported pairs; because the task instance keeps this object, a repeated run
     * overwrites the same keys.
     */
    private Properties m_props = new Properties();

    public void execute() throws BuildException
    {
       loadProperties();
        
    }

    public boolean inputComplete()
    {
        return (m_filename != null);
    }

    public void loadProperties()
    {
        // Initialize tagSet intervals
        String defaultInterval = getProject().getProperty("default.interval");
        
        String bucketThemeInterval = getProject().getProperty("bucket.theme.interval");
        // Only null triggers the fallback to default.interval, so a bucket property set to an
        // empty string is exported empty; the same rule holds for each bucket below.
        bucketThemeInterval = (bucketThemeInterval == null ? defaultInterval : bucketThemeInterval);
        
        String bucketSkinInterval = getProject().getProperty("bucket.skin.interval");
        bucketSkinInterval = (bucketSkinInterval == null ? defaultInterval : bucketSkinInterval);
        
        String bucketClientInterval = getProject().getProperty("bucket.client.interval");
        bucketClientInterval = (bucketClientInterval == null ? defaultInterval : bucketClientInterval);
        
        String bucketMarkupInterval = getProject().getProperty("bucket.markup.interval");
        bucketMarkupInterval = (bucketMarkupInterval == null ? defaultInterval : bucketMarkupInterval);
        
        String bucketPortletInterval = getProject().getProperty("bucket.portlet.interval");
        bucketPortletInterval = (bucketPortletInterval == null ? defaultInterval : bucketPortletInterval);
        
        String bucketApplicationInterval = getProject().getProperty("bucket.application.interval");
        bucketApplicationInterval = (bucketApplicationInterval == null ? defaultInterval : bucketApplicationInterval);

        //Export public.expires, $accesscontrol.maxcacheage, persistent.session.option, uri.requestid
        
        m_props.setProperty("public.expires", getProject().getProperty("public.expires"));
        // Properties rejects null values with a NullPointerException, so each copied project
        // property must be set; that exception is raised outside the try block below and ignores
        // failonerror.
        m_props.setProperty("accesscontrol.maxcacheage", getMaxcacheage());        
        m_props.setProperty("persistent.session.option", getProject().getProperty("persistent.session.option"));
        m_props.setProperty("uri.requestid", getProject().getProperty("uri.requestid"));
        m_props.setProperty("default.interval", defaultInterval);
        m_props.setProperty("bucket.theme.interval", bucketThemeInterval);
        m_props.setProperty("bucket.skin.interval", bucketSkinInterval);
        m_props.setProperty("bucket.client.interval", bucketClientInterval);
        m_props.setProperty("bucket.markup.interval", bucketMarkupInterval);
        m_props.setProperty("bucket.portlet.interval", bucketPortletInterval);
        m_props.setProperty("bucket.application.interval", bucketApplicationInterval);
        m_props.setProperty("services.PortletInvoker.useParallelRendering", getProject().getProperty("services.PortletInvoker.useParallelRendering"));
        
        
        try
        {
            // A failure to save is logged and then fails the build, unless failonerror is false.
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
    
    public String getMaxcacheage()
    {
        
        // A missing or non-numeric accesscontrol.maxcacheage makes the Integer constructor throw
        // NumberFormatException.
        maxcacheage = new Integer(getProject().getProperty("accesscontrol.maxcacheage"));
        int maxcache = maxcacheage.intValue();
        Integer mcache;
        // Integer division truncates, then the result is held to at least 1200: 3600000 yields
        // 3600, while 600000 yields 600, which the else branch replaces with 1200.
        int mc = maxcache / 1000;

        if (mc > 1200){
            mcache = new Integer(mc);
        } else
            mcache = new Integer(1200);
         return mcache.toString();

    }

    /**
     * Ant calls this for the filename attribute of the task element.
     */
    public void setFilename(String filename)
    {
        m_filename = filename; 
    }
}
