/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): builds statuses of one
 * severity from a message's parts. The status's plug-in id is the message uuid, its message the
 * message text with its arguments bound ({0}, {1}, ...); explanation and user action follow on
 * the lines below it.
 */
package com.ibm.cic.agent.core.api;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

public class IMStatuses {

    public static final IMStatuses ERROR = new IMStatuses(IStatus.ERROR);
    public static final IMStatuses WARNING = new IMStatuses(IStatus.WARNING);
    public static final IMStatuses INFO = new IMStatuses(IStatus.INFO);

    private final int severity;

    private IMStatuses(int severity) {
        this.severity = severity;
    }

    public IStatus get(String uuid, String explanation, String userAction, int code, String message, Object... args) {
        String text = NLS.bind(message, args);
        if (explanation != null)
            text += "\n" + explanation;
        if (userAction != null)
            text += "\n" + userAction;
        return new Status(severity, uuid, code, text, null);
    }
}
