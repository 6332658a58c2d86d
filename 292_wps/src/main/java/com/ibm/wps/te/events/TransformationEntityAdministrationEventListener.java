/*
 * Listener callbacks for two events, each given the acting User and the ObjectID of the affected
 * entity.
 */
package com.ibm.wps.te.events;

import com.ibm.portal.ObjectID;
import com.ibm.portal.puma.User;

import java.util.EventListener;

public interface TransformationEntityAdministrationEventListener extends EventListener {
    
	void modified(User user, ObjectID transformationEntityID);
	
	void deleted(User user, ObjectID transformationEntityID);
}
