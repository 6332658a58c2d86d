/*
 * Swing tree that is both drag source and drop target for DraggableMutableTreeNode nodes, and also
 * offers copy, cut, paste and delete on the selected node through a settable clipboard. Each of
 * these edits asks the DragAndDropRules object first, and drag, copy and cut also require the
 * node's draggable flag. A drag starts in dragGestureRecognized, which saves the node; drop
 * inserts the node and reports success, and dragDropEnd then lets the rules decide whether the
 * saved node leaves this tree. Dropped and pasted P3PDataElement subtrees are rebound to the
 * policy set through setPolicyContext.
 */
package com.ibm.websphere.p3p.components;

import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.transfer.ObjectDataFlavor;
import com.ibm.websphere.p3p.transfer.TransferObject;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is a JTree that has implemented the drag and drop interface.  Instead of implementing the drag and drop
 * interfaces, a class that uses this tree can pass in a rules class and have that class decide what is and isn't allowed.
 */
public class DragAndDropJTree extends javax.swing.JTree implements DragGestureListener, DragSourceListener, DropTargetListener {
	protected DragSource dragSource = null;
	protected DropTarget dropTarget = null;
	/**
	 * The flavor is built from a prototype node; drop and paste take a Transferable only when it
	 * supports this flavor, and they read the node back through it.
	 */
	public static final ObjectDataFlavor DEFAULT_DATA_FLAVOR = new ObjectDataFlavor(new DraggableMutableTreeNode(), "DraggableMutableTreeNode");
	/**
	 * Both flags start false here, but the constructor sets them true; allowDragging gates gesture
	 * handling, dragEnter and dragOver, and allowDropping gates drop and paste.
	 */
	protected boolean allowDropping = false;
	protected boolean allowDragging = false;
	/**
	 * Given as owning policy to every P3PDataElement in a dropped or pasted subtree; it is null
	 * until setPolicyContext is called.
	 */
	protected P3PPolicy policyContext = null;
	/**
	 * Null until setClipboard is called; while it is null, copy, cut and paste log a message and
	 * return, and drag and drop never use it.
	 */
	protected java.awt.datatransfer.Clipboard clipboard = null;
	protected DragAndDropRules dragAndDropRules = null;
	/**
	 * Node picked up by the current drag gesture, kept so dragDropEnd can remove it after a
	 * successful drop, and cleared when the drag ends.
	 */
	protected DraggableMutableTreeNode savedNode = null;
	protected ErrorReporter errorReporter = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor.\n\nXXXX-XXX\n\n(C) Copyright Example Vendor 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n"; 
public DragAndDropJTree() {
	super();

	// The gesture recognizer reports drags on this tree to dragGestureRecognized, and the
	// DropTarget sends drop events to this tree's DropTargetListener methods, so one component
	// plays both roles.
	dragSource = new DragSource();
	dragSource.createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_COPY_OR_MOVE, (DragGestureListener) this);

	dropTarget = new DropTarget(this, (DropTargetListener) this);
	
	allowDropping = true;
	allowDragging = true;
	// The default rules allow everything, and every operation that consults the rules calls
	// through this field, so it must not be set to null.
	dragAndDropRules = new DefaultDragAndDropRules();
}
/**
 * Puts the selected node on the clipboard, if the rules class allows it.
 */
public void copy() {
	if (null == clipboard) {
		Debug.message(2, this, "No clipboard, so how do you expect me to copy this?");
		return;
	}

	TreeNode o = (TreeNode) getLastSelectedPathComponent();

	if (null == o) {
		Debug.message(2, this, "No node is selected.");
		return;
	}
	
	if (!(o instanceof DraggableMutableTreeNode)) {
		Debug.message(2, this, "Not a DraggableMutableTreeNode. . .");
		return;
	}
	
	DraggableMutableTreeNode child = (DraggableMutableTreeNode) o;

	if (!dragAndDropRules.isCopyAllowed(child)) {
		Debug.message(2, this, "Rules class says this guy can't be copied. . .");
		return;
	}

	if (!child.getIsDraggable()) {
		Debug.message(2, this, "Not draggable");
		return;
	}

	// Clears any cut mark left from an earlier cut, then wraps the node in a TransferObject and
	// puts it on the clipboard with no clipboard owner.
	child.setWasCut(false);

	TransferObject to = new TransferObject(child, "DraggableMutableTreeNode");
	clipboard.setContents(to, null);
}
/**
 * Puts the selected node on the clipboard and removes it from the tree, if the rules class allows it.
 */
public void cut() {
	if (null == clipboard) {
		Debug.message(2, this, "No clipboard, so how do you expect me to copy this?");
		return;
	}

	TreeNode o = (TreeNode) getLastSelectedPathComponent();

	if (null == o) {
		Debug.message(2, this, "No node is selected.");
		return;
	}
	
	if (!(o instanceof DraggableMutableTreeNode)) {
		Debug.message(2, this, "Not a DraggableMutableTreeNode. . .");
		return;
	}
	
	DraggableMutableTreeNode child = (DraggableMutableTreeNode) o;

	if (!dragAndDropRules.isCutAllowed(child)) {
		Debug.message(2, this, "Rules class says this guy can't be cut. . .");
		return;
	}

	if (!child.getIsDraggable()) {
		Debug.message(2, this, "Not draggable");
		return;
	}

	// Marks the node as cut before it goes on the clipboard and leaves the tree; drop clears the
	// mark on the node it inserts, and paste clears it on its copy.
	child.setWasCut(true);

	TransferObject to = new TransferObject(child, "DraggableMutableTreeNode");
	clipboard.setContents(to, null);

	((DefaultTreeModel) getModel()).removeNodeFromParent(child);
	// After the removal, selection moves to row 0 so that it does not refer to the removed node.
	setSelectionRow(0);
}
/**
 * Removes the selected node from the tree, if the rules class allows it.
 */
public void delete() {
	// Unlike copy and cut, delete needs no clipboard and ignores the draggable flag, so only the
	// rules can refuse it. The node must have a parent, because
	// DefaultTreeModel.removeNodeFromParent throws IllegalArgumentException for a root.
	TreeNode o = (TreeNode) getLastSelectedPathComponent();

	if (null == o) {
		Debug.message(2, this, "No node is selected.");
		return;
	}
	
	if (!(o instanceof DraggableMutableTreeNode)) {
		Debug.message(2, this, "Not a DraggableMutableTreeNode. . .");
		return;
	}
	
	DraggableMutableTreeNode child = (DraggableMutableTreeNode) o;

	if (!dragAndDropRules.isDeleteAllowed(child)) {
		Debug.message(2, this, "Rules class says this guy can't be deleted. . .");
		return;
	}

	((DefaultTreeModel) getModel()).removeNodeFromParent(child);
	setSelectionRow(0);
}
public void dragDropEnd(DragSourceDropEvent dsde) {
	Debug.message(2, this, "DragAndDrop has ended, should we remove the node?");

	// A failed or cancelled drop leaves this tree unchanged and only forgets the saved node.
	if (!dsde.getDropSuccess()) {
		Debug.message(2, this, "Drop was unsuccessful. . .");
		savedNode = null;
		return;
	}

	if (savedNode == null) throw new NullPointerException("savedNode is NULL, How did this happen???");

	// On success the rules decide whether the drag was a move; the default rules return true, so
	// the original node is removed.
	if (dragAndDropRules.removeAfterDrop(savedNode)) {
		((DefaultTreeModel) getModel()).removeNodeFromParent(savedNode);
	}

	// Clearing the field here means each drag starts from the node that dragGestureRecognized
	// saves.
	savedNode = null;

}
public void dragEnter(DragSourceDragEvent dsde) {
}
public void dragEnter(DropTargetDragEvent dtde) {
	// Accepts the incoming drag as either copy or move; the test here uses allowDragging, while
	// drop itself tests allowDropping.
	if (allowDragging) dtde.acceptDrag(DnDConstants.ACTION_COPY_OR_MOVE);
}
public void dragExit(DragSourceEvent dse) {
}
public void dragExit(DropTargetEvent dte) {
}
public void dragGestureRecognized(DragGestureEvent dge) {
	if (!allowDragging) {
		Debug.message(2, this, "No Dragging");
		return;
	}

	TreeNode o = (TreeNode) getLastSelectedPathComponent();

	if (null == o) {
		Debug.message(2, this, "No node is selected.");
		return;
	}

	if (!(o instanceof DraggableMutableTreeNode)) {
			Debug.message(2, this, "Not a DraggableMutableTreeNode. . .");
		return;
	}
	
	InputEvent ie = dge.getTriggerEvent();
	
	// A popup-trigger mouse press does not start a drag.
	if ((ie instanceof MouseEvent) && ((MouseEvent) ie).isPopupTrigger()) {
		Debug.message(2, this, "This is a popup trigger, forget it.");
		return;
	}
	
	// Saved here so that dragDropEnd can read it once the drop finishes.
	savedNode = (DraggableMutableTreeNode) o;

	if (!dragAndDropRules.isDragAllowed(savedNode)) {
		Debug.message(2, this, "Rules class says this guy cannot be dragged. . .");
		return;
	}	
		
	if (!savedNode.getIsDraggable()) {
		Debug.message(2, this, "Not draggable");
		return;
	}

	TransferObject to = new TransferObject(savedNode, "DraggableMutableTreeNode");
	// Passing this tree as the DragSourceListener makes dragDropEnd run when the drag finishes.
	dragSource.startDrag(dge, DragSource.DefaultCopyDrop, to, this);
}
public void dragOver(DragSourceDragEvent dsde) {
}
public void dragOver(DropTargetDragEvent dtde) {
	if (allowDragging) {
		java.awt.Point location = dtde.getLocation();
		// While a drag passes over the tree, the row nearest the cursor is selected, which shows
		// where a drop would land.
		setSelectionRow(getClosestRowForLocation((int) location.getX(), (int) location.getY()));
	}
}
/**
 * Inserts the dropped node into the node under the cursor, or next to it when that node allows no children.
 */
public void drop(DropTargetDropEvent dtde) {
	if (allowDropping) {
		java.awt.Point location = dtde.getLocation();
		// The closest path is used even when the cursor is below the last row, so a drop into
		// empty space targets the last row.
		TreePath tp = getClosestPathForLocation((int) location.getX(), (int) location.getY());
		
		TreeNode o = (TreeNode) tp.getLastPathComponent();
	
		if (!(o instanceof DraggableMutableTreeNode)) {
			dtde.rejectDrop();
			return;
		}
		
		DraggableMutableTreeNode parent = (DraggableMutableTreeNode) o;
	
		Transferable t = dtde.getTransferable();
	
		if (t.isDataFlavorSupported(DEFAULT_DATA_FLAVOR)) {
			try {
				DraggableMutableTreeNode sub = (DraggableMutableTreeNode) t.getTransferData(DEFAULT_DATA_FLAVOR);
				DraggableMutableTreeNode realParent = null;
				DefaultTreeModel dtm = (DefaultTreeModel) getModel();
				int index = -1;
		
				// A target that allows children receives the node as its first child, at index 0.
				// Otherwise the node goes into the target's parent just before the target: a leaf
				// at index 2 makes the dropped node index 2 and shifts the leaf to index 3.
				if (parent.getAllowsChildren()) {
					realParent = parent;
					index = 0;
				} else {
					realParent = (DraggableMutableTreeNode) parent.getParent();
					index = realParent.getIndex(parent);
				}

				if (!dragAndDropRules.isDropAllowed(sub, realParent, dtde)) {
					Debug.message(2, this, "Rules class says this drop can't happen. . .");
					return;
				}
				
				dtde.acceptDrop(DnDConstants.ACTION_COPY_OR_MOVE);
	
				sub.setWasCut(false);

				dtm.insertNodeInto(sub, realParent, index);
		
				// Scrolls to the dropped node's last child, or to the node itself when
				// getLastChild returns null because it has no children.
				TreeNode o2 = sub.getLastChild();
		
				if (o2 == null) o2 = sub;
		
				TreeNode[] nodePath = dtm.getPathToRoot(o2);
		
				scrollPathToVisible(new TreePath(nodePath));
		
				// The breadth-first enumeration starts with sub and covers its whole subtree.
				// Every node in it must hold a P3PDataElement, or the cast throws
				// ClassCastException; each element gets this tree's policy and is marked as not
				// from base.
				if (sub.getUserObject() instanceof P3PDataElement) {
					Enumeration en = sub.breadthFirstEnumeration();
					while(en.hasMoreElements()) {
						P3PDataElement de = (P3PDataElement) ((DraggableMutableTreeNode) en.nextElement()).getUserObject();
						de.setOwningPolicy(policyContext);
						de.setFromBase(false);
					}
				}
		
				// Reporting success lets dragDropEnd on the source side see getDropSuccess true
				// and possibly remove the original node.
				dtde.getDropTargetContext().dropComplete(true);
			} catch (java.io.IOException io) {
				io.printStackTrace(System.err);
				dtde.rejectDrop();
			} catch (UnsupportedFlavorException ufe) {
				ufe.printStackTrace(System.err);
				dtde.rejectDrop();
			}
		} else {
			dtde.rejectDrop();
		}
	}
}
public void dropActionChanged(DragSourceDragEvent dsde) {
}
public void dropActionChanged(DropTargetDragEvent dtde) {
}
public boolean getAllowDragging() {
	return allowDragging;
}
public boolean getAllowDropping() {
	return allowDropping;
}
public ObjectDataFlavor getDefaultDataFlavor() {
	return DEFAULT_DATA_FLAVOR;
}
public DragAndDropRules getDragAndDropRules() {

	return dragAndDropRules;
}
public ErrorReporter getErrorReporter() {
	
	return errorReporter;
}
public MutableTreeNode getSavedNode() {

	return savedNode;
}
/**
 * Exposes JTree's inherited toggleClickCount field, the number of clicks that expands or collapses
 * a node; the setter below assigns that field directly.
 */
public int getToggleClickCount() {
	return toggleClickCount;
}
/**
 * Inserts a copy of the clipboard's node into the selected node, or next to it when that node allows no children.
 */
public void paste() {
	if (null == clipboard) {
		Debug.message(2, this, "No clipboard, so how do you expect me to paste something?");
		return;
	}

	if (!allowDropping) {
		Debug.message(2, this, "This tree does not allow dropping.");
		return;
	}

	TreeNode o = (TreeNode) getLastSelectedPathComponent();

	if (null == o) {
		Debug.message(2, this, "No node is selected.");
		return;
	}
	
	if (!(o instanceof DraggableMutableTreeNode)) {
		Debug.message(2, this, "Not a DraggableMutableTreeNode. . .");
		return;
	}
	
	DraggableMutableTreeNode node = (DraggableMutableTreeNode) o;

	Transferable t = clipboard.getContents(null);

	if (null == t) {
		Debug.message(2, this, "No data in the clipboard.");
		return;
	}

	if (t.isDataFlavorSupported(DEFAULT_DATA_FLAVOR)) {
		try {
			DraggableMutableTreeNode sub = (DraggableMutableTreeNode) t.getTransferData(DEFAULT_DATA_FLAVOR);
			DraggableMutableTreeNode realParent = null;
			DefaultTreeModel dtm = (DefaultTreeModel) getModel();
			int index = -1;
	
			// Paste places the node differently from drop. A target that allows children gets the
			// node appended after its last children, at index getChildCount(), for example 3 when
			// it has three children. A target that allows no children gets the node inserted just
			// before itself in its parent.
			if (node.getAllowsChildren()) {
				realParent = node;
				index = realParent.getChildCount();
			} else {
				realParent = (DraggableMutableTreeNode) node.getParent();
				index = realParent.getIndex(node);
			}

			if (!dragAndDropRules.isPasteAllowed(sub, realParent)) {
				// The rules class says that the clipboard has data, but the node that we
				// are pasting into and the node from the clipboard can not be associated with
				// each other.
				Debug.message(2, this, "Rule's class says this paste is invalid. . .");
				return;
			}

			// Inserting a clone rather than the clipboard node leaves the clipboard contents
			// unchanged, so the same node can be pasted again.
			DraggableMutableTreeNode newNode = (DraggableMutableTreeNode) sub.clone();
			
			try {
				dtm.insertNodeInto(newNode, realParent, index);
	
				newNode.setWasCut(false);
			} catch(Exception e) {
				Debug.message(2, this, "The new child is an ancestor. . .");
			}
			
			TreeNode o2 = newNode.getLastChild();
	
			if (o2 == null) o2 = newNode;
	
			TreeNode[] nodePath = dtm.getPathToRoot(o2);
	
			scrollPathToVisible(new TreePath(nodePath));
	
			Object iobject = newNode.getUserObject();
	
			if (iobject instanceof P3PDataElement) {
				P3PDataElement de = (P3PDataElement) iobject;

				// To give you a name of a copied and pasted node.
				de.rebuildFqName();

				// To allow users to put the data element anywhere they want.
				de.setWriteas(null);

				// rebuildFqName and setWriteas apply only to the top element. This loop then
				// covers the whole pasted subtree, and as in drop, each node must hold a
				// P3PDataElement.
				Enumeration en = newNode.breadthFirstEnumeration();
				while(en.hasMoreElements()) {
					de = (P3PDataElement) ((DraggableMutableTreeNode) en.nextElement()).getUserObject();
					de.setOwningPolicy(policyContext);
					de.setFromBase(false);
				}
			}
		} catch (java.io.IOException io) {
			io.printStackTrace(System.err);
		} catch (UnsupportedFlavorException ufe) {
			ufe.printStackTrace(System.err);
		}
	} else {
		Debug.message(2, this, "Data Flavor is not supported. . .");
	}
}
public void setAllowDragging(boolean allow) {
	allowDragging = allow;
}
public void setAllowDropping(boolean allow) {
	allowDropping = allow;
}
public void setClipboard(java.awt.datatransfer.Clipboard cb) {
	clipboard = cb;
}
public void setDragAndDropRules(DragAndDropRules newDragAndDropRules) {

	dragAndDropRules = newDragAndDropRules;
}
public void setErrorReporter(ErrorReporter newErrorReporter) {
	errorReporter = newErrorReporter;
}
public void setPolicyContext(P3PPolicy policy) {
	policyContext = policy;
}
public void setToggleClickCount(int tcc) {
	toggleClickCount = tcc;
}
}
