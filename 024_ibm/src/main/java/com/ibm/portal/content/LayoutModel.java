package com.ibm.portal.content;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.DataException;
import com.ibm.portal.Identifiable;
import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.SearchableTreeModel;
import com.ibm.portal.TimeStamped;

import java.io.IOException;

/**
 * The layout model acts as a facade between the generic content model and the
 * layout related custom types and properties.
 * 
 * <h4>Supported Content Node Types</h4>
 * Supported content node types:
 * <ul>
 * <li>Composition nodes</li>
 * <li>Label nodes</li>
 * <li>External URL nodes</li>
 * <li>Internal URL nodes</li>
 * </ul>
 */
public interface LayoutModel
extends InvalidatableTreeModel, SearchableTreeModel, ActiveFlag, ShareableFlag, BookmarkableFlag,
ThemeProvider,TimeStamped,Identifiable
{
	/**
	 * Nodes are passed as plain Object, so the compiler does not check what kind of node is given;
	 * rendering can fail with IOException.
	 */
	public abstract void render(Object aNode)
		throws IOException;

	/**
	 * The is- and get-Flag forms are separate methods, so a change to one does not carry over to
	 * the other.
	 */
	public abstract boolean isDeletable(Object aNode);

	public abstract boolean getDeletableFlag(Object aNode);

	public abstract boolean isModifiable(Object aNode);

	public abstract boolean getModifiableFlag(Object aNode);

	public abstract boolean isAllPortletsAllowed();

	public abstract boolean getAllPortletsAllowedFlag();

	/**
	 * Both portlet lists can fail with DataException.
	 */
	public abstract ListModel getAllowedPortlets()
		throws DataException;

	public abstract ListModel getAllAllowedPortlets()
		throws DataException;

	/**
	 * Container and control children are queried separately for each node.
	 */
	public abstract boolean hasContainerChild(Object aNode);

	public abstract boolean hasControlChild(Object aNode);
}
