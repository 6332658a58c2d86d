package com.ibm.websphere.update.ioservices;

/**
 * A log file of the update wizard: the log file of com.ibm.isc.update.ioservices under this package's name.
 */
public interface LogFile extends com.ibm.isc.update.ioservices.LogFile {
}
