/*
 * Both constructors forward their arguments unchanged, so behaviour, including what the append
 * flag does, comes from the superclass. The class adds only this package's LogFile type.
 */
package com.ibm.websphere.update.ioservices.standard;

import com.ibm.websphere.update.ioservices.LogFile;

/**
 * The standard log file of the update wizard: com.ibm.isc.update.ioservices.StandardLogFile under this package's name.
 */
public class StandardLogFile extends com.ibm.isc.update.ioservices.StandardLogFile implements LogFile {
    public StandardLogFile(String logFileName) {
        super(logFileName);
    }

    public StandardLogFile(String logFileName, boolean append) {
        super(logFileName, append);
    }
}
