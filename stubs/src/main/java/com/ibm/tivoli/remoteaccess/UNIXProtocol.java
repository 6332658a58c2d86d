/*
 * Stand-in for the remote-execution toolkit (RXA): access to a UNIX host as a user (see BaseProtocol).
 */
package com.ibm.tivoli.remoteaccess;

public class UNIXProtocol extends BaseProtocol {

    private final String user;

    public UNIXProtocol(String user) {
        this.user = user;
    }
}
