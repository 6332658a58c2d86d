package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.utils.Debug;

import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDropEvent;
import java.io.IOException;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

//
// This class inherits from the DragAndDropJTree.
// It implements the insert of a dropped node into the Groups tree.
//
public class GroupsDNDJTree extends DragAndDropJTree {

  /**
   * Its saved node supplies the real P3PDataElement for drops from the Data Sets tree. It must be
   * set through setDataSetsTree before such a drop arrives.
   */
  private DragAndDropJTree  dataSetsTree = null;

  private static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
    "XXXX-XXX\n\n" +
    "(C) Copyright Examplesoft Ltd. 2000. All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Ltd.\n";

  ////////////////////////////////////////////////
  // Method called when the user drops something.
  public void drop(DropTargetDropEvent event) {
    DraggableMutableTreeNode  parentNode = null;  // Node to be the parent.

    // This tree does not allow dropping.
    if (!allowDropping) {
      return;
    }

    // This is where the user dropped the object.
    Point location = event.getLocation();

    // Get the path that this tree uses.
    // This is the closest path, not the exact one.
    TreePath upPath = getClosestPathForLocation((int) location.getX(),
                                                (int) location.getY());
    // The closest path is used, so a drop below the last row still targets the nearest row.
    TreeNode lastPathComponent = (TreeNode) upPath.getLastPathComponent();
    if (!(lastPathComponent instanceof DraggableMutableTreeNode)) {
      event.rejectDrop();
      return;
    }

    // Get the node corresponding to where the user dropped the thing.
    DraggableMutableTreeNode mTargetNode =
      (DraggableMutableTreeNode) lastPathComponent;
    
    // What type of thing is the user dropping?
    Transferable transferable = event.getTransferable();
    if (transferable.isDataFlavorSupported(DEFAULT_DATA_FLAVOR)) {
      try {
        // Get the dropped node from the transferable.
        DraggableMutableTreeNode droppedNode = (DraggableMutableTreeNode)
          transferable.getTransferData(DEFAULT_DATA_FLAVOR);
        P3PDataElement dropDataElement = null;
        DefaultTreeModel model = (DefaultTreeModel) getModel();

        int  insertLocation = -1;
        // A target that can hold children becomes the parent. Otherwise the target's own parent is
        // used, so dropping on an element resolves to that element's group.
        if (mTargetNode.getAllowsChildren()) {
          parentNode = mTargetNode;
          insertLocation = 0;
        } else {
          parentNode = (DraggableMutableTreeNode) mTargetNode.getParent();
          insertLocation = parentNode.getIndex(mTargetNode);
        }

        // Find the association between the drag object and the true 
        // userObject, using the saved node of the source tree.
        Object  droppedObject = droppedNode.getUserObject();
        P3PElementInstance  dropElementInstance = null;
        // The transferred node is only a carrier. The real user object comes from the saved node
        // of the tree the drag started in. For data elements that is the Data Sets tree; for
        // element instances it is this tree.
        if (droppedObject instanceof P3PDataElement) {
          DraggableMutableTreeNode  dataElementNode = (DraggableMutableTreeNode)
            dataSetsTree.getSavedNode();
          dropDataElement = (P3PDataElement) dataElementNode.getUserObject();
          Debug.message(2, this,
            "Dragged Object is a P3PDataElement.");
        } else if (droppedObject instanceof P3PElementInstance) {
          dropElementInstance = (P3PElementInstance) savedNode.getUserObject();
          // A dragged instance yields a new instance below that refers to the same data element.
          dropDataElement = dropElementInstance.getDataElement();
          Debug.message(2, this,
            "Dragged Object is a P3PElementInstance.");
        } else {
          Debug.message(2, this,
            "The dragged object is neither a P3PDataElement nor a " + 
            "P3PElementInstance.  Rejecting the drop.");
          event.rejectDrop();
          errorReporter.reportError(5, 
            "Only Data Elements may be dragged onto the Groups Tree.",
            "Invalid drop");
          return;
        }

        //   Extract the true parent so that we can get the owning group.
        Object  parentObject = parentNode.getUserObject();
        P3PGroupInstance owningGroup = null;
        // Dropping on an element instance adds the new instance to that element's owning group.
        // Dropping on a group adds it to that group.
        if (parentObject instanceof P3PElementInstance) {
          owningGroup = ((P3PElementInstance) parentObject).getOwningGroup();
        } else if (parentObject instanceof P3PGroupInstance) {
          owningGroup = (P3PGroupInstance) parentObject;
        } else {
          Debug.message(2, this,
            "Parent object is not a P3PGroup or Element instance.  " +
            "Rejecting the drop.");
          event.rejectDrop();
          errorReporter.reportError(5, 
            "In the Groups Tree, a Data Element may only be\n" +
            "dropped on a Group or another Data Element.",
            "Invalid drop");
          return;
        }

        // Create the P3PElementInstance object and set it into the node.
        DraggableMutableTreeNode  elementInstanceNode = 
                                    new DraggableMutableTreeNode();
        // The instance is bound to its node here, so the path to that node can be taken once it
        // has been added.
        P3PElementInstance  insertedInstance = new P3PElementInstance(
                                              elementInstanceNode);
        insertedInstance.setDataElement(dropDataElement);

        // Accept the drop and add the instance to the owning group.
        event.acceptDrop(DnDConstants.ACTION_COPY_OR_MOVE);
        // The group decides where the new node goes; the drop position does not.
        owningGroup.addElementInstance(insertedInstance, 
                                             (DefaultTreeModel) getModel());
        TreeNode[] tmpPath = model.getPathToRoot(elementInstanceNode);
        TreePath treePath = new TreePath(tmpPath);
        scrollPathToVisible(treePath);

        // Reports success to the drag source.
        event.getDropTargetContext().dropComplete(true);

      } catch (IOException io) { io.printStackTrace(System.err); 
              event.rejectDrop(); 
      } catch (UnsupportedFlavorException ufe) { 
              ufe.printStackTrace(System.err); 
              event.rejectDrop(); }
    } else {
      // Only DEFAULT_DATA_FLAVOR can be dropped here.
      event.rejectDrop();
    }
  }
  
  // Move node down in the tree.
  public void moveDown() {
    DraggableMutableTreeNode node = 
    (DraggableMutableTreeNode) getLastSelectedPathComponent();
    if (null == node) {
      Debug.message(2, this,
        "Move Down... No node. . .  Bailing.");
      return;
    }

    // Use the model, it will post updates and such.
    DefaultTreeModel model = (DefaultTreeModel) getModel();
    if (node.isRoot()) {
      Debug.message(2, this, 
        "Move Down... Node is the root, can't move it!");
      return;
    }
    DraggableMutableTreeNode  parent = (DraggableMutableTreeNode)
                                         node.getParent();
    // With one child there is nothing to swap with.
    if (1 >= parent.getChildCount()) {
      Debug.message(2, this,
        "Move Down... Only one child in my parent. . .  Pointless.");
      return;
    }
    parent = (DraggableMutableTreeNode) node.getParent();
    int childIndex = parent.getIndex(node);
    // The last child cannot move further down.
    if (parent.getChildCount() == childIndex + 1) {
      Debug.message(2, this,
        "Move Down... This node is already at the bottom. . .  Pointless.");
      return;
    }

    // Move the node down.
    // At this point, we know that: 
    //   1) we aren't at the bottom of the list; 
    //   2) we have a valid parent; and 
    //   3) we have a valid node in our list.
    int newIndex = childIndex + 1;
    // Removing and inserting through the model fires the node events the tree needs. After removal
    // the parent has one child fewer, so childIndex + 1 is still in range. Example: with 3
    // children, a node at index 0 is removed and put back at index 1, after its former next
    // sibling.
    model.removeNodeFromParent(node);
    model.insertNodeInto(node, parent, newIndex);

    // Need to select this node in the JTree.
    if (0 < node.getChildCount()) {
      TreeNode[] nodeParents = model.getPathToRoot(node.getLastChild());
      TreePath   nodePath = new TreePath(nodeParents);
      scrollPathToVisible(nodePath);
    }
    TreeNode[] nodeParents = model.getPathToRoot(node);
    TreePath   nodePath = new TreePath(nodeParents);
    setSelectionPath(nodePath);
  }

  // Move the current node up in the tree.
  public void moveUp() {
    DraggableMutableTreeNode node = 
    (DraggableMutableTreeNode) getLastSelectedPathComponent();
    if (null == node) {
      Debug.message(2, this,
        "Move Up..... No node. . .  Bailing.");
      return;
    }

    // Use the model, it will post updates and such.
    DefaultTreeModel model = (DefaultTreeModel) getModel();
    if (node.isRoot()) {
      Debug.message(2, this,
        "Move Up..... Node is the root, can't move it!");
      return;
    }
    DefaultMutableTreeNode  parent = (DefaultMutableTreeNode)
                                       node.getParent();
    if (1 >= parent.getChildCount()) {
      Debug.message(2, this, 
        "Move Up..... Only one child in my parent. . .  Pointless.");
      return;
    }
    parent = (DraggableMutableTreeNode) node.getParent();
    int childIndex = parent.getIndex(node);
    // The first child cannot move further up.
    if (0 == childIndex) {
      Debug.message(2, this,
        "Move Up..... This node is already at the top. . .  Pointless.");
      return;
    }

    // Get the item reference to be moved.
    // At this point, we know that:
    //   1) we aren't at the top of the list;
    //   2) we have a valid parent; and
    //   3) we have a valid item in our list.
    int newIndex = childIndex - 1;
    // Removing and inserting through the model fires the node events the tree needs. Example: with
    // 3 children, a node at index 2 is removed and put back at index 1, before its former previous
    // sibling.
    model.removeNodeFromParent(node);
    model.insertNodeInto(node, parent, newIndex);  

    // Need to select this node in the JTree.
    if (0 < node.getChildCount()) {
      TreeNode[] nodeParents = model.getPathToRoot(node.getLastChild());
      TreePath   nodePath = new TreePath(nodeParents);
      scrollPathToVisible(nodePath);
    }
    TreeNode[] nodeParents = model.getPathToRoot(node);
    TreePath   nodePath = new TreePath(nodeParents);
    setSelectionPath(nodePath);
  }

  // Paste the clipboard contents at the last selected node in the tree.
  // We are allowed to paste into the tree as the following:
  //   1) P3PGroupInstance into the policy;
  //   2) P3PElementInstance into a P3PGroupInstance;
  //   3) P3PDataElement into a P3PGroupInstance.
  public void paste() {
    
    // Last selected node in tree.
    DraggableMutableTreeNode  lastSelectedNode = null;

    // Nothing can be pasted without a clipboard.
    if (null == clipboard) {
      Debug.message(2, this,
        "No clipboard, so how do you expect me to paste something?");
      return;
    }

    // This tree does not allow dropping.
    if (!allowDropping) {
      Debug.message(2, this, "This tree does not allow dropping.");
      return;
    }

    // The last selected node is where the paste goes.
    Object lastPathComponent = (TreeNode) getLastSelectedPathComponent();
    if (null == lastPathComponent) {
      Debug.message(2, this, "No node is selected.");
      return;
    } else if (!(lastPathComponent instanceof DraggableMutableTreeNode)) {
      Debug.message(2, this, 
          "Not a DraggableMutableTreeNode. . .");
      return;
    }

    lastSelectedNode = (DraggableMutableTreeNode) lastPathComponent;

    // What sort of thing can I paste?
    Transferable transferable = clipboard.getContents(null);

    // No data in the clipboard.
    if (null == transferable) {
      Debug.message(2, this, "No data in the clipboard.");
      return;
    }

    // Can we handle this data type?
    if (transferable.isDataFlavorSupported(DEFAULT_DATA_FLAVOR)) {
      try {
        DraggableMutableTreeNode pastedNode = (DraggableMutableTreeNode)
          transferable.getTransferData(DEFAULT_DATA_FLAVOR);
        DefaultTreeModel model = (DefaultTreeModel) getModel();

        // Determine the parent and location.
        DraggableMutableTreeNode parentNode = null;
        int insertLocation = -1;
        if (lastSelectedNode.getAllowsChildren()) {
          parentNode = lastSelectedNode;
          insertLocation = lastSelectedNode.getChildCount();
        } else {
          parentNode = (DraggableMutableTreeNode) lastSelectedNode.getParent();
          insertLocation = parentNode.getIndex(lastSelectedNode);
        }

        Object interiorObject = pastedNode.getUserObject();
        if (interiorObject instanceof P3PGroupInstance) {
          // A group always goes into the policy, whatever node is selected; only the root's type
          // is checked.
          if (!(model.getRoot() instanceof DraggableMutableTreeNode)) {
            Debug.message(2, this,
              "The root is not a DraggableMutableTreeNode. . .  Rejecting the paste. . .");
            return;
          }
          P3PGroupInstance  origGroup = (P3PGroupInstance) interiorObject;
          P3PGroupInstance  newGroup = null;

          // Get the origGroup and clone the thing.
          newGroup = (P3PGroupInstance) origGroup.clone();
          newGroup.setOwningPolicy(policyContext);

          // Get the children of the node.
          Enumeration  childIter = pastedNode.children();

          // Add the thing.
          policyContext.addGroupInstance(newGroup);

          // Clone each element instance of the group into the new group.
          while (childIter.hasMoreElements()) {
            DraggableMutableTreeNode  origNode = (DraggableMutableTreeNode)
              childIter.nextElement();
            // Every child of a pasted group node is taken to hold a P3PElementInstance. Any other
            // type throws ClassCastException, which is not caught here.
            P3PElementInstance  origElement = (P3PElementInstance)
              origNode.getUserObject();
            P3PElementInstance  newElement = (P3PElementInstance)
              origElement.clone();
            DraggableMutableTreeNode newNode = new DraggableMutableTreeNode();
            newNode.setUserObject(newElement);
            // Node and element must point at each other, and the copy belongs to this tree's
            // policy.
            newElement.setOwningNode(newNode);
            newElement.setOwningPolicy(policyContext);
    
            // INSERT The thing.
            newGroup.addElementInstance(newElement, model);
          }

          // Scroll to the new group.
          DraggableMutableTreeNode  newGroupNode = newGroup.getOwningNode();
          TreeNode[] tmpPath = null;
          // An empty group is scrolled to itself. Otherwise the last element is scrolled to, which
          // also expands the group.
          if (0 == newGroupNode.getChildCount()) {
            tmpPath = model.getPathToRoot(newGroupNode);
          } else {
            tmpPath = model.getPathToRoot(newGroupNode.getLastChild());
          }
          TreePath   treePath = new TreePath(tmpPath);
          scrollPathToVisible(treePath);
        }

        // Are we trying to move a P3PElementInstance thing?
        else if (interiorObject instanceof P3PElementInstance) {

          Debug.message(2, this,
            "The Clipboard object is a P3PElementInstance. . .");

          // Make sure the correct parent is selected. . .
          Object  parentObject = parentNode.getUserObject();
          P3PGroupInstance owningGroup = null;
          if (parentObject instanceof P3PElementInstance) {
            owningGroup = ((P3PElementInstance) parentObject).getOwningGroup();
          } else if (parentObject instanceof P3PGroupInstance) {
            owningGroup = (P3PGroupInstance) parentObject;
          } else {
            Debug.message(2, this,
              "Parent object is not a P3PGroup or Element instance.  " +
              "Rejecting the drop.");
            errorReporter.reportError(5, 
              "Cannot paste a Data Element into the root of the Groups Tree.\n" +
              "\n" +
              "Please select the Group you wish to paste the Data Element in\n" +
              "and retry the operation.",
              "Invalid paste");
            return;
          }

          P3PElementInstance dataObj = (P3PElementInstance) interiorObject;
          // Each paste gets a fresh clone, so the same clipboard contents can be pasted more than
          // once.
          dataObj = (P3PElementInstance) dataObj.clone();
          DraggableMutableTreeNode  elementInstanceNode = 
                                      new DraggableMutableTreeNode();
          elementInstanceNode.setUserObject(dataObj);
          dataObj.setOwningNode(elementInstanceNode);
          dataObj.setOwningPolicy(policyContext);

          owningGroup.addElementInstance(dataObj, model);
  
          // Scroll to the new node.
          TreeNode[] tmpPath = model.getPathToRoot(elementInstanceNode);
          TreePath   treePath = new TreePath(tmpPath);
          scrollPathToVisible(treePath);

        }

        // Are we trying to move a P3PDataElement thing?
        else if (interiorObject instanceof P3PDataElement) {
 
          // If this node has been cut, then we need to reject the paste.
          // It must be pasted as a copy.
          if (pastedNode.getWasCut()) {
            Debug.message(2, this, 
                          "Paste....... This node was cut, returning. . .");
            errorReporter.reportError(5, 
              "Cannot paste a Data Element into the Groups Tree\n" +
              "that has been cut from the Data Sets Tree.",
              "Invalid paste");
            return;
          }

          // Extract the true parent so that we can get the owning group.
          P3PDataElement dataObj = (P3PDataElement) interiorObject;

          Debug.message(2, this, 
            "Clipboard object is a P3PDataElement.");
          Object  parentObject = parentNode.getUserObject();
          P3PGroupInstance owningGroup = null;
          if (parentObject instanceof P3PElementInstance) {
            owningGroup = ((P3PElementInstance) parentObject).getOwningGroup();
          } else if (parentObject instanceof P3PGroupInstance) {
            owningGroup = (P3PGroupInstance) parentObject;
          } else {
            Debug.message(2, this,
              "Parent object is not a P3PGroup or Element instance.  " +
              "Rejecting the drop.");
            errorReporter.reportError(5, 
              "Cannot paste a Data Element into the root of the Groups Tree.\n" +
              "\n" +
              "Please select the Group you wish to paste the Data Element in\n" +
              "and retry the operation.",
              "Invalid paste");
            return;
          }

          // Create the P3PElementInstance object and set it into the node.
          DraggableMutableTreeNode  elementInstanceNode = 
                                      new DraggableMutableTreeNode();
          P3PElementInstance  insertedInstance = new P3PElementInstance(
                                                      elementInstanceNode);
          // The new instance refers to the pasted data element itself, not a copy of it.
          insertedInstance.setDataElement(dataObj);
          insertedInstance.setOwningPolicy(policyContext);

          // Insert the thing into the tree.
          owningGroup.addElementInstance(insertedInstance, model);
  
          TreeNode[] tmpPath = model.getPathToRoot(elementInstanceNode);
          TreePath   treePath = new TreePath(tmpPath);
          scrollPathToVisible(treePath);

        } else {
          Debug.message(2, this,
            "This is not a P3PDataElement, P3PGroupInstance, or " +
            "P3PElementInstance. . .  Rejecting the paste.");
          // Unknown types are reported to the user, and nothing is inserted.
          errorReporter.reportError(5, 
            "Only Data Elements and Groups may be placed on this tree.\n",
            "Invalid paste");
          return;
        }

      } catch (IOException io) { io.printStackTrace(System.err); 
      } catch (UnsupportedFlavorException ufe) { 
              ufe.printStackTrace(System.err); }
    } else {
      // Reject the paste. . .
      Debug.message(2, this, 
        "Data Flavor is not supported. . .");
    }
  }

  ////////////////////////////////////////
  // These are the get/set methods.
  public void setDataSetsTree(DragAndDropJTree dataSetsTree) {
    this.dataSetsTree = dataSetsTree;
  }

}
