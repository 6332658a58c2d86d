/* Stand-in for the portal's accessor that sets the page a response redirects to. */
package com.ibm.wps.state.accessors.redirect;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.Accessor;

public interface RedirectAccessorController extends Accessor
{
    void setRedirectSelection(ObjectID aPageID);
}
