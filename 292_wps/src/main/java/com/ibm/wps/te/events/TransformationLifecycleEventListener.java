/*
 * Single listener callback that receives the ObjectID of an entity.
 */
package com.ibm.wps.te.events;

import com.ibm.portal.ObjectID;

import java.util.EventListener;

public interface TransformationLifecycleEventListener extends EventListener {

	void destroyed(ObjectID transformationEntityID);
}
