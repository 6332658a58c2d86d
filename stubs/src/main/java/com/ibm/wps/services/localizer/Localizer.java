/*
 * Stand-in for the portal's localizer: the portal's default locale is the setting default.locale of
 * config/services/LocalizerService.properties on the class path (a language tag, e.g. en or de-AT),
 * else the system's default locale. The bidirectional languages are those of the installed locales
 * whose own name is written right to left.
 */
package com.ibm.wps.services.localizer;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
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

    /** The language codes of the installed locales whose name in their own language starts right to left. */
    public static Set getBidi()
    {
        Set languages = new HashSet();
        Locale[] locales = Locale.getAvailableLocales();
        for (int i = 0; i < locales.length; i++)
        {
            String name = locales[i].getDisplayLanguage(locales[i]);
            byte direction = name.length() == 0 ? Character.DIRECTIONALITY_UNDEFINED : Character.getDirectionality(name.charAt(0));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
                languages.add(locales[i].getLanguage());
        }
        return languages;
    }
}
