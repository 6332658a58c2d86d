/*
 * Options tree node labelled with the bundle's Accessibility string; it carries no object, reports
 * ACCESSIBILITY_NODE as its panel type, and buildTree adds nothing.
 */
package com.ibm.websphere.dtx.launcher.gui;

import java.util.ResourceBundle;

public class AccessibilityMutableTreeNode extends OptionsMutableTreeNode {
   
   public AccessibilityMutableTreeNode(ResourceBundle stringResources )
   {
       super(stringResources.getString("Accessibility"), stringResources);            
   }

   public Object getObject()
   {
       return null;
   }
   
   public int getPanelType()
   {
       return OptionsMutableTreeNode.ACCESSIBILITY_NODE;
   }

   public void buildTree()
   {        
       
   }

   
}
