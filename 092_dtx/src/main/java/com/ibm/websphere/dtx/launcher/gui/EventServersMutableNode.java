/*
 * Groups the event servers in the options tree: buildTree adds one EventServerMutableNode child
 * per LauncherInfo in the vector and builds each child's own subtree before attaching it.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.LauncherInfo;

import java.util.ResourceBundle;
import java.util.Vector;

public class EventServersMutableNode extends OptionsMutableTreeNode {
  private Vector _launchers = null;
  public EventServersMutableNode(Vector v, ResourceBundle rs) {
    super(rs.getString("EventServers"),rs);
    _launchers = v;
  }
  /**
   * Get the type of the Panel.
   */
  public int getPanelType() {
    return LAUNCHERS_NODE;
  }
  /**
   * Get the object in the leaf node.
   */
  public Object getObject() {
    // The group node has no editable object of its own.
    return null;
  }
  /**
   * Build the tree.
   */
  public void buildTree() {
    // A null vector leaves the node without children.
    if (_launchers == null) {
      return;
    }
    for (int i = 0;i < _launchers.size();i++) {
      LauncherInfo launcherInfo = (LauncherInfo)_launchers.get(i);
      EventServerMutableNode node = new EventServerMutableNode(launcherInfo,launcherInfo.getEventServer(),_resourceBundle);
      node.buildTree();
      this.add(node);
    }
  }
}
