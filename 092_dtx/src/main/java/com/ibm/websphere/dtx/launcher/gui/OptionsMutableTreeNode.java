package com.ibm.websphere.dtx.launcher.gui;

import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Base class for the option tree nodes. getPanelType chooses the panel shown for a node, and
 * getObject gives the model that panel edits.
 */
public abstract class OptionsMutableTreeNode extends DefaultMutableTreeNode {
  /**
   * Panel type codes. Each node type returns one of these from getPanelType, and the values 1 to 4
   * are distinct.
   */
  public static int LAUNCHERS_NODE = 1;
  public static int LAUNCHER_NODE = 2;
  public static int FIREWALL_NODE = 3;
  public static int ACCESSIBILITY_NODE = 4;
  protected ResourceBundle _resourceBundle = null;
  public OptionsMutableTreeNode(String nodeName,ResourceBundle rs) {
    super(nodeName);
    _resourceBundle = rs;
  }
  /**
   * Returns the type of panel associated with this node.
   */
  public abstract int getPanelType();
  /**
   * Builds the Tree.
   */
  public abstract void buildTree();
  /**
   * Return a reference to an object.
   */
  public abstract Object getObject();
}
