/*
 * Holds one shared BasicWizardLog in a static field so any class can reach it; it is null until
 * setLogHandle is called.
 */
package com.ibm.websphere.update.ismp.ptf.util.log;

public class LogUtility {
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate  = "1/29/04";

    private static BasicWizardLog log;

    public static void setLogHandle(BasicWizardLog m_log) {
        log = m_log;
    }

    public static BasicWizardLog getLogHandle() {
        return log;
    }
    
}
