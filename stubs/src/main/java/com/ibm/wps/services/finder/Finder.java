// Stand-in for the portal's resource finder: the most specific existing resource for markup and
// locale, looking in <root>/<markup>/<locale>/<path>/<file>, then without locale, then without markup.
package com.ibm.wps.services.finder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.ccpp.Attribute;
import javax.ccpp.Profile;
import javax.servlet.ServletContext;

public class Finder
{
    public static String find(ServletContext aContext, String aRootPath, Profile aClient, Locale aLocale, String aPath, String aFileName)
    {
        Attribute markup = aClient == null ? null : aClient.getAttribute("MarkupName");
        List dirs = new ArrayList();
        if (markup != null && markup.getValue() != null)
        {
            if (aLocale != null)
            {
                dirs.add(markup.getValue() + "/" + aLocale);
                dirs.add(markup.getValue() + "/" + aLocale.getLanguage());
            }
            dirs.add(markup.getValue().toString());
        }
        dirs.add("");
        for (int i = 0; i < dirs.size(); i++)
        {
            StringBuffer sb = new StringBuffer(aRootPath == null ? "" : aRootPath);
            for (String part : new String[] { (String) dirs.get(i), aPath, aFileName })
                if (part != null && part.length() > 0)
                    sb.append(sb.length() == 0 || sb.charAt(sb.length() - 1) == '/' ? "" : "/").append(part);
            String candidate = sb.toString();
            try
            {
                if (aContext.getResource(candidate.startsWith("/") ? candidate : "/" + candidate) != null)
                    return candidate;
            }
            catch (java.net.MalformedURLException e)
            {
                // not a resource path: try the next one
            }
        }
        return null;
    }
}
