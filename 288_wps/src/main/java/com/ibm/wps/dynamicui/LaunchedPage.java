/*
 * Gives the id of the extension node a launched page sits below.
 */
package com.ibm.wps.dynamicui;

import com.ibm.portal.ObjectID;

/** A transient page in the content model: a page launched below an extension node by the dynamic UI manager. */
public interface LaunchedPage
{
    ObjectID getExtensionPointID();
}
