package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.File;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * Main editor window for P3P policies.
 */
public class P3PPolicyEditor extends JFrame implements ErrorReporter, TreeModelListener {
	private JSplitPane ivjContentSplitPane = null;
	private DragAndDropJTree ivjDataSetsJTree = null;
	private JPanel ivjDataSetsPanel = null;
	private JToolBar ivjDataSetsToolBar = null;
	private JScrollPane ivjDataSetsScrollPane = null;
	private File targetXMLFile = null;

	private JButton ivjcreateGroupButton = null;
	private JButton ivjDataSetsMoveButton = null;

	private JButton ivjDataSetsCreateButton = null;
	private JButton ivjDataElementCreateButton = null;
	private JButton ivjDataSetsCutButton = null;
	private JButton ivjDataSetsCopyButton = null;
	private JButton ivjDataSetsDeleteButton = null;
	private JButton ivjDataSetsPasteButton = null;
	private JButton ivjDataSetsPropertiesButton = null;

	private DefaultTreeModel ivjDataSetsTreeModel = null;

	private JMenuItem ivjCreateReferenceFileMenuItem = null;

	private DraggableMutableTreeNode ivjDataSetsRootNode = null;

	/**
	 * This method initializes contentSplitPane
	 * 
	 * @return javax.swing.JSplitPane
	 */
	private JSplitPane getContentSplitPane() {
		// Each getter builds its component once and caches it in the field. The field is assigned
		// before the getter calls itself below, so that nested call returns the same instance
		// instead of recursing.
		if (ivjContentSplitPane == null) {
			try {
				ivjContentSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
				ivjContentSplitPane.setName("ContentSplitPane");
				// The divider starts 240 pixels from the top. The last location is set one pixel
				// off so it differs from the current one.
				ivjContentSplitPane.setLastDividerLocation(239);
				ivjContentSplitPane.setDividerLocation(240);
				// The "top" and "bottom" constraints place the two children of the vertical split
				// above and below the divider.
				getContentSplitPane().add(getTopSplitPane(), "top");
				getContentSplitPane().add(getBotomPanel(), "bottom");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjContentSplitPane;
	}

	/**
	 * Builds the icon-only "Create Group" toolbar button. Empty border, zero margin and empty text
	 * keep it at a 23x23 icon. The rollover, pressed and static images load from the classpath.
	 */
	private JButton getcreateGroupButton() {
		if (ivjcreateGroupButton == null) {
			try {
				ivjcreateGroupButton = new JButton();
				ivjcreateGroupButton.setName("createGroupButton");
				ivjcreateGroupButton.setToolTipText("Create Group");
				// If an image is not on the classpath, getResource returns null and building the
				// icon fails. The catch below then leaves this button partly configured and
				// cached.
				ivjcreateGroupButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newGroup_ro.GIF")));
				ivjcreateGroupButton.setFocusPainted(false);
				ivjcreateGroupButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjcreateGroupButton.setMargin(new Insets(0, 0, 0, 0));
				ivjcreateGroupButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newGroup_select.GIF")));
				ivjcreateGroupButton.setMinimumSize(new Dimension(0, 0));
				ivjcreateGroupButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjcreateGroupButton.setText("");
				ivjcreateGroupButton.setMaximumSize(new Dimension(23, 23));
				ivjcreateGroupButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjcreateGroupButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newGroup_static.GIF")));
				ivjcreateGroupButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjcreateGroupButton;
	}

	/**
	 * This method initializes createReferenceFileMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getCreateReferenceFileMenuItem() {
		if (ivjCreateReferenceFileMenuItem == null) {
			try {
				ivjCreateReferenceFileMenuItem = new JMenuItem();
				ivjCreateReferenceFileMenuItem.setName("CreateReferenceFileMenuItem");
				ivjCreateReferenceFileMenuItem.setMnemonic('C');
				ivjCreateReferenceFileMenuItem.setText("Create Reference File...");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCreateReferenceFileMenuItem;
	}

	/** Return the full filename and path for the current XML file */
	public String getCurrentXMLFilename() {
		// Returns null while no target file is set, so callers must handle null.
		if (null == targetXMLFile) {
			return null;
		}
		// Returns the path exactly as the File was built, which may be relative.
		return targetXMLFile.toString();
	}

	

	/**
	 * This method initializes dataElementCreateButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataElementCreateButton() {
		if (ivjDataElementCreateButton == null) {
			try {
				ivjDataElementCreateButton = new JButton();
				ivjDataElementCreateButton.setName("DataElementCreateButton");
				ivjDataElementCreateButton.setToolTipText("Create Data Element");
				ivjDataElementCreateButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataElem_ro.gif")));
				ivjDataElementCreateButton.setFocusPainted(false);
				ivjDataElementCreateButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataElementCreateButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataElementCreateButton.setPressedIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/newdataElem_select.gif")));
				ivjDataElementCreateButton.setMinimumSize(new Dimension(0, 0));
				ivjDataElementCreateButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataElementCreateButton.setText("");
				ivjDataElementCreateButton.setMaximumSize(new Dimension(23, 23));
				ivjDataElementCreateButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataElementCreateButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataElem_static.gif")));
				ivjDataElementCreateButton.setPreferredSize(new Dimension(23, 23));
				// Rollover is switched on explicitly so the _ro image shows when the pointer is
				// over the button.
				ivjDataElementCreateButton.setRolloverEnabled(true);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataElementCreateButton;
	}

	/**
	 * This method initializes dataSetsCopyButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsCopyButton() {
		if (ivjDataSetsCopyButton == null) {
			try {
				ivjDataSetsCopyButton = new JButton();
				ivjDataSetsCopyButton.setName("DataSetsCopyButton");
				ivjDataSetsCopyButton.setToolTipText("Copy");
				ivjDataSetsCopyButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_ro.gif")));
				ivjDataSetsCopyButton.setFocusPainted(false);
				ivjDataSetsCopyButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsCopyButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsCopyButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_select.gif")));
				ivjDataSetsCopyButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsCopyButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsCopyButton.setText("");
				ivjDataSetsCopyButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsCopyButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsCopyButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_static.gif")));
				ivjDataSetsCopyButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsCopyButton;
	}

	/**
	 * This method initializes dataSetsCreateButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsCreateButton() {
		if (ivjDataSetsCreateButton == null) {
			try {
				ivjDataSetsCreateButton = new JButton();
				ivjDataSetsCreateButton.setName("DataSetsCreateButton");
				ivjDataSetsCreateButton.setToolTipText("Create Data Set");
				ivjDataSetsCreateButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataset_ro.GIF")));
				ivjDataSetsCreateButton.setSelectedIcon(null);
				ivjDataSetsCreateButton.setFocusPainted(false);
				ivjDataSetsCreateButton.setHorizontalTextPosition(SwingConstants.CENTER);
				// The button starts unselected, and its selected icon is cleared so the static
				// icon shows in every state except rollover and pressed.
				ivjDataSetsCreateButton.setSelected(false);
				ivjDataSetsCreateButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsCreateButton.setPressedIcon(new ImageIcon(getClass()
						.getResource("/Images/Toolbars/newdataset_select.gif")));
				ivjDataSetsCreateButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsCreateButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsCreateButton.setText("");
				ivjDataSetsCreateButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsCreateButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsCreateButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataset_static.GIF")));
				ivjDataSetsCreateButton.setPreferredSize(new Dimension(23, 23));
				ivjDataSetsCreateButton.setRolloverEnabled(true);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsCreateButton;
	}

	/**
	 * This method initializes dataSetsCutButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsCutButton() {
		if (ivjDataSetsCutButton == null) {
			try {
				ivjDataSetsCutButton = new JButton();
				ivjDataSetsCutButton.setName("DataSetsCutButton");
				ivjDataSetsCutButton.setToolTipText("Cut");
				ivjDataSetsCutButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_ro.gif")));
				ivjDataSetsCutButton.setFocusPainted(false);
				ivjDataSetsCutButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsCutButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsCutButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_select.gif")));
				ivjDataSetsCutButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsCutButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsCutButton.setText("");
				ivjDataSetsCutButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsCutButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsCutButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_static.gif")));
				ivjDataSetsCutButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsCutButton;
	}

	/**
	 * This method initializes dataSetsDeleteButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsDeleteButton() {
		if (ivjDataSetsDeleteButton == null) {
			try {
				ivjDataSetsDeleteButton = new JButton();
				ivjDataSetsDeleteButton.setName("DataSetsDeleteButton");
				ivjDataSetsDeleteButton.setToolTipText("Delete");
				ivjDataSetsDeleteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_ro.gif")));
				ivjDataSetsDeleteButton.setFocusPainted(false);
				ivjDataSetsDeleteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsDeleteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsDeleteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_select.gif")));
				ivjDataSetsDeleteButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsDeleteButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsDeleteButton.setText("");
				ivjDataSetsDeleteButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsDeleteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsDeleteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_static.gif")));
				ivjDataSetsDeleteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsDeleteButton;
	}

	/**
	 * This method initializes dataSetsJTree
	 * 
	 * @return DragAndDropJTree
	 */
	private DragAndDropJTree getDataSetsJTree() {
		// Builds the data sets tree once, with single selection, a custom renderer and drag and
		// drop. Its errors are reported back through this window.
		if (ivjDataSetsJTree == null) {
			try {
				DefaultTreeSelectionModel model = new DefaultTreeSelectionModel();
				// Only one node can be selected at a time. The toolbar actions therefore work on a
				// single node.
				model.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

				ivjDataSetsJTree = new DragAndDropJTree();
				ivjDataSetsJTree.setName("DataSetsJTree");
				ivjDataSetsJTree.setBorder(javax.swing.BorderFactory.createEtchedBorder());
				ivjDataSetsJTree.setCellRenderer(new P3PTreeCellRenderer());
				// These bounds only give an initial size. Once the tree sits inside the scroll
				// pane, the viewport sizes it.
				ivjDataSetsJTree.setBounds(0, 0, 301, 296);
				ivjDataSetsJTree.setSelectionModel(model);
				// This window implements ErrorReporter, so drag and drop errors from the tree are
				// reported here.
				ivjDataSetsJTree.setErrorReporter(this);
				// The rules object needs the tree itself, so it can only be made after the tree is
				// constructed.
				ivjDataSetsJTree.setDragAndDropRules(new DataSetsDNDRules(ivjDataSetsJTree));
				// Tab focus moves from this tree to the tree returned by getGroupsJTree.
				ivjDataSetsJTree.setNextFocusableComponent(getGroupsJTree());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsJTree;
	}
 

	/**
	 * This method initializes dataSetsMoveButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsMoveButton() {
		if (ivjDataSetsMoveButton == null) {
			try {
				ivjDataSetsMoveButton = new JButton();
				ivjDataSetsMoveButton.setName("DataSetsMoveButton");
				ivjDataSetsMoveButton.setToolTipText("Move to currently-selected group");
				ivjDataSetsMoveButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/move_ro.GIF")));
				ivjDataSetsMoveButton.setFocusPainted(false);
				ivjDataSetsMoveButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsMoveButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsMoveButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/move_select.gif")));
				// Unlike the other toolbar buttons, this one has a minimum size equal to its
				// preferred and maximum size. That keeps it at exactly 23x23.
				ivjDataSetsMoveButton.setMinimumSize(new Dimension(23, 23));
				ivjDataSetsMoveButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsMoveButton.setText("");
				ivjDataSetsMoveButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsMoveButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsMoveButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/move_static.GIF")));
				ivjDataSetsMoveButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsMoveButton;
	}

	/**
	 * This method initializes dataSetsPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getDataSetsPanel() {
		// Lays out the data elements area, with the toolbar on the right edge and the scrollable
		// tree filling the rest.
		if (ivjDataSetsPanel == null) {
			try {
				ivjDataSetsPanel = new JPanel();
				ivjDataSetsPanel.setName("DataSetsPanel");
				ivjDataSetsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(),
						"Data Elements:"));
				ivjDataSetsPanel.setLayout(new BorderLayout());
				// BorderLayout gives EAST only the toolbar's preferred width. CENTER takes all
				// remaining space.
				getDataSetsPanel().add(getDataSetsToolBar(), BorderLayout.EAST);
				getDataSetsPanel().add(getDataSetsScrollPane(), BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsPanel;
	}

	/**
	 * This method initializes dataSetsPasteButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsPasteButton() {
		if (ivjDataSetsPasteButton == null) {
			try {
				ivjDataSetsPasteButton = new JButton();
				ivjDataSetsPasteButton.setName("DataSetsPasteButton");
				ivjDataSetsPasteButton.setToolTipText("Paste");
				ivjDataSetsPasteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_ro.gif")));
				ivjDataSetsPasteButton.setFocusPainted(false);
				ivjDataSetsPasteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsPasteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsPasteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_select.gif")));
				ivjDataSetsPasteButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsPasteButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsPasteButton.setText("");
				ivjDataSetsPasteButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsPasteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsPasteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_static.gif")));
				ivjDataSetsPasteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsPasteButton;
	}

	/**
	 * This method initializes dataSetsPropertiesButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsPropertiesButton() {
		if (ivjDataSetsPropertiesButton == null) {
			try {
				ivjDataSetsPropertiesButton = new JButton();
				ivjDataSetsPropertiesButton.setName("DataSetsPropertiesButton");
				ivjDataSetsPropertiesButton.setToolTipText("Properties");
				ivjDataSetsPropertiesButton.setRolloverIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/properties_ro.gif")));
				ivjDataSetsPropertiesButton.setFocusPainted(false);
				ivjDataSetsPropertiesButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsPropertiesButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsPropertiesButton.setPressedIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/properties_select.gif")));
				ivjDataSetsPropertiesButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsPropertiesButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsPropertiesButton.setText("");
				ivjDataSetsPropertiesButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsPropertiesButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsPropertiesButton.setIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/properties_static.gif")));
				ivjDataSetsPropertiesButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsPropertiesButton;
	}

	/**
	 * This method initializes dataSetsRootNode
	 * 
	 * @return DraggableMutableTreeNode
	 */
	private DraggableMutableTreeNode getDataSetsRootNode() {
		// The root node is created once. Its user object is the plain string "Data Sets".
		if (ivjDataSetsRootNode == null) {
			try {
				ivjDataSetsRootNode = new DraggableMutableTreeNode();
				ivjDataSetsRootNode.setUserObject(new String("Data Sets"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsRootNode;
	}

	/**
	 * This method initializes dataSetsScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getDataSetsScrollPane() {
		if (ivjDataSetsScrollPane == null) {
			try {
				ivjDataSetsScrollPane = new JScrollPane();
				ivjDataSetsScrollPane.setName("DataSetsScrollPane");
				// Empty border of 0 on top and 5 pixels on the left, bottom and right.
				ivjDataSetsScrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 5, 5, 5));
				// The tree becomes the viewport view, so it scrolls once it outgrows the visible
				// area.
				getDataSetsScrollPane().setViewportView(getDataSetsJTree());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsScrollPane;
	}

	/**
	 * This method initializes dataSetsToolBar
	 * 
	 * @return javax.swing.JToolBar
	 */
	private JToolBar getDataSetsToolBar() {
		// Builds the fixed vertical toolbar. Buttons appear top to bottom in the order they are
		// added, and separators split them into groups.
		if (ivjDataSetsToolBar == null) {
			try {
				ivjDataSetsToolBar = new JToolBar();
				ivjDataSetsToolBar.setName("DataSetsToolBar");
				// The toolbar cannot be dragged out of the panel, and no border is drawn around
				// it.
				ivjDataSetsToolBar.setFloatable(false);
				ivjDataSetsToolBar.setBorderPainted(false);
				ivjDataSetsToolBar.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsToolBar.setOrientation(javax.swing.SwingConstants.VERTICAL);
				ivjDataSetsToolBar.add(getDataSetsMoveButton());
				ivjDataSetsToolBar.addSeparator();
				// Each button is added with its component name as the constraint. The getter
				// returns the same cached button both times it is called on a line.
				getDataSetsToolBar().add(getDataSetsCreateButton(), getDataSetsCreateButton().getName());
				getDataSetsToolBar().add(getDataElementCreateButton(), getDataElementCreateButton().getName());
				ivjDataSetsToolBar.addSeparator();
				getDataSetsToolBar().add(getDataSetsCutButton(), getDataSetsCutButton().getName());
				getDataSetsToolBar().add(getDataSetsCopyButton(), getDataSetsCopyButton().getName());
				getDataSetsToolBar().add(getDataSetsPasteButton(), getDataSetsPasteButton().getName());
				ivjDataSetsToolBar.addSeparator();
				getDataSetsToolBar().add(getDataSetsDeleteButton(), getDataSetsDeleteButton().getName());
				getDataSetsToolBar().add(getDataSetsPropertiesButton(), getDataSetsPropertiesButton().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsToolBar;
	}

	/**
	 * Returns the data sets tree model
	 * 
	 * @return The data sets tree model
	 */
	private DefaultTreeModel getDataSetsTreeModel() {
		// Unlike the other getters, this does no lazy creation. It returns null while the field is
		// unset.
		return ivjDataSetsTreeModel;
	}

}
