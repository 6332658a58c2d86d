package com.ibm.websphere.p3p;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PCompactTableModel;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.prfgenerator.ReferenceFileGenerator;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.util.Enumeration;
import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 *	This is the main frame window
 *	that pops up when you start
 *	the Policy Editor.
 *
 */
 

public class P3PPolicyEditor extends javax.swing.JFrame implements ErrorReporter, TreeModelListener {
	
	private javax.swing.JMenuItem ivjAbout_BoxMenuItem = null;
	private javax.swing.JPanel ivjBotomPanel = null;
	private P3PPolicy policy = null;
	
	private javax.swing.JButton ivjBottomPanelCopyButton = null;
	private javax.swing.JButton ivjBottomPanelRefreshButton = null;
	private javax.swing.JToolBar ivjBottomPanelToolBar = null;
	
	//  @jve:decl-index=0:
	private DraggableMutableTreeNode selectedDataElement = null;
	//  @jve:decl-index=0:
	private javax.help.HelpBroker helpbroker = null;

/**
 *  DATAELEMENTROOT_PASTE_TYPES
 *  DATAELEMENT_PASTE_TYPES
 *  GROUPSROOT_PASTE_TYPES
 *  GROUPS_PASTE_TYPES
 *
 */
	public static final String[] DATAELEMENTROOT_PASTE_TYPES = { "P3PDataElement" };
	public static final String[] DATAELEMENT_PASTE_TYPES = { "P3PDataElement" };

	public static final String[] GROUPSROOT_PASTE_TYPES = { "P3PGroupInstance" };
	public static final String[] GROUPS_PASTE_TYPES = { "P3PGroupInstance", "P3PElementInstance", "P3PDataElement" };

	private javax.swing.JScrollPane ivjCompactPolicyPane = null;
	protected com.ibm.websphere.p3p.data.P3PCompactTableModel compactPolicyTableModel = null;
	private javax.swing.JTable ivjCompactPolicyTable = null;
/**
 * createReferenceFile	This opens the Create Policy Reference File dialog.
 * @return void
 */
 
	private void createReferenceFile() {
		ReferenceFileGenerator frg = new ReferenceFileGenerator(this, "Create Policy Reference File", true);
		frg.setupHelp(helpbroker);
		// Positioned before setVisible so the dialog first appears centered on this frame.
		frg.setLocation(centerPointOnMe(frg));
		frg.setVisible(true);
	}
/**
 *	This method handles the cut functionality
 */
 

	private void cutDataElement() {
		
		DraggableMutableTreeNode node;
		
		node = (DraggableMutableTreeNode)getDataSetsJTree().getLastSelectedPathComponent();
		
		// With nothing selected the cut is skipped quietly, leaving only a debug message.
		if (null == node ) {
			
			// they didn't select a node. . .
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Cut......... No node is selected.");
			}
			
			return;
			
		}
		
		
		// see if the rules class allows this cut. . .
		
		if (getDataSetsJTree().getDragAndDropRules().isCutAllowed(node)) {
			
			// all clear, might also need to remove some element instances from the group tree. . .
			
			Vector list = getAllElementInstancesForNode(node);
			
			// The prompt appears only when some element in the subtree has group instances;
			// otherwise the cut goes ahead without asking.
			if (0 != list.size()) {
				
				if (Debug.isDebugEnabled) {
					Debug.message(2, this, "Cut......... Prompting the user for cut confirmation.");
				}
				
				String[] options = { "Continue", "Cancel" };
		
				int iResult = JOptionPane.showOptionDialog(
						this, 
						"Cutting this Data Element will also permanately delete any of its\ninstances in the Groups tree.  Do you wish to continue?",
						"Do you wish to continue?", 
						JOptionPane.DEFAULT_OPTION, 
						JOptionPane.QUESTION_MESSAGE, 
						null, 	// icon
						options, 	// the titles of buttons
						options[0]); // default button title
				
				// showOptionDialog returns 0 for "Continue", 1 for "Cancel" and -1 when the dialog
				// is closed, so anything but "Continue" aborts the cut.
				if (0 != iResult) {
					// If the user doesn't want to delete the element instances, then don't cut!
					
					if (Debug.isDebugEnabled) {
						Debug.message(2, this, "Cut......... The user does not want to go through with it. . .  Can you blame 'em?");
					}
					
					return;
					
				}
				
				// Group instances go first, so the group tree keeps no instance of an element that
				// is leaving the data tree. If the user cancels, neither tree changes.
				deleteElementInstances(list);
				
			}
			
			getDataSetsJTree().cut();	// all set, cut!
			
		} else {
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Cut......... Cannot cut this node according to the rules class.  Bailing.");
			}
		}
		
	}
/**
 * dataElementProperties	This shows the properties dialog of the selected data element.
 * @return void
 */
 
	private void dataElementProperties() {
		
		TreeNode node = (TreeNode)getDataSetsJTree().getLastSelectedPathComponent();
		
		// Unlike cut and delete, which only log a missing selection, here the user is told to
		// select an element.
		if (null == node) {
		
			// no node selected
			
			if (Debug.isDebugEnabled) {
		
				Debug.message(2, this, "The user did not select a data element.");
			}
		
			reportError(5,
						"Please select a Data Element.",
						"Please Select a Data Element."
			);

			return;
			
		}
		
		// now, make sure they selected a DraggableTreeNode
		
		if (node instanceof DraggableMutableTreeNode){
			
			// The change listener below reads this field at the moment each change arrives, so it
			// refreshes whichever node the field holds then.
			selectedDataElement = (DraggableMutableTreeNode) node;
			
		} else {
			// the node isn't of the correct type
			throw new RuntimeException("The attempted node to be moved is not of type DraggableMutableTreeNode. . .");
		}
		
		// selected DraggableMutableTreeNode
	
		if (selectedDataElement.isRoot()) {
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Can't edit the root. . .");
			}
			
			reportError(5, 
						"Please select a Data Element.", 
						"There are no properties available for the root of the Data Element Tree." +
						"\nPlease select a Data Element."
			);

			return;
		}
		
		// Past the checks above, the node is a non-root DraggableMutableTreeNode. Any user object
		// other than a P3PDataElement ends the method with a RuntimeException.
		Object userObject = selectedDataElement.getUserObject();	// This should be a data element. . .
		
		if (userObject instanceof P3PDataElement) {
			P3PDataElement dataItem = (P3PDataElement)userObject;
			String elementName = dataItem.getName();
			
			DataElementPropertiesDialog dialog = new 
				DataElementPropertiesDialog(this, elementName + " Properties");

			dialog.setDataElement(dataItem);
			dialog.setLocation(centerPointOnScreen(dialog));
			dialog.setupHelp(helpbroker);
			dialog.setDialogChangeListener(new DialogChangeListener() {
				public void dialogChangeOccured(DialogChangeEvent dataChangeEvent) {
						// gah, make sure the tree gets updated. . .
						if (Debug.isDebugEnabled) {
							Debug.message(2, this, "There are changes to deal with. . .");
						}
						
						// need to tell the tree about the changes. . .
						policy.getDataTreeModel().nodeChanged(selectedDataElement);
					
						// need to check the other trees for the tag. . . and update their icons, too
						Vector list = getAllElementInstancesForNode(selectedDataElement);
						
						DefaultTreeModel tm = policy.getGroupTreeModel();
						
						Enumeration groupTagEnum = list.elements();
						
						while (groupTagEnum.hasMoreElements()) {
							
							Vector groupTagVector = (Vector)groupTagEnum.nextElement();
		
							Enumeration tagEnum = groupTagVector.elements();
							
							while (tagEnum.hasMoreElements()) {

								DefaultMutableTreeNode elementNode = (DraggableMutableTreeNode)tagEnum.nextElement();
							
								TreeNode leafParent = elementNode.getParent();
								
								// Detached instances are skipped; only nodes still in the group
								// tree are reported to its model.
								if (null != leafParent)
									tm.nodeChanged(elementNode);
								
							}
						
						}

			
				}
			});
			
			
			dialog.show();
			dialog = null;
			
		} else {
			throw new RuntimeException("A node in the Data Elements Tree does not contain a P3PDataElement.  How did this happen???");
		}
	}
/**
 * deleteDataElement	This handles the deletion of data elements on the Data Tree.
 * @return void
 */
 

	private void deleteDataElement() {

		DraggableMutableTreeNode node;
		
		node = (DraggableMutableTreeNode)getDataSetsJTree().getLastSelectedPathComponent();
		
		if (null == node ) {
			
			// they didn't select a node. . .
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Delete...... No node is selected.");
			}
			
			return;
			
		}
		
		
		// see if the rules class allows this delete. . .
		
		if (getDataSetsJTree().getDragAndDropRules().isDeleteAllowed(node)) {
			
			Vector list = getAllElementInstancesForNode(node);
			
			// As with cut, the user is asked only when group instances would be lost.
			if (0 != list.size()) {
					
				if (Debug.isDebugEnabled) {
					Debug.message(2, this, "Delete...... Prompting the user for delete confirmation.");
				}
			
				String[] options = { "Continue", "Cancel" };
				
				int iResult = JOptionPane.showOptionDialog(
							this, 
							"Deleting this Data Element will also delete any of its\ninstances in the Groups tree.  Do you wish to continue?",
							"Do you wish to continue?", 
							JOptionPane.DEFAULT_OPTION, 
							JOptionPane.QUESTION_MESSAGE, 
							null, 	// icon
							options, 	// the titles of buttons
							options[0]); // default button title

				// Any answer but "Continue", including closing the dialog, leaves both trees
				// untouched.
				if (0 != iResult) {
					// If the user doesn't want to delete the element instances, then don't delete!
					
					if (Debug.isDebugEnabled) {
						Debug.message(2, this, "Delete...... The user does not want to go through with it. . .");
					}
					
					return;
					
				}
				
				deleteElementInstances(list);
					
			}
			
			getDataSetsJTree().delete();
			
		} else {
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Delete...... Cannot delete this node according to the rules class.  Bailing.");
			}
		}


	}


	private void deleteElementInstances(Vector allElementInstances) {

		DefaultTreeModel tm = policy.getGroupTreeModel();
		
		int total = 0;
		
		Enumeration groupTagEnum = allElementInstances.elements();
		
		while (groupTagEnum.hasMoreElements()) {
			
			Vector groupTagVector = (Vector)groupTagEnum.nextElement();
		
			Enumeration tagEnum = groupTagVector.elements();
			
			while (tagEnum.hasMoreElements()) {
				DefaultMutableTreeNode elementNode = (DraggableMutableTreeNode)tagEnum.nextElement();
				
				TreeNode leafParent = elementNode.getParent();
				
				// A node with no parent is already detached or is the root.
				// DefaultTreeModel.removeNodeFromParent would throw IllegalArgumentException for
				// it, so it is skipped and left out of total.
				if (null != leafParent) {
					tm.removeNodeFromParent(elementNode);
					// total counts only nodes actually removed. For example, three listed
					// instances of which one is already detached give 2.
					total++;
				}
				
			}
			
		}
		
		if (Debug.isDebugEnabled) {
			Debug.message(2, 
									this, 
									"Delete...... Nuked " + total + " element instances. . .");
		}
		
		// Resets the selection to the first row, so the groups tree no longer selects a removed
		// node.
		getGroupsJTree().setSelectionRow(0);
		
	}

/**
 *	This method determines if a specific toolbar button should be enabled
 *	when the clipboard is not empty.  It does this by looking at the class
 *	name contained in the clipboard and seeing if it's suffixed by any of
 *	the types contained in an array of strings.
 *
 * @return boolean
 * @param clipType java.lang.String
 * @param allowedTypes java.lang.String[]
 */
 

	private boolean enableBasedOnClipboard(String clipType, String[] allowedTypes) {
		
		// Rules: a null clipboard type never enables. An empty allowedTypes array enables any
		// non-null type. Otherwise at least one entry must be a suffix of clipType.
		boolean canEnable;
		
		if (null == clipType) {
		
			canEnable = false;
			
		} else if (0 < allowedTypes.length) {	// we know something, but not too much
			
			canEnable = false;			
			
			for (int i = 0; i < allowedTypes.length; i++) {
				// Matching is by suffix. A fully qualified clipboard class name such as
				// "com.ibm.websphere.p3p.data.P3PDataElement" therefore matches the entry
				// "P3PDataElement".
				if (clipType.endsWith(allowedTypes[i])) {
					canEnable = true;
					break;
				}
			}
			
		} else {
			
			// we know everything. . .
			
			canEnable = true;
			
		}

		return canEnable;

	}
/**
 *	This method enables the appropriate toolbar buttons based on what panel is selected,
 *	the element selected within that panel, and the clipboard contents.
 *	@param dataTag java.lang.String		This is the class suffix of what's selected in the Data Elements panel
 *	@param groupTag java.lang.String	This is the class suffix of what's selected in the Group panel
 *	@param tempClipType java.lang.String	This is the class suffix of what's in the local clipboard object
 *	@param isDataLocked boolean	Whether or not this policy has data tree modifications locked
 *	@param isGroupLocked boolean	Whether or not this policy has Group tree modifications locked
 *
 *	If no object is selected in a specific panel, a null string ("") should be passed in.
 */
 

	private void enableToolBarButtons(String dataTag, String groupTag, String tempClipType, boolean isDataLocked, boolean isGroupLocked) {
	
			/***********************
				Make some local variables
				to hold the return values.
				This is made more readable.
			***********************/
			
			// Data Elements toolbar buttons. . .
			
			
			boolean canEnable_DataMove = false;
			// dataTag and groupTag must be non-null ("" when nothing is selected), because
			// endsWith is called on both. tempClipType may be null, which disables every paste
			// button.
			boolean canEnable_DataCreateSibling = false;
			boolean canEnable_DataCreateChild = false;
			boolean canEnable_DataCopy = false;
			boolean canEnable_DataCut = false;
			boolean canEnable_DataDelete = false;
			boolean canEnable_DataProperties = false;
			boolean canEnable_DataPaste = false;
			
			boolean canEnable_GroupCut = false;
			boolean canEnable_GroupCopy = false;
			boolean canEnable_GroupDelete = false;
			boolean canEnable_GroupProperties = false;
			boolean canEnable_GroupPaste = false;
			
			
			/***********************
						DATA ROOT
			***********************/
			// see if they have the "root" of the data tree selected

			if (dataTag.endsWith("P3PDataRoot")) {
				
				// Data Elements...
				
				canEnable_DataMove = false;
				canEnable_DataCreateSibling = true;
				canEnable_DataCreateChild = false;
				canEnable_DataCopy = false;
				canEnable_DataCut = false;
				canEnable_DataDelete = false;
				canEnable_DataProperties = false;			// they can't view the properties of the root.
				canEnable_DataPaste = enableBasedOnClipboard(
					tempClipType,
					DATAELEMENTROOT_PASTE_TYPES
				);

			
			}
			
	
			
			/***********************
						DATA ELEMENT
			***********************/
			
			// see if they have a data element selected
			
			else if (dataTag.endsWith("P3PDataElement")) {
				
				// Data Elements...
				
				canEnable_DataCreateSibling = true;
				// A locked data tree still allows copy, sibling creation, properties and move.
				// Only child creation, cut, delete and paste are turned off.
				canEnable_DataCreateChild = isDataLocked ? false : true;
				canEnable_DataCopy = true;
				canEnable_DataCut = isDataLocked ? false : true;
				canEnable_DataDelete = isDataLocked ? false : true;
				canEnable_DataProperties = true;
				
				if (isDataLocked) {	// Are the data modifications locked down?
				
					canEnable_DataPaste = false;
					
				} else {
					
					canEnable_DataPaste = enableBasedOnClipboard(
						tempClipType,
						DATAELEMENT_PASTE_TYPES
					);
					
				}
				

				
				canEnable_DataMove = true;

			}
				
			
			/***********************
						GROUP ROOT
			***********************/
			
			// see if they have the "root" of the groups tree selected

			if (groupTag.endsWith("P3PGroupRoot")) {
				
				// Groups....
				
			canEnable_GroupCut = false;
			canEnable_GroupCopy = false;
			canEnable_GroupDelete = false;
			canEnable_GroupProperties = false;

				canEnable_GroupPaste = enableBasedOnClipboard(
					tempClipType,
					GROUPSROOT_PASTE_TYPES
				);
				
			}

			
			
			/***********************
					GROUP INSTANCE
			***********************/
			
			// see if they have a group instance selected
			
			else if (groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				
				// Groups...
				
				canEnable_GroupCut = true; 
				canEnable_GroupCopy = true;
				canEnable_GroupDelete = true;
				canEnable_GroupProperties = true;
				
				// Paste
				
				canEnable_GroupPaste = enableBasedOnClipboard(
					tempClipType,
					GROUPS_PASTE_TYPES
				);

								
			}
		
			// Now, enable/disable all the various buttons;
			// a panel whose selection is none of the known types keeps its buttons as they are
		
			
			/***********************
				DATA ELEMENTS
			***********************/
		
			if (dataTag.endsWith("P3PDataRoot") || dataTag.endsWith("P3PDataElement")) {
				getDataSetsMoveButton().setEnabled(canEnable_DataMove);
				getDataSetsCreateButton().setEnabled(canEnable_DataCreateSibling);
				getDataElementCreateButton().setEnabled(canEnable_DataCreateChild);
				getDataSetsCopyButton().setEnabled(canEnable_DataCopy);
				getDataSetsCutButton().setEnabled(canEnable_DataCut);
				getDataSetsDeleteButton().setEnabled(canEnable_DataDelete);
				getDataSetsPropertiesButton().setEnabled(canEnable_DataProperties);
				getDataSetsPasteButton().setEnabled(canEnable_DataPaste);
			}
			

			/***********************
					GROUPS
			***********************/
			
			if (groupTag.endsWith("P3PGroupRoot") || groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				getGroupsCutButton().setEnabled(canEnable_GroupCut);
				getGroupsCopyButton().setEnabled(canEnable_GroupCopy);
				getGroupsDeleteButton().setEnabled(canEnable_GroupDelete);
				getGroupsPropertiesButton().setEnabled(canEnable_GroupProperties);
				getGroupsPasteButton().setEnabled(canEnable_GroupPaste);
			}

			
				
	}
/**
 * enableToolBarButtons		Variant of enableToolBarButtons() that also takes the clipboard lock into account.
 * @return void
 * @param dataTag java.lang.String
 * @param groupTag java.lang.String
 * @param tempClipType java.lang.String
 * @param isDataLocked boolean
 * @param isGroupLocked boolean
 * @param isClipertyLocked boolean
 */
 
	private void enableToolBarButtons(	String dataTag, 
														String groupTag, 
														String tempClipType, 
														boolean isDataLocked, 
														boolean isGroupLocked,
														boolean isClipertyLocked) {
	
			/***********************
				Make some local variables
				to hold the return values.
				This is made more readable.
			***********************/
			
			// Data Elements toolbar buttons. . .
			
			
			boolean canEnable_DataMove = false;
			boolean canEnable_DataCreateSibling = false;
			boolean canEnable_DataCreateChild = false;
			boolean canEnable_DataCopy = false;
			boolean canEnable_DataCut = false;
			boolean canEnable_DataDelete = false;
			boolean canEnable_DataProperties = false;
			boolean canEnable_DataPaste = false;
			
			boolean canEnable_GroupCut = false;
			boolean canEnable_GroupCopy = false;
			boolean canEnable_GroupDelete = false;
			boolean canEnable_GroupProperties = false;
			boolean canEnable_GroupPaste = false;
			
			
			/***********************
						DATA ROOT
			***********************/
			// see if they have the "root" of the data tree selected

			if (dataTag.endsWith("P3PDataRoot")) {
				
				// Data Elements...
				
				canEnable_DataMove = false;
				canEnable_DataCreateSibling = true;
				canEnable_DataCreateChild = false;
				canEnable_DataCopy = false;
				canEnable_DataCut = false;
				canEnable_DataDelete = false;
				canEnable_DataProperties = false;			// they can't view the properties of the root.
				canEnable_DataPaste = enableBasedOnClipboard(
					tempClipType,
					DATAELEMENTROOT_PASTE_TYPES
				);

			
			}
			
	
			
			/***********************
						DATA ELEMENT
			***********************/
			
			// see if they have a data element selected
			
			else if (dataTag.endsWith("P3PDataElement")) {
				
				// Data Elements...
				
				canEnable_DataCreateSibling = true;
				canEnable_DataCreateChild = isDataLocked ? false : true;
				canEnable_DataCopy = true;
				canEnable_DataCut = isDataLocked ? false : true;
				canEnable_DataDelete = isDataLocked ? false : true;
				canEnable_DataProperties = true;
				
				if (isDataLocked) {	// Are the data modifications locked down?
				
					canEnable_DataPaste = false;
					
				} else {
					
					canEnable_DataPaste = enableBasedOnClipboard(
						tempClipType,
						DATAELEMENT_PASTE_TYPES
					);
					
				}
				

				
				canEnable_DataMove = true;

			}
				
			
			/***********************
						GROUP ROOT
			***********************/
			
			// see if they have the "root" of the groups tree selected

			if (groupTag.endsWith("P3PGroupRoot")) {
				
				// Groups....
				
			canEnable_GroupCut = false;
			canEnable_GroupCopy = false;
			canEnable_GroupDelete = false;
			canEnable_GroupProperties = false;

				canEnable_GroupPaste = enableBasedOnClipboard(
					tempClipType,
					GROUPSROOT_PASTE_TYPES
				);
				
			}

			
			
			/***********************
					GROUP INSTANCE
			***********************/
			
			// see if they have a group instance selected
			
			else if (groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				
				// Groups...
				
				canEnable_GroupCut = true; 
				canEnable_GroupCopy = true;
				canEnable_GroupDelete = true;
				canEnable_GroupProperties = true;
				
				// Paste
				
				if (isClipertyLocked && isGroupLocked) {
					
					canEnable_GroupPaste = false;
					
				} else if ( (isClipertyLocked) && (null != tempClipType) && (tempClipType.endsWith("P3PDataElement")) ) {
					
					canEnable_GroupPaste = false;					
					
				} else {

					canEnable_GroupPaste = enableBasedOnClipboard(
						tempClipType,
						GROUPS_PASTE_TYPES
					);

				}

								
			}
		
			// Now, enable/disable all the various buttons;
			// a panel whose selection is none of the known types keeps its buttons as they are
		
			
			/***********************
				DATA ELEMENTS
			***********************/
		
			if (dataTag.endsWith("P3PDataRoot") || dataTag.endsWith("P3PDataElement")) {
				getDataSetsMoveButton().setEnabled(canEnable_DataMove);
				getDataSetsCreateButton().setEnabled(canEnable_DataCreateSibling);
				getDataElementCreateButton().setEnabled(canEnable_DataCreateChild);
				getDataSetsCopyButton().setEnabled(canEnable_DataCopy);
				getDataSetsCutButton().setEnabled(canEnable_DataCut);
				getDataSetsDeleteButton().setEnabled(canEnable_DataDelete);
				getDataSetsPropertiesButton().setEnabled(canEnable_DataProperties);
				getDataSetsPasteButton().setEnabled(canEnable_DataPaste);
			}
			

			/***********************
					GROUPS
			***********************/
			
			if (groupTag.endsWith("P3PGroupRoot") || groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				getGroupsCutButton().setEnabled(canEnable_GroupCut);
				getGroupsCopyButton().setEnabled(canEnable_GroupCopy);
				getGroupsDeleteButton().setEnabled(canEnable_GroupDelete);
				getGroupsPropertiesButton().setEnabled(canEnable_GroupProperties);
				getGroupsPasteButton().setEnabled(canEnable_GroupPaste);
			}

			
				
	}
/**
 *	Asks the user to save, stores the properties
 *	and exits the application.
 *
 */
 

	private void exitApp() {
		
		// A true result from promptUserToSave cancels the exit; nothing is stored and the window
		// stays open.
		if (promptUserToSave()) {
		
			return;
			
		}
		
		// Properties are stored and the farewell message is written before the debug writer is
		// closed and the JVM stops with status 0.
		storeProperties();
		Debug.message(this, "Application is exiting. . .  Goodbye. . .");
		Debug.closeWriter();
		System.exit(0);
		
	}


/**
 * getAbout_BoxMenuItem	This builds the About menu item.
 * @return JMenuItem - The menu item to handle the about box.
 */
 

	private javax.swing.JMenuItem getAbout_BoxMenuItem() {
		if (ivjAbout_BoxMenuItem == null) {
			try {
				ivjAbout_BoxMenuItem = new javax.swing.JMenuItem();
				ivjAbout_BoxMenuItem.setName("About_BoxMenuItem");
				ivjAbout_BoxMenuItem.setMnemonic('A');
				ivjAbout_BoxMenuItem.setText("About...");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAbout_BoxMenuItem;
	}
/**
 *	This method searches the group tag tree for Group Instance nodes
 *	that contain element instances that have the user object of the node passed in.
 *
 * @return Vector
 * @param node DraggableMutableTreeNode
 */
 

	private Vector getAllElementInstancesForNode(DraggableMutableTreeNode node) {

		Enumeration breadthEnum;
		
		// The breadth-first walk includes the node itself and all its descendants, so cutting or
		// deleting a parent also gathers the instances of every child element. Every node visited
		// must hold a P3PDataElement as its user object, or the cast throws.
		breadthEnum = node.breadthFirstEnumeration();
		
		Vector allInstances = new Vector();
		
		while (breadthEnum.hasMoreElements()) {
			 
			DraggableMutableTreeNode leafMember = (DraggableMutableTreeNode)breadthEnum.nextElement();
			
			P3PDataElement leafElement = (P3PDataElement)leafMember.getUserObject();
			
			Vector instanceVector = checkForElementInstances(leafElement);
			
			if (0 != instanceVector.size()) {
				Debug.message(
					2, 
					this, 
					"Search...... We found " + instanceVector.size() + " more Element Instances to nuke."
				);
				
				// The result is a Vector of Vectors, with one inner Vector per element that has
				// instances and none for elements without. An empty result means no element in the
				// subtree is used in the group tree.
				allInstances.add(instanceVector);
			}
			
		}
		

		return allInstances;
		
	}

/**
 * getBotomPanel	This builds the bottom panel.
 * @return JPanel               
 */

	private javax.swing.JPanel getBotomPanel() {

		if (ivjBotomPanel == null) {
	
			try {
	
				// The field is assigned before the nested getBotomPanel() calls below, so those
				// calls return this instance instead of recursing.
				ivjBotomPanel = new javax.swing.JPanel();
	
				ivjBotomPanel.setName("BotomPanel");
	
				ivjBotomPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(), "Your Policy:"));
	
				ivjBotomPanel.setLayout(new java.awt.BorderLayout());
	
				// Equal minimum, preferred and maximum sizes pin the panel at 640 by 185.
				ivjBotomPanel.setMaximumSize(new java.awt.Dimension(640, 185));
	
				ivjBotomPanel.setPreferredSize(new java.awt.Dimension(640, 185));
	
				ivjBotomPanel.setMinimumSize(new java.awt.Dimension(640, 185));
	
				getBotomPanel().add(getStatusBarPanel(), "South");
	
				getBotomPanel().add(getBottomPanelToolBar(), "East");
	
				getBotomPanel().add(getTabbedPane(), "Center");
	
			} catch (java.lang.Throwable ivjExc) {
	
				// If building fails, the field is already assigned and stays partly configured.
				// Later calls return it as is without retrying.
				handleException(ivjExc);
	
			}
	
		}

		return ivjBotomPanel;

	}

/**
 * getBottomPanelCopyButton	This builds the copy button of the bottom tool bar.
 * @return JButton
 */
 
	private javax.swing.JButton getBottomPanelCopyButton() {
		if (ivjBottomPanelCopyButton == null) {
			try {
				ivjBottomPanelCopyButton = new javax.swing.JButton();
				ivjBottomPanelCopyButton.setName("BottomPanelCopyButton");
				ivjBottomPanelCopyButton.setToolTipText("Copy");
				ivjBottomPanelCopyButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjBottomPanelCopyButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/copy_ro.gif")));
				ivjBottomPanelCopyButton.setText("");
				ivjBottomPanelCopyButton.setFocusPainted(false);
				ivjBottomPanelCopyButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjBottomPanelCopyButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjBottomPanelCopyButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/copy_static.gif")));
				ivjBottomPanelCopyButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjBottomPanelCopyButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/copy_select.gif")));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBottomPanelCopyButton;
	}
/**
 * getBottomPanelRefreshButton	This builds the refresh button of the bottom tool bar.
 * @return JButton - The Bottom Panel Refresh Button.
 */
 
	private javax.swing.JButton getBottomPanelRefreshButton() {
		if (ivjBottomPanelRefreshButton == null) {
			try {
				ivjBottomPanelRefreshButton = new javax.swing.JButton();
				ivjBottomPanelRefreshButton.setName("BottomPanelRefreshButton");
				ivjBottomPanelRefreshButton.setToolTipText("Refresh");
				ivjBottomPanelRefreshButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/refresh_ro.gif")));
				ivjBottomPanelRefreshButton.setAlignmentY(0.0F);
				ivjBottomPanelRefreshButton.setFocusPainted(false);
				ivjBottomPanelRefreshButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjBottomPanelRefreshButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				// Minimum, preferred and maximum sizes of 29 by 29 keep the button square.
				ivjBottomPanelRefreshButton.setMinimumSize(new java.awt.Dimension(29, 29));
				ivjBottomPanelRefreshButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/refresh_selected.gif")));
				ivjBottomPanelRefreshButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjBottomPanelRefreshButton.setText("");
				ivjBottomPanelRefreshButton.setMaximumSize(new java.awt.Dimension(29, 29));
				ivjBottomPanelRefreshButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjBottomPanelRefreshButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/refresh_static.gif")));
				ivjBottomPanelRefreshButton.setPreferredSize(new java.awt.Dimension(29, 29));
				ivjBottomPanelRefreshButton.setRolloverEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBottomPanelRefreshButton;
	}
/**
 *	Builds the vertical tool bar
 *	of the bottom panel
 */
 

	private javax.swing.JToolBar getBottomPanelToolBar() {
		
		if (ivjBottomPanelToolBar == null) {
			try {
			
				ivjBottomPanelToolBar = new javax.swing.JToolBar();
				ivjBottomPanelToolBar.setName("BottomPanelToolBar");
				ivjBottomPanelToolBar.setFloatable(false);
				ivjBottomPanelToolBar.setAlignmentX(0.0F);
				ivjBottomPanelToolBar.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjBottomPanelToolBar.setOrientation(javax.swing.SwingConstants.VERTICAL);
				ivjBottomPanelToolBar.add(getBottomPanelRefreshButton());

				ivjBottomPanelToolBar.addSeparator();
	
				// The nested getBottomPanelToolBar() call returns the field assigned above instead
				// of building a second tool bar.
				getBottomPanelToolBar().add(getBottomPanelCopyButton(), getBottomPanelCopyButton().getName());
	
				getBottomPanelToolBar().add(getPolicyPropertiesButton(), getPolicyPropertiesButton().getName());
	
			} catch (java.lang.Throwable ivjExc) {
	
				handleException(ivjExc);
	
			}
	
		}
	
		return ivjBottomPanelToolBar;

	}


/**
 * getCompactPolicyPane	Gets the Compact Policy Pane If not built already, builds and returns the Compact Policy Pane.
 * @return JScrollPane	The Compact Policy Pane for the Policy Editor.
 */
 
	private javax.swing.JScrollPane getCompactPolicyPane() {
		if (ivjCompactPolicyPane == null) {
			try {
				ivjCompactPolicyPane = new javax.swing.JScrollPane();
				ivjCompactPolicyPane.setName("CompactPolicyPane");
				ivjCompactPolicyPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjCompactPolicyPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// The field is already set here, so when getCompactPolicyTable() calls back into
				// this getter it returns this pane.
				getCompactPolicyPane().setViewportView(getCompactPolicyTable());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompactPolicyPane;
	}
/**
 *	Returns the Compact Policy Table.
 *
 *
 *
 */
 
	private javax.swing.JTable getCompactPolicyTable() {
		if (ivjCompactPolicyTable == null) {
			try {
				ivjCompactPolicyTable = new javax.swing.JTable();
				ivjCompactPolicyTable.setName("CompactPolicyTable");
				// If the table is built first, this call creates the pane, which calls back into
				// getCompactPolicyTable and finds the table field already set.
				getCompactPolicyPane().setColumnHeaderView(ivjCompactPolicyTable.getTableHeader());
				getCompactPolicyPane().getViewport().setBackingStoreEnabled(true);
				// Style 0 is Font.PLAIN.
				ivjCompactPolicyTable.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCompactPolicyTable.setBounds(0, 0, 200, 200);
				ivjCompactPolicyTable.setModel(getCompactPolicyTableModel());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompactPolicyTable;
	}
	
	public P3PCompactTableModel getCompactPolicyTableModel()
	{
		// Built once and shared. The compact policy table and every later caller get this same
		// instance, linked back to this editor.
		if(null == compactPolicyTableModel) {
			Debug.message(1, this, "Building.... compact policy table model.");
			compactPolicyTableModel = new P3PCompactTableModel();
			compactPolicyTableModel.setEditor(this);
		}
		return compactPolicyTableModel;
	}
}
