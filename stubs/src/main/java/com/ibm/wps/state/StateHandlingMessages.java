/* Stand-in for the message codes of the portal's state handling. */
package com.ibm.wps.state;

import com.ibm.wps.util.MessageCode;

public class StateHandlingMessages
{
    private static final String BUNDLE = "com.ibm.wps.state.StateHandlingMessages";

    public static final MessageCode FWST_STATE_0 = new MessageCode("EJPFS0001E", BUNDLE, "FWST_STATE_0", StateHandlingMessages.class.getClassLoader());
    public static final MessageCode FWST_STATE_MANAGER_0 = new MessageCode("EJPFS0002E", BUNDLE, "FWST_STATE_MANAGER_0", StateHandlingMessages.class.getClassLoader());
}
