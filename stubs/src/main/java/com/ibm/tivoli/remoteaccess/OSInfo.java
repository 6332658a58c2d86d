/*
 * Stand-in for the remote-execution toolkit (RXA): the operating system of the target host.
 */
package com.ibm.tivoli.remoteaccess;

import java.io.File;

public class OSInfo {

    public boolean isWindows() {
        return File.separatorChar == '\\';
    }

    public char getSeparator() {
        return File.separatorChar;
    }

    public String getLineSeparator() {
        return System.getProperty("line.separator");
    }

    public String getFreeformOSName() {
        return System.getProperty("os.name") + " " + System.getProperty("os.version");
    }
}
