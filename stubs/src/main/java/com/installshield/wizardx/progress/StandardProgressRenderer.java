/* Stand-in for the installer framework's standard progress renderer. */
package com.installshield.wizardx.progress;

public class StandardProgressRenderer extends com.installshield.wizard.DefaultProgressRenderer {
}
