/*
 * Declares a node that can report the ObjectID of the transformation entity it belongs to.
 */
package com.ibm.wps.dynamicassembly;

import com.ibm.portal.ObjectID;

public interface DynamicNode
{
	public ObjectID getTransformationEntityID();
}
