/*
 * One method, so callers obtain an IOService without naming a concrete class.
 */
package com.ibm.websphere.update.ioservices;

/**
 * Makes the file services that read fix images and write backups.
 */
public interface IOServiceFactory {
    IOService createIOService();
}
