/*
 * Carries a message code, optional message arguments and an optional cause for WSRP errors, and
 * renders them as an HTML fragment for a given locale. The constructors hand code, arguments and
 * cause to the superclass while also keeping the code and cause in final fields here.
 * toString(Locale) writes a heading and the localized message, then getProducerMessage appends the
 * cause's text, run through escapeHtml, only when a cause exists and its text is non-empty.
 */
package com.ibm.wps.wsrp.exception;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

public class WSRPException extends WpsException
{
	private final MessageCode errorCode;
    /**
     * Null for the one- and two-argument constructors; getProducerMessage treats null as having no
     * producer section to write.
     */
    private final Throwable   cause;

    
    private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " +
    "5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Examplesoft Inc. " +
    "2001, 2005 - All Rights reserved. " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    
	public WSRPException(MessageCode errorCode)
	{
		super(errorCode);
		this.errorCode = errorCode;
        this.cause     = null;
	}
	
	public WSRPException(MessageCode errorCode, Object[] arguments)
	{
		super(errorCode, arguments);
		this.errorCode = errorCode;
        this.cause     = null;
	}
    
    public WSRPException(MessageCode errorCode, Object[] arguments, Throwable t)
    {
        super(errorCode, arguments, t);
        this.errorCode = errorCode;
        this.cause     = t;
    }
	
	public MessageCode getErrorCode()
	{
		return errorCode;
	}
    
    /**
     * With no cause the result ends after the message line, for example "<b>Exception
     * occurred!</b><br/><br/>msg<br>" when the localized message is "msg".
     */
    public String toString (Locale locale)
    {
        StringBuffer s = new StringBuffer();
        s.append("<b>Exception occurred!</b><br/><br/>");
        s.append(getMessage(locale) + "<br>");
        getProducerMessage(s);
        return s.toString();
    }
    

    
    private void getProducerMessage(StringBuffer s) 
    {
        if (this.cause != null) {
            String producerMessage = this.cause.toString();
            if (producerMessage == null) {
                producerMessage = this.cause.getLocalizedMessage();
            }
            
            // An empty string counts as absent, so no "Producer response" heading is written
            // without text under it.
            if (producerMessage != null && producerMessage.length() > 0)
            {
                s.append("<br/>Producer response:<br/>");
                s.append(escapeHtml(producerMessage)  + "<br/>");
            }
        }
    }

    /**
     * A single pass means generated entities are never escaped again, so "a<b" becomes "a&lt;b".
     * Text must not be null.
     */
    private static String escapeHtml(String text)
    {
        // Sized to the input length; each escaped character adds up to five more characters, as
        // with a quote becoming "&quot;", and the buffer grows as needed.
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<':  out.append("&lt;");   break;
                case '>':  out.append("&gt;");   break;
                case '&':  out.append("&amp;");  break;
                case '"':  out.append("&quot;"); break;
                case '\'': out.append("&#39;");  break;
                default:   out.append(c);
            }
        }
        return out.toString();
    }
}
