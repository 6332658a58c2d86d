/*
 * Policy hook for DragAndDropJTree: the tree calls the matching method before a copy, cut, delete,
 * drag, drop or paste, and drops the operation when it returns false.
 */
package com.ibm.websphere.p3p.components;

import java.awt.dnd.DropTargetDropEvent;

/**
 * This interface builds the rules for the DragAndDropJTree.
 */
public interface DragAndDropRules {
	public static final String copyright = "Licensed Materials - Property of Example Vendor.\n\nXXXX-XXX\n\n(C) Copyright Example Vendor 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n"; 
boolean isCopyAllowed(DraggableMutableTreeNode child);
boolean isCutAllowed(DraggableMutableTreeNode child);
boolean isDeleteAllowed(DraggableMutableTreeNode child);
boolean isDragAllowed(DraggableMutableTreeNode child);
/**
 * parent is the node that will receive the child; when the target allows no children, it is the
 * target's parent.
 */
boolean isDropAllowed(DraggableMutableTreeNode child, DraggableMutableTreeNode parent, DropTargetDropEvent dtde);
boolean isPasteAllowed(DraggableMutableTreeNode child, DraggableMutableTreeNode parent);
/**
 * Asked after a successful drop; returning true removes the dragged node from the source tree.
 */
boolean removeAfterDrop(DraggableMutableTreeNode child);
}
