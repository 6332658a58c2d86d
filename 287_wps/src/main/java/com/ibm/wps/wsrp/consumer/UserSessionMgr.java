/*
 * Joins UserSession and CookieInfo in one type, adding no methods.
 */
package com.ibm.wps.wsrp.consumer;

public interface UserSessionMgr extends UserSession, CookieInfo {

}
