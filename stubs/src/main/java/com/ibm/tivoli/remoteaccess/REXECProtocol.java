/*
 * Stand-in for the remote-execution toolkit (RXA): access over rexec (see BaseProtocol).
 */
package com.ibm.tivoli.remoteaccess;

public class REXECProtocol extends UNIXProtocol {

    /**
     * The password is ignored in this stub; the toolkit logs in with it.
     */
    public REXECProtocol(String user, byte[] password) {
        super(user);
    }
}
