/*
 * Stand-in for the portal's registry of markups. The markups come from the class path resource
 * named by the system property com.ibm.wps.services.registry.markups (default
 * registry/markups.properties), one key markup.<name>=<mime type> per markup.
 */
package com.ibm.wps.services.registry;

import com.ibm.wps.datastore.MarkupDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MarkupRegistry
{
    private static Properties markups;

    /** The markup of the name, or null. */
    public static MarkupDescriptor getEntry(String aName)
    {
        final String mimeType = markups().getProperty("markup." + aName);
        if (mimeType == null) return null;
        return new MarkupDescriptor()
        {
            public String getMimeType()
            {
                return mimeType.trim();
            }
        };
    }

    private static synchronized Properties markups()
    {
        if (markups == null)
        {
            String name = System.getProperty("com.ibm.wps.services.registry.markups", "registry/markups.properties");
            Properties props = new Properties();
            try (InputStream in = MarkupRegistry.class.getClassLoader().getResourceAsStream(name))
            {
                if (in != null) props.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException(name, e);
            }
            markups = props;
        }
        return markups;
    }
}
