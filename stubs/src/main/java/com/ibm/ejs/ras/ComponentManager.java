/*
 * Stand-in for the application server's trace component manager: keeps the trace string
 * ("pattern=all=enabled|disabled", ':'-separated) that decides which components' trace entries
 * reach the listeners.
 */
package com.ibm.ejs.ras;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentManager
{
    private final Map specs = new LinkedHashMap();

    public synchronized void processTraceString(String spec)
    {
        for (String part : spec.split(":"))
        {
            String[] f = part.trim().split("=");
            if (f.length >= 2)
                specs.put(f[0], Boolean.valueOf(!f[f.length - 1].equalsIgnoreCase("disabled")));
        }
    }

    /** The last matching pattern wins; a pattern ends in '*' to match a prefix. */
    synchronized boolean isEnabled(String component)
    {
        boolean on = false;
        for (Object o : specs.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            String p = (String) e.getKey();
            if (p.endsWith("*") ? component.startsWith(p.substring(0, p.length() - 1)) : component.equals(p))
                on = ((Boolean) e.getValue()).booleanValue();
        }
        return on;
    }
}
