package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.StringWriter;
import javax.help.HelpBroker;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.MenuEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeNode;

/**
 * The main frame of the P3P policy editor application.
 */
public class P3PPolicyEditor extends JFrame implements TreeModelListener, ErrorReporter
{
	/**
	 * The top split pane.  That is the split that divides the Data Sets Tree from the Groups Tree.
	 */
	private JSplitPane ivjTopSplitPane = null;

	/**
	 * The tabbed pane for the Policy View panel.
	 */
	private JTabbedPane ivjTabbedPane = null;

	/**
	 * The pane that contains an XML text representation of the policy. 
	 */
	private JEditorPane ivjXMLPolicyPane = null;

	/**
	 * The P3PPolicy object that the application is building.
	 * This is the Model behind the Views in the application.
	 */
	private P3PPolicy policy = null;
	
	/** The target file that the XML policy should be written to.*/
	private File targetXMLFile = null;

	/** The target file that the HTML policy should be written to.*/
	private File targetHTMLFile = null;
	
	/** The target directory where  P3P XML policy an HTML human readable templates should be written.*/
	private File targetDirectory = null;

	/** A pop-up menu instance used for context sensitive editing in JTrees.*/
	private JPopupMenu popupMenu = null;
	
	 /** The XML polict scroll pane*/
	private JScrollPane ivjXMLPolicyScrollPane = null;
	
	/** Menu items for New/Paste/Cut/Copy/Properties on the Data Sets or Groups Trees, depending on the context.*/
	private JMenuItem newDataSetMenuItem = new JMenuItem("New Data Set", java.awt.event.KeyEvent.VK_N),
		newDataElementMenuItem = new JMenuItem("New Data Element", java.awt.event.KeyEvent.VK_D),
		dataSetsCutMenuItem = new JMenuItem("Cut", 116),
		dataSetsCopyMenuItem = new JMenuItem("Copy", java.awt.event.KeyEvent.VK_C),
		dataSetsPasteMenuItem = new JMenuItem("Paste", java.awt.event.KeyEvent.VK_P),
		dataSetsPropertiesMenuItem = new JMenuItem("Properties", 114),
		newGroupMenuItem = new JMenuItem("New Group", java.awt.event.KeyEvent.VK_N),
		groupsCutMenuItem = new JMenuItem("Cut", 116),
		groupsCopyMenuItem = new JMenuItem("Copy", java.awt.event.KeyEvent.VK_C),
		groupsPasteMenuItem = new JMenuItem("Paste", java.awt.event.KeyEvent.VK_P),
		groupsPropertiesMenuItem = new JMenuItem("Properties", 114),
		//Data Sets and Groups popup menu items. They are identical to the normal menu items but without the mnemonic
		dataSetsCopyMenuItemP = new JMenuItem("Copy"),
		dataSetsCutMenuItemP = new JMenuItem("Cut"),
		dataSetsPasteMenuItemP = new JMenuItem("Paste"),
		dataSetsPropertiesMenuItemP = new JMenuItem("Properties"),
		groupsCopyMenuItemP = new JMenuItem("Copy");
	public JMenuItem groupsCutMenuItemP = new JMenuItem("Cut");
	private JMenuItem groupsPasteMenuItemP = new JMenuItem("Paste"),
		groupsPropertiesMenuItemP = new JMenuItem("Properties"),
		newDataElementMenuItemP = new JMenuItem("New Data Element"),
		newDataSetMenuItemP = new JMenuItem("New Data Set"),
		newGroupMenuItemP = new JMenuItem("New Group");

	/** A cache for the group instance node the user has clicked on at the Groups Tree.*/
	private DraggableMutableTreeNode selectedGroupInstance = null;
	
	/** The help broker object used to access online help for this application.*/
	private HelpBroker helpbroker = null;
	
	/**
	 * Paste targets: the Data Sets root and its elements accept only data elements. The Groups
	 * root accepts only group instances. Other Groups nodes also accept element instances and data
	 * elements.
	 */
	public static final String[] DATAELEMENTROOT_PASTE_TYPES = {"P3PDataElement"};
	public static final String[] DATAELEMENT_PASTE_TYPES = {"P3PDataElement"};
	public static final String[] GROUPSROOT_PASTE_TYPES = {"P3PGroupInstance"};
	public static final String[] GROUPS_PASTE_TYPES = {"P3PGroupInstance", "P3PElementInstance", "P3PDataElement"};

	/** Menu item to copy the current policy on the tabbed pane policy view section*/
	private JMenuItem copyPolicyMenuItem = new JMenuItem("Copy", java.awt.event.KeyEvent.VK_C);

	private java.awt.Component selectedComponent = null;
	

	/**
	 * Returns the tabbed pane containing all the different ways of looking at the policy.
	 * i.e. HTML, XML, etc,.
	 */
	final javax.swing.JTabbedPane getTabbedPane() {
		// Created once and cached. If setup throws, the exception is only printed, so the pane
		// that is returned may be missing later tabs or the focus listener.
		if (ivjTabbedPane == null) {
			try {
				ivjTabbedPane = new javax.swing.JTabbedPane();
				ivjTabbedPane.setName("TabbedPane");
				ivjTabbedPane.setToolTipText("");
				ivjTabbedPane.setBorder(null);
				// Tab indices are relied on elsewhere: index 0 must stay "Policy Elements" for the
				// focus check below and the Copy enabling in handlePopupAndSelectedMenus.
				ivjTabbedPane.insertTab("Policy Elements", null, getPolicyElementsTab(), null, 0);
				ivjTabbedPane.insertTab("HTML Policy", null, getHTMLPolicyScrollPane(), null, 1);
				ivjTabbedPane.insertTab("XML Policy", null, getXMLPolicyScrollPane(), null, 2);
				ivjTabbedPane.insertTab("Compact Policy", null, getCompactPolicyPane(), null, 3);
				ivjTabbedPane.insertTab("Errors", null, getErrorScrollPane(), null, 4);
				
				//Disables the other menus while a tab other than Policy Elements has the focus
				ivjTabbedPane.addFocusListener(new java.awt.event.FocusAdapter()
				{
					// This listener only disables menus; nothing in it enables them again when the
					// Policy Elements tab comes back.
					public void focusGained( java.awt.event.FocusEvent e) 
					{
						JMenu selectedMenu = getSelectedMenu();
					
						//If we are not on the Policy Elements tab (i.e. groups and data sets)
						//Disable every other menu item
						if(0 != getTabbedPane().getSelectedIndex())
						{
							(P3PPolicyEditor.this.getJMenuBar()).getMenu(0).getItem(0).setEnabled(false);
	    					(P3PPolicyEditor.this.getJMenuBar()).getMenu(0).getItem(1).setEnabled(false);
							
							// The loop starts at 1 and stops before the last menu, so the first
							// menu keeps everything except its first two items, and the last menu
							// is never disabled.
							for(int menuIndex=1; menuIndex < (P3PPolicyEditor.this.getJMenuBar().getMenuCount() - 1); ++menuIndex)
							{
								if(null != selectedMenu)
								{
									(P3PPolicyEditor.this.getJMenuBar()).getMenu(menuIndex).setEnabled(false);
								}
							}
						}
					}
				});
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabbedPane;
	}

	/**
	 * Returns the target directory where P3P XML policy an HTML human readable templates
	 * should be written to.
	 * @return java.io.File
	 */
	public java.io.File getTargetDirectory() {
		return targetDirectory;
	}
	/**
	 * Returns the target file that the HTML policy should be written to.
	 * @return java.io.File
	 */
	public java.io.File getTargetHTMLFile() {
		return targetHTMLFile;
	}
	/**
	 * Returns the target file that the XML policy should be written to.
	 * @return java.io.File
	 */
	public java.io.File getTargetXMLFile() {
		return targetXMLFile;
	}
	
	/**
	 * Returns the top split pane.  That is, the JSplitPane that divides the
	 * Group Instances Tree view from the Data Sets Tree view.
	 * @return javax.swing.JSplitPane
	 */
	private javax.swing.JSplitPane getTopSplitPane() {
		if (ivjTopSplitPane == null) {
			try {
				ivjTopSplitPane = new javax.swing.JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
				ivjTopSplitPane.setName("TopSplitPane");
				ivjTopSplitPane.setLastDividerLocation(320);
				ivjTopSplitPane.setMaximumSize(new java.awt.Dimension(640, 240));
				// With the preferred width of 640, a divider at 321 splits the pane roughly in
				// half.
				ivjTopSplitPane.setDividerLocation(321);
				ivjTopSplitPane.setPreferredSize(new java.awt.Dimension(640, 240));
				ivjTopSplitPane.setMinimumSize(new java.awt.Dimension(640, 213));
				// The getter calls itself here, but the field is already set, so it returns the
				// same pane. The Groups tree goes on the right and the Data Sets tree on the left.
				getTopSplitPane().add(getGroupsPanel(), javax.swing.JSplitPane.RIGHT);
				getTopSplitPane().add(getDataSetsPanel(), javax.swing.JSplitPane.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTopSplitPane;
	}
	
	/**
	 * Returns the XML String representation of the current in-memory policy.
	 */
	private String getXML() throws java.io.IOException
	{
		// Without a policy the XML view shows empty text instead of failing.
		if(null == policy)
		{
			return new String("");
		}
		else
		{
			StringWriter stringWriter = new StringWriter();
			policy.toXML(stringWriter);
			return stringWriter.getBuffer().toString();
		}
	}
	
	/**
	 * Returns the pane where the XML representation of the policy is written to.
	 * @return javax.swing.JEditorPane
	 */
	private javax.swing.JEditorPane getXMLPolicyPane() {
		if (ivjXMLPolicyPane == null) {
			try {
				ivjXMLPolicyPane = new javax.swing.JEditorPane();
				ivjXMLPolicyPane.setName("XMLPolicyPane");
				ivjXMLPolicyPane.setFont(new java.awt.Font("monospaced", 0, 14));
				ivjXMLPolicyPane.setBounds(0, 0, 597, 111);
				ivjXMLPolicyPane.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjXMLPolicyPane;
	}
	
	/**
	 * Returns the scroll pane where the XML representation of the policy is written to.
	 * @return javax.swing.JScrollPane
	 */
	final javax.swing.JScrollPane getXMLPolicyScrollPane() 
	{
		if (ivjXMLPolicyScrollPane == null) {
			try {
				ivjXMLPolicyScrollPane = new javax.swing.JScrollPane();
				ivjXMLPolicyScrollPane.setName("XMLPolicyScrollPane");
				// Same re-entrant call as in getTopSplitPane; it returns the instance just
				// created.
				getXMLPolicyScrollPane().setViewportView(getXMLPolicyPane());
				// Pressing Tab in the XML view moves focus to the Data Sets tree.
				ivjXMLPolicyScrollPane.setNextFocusableComponent(getDataSetsJTree());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjXMLPolicyScrollPane;
	}
	/**
	 * Opens the properties dialog for the node selected in the Groups tree. Group instances and
	 * element instances each get their own dialog.
	 */
	private void groupInstanceProperties()
	{
		TreeNode lastSelectedNode =  (TreeNode)getGroupsJTree().getLastSelectedPathComponent();
		
		// With no selection the user gets an error and nothing opens.
		if(null == lastSelectedNode)
		{
			Debug.message(2, this, "The user did not select a group istance.");
			reportError(5, "Please Select a Group Instance.", "Please Select a Group Instance.");	
			return;	
		}
		//Extract the data element from the tree node.
		if( !(lastSelectedNode instanceof com.ibm.websphere.p3p.components.DraggableMutableTreeNode ) )
		{
			throw new RuntimeException("The attempted node to be edited is not of type DraggableMutableTreeNode. . .");
		}
		// Kept in a field because the change listeners below read it when a change fires, not when
		// the dialog is opened.
		selectedGroupInstance = ((com.ibm.websphere.p3p.components.DraggableMutableTreeNode)lastSelectedNode);
		
		// The root holds no group and has no properties to edit.
		if(selectedGroupInstance.isRoot())
		{
			Debug.message(2, this, "Can't edit the root. . .");
			reportError(5, "Please select a Group or Element Instance.", "There are no properties available for the root of the Groups Tree.\nPlease select a Group or Element Instance.");	
		}
		else
		{
			Object userObject = selectedGroupInstance.getUserObject();
			if(userObject instanceof com.ibm.websphere.p3p.data.P3PGroupInstance)
			{
				Debug.message(2, this, "This is a Group Instance.");
				com.ibm.websphere.p3p.data.P3PGroupInstance groupInstance = (com.ibm.websphere.p3p.data.P3PGroupInstance)userObject;
				String gname  = groupInstance.getName();
				GroupsPropertiesDialog groupsPropertiesDialog = 
					new GroupsPropertiesDialog(
							this, (new StringBuffer()).append(gname).append(" Properties").toString());
				groupsPropertiesDialog.setGroupInstance(groupInstance);
				groupsPropertiesDialog.setLocation(centerPointOnScreen(groupsPropertiesDialog));
				
				groupsPropertiesDialog.setupHelp(helpbroker);
				
				groupsPropertiesDialog.setDialogChangeListener(new DialogChangeListener()
					{
						public void dialogChangeOccured( DialogChangeEvent origin ) 
						{
							Debug.message(2, this, "There are changes to deal with. . .");
							// Tells the group tree model that this node changed, so its label is
							// redrawn with the edited values.
							policy.getGroupTreeModel().nodeChanged(selectedGroupInstance);
						}
					});
					
				groupsPropertiesDialog.show();
				groupsPropertiesDialog = null;
			}
			else if(userObject instanceof com.ibm.websphere.p3p.data.P3PElementInstance)
			{
				Debug.message(2, this, "This is an Element Instance.");
				com.ibm.websphere.p3p.data.P3PElementInstance elementInstance = (com.ibm.websphere.p3p.data.P3PElementInstance)userObject;
				elementInstance.getName();
				ElementInstancePropertiesDialog elementInstancePropertiesDialog =
				new ElementInstancePropertiesDialog(this);
				elementInstancePropertiesDialog.setElementInstance(elementInstance);
				elementInstancePropertiesDialog.setLocation(centerPointOnScreen(
						elementInstancePropertiesDialog));

				// setup help
				elementInstancePropertiesDialog.setupHelp(helpbroker);

				// setup listener
				elementInstancePropertiesDialog.setDialogChangeListener(new DialogChangeListener()
					{
						public void dialogChangeOccured( DialogChangeEvent origin ) 
						{
							Debug.message(2, this, "There are changes to deal with. . .");
							policy.getGroupTreeModel().nodeChanged(selectedGroupInstance);
						}
					});

				// show the dialog
				elementInstancePropertiesDialog.show();
				elementInstancePropertiesDialog = null;

			}
		}
	}
		
	/**
	 * Prints an uncaught exception to standard output.
	 */
	private void handleException(java.lang.Throwable exception) {

		// Exceptions are printed to standard output and not rethrown, so the caller goes on with
		// whatever state it reached.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Used to handle user actions (double clicks, menu items, etc.) related
	 * to JTree's.
	 */
	private void handleJTreeActionEvent( ActionEvent actionEvent )
	{
		// Every kind of event is turned into a MouseEvent so one method builds the menus. That
		// method reads only the popup-trigger flag, the component and the x/y position.
		handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(actionEvent));
	}
	
	/**
	 * Only a plain double click opens properties. Popup triggers and single or triple clicks are
	 * ignored.
	 */
	private void handleJTreeDoubleClick(MouseEvent mouseEvent)
	{
		if(mouseEvent.isPopupTrigger())
		{
			return;
		}
		if(2 != mouseEvent.getClickCount())
		{
			return;
		}
		Component component = (Component)mouseEvent.getComponent();
		if(component instanceof com.ibm.websphere.p3p.components.DragAndDropJTree)
		{
			com.ibm.websphere.p3p.components.DragAndDropJTree jTree = null;
			
			jTree = (com.ibm.websphere.p3p.components.DragAndDropJTree)component;
			// The cast assumes both trees hold only DraggableMutableTreeNode nodes.
			com.ibm.websphere.p3p.components.DraggableMutableTreeNode jTreeNodeSelected = 
				(com.ibm.websphere.p3p.components.DraggableMutableTreeNode)jTree.getLastSelectedPathComponent();
			
			if(null == jTreeNodeSelected)
			{
				Debug.message(2, this, "No node");
				return;
			}
			// Double-clicking a root does nothing, because roots have no properties.
			if(jTreeNodeSelected.isRoot())
			{
				Debug.message(2, this, "Node is the root, for get it.");
				return;
			}
			
			// Compared by identity; this works because the tree getters always return the same
			// cached instance.
			if(jTree == getDataSetsJTree())
			{
				Debug.message(2, this, "The user DOUBLE clicked on the Data Sets Tree.");
				dataElementProperties();
			}
			else if(jTree == getGroupsJTree())
			{
				Debug.message(2, this, "The user DOUBLE clicked on the groups tree.");
				Object userObject = jTreeNodeSelected.getUserObject();
				// Other node types in the Groups tree have no properties dialog.
				if( userObject instanceof P3PGroupInstance || userObject instanceof P3PElementInstance)
				{
					groupInstanceProperties();
				}
			}
		}
		
	}
	/**
	 * Used to handle user actions (double clicks, menu items, etc.) related
	 * to JTree's.
	 */
	private void handleJTreeKeyEvent( KeyEvent keyEvent )
	{
		handlePopupAndSelectedMenus(keyEventToMouseEventHackConvertor(keyEvent));
		
	}
	/**
	 * Used to handle user actions (double clicks, menu items, etc.) related
	 * to JTree's.
	 */
	private void handleJTreeMenuEvent( MenuEvent menuEvent )
	{
		handlePopupAndSelectedMenus(menuEventToMouseEventHackConvertor(menuEvent));
	}
	
	private void handlePolicyTabbedPaneChangeEvent( ChangeEvent changeEvent )
	{
		handlePopupAndSelectedMenus(changeEventToMouseEventHackConvertor(changeEvent));
	}
	
	/**
	 * Rebuilds the Selected menu for the tree or pane that was clicked, and on a popup trigger
	 * builds a new popup as well. The popup uses the separate "P" item instances because a Swing
	 * component can belong to only one container. Adding the same item to the popup would remove
	 * it from the Selected menu.
	 */
	private void handlePopupAndSelectedMenus(MouseEvent mouseEvent)
	{
		//Whether a popup menu is to be shown as well as the selected menu
		boolean popup = true;
		boolean jTreeDoubleClick = false;
		
		if(mouseEvent.isPopupTrigger())
		{
			Debug.message(2, this, "This is a popup trigger. . .");
		}
		else
		{
			
			Debug.message(2, this, "This is not a popup trigger. . .  Only interested in the Selected Menu.");

			popup = false;
		}
		
		if(popup)
		{
			//Get the new popup
			popupMenu = new javax.swing.JPopupMenu();
		}
		
		Component component = (Component)mouseEvent.getComponent();
		// The component's own offset is added here, and the viewport position is added later. A
		// JViewport places its view at the negated view position, so the two cancel. For example,
		// with a tree scrolled 100 px down, getY() is -100 and the view position y is 100. The
		// lookup then uses the mouse y in tree coordinates.
		int popupX = mouseEvent.getX() + component.getX();
		int popupY = mouseEvent.getY() + component.getY();
		
		//Lets find out about the class contained in the paste buffer before 
		// we procceed further!
		com.ibm.websphere.p3p.components.DraggableMutableTreeNode nodeInClipboard = getNodeFromClipboard();
		String contextClassName = null;
		boolean wasCut = false;
		
		if(null != nodeInClipboard )
		{
			// This is the fully qualified class name, which is why the check below uses endsWith.
			// Nodes on the clipboard must carry a user object, or this line throws.
			contextClassName = nodeInClipboard.getUserObject().getClass().getName();
			Debug.message(3, this, 
				(new StringBuffer("Context..... Object in the clipboard is of type \"")).
				append(contextClassName).append("\"").toString());
		    wasCut = nodeInClipboard.getWasCut();
		}
		else
		{
			Debug.message(3, this, "Context...... The clipboard is empty. . .");
		}
		
		//Decide where we are choosing
		String treeSelectionNode1Class = new String("");
		String treeSelectionNode2Class = new String("");
		boolean dataElementFromBase = false;
		boolean treeSelectedIsDataSets = false;
		
		if(component instanceof com.ibm.websphere.p3p.components.DragAndDropJTree)
		{
			Debug.message(2, this, "User clicked on a DragAndDropJTree.");
			com.ibm.websphere.p3p.components.DragAndDropJTree jTree = null;
			
			jTree = (com.ibm.websphere.p3p.components.DragAndDropJTree)component;
			
			//Find where we are clicking...
			if(jTree == getDataSetsJTree())
			{
				Debug.message(2, this, "The user clicked on the Data Sets Tree.");
	
	//Get where is the viewport...
	Point viewPosition = getDataSetsScrollPane().getViewport().getViewPosition();
	int offsetX = (int) viewPosition.getX();
	int offsetY = (int) viewPosition.getY();

	//Find the node at the given location
	com.ibm.websphere.p3p.components.DraggableMutableTreeNode currentNode = getNodeForLocation(jTree, popupX + offsetX, popupY + offsetY);

				// Events from the keyboard or menus have no meaningful position, so the current
				// selection is used instead.
				if(null == currentNode)
				{
					currentNode = (com.ibm.websphere.p3p.components.DraggableMutableTreeNode) jTree.getLastSelectedPathComponent();
				}
				if(null == currentNode)
				{
					Debug.message(2, this, "Context..... No node");
					// With no node, the Selected menu is disabled and the method returns before
					// showing a popup or updating the toolbar.
					getSelectedMenu().setEnabled(false);
					return;
				}
				
				//Lest see what is in the groups tree...
				com.ibm.websphere.p3p.components.DraggableMutableTreeNode  groupsNode =  (com.ibm.websphere.p3p.components.DraggableMutableTreeNode)getGroupsJTree().getLastSelectedPathComponent();
				if(null != groupsNode)
				{
					Object groupsNodeUserObject = groupsNode.getUserObject();
					treeSelectionNode2Class = groupsNodeUserObject.getClass().getName();
					
					
					Debug.message(2, this, 
						(new StringBuffer("Context..... The selected node in the Groups Tree contains a \"")).
						append(treeSelectionNode2Class).append("\".").toString());
				}
				
				//Get the node userObject
				Object userObject = currentNode.getUserObject();
				treeSelectionNode1Class = userObject.getClass().getName();
			
				// Records which view the Selected menu items currently act on.
				selectedComponent = getDataSetsJTree();
				treeSelectedIsDataSets = true;
				// The same item instances are added again on every call, so enabled states carry
				// over from the last call unless they are set explicitly.
				getSelectedMenu().removeAll();
				if(currentNode.isRoot())
				{
					//Should show new data set and paste to enable
					getSelectedMenu().add(newDataSetMenuItem);
					getSelectedMenu().addSeparator();
					addMenuDisable(getSelectedMenu(), dataSetsPasteMenuItem, contextClassName, DATAELEMENTROOT_PASTE_TYPES, false);
					
					if(popup)
					{
						popupMenu.add(newDataSetMenuItemP);
						popupMenu.addSeparator();
						addMenuDisable(popupMenu, dataSetsPasteMenuItemP, contextClassName, DATAELEMENTROOT_PASTE_TYPES, true);
					}
				}
				else
				{
					//Should show new/cut/copy/paste/properties all to be enabled
					//depending on the clipboard..
					boolean isRootParent = false;
					// Only children of the root are data sets, and only they offer New Data Set.
					// The parent cannot be null here because the node is not the root.
					if(((com.ibm.websphere.p3p.components.DraggableMutableTreeNode)(currentNode.getParent())).isRoot())
					{
						Debug.message(3, this, "We have a data set on our hands.");
						isRootParent = true;
					}
					
					//Get the dataElement...
					if(!(userObject instanceof P3PDataElement))
					{
						// Every non-root node in the Data Sets tree must hold a P3PDataElement.
						throw new RuntimeException("Node in the DataSets Tree is not a Data Element!  "+currentNode );
					}
			
					//Set the dateElementFromBase variable.
					dataElementFromBase = ((P3PDataElement)userObject).isFromBase();
					
					if(isRootParent)
					{
						getSelectedMenu().add(newDataSetMenuItem);
					}
					getSelectedMenu().add(newDataElementMenuItem);
					getSelectedMenu().addSeparator();
					getSelectedMenu().add(dataSetsCutMenuItem);
					getSelectedMenu().add(dataSetsCopyMenuItem);
					
					addMenuDisable(getSelectedMenu(), dataSetsPasteMenuItem, contextClassName, DATAELEMENT_PASTE_TYPES, false);
		
					getSelectedMenu().addSeparator();
					getSelectedMenu().add(dataSetsPropertiesMenuItem);
					// Elements from the base cannot get new children, be cut, or take a paste.
					// They can still be copied and have their properties shown.
					newDataElementMenuItem.setEnabled(!dataElementFromBase);
					dataSetsCutMenuItem.setEnabled(!dataElementFromBase);
					if(dataElementFromBase)
					{
						// Set after addMenuDisable so that the from-base rule overrides the
						// clipboard check.
						dataSetsPasteMenuItem.setEnabled(false);
					}
				
					if(popup)
					{
						if(isRootParent)
						{
							popupMenu.add(newDataSetMenuItemP);
						}	
						popupMenu.add(newDataElementMenuItemP);
						popupMenu.addSeparator();
						popupMenu.add(dataSetsCutMenuItemP);
						popupMenu.add(dataSetsCopyMenuItemP);
						
						addMenuDisable(popupMenu, dataSetsPasteMenuItemP, contextClassName, DATAELEMENT_PASTE_TYPES, true);
						popupMenu.addSeparator();
						popupMenu.add(dataSetsPropertiesMenuItemP);
						//Disable menu items for "from base" nodes
						newDataElementMenuItemP.setEnabled(!dataElementFromBase);
						dataSetsCutMenuItemP.setEnabled(!dataElementFromBase);
						if(dataElementFromBase)
						{
							dataSetsPasteMenuItemP.setEnabled(false);
						}
					}
				}
				getSelectedMenu().setEnabled(true);
				
			}
			else if(jTree == getGroupsJTree())
			{
				Debug.message(2, this, "The user clicked on the Groups Tree.");
				//Get where is the viewport...
				Point viewPosition = getGroupsJTreeScrollPane().getViewport().getViewPosition();
				int offsetX = (int) viewPosition.getX();
				int offsetY = (int) viewPosition.getY();

				//Find the node at the given location
				com.ibm.websphere.p3p.components.DraggableMutableTreeNode currentNode = getNodeForLocation(jTree, popupX + offsetX, popupY + offsetY);

				if(null == currentNode)
				{
					currentNode = (com.ibm.websphere.p3p.components.DraggableMutableTreeNode) jTree.getLastSelectedPathComponent();
				}

				if(null == currentNode)
				{
					Debug.message(2, this, "Context..... No node");
					getSelectedMenu().setEnabled(false);
					return;
				}
				
				//Lest see what is in the data sets tree...
				com.ibm.websphere.p3p.components.DraggableMutableTreeNode  groupsNode =  (com.ibm.websphere.p3p.components.DraggableMutableTreeNode)getDataSetsJTree().getLastSelectedPathComponent();
				if(null != groupsNode)
				{
					Object groupsNodeUserObject = groupsNode.getUserObject();

				// In this branch the from-base flag describes the node selected in the Data Sets
				// tree, not the clicked Groups node.
				if(groupsNodeUserObject instanceof P3PDataElement)
						{dataElementFromBase = ( (P3PDataElement)groupsNodeUserObject ).isFromBase(); }
					treeSelectionNode1Class = groupsNodeUserObject.getClass().getName();
					
					
					Debug.message(2, this, 
						(new StringBuffer("Context..... The selected node in the Data Sets Tree contains a \"")).
						append(treeSelectionNode1Class).append("\".").toString());
				}
				
				//Get the node userObject
				Object userObject = currentNode.getUserObject();
				treeSelectionNode2Class = userObject.getClass().getName();
					
				selectedComponent = getGroupsJTree();
				
				//Selected menu item...
				getSelectedMenu().removeAll();
				
				if(currentNode.isRoot())
				{
					//Should show new group and paste to enable
					getSelectedMenu().add(newGroupMenuItem);
					getSelectedMenu().addSeparator();
					
					addMenuDisable(getSelectedMenu(), groupsPasteMenuItem, contextClassName, GROUPSROOT_PASTE_TYPES, false);
					
					if(popup)
					{
						popupMenu.add(newGroupMenuItemP);
						popupMenu.addSeparator();
						
						addMenuDisable(popupMenu, groupsPasteMenuItemP, contextClassName, GROUPSROOT_PASTE_TYPES, true);
					}
				}
				else
				{
					//Show all menu items but disable paste and enable it based on the clipboard
					//all to be enabled
					boolean isGroupInstance = (currentNode.getUserObject() instanceof P3PGroupInstance);
					if(isGroupInstance)
					{
						getSelectedMenu().add(newGroupMenuItem);
						getSelectedMenu().addSeparator();
					}
					getSelectedMenu().add(groupsCutMenuItem);
					getSelectedMenu().add(groupsCopyMenuItem);
		
					boolean pasteEnabled;
					// A data element that was cut cannot be pasted into the Groups tree. wasCut is
					// true only when the clipboard held a node, so contextClassName is never null
					// when endsWith runs.
					if (wasCut && contextClassName.endsWith("P3PDataElement"))
						pasteEnabled = false;
					else
					pasteEnabled = enableBasedOnClipboard(contextClassName, GROUPS_PASTE_TYPES);	
					getSelectedMenu().add(groupsPasteMenuItem); 
					groupsPasteMenuItem.setEnabled(pasteEnabled);
					getSelectedMenu().addSeparator();
					getSelectedMenu().add(groupsPropertiesMenuItem);
					
					if(popup)
					{
						if(isGroupInstance)
						{
							popupMenu.add(newGroupMenuItemP);
							popupMenu.addSeparator();
						}	
						popupMenu.add(groupsCutMenuItemP);
						popupMenu.add(groupsCopyMenuItemP);
	
						popupMenu.add(groupsPasteMenuItemP);
						groupsPasteMenuItemP.setEnabled(pasteEnabled);
						popupMenu.addSeparator();
						popupMenu.add(groupsPropertiesMenuItemP);
					}
				}
				getSelectedMenu().setEnabled(true);
			}
			
			// The toolbar is refreshed only after clicks in the two trees.
			enableToolBarButtons(treeSelectionNode1Class, treeSelectionNode2Class, contextClassName, dataElementFromBase, treeSelectedIsDataSets, wasCut);
		}
		else if((component instanceof javax.swing.JTabbedPane) || (component instanceof javax.swing.JEditorPane ))
		{
			Debug.message(2, this, "Context..... The Policy Pane has been selected. . .");
			selectedComponent = getTabbedPane();
			
			getSelectedMenu().removeAll();
			
			//Selected menu item...
			getSelectedMenu().add(copyPolicyMenuItem);
			
			switch(getTabbedPane().getSelectedIndex())
			{
				// The Policy Elements tab has no text to copy. Every other tab can be copied.
				case 0:
					{
						copyPolicyMenuItem.setEnabled(false);
					}	break;
				default:
					{
						copyPolicyMenuItem.setEnabled(true);
					}	break;
			}
			
			getSelectedMenu().setEnabled(true);
		}
		if(popup)
		{
			// The popup is placed using the event's own coordinates, which are relative to the
			// component and not scroll-adjusted.
			popupMenu.show(component,mouseEvent.getX(),mouseEvent.getY());
		}

	}
}
