package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DragAndDropRules;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PDataRoot;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.dnd.DropTargetDropEvent;

/**
 * Drag-and-drop rules for the Data Sets tree. The root can never be copied, cut or deleted.
 * Base-schema elements can never be cut, deleted or dropped on. Nodes are never removed after a
 * drop.
 */
public class DataSetsDNDRules  implements DragAndDropRules {

  private static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
    "XXXX-XXX\n\n" +
    "(C) Copyright Examplesoft Ltd. 2000. All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Ltd.\n";

  private DragAndDropJTree parentTree = null;
  /**
   * Set only by setParentTree. After the no-argument constructor it stays null, so any check that
   * reports an error needs setParentTree called first.
   */
  private ErrorReporter    errorReporter = null;

  public DataSetsDNDRules() {}

  public DataSetsDNDRules(DragAndDropJTree tree) {
    setParentTree(tree);
  }

  public DragAndDropJTree getParentTree() { return parentTree; }


/////////////////////////////////////////////////////////////////
// These methods enable/disable the Drag and Drop functionality.
  public boolean isCopyAllowed(DraggableMutableTreeNode node) {
    // Can't copy the root.
    if (node.isRoot()) {
      Debug.message(2, this,
        "DSDNDRules.. Cannot copy the data sets root.");
      errorReporter.reportError(5, 
        "The root of the Data Sets Tree cannot be copied, cut, or deleted.",
        "Invalid cut, copy, or deletion");
      return false;
    }
    return true;
  }

  public boolean isCutAllowed(DraggableMutableTreeNode node) {
    // Can't cut the root or items from the base schema.
    Debug.message(2, this,
      "Calling isCopyAllowed to see if this is the root.  " + 
      "The root can never be cut.");
    // The root check comes from isCopyAllowed, so a rejected root reports the shared
    // copy/cut/delete message once.
    if (!isCopyAllowed(node)) {
      return false;
    }

    Object  nodeObject = node.getUserObject();
    // Anything other than a data element, such as the P3PDataRoot, is refused without an error
    // report.
    if (!(nodeObject instanceof P3PDataElement)) {
      Debug.message(2, this,
        "The user object is not a P3PDataElement, rejecting the cut.");
      return false;
    }

    P3PDataElement dataElement = (P3PDataElement) nodeObject;
    if (dataElement.isFromBase()) {
      Debug.message(2, this, 
        "This DataElement is from the base data schema, rejecting the cut.");
      errorReporter.reportError(5, 
        "A Data Element from the Base Data Schema cannot be cut or deleted.",
        "Invalid cut or deletion");
      return false;
    }

    return true;
  }

  public boolean isDeleteAllowed(DraggableMutableTreeNode node) {
    Debug.message(2, this,
      "Calling isCutAllowed to see if this is valid.");
    // Delete follows exactly the cut rules: no root and no base-schema elements.
    return isCutAllowed(node);
  }

  public boolean isDragAllowed(DraggableMutableTreeNode node) {
    return true;
  }


  public boolean isDropAllowed(DraggableMutableTreeNode droppedNode,
                               DraggableMutableTreeNode targetNode,
                               DropTargetDropEvent event) {
    // The tree root object is a P3PDataRoot instance.
    // Each tree node is either a P3PDataElement or a P3PDataRoot instance.
    // You can't do anything to a node of P3PDataElement.isFromBase()==true.

    // Is the dropped node a P3PDataElement?
    Object  droppedObject = droppedNode.getUserObject();
    if (!(droppedObject instanceof P3PDataElement)) {
      Debug.message(2, this,
        "The user object for the drop node is not a P3PDataElement, " +
        "rejecting the drop.");
      // The event is null when this is reached through isPasteAllowed, so only the check and the
      // report apply there.
      if (null != event) {
        event.rejectDrop();
      }
      errorReporter.reportError(5, 
        "Only Data Elements from the Data Elements Tree\n" +
        "may be placed on the Data Elements Tree.",
        "Invalid paste or drop.");
      return false;
    }

    // Is the target node a P3PDataElement instance?
    Object  userObject = targetNode.getUserObject();
    // A drop onto a data element that is not from the base schema is accepted.
    if (userObject instanceof P3PDataElement) {
      // Can't do anything to base instances.
      if (((P3PDataElement) userObject).isFromBase()) {
        Debug.message(2, this,
          "The target node is in the base data schema.");
        if (null != event) {
          event.rejectDrop();
        }
        errorReporter.reportError(5, 
        "Nothing may be placed on a Data Element in\n" + 
        "the Base Data Schema.",
        "Invalid paste or drop.");

        return false;

      } else {
        return true;
      }
    }

    // Is the target node the P3PDataRoot instance?
    else if (userObject instanceof P3PDataRoot) {
      Debug.message(2, this,
        "DropAllowed. Dropping on the root, I'll allow it.");
      return true;
    }

    // If we get here, the user object instance is not one we know about.
    Debug.message(2, this,
      "The user object for the drop target is not a P3PDataElement " + 
      "or P3PDataRoot, rejecting the drop.");
    // An unknown target type is refused with no error report, unlike the other refusals.
    if (null != event) {
      event.rejectDrop();
    }
    return false;
  }

  public boolean isPasteAllowed(DraggableMutableTreeNode parent,
                                DraggableMutableTreeNode pasted) {
    Debug.message(2, this, "Calling isDropAllowed.");
    // A null event tells isDropAllowed there is no drop to reject.
    return isDropAllowed(parent, pasted, null);
  }

  public boolean removeAfterDrop(DraggableMutableTreeNode node) {

    // Never remove the node after dropping it.
    Debug.message(2, this, 
                  "Nothing is allowed to be removed after a drop.");
    // Answers false for every node, so dropped nodes are never marked for removal.
    return false;
  }


//////////////////////////////////////////////////////////
// These are the get/set methods for the various objects.
  public void setParentTree(DragAndDropJTree parentTree) {
    this.parentTree = parentTree;
    // The tree must be non-null; its error reporter is cached here for later use by the checks.
    this.errorReporter = parentTree.getErrorReporter();
  }

}
