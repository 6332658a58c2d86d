/*
 * Declares a listener callback that receives a user and a transformation entity ID whenever a
 * result for that pair is to be invalidated.
 */
package com.ibm.wps.dynamicassembly.event;

import com.ibm.portal.ObjectID;
import com.ibm.portal.puma.User;

import java.util.EventListener;

public interface TransformationEntityResultInvalidationEventListener extends EventListener
{
	public void invalidate(User user, ObjectID transformationEntityId);
}
