package com.ibm.websphere.dtx.launcher.gui;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

/**
 * This class represents the JTree object used by the EventServerAdminFrame class
 */
public class SettingsTree extends JTree {
	// The 3 different panels that can be used by this tree
	EventServerPanel _eventServerPanel = null;
	FirewallPanel _firewallPanel = null;
	AccessibilityPanel _accessibilityPanel = null;
	
	// The resource bundle used by this tree
	ResourceBundle _resourceBundle = null;
	// The current options panel that is being used by this tree
	OptionsNodePanel _lastOptionsPanel = null;
	// The frame to which this tree belongs
	EventServerAdminFrame _frame = null;
	
	/**
	 * Creates a default tree using the specified tree model and resource bundle
	 * @param treeModel : the default tree model
	 * @param resourceBundle : the resource bundle used by the tree model
	 */
	public SettingsTree(DefaultTreeModel treeModel, ResourceBundle resourceBundle) {
		super(treeModel);
		// This constructor leaves _frame null, and that null is what AccessibilityPanel receives.
		setCellRenderer(new AdminIconRenderer(resourceBundle));
		_resourceBundle = resourceBundle;
	}
	
	/**
	 * Creates a default tree using the specified resource bundle and frame
	 * @param resourceBundle : the resource bundle used by the tree
	 * @param frame : the frame to which the tree belongs
	 */
	public SettingsTree(ResourceBundle resourceBundle, EventServerAdminFrame frame) {
		super();
		setCellRenderer(new AdminIconRenderer(resourceBundle));
		_resourceBundle= resourceBundle;
		_frame = frame;
	}
	
	/**
	 * Gets the panel associated with the OptionsMutableTreeNode that is passed in as a parameter
	 * @param mtn : the OptionsMutableTreeNode used by this tree
	 * @return a panel that extends the OptionsNodePanel class
	 */
	public OptionsNodePanel getPanel(DefaultMutableTreeNode mtn) {
		OptionsNodePanel optionsPanel = null;
		
		Object object = null;

		// Makes the last panel that was used by this tree non-editable
		if (_lastOptionsPanel != null) {
			// The panel shown before is reloaded with its own current object and locked. If the
			// same panel is chosen again, it is unlocked further down.
			_lastOptionsPanel.updateFields(_lastOptionsPanel.getObject(), false);
		}
		if (mtn != null && mtn instanceof OptionsMutableTreeNode) {
			// Determines which panel to use, based on the panel type
			int panelType = ((OptionsMutableTreeNode)mtn).getPanelType();
			object= ((OptionsMutableTreeNode)mtn).getObject();
			if (panelType == OptionsMutableTreeNode.LAUNCHER_NODE){
				// Each panel is built once and then shared by every node of its type; the selected
				// node's object is loaded into it through updateFields.
				if (_eventServerPanel== null) {
					_eventServerPanel = new EventServerPanel(_resourceBundle);
				}
				optionsPanel=_eventServerPanel;
			} else if (panelType == OptionsMutableTreeNode.FIREWALL_NODE) {
				if (_firewallPanel == null) {
					_firewallPanel = new FirewallPanel(_resourceBundle);
				}
				optionsPanel = _firewallPanel;
			} else if  (panelType == OptionsMutableTreeNode.ACCESSIBILITY_NODE) {
				if (_accessibilityPanel== null) {
					// The accessibility panel also receives the frame and this tree.
					_accessibilityPanel = new AccessibilityPanel(_resourceBundle, _frame, this);
				}
				optionsPanel=_accessibilityPanel;		
			}
			// A node with an unmatched panel type leaves optionsPanel null, and the null stored
			// here is cleared again below.
			_lastOptionsPanel= optionsPanel;
			
		}
		if (optionsPanel!= null){
			// Only the panel just chosen is editable.
			optionsPanel.updateFields(object, true);
		} else {
			// Nothing is left to lock on the next call.
			_lastOptionsPanel= null;
		}
		// Null when mtn is null, is not an OptionsMutableTreeNode, or has an unmatched panel type.
		return optionsPanel;
	}

	/*
	 * Custom cell renderer used by this tree
	 */
	private class AdminIconRenderer extends DefaultTreeCellRenderer {
		ImageIcon eventServersIcon;
		ImageIcon eventServerIcon;
		ImageIcon firewallIcon;
		String eventServersNodeTip;
		String eventServerTip;
		String firewallTip;

		/*
		 * Creates the renderer; the resource bundle is not used
		 */
		public AdminIconRenderer(ResourceBundle resourceBundle) {
			super();
		}

		/*
		 * Overrides the DefaultTreeCellRenderer 
		 */
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
			// The default renderer configures this component, so cells look exactly as with
			// DefaultTreeCellRenderer.
			super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
			return this;
		}
	}	
}
