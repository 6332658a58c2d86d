/* Stand-in for the portal's factory of redirect accessors (the state engine serves it; see StateManagerImpl). */
package com.ibm.wps.state.accessors.redirect;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;

public interface RedirectAccessorFactory extends AccessorFactory
{
    RedirectAccessorController getRedirectController(StateHolderController aState);
}
