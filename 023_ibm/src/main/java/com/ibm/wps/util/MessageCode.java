/*
 * A serializable value that names a message, which formatMessage resolves. It loads the bundle for
 * the locale, through the stored class loader or, when none is set, the default lookup, then reads
 * the key and lets MessageFormat fill in the arguments. Equality and hash use the id, bundle and
 * key but not the loader, which is transient and so null after deserialization.
 */
package com.ibm.wps.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Identifies one message: its id, the resource bundle that holds its text, the key of the text
 * in that bundle and the class loader that finds the bundle.
 */
public class MessageCode implements Serializable
{
    private final String id;
    private final String bundle;
    private final String key;
    private final transient ClassLoader loader;

    public MessageCode(String aId, String aBundle, String aKey, ClassLoader aLoader)
    {
        id = aId;
        bundle = aBundle;
        key = aKey;
        loader = aLoader;
    }

    public String getId()
    {
        return id;
    }

    public String getBundle()
    {
        return bundle;
    }

    public String getKey()
    {
        return key;
    }

    public ClassLoader getClassLoader()
    {
        return loader;
    }

    /** The text of the message in the locale (from the bundle the code names), with the arguments filled in. */
    public String formatMessage(Locale aLocale, Object[] aArguments)
    {
        String text;
        try
        {
            ResourceBundle rb = loader == null ? ResourceBundle.getBundle(bundle, aLocale) : ResourceBundle.getBundle(bundle, aLocale, loader);
            text = rb.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A missing bundle or key falls back to the id and key: id ABC with key x.y gives
            // "ABC: x.y", and the arguments are still applied to that text.
            text = id + ": " + key;
        }
        // Without arguments the text is returned raw, so quotes and braces in it are not read as
        // MessageFormat syntax. With arguments, a single quote must be doubled to show.
        return aArguments != null && aArguments.length > 0 ? MessageFormat.format(text, aArguments) : text;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof MessageCode)) return false;
        MessageCode o = (MessageCode) other;
        return equal(id, o.id) && equal(bundle, o.bundle) && equal(key, o.key);
    }

    public int hashCode()
    {
        return (id == null ? 0 : id.hashCode()) ^ (key == null ? 0 : key.hashCode());
    }

    public String toString()
    {
        return id + " " + bundle + "#" + key;
    }

    private static boolean equal(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
