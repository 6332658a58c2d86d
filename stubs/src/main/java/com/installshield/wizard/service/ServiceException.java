/* Stand-in for the installer framework's service failure. */
package com.installshield.wizard.service;

public class ServiceException extends Exception {
    public ServiceException(String message) { super(message); }
}
