/*
 * Stand-in for the remote-execution toolkit (RXA): access over SSH, with file transfer by SFTP
 * when set (see BaseProtocol).
 */
package com.ibm.tivoli.remoteaccess;

public class SSHProtocol extends UNIXProtocol {

    private boolean useSFTP;

    /**
     * The password is ignored in this stub; the toolkit logs in with it.
     */
    public SSHProtocol(String user, byte[] password) {
        super(user);
    }

    public void setUseSFTP(boolean useSFTP) {
        this.useSFTP = useSFTP;
    }
}
