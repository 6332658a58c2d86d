/*
 * Answers the DragAndDropRules permission checks for a tree. Only the root node is refused, for
 * copy, cut and delete, with the refusal shown through the tree's ErrorReporter. Drags, drops and
 * pastes are always allowed, and nothing is removed after a drop. The reporter is fetched from the
 * parent tree in setParentTree, so a rules object built with the no-argument constructor needs
 * setParentTree before a root node is checked.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DragAndDropRules;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.dnd.DropTargetDropEvent;

public class GroupsDNDRules 
  implements DragAndDropRules 
{
  /**
   * Copied from the parent tree by setParentTree; stays null until then.
   */
  private ErrorReporter errorReporter = null;
  private DragAndDropJTree parentTree = null;

  private static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
    "XXXX-XXX\n\n" +
    "(C) Copyright Examplesoft Ltd. 2000. All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Ltd.\n";

  public GroupsDNDRules() {}

  public GroupsDNDRules(DragAndDropJTree tree) {
    setParentTree(tree);
  }

  public DragAndDropJTree getParentTree() { return parentTree; }


/////////////////////////////////////////////////////////////////
// These methods enable/disable the Drag and Drop functionality.
  public boolean isCopyAllowed(DraggableMutableTreeNode node) {
    // Can't copy the root.
    if (node.isRoot()) {
      Debug.message(2, this, 
        "This node is the root, it can never be copied.");
      errorReporter.reportError(5, 
        "The root of the Groups Tree cannot be copied, " + 
        "cut, or deleted.",
        "Invalid cut, copy, or deletion");
      return false;
    }
    return true;
  }

  public boolean isCutAllowed(DraggableMutableTreeNode node) {
    // Can't cut the root.
    if (node.isRoot()) {
      Debug.message(2, this, 
        "This node is the root, it can never be cut.");
      errorReporter.reportError(5, 
        "The root of the Groups Tree cannot be copied, " + 
        "cut, or deleted.",
        "Invalid cut, copy, or deletion");
      return false;
    }
    return true;
  }

  public boolean isDeleteAllowed(DraggableMutableTreeNode node) {
    Debug.message(2, this,
      "Calling isCutAllowed to see if this is valid.");
    // Delete follows the cut rule, so the root is refused with the same shared message and every
    // other node passes.
    return isCutAllowed(node);
  }

  public boolean isDragAllowed(DraggableMutableTreeNode node) {
    return true;
  }

  public boolean isDropAllowed(DraggableMutableTreeNode droppedNode,
                               DraggableMutableTreeNode targetNode,
                               DropTargetDropEvent event) {
    // Every drop is accepted whatever the node types, and the event is left untouched.
    return true;
  }

  public boolean isPasteAllowed(DraggableMutableTreeNode parent,
                                DraggableMutableTreeNode pasted) {
    return true;
  }

  public boolean removeAfterDrop(DraggableMutableTreeNode node) {
    return false;
  }

//////////////////////////////////////////////////////////
// These are the get/set methods for the various objects.

  public void setParentTree(DragAndDropJTree parentTree) {
    this.parentTree = parentTree;
    // Calls getErrorReporter on the argument, so a null tree throws NullPointerException here.
    this.errorReporter = parentTree.getErrorReporter();
  }

}
