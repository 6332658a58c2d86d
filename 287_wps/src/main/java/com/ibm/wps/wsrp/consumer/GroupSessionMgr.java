package com.ibm.wps.wsrp.consumer;

/**
 * Interface for Grouping Session Manager.
 * Provides access to Grouping Session, used for Grouping interaction.
 */
public interface GroupSessionMgr extends GroupSession, CookieInfo
{
}
