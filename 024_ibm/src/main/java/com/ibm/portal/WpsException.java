/*
 * The unchecked base of the portal exceptions. It stores a MessageCode and arguments and builds
 * the text only when asked: getMessage uses the default locale, getTitle gives the same text, and
 * getDescription appends the cause's message. Without a message code the plain RuntimeException
 * message is used, which is null here because no constructor passes one up.
 */
package com.ibm.portal;

import com.ibm.wps.util.MessageCode;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base of the portal's exceptions. The message is the text that the message code names,
 * with the arguments filled in.
 */
public class WpsException extends RuntimeException
{
    static final long serialVersionUID = 5100L;

    private final MessageCode messageCode;
    private final Object[] arguments;

    public WpsException(MessageCode aCode)
    {
        this(aCode, null, null);
    }

    public WpsException(MessageCode aCode, Object[] aArguments)
    {
        this(aCode, aArguments, null);
    }

    public WpsException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        // a cause only where one is given, so callers can still set it with initCause
        if (aCause != null)
            initCause(aCause);
        messageCode = aCode;
        arguments = aArguments;
    }

    public MessageCode getMessageCode()
    {
        return messageCode;
    }

    public String getMessage()
    {
        return getMessage(Locale.getDefault());
    }

    public String getTitle(Locale aLocale)
    {
        return getMessage(aLocale);
    }

    /** The message, followed by the message of the cause if there is one. */
    public String getDescription(Locale aLocale)
    {
        Throwable cause = getCause();
        // A message "Save failed" with a cause whose message is "disk full" gives "Save failed:
        // disk full". The cause's text comes from its own getMessage, not from aLocale.
        return cause == null ? getMessage(aLocale) : getMessage(aLocale) + ": " + cause.getMessage();
    }

    public String getMessage(Locale aLocale)
    {
        if (messageCode == null)
            return super.getMessage();
        String text;
        try
        {
            ClassLoader loader = messageCode.getClassLoader();
            ResourceBundle bundle = loader == null
                ? ResourceBundle.getBundle(messageCode.getBundle(), aLocale)
                : ResourceBundle.getBundle(messageCode.getBundle(), aLocale, loader);
            text = bundle.getString(messageCode.getKey());
        }
        catch (MissingResourceException e)
        {
            // Uses the same lookup and fallback as MessageCode.formatMessage, so a missing bundle
            // or key gives "id: key" instead of failing.
            text = messageCode.getId() + ": " + messageCode.getKey();
        }
        if (arguments != null && arguments.length > 0)
            text = MessageFormat.format(text, arguments);
        return text;
    }
}
