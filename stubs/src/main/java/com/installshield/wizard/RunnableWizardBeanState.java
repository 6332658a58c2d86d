/* Stand-in for the installer framework's state of a running action: its progress plus cancel and suspend flags. */
package com.installshield.wizard;

import com.installshield.util.Progress;

public class RunnableWizardBeanState extends Progress {
    public static final int NOT_STARTED = 0;
    public static final int RUNNING = 1;
    public static final int FINISHED = 2;

    private volatile int state;
    private volatile boolean canceled;
    private volatile boolean suspended;

    public int getState() { return state; }
    public void setState(int s) { state = s; }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean c) { canceled = c; }
    public boolean isSuspended() { return suspended; }
    public void setSuspended(boolean s) { suspended = s; }
}
