package com.ibm.form.platform.service.repository.content.model;

/**
 * This interface is used to validate that a Resource is valid.
 */
public interface IValidator
{
    /**
     * Returns true when the resource passes this validator's checks.
     */
    public boolean isValid(Resource r);
}
