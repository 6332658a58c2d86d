package com.ibm.websphere.p3p;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.Dimension;
import java.awt.Insets;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;

/**
 * Main editor window. Each component is built lazily by its own getter, and construction errors go
 * to handleException. The frame also serves as the ErrorReporter for its trees and listens for
 * tree model changes.
 */
public class P3PPolicyEditor extends JFrame implements ErrorReporter, TreeModelListener {
	private JMenuItem ivjDocumentPropertiesMenuItem = null;
	private JMenuItem ivjExitMenuItem = null;
	private JEditorPane ivjErrorPane = null;
	private JScrollPane ivjErrorScrollPane = null;
	private JMenu ivjFileMenu = null;
	private JMenuItem ivjGettingStartedMenuItem = null;
	private JButton ivjGroupsCopyButton = null;
	private JButton ivjGroupsCutButton = null;
	private JButton ivjGroupsDeleteButton = null;
	private GroupsDNDJTree ivjGroupsJTree = null;
	private JScrollPane ivjGroupsJTreeScrollPane = null;
	private javax.swing.JButton ivjgroupsMoveDownButton = null;
	private javax.swing.JButton ivjgroupsMoveUpButton = null;
	private JPanel ivjGroupsPanel = null;
	private JButton ivjGroupsPasteButton = null;
	private JButton ivjGroupsPropertiesButton = null;
	private DraggableMutableTreeNode ivjGroupsRootNode = null;
	private DefaultTreeModel ivjGroupsTreeModel = null;
	private JToolBar ivjGroupsToolBar = null;
	private JMenuItem ivjHelp_TopicsMenuItem = null;

	/**
	 * Returns the ivjDocumentPropertiesMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getDocumentPropertiesMenuItem() {
		// Builds the item on first call and caches it in the field; later calls return the same
		// instance.
		if (ivjDocumentPropertiesMenuItem == null) {
			try {
				ivjDocumentPropertiesMenuItem = new JMenuItem();
				ivjDocumentPropertiesMenuItem.setName("DocumentPropertiesMenuItem");
				ivjDocumentPropertiesMenuItem.setIcon(null);
				ivjDocumentPropertiesMenuItem.setMnemonic('R');
				ivjDocumentPropertiesMenuItem.setText("Policy Properties...");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDocumentPropertiesMenuItem;
	}

	/**
	 * Returns the ivjErrorPane property value.
	 * @return javax.swing.JEditorPane
	 */
	private javax.swing.JEditorPane getErrorPane() {
		if (ivjErrorPane == null) {
			try {
				ivjErrorPane = new javax.swing.JEditorPane();
				ivjErrorPane.setName("ErrorPane");
				// Style 0 is Font.PLAIN. A monospaced face keeps columns in error text aligned.
				ivjErrorPane.setFont(new java.awt.Font("monospaced", 0, 14));
				ivjErrorPane.setBounds(0, 0, 598, 112);
				// The pane only displays errors; users cannot type into it.
				ivjErrorPane.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjErrorPane;
	}

	/**
	 * Return the ErrorScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	final javax.swing.JScrollPane getErrorScrollPane() {
		if (ivjErrorScrollPane == null) {
			try {
				ivjErrorScrollPane = new javax.swing.JScrollPane();
				ivjErrorScrollPane.setName("ErrorScrollPane");
				// The field is assigned before this call, so getErrorScrollPane() returns the new
				// instance rather than recursing. Moving the assignment below it would recurse
				// without end.
				getErrorScrollPane().setViewportView(getErrorPane());
				// Tab order continues from the error area to the data sets tree.
				ivjErrorScrollPane.setNextFocusableComponent(getDataSetsJTree());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjErrorScrollPane;
	}

	/**
	 * Returns the ivjExitMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getExitMenuItem() {
		if (ivjExitMenuItem == null) {
			try {
				ivjExitMenuItem = new JMenuItem();
				ivjExitMenuItem.setName("ExitMenuItem");
				ivjExitMenuItem.setMnemonic('x');
				ivjExitMenuItem.setText("Exit");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjExitMenuItem;
	}

	/**
	 * Returns the ivjFileMenu property value.
	 * @return javax.swing.JMenu
	 */
	private JMenu getFileMenu() {
		if (ivjFileMenu == null) {
			try {
				ivjFileMenu = new JMenu();
				ivjFileMenu.setName("FileMenu");
				ivjFileMenu.setMnemonic('F');
				ivjFileMenu.setText("File");
				ivjFileMenu.setRolloverEnabled(true);
				// Items appear in the order added. Separators split the menu into new, open,
				// print/reference, save and exit sections.
				ivjFileMenu.add(getNewMenuItem());
				ivjFileMenu.add(getQuickStartMenuItem());
				ivjFileMenu.add(getJSeparator1());
				ivjFileMenu.add(getOpenMenuItem());
				ivjFileMenu.add(getRecentPolicies());
				ivjFileMenu.add(getOpenTemplateMenuItem());
				ivjFileMenu.add(getJSeparator4());
				ivjFileMenu.add(getPrintMenuItem());
				ivjFileMenu.add(getCreateReferenceFileMenuItem());
				ivjFileMenu.add(getJSeparator5());
				ivjFileMenu.add(getSaveMenuItem());
				ivjFileMenu.add(getSave_AsMenuItem());
				ivjFileMenu.add(getSaveHTMLAsMenuItem());
				ivjFileMenu.add(getSaveCompactPolicyAs());
				ivjFileMenu.add(getJSeparator6());
				ivjFileMenu.add(getExitMenuItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjFileMenu;
	}

	/**
	 * Returns the ivjGettingStartedMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getGettingStartedMenuItem() {
		if (ivjGettingStartedMenuItem == null) {
			try {
				ivjGettingStartedMenuItem = new JMenuItem();
				ivjGettingStartedMenuItem.setName("GettingStartedMenuItem");
				ivjGettingStartedMenuItem.setMnemonic('G');
				ivjGettingStartedMenuItem.setText("Getting Started");
				// Shift+F1 opens Getting Started, alongside F1 for Help Topics.
				ivjGettingStartedMenuItem.setAccelerator(KeyStroke.getKeyStroke("shift F1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGettingStartedMenuItem;
	}

	/**
	 * Returns the ivjGroupsCopyButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsCopyButton() {
		if (ivjGroupsCopyButton == null) {
			try {
				ivjGroupsCopyButton = new JButton();
				ivjGroupsCopyButton.setName("GroupsCopyButton");
				ivjGroupsCopyButton.setToolTipText("Copy");
				// getResource returns null when the image is not on the classpath, and ImageIcon
				// then throws. The catch below hands that to handleException, but the button stays
				// cached half-configured, without later settings such as size and static icon. The
				// same applies to every icon load in these getters.
				ivjGroupsCopyButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_ro.gif")));
				ivjGroupsCopyButton.setFocusPainted(false);
				ivjGroupsCopyButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsCopyButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsCopyButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_select.gif")));
				ivjGroupsCopyButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsCopyButton.setBorder(BorderFactory.createEmptyBorder());
				// No caption is shown; the tooltip above is the button's only text.
				ivjGroupsCopyButton.setText("");
				// Preferred and maximum sizes are both 23x23, so the icon-only button keeps a
				// fixed square in the toolbar. The empty border and zero margin leave the whole
				// square for the icon.
				ivjGroupsCopyButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsCopyButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsCopyButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_static.gif")));
				ivjGroupsCopyButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsCopyButton;
	}

	/**
	 * Returns the ivjGroupsCutButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsCutButton() {
		if (ivjGroupsCutButton == null) {
			try {
				ivjGroupsCutButton = new JButton();
				ivjGroupsCutButton.setName("GroupsCutButton");
				ivjGroupsCutButton.setToolTipText("Cut");
				ivjGroupsCutButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_ro.gif")));
				ivjGroupsCutButton.setFocusPainted(false);
				ivjGroupsCutButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsCutButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsCutButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_select.gif")));
				ivjGroupsCutButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsCutButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsCutButton.setText("");
				ivjGroupsCutButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsCutButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsCutButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_static.gif")));
				ivjGroupsCutButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsCutButton;
	}

	/**
	 * Returns the ivjGroupsDeleteButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsDeleteButton() {
		if (ivjGroupsDeleteButton == null) {
			try {
				ivjGroupsDeleteButton = new JButton();
				ivjGroupsDeleteButton.setName("GroupsDeleteButton");
				ivjGroupsDeleteButton.setToolTipText("Delete");
				ivjGroupsDeleteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_ro.gif")));
				ivjGroupsDeleteButton.setFocusPainted(false);
				ivjGroupsDeleteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsDeleteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsDeleteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_select.gif")));
				ivjGroupsDeleteButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsDeleteButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsDeleteButton.setText("");
				ivjGroupsDeleteButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsDeleteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsDeleteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_static.gif")));
				ivjGroupsDeleteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsDeleteButton;
	}

	/**
	 * Returns the GroupsJTree property value.
	 * @return GroupsDNDJTree
	 */
	private GroupsDNDJTree getGroupsJTree() {
		if (ivjGroupsJTree == null) {
			try {
				// The selection model is built first so the tree is created with single selection
				// already decided. At most one group node is selected at a time.
				DefaultTreeSelectionModel model = new DefaultTreeSelectionModel();
				model.setSelectionMode(DefaultTreeSelectionModel.SINGLE_TREE_SELECTION);
				ivjGroupsJTree = new GroupsDNDJTree();
				ivjGroupsJTree.setName("GroupsJTree");
				ivjGroupsJTree.setBorder(BorderFactory.createEtchedBorder());
				ivjGroupsJTree.setCellRenderer(new P3PTreeCellRenderer());
				ivjGroupsJTree.setShowsRootHandles(true);
				// A toggle click count of 0 stops clicks on a row from expanding or collapsing it.
				// Only the root handles, shown because of the line above, do that.
				ivjGroupsJTree.setToggleClickCount(0);
				ivjGroupsJTree.setBounds(0, 0, 78, 72);
				ivjGroupsJTree.setSelectionModel(model);
				// This frame implements ErrorReporter, so problems the tree reports reach this
				// window.
				ivjGroupsJTree.setErrorReporter(this);
				// The rules object receives the tree, so it can only be created after
				// ivjGroupsJTree is assigned above.
				ivjGroupsJTree.setDragAndDropRules(new GroupsDNDRules(ivjGroupsJTree));
				ivjGroupsJTree.setUI(new BasicTreeUI());
				// Links this tree to the data sets tree. If getDataSetsJTree() fails and returns
				// null, that null is what gets linked.
				ivjGroupsJTree.setDataSetsTree(getDataSetsJTree());
				// Tab order continues from the groups tree to the tabbed pane.
				ivjGroupsJTree.setNextFocusableComponent(getTabbedPane());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsJTree;
	}

	/**
	 * Returns the ivjGroupsJTreeScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getGroupsJTreeScrollPane() {
		if (ivjGroupsJTreeScrollPane == null) {
			try {
				ivjGroupsJTreeScrollPane = new JScrollPane();
				ivjGroupsJTreeScrollPane.setName("GroupsJTreeScrollPane");
				// No border on top. Five pixels on the other sides separate the tree from the
				// panel edges and the toolbar.
				ivjGroupsJTreeScrollPane.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));
				// This works only because the field is already set, so the nested getter returns
				// this same scroll pane. The same ordering is relied on in getGroupsPanel and
				// getGroupsToolBar.
				getGroupsJTreeScrollPane().setViewportView(getGroupsJTree());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsJTreeScrollPane;
	}

	/**
	 * Returns the ivjgroupsMoveDownButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getgroupsMoveDownButton() {
		if (ivjgroupsMoveDownButton == null) {
			try {
				ivjgroupsMoveDownButton = new javax.swing.JButton();
				ivjgroupsMoveDownButton.setName("groupsMoveDownButton");
				ivjgroupsMoveDownButton.setToolTipText("Move down");
				ivjgroupsMoveDownButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/down_ro.gif")));
				ivjgroupsMoveDownButton.setFocusPainted(false);
				ivjgroupsMoveDownButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjgroupsMoveDownButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjgroupsMoveDownButton.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjgroupsMoveDownButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/down_select.gif")));
				ivjgroupsMoveDownButton.setBorder(BorderFactory.createEmptyBorder());
				ivjgroupsMoveDownButton.setText("");
				ivjgroupsMoveDownButton.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjgroupsMoveDownButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjgroupsMoveDownButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/down_static.gif")));
				ivjgroupsMoveDownButton.setPreferredSize(new java.awt.Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjgroupsMoveDownButton;
	}


	/**
	 * Returns the ivjgroupsMoveUpButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getgroupsMoveUpButton() {
		if (ivjgroupsMoveUpButton == null) {
			try {
				ivjgroupsMoveUpButton = new javax.swing.JButton();
				ivjgroupsMoveUpButton.setName("groupsMoveUpButton");
				ivjgroupsMoveUpButton.setToolTipText("Move up");
				ivjgroupsMoveUpButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/up_ro.gif")));
				ivjgroupsMoveUpButton.setFocusPainted(false);
				ivjgroupsMoveUpButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjgroupsMoveUpButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				// The move-up button has a 23x23 minimum size and does not take focus on click,
				// unlike the other toolbar buttons, which allow a 0x0 minimum.
				ivjgroupsMoveUpButton.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjgroupsMoveUpButton.setRequestFocusEnabled(false);
				ivjgroupsMoveUpButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/up_select.gif")));
				ivjgroupsMoveUpButton.setBorder(BorderFactory.createEmptyBorder());
				ivjgroupsMoveUpButton.setText("");
				ivjgroupsMoveUpButton.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjgroupsMoveUpButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjgroupsMoveUpButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/up_static.gif")));
				ivjgroupsMoveUpButton.setPreferredSize(new java.awt.Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjgroupsMoveUpButton;
	}

	/**
	 * Returns the ivjGroupsPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getGroupsPanel() {
		if (ivjGroupsPanel == null) {
			try {
				ivjGroupsPanel = new JPanel();
				ivjGroupsPanel.setName("GroupsPanel");
				ivjGroupsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "Groups:"));
				ivjGroupsPanel.setLayout(new java.awt.BorderLayout());
				// BorderLayout puts the toolbar on the east edge and gives the remaining space to
				// the tree.
				getGroupsPanel().add(getGroupsToolBar(), "East");
				getGroupsPanel().add(getGroupsJTreeScrollPane(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsPanel;
	}


	/**
	 * Returns the ivjGroupsPasteButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsPasteButton() {
		if (ivjGroupsPasteButton == null) {
			try {
				ivjGroupsPasteButton = new JButton();
				ivjGroupsPasteButton.setName("GroupsPasteButton");
				ivjGroupsPasteButton.setToolTipText("Paste");
				ivjGroupsPasteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_ro.gif")));
				ivjGroupsPasteButton.setFocusPainted(false);
				ivjGroupsPasteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsPasteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsPasteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_select.gif")));
				ivjGroupsPasteButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsPasteButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsPasteButton.setText("");
				ivjGroupsPasteButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsPasteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsPasteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_static.gif")));
				ivjGroupsPasteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsPasteButton;
	}

	/**
	 * Returns the ivjGroupsPropertiesButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsPropertiesButton() {
		if (ivjGroupsPropertiesButton == null) {
			try {
				ivjGroupsPropertiesButton = new JButton();
				ivjGroupsPropertiesButton.setName("GroupsPropertiesButton");
				ivjGroupsPropertiesButton.setToolTipText("Properties");
				ivjGroupsPropertiesButton.setSelectedIcon(null);
				ivjGroupsPropertiesButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/properties_ro.gif")));
				ivjGroupsPropertiesButton.setFocusPainted(false);
				ivjGroupsPropertiesButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsPropertiesButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsPropertiesButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/properties_select.gif")));
				ivjGroupsPropertiesButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsPropertiesButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsPropertiesButton.setText("");
				ivjGroupsPropertiesButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsPropertiesButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsPropertiesButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/properties_static.gif")));
				ivjGroupsPropertiesButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsPropertiesButton;
	}

	/**
	 * Returns the GroupsRootNode property value.
	 * @return com.ibm.websphere.p3p.components.DraggableMutableTreeNode
	 */
	private DraggableMutableTreeNode getGroupsRootNode() {
		if (ivjGroupsRootNode == null) {
			try {
				ivjGroupsRootNode = new DraggableMutableTreeNode();
				ivjGroupsRootNode.setUserObject(new String("Groups"));
				// The root node is the fixed "Groups" heading and is marked not draggable.
				ivjGroupsRootNode.setIsDraggable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsRootNode;
	}

	/**
	 * Returns the ivjGroupsTreeModel property value.
	 * @return javax.swing.tree.DefaultTreeModel
	 */
	private DefaultTreeModel getGroupsTreeModel() {
		// Unlike the other getters, this one creates nothing. It returns the field as it stands,
		// so callers get null until something assigns the model.
		return ivjGroupsTreeModel;
	}

	/**
	 * Returns the ivjGroupsToolBar property value.
	 * @return javax.swing.JToolBar
	 */
	private JToolBar getGroupsToolBar() {
		if (ivjGroupsToolBar == null) {
			try {
				ivjGroupsToolBar = new JToolBar();
				ivjGroupsToolBar.setName("GroupsToolBar");
				ivjGroupsToolBar.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsToolBar.setFloatable(false);
				ivjGroupsToolBar.setBorderPainted(false);
				// Width 32 leaves room for a 23-pixel button plus margins. Height 203 keeps the
				// vertical button stack from shrinking away.
				ivjGroupsToolBar.setMinimumSize(new Dimension(32, 203));
				ivjGroupsToolBar.setOrientation(SwingUtilities.VERTICAL);
				// The toolbar is vertical, so the order of the adds below is the top-to-bottom
				// order of the buttons, with separators splitting them into move, create,
				// clipboard and delete/properties blocks. Each button's name is passed as the add
				// constraint.
				getGroupsToolBar().add(getgroupsMoveUpButton(), getgroupsMoveUpButton().getName());
				getGroupsToolBar().add(getgroupsMoveDownButton(), getgroupsMoveDownButton().getName());
				ivjGroupsToolBar.addSeparator();
				ivjGroupsToolBar.add(getcreateGroupButton());
				ivjGroupsToolBar.addSeparator();
				getGroupsToolBar().add(getGroupsCutButton(), getGroupsCutButton().getName());
				getGroupsToolBar().add(getGroupsCopyButton(), getGroupsCopyButton().getName());
				getGroupsToolBar().add(getGroupsPasteButton(), getGroupsPasteButton().getName());
				ivjGroupsToolBar.addSeparator();
				getGroupsToolBar().add(getGroupsDeleteButton(), getGroupsDeleteButton().getName());
				getGroupsToolBar().add(getGroupsPropertiesButton(), getGroupsPropertiesButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsToolBar;
	}

	/**
	 * Returns the ivjHelp_TopicsMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getHelp_TopicsMenuItem() {
		if (ivjHelp_TopicsMenuItem == null) {
			try {
				ivjHelp_TopicsMenuItem = new JMenuItem();
				ivjHelp_TopicsMenuItem.setName("Help_TopicsMenuItem");
				ivjHelp_TopicsMenuItem.setMnemonic('T');
				ivjHelp_TopicsMenuItem.setText("Help Topics");
				// F1 is the plain help key. Shift+F1 is taken by Getting Started.
				ivjHelp_TopicsMenuItem.setAccelerator(KeyStroke.getKeyStroke("F1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjHelp_TopicsMenuItem;
	}

}
