/* Stand-in for the portal's engine URL that can carry a fragment id. */
package com.ibm.wps.state.accessors.url;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.EngineURL;

public interface EngineUrlEx extends EngineURL
{
    void addFragmentID(ObjectID aID);
}
