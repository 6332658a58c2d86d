/*
 * Tree node used by DragAndDropJTree that adds a draggable flag, checked before drag, copy and
 * cut, and a cut mark set by those operations. It keeps its user object in its own field hack;
 * getUserObject, setUserObject and toString use that field instead of the inherited one. clone
 * makes a deep copy: a P3PAbstractObject user object is cloned and pointed back at its new node,
 * and children are cloned recursively.
 */
package com.ibm.websphere.p3p.components;

import com.ibm.websphere.p3p.data.P3PAbstractObject;
import com.ibm.websphere.p3p.utils.Debug;

import java.util.NoSuchElementException;

import javax.swing.tree.TreeNode;

public class DraggableMutableTreeNode extends javax.swing.tree.DefaultMutableTreeNode implements java.io.Serializable, java.lang.Cloneable {
	protected boolean isDraggable = false;
	private boolean wasCut = false;
	private static final String copyright = "Licensed Materials - Property of Example Vendor.\n\nXXXX-XXX\n\n(C) Copyright Example Vendor 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n"; 
/**
 * Holds the user object. Constructors without one leave it null, and toString then returns a fixed
 * placeholder text.
 */
private Object hack = null;
public DraggableMutableTreeNode() {
	super();
	isDraggable = true;
}
/**
 * @param userobject java.lang.Object
 */
public DraggableMutableTreeNode(Object userobject) {
	// The inherited field receives the value too, but the overridden accessors read only hack.
	super(userobject);
	isDraggable = true;
	hack = userobject;
}
/**
 * @param userobject java.lang.Object
 * @param allowsChildren boolean
 */
public DraggableMutableTreeNode(Object userobject, boolean allowsChildren) {
	super(userobject, allowsChildren);
	isDraggable = true;
	hack = userobject;
}
public DraggableMutableTreeNode(boolean isDraggable) {
	super();
	this.isDraggable = isDraggable;
}
public DraggableMutableTreeNode(boolean isDraggable, Object userobject) {
	super(userobject);
	hack = userobject;
	this.isDraggable = isDraggable;
}
public DraggableMutableTreeNode(boolean isDraggable, Object userobject, boolean allowsChildren) {
	super(userobject, allowsChildren);
	this.isDraggable = isDraggable;
	hack = userobject;
}
public DraggableMutableTreeNode(boolean isDraggable, boolean allowsChildren) {
	super();
	
	this.isDraggable = isDraggable;
	this.allowsChildren = allowsChildren;
}
/**
 * Clones the node together with its user object, when that can be cloned, and its children.
 */
public Object clone() {
	// super.clone() gives a node with no parent or children, and its hack still refers to the same
	// user object until that object is replaced below.
	DraggableMutableTreeNode clonedNode = (DraggableMutableTreeNode) super.clone();

	Object o = clonedNode.getUserObject();

	try {
		try {
			if (o instanceof P3PAbstractObject) {
				Object cloneObject = ((P3PAbstractObject) o).clone();
				Debug.message(2, this, "Clone....... Successfully cloned the user object.");
				clonedNode.setUserObject(cloneObject);

				((P3PAbstractObject) cloneObject).setOwningNode(clonedNode);
			}

			// Each child is cloned and added, so the copy mirrors the whole subtree. A
			// CloneNotSupportedException from the user object skips this loop as well, and any
			// other Throwable is swallowed, so the method returns the copy as far as it was built.
			for (int i = 0; i < getChildCount(); i++) {
				clonedNode.add((DraggableMutableTreeNode) ((DraggableMutableTreeNode) getChildAt(i)).clone());
			}
		} catch(CloneNotSupportedException e) {
			Debug.message(2, this, "Clone....... Could not clone the user object, using the same reference. . .");
		}
	} catch(Throwable t) {
	}

	return clonedNode;
}
public boolean getIsDraggable() {
	return isDraggable;
}
/**
 * This method will return null if a <code>NoSuchElementException</code> exception is thrown.
 */
public TreeNode getLastChild() throws NoSuchElementException {
	TreeNode tn = null;
	
	try {
		tn = super.getLastChild();
	} catch(NoSuchElementException e) {
		return null;
	}
	
	return tn;
}
public Object getUserObject() {
	return hack;
}
public boolean getWasCut() {
	return wasCut;
}
public void setIsDraggable(boolean isDraggable) {
	this.isDraggable = isDraggable;
}
public void setUserObject(Object newUserObject) {
	hack = newUserObject;
}
public void setWasCut(boolean the) {
	wasCut = the;
}
public String toString() {
	String retVal = null;
	
	if (null == hack) {
		retVal = "Nodles is us";
	} else {
		retVal = hack.toString();
	}
	
	return retVal;
}
}
