/*
 * Stand-in for the remote-execution toolkit (RXA): access over rsh (see BaseProtocol).
 */
package com.ibm.tivoli.remoteaccess;

public class RSHProtocol extends UNIXProtocol {

    public RSHProtocol(String user) {
        super(user);
    }
}
