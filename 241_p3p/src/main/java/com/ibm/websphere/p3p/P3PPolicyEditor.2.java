package com.ibm.websphere.p3p;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import com.ibm.websphere.p3p.utils.StringUtils;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.ChangeEvent;
import javax.swing.event.MenuEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class P3PPolicyEditor extends JFrame
implements ErrorReporter,
TreeModelListener
{
	private boolean needSaving = false;
	private P3PPolicy policy = null;
	private JLabel statusBar = null;
	private Vector errorVector = new Vector();
	protected P3PPolicy baseDataschema = null;
	/**
	 * This is static, so every editor in this JVM shares one local clipboard, apart from the
	 * system clipboard.
	 */
	public static Clipboard localClipboard = new Clipboard("local");
	private OneFatalErrorReporter oneFatalErrorReporter = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * This is static and shared by all editors; createPropertiesSnapshot replaces it with each new
	 * snapshot.
	 */
	private static Properties appProperties = null;
	private static boolean quickStartOnStartup = true;
	private static int quickStartState = 0;
	private RecentFiles recentFiles = null;

  /**
   * Return whether there are errors to display
   */
  public boolean areErrors()
  {
    boolean bRet = false;

    // The size is read under the same lock clearQueuedErrors takes, so it is never seen halfway
    // through a clear.
    synchronized (errorVector) {
      bRet = (null != errorVector && errorVector.size() > 0);
    }

    return bRet;
  }

	/* finds the middle of where we should display newbie dialog stuff (tip stuff)
	 */
	private Point centerPointOnMe(java.awt.Component childFrame) {
	  Dimension dialogSize = childFrame.getSize();
	  Dimension myFrameSize = this.getSize();
	  Point myFrameLoc = this.getLocation();


	  //well this will get the dialog in the middle of the big window

	   if (dialogSize.height > myFrameSize.height)
	       dialogSize.height = myFrameSize.height;
	   if (dialogSize.width > myFrameSize.width)
	       dialogSize.width = myFrameSize.width;

		// The frame size clamps the dialog size so the point never lies left of or above the
		// frame. Frame at (100,50), size 800x600, dialog 400x300 gives (300,200). A 1000-wide
		// dialog counts as 800, giving x=100.
		Point changedLocation = new Point((myFrameSize.width - dialogSize.width) / 2 + myFrameLoc.x, (myFrameSize.height - dialogSize.height) / 2 + myFrameLoc.y);
		return changedLocation;
	}

	public java.awt.Point centerPointOnScreen(java.awt.Component childFrame)
	{
	   Dimension dialogSize = childFrame.getSize();
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		//well this will get the dialog in the middle of the screen

	   if (dialogSize.height > screenSize.height)
	       dialogSize.height = screenSize.height;
	   if (dialogSize.width > screenSize.width)
	       dialogSize.width = screenSize.width;

		// Screen 1920x1080 with dialog 400x300 gives (760,390). Clamping keeps both coordinates at
		// 0 or above.
		Point changedLocation = new Point((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);

		return changedLocation;
	}

	// builds a synthetic single left click (MOUSE_CLICKED, BUTTON1_MASK) on the source of the change event
	private MouseEvent changeEventToMouseEventHackConvertor(ChangeEvent changeEvent)
	{
		// Besides the click itself, the event sits at 0,0 of the source with timestamp 1. The
		// change event's source must be a Component, or the cast throws ClassCastException.
		return new MouseEvent((Component) changeEvent.getSource(), 500, 1L, 16, 0, 0, 1, false);
	}

	private Vector checkForElementInstances()
	{
		Vector elementInstances = policy.getGroupRoot().getAllElementInstances();
		System.out.println(elementInstances);
		return null;
	}

	// collects the owning nodes of all element instances that refer to the given data element
	private Vector checkForElementInstances(P3PDataElement dataElement)
	{
		Vector matchingNodes = new Vector();
		Vector elementInstances = policy.getGroupRoot().getAllElementInstances();

		for (int i = 0; elementInstances.size() > i; i++)
		{
			P3PElementInstance elementInstance = (P3PElementInstance) elementInstances.elementAt(i);
			// Matching uses compareTo, not identity, so distinct objects that compare equal also
			// count.
			if (0 == elementInstance.getDataElement().compareTo(dataElement))
			{
				if(Debug.isDebugEnabled)
					Debug.message(2, this, "Check....... Houston, we have a Data Element <--> Element Instance match!");

				matchingNodes.add(elementInstance.getOwningNode());
			}
		}
		// The result may be empty but is never null.
		return matchingNodes;
	}

	private boolean addMenuDisable(JComponent menu, JMenuItem menuItem, String localOrSystem, String[] clipboardFlavors, boolean isJPopupMenu)
	{
		String errorMessage = null;
		String errorTitle = null;

      boolean bEnableIt = true;
			// isJPopupMenu must match the real type of menu, or the cast throws
			// ClassCastException.
			if(isJPopupMenu)
        ((JPopupMenu)menu).add(menuItem);
			else
				((JMenu)menu).add(menuItem);

      // The item is added whatever the clipboard holds; only its enabled state and the return
      // value depend on it.
      bEnableIt = enableBasedOnClipboard(localOrSystem, clipboardFlavors);

      menuItem.setEnabled(bEnableIt);
			return bEnableIt;
	}


	public void clearPolicy()
	{
		this.setTitle("New Policy");

		// The trees get their fresh models before the policy is built, since the policy is handed
		// the trees themselves.
		getDataSetsJTree().setModel(new DefaultTreeModel(getDataSetsRootNode()));
		getGroupsJTree().setModel(new DefaultTreeModel(getGroupsRootNode()));

		// Both trees use the static localClipboard, so a cut or copy in one tree can be pasted in
		// the other.
		getDataSetsJTree().setClipboard(localClipboard);
		getGroupsJTree().setClipboard(localClipboard);

		this.statusBar.setText(" ");

		oneFatalErrorReporter = new OneFatalErrorReporter(this);
    policy = new P3PPolicy(getDataSetsJTree(), getGroupsJTree(), oneFatalErrorReporter);

		policy.setBase(baseDataschema);
    policy.setOwningEditor(this);
		// A cleared policy starts unmodified and with an empty error list.
		needSaving = false;

    clearQueuedErrors();

	}

  /**
   * Clear already processed errors
   */
  public void clearQueuedErrors()
  {
    synchronized (errorVector) {
      errorVector.clear();
    }
  }

	/**
	 * Each connEto handler catches every Throwable and passes it to handleException, so no failure
	 * escapes into the event dispatch thread.
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			showAboutBox();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC10(ActionEvent arg1)
	{
		try
		{
			tabbedPaneStateChanged();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Returns null when createNewGroup throws.
	 */
	private P3PGroupInstance connEtoC11(ActionEvent arg1) {
		P3PGroupInstance connEtoC11Result = null;
		try {
			connEtoC11Result = createNewGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC11Result;
	}

	private void connEtoC12(ChangeEvent arg1)
	{
		try
		{
			tabbedPaneStateChanged();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC13(ActionEvent arg1) {
		try {
			print();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC14(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC15(ActionEvent arg1) {
		try {
			move();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC16(ActionEvent arg1) {
		try {
			dataElementProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC17(ActionEvent arg1) {
		try {
			createDataSet();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC18(ActionEvent arg1) {
		try {
			createDataElement();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC19(ActionEvent arg1) {
		try {
			groupInstanceProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(ActionEvent arg1) {
		try {
			exitApp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC20(ActionEvent arg1) {
		try {
			openTemplate();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC21(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC22(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC23(ActionEvent arg1) {
		try {
			openPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC24(ActionEvent arg1) {
		try {
			policyProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC25(java.awt.event.MouseEvent arg1) {
		try {
			handleJTreeDoubleClick(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC26(java.awt.event.MouseEvent arg1) {
		try {
			handleJTreeDoubleClick(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC27(ActionEvent arg1) {
		try {
			newPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC28(ActionEvent arg1) {
		try {
			deleteDataElement();
			// The menus are re-evaluated against the data sets tree after the change, so their
			// enabled states follow the new selection and clipboard.
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getDataSetsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC29(ActionEvent arg1) {
		try {
			cutDataElement();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getDataSetsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(WindowEvent arg1) {
		try {
			exitApp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC30(java.awt.event.KeyEvent arg1) {
		try {
			handleJTreeKeyEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC31(java.awt.event.KeyEvent arg1) {
		try {
			handleJTreeKeyEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC32(javax.swing.event.MenuEvent arg1) {
		try {
			handleJTreeMenuEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC33(ActionEvent arg1) {
		try {
			tabbedPaneStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC34(javax.swing.event.ChangeEvent arg1) {
		try {
			handlePolicyTabbedPaneChangeEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC35(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC36(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC37(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC38(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC39(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ActionEvent arg1) {
		try {
			saveHTMLAs();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC40(ActionEvent arg1) {
		try {
			createReferenceFile();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC41(ActionEvent arg1) {
		try {
			showQuickStart();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns false when saving throws, the same as a save that did not happen.
	 */
	private boolean connEtoC42(ActionEvent arg1) {
		boolean returnValue = false;
		try {
			returnValue = saveAsCompactPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return returnValue;
	}

	private void connEtoC5(ActionEvent arg1) {
		try {
			savePolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC6(ActionEvent arg1) {
		try {
			copyFromTabbedPane();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(ActionEvent arg1) {
		try {
			saveAsPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(ActionEvent arg1) {
		try {
			policyProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC9(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM1(ActionEvent arg1) {
		try {
			getGroupsJTree().delete();
			// The menus are re-evaluated against the groups tree after the change.
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getGroupsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2(ActionEvent arg1) {
		try {
			getGroupsJTree().moveUp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM3(ActionEvent arg1) {
		try {
			getDataSetsJTree().copy();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getDataSetsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM4(ActionEvent arg1) {
		try {
			getDataSetsJTree().paste();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM5(ActionEvent arg1) {
		try {
			getGroupsJTree().moveDown();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM7(ActionEvent arg1) {
		try {
			getGroupsJTree().cut();
	  		handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getGroupsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM8(ActionEvent arg1) {
		try {
			getGroupsJTree().copy();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getGroupsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM9(ActionEvent arg1) {
		try {
			getGroupsJTree().paste();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			// Skipped while the groups model is not yet set.
			if (getGroupsTreeModel() != null) {
				this.getGroupsTreeModel().setRoot(getGroupsRootNode());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetSource() {
	  try {
	  	// The flag is shared with connPtoP3SetTarget. If setModel leads back into that method, the
	  	// call returns at once instead of setting the model back and forth.
	  	if (!ivjConnPtoP3Aligning) {
	  		ivjConnPtoP3Aligning = true;

	  		if (getGroupsTreeModel() != null) {
	  			this.getGroupsJTree().setModel(getGroupsTreeModel());
	  		}

	  		ivjConnPtoP3Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	// The flag is cleared on failure too, or every later sync in either direction would be
	  	// skipped.
	  	ivjConnPtoP3Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	private void connPtoP3SetTarget() {
	  try {
	  	if (!ivjConnPtoP3Aligning) {
	  		ivjConnPtoP3Aligning = true;

	  		this.setGroupsTreeModel((javax.swing.tree.DefaultTreeModel) getGroupsJTree().getModel());

	  		ivjConnPtoP3Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	ivjConnPtoP3Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	private void connPtoP4SetSource() {
	  try {
	  	// This has the same guard as the groups pair: the flag is shared with connPtoP4SetTarget
	  	// and is cleared on failure so later syncs still run.
	  	if (!ivjConnPtoP4Aligning) {
	  		ivjConnPtoP4Aligning = true;

	  		if (getDataSetsTreeModel() != null) {
	  			this.getDataSetsJTree().setModel(getDataSetsTreeModel());
	  		}

	  		ivjConnPtoP4Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	ivjConnPtoP4Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	private void connPtoP4SetTarget() {
	  try {
	  	if (!ivjConnPtoP4Aligning) {
	  		ivjConnPtoP4Aligning = true;

	  		this.setDataSetsTreeModel((javax.swing.tree.DefaultTreeModel) getDataSetsJTree().getModel());

	  		ivjConnPtoP4Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	ivjConnPtoP4Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	private void connPtoP5SetTarget() {
	  try {
	  	// Skipped while the data sets model is not yet set.
	  	if (getDataSetsTreeModel() != null) {
	  		this.getDataSetsTreeModel().setRoot(getDataSetsRootNode());
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	handleException(ivjExc);
	  }
	}

	private void copyFromTabbedPane()
	{
		int selectedIndex = getTabbedPane().getSelectedIndex();

		if(Debug.isDebugEnabled)
			Debug.message(2, this, "Selected.... index is "+selectedIndex+".");

		// tab 1 is the HTML pane, tab 2 the XML pane, tab 3 the error pane
		switch (selectedIndex)
		{
			// Tab 0 and no selection (-1) fall to the default and copy nothing.
			case 1:
				getHTMLPolicyPane().copy();
				break;

			case 2:
				getXMLPolicyPane().copy();
				break;

			case 3:
				getErrorPane().copy();
				break;

			default:
				if(Debug.isDebugEnabled)
					Debug.message(1, this, "Can't copy this pane \""+selectedIndex+"\"");
		}
	}

	//Adds a new child to the selected node
	//Works closely with P3PDataElement objects!
	public void createDataElement()
	{
		TreeNode selectedNode = (TreeNode) getDataSetsJTree().getLastSelectedPathComponent();

		if(null == selectedNode)
		{
			if(Debug.isDebugEnabled)
				Debug.message(2, this, "The user did not select a data element.");

			// With no selection nothing is created; the user only gets the error.
			this.reportError(	5,
								"Please Select a Data Element or Data Set.",
								"Please Select a Data Element or Data Set.");
		}
		else
		{
			if(selectedNode instanceof DraggableMutableTreeNode)
			{
				DraggableMutableTreeNode selectedTreeNode = (DraggableMutableTreeNode) selectedNode;

				//first do a little check to see if the root is the selected node
				if(selectedTreeNode.isRoot())
				{
					if(Debug.isDebugEnabled)
						Debug.message(2, this, "Can't edit the root. . .");

					// Nothing may be created directly under the root here; createDataSet is the
					// only path that adds there.
					this.reportError(	5,
										"Cannot create a Data Element under the root of the Data Element Tree.\nPlease select a Data Element or Data Set.",
										"Please select a Data Element or Data Set.");
				}
				else
				{
					DefaultTreeModel treeModel = (DefaultTreeModel) getDataSetsJTree().getModel();
					Object selectedTreeUserObject = selectedTreeNode.getUserObject();

					if(selectedTreeUserObject instanceof P3PDataElement)
					{
						// A base element takes children only when it is a top-level data set,
						// whose parent is the root. Anything deeper in the base is refused.
						if(((P3PDataElement)selectedTreeUserObject).isFromBase())
						{
							if(Debug.isDebugEnabled)
								Debug.message(2, this, "The selected node is in the Base Data Schema");

							if(!((DraggableMutableTreeNode)selectedTreeNode.getParent()).isRoot())
							{
								Debug.message(2, this, "No No No, cannot create a data element off of a data element in the base.");

								this.reportError(	5,
													"Cannot create a New Data Element off of a Data Element in the Base Data Schema.",
													"Cannot create New Data Element");
								return;
							}
						}

						P3PDataElement p3pDataElement = new P3PDataElement();

						p3pDataElement.setName("New Data Element");
						p3pDataElement.setElementName("newdataelement");
						p3pDataElement.getCategory().setVariable(true);

						DraggableMutableTreeNode p3pNewChildTreeNode = new DraggableMutableTreeNode(p3pDataElement);
						// The new element is appended as the last child of the selection.
						treeModel.insertNodeInto(	p3pNewChildTreeNode,
													selectedTreeNode,
													treeModel.getChildCount(selectedTreeNode) );
						// rebuildFqName runs only after the node is in the tree and set as owner,
						// so any name taken from the node's position sees its final parent.
						p3pDataElement.setOwningNode(p3pNewChildTreeNode);
						p3pDataElement.rebuildFqName();
						p3pDataElement.setOwningPolicy(policy);

						TreeNode[] treePathElements = treeModel.getPathToRoot(p3pNewChildTreeNode);
						getDataSetsJTree().scrollPathToVisible(new TreePath(treePathElements));
					}
					else
						throw new RuntimeException("A node in the Data Elements Tree does not contain a P3PDataElement.  How did this happen???");
				}
			}
			else
			{
				throw new RuntimeException("The attempted node to be moved is not of type DraggableMutableTreeNode. . .");
			}
		}
	}

	//Adds a new data set as the last child of the root
	//Works closely with P3PDataElement objects!
	public void createDataSet()
	{
		P3PDataElement p3pDataSet = new P3PDataElement();

		p3pDataSet.setName("New Data Set");
		p3pDataSet.setElementName("newdataset");
		p3pDataSet.getCategory().setVariable(true);

		DefaultTreeModel treeModel = (DefaultTreeModel) getDataSetsJTree().getModel();
		// The model root must be a DraggableMutableTreeNode, or the cast throws. No selection is
		// needed; a data set always goes last under the root.
		DraggableMutableTreeNode rootTreeNode = (DraggableMutableTreeNode) treeModel.getRoot();

		DraggableMutableTreeNode newChildTreeNode = new DraggableMutableTreeNode(p3pDataSet);

		treeModel.insertNodeInto(newChildTreeNode,
			rootTreeNode,
			treeModel.getChildCount(rootTreeNode) );
		p3pDataSet.setOwningNode(newChildTreeNode);
		p3pDataSet.rebuildFqName();
		p3pDataSet.setOwningPolicy(policy);

		TreeNode[] treePathElements = treeModel.getPathToRoot(newChildTreeNode);
		getDataSetsJTree().scrollPathToVisible(new TreePath(treePathElements));
	}

	private void createDefaultDataSetsTree(DraggableMutableTreeNode parentParamVector)
	{

	}

	public P3PGroupInstance createNewGroup()
	{
		P3PGroupInstance p3pGroupInstance = new P3PGroupInstance(new DraggableMutableTreeNode());
		p3pGroupInstance.setName("New Group");

		// The path is taken after addGroupInstance. On a node not yet in a tree, getPathToRoot
		// yields only the node itself.
		policy.addGroupInstance(p3pGroupInstance);

		DefaultTreeModel treeModel = (DefaultTreeModel) getGroupsJTree().getModel();

		TreeNode[] treePathElements = treeModel.getPathToRoot(p3pGroupInstance.getOwningNode());
		getGroupsJTree().scrollPathToVisible(new TreePath(treePathElements));

		return p3pGroupInstance;
	}

	/**
	 * Constructs a snapshot of the application's Properties and holds it
	 * in the data member "appProperties".
	 */
	public final Properties createPropertiesSnapshot() {

		// local widths/heights, etc

		Properties tempProperties = new Properties(appProperties);
		Integer xLoc, yLoc, wdth, hgh;
		Integer ld, rd;
		Integer selectedTabIndex = null;

		wdth = new Integer(this.getWidth());
		hgh = new Integer(this.getHeight());

		tempProperties.setProperty("AppWidth", wdth.toString());
		tempProperties.setProperty("AppHeight", hgh.toString());

		xLoc = new Integer(this.getX());
		yLoc = new Integer(this.getY());

		tempProperties.setProperty("AppXLoc", xLoc.toString());
		tempProperties.setProperty("AppYLoc", yLoc.toString());

		ld = new Integer (this.getTopSplitPane().getDividerLocation() );
		rd = new Integer (this.getContentSplitPane().getDividerLocation() );

		tempProperties.setProperty("TSPDLoc", ld.toString() );
		tempProperties.setProperty("CSPDLoc", rd.toString() );

		// get the tab selected for our tabbedpane

		selectedTabIndex = new Integer(this.getTabbedPane().getSelectedIndex());
		// getSelectedIndex gives -1 when no tab is selected, so TBState can be -1.
		tempProperties.setProperty("TBState", selectedTabIndex.toString());

		// quick start and it's state

		tempProperties.setProperty("ShowQS", StringUtils.booleanString(quickStartOnStartup) );
		tempProperties.setProperty("QSState", new Integer (quickStartState).toString());

		// add recent file properties
		tempProperties.setProperty("RecentPolicies", new Integer( this.recentFiles.getSize() ).toString() );
		// RecentPolicies holds the count, and each file goes under RecentPolicy0, RecentPolicy1
		// and so on in enumeration order. With three files: RecentPolicies=3 and keys
		// RecentPolicy0 to RecentPolicy2.
		Enumeration recentFilesEnum = this.recentFiles.getFiles();

		// add each filename to properties: RecentPolicyInt and Value=filename int=0,1,2
		int recentFilesCount = 0;
	    while (recentFilesEnum.hasMoreElements()) {
		    String name = ((File)recentFilesEnum.nextElement()).toString();
		    tempProperties.setProperty("RecentPolicy"+recentFilesCount, name);
		    recentFilesCount++;
	    }

		// The old snapshot becomes the defaults of this one, so keys not set here still answer
		// getProperty. Properties.store writes only own entries, not defaults. A stale
		// RecentPolicy4 from a longer earlier list stays reachable, but RecentPolicies bounds how
		// many are meant.
		appProperties = tempProperties;
		return tempProperties;
	}

} // P3PPolicyEditor
