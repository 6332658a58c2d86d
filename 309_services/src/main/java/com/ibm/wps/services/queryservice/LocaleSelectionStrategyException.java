/*
 * Carries a message code, its arguments and a cause, passing all three unchanged to WpsException.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/** A locale selection strategy could not read an object's locales. */
public class LocaleSelectionStrategyException extends WpsException
{
    public LocaleSelectionStrategyException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
