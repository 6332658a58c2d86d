/*
 * Constants shared by the member manager's repository plug-ins.
 */
package com.ibm.ws.wmm.plugin;

/**
 * Declares no members, so implementing it adds nothing to a class.
 */
public interface PluginConstants
{
}
