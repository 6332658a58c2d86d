/*
 * Rules object that allows every tree operation, since each method returns true. DragAndDropJTree
 * installs it in its constructor and uses it until setDragAndDropRules replaces it.
 */
package com.ibm.websphere.p3p.components;

import java.awt.dnd.DropTargetDropEvent;

/**
 * This is a base rules class, all methods returns true.
 */
public class DefaultDragAndDropRules implements DragAndDropRules {
	public static final String copyright = "Licensed Materials - Property of Example Vendor.\n\nXXXX-XXX\n\n(C) Copyright Example Vendor 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n"; 
public DefaultDragAndDropRules() {
	super();
}
public boolean isCopyAllowed(DraggableMutableTreeNode child) {
	return true;
}
public boolean isCutAllowed(DraggableMutableTreeNode child) {
	return true;
}
public boolean isDeleteAllowed(DraggableMutableTreeNode child) {
	return true;
}
public boolean isDragAllowed(DraggableMutableTreeNode child) {
	return true;
}
public boolean isDropAllowed(DraggableMutableTreeNode child, DraggableMutableTreeNode parent, DropTargetDropEvent dtde) {
	return true;
}
public boolean isPasteAllowed(DraggableMutableTreeNode child, DraggableMutableTreeNode parent) {
	return true;
}
/**
 * Returning true makes a successful drag act as a move: dragDropEnd removes the original node from
 * the tree the drag started in.
 */
public boolean removeAfterDrop(DraggableMutableTreeNode child) {
	return true;
}
}
