package com.ibm.wps.services.wsrp;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.events.PortletAdministrationEventListener;
import com.ibm.portal.puma.User;
import com.ibm.wps.datastore.cleanup.DeleteResourceListener;
import com.ibm.wps.services.Service;

/**
 * This service cleans up remote WSRP portlets when portlet applications, portlets or portlet entities
 * are deleted. It implements the <code>DeleteResourceListener</code> and
 * <code>PortletAdministrationEventListener</code> interfaces. Subclasses implement the
 * <code>DeleteResourceListener</code> methods and the <code>deleted</code> method of
 * <code>PortletAdministrationEventListener</code>; the other administration events are ignored.
 */
public abstract class RemoteCleanupService extends Service implements
        PortletAdministrationEventListener, DeleteResourceListener {
    /**
     * Copyright
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Northwind Labs 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";

    /**
     * Called when a resource is being deleted but before the deletion is final; a later commit or
     * rollback for the same id decides whether the deletion takes effect.
     */
    public abstract void delete(ObjectID oid);

    /**
     * Called once the deletion of the given id has become final.
     */
    public abstract void commit(ObjectID oid);

    /**
     * Called when the deletion of the given id is abandoned.
     */
    public abstract void rollback(ObjectID oid);

    public abstract void deleted(User user, ObjectID oid);

    /**
     * Created, modified and failed administration events need no remote cleanup, so these do
     * nothing.
     */
    public void created(User user, ObjectID o) {
    }

    public void modified(User user, ObjectID o) {
    }

    public void administrationFailed(User user, ObjectID o,
            WpsException wpsexception) {
    }
}
