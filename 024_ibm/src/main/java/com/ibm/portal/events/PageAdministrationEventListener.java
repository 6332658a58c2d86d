/*
 * Event listener called with the acting user and the page's ObjectID after an administration
 * command changes a page.
 */
package com.ibm.portal.events;

import com.ibm.portal.ObjectID;
import com.ibm.portal.puma.User;

import java.util.EventListener;

/** Told when a page's definition is changed by an administration command. */
public interface PageAdministrationEventListener extends EventListener
{
    void modified(User aUser, ObjectID aPageID);
}
