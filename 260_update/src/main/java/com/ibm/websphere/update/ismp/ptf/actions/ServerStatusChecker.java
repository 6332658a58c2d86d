/*
 * A single static check with no state. It reads the pid file, parses its trimmed text as a number
 * and asks the process table whether that process is alive.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.update.delta.earutils.InstanceData;

import java.io.File;
import java.nio.file.Files;

/**
 * Tells whether a server of an application server instance is stopped: a running server keeps its
 * process id in logs/SERVER/SERVER.pid; the server runs while that process is alive.
 */
public class ServerStatusChecker {
    public static boolean isStopped(InstanceData instance, String serverName) {
        File pidFile = new File(instance.getServerLogDir(serverName), serverName + ".pid");
        // No pid file counts as stopped.
        if (!pidFile.isFile()) return true;
        try {
            long pid = Long.parseLong(new String(Files.readAllBytes(pidFile.toPath()), "ISO-8859-1").trim());
            // A pid that names no live process means stopped.
            return !ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false);
        } catch (Exception e) {
            // Unreadable or non-numeric content also counts as stopped.
            return true;
        }
    }
}
