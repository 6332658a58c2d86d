/*
 * Stand-in for the remote-execution toolkit (RXA): a process started on the target host.
 */
package com.ibm.tivoli.remoteaccess;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;

public class RemoteProcess {

    private final Process process;

    RemoteProcess(Process process) {
        this.process = process;
    }

    public InputStream getInputStream() {
        return process.getInputStream();
    }

    public InputStream getErrorStream() {
        return process.getErrorStream();
    }

    public OutputStream getOutputStream() {
        return process.getOutputStream();
    }

    public int waitFor() throws InterruptedException, ConnectException {
        return process.waitFor();
    }

    public int exitValue() {
        return process.exitValue();
    }

    public void destroy() {
        process.destroy();
    }
}
