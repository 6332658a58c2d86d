package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.io.StringWriter;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.text.html.HTMLDocument;
import javax.swing.tree.TreePath;

/**
 Policy editor main program.  Provides a GUI based editor for P3P policies.
 <P>
 The P3PPolicyEditor works off the classes in the data and components packages.
 @see com.ibm.websphere.p3p.data.P3PElementTableModel
 @see com.ibm.websphere.p3p.data.P3PPolicy
 */
public class P3PPolicyEditor extends javax.swing.JFrame implements ErrorReporter, javax.swing.event.TreeModelListener {
	/**
	 * Each ivj field starts null and is built by its getter on first call. If that getter's setup
	 * throws, handleException reports it, but the field stays assigned and partly set up, and
	 * later calls return that partial object without retrying.
	 */
	private javax.swing.JMenu ivjHelpMenu = null;
	private JPanel ivjJFrameContentPane = null;
	private javax.swing.JMenuItem ivjNewMenuItem = null;
	private javax.swing.JMenuItem ivjOpenMenuItem = null;
	private javax.swing.JMenuBar ivjP3PPolicyEditorJMenuBar = null;
	private JPanel ivjP3PPolicyEditorPane = null;
	private javax.swing.JMenuItem ivjSave_AsMenuItem = null;
	private javax.swing.JMenuItem ivjSaveMenuItem = null;
	private javax.swing.JScrollPane ivjPolicyElementsTab = null;
	private javax.swing.JTable ivjPolicyElementsTable = null;
	private javax.swing.JEditorPane ivjHTMLPolicyPane = null;
	private javax.swing.JMenuItem ivjOpenTemplateMenuItem = null;
	private com.ibm.websphere.p3p.data.P3PPolicy policy = null;
	private JPanel ivjStatusBarPanel = null;
	private JLabel statusBar = null;
	private JProgressBar progressBar = null;
	private JMenuItem ivjPrintMenuItem = null;
	/**
	 * This clipboard is separate from the system clipboard and, being static, is shared by every
	 * editor frame in the same JVM.
	 */
	public static Clipboard localClipboard = new Clipboard("local");
	private com.ibm.websphere.p3p.data.P3PElementTableModel policyElementsTableModel = null;
	private javax.swing.JButton ivjPolicyPropertiesButton = null;
	private HelpBroker helpbroker = null;
	private HelpSet helpset = null;
	private JSeparator ivjJSeparator4 = null;
	private JSeparator ivjJSeparator5 = null;
	private JSeparator ivjJSeparator6 = null;
	private JMenuItem ivjSaveHTMLAsMenuItem = null;
	private JScrollPane ivjHTMLPolicyScrollPane = null;
	private JMenu ivjSelectedMenu = null;
	private JSeparator ivjJSeparator2 = null;
	private JMenuItem ivjRefreshPolicyMenuItem = null;
	private JSeparator ivjJSeparator1 = null;
	private JMenuItem ivjQuickStartMenuItem = null;
	private JMenu ivjRecentPolicies = null;
	private JMenuItem ivjSaveCompactPolicyAs = null;
	private JMenu ivjPolicyMenu = null;
/**
 * Returns the helpbroker.
 * @return HelpBroker
 */
HelpBroker getHelpbroker() {
	return helpbroker;
}
/**
 * Construct the JMenu, if it hasn't been done already and return it.
 * @return The JMenu.
 */
private javax.swing.JMenu getHelpMenu() {
    // The menu order here is the display order: topics, getting started, a separator, then about.
    if (ivjHelpMenu == null) {
        try {
	    ivjHelpMenu = new javax.swing.JMenu();
            ivjHelpMenu.setName("HelpMenu");
            ivjHelpMenu.setMnemonic('H');
            ivjHelpMenu.setText("Help");
            ivjHelpMenu.setMargin(new java.awt.Insets(0, 0, 0, 0));
	    ivjHelpMenu.add(getHelp_TopicsMenuItem());
	    ivjHelpMenu.add(getGettingStartedMenuItem());
	    ivjHelpMenu.add(getJSeparator2());
	    ivjHelpMenu.add(getAbout_BoxMenuItem());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjHelpMenu;
}
/**
 * Returns the helpset.
 * @return HelpSet
 */
HelpSet getHelpset() {
	return helpset;
}
/**
 * Method to return HTML of the current policy in a String.
 * @return The HTML content of the policy as a String
 * @exception java.io.IOException
 */
private String getHTML() throws IOException{
	// With no policy loaded the result is an empty string rather than null, so callers can always
	// display it.
	if (null == policy) {
		return new String("");
	} else {
		// The policy writes its HTML into this buffer, and the whole buffer becomes the result.
		java.io.StringWriter writer = new StringWriter();
		policy.toHTML(writer);
		return writer.getBuffer().toString();
	}
}
/**
 * Return the HTMLPolicyPane property value.
 * @return javax.swing.JEditorPane
 */
final javax.swing.JEditorPane getHTMLPolicyPane() {
    // This getter is final and package visible, so other classes in the package can read the
    // rendered policy view.
    if (ivjHTMLPolicyPane == null) {
        try {
            ivjHTMLPolicyPane = new javax.swing.JEditorPane();
            ivjHTMLPolicyPane.setName("HTMLPolicyPane");
	    ivjHTMLPolicyPane.setDocument(new HTMLDocument());
            ivjHTMLPolicyPane.setFont(new java.awt.Font("dialog", 0, 14));
            ivjHTMLPolicyPane.setBounds(0, 0, 601, 115);
            ivjHTMLPolicyPane.setEditable(false);
            // This installs the HTML editor kit, so text given to the pane is rendered as HTML.
            // The pane is read only, because the HTML is derived from the policy and is not edited
            // directly.
            ivjHTMLPolicyPane.setContentType("text/html");

        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjHTMLPolicyPane;
}
/**
 * Return the HTMLPolicyScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getHTMLPolicyScrollPane() {
    if (ivjHTMLPolicyScrollPane == null) {
        try {
            // The field is assigned before the self-call on the next line, so that call returns
            // this same instance instead of recursing.
            ivjHTMLPolicyScrollPane = new javax.swing.JScrollPane();
            ivjHTMLPolicyScrollPane.setName("HTMLPolicyScrollPane");
            getHTMLPolicyScrollPane().setViewportView(getHTMLPolicyPane());
            // Keyboard focus leaving this scroll pane moves on to the tree returned by
            // getDataSetsJTree.
            ivjHTMLPolicyScrollPane.setNextFocusableComponent(getDataSetsJTree());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjHTMLPolicyScrollPane;
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJFrameContentPane() {
    if (ivjJFrameContentPane == null) {
        try {
            ivjJFrameContentPane = new JPanel();
            ivjJFrameContentPane.setName("JFrameContentPane");
            ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
            // The self-call is safe because the field was assigned two lines above.
            getJFrameContentPane().add(getP3PPolicyEditorPane(), "Center");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJFrameContentPane;
}
/**
 * Returns the jSeparator1.
 * @return JSeparator
 */
private JSeparator getJSeparator1() {
    if (ivjJSeparator1 == null) {
        try {
	    ivjJSeparator1 = new JSeparator();
            ivjJSeparator1.setName("JSeparator1");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator1;
}
/**
 * Returns the jSeparator2.
 * @return JSeparator
 */
private JSeparator getJSeparator2() {
    if (ivjJSeparator2 == null) {
        try {
	    ivjJSeparator2 = new JSeparator();
            ivjJSeparator2.setName("JSeparator2");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator2;
}
/**
 * Returns the jSeparator4.
 * @return JSeparator
 */
private JSeparator getJSeparator4() {
    if (ivjJSeparator4 == null) {
        try {
	    ivjJSeparator4 = new JSeparator();
            ivjJSeparator4.setName("JSeparator4");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator4;
}
/**
 * Returns the jSeparator5.
 * @return JSeparator
 */
private JSeparator getJSeparator5() {
    if (ivjJSeparator5 == null) {
        try {
	    ivjJSeparator5 = new JSeparator();
            ivjJSeparator5.setName("JSeparator5");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator5;
}
/**
 * Returns the jSeparator6.
 * @return JSeparator
 */
private JSeparator getJSeparator6() {
    if (ivjJSeparator6 == null) {
        try {
	    ivjJSeparator6 = new JSeparator();
            ivjJSeparator6.setName("JSeparator6");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator6;
}
/**
 * Automatically sets the look and feel class depending on operating system
 * @return String the name of the look and feel class for the current OS
 */
public static String getLookAndFeelClass() {
	// The os.name value is matched case-insensitively by substring. "Windows XP" gives the Windows
	// class, "Mac OS X" gives the Mac class, and anything else, for example "Linux", falls back to
	// Motif.
	String osName = java.lang.System.getProperties().getProperty("os.name");

	// Windows is tested before Mac, so a name containing both substrings selects the Windows
	// class.
	if (-1 < osName.toLowerCase().indexOf("windows")) {
	    //Window's Look and Feel
		return "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
	} else if (-1 < osName.toLowerCase().indexOf("mac")) {
	    //Mac Look and Feel
		return "com.sun.java.swing.plaf.mac.MacLookAndFeel";
	} else {
	    //Default All else Look and Feel
	    return "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
	}
}
/**
 * Return the NewMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getNewMenuItem() {
	if (ivjNewMenuItem == null) {
		try {
			ivjNewMenuItem = new javax.swing.JMenuItem();
			ivjNewMenuItem.setName("NewMenuItem");
			ivjNewMenuItem.setMnemonic('N');
			ivjNewMenuItem.setText("New");
			ivjNewMenuItem.setAccelerator(
			javax.swing.KeyStroke.getKeyStroke("control N"));
			ivjNewMenuItem.setMnemonic('N');
		} catch (Throwable e) {
			handleException(e);
		}
	};
	return ivjNewMenuItem;
}
/**
 * Determines which node of the given tree lies at the given location, selecting its row.
 * Falls back to the first selected node when the location is not near any row.
 */
private DraggableMutableTreeNode getNodeForLocation(DragAndDropJTree tree, int x, int y) {
	/** Can't do anything without a valid tree */
	if (null == tree) return null;
	
	/**
	 * Get row from tree
	 */
	int row = tree.getRowForLocation(x,y);
	
	/**
	 * Make sure we have a valid row
	 *
	 * If we're not near a row, try to use the selection as a fallback.
	 */
	if (-1 == row) {
		// getRowForLocation returns -1 when the point is not on any row, so the current selection
		// stands in for the pointer.
		Debug.message(2, this, "Not near any row. . .  Trying to use the current selected one.");	
		// getSelectionRows returns null or an empty array when nothing is selected, and both cases
		// give a null result.
		int [] selections = tree.getSelectionRows();
		if (null != selections && selections.length != 0) {
			
			// Only grab the first selected row, if more than one selected
			TreePath path = tree.getPathForRow(selections[0]);
			// The first entry of the selection array is used, so with several rows selected the
			// others are ignored. Every node in the tree must be a DraggableMutableTreeNode, or
			// this cast throws ClassCastException.
			DraggableMutableTreeNode node = (DraggableMutableTreeNode) path.getLastPathComponent();
			return node;
		} else {
			Debug.message(2, this, "No row selected. . .  Bailing.");	
			return null;
		}
	} else {
		// Selecting the row under the point replaces any multiple selection with that single row,
		// so later selection-based actions act on the clicked node.
		tree.setSelectionRow(row);
	}	
	
	/**
	 * Get DraggableMutableTreeNode for a given tree
	 * Get path from tree if we're on it
	 * Get last entry in path
	 * Cast to Draggable node
	 */
	TreePath path = tree.getPathForLocation(x,y);
	// The path cannot be null here, because the same point already resolved to a row above.
	DraggableMutableTreeNode node = (DraggableMutableTreeNode) path.getLastPathComponent();
	return node;
}
/**
 * Find a DraggableMutableTreeNode in the ClipBoard
 * 
 * @return DraggableMutableTreeNode
 */
private DraggableMutableTreeNode getNodeFromClipboard() {
	
	
	/**
	 * Grab the contents of the clipboard into a transferable
	 */
	Transferable payload = localClipboard.getContents(null);
	// The requestor argument passed to getContents is ignored for a local clipboard, and null
	// means nothing has been put on it yet.
	if (null == payload) {
		Debug.message(2, this, "CB.......... No data in the clipboard.");
		return null;
	}
		
	/**
	 * See if the transferable supports the DraggableMutableTreeNode flavor
	 */
	if (payload.isDataFlavorSupported(com.ibm.websphere.p3p.components.DragAndDropJTree.DEFAULT_DATA_FLAVOR)) {
	
		// A read failure is only printed to stderr. Callers get the same null for an empty
		// clipboard, for an unsupported flavor and for a failed read.
		try {
			DraggableMutableTreeNode node = (DraggableMutableTreeNode) payload.getTransferData(com.ibm.websphere.p3p.components.DragAndDropJTree.DEFAULT_DATA_FLAVOR);
			return node;			
		} catch (IOException exception) {
			exception.printStackTrace(System.err);
		} catch (UnsupportedFlavorException exception) {
			exception.printStackTrace(System.err);	
		} 

		// This point is reached only when getTransferData threw.
		return null;		
	} else {
		return null;
	}
}
/**
 * Returns the user object of the node stored on the clipboard.
 * 
 * @return Object
 */
private Object getObjectFromClipboard() {
	DraggableMutableTreeNode node = null;
	Object object = null;
	
	// Grab the node at the top of the clipboard, if any
	node = getNodeFromClipboard();
	// A null result can mean either that the clipboard holds no node or that the node's user
	// object is itself null.
	if (null != node) {
		return node.getUserObject();		
	} else {
		return null;
	}
}
/**
 * Returns the openMenuItem.
 * @return JMenuItem
 */
private JMenuItem getOpenMenuItem() {
	if (ivjOpenMenuItem == null) {
		try {
			ivjOpenMenuItem = new JMenuItem();
			ivjOpenMenuItem.setName("OpenMenuItem");
			ivjOpenMenuItem.setMnemonic('O');
			ivjOpenMenuItem.setText("Open...");
			ivjOpenMenuItem.setAccelerator(
			KeyStroke.getKeyStroke("control O"));
		} catch (Throwable e) {
			handleException(e);
		}
	};
	return ivjOpenMenuItem;
}
/**
 * Return the OpenTemplateMenuItem property value.
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getOpenTemplateMenuItem() {
    if (ivjOpenTemplateMenuItem == null) {
        try {
            ivjOpenTemplateMenuItem = new javax.swing.JMenuItem();
            ivjOpenTemplateMenuItem.setName("OpenTemplateMenuItem");
            ivjOpenTemplateMenuItem.setMnemonic('T');
            ivjOpenTemplateMenuItem.setText("Open Template...");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjOpenTemplateMenuItem;
}
/**
 * Return the P3PPolicyEditorJMenuBar property value.
 * @return javax.swing.JMenuBar
 */
private javax.swing.JMenuBar getP3PPolicyEditorJMenuBar() {
    if (ivjP3PPolicyEditorJMenuBar == null) {
        try {
            // Menus are added left to right in this order: File, Policy, Selected, Help.
            ivjP3PPolicyEditorJMenuBar = new javax.swing.JMenuBar();
            ivjP3PPolicyEditorJMenuBar.setName("P3PPolicyEditorJMenuBar");
		ivjP3PPolicyEditorJMenuBar.add(getFileMenu());
            ivjP3PPolicyEditorJMenuBar.add(getPolicyMenu());
            ivjP3PPolicyEditorJMenuBar.add(getSelectedMenu());
	    ivjP3PPolicyEditorJMenuBar.add(getHelpMenu());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjP3PPolicyEditorJMenuBar;
}
/**
 * Return the P3PPolicyEditorPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getP3PPolicyEditorPane() {
    if (ivjP3PPolicyEditorPane == null) {
        try {
            ivjP3PPolicyEditorPane = new JPanel();
            ivjP3PPolicyEditorPane.setName("P3PPolicyEditorPane");
            ivjP3PPolicyEditorPane.setLayout(new java.awt.BorderLayout());
            getP3PPolicyEditorPane().add(getContentSplitPane(), "Center");

        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjP3PPolicyEditorPane;
}
/**
 * Return the policy
 * @return com.ibm.websphere.p3p.data.P3PPolicy
 */
public com.ibm.websphere.p3p.data.P3PPolicy getPolicy() {
	return policy;
}
/**
 * Return the PolicyElementsTab property value.
 * @return javax.swing.JScrollPane
 */
final javax.swing.JScrollPane getPolicyElementsTab() {
    // This getter and getPolicyElementsTable call each other. Each assigns its field before the
    // cross-call, so whichever runs first, the other returns the instance already assigned rather
    // than recursing.
    if (ivjPolicyElementsTab == null) {
        try {
            ivjPolicyElementsTab = new javax.swing.JScrollPane();
            ivjPolicyElementsTab.setName("PolicyElementsTab");
            ivjPolicyElementsTab.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
           ivjPolicyElementsTab.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            // If the table getter started this chain, the table returned here does not yet have
            // its model or other settings; the table getter applies them after this call returns.
            getPolicyElementsTab().setViewportView(getPolicyElementsTable());
            ivjPolicyElementsTab.setNextFocusableComponent(getDataSetsJTree());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyElementsTab;
}
/**
 * Return the PolicyElementsTable property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getPolicyElementsTable() {
    if (ivjPolicyElementsTable == null) {
        try {
            ivjPolicyElementsTable = new javax.swing.JTable();
            ivjPolicyElementsTable.setName("PolicyElementsTable");
            // The table header is placed in the scroll pane's column header explicitly, so it
            // shows above the rows regardless of the order in which the two components are built.
            getPolicyElementsTab().setColumnHeaderView(ivjPolicyElementsTable.getTableHeader());
            // Backing store keeps an offscreen copy of the viewport, which speeds up repainting
            // while the table scrolls.
            getPolicyElementsTab().getViewport().setBackingStoreEnabled(true);
            ivjPolicyElementsTable.setFont(new java.awt.Font("dialog", 0, 14));
            ivjPolicyElementsTable.setBounds(0, 0, 200, 200);
            // Selection works per cell rather than per row.
            ivjPolicyElementsTable.setRowSelectionAllowed(false);
            // The table shares the single model instance kept by getPolicyElementsTableModel.
            ivjPolicyElementsTable.setModel(getPolicyElementsTableModel());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyElementsTable;
}
/**
 * Return the policyElementsTableModel
 * @return com.ibm.websphere.p3p.data.P3PElementTableModel
 */
public com.ibm.websphere.p3p.data.P3PElementTableModel getPolicyElementsTableModel() {
	/** If we don't have a model yet, create one */
	if (null == policyElementsTableModel) {
		policyElementsTableModel = new com.ibm.websphere.p3p.data.P3PElementTableModel();
		policyElementsTableModel.setEditor(this);
	}
	
	return policyElementsTableModel;
}
/**
 * Returns the policyMenu.
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getPolicyMenu() {
    if (ivjPolicyMenu == null) {
        try {
            ivjPolicyMenu = new javax.swing.JMenu();
            ivjPolicyMenu.setName("PolicyMenu");
            ivjPolicyMenu.setMnemonic('P');
            ivjPolicyMenu.setText("Policy");
            ivjPolicyMenu.add(getDocumentPropertiesMenuItem());

            ivjPolicyMenu.add(getRefreshPolicyMenuItem());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyMenu;
}
/**
 * Return the PolicyPropertiesButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getPolicyPropertiesButton() {
    if (ivjPolicyPropertiesButton == null) {
        try {
            ivjPolicyPropertiesButton = new javax.swing.JButton();
            ivjPolicyPropertiesButton.setName("PolicyPropertiesButton");
            ivjPolicyPropertiesButton.setToolTipText("Policy properties");
            ivjPolicyPropertiesButton.setBorder(BorderFactory.createEmptyBorder());
            // getResource returns null for a missing image, and ImageIcon then throws
            // NullPointerException. The catch reports it, and the button keeps only the properties
            // set before the failure.
            ivjPolicyPropertiesButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/properties_ro.gif")));
            // An empty label leaves only the icon visible, and the tooltip names the action.
            ivjPolicyPropertiesButton.setText("");
            ivjPolicyPropertiesButton.setFocusPainted(false);
            ivjPolicyPropertiesButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/properties_static.gif")));
            ivjPolicyPropertiesButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjPolicyPropertiesButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/properties_select.gif")));
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyPropertiesButton;
}
/**
 * Return the JMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getPrintMenuItem() {
	if (ivjPrintMenuItem == null) {
		try {
			ivjPrintMenuItem = new javax.swing.JMenuItem();
			ivjPrintMenuItem.setName("PrintMenuItem");
			ivjPrintMenuItem.setMnemonic('P');
			ivjPrintMenuItem.setText("Print...");
			ivjPrintMenuItem.setAccelerator(
				javax.swing.KeyStroke.getKeyStroke("control P"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPrintMenuItem;
}
/**
 * Returns the quickStartMenuItem.
 * @return JMenuItem
 */
private JMenuItem getQuickStartMenuItem() {
	if (ivjQuickStartMenuItem == null) {
		try {
			ivjQuickStartMenuItem = new JMenuItem();
			ivjQuickStartMenuItem.setName("QuickStartMenuItem");
			ivjQuickStartMenuItem.setMnemonic('Q');
			ivjQuickStartMenuItem.setText("Quick Start");
			ivjQuickStartMenuItem.setAccelerator(KeyStroke.getKeyStroke("control Q"));
		} catch (Throwable e) {
			handleException(e);
		}
	};
	return ivjQuickStartMenuItem;
}
/**
 * Returns the recentPolicies.
 * @return JMenu
 */
private JMenu getRecentPolicies() {
    if (ivjRecentPolicies == null) {
        try {
	    ivjRecentPolicies = new JMenu();
            ivjRecentPolicies.setName("RecentPolicies");
            ivjRecentPolicies.setMnemonic('l');
            ivjRecentPolicies.setText("Recent Policies");


        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjRecentPolicies;
}
/**
 * Returns the refreshPolicyMenuItem.
 * @return JMenuItem
 */
private JMenuItem getRefreshPolicyMenuItem() {
    if (ivjRefreshPolicyMenuItem == null) {
        try {
	    ivjRefreshPolicyMenuItem = new JMenuItem();
            ivjRefreshPolicyMenuItem.setName("RefreshPolicyMenuItem");
            ivjRefreshPolicyMenuItem.setMnemonic('e');
            ivjRefreshPolicyMenuItem.setText("Refresh Policy");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjRefreshPolicyMenuItem;
}
/**
 * Return the JMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getSave_AsMenuItem() {
	if (ivjSave_AsMenuItem == null) {
		try {
			ivjSave_AsMenuItem = new javax.swing.JMenuItem();
			ivjSave_AsMenuItem.setName("Save_AsMenuItem");
			ivjSave_AsMenuItem.setMnemonic('A');
			ivjSave_AsMenuItem.setText("Save Policy As...");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSave_AsMenuItem;
}
/**
 * Returns the saveCompactPolicyAs.
 * @return JMenuItem
 */
private JMenuItem getSaveCompactPolicyAs() {
	if (ivjSaveCompactPolicyAs == null) {
		try {
			ivjSaveCompactPolicyAs = new JMenuItem();
			ivjSaveCompactPolicyAs.setName("SaveCompactPolicyAs");
			ivjSaveCompactPolicyAs.setMnemonic('v');
			ivjSaveCompactPolicyAs.setText("Save Compact Policy As...");

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjSaveCompactPolicyAs;
}
/**
 * Return the SaveHTMLAsMenuItem property value.
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getSaveHTMLAsMenuItem() {
    if (ivjSaveHTMLAsMenuItem == null) {
        try {
            ivjSaveHTMLAsMenuItem = new javax.swing.JMenuItem();
            ivjSaveHTMLAsMenuItem.setName("SaveHTMLAsMenuItem");
            ivjSaveHTMLAsMenuItem.setMnemonic('H');
            ivjSaveHTMLAsMenuItem.setText("Save HTML As...");
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return ivjSaveHTMLAsMenuItem;
}
/**
 * Return the JMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getSaveMenuItem() {
	if (ivjSaveMenuItem == null) {
		try {
			ivjSaveMenuItem = new javax.swing.JMenuItem();
			ivjSaveMenuItem.setName("SaveMenuItem");
			ivjSaveMenuItem.setMnemonic('S');
			ivjSaveMenuItem.setText("Save Policy");
			ivjSaveMenuItem.setAccelerator(
				javax.swing.KeyStroke.getKeyStroke("control S"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSaveMenuItem;
}
/**
 * Returns the selectedMenu.
 * @return JMenu
 */
private JMenu getSelectedMenu() {
	if (ivjSelectedMenu == null) {
		try {
			ivjSelectedMenu = new JMenu();
           ivjSelectedMenu.setName("SelectedMenu");
           ivjSelectedMenu.setMnemonic('S');
           ivjSelectedMenu.setText("Selected");
			// The menu starts disabled, so it cannot be opened until something enables it.
			ivjSelectedMenu.setEnabled(false);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjSelectedMenu;
}
/**
 * Return the StatusBar
 * @return javax.swing.JLabel
 */
public JLabel getStatusBar() {
	// This returns null until getStatusBarPanel has run, because the label is created only there.
	return statusBar;
}
/**
 * Return the StatusBarPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getStatusBarPanel() {
    if (ivjStatusBarPanel == null) {
        try {
            ivjStatusBarPanel = new JPanel();
            ivjStatusBarPanel.setName("StatusBarPanel");
            ivjStatusBarPanel.setLayout(new java.awt.BorderLayout());
			// A single space rather than an empty string keeps the label at text height while no
			// message is shown.
			statusBar = new JLabel(" ");
			statusBar.setBorder(BorderFactory.createLoweredBevelBorder());
			ivjStatusBarPanel.add(statusBar, "Center");
			// The progress bar sits at the east edge, and the status text takes the remaining
			// width.
			progressBar = new JProgressBar();
			progressBar.setBorder(BorderFactory.createLoweredBevelBorder());
			ivjStatusBarPanel.add(progressBar, "East");


        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjStatusBarPanel;
}
}
