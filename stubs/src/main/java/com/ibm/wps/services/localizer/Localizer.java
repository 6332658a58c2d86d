/*
 * Stand-in for the portal's localizer: the portal's default locale is the setting default.locale of
 * config/services/LocalizerService.properties on the class path (a language tag, e.g. en or de-AT),
 * else the system's default locale.
 */
package com.ibm.wps.services.localizer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

public class Localizer
{
    public static Locale getDefault()
    {
        Properties props = new Properties();
        try (InputStream in = Localizer.class.getClassLoader().getResourceAsStream("config/services/LocalizerService.properties"))
        {
            if (in != null) props.load(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("config/services/LocalizerService.properties", e);
        }
        String tag = props.getProperty("default.locale");
        return tag == null ? getSystemDefault() : Locale.forLanguageTag(tag.trim());
    }

    public static Locale getSystemDefault()
    {
        return Locale.getDefault();
    }
}
