// Stand-in for the application server's name format helper: the URL scheme of a JNDI name.
package com.ibm.ws.naming.util;

import javax.naming.Name;

public class NameFormatHelper
{
    /** The scheme before the first ':' of the first component ("corbaname" of "corbaname::host#a/b"), or null. */
    public static String getUrlScheme(Name name)
    {
        if (name.isEmpty())
            return null;
        String first = name.get(0);
        int colon = first.indexOf(':');
        return colon > 0 && first.substring(0, colon).matches("[A-Za-z][A-Za-z0-9+.-]*") ? first.substring(0, colon) : null;
    }
}
