// Stand-in for the application server's access intent of an entity bean's data access: the three settings the data-store helpers read.
package com.ibm.websphere.appprofile.accessintent;

public interface AccessIntent
{
    /** 1 for update, 2 for read. */
    int getAccessType();

    /** 1 for pessimistic, 2 for optimistic. */
    int getConcurrencyControl();

    /** 1 none, 2 weakest lock at load, 3 update, 4 exclusive. */
    int getPessimisticUpdateLockHint();
}
