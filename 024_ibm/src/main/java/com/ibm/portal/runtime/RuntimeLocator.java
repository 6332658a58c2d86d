/*
 * Looks up a model object within a RuntimeContext, either by its ObjectID or by its unique name.
 */
package com.ibm.portal.runtime;

import com.ibm.portal.ObjectID;

public interface RuntimeLocator {
    
    Object findByID(RuntimeContext context, ObjectID oid);

    Object findByUniqueName(RuntimeContext context, String uname);

}
