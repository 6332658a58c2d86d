/*
 * Runtime form of the layout model in which every operation takes a RuntimeContext with the node;
 * it adds rendering and checks for container or control children on top of the tree, search, flag,
 * timestamp and theme contracts.
 */
package com.ibm.portal.content.runtime;

import com.ibm.portal.Identifiable;
import com.ibm.portal.runtime.InvalidatableRuntimeTreeModel;
import com.ibm.portal.runtime.RuntimeActiveFlag;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeTimeStamped;
import com.ibm.portal.runtime.SearchableRuntimeTreeModel;

import java.io.IOException;

public interface RuntimeLayoutModel
extends Identifiable, InvalidatableRuntimeTreeModel, SearchableRuntimeTreeModel, RuntimeActiveFlag,
RuntimeBookmarkableFlag, RuntimeShareableFlag, RuntimeTimeStamped, RuntimeThemeProvider
{
	/**
	 * Declares IOException, so output failures reach the caller.
	 */
	public abstract void render(RuntimeContext aContext, Object aNode)
		throws IOException;

	public abstract boolean hasContainerChild(RuntimeContext aContext, Object aNode);

	public abstract boolean hasControlChild(RuntimeContext aContext, Object aNode);
}
