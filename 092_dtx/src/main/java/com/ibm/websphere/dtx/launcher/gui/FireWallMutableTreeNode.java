/*
 * Leaf node of the options tree for firewall settings: it reports FIREWALL_NODE as its panel type,
 * hands its FireWallInfo to that panel through getObject, and buildTree adds nothing.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.FireWallInfo;

import java.util.ResourceBundle;

public class FireWallMutableTreeNode extends OptionsMutableTreeNode {
  private FireWallInfo _fireWallInfo = null;
  public FireWallMutableTreeNode(FireWallInfo info,ResourceBundle rs) {
    super(rs.getString("Firewall"),rs);
    _fireWallInfo = info;
  }
  public int getPanelType() {
    return FIREWALL_NODE;
  }
  /**
   * Build the tree.
   */
  public void buildTree() {
  }
  /**
   * Get the object in the leaf node.
   */
  public Object getObject() {
    return _fireWallInfo;
  }
}
