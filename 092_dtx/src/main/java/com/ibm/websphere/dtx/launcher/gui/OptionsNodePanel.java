package com.ibm.websphere.dtx.launcher.gui;

import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Base class for the panels shown for the OptionsMutableTreeNode class
 */
public class OptionsNodePanel extends JPanel {
	// The resource bundle used by this panel
	protected ResourceBundle _resourceBundle = null;

	/**
	 * @param object : an object that holds the properties of the panel
	 * @param editable : whether the properties of this panel are editable
	 */	
	public void updateFields (Object object, boolean editable) {
	}
	
	/**
	 * @return an object that holds panel properties 
	 */	
	public Object getObject () {
		// Subclasses override this; the base panel holds no properties, so SettingsTree hands null
		// back to updateFields for a subclass that does not.
		return null;
	}
	
	/**
	 * Sets the controls in this panel as editable or non-editable
	 * @param editable : boolean values, true= editable, false= non-editable
	 */
	public void updatePanelControls (boolean editable) {
	}	
}
