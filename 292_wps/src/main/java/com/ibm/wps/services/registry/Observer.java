/*
 * One callback covers a whole bucket; the other covers a single entry id.
 */
package com.ibm.wps.services.registry;

import com.ibm.portal.ObjectID;

/** Told of the changes of a registry. */
public interface Observer
{
    void getNotify(Bucket bucket);

    void getNotify(Bucket bucket, ObjectID id);
}
