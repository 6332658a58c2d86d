/* Stand-in for the installer framework's progress renderer of a running action. */
package com.installshield.wizard;

import com.installshield.util.Progress;

public interface ProgressRenderer {
    void startProgress();
    void updateProgress(Progress progress);
    void endProgress();
}
