/*
 * Stand-in for the portal's configuration service: the settings in the class path resource
 * config/services/ConfigService.properties. A value ${name} stands for the system property name
 * (the install locations of this machine); a setting whose system property is not set is absent.
 */
package com.ibm.wps.services.config;

import com.ibm.wps.util.Properties;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

public class Config
{
    private static java.util.Properties settings;

    public static ConfigService getService()
    {
        return (ConfigService) getParameters();
    }

    public static synchronized Properties getParameters()
    {
        if (settings == null)
        {
            java.util.Properties props = new java.util.Properties();
            InputStream in = Config.class.getClassLoader().getResourceAsStream("config/services/ConfigService.properties");
            try
            {
                if (in != null)
                {
                    props.load(in);
                    in.close();
                }
            }
            catch (IOException e)
            {
                throw new IllegalStateException("config/services/ConfigService.properties", e);
            }
            settings = props;
        }
        java.util.Properties resolved = new java.util.Properties();
        for (Iterator it = settings.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry setting = (Map.Entry) it.next();
            String value = (String) setting.getValue();
            if (value.startsWith("${") && value.endsWith("}"))
                value = System.getProperty(value.substring(2, value.length() - 1));
            if (value != null)
                resolved.put(setting.getKey(), value);
        }
        return new ConfigService(resolved);
    }
}
