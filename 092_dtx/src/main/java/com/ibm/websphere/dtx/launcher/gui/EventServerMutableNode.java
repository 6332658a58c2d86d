/*
 * Tree node that carries a LauncherInfo, reports itself as LAUNCHER_NODE, returns the LauncherInfo
 * from getObject and adds no children in buildTree.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.LauncherInfo;

import java.util.ResourceBundle;

public class EventServerMutableNode extends OptionsMutableTreeNode
{
  private LauncherInfo _launcherInfo=null;
  public EventServerMutableNode(LauncherInfo launcherInfo, String text, ResourceBundle stringResources)
  {
    super(text,stringResources);
    _launcherInfo=launcherInfo;
  }
  
  public int getPanelType()
  {
  return LAUNCHER_NODE;
  }
  
  public Object getObject()
  {
  return _launcherInfo;
  }
  
  public void buildTree()
  {}
}
