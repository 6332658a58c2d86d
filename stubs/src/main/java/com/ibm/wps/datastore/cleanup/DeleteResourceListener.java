/*
 * Stand-in for the data store cleaner's listener: told of each resource it deletes, then of the
 * deletion's commit or rollback.
 */
package com.ibm.wps.datastore.cleanup;

import com.ibm.portal.ObjectID;

public interface DeleteResourceListener extends java.util.EventListener
{
    void delete(ObjectID oid);

    void commit(ObjectID oid);

    void rollback(ObjectID oid);
}
