package com.ibm.form.platform.service.isolation;

/**
 * A service that names the classes which pass through the platform's class loader isolation,
 * so that they are loaded by the parent class loader and shared.
 */
public interface IsolationProvider
{
    /**
     * @return true if the class of the given name passes through the isolation
     */
    public boolean isClassPassthrough(String className);
}
