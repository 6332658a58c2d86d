/*
 * Event listener with one callback per outcome of an administration command on portlet
 * applications, portlets or portlet entities; each callback gets the acting user and the ObjectID
 * concerned.
 */
package com.ibm.portal.events;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.puma.User;

import java.util.EventListener;

/** Told when a portlet application, portlet or portlet entity is created, changed or deleted by an administration command. */
public interface PortletAdministrationEventListener extends EventListener
{
    void created(User aUser, ObjectID aID);

    void modified(User aUser, ObjectID aID);

    void deleted(User aUser, ObjectID aID);

    /**
     * Only the failure callback also receives the WpsException that stopped the command.
     */
    void administrationFailed(User aUser, ObjectID aID, WpsException anException);
}
