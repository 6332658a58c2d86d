package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.utils.Debug;

import java.awt.event.FocusEvent;

/** 
 * A class to allow us to support tabbing through all the panes of the UI.
 */
class P3PPolicyEditor$2 extends java.awt.event.FocusAdapter {
	/**
	 * Points the tabbed pane's next focus at the component of the selected tab, so Tab moves from
	 * the tab strip into that pane.
	 */
	private final P3PPolicyEditor policyEditor;

	P3PPolicyEditor$2(P3PPolicyEditor p) {
		this.policyEditor = p;
	}

	public void focusGained (FocusEvent anEvent)
	{
		int selectedTabIndex = policyEditor.getTabbedPane().getSelectedIndex();

		Debug.message ( 2, this, "Focus....... setting next focusable event to tab \""+selectedTabIndex+"\".");

		// The cases must match the editor's tab order. A new tab needs its own case here, or the
		// next focus is left as it was.
		switch (selectedTabIndex)
		{
			case 0:		// Policy Elements pane
			{
				policyEditor.getTabbedPane().setNextFocusableComponent(policyEditor.getPolicyElementsTab());
				break;
			} // end case

			case 1:		// HTML pane
			{
				policyEditor.getTabbedPane().setNextFocusableComponent(policyEditor.getHTMLPolicyPane());
				break;
			} // end case

			case 2:		// XML pane
			{
				policyEditor.getTabbedPane().setNextFocusableComponent(policyEditor.getXMLPolicyScrollPane());
				break;
			} // end case

			case 3:		// Error display pane
			{
				policyEditor.getTabbedPane().setNextFocusableComponent(policyEditor.getErrorScrollPane());
				break;
			} // end case

			default:
			{
				Debug.message(1, this, "An added pane I don't know about. . .  Add my index to tabbedPaneStateChanged()!!!!");
				break;
			} // end default

		} // end switch 

	} // --- end focusGained ---- //

} // End class P3PPolicyEditor$2
