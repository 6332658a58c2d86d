package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Storage;

/**
 * Exception thrown in case the under-laying storage has problems.
 * 
 *
 */
public abstract class StorageException extends StateException
{
    static final long serialVersionUID = 5100L;

    /** Storage that has thrown the exception. */
    protected final Storage storage;


    /**
     * Create new instance.
     * 
     * @param aStorage Storage that has thrown the exception.
     */
    public StorageException(Storage aStorage)
    {
        // No cause is passed. The storage is kept as given, possibly null.
        this.storage = aStorage;
    }
}
