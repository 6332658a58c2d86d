/*
 * Converts external version strings into internal ones using a static map from external to
 * internal Version objects. The map is filled with built-in pairs when the class loads, and
 * processMappingConfig can add more from a properties file. getInternalVersion parses the input,
 * asks findInteralVersion for an entry whose first three parts match, and carries the input's
 * build number over to the result. The map is shared by all callers, so entries loaded from a file
 * affect every later lookup.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.service.common.util.Version;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RenderUtils
{
    /**
     * Prefix of pipeline data keys that hold forwarded request parameters; the pipes here read
     * entries such as this prefix followed by content or renderMode.
     */
    public static final String FORWARDED_PARAM_PREFIX = "com.ibm.form.platform.ReturnDataPipe_"; //$NON-NLS-1$
    private static Log _log = LogFactory.getLog(RenderUtils.class);
    /**
     * Raw HashMap keyed by external Version with internal Version values; its iteration order is
     * unspecified.
     */
    private static Map verMappings = new HashMap();

    static
    {
        verMappings.put(new Version("2.5"), new Version("6.5")); //$NON-NLS-1$ //$NON-NLS-2$ 
        verMappings.put(new Version("2.6"), new Version("7.0")); //$NON-NLS-1$ //$NON-NLS-2$
        verMappings.put(new Version("2.6.0"), new Version("7.0.0")); //$NON-NLS-1$ //$NON-NLS-2$
        verMappings.put(new Version("2.6.1"), new Version("7.0.1")); //$NON-NLS-1$ //$NON-NLS-2$
        verMappings.put(new Version("2.7.0"), new Version("7.1.0")); //$NON-NLS-1$ //$NON-NLS-2$
        verMappings.put(new Version("3.0"), new Version("7.5.0")); //$NON-NLS-1$ //$NON-NLS-2$
        verMappings.put(new Version("3.5"), new Version("7.6.0")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Returns null for null input, and the input unchanged when it cannot be parsed as a Version.
     * Otherwise it returns a four-part string: the mapped version when one matches, or else the
     * input version itself.
     */
    public static String getInternalVersion(String externalVersionStr)
    {
        if (externalVersionStr == null)
        {
            return null;
        }

        Version externalVersion = null;
        try
        {
            externalVersion = new Version(externalVersionStr);
        }
        catch (ServicesPlatformException ex)
        {
            return externalVersionStr;
        }

        Version internalVersion = findInteralVersion(externalVersion);

        if (internalVersion != null)
        {
            // When the input carries a build number (anything but -1), the mapped version keeps
            // its first three parts and takes that build number, so an input matching a key mapped
            // to 7.0.1 with build 45 becomes 7.0.1 followed by .45.
            if (externalVersion.getBuildVersion() != -1)
            {
                internalVersion = new Version(internalVersion.toString(3, true) + "." + externalVersion.getBuildVersion()); //$NON-NLS-1$
            }

            return internalVersion.toString(4, true);
        }

        return externalVersion.toString(4, true);
    }

    /**
     * Linear scan that compares only the major, minor and maintenance parts; returns null when
     * nothing matches. If more than one key matches the input, whichever the HashMap iterator
     * yields first is returned.
     */
    private static Version findInteralVersion(Version externalVersion)
    {
        Iterator iter = verMappings.keySet().iterator();

        while (iter.hasNext())
        {
            Version anExtVersion = (Version)iter.next();
            if (anExtVersion.sameMajorMinorMaintVersion(externalVersion))
            {
                return (Version)verMappings.get(anExtVersion);
            }
        }

        return null;
    }

    /**
     * @param fileLocation
     *                - path of the version mapping properties file
     */
    public static void processMappingConfig(String fileLocation) throws FileNotFoundException, IOException
    {
        File mappingFile = new File(fileLocation);

        // A missing file is silently ignored, leaving the built-in mappings in place.
        if (mappingFile.exists() == true)
        {
            FileInputStream fis = null;
            try
            {
                fis = new FileInputStream(mappingFile);

                Properties props = new Properties();
                props.load(fis);

                Enumeration propsEnum = props.keys();
                while (propsEnum.hasMoreElements())
                {
                    String propKey = (String)propsEnum.nextElement();
                    String propValue = props.getProperty(propKey);

                    // Each key/value pair is parsed as an external/internal Version and put into
                    // the shared map, replacing the value of an equal key; text that Version
                    // cannot parse ends the load with an exception.
                    verMappings.put(new Version(propKey), new Version(propValue));
                }
            }
            finally
            {
                // A close failure is only logged at debug level, so it never masks an exception
                // thrown while loading.
                if (fis != null)
                {
                    try
                        { fis.close(); }
                    catch (IOException ex)
                    {
                        _log.debug("Could not close stream to " + mappingFile.getAbsolutePath() + ": " + ex.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }
            }
        }

    }
}
