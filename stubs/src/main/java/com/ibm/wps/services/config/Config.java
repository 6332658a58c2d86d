/*
 * Stand-in for the portal's configuration service: the settings in the class path resource
 * config/services/ConfigService.properties.
 */
package com.ibm.wps.services.config;

import com.ibm.wps.util.Properties;

import java.io.IOException;
import java.io.InputStream;

public class Config
{
    private static Properties parameters;

    public static Properties getService()
    {
        return getParameters();
    }

    public static synchronized Properties getParameters()
    {
        if (parameters == null)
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
            parameters = new Properties(props);
        }
        return parameters;
    }
}
