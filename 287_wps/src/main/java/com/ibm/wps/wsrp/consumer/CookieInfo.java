package com.ibm.wps.wsrp.consumer;

import java.io.Serializable;

/**
 * Cookie setup state: whether an initCookie call is required, whether it has already been done,
 * and the Serializable cookie context kept between requests.
 */
public interface CookieInfo
{
    /**
     * Returns the cookieContext.
     * @return Serializable
     */
    Serializable getCookieContext();

    /**
     * Sets the cookieContext.
     * @param cookieContext The cookieContext to set
     */
    void setCookieContext(Serializable cookieContext);

    /**
     * Returns the initCookieRequired.
     * @return boolean
     */
    boolean isInitCookieRequired();

    /**
     * Sets the initCookieRequired.
     * @param initCookieRequired The initCookieRequired to set
     */
    void setInitCookieRequired(boolean initCookieRequired);

    /**
     * Returns the isInitCookieDone.
     * @return boolean
     */
    boolean isInitCookieDone();

    /**
     * Sets the isInitCookieDone.
     * @param isInitCookieDone The isInitCookieDone to set
     */
    void setInitCookieDone(boolean isInitCookieDone);
}
