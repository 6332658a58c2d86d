/* Stand-in for a page of the portal's older page launcher: the extension node it was launched below. */
package com.ibm.wps.pagelaunching;

import com.ibm.portal.ObjectID;

public interface LaunchedPage
{
    ObjectID getExtensionPointID();
}
