/*
 * Builds and runs the main window of a management console for event servers: each event server
 * gets a tab holding a MercTree, each opened system gets a maximized internal frame on a shared
 * desktop, and an optional configuration panel sits to the right. The menu bar and the two popup
 * menus send action commands to two listeners, and those listeners act on _lastSelectedComponent,
 * the tree of the selected tab. stateChanged keeps that field current. Long calls to the client
 * callback (connect, start, stop, pause, resume, snapshot) run on new threads, and while one runs
 * the tabs and popups are turned off until setStatusDone turns them back on. Window size, divider
 * position and whether the configuration panel shows are loaded from a properties file at startup
 * and written back on exit.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.launcher.callback.ClientCallback;
import com.ibm.websphere.dtx.launcher.callback.EventServerSystem;
import com.ibm.websphere.dtx.mgmtconsole.data.MgmtConsoleInfo;
import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;
import com.ibm.websphere.dtx.util.AboutDialog;
import com.ibm.websphere.dtx.util.BrowserControl;
import com.ibm.websphere.dtx.util.SplashScreen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DesktopManager;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.FontUIResource;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The frame listens to its own tab pane as a ChangeListener, so each tab switch runs stateChanged.
 * stateChanged rebinds the menus and the configuration panel to the tree of the new tab.
 */
public class MgmtConsoleControl extends JFrame implements MercConstants, ChangeListener {
	
	/**
	 * Shared desktop that holds one internal frame per opened system. It is public and static, so
	 * code outside this class can reach it.
	 */
	public static JDesktopPane _desktopPane;
	/**
	 * Holds a reference to this frame for the anonymous listeners, where a bare this would mean
	 * the listener object.
	 */
	private final JFrame _consoleControl = this;
	private static MercTabbedPane _tabbedPane;
	private static ResourceBundle _stringResources;
	private FileResourceBundle _fileResources;
	private ConnectionDialog _connectionDialog = null;
	private OptionsDialog _optionsDialog = null;
	private final JPopupMenu _rootPopupMenu, _nodePopupMenu;
	private final MenuActionListener _menuActionListener;
	private final PopupMenuActionListener _popupMenuActionListener;
	/**
	 * Tree of the selected tab. Nearly every menu command acts on it. stateChanged sets it again
	 * on each tab change and sets it to null when no tab is selected.
	 */
	private MercTree _lastSelectedComponent = null;
	/**
	 * Status bar text. It is public and static, so other code can write progress messages into it.
	 */
	public static JLabel _statusLabel = null;
	/**
	 * Set to false while a background operation is running. While false, tree popups, double-click
	 * expansion and the menu-enabling hook in createMenuBar are all skipped. setStatusDone sets it
	 * back to true.
	 */
	private static boolean _isShowPopup = true;
	/**
	 * Properties loaded in setConsoleBounds and reused by saveConsoleBounds. The save needs the
	 * load to have run first, because both this object and the file path are set there.
	 */
	private Properties _properties;
	private String _mgmtConsoleFile;
	/**
	 * Becomes true once help has been opened. After that, F1 and Help Topics do not open it again,
	 * and on exit the help is closed.
	 */
	private boolean bThisCalledHelpSuccessfully = false;
	private JSplitPane _splitPane, _splitRightPane;
	private static JMenu _eventServerMenu, _systemMenu, _toolsMenu, _fontMenu;
	private static JCheckBoxMenuItem _normalCBMenuItem, _largeCBMenuItem, _xLargeCBMenuItem;
	private static JTextPane _bannerPane = new JTextPane();
	private static JConfigPanel _configPanel = null;
	private boolean _stopRetry = false;
	private MgmtConsoleInfo _mgmtConsoleInfo = null;
	/**
	 * Whether the configuration panel shows. It is read from the properties file, changed by the
	 * Configuration check box, and saved back on exit.
	 */
	private boolean _bShowConfig = false;
	public JScrollPane _desktopView = null;
	/**
	 * Item manager of the most recently created systems frame. The font commands use it to resize
	 * that frame's table.
	 */
	private MercTreeItemManager _itemManager = null;

	/*
	* Description: This class is being constructed as a JFrame instead of an
	* Internal Frame. Within this class constructor is where all the user interface 
	* is contructed for the class. The construction consists of adding Merc specific
	* tabs to container to accomodate the functionality needed for the management console   
	*/
	public MgmtConsoleControl (FileResourceBundle myFileResources) {
		// The file resources must be stored first, because the splash screen, the icons and
		// setConsoleBounds all look up files through this bundle.
		_fileResources = myFileResources;

		new SplashScreen (_fileResources.getFile ("SplashScreen"), this, 2000);

		// Localized strings come from the default locale. Every label, tooltip, mnemonic and log
		// text in this class is looked up here, so a missing key throws MissingResourceException
		// during construction.
		_stringResources = ResourceBundle.getBundle ("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources",
				Locale.getDefault ());
		
		_configPanel = new JConfigPanel (_stringResources, this);

		_statusLabel = new JLabel (_stringResources.getString ("Status"), JLabel.LEFT);

		new Logger (_stringResources.getString ("MgmtConsolelog"));

		setIconImage (new ImageIcon (_fileResources.getFile ("MercatorLogo")).getImage ());
		
		// Tabs sit along the bottom. One tab is added for each event server tree created by
		// createTree.
		_tabbedPane = new MercTabbedPane (JTabbedPane.BOTTOM);
		_tabbedPane.addChangeListener (this);
		
		// After a layer change, a maximized internal frame is maximized again (off, then on) so
		// that it fills the desktop again. Any Throwable from the toggle, such as a veto, is
		// ignored.
		_desktopPane = new JDesktopPane () {
			public void setLayer (Component c, int layer, int position) {
				super.setLayer (c, layer, position);
				if (c instanceof JInternalFrame) {
					if (((JInternalFrame) c).isMaximum()) {
						try {
							((JInternalFrame) c).setMaximum (false);
							((JInternalFrame) c).setMaximum (true);
						} catch (Throwable e) {
						}
					}
				}
			}
		};

		_desktopPane.setBackground (Color.white);

		_desktopView = new JScrollPane (_desktopPane);

		// Layout: the outer split puts the tree tabs on the left and the inner split on the right.
		// The inner split puts the desktop on the left and the configuration panel on the right.
		_splitPane = new JSplitPane (JSplitPane.HORIZONTAL_SPLIT);
		_splitRightPane = new JSplitPane (JSplitPane.HORIZONTAL_SPLIT);
		_splitPane.setRightComponent (_splitRightPane);
		
		_splitPane.setLeftComponent (_tabbedPane);
		_splitRightPane.setRightComponent (_configPanel);
		_splitRightPane.setLeftComponent (_desktopView);

		// This runs after the split panes exist, because it sets their size and divider. It must
		// also run before createMenuBar and the setVisible call on the configuration panel,
		// because it loads _bShowConfig, which both of those read.
		setConsoleBounds ();

		getContentPane ().add (_splitPane, BorderLayout.CENTER);

		JToolBar statusBar = new JToolBar ();
		statusBar.setFloatable (false);
		statusBar.add (_statusLabel);
		getContentPane ().add (statusBar, BorderLayout.SOUTH);

		// The listeners are created before createMenuBar and the popup builders, because every
		// item those methods build registers one of these two instances.
		_menuActionListener = new MenuActionListener ();
		_popupMenuActionListener = new PopupMenuActionListener ();

		JToolBar menuBanner = new JToolBar ();

		BorderLayout npLayout = new BorderLayout ();
		npLayout.setHgap (0);
		npLayout.setVgap (1);

		menuBanner.setLayout (npLayout);
		menuBanner.setFloatable (false);
		
		// The banner above the menu bar is a read-only text pane that shows only an icon, 35
		// pixels high.
		_bannerPane.insertIcon(new ImageIcon (_fileResources.getFile ("BannerIcon")));
		_bannerPane.setEditable(false);
		_bannerPane.setSize(getContentPane ().getSize().width,35);
		_bannerPane.setPreferredSize(new Dimension(getContentPane ().getSize().width,35));
		menuBanner.add(_bannerPane, BorderLayout.NORTH);
		
		menuBanner.add(createMenuBar(), BorderLayout.CENTER);
		menuBanner.setMargin(new Insets(0,0,0,0));
		getContentPane ().add (menuBanner, BorderLayout.NORTH);

		_configPanel.setSize (250, getContentPane ().getSize ().height);
		_configPanel.setMinimumSize (new Dimension (290, getContentPane ().getSize ().height));
		_configPanel.setPreferredSize (new Dimension (290, getContentPane ().getSize ().height));
		_configPanel.setBorder (BorderFactory.createLoweredBevelBorder ());
		// Uses the _bShowConfig value that setConsoleBounds loaded, so the panel reopens in the
		// state saved at the last exit.
		_configPanel.setVisible (_bShowConfig);
		_configPanel.resetItems();
		
		_splitRightPane.addComponentListener (new ComponentListener () {

			// Keeps the desktop's preferred width 310 pixels less than the inner split pane's
			// width. For example, a 1000 by 600 pane gives a 690 by 600 desktop.
			public void componentResized (ComponentEvent ce) {
				Component tmpP = ce.getComponent ();
				_desktopView.setPreferredSize (new Dimension (
						tmpP.getSize ().width - 310, tmpP.getSize ().height));
			}

			public void componentHidden (ComponentEvent ce) {
			}

			public void componentMoved (ComponentEvent ce) {
			}

			public void componentShown (ComponentEvent ce) {
			}

		});
		
		// The popups are built after the listeners exist. Their fixed item order matters:
		// enableRetryMenu and resetRetryMenu reach the Stop Retry item by component index 4.
		_rootPopupMenu = createRootPopupMenu ();
		_nodePopupMenu = createNodePopupMenu ();

		_connectionDialog = new ConnectionDialog (this, _stringResources, _fileResources);
		_connectionDialog.setLocationRelativeTo (_splitPane);

		_optionsDialog = new OptionsDialog (this, _stringResources, _fileResources);
		_optionsDialog.setLocationRelativeTo (_splitPane);

		// F1 opens help through BrowserControl, but only until one call succeeds. The returned
		// flag blocks later opens.
		addKeyListener (new KeyAdapter () {
			 public void keyReleased (KeyEvent ke) { 
				 if (ke.getKeyCode() == KeyEvent.VK_F1 && !bThisCalledHelpSuccessfully) { 
					 bThisCalledHelpSuccessfully = BrowserControl.displayURL();
				 }
			 }
		 });
		
		addWindowListener (new WindowAdapter () {
			// Shutdown order: close help if it was opened, disconnect the selected tree if it is
			// connected, write the console info, save the window bounds, dispose, end the log and
			// exit. The Exit menu command repeats this order.
			public void windowClosing (WindowEvent we) {
				if (bThisCalledHelpSuccessfully) {
					BrowserControl.closeHelp();
				}
				if (_lastSelectedComponent != null && _lastSelectedComponent.isConnected ()) {
					disconnect ();
				}
				_mgmtConsoleInfo.writeFile ();
				saveConsoleBounds ();
				_consoleControl.dispose ();
				Logger.endLogging ();
				System.exit (0);
			}
		});

		setTitle (_stringResources.getString ("ApplicationTitle"));

		pack ();
		setVisible(true);
	}
	
	/**
	 * Wraps a tree model in a MercTree, sets up its listeners, adds it as a new tab titled with
	 * the root item's text, selects that tab and selects the root node. The configuration panel is
	 * pointed at the new tree.
	 */
	public MercTree createTree (MercTreeDataModel treeModel) {
		
		MercTree retTree = new MercTree (treeModel, _stringResources, _fileResources);

		// Single selection means each tree has one current item, _treeItem, which all menu
		// commands use.
		retTree.getSelectionModel().setSelectionMode (TreeSelectionModel.SINGLE_TREE_SELECTION);
		retTree.putClientProperty("JTree.lineStyle", "Angled");
		retTree.setShowsRootHandles (true);
		_configPanel.setTree (retTree);
		_configPanel.updateTree (retTree);

		retTree.addTreeSelectionListener (new TreeSelectionListener() {

			public void valueChanged (TreeSelectionEvent tse) {
				// When the selection changes, the tree's _treeItem is set to the newly selected
				// node. Because of this, the menus and commands always act on what the user last
				// selected. A null lead path, as when the selection is cleared, leaves _treeItem
				// unchanged.
				TreePath tp = tse.getNewLeadSelectionPath ();
				if (tp != null) {
					int idx = _tabbedPane.getSelectedIndex ();
					Object tab = tse.getSource ();
					if (tab != null) {
						String tabName;
						MercTree curTree = (MercTree) tab;
						tabName = (String) curTree.getRoot().getUserObject();
						idx = _tabbedPane.indexOfTab (tabName);
						curTree._treeItem = (DefaultMercTreeItem) tp.getLastPathComponent ();
					}
				}
			}
		});

		retTree.addMouseListener (new MouseAdapter () {

			// Runs on both press and release, because which of the two is the popup trigger
			// depends on the platform. The node under the pointer is selected first, so the popup
			// and the double-click act on that node.
			private void maybeShowPopup (MouseEvent me) {
				TreePath tp = retTree.getPathForLocation (me.getX(), me.getY());
				if (tp != null) {
					_lastSelectedComponent.setSelectionPath (tp);
					if (me.isPopupTrigger () && _isShowPopup) {
						// The root node gets the event-server popup (Connect, Edit, All commands).
						// Any other node gets the system popup (Start, Stop, Pause, Resume,
						// Snapshot).
						if (_lastSelectedComponent._treeItem.isRoot ()) {
							_lastSelectedComponent.setRootPopupMenu (_rootPopupMenu);
							_rootPopupMenu.show (me.getComponent (), me.getX (), me.getY ());
						} else {
							_lastSelectedComponent.setPopupMenu (_nodePopupMenu);
							_nodePopupMenu.show (me.getComponent (), me.getX (), me.getY ());
						}
					} else if (_isShowPopup && me.getClickCount () > 1) {
						String systemName = _lastSelectedComponent._treeItem.getSystemName ();
						if (systemName != null) {
							_lastSelectedComponent.resumeAndAddChildren (systemName);
						}
					}
				}
			}

			public void mousePressed (MouseEvent me) {
				maybeShowPopup (me);
			}

			public void mouseReleased (MouseEvent me) {
				maybeShowPopup (me);
			}
		});

		// The field is set before the tab is added, because adding and selecting the tab can run
		// stateChanged, which reads this tree's _treeItem.
		_lastSelectedComponent = retTree;

		String textName = _lastSelectedComponent._treeItem.toString();

		JScrollPane scrollPane = new JScrollPane (retTree);
		_tabbedPane.addTab (textName, null, scrollPane, _stringResources.getString ("RootNodeTip") + " " + textName);
		_tabbedPane.setSelectedComponent (scrollPane);

		// Selecting the path of the current item, normally the root, runs the selection listener
		// above, so _treeItem stays that node.
		TreePath topPath = new TreePath (_lastSelectedComponent._treeItem.getPath ());
		_lastSelectedComponent.setSelectionPath (topPath);
		
		return retTree;
	}

	/**
	 * Builds the Event Server, System, Tools and Help menus. Every mnemonic is read from a
	 * resource string with Integer.parseInt, so each such string must be a decimal key code, or a
	 * NumberFormatException stops construction.
	 */
	protected JMenuBar createMenuBar () {
		JMenuBar menuBar = new JMenuBar ();
		JMenu menu;
		JMenuItem menuItem;
		JCheckBoxMenuItem cbMenuItem;

		int mnemonic;

		// The name "eventserver" is what the menu-selection hook below uses to recognise this
		// menu.
		_eventServerMenu = new JMenu (_stringResources.getString ("EventServer"));
		_eventServerMenu.setToolTipText (_stringResources.getString ("EventServerMenuTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("EventServerMenuMnemonic"));
		_eventServerMenu.setMnemonic (mnemonic);
		_eventServerMenu.setName ("eventserver");

		// Item positions in this menu, counting separators: 0 New, 2 Connect, 3 Disconnect, 5
		// Enable Retry, 6 Stop Retry, 8 Edit, 9 Delete, 11 to 14 Start/Stop/Pause/Resume All, 16
		// Exit. enableRetryMenu, resetEventServerMenu, resetSystemMenu, resetRetryMenu and the
		// StayConnected handler all use these indexes, so inserting an item means updating them.
		menuItem = new JMenuItem (_stringResources.getString ("New"));
		menuItem.setToolTipText (_stringResources.getString ("NewMenuItemTip"));
		menuItem.setActionCommand ("New");
		mnemonic = Integer.parseInt (_stringResources.getString ("NewMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.addActionListener(_menuActionListener);
		_eventServerMenu.add (menuItem);

		_eventServerMenu.addSeparator();

		menuItem = new JMenuItem (_stringResources.getString ("Connect"));
		menuItem.setToolTipText (_stringResources.getString ("ConnectMenuItemTip"));
		menuItem.setActionCommand ("Connect");
		mnemonic = Integer.parseInt (_stringResources.getString ("ConnectMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		menuItem = new JMenuItem(_stringResources.getString ("Disconnect"));
		menuItem.setToolTipText (_stringResources.getString ("DisconnectMenuItemTip"));
		menuItem.setActionCommand ("Disconnect");
		mnemonic = Integer.parseInt (_stringResources.getString ("DisconnectMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add(menuItem);

		_eventServerMenu.addSeparator();

		// This check box only sends the command. The StayConnected handler sets its checked state
		// from the tree's current state.
		cbMenuItem = new JCheckBoxMenuItem (_stringResources.getString ("EnableRetry"));
		cbMenuItem.setToolTipText (_stringResources.getString ("EnableRetryTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("EnableRetryMenuItemMnemonic"));
		cbMenuItem.setMnemonic (mnemonic);
		cbMenuItem.setEnabled (false);
		cbMenuItem.setActionCommand ("StayConnected");
		cbMenuItem.addActionListener (_menuActionListener);
		cbMenuItem.setSelected (false);
		_eventServerMenu.add (cbMenuItem);
		
		menuItem = new JMenuItem (_stringResources.getString ("StopRetry"));
		menuItem.setToolTipText (_stringResources.getString ("StopRetryTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("StopRetryMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("StopRetry");
		menuItem.setEnabled(false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);
		
		_eventServerMenu.addSeparator();
		
		menuItem = new JMenuItem(_stringResources.getString ("Edit"));
		menuItem.setToolTipText (_stringResources.getString ("EditMenuItemTip"));
		menuItem.setActionCommand ("Edit");
		mnemonic = Integer.parseInt (_stringResources.getString ("EditMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("Delete"));
		menuItem.setToolTipText (_stringResources.getString ("DeleteMenuItemTip"));
		menuItem.setActionCommand ("Delete");
		mnemonic = Integer.parseInt (_stringResources.getString ("DeleteMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		_eventServerMenu.addSeparator();

		menuItem = new JMenuItem (_stringResources.getString ("StartAll"));
		menuItem.setToolTipText (_stringResources.getString ("StartAllMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("StartAllMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("StartAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("StopAll"));
		menuItem.setToolTipText (_stringResources.getString ("StopAllMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("StopAllMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.setActionCommand ("StopAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("PauseAll"));
		menuItem.setToolTipText (_stringResources.getString ("PauseAllMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("PauseAllMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.setActionCommand ("PauseAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("ResumeAll"));
		menuItem.setToolTipText (_stringResources.getString ("ResumeAllMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("ResumeAllMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.setActionCommand ("ResumeAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		_eventServerMenu.addSeparator();

		menuItem = new JMenuItem (_stringResources.getString ("Exit"));
		menuItem.setToolTipText (_stringResources.getString ("ExitMenuItemTip"));
		menuItem.setActionCommand ("Exit");
		mnemonic = Integer.parseInt (_stringResources.getString ("ExitMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.addActionListener (_menuActionListener);
		_eventServerMenu.add (menuItem);

		menuBar.add (_eventServerMenu);

		_systemMenu = new JMenu (_stringResources.getString ("System"));
		_systemMenu.setToolTipText (_stringResources.getString ("SystemMenuTip"));
		_systemMenu.setName ("system");

		mnemonic = Integer.parseInt (_stringResources.getString ("SystemMenuMnemonic"));
		_systemMenu.setMnemonic (mnemonic);

		// When the user opens the System or Event Server menu, found through the component names
		// set on them, the current tree updates which items are enabled. The loop stops at the
		// first named menu in the selected path. While an operation is running, the hook does
		// nothing.
		final MenuSelectionManager menuManager = MenuSelectionManager.defaultManager();
		
		menuManager.addChangeListener (new ChangeListener () {
			public void stateChanged (ChangeEvent ce) {
				if (_isShowPopup) {
					MenuElement selectedPath[] = menuManager.getSelectedPath();
					for (int i = 0; i < selectedPath.length; i++) {
						Component c = selectedPath[i].getComponent();
						String compName = c.getName();
						if ("system".equals (compName)) {
							if (_lastSelectedComponent != null) {
								_lastSelectedComponent.setSystemMenu (_systemMenu);
							}
							break;
						} else if ("eventserver".equals (compName)) {
							if (_lastSelectedComponent != null) {
								_lastSelectedComponent.setEventServerMenu (_eventServerMenu);
							}
							break;
						} 
					}
				}	
			}
		});

		// System menu positions: 0 Start, 1 Stop, 2 Pause, 3 Resume, 5 Snapshot, 7 the
		// Configuration check box. These items use the popup listener, so they act on the selected
		// tree's current system exactly as the node popup does.
		menuItem = new JMenuItem(_stringResources.getString ("Start"));
		menuItem.setToolTipText (_stringResources.getString ("StartMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("StartMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("Start");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		_systemMenu.add (menuItem);

		menuItem = new JMenuItem(_stringResources.getString ("Stop"));
		menuItem.setToolTipText (_stringResources.getString ("StopMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("StopMenuItemMnemonic"));
		menuItem.setMnemonic(mnemonic);
		menuItem.setActionCommand ("Stop");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		_systemMenu.add (menuItem);

		menuItem = new JMenuItem(_stringResources.getString ("Pause"));
		menuItem.setToolTipText (_stringResources.getString ("PauseMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("PauseMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("Pause");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		_systemMenu.add (menuItem);

		menuItem = new JMenuItem(_stringResources.getString ("Resume"));
		menuItem.setToolTipText (_stringResources.getString ("ResumeMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("ResumeMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("Resume");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		_systemMenu.add (menuItem);

		_systemMenu.addSeparator();

		menuItem = new JMenuItem(_stringResources.getString ("Snapshot"));
		menuItem.setToolTipText (_stringResources.getString ("SnapshotMenuItemTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("SnapshotMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("Snapshot");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		_systemMenu.add (menuItem);

		_systemMenu.addSeparator();

		// The check box's label comes from the TraceLog resource, but it sends the Configuration
		// command, which shows or hides the configuration panel. Its starting state is the
		// _bShowConfig value that setConsoleBounds loaded.
		cbMenuItem = new JCheckBoxMenuItem (_stringResources.getString ("TraceLog"));
		cbMenuItem.setToolTipText (_stringResources.getString ("TraceLogTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("EnableConfigurationMenuItemMnemonic"));
		cbMenuItem.setMnemonic (mnemonic);
		cbMenuItem.setEnabled (true);
		cbMenuItem.setActionCommand ("Configuration");
		cbMenuItem.setSelected (_bShowConfig);
		cbMenuItem.addActionListener (_popupMenuActionListener);
		_systemMenu.add (cbMenuItem);
		
		menuBar.add (_systemMenu);

		_toolsMenu = new JMenu (_stringResources.getString ("Tools"));
		_toolsMenu.setToolTipText(_stringResources.getString ("ToolsMenuTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("ToolsMenuMnemonic"));
		_toolsMenu.setMnemonic (mnemonic);

		menuItem = new JMenuItem(_stringResources.getString ("Options"));
		menuItem.setToolTipText (_stringResources.getString ("OptionsMenuTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("OptionsMenuMnemonic"));
		menuItem.setMnemonic (mnemonic);
		_toolsMenu.add (menuItem);
		menuItem.setActionCommand ("Options");
		menuItem.addActionListener (_menuActionListener);

		_toolsMenu.addSeparator();	

		_fontMenu = new JMenu (_stringResources.getString ("Font"));
		_fontMenu.setToolTipText(_stringResources.getString ("FontMenuTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("FontMenuMnemonic"));
		_fontMenu.setMnemonic (mnemonic);
		_toolsMenu.add (_fontMenu);

		// The three font sizes are separate check boxes with no button group. The font handlers in
		// MenuActionListener uncheck the other two themselves, so only one stays checked. Normal
		// starts checked.
		_normalCBMenuItem = new JCheckBoxMenuItem (_stringResources.getString ("NormalFont"));
		_normalCBMenuItem.setToolTipText (_stringResources.getString ("NormalFontTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("NormalFontMnemonic"));
		_normalCBMenuItem.setMnemonic (mnemonic);
		_fontMenu.add (_normalCBMenuItem);
		
		_fontMenu.addSeparator();
		
		_normalCBMenuItem.setActionCommand ("NormalFont");
		_normalCBMenuItem.setState (true);
		_normalCBMenuItem.setEnabled (true);
		_normalCBMenuItem.addActionListener (_menuActionListener);

		_largeCBMenuItem = new JCheckBoxMenuItem (_stringResources.getString ("LargeFont"));
		_largeCBMenuItem.setToolTipText (_stringResources.getString ("LargeFontTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("LargeFontMnemonic"));
		_largeCBMenuItem.setMnemonic (mnemonic);
		_fontMenu.add (_largeCBMenuItem);
		
		_fontMenu.addSeparator();

		_largeCBMenuItem.setActionCommand ("LargeFont");
		_largeCBMenuItem.addActionListener (_menuActionListener);

		_xLargeCBMenuItem = new JCheckBoxMenuItem (_stringResources.getString ("XLargeFont"));
		_xLargeCBMenuItem.setToolTipText (_stringResources.getString ("XLargeFontTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("XLargeFontMnemonic"));
		_xLargeCBMenuItem.setMnemonic (mnemonic);
		_fontMenu.add (_xLargeCBMenuItem);

		_xLargeCBMenuItem.setActionCommand ("XLargeFont");
		_xLargeCBMenuItem.addActionListener (_menuActionListener);

		menuBar.add(_toolsMenu);

		menu = new JMenu (_stringResources.getString ("Help"));
		menu.setToolTipText(_stringResources.getString ("HelpMenuTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("HelpMenuMnemonic"));
		menu.setMnemonic (mnemonic);

		menuItem = new JMenuItem(_stringResources.getString ("HelpTopics"));
		menuItem.setToolTipText(_stringResources.getString ("HelpTopicsMenuItemTip"));
		menuItem.setActionCommand ("HelpTopics");
		mnemonic = Integer.parseInt (_stringResources.getString ("HelpTopicsMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.addActionListener (_menuActionListener);
		menu.add (menuItem);

		menu.addSeparator();

		menuItem = new JMenuItem (_stringResources.getString ("About"));
		menuItem.setToolTipText (_stringResources.getString ("AboutMenuItemTip"));
		menuItem.setActionCommand ("About");
		mnemonic = Integer.parseInt (_stringResources.getString ("AboutMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.addActionListener (_menuActionListener);
		menu.add (menuItem);

		menuBar.setBorder (BorderFactory.createEmptyBorder ());	
		menuBar.add (menu);

		return menuBar;
	}
	
	/**
	 * The root-node popup has the event-server commands of the menu bar. Component indexes: 0
	 * Connect, 1 Disconnect, 3 Enable Retry, 4 Stop Retry, 6 Edit, 7 Delete, 9 to 12 the All
	 * commands. Index 4 is used directly elsewhere.
	 */
	protected JPopupMenu createRootPopupMenu() {

		JPopupMenu retMenu = new JPopupMenu ();
		JMenuItem menuItem;
		JCheckBoxMenuItem cbMenuItem;
		int mnemonic;

		retMenu.setLabel (_stringResources.getString ("AllSystems"));

		menuItem = new JMenuItem (_stringResources.getString ("Connect"));
		menuItem.setToolTipText (_stringResources.getString ("ConnectMenuItemTip"));
		menuItem.setActionCommand ("Connect");
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem(_stringResources.getString ("Disconnect"));
		menuItem.setToolTipText (_stringResources.getString ("DisconnectMenuItemTip"));
		menuItem.setActionCommand ("Disconnect");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		retMenu.addSeparator();

		// Unlike the menu-bar copy, this check box starts enabled and checked.
		cbMenuItem = new JCheckBoxMenuItem(_stringResources.getString ("EnableRetry"));
		cbMenuItem.setToolTipText (_stringResources.getString ("EnableRetryTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("EnableRetryMenuItemMnemonic"));
		cbMenuItem.setMnemonic (mnemonic);
		cbMenuItem.setEnabled (true);
		cbMenuItem.setActionCommand ("StayConnected");
		cbMenuItem.addActionListener (_menuActionListener);
		cbMenuItem.setSelected (true);
		retMenu.add (cbMenuItem);
		
		menuItem = new JMenuItem (_stringResources.getString ("StopRetry"));
		menuItem.setToolTipText (_stringResources.getString ("StopRetryTip"));
		mnemonic = Integer.parseInt (_stringResources.getString ("StopRetryMenuItemMnemonic"));
		menuItem.setMnemonic (mnemonic);
		menuItem.setActionCommand ("StopRetry");
		menuItem.setEnabled (false);
		menuItem.addActionListener(_menuActionListener);
		retMenu.add(menuItem);
		
		retMenu.addSeparator();
		
		menuItem = new JMenuItem(_stringResources.getString ("Edit"));
		menuItem.setToolTipText (_stringResources.getString ("EditMenuItemTip"));
		menuItem.setActionCommand ("Edit");
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem(_stringResources.getString ("Delete"));
		menuItem.setToolTipText (_stringResources.getString ("DeleteMenuItemTip"));
		menuItem.setActionCommand ("Delete");
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		retMenu.addSeparator();

		menuItem = new JMenuItem (_stringResources.getString ("StartAll"));
		menuItem.setToolTipText (_stringResources.getString ("StartAllMenuItemTip"));
		menuItem.setActionCommand ("StartAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("StopAll"));
		menuItem.setToolTipText (_stringResources.getString ("StopAllMenuItemTip"));
		menuItem.setActionCommand ("StopAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("PauseAll"));
		menuItem.setToolTipText (_stringResources.getString ("PauseAllMenuItemTip"));
		menuItem.setActionCommand ("PauseAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("ResumeAll"));
		menuItem.setToolTipText (_stringResources.getString ("ResumeAllMenuItemTip"));
		menuItem.setActionCommand ("ResumeAll");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_menuActionListener);
		retMenu.add (menuItem);

		return retMenu;
	}

	/**
	 * The popup for non-root nodes. It shares the popup listener and the action commands of the
	 * System menu. All items start disabled until the tree enables them through setPopupMenu.
	 */
	public JPopupMenu createNodePopupMenu () {

		JPopupMenu retMenu = new JPopupMenu ();
		JMenuItem menuItem;

		retMenu.setLabel (_stringResources.getString ("System"));

		menuItem = new JMenuItem (_stringResources.getString ("Start"));
		menuItem.setToolTipText (_stringResources.getString ("StartMenuItemTip"));
		menuItem.setActionCommand ("Start");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("Stop"));
		menuItem.setToolTipText (_stringResources.getString ("StopMenuItemTip"));
		menuItem.setActionCommand ("Stop");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("Pause"));
		menuItem.setToolTipText (_stringResources.getString ("PauseMenuItemTip"));
		menuItem.setActionCommand ("Pause");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		retMenu.add (menuItem);

		menuItem = new JMenuItem (_stringResources.getString ("Resume"));
		menuItem.setToolTipText (_stringResources.getString ("ResumeMenuItemTip"));
		menuItem.setActionCommand ("Resume");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		retMenu.add (menuItem);

		retMenu.addSeparator();

		menuItem = new JMenuItem(_stringResources.getString ("Snapshot"));
		menuItem.setToolTipText (_stringResources.getString ("SnapshotMenuItemTip"));
		menuItem.setActionCommand ("Snapshot");
		menuItem.setEnabled (false);
		menuItem.addActionListener (_popupMenuActionListener);
		retMenu.add (menuItem);

		return retMenu;
	}
	
	/**
	 * Turns Stop Retry on or off in both places it appears: menu-bar item 6 and root popup
	 * component 4.
	 */
	void enableRetryMenu (boolean enabled) {
		_eventServerMenu.getItem (6).setEnabled (enabled);
		((JMenuItem) _rootPopupMenu.getComponents ()[4]).setEnabled (enabled);
	}
	
	/**
	 * Closes, through the desktop manager, every internal frame whose name equals the given event
	 * server name. It loops over a cloned array, so closing frames does not change the list being
	 * walked.
	 */
	public void closeAllSystemsFrames (String evtsvrName) {
		JInternalFrame frames [] = _desktopPane.getAllFrames().clone();
		for (int i = 0; i < frames.length; i++) {
			if (evtsvrName.equals (frames [i].getName())) {
				DesktopManager t = _desktopPane.getDesktopManager ();
				t.closeFrame (frames [i]);
			}
		}
	}

	/*
	* Description: This method is called from the actionPerformed method when the  
	* selected node is to be disconnected from the event server (within the console).   
	*/
	public void disconnect () {

		// The selected tab index is saved before the disconnect and restored afterwards, so the
		// user stays on the same tab while its frames close.
		int selectedIndex = _tabbedPane.getSelectedIndex ();
		String tabTitle = _tabbedPane.getTitleAt (selectedIndex);
		_lastSelectedComponent.disconnect ();
		closeAllSystemsFrames(tabTitle);  

		_tabbedPane.setSelectedIndex (selectedIndex);  
		
		// Resets the tree to a bare root: the root row is collapsed, the current item goes back to
		// the root, and every loaded system node is removed.
		_lastSelectedComponent.collapseRow (0);
		_lastSelectedComponent._treeItem = _lastSelectedComponent.getRoot ();
		_lastSelectedComponent._treeItem.removeAllChildren ();
		_lastSelectedComponent.setEventServerMenu (_eventServerMenu, true, false);
		resetSystemMenu ();
		
		setStatusDone (true, false);

		if (_configPanel.isVisible ()) {
			_configPanel.resetItems ();
		}
		// To make Configuration menu item unchecked
		if (_desktopPane.getAllFrames ().length == 0) {
			_configPanel.setVisible (false);
			((JCheckBoxMenuItem) _systemMenu.getItem (7)).setSelected (false);
		}
	}
	
	/**
	 * Disconnects the named event server after the server reports a shutdown. When its tab is not
	 * the selected one, that tab's tree is found through its scroll pane and reset without
	 * touching the shared menus. Otherwise the selected tree is reset as in disconnect().
	 */
	public void disconnect (String evtsvrName) {

		int selectedIndex = _tabbedPane.getSelectedIndex ();
		String tabTitle = _tabbedPane.getTitleAt (selectedIndex);
		int i = _tabbedPane.indexOfTab (evtsvrName);
		// The tree of another tab is disconnected directly; otherwise the selected tree is used
		MercTree lastComp = null;
		// For example, if the selected index is 0 and the named server's tab is at 2, lastComp
		// becomes the tree on tab 2. If the named server is the selected tab, lastComp stays null
		// and the else branch below runs.
		if (selectedIndex > -1 && selectedIndex != i) {
			JComponent comp = (JComponent) _tabbedPane.getComponentAt (i);
			if (comp != null) {
				JViewport viewPort = ((JScrollPane) comp).getViewport ();
				if (viewPort != null) {
					Component tree = viewPort.getView ();
					lastComp = (MercTree) tree;
				}
			}
		}
		// The shutdown notice goes through showSystemError, so it is shown in the status bar and
		// written to the log before the tree is torn down.
		showSystemError (_stringResources.getString ("ShuttingDownServer")
						+ " " + evtsvrName, "RemoteEventServerError");
		if (lastComp != null) {
			lastComp.disconnect (evtsvrName);
			closeAllSystemsFrames (evtsvrName);  
			lastComp.collapseRow (0);
			lastComp._treeItem = lastComp.getRoot ();
			lastComp._treeItem.removeAllChildren ();				
		} else {
			_lastSelectedComponent.disconnect (evtsvrName);
			closeAllSystemsFrames (evtsvrName);  
			_tabbedPane.setSelectedIndex (selectedIndex);  
			_lastSelectedComponent.collapseRow (0);
			_lastSelectedComponent._treeItem = _lastSelectedComponent.getRoot ();
			_lastSelectedComponent._treeItem.removeAllChildren ();
			_lastSelectedComponent.setEventServerMenu (_eventServerMenu, true, false);
			resetSystemMenu ();
		}

		if (_configPanel.isVisible ()) {
			_configPanel.resetItems ();
		}
	}

	/**
	 * Deletes the selected tab's event server from the connection dialog's list and removes its
	 * tab. stateChanged is then called directly, so _lastSelectedComponent and the menus move to
	 * whatever tab is now selected.
	 */
	public void deleteEventServer () {

		int index = _tabbedPane.getSelectedIndex ();
		String curTitle = _tabbedPane.getTitleAt (index);
		_connectionDialog.deleteEventServer (curTitle);
		_tabbedPane.removeTabAt (index);
		stateChanged (new ChangeEvent(_tabbedPane));
	}
	
	/**
	 * Deletes by name. Unlike the no-argument version, it does not call stateChanged afterwards.
	 */
	public void deleteEventServer (String evtsvrName) {
		int com = _tabbedPane.indexOfTab (evtsvrName);
		_connectionDialog.deleteEventServer (evtsvrName);
		_tabbedPane.removeTabAt (com);
	}

	/*
	*  This method creates a JInternalFrame inside of a JDesktopPane which will contain  
	*  the Task View portion of the System.   
	*/
	public void createSystemsFrame (MercTreeItemManager treeItemManager) {  
		
		// One frame per tree item manager: if the manager already has a frame, nothing happens.
		if (treeItemManager.isSystemFrame()) {
			return;
		}

		MercInternalFrameControl frame = new MercInternalFrameControl (treeItemManager.getEventServerName(), treeItemManager.getDisplayComponent()); 

		treeItemManager.setSystemFrame(frame);

		// Remembered so the font commands can resize the table in this frame.
		_itemManager = treeItemManager;

		// Points the owning tab's tree at the node of the framed system, so commands sent from
		// that tree act on the system in this frame.
		int com = _tabbedPane.indexOfTab (treeItemManager.getEventServerName());	

		JScrollPane comp = (JScrollPane) _tabbedPane.getComponentAt (com);
		if (comp != null) { 		
			JViewport viewPort = comp.getViewport ();
			if (viewPort != null) {
				Component tree = viewPort.getView ();
				MercTree lastComp = (MercTree) tree;
				lastComp._treeItem = lastComp.getNode (frame.getSystemName());
			}	
		}

		frame.setFrameIcon (new ImageIcon (_fileResources.getFile ("SystemFrame")));
		frame.addInternalFrameListener (new InternalFrameAdapter () {

			// Activating a frame selects its event server's tab, if one exists, and selects and
			// expands the frame's node in its tree. This keeps the tree and the desktop in step.
			public void internalFrameActivated (InternalFrameEvent e) {					
				String eventServer = frame.getName();
				int selectedIndex = _tabbedPane.indexOfTab (eventServer);
				if (selectedIndex != -1)
					_tabbedPane.setSelectedIndex (selectedIndex);
				DefaultMercTreeItem instAssoc = frame.getDefaultMercTreeItem();
				TreePath selectionPath = new TreePath (instAssoc.getPath());
				MercTree associatedTree = frame.getTree();
				associatedTree.setSelectionPath (selectionPath);
				associatedTree.expandPath (selectionPath);
			}
							
			/*
			* Description: When a JInternalFrame is closed this method will clear the  
			*   children nodes in the hierarchy of the data model. In addition to this 
			*   a request will be made to stop listening from an event server (node  
			*	specific). 
			*/	
			public void internalFrameClosed (InternalFrameEvent e) {
				frame.getTree().removeChildrenAndStop (frame.getSystemName());
			}
		});

		// The frame is added, shown, and then maximized to fill the desktop. The setLayer override
		// above keeps it maximized when its layer changes.
		_desktopPane.add (frame);
		frame.show ();

		DesktopManager dm = _desktopPane.getDesktopManager();		

		dm.maximizeFrame (frame);
	}
	
	/**
	 * Finds the tree of the newly selected tab through its scroll pane's viewport and stores it as
	 * _lastSelectedComponent. Each tab must hold a JScrollPane whose view is a MercTree, or a
	 * ClassCastException is thrown.
	 */
	public void stateChanged (ChangeEvent ce) {
		_lastSelectedComponent = null;
		JScrollPane comp = (JScrollPane) _tabbedPane.getSelectedComponent();
		if (comp != null) {
			JViewport viewPort = comp.getViewport ();
			if (viewPort != null) {
				Component tree = viewPort.getView ();
				_lastSelectedComponent = (MercTree) tree;
			}
		}

		// When a tree is found, the menus, retry state and configuration panel are bound to it. If
		// its current item is a system, the frame with the same event server name and system name
		// is activated, unless it is already selected. With no tab selected, the event-server and
		// system commands are disabled.
		if (_lastSelectedComponent != null) {
			_lastSelectedComponent.setEventServerMenu (_eventServerMenu);
			_lastSelectedComponent.setRootEventServerMenu (_eventServerMenu);
			resetRetryMenu();
			_configPanel.updateTree (_lastSelectedComponent);
			TreePath path = new TreePath (_lastSelectedComponent._treeItem.getPath());
			String systemName = _lastSelectedComponent._treeItem.getSystemName ();
			if (systemName != null) {
				int idx = _tabbedPane.getSelectedIndex ();
				String tabText = _tabbedPane.getTitleAt (idx);
				JInternalFrame[] frame = _desktopPane.getAllFrames ();
				MercInternalFrameControl myFrame;
				for (int i = 0; i < frame.length; i++) { 					
					myFrame = (MercInternalFrameControl) frame [i];
					if (tabText.equals (myFrame.getName()) && systemName.equals (myFrame.getSystemName())) {
						if (!myFrame.isSelected()) {
							_desktopPane.getDesktopManager ().activateFrame (myFrame);
						}
						return;
					}
				}
			}
		} else {
			resetEventServerMenu ();
			resetSystemMenu ();
		}
	}
		
	/**
	 * Disables Connect (2), Disconnect (3), Edit (8) and Delete (9) in the Event Server menu.
	 */
	public void resetEventServerMenu () {
		_eventServerMenu.getItem (2).setEnabled (false);
		_eventServerMenu.getItem (3).setEnabled (false);
		_eventServerMenu.getItem (8).setEnabled (false);
		_eventServerMenu.getItem (9).setEnabled (false);		
	}
	/**
	 * Disables the system commands Start, Stop, Pause, Resume (0 to 3) and Snapshot (5), plus the
	 * four All commands (Event Server items 11 to 14). This is called before each background
	 * operation so a second one cannot be started.
	 */
	public void resetSystemMenu () {
		_systemMenu.getItem (0).setEnabled (false);
		_systemMenu.getItem (1).setEnabled (false);
		_systemMenu.getItem (2).setEnabled (false);
		_systemMenu.getItem (3).setEnabled (false);
		_systemMenu.getItem (5).setEnabled (false); // Snapshot
		_eventServerMenu.getItem (11).setEnabled (false);
		_eventServerMenu.getItem (12).setEnabled (false);
		_eventServerMenu.getItem (13).setEnabled (false);
		_eventServerMenu.getItem (14).setEnabled (false);
	}
	/**
	 * Gives the selected tree its client callback. There must be a selected tab, or
	 * _lastSelectedComponent is null.
	 */
	public void setClientCallback (ClientCallback clientCallback) {
		_lastSelectedComponent.setClientCallback (clientCallback);
	}

	/**
	 * Ends a busy period: the status shows Done, popups and tab switching work again, and the
	 * selected tree resets the Event Server menu. It needs a selected tree.
	 */
	public void setStatusDone (boolean rootSelected, boolean comeFromAdd) {
		_statusLabel.setText (_stringResources.getString ("Done"));
		_isShowPopup = true;
		_tabbedPane.setEnabled (true);
		DefaultMercTreeItem item;
		item = _lastSelectedComponent._treeItem;
		if (rootSelected) {
			item = _lastSelectedComponent.getRoot ();			
		}
		_lastSelectedComponent.setRootEventServerMenu (_eventServerMenu);
	}

	/**
	 * Shows and logs a "no systems" message. The log entry names the event server from the
	 * selected tree's root.
	 */
	public void noSystemsAvailable () {
		String mes = _stringResources.getString ("NoSystemsAvailable");
		String evtsvrName = (String) _lastSelectedComponent.getRoot ().getUserObject ();
		_statusLabel.setText (mes);
		String logMs = _stringResources.getString ("EventServer") + ":" + evtsvrName + "\r\n" + mes + "\r\n";
		setStatusDone (true, false);
		Logger.logMessage (logMs);
	}

	/**
	 * Shows a "not responding" message for a system through showSystemError, which also writes it
	 * to the log.
	 */
	public void systemNotResponding(String systemName) {

		String mes = systemName + " " + _stringResources.getString ("SystemNotResponding");
		showSystemError (mes, "CommunicationError");  
	}

	/**
	 * Reports an error in the status bar and the log, and ends the busy state. setStatusDone runs
	 * before the message is written, so the message replaces its Done text. Newlines and tabs
	 * become spaces so the message fits the single-line label, but the log keeps the original text
	 * with CRLF line ends. A null message logs a fixed exception line only.
	 */
	public void showSystemError (String mes, String dialogName) {

		if (mes != null) {
			String statusMes = mes.replace ('\n', ' ');
			statusMes = statusMes.replace ('\t', ' ');
			_lastSelectedComponent.setEventServerMenu (_eventServerMenu);
			setStatusDone (true, false);

			_statusLabel.setText (statusMes);
			String evtsvrName = (String) _lastSelectedComponent.getRoot ().getUserObject ();
			String logMs = _stringResources.getString ("EventServer") + ":" + evtsvrName + "\r\n" + mes + "\r\n";
			Logger.logMessage (logMs);
		} else {
			String evtsvrName = (String) _lastSelectedComponent.getRoot ().getUserObject ();
			String logMs = _stringResources.getString ("EventServer") + ":" + evtsvrName + "\r\n" + "exception error.\r\n";
			Logger.logMessage (logMs);
		}
	}
	
	/**
	 * Restores the window from the properties file whose URL comes from the MgmtConsoleProperties
	 * resource. The keys read are frame.width, frame.height, frame.location.x, frame.location.y,
	 * divider.location and tracelog.config (1 means show the panel).
	 */
	public void setConsoleBounds () {

		_properties = new Properties();

		FileInputStream propsFile = null;
		BufferedInputStream bufferedStream = null;

		try {
			String file = _fileResources.getFileString ("MgmtConsoleProperties");
			URL url = new URL(file);
			// The file path is kept before the open is attempted, so saveConsoleBounds can still
			// write the file on exit even when it does not yet exist.
			_mgmtConsoleFile = url.getFile ();
			propsFile = new FileInputStream (_mgmtConsoleFile);
			bufferedStream = new BufferedInputStream (propsFile);
			_properties.load (bufferedStream);

			int width = Integer.parseInt (_properties.getProperty ("frame.width"));
			int height = Integer.parseInt (_properties.getProperty ("frame.height"));
			int mgmtx = Integer.parseInt (_properties.getProperty ("frame.location.x"));
			int mgmty = Integer.parseInt (_properties.getProperty ("frame.location.y"));
			int divLoc = Integer.parseInt (_properties.getProperty ("divider.location"));
			_bShowConfig = Integer.parseInt (_properties.getProperty ("tracelog.config")) == 1;

			_splitPane.setPreferredSize (new Dimension (width, height));
			_splitPane.setDividerLocation (divLoc);

			setLocation (mgmtx, mgmty);
		} catch (Exception e) {
			int inset = INITIALAPPLICATIONSIZEINSET;
			Dimension scrnDim = Toolkit.getDefaultToolkit().getScreenSize ();
			_splitPane.setPreferredSize (new Dimension (scrnDim.width - inset * 2, scrnDim.height - inset * 2));
			_splitPane.setDividerLocation (DEFAULTSPLITPANEDIVIDERLOCATION);// 255 fixed divider location
		} finally {
			// Any error while closing the streams is ignored.
			try {
				bufferedStream.close ();
				propsFile.close ();
			} catch (Exception e2) {
			}
		}
	}

	/**
	 * Writes the outer split pane's size, the frame's position, the divider location and the panel
	 * flag back to the file read at startup. Write or close errors are ignored.
	 */
	public void saveConsoleBounds () {
		Rectangle tmpRec = _splitPane.getBounds ();
		
		int height = tmpRec.height;
		int width  = tmpRec.width;

		int redact = 0;
		
		tmpRec = this.getBounds ();
		int mgmtx = tmpRec.x;
		int mgmty = tmpRec.y;

		int divLoc = _splitPane.getDividerLocation ();

		// When the configuration panel is visible, 249 is added to the saved width. For example, a
		// 1000-pixel split pane is saved as frame.width 1249.
		if (_configPanel.isVisible ()) {
			redact = 249;
		}
		

		_properties.put ("frame.width", String.valueOf (width + redact));
		_properties.put ("frame.height", String.valueOf (height));
		_properties.put ("frame.location.x", String.valueOf (mgmtx));
		_properties.put ("frame.location.y", String.valueOf (mgmty));
		_properties.put ("divider.location", String.valueOf (divLoc));
		_properties.put ("tracelog.config", String.valueOf (_bShowConfig ? 1 : 0));
	
		FileOutputStream propsFileStream = null;

		try {
			propsFileStream = new FileOutputStream (_mgmtConsoleFile);
			_properties.save (propsFileStream, "IBM Corporation");
		} catch (Exception e) {
		} finally {
			try {
				propsFileStream.close ();
			} catch (Exception e1) {
			}
		}
	}
	
	/**
	 * When the selected tree is in retry mode, every system, connect, edit, delete and All command
	 * is disabled, and Stop Retry is enabled in both the menu bar (6) and the root popup (4).
	 * Outside retry mode, nothing changes here.
	 */
	public void resetRetryMenu() {
		if (_lastSelectedComponent.isRetryMode()) {		
			_systemMenu.getItem (0).setEnabled (false);
			_systemMenu.getItem (1).setEnabled (false);
			_systemMenu.getItem (2).setEnabled (false);
			_systemMenu.getItem (3).setEnabled (false);
			_systemMenu.getItem (5).setEnabled (false);
			_eventServerMenu.getItem (2).setEnabled (false);
			_eventServerMenu.getItem (3).setEnabled (false);
			_eventServerMenu.getItem (6).setEnabled (true);
			_eventServerMenu.getItem (8).setEnabled (false);
			_eventServerMenu.getItem (9).setEnabled (false);	
			_eventServerMenu.getItem (11).setEnabled (false);
			_eventServerMenu.getItem (12).setEnabled (false);
			_eventServerMenu.getItem (13).setEnabled (false);
			_eventServerMenu.getItem (14).setEnabled (false);
			((JMenuItem) _rootPopupMenu.getComponents ()[4]).setEnabled (true);
		}
	}
	/**
	 * Reads the console info from file on first call and returns the cached object after that.
	 */
	public MgmtConsoleInfo getMgmtConsoleInfo() {
		if (_mgmtConsoleInfo == null) {
			_mgmtConsoleInfo = MgmtConsoleInfo.readFile ();
		}
		return _mgmtConsoleInfo;
	}
	public void clientPortMessage(int port) {
		Logger.logMessage(_stringResources.getString("ClientConnectionPort") + Integer.toString(port));
	}

	public void logMessage(String mes) {
		Logger.logMessage(mes);
	}

	public ResourceBundle getResourceBundle() {
		return _stringResources;
	}

	/**
	 * Passes a configuration change to the panel only while the panel is visible. Changes made
	 * while it is hidden are not kept here.
	 */
	public void updateConfiguration (Object evtSvr, String systemName, boolean add) {
		if (_configPanel.isVisible ()) {
			_configPanel.updateConfiguration (evtSvr, systemName, add);
		}
	}
	/**
	 * Sets every look-and-feel font whose key contains ".FONT" in any letter case, such as
	 * Label.font, to iSize points. Each font is wrapped in a FontUIResource, and the UI of this
	 * frame and of the options dialog is then refreshed. The connection dialog is disposed and
	 * built again rather than refreshed.
	 */
	public void changeApplicationFont(int iSize) {

		Object aobjKeys[] = (UIManager.getLookAndFeel().getDefaults().keySet()).toArray();
		for(int i = 0; i < aobjKeys.length; i++)
		{
			if(aobjKeys[i].toString().toUpperCase().indexOf(".FONT") != -1)
			{
				Font font = UIManager.getFont(aobjKeys[i]);

				font = font.deriveFont((float)iSize);

				UIManager.put(aobjKeys[i], new FontUIResource(font));
			}
		}

		SwingUtilities.updateComponentTreeUI(this);
		this.repaint();

		if(_optionsDialog._firewallPanel != null) {
			SwingUtilities.updateComponentTreeUI(_optionsDialog._firewallPanel);
			_optionsDialog._firewallPanel.repaint();
		}
		if(_optionsDialog._launcherOverridesPanel != null) {
			SwingUtilities.updateComponentTreeUI(_optionsDialog._launcherOverridesPanel);
			_optionsDialog._launcherOverridesPanel.repaint();
		}
		
		SwingUtilities.updateComponentTreeUI(this._optionsDialog);
		_optionsDialog.pack();
		_optionsDialog.repaint();
		
		if (_connectionDialog != null) {
			_connectionDialog.dispose();
			_connectionDialog = new ConnectionDialog(this, _stringResources, _fileResources);
			_connectionDialog.setLocationRelativeTo (_splitPane);

			SwingUtilities.updateComponentTreeUI(this._connectionDialog);
			_connectionDialog.pack();
			_connectionDialog.repaint();
		}

		_configPanel.setUI();
		_configPanel.setBorder (BorderFactory.createLoweredBevelBorder ());
		_configPanel.pack();
	}

	/**
	 * Sets the same row height on the tree in every tab, then revalidates and repaints each one.
	 * The tab-to-tree lookup is the same one stateChanged uses.
	 */
	public void changeRowHeight4AllTabs(int iSize) {
		int iTabCount = _tabbedPane.getTabCount();
		JScrollPane aComp = null;
		JViewport viewPort = null;
		Component tree = null;
		MercTree aTree;

		for(int i = 0; i < iTabCount; i++) {
			aComp = (JScrollPane) _tabbedPane.getComponentAt (i); 
			if (aComp != null) {
				viewPort = aComp.getViewport ();
				if (viewPort != null) {
					tree = viewPort.getView ();
					aTree = (MercTree) tree;

					aTree.setRowHeight(iSize);
					aTree.revalidate();
					aTree.repaint();
				}
			}
		}
	}
	/**
	 * Handles the system commands from the System menu and the node popup. Each command acts on
	 * the system of the selected tree's current item.
	 */
	class PopupMenuActionListener implements ActionListener {

		public void actionPerformed (ActionEvent e) {

			String command = e.getActionCommand ();
			// With no tab selected, only the Configuration toggle works, because the other
			// commands need a tree and a system name.
			if (_lastSelectedComponent == null) {
				if (command.equals ("Configuration")) {
					JCheckBoxMenuItem cbMenuItem = (JCheckBoxMenuItem) e.getSource ();
					_bShowConfig = cbMenuItem.isSelected ();
					_configPanel.setVisible (_bShowConfig);
					if (_bShowConfig){
						_splitRightPane.resetToPreferredSizes();
					}
				}  
				return;
			} 
			// Read once and captured by the worker threads, so the target system does not change
			// if the selection moves while the call runs.
			final String systemName = _lastSelectedComponent._treeItem.getSystemName ();

			// Start, Stop, Pause and Resume all follow one pattern: set the status text, lock the
			// tabs, the system commands and the popups, then make the callback call on a new
			// thread so the event thread is not blocked. setStatusDone later releases the locks.
			if (command.equals ("Start")) {
				_statusLabel.setText (_stringResources.getString ("Starting") + " " + systemName);
				_tabbedPane.setEnabled (false);
				resetSystemMenu ();
				_isShowPopup = false;
				Thread getSystemsThread = new Thread() {
					public void run() {
						_lastSelectedComponent.getClientCallback().startSystem (systemName);						
					}
				};
				getSystemsThread.start();
			}  else if (command.equals ("Configuration")) {
				JCheckBoxMenuItem cbMenuItem = (JCheckBoxMenuItem) e.getSource ();
				_bShowConfig = cbMenuItem.isSelected ();
				// When the panel is turned on, it is sized back to its preferred width. If a
				// system is selected and a callback exists, the panel is filled with that system's
				// details.
				if (cbMenuItem.isSelected ()) {
					_configPanel.setVisible (_bShowConfig);
					_splitRightPane.resetToPreferredSizes();
					if (_lastSelectedComponent != null && _lastSelectedComponent.getClientCallback () != null) {
						if (systemName != null) {
							EventServerSystem eventServerSystem = _lastSelectedComponent.getClientCallback ().getEventServerSystem (systemName);
							_configPanel.updateConfiguration (eventServerSystem, systemName, true);
						}
					}
				} else {
					_configPanel.setVisible (_bShowConfig);
				}
			} else if (command.equals ("Stop")) {
				_statusLabel.setText (_stringResources.getString ("Stopping") + " " + systemName);
				_tabbedPane.setEnabled (false);
				resetSystemMenu ();
				_isShowPopup = false;
				Thread getSystemsThread = new Thread() {
					public void run() {
						_lastSelectedComponent.getClientCallback().stopSystem (systemName);						
					}
				};
				getSystemsThread.start();
			} else if (command.equals ("Pause")) {
				_statusLabel.setText (_stringResources.getString ("Pausing") + " " + systemName);
				_tabbedPane.setEnabled (false);
				resetSystemMenu ();
				_isShowPopup = false;
				Thread getSystemsThread = new Thread() {
					public void run() {
						_lastSelectedComponent.getClientCallback().pauseSystem(systemName);						
					}
				};
				getSystemsThread.start();
			} else if (command.equals ("Resume")) {
				_statusLabel.setText (_stringResources.getString ("Resuming") + " " + systemName);
				_tabbedPane.setEnabled (false);
				resetSystemMenu ();
				_isShowPopup = false;
				Thread getSystemsThread = new Thread() {
					public void run() {
						_lastSelectedComponent.getClientCallback().resumeSystem(systemName);						
					}
				};
				getSystemsThread.start();
			} else if (command.equals ("Debug")) {
				// Debug is sent only when the system is stopped. This branch does not lock the
				// tabs or the menus.
				if (_lastSelectedComponent.isStopped (systemName)) {
					_statusLabel.setText(_stringResources.getString("SetDebug") + " " + systemName);
					_isShowPopup = false;
					Thread getSystemsThread = new Thread () {
						public void run() {
							_lastSelectedComponent.getClientCallback().debugSystem(systemName);
						}
					};
					getSystemsThread.start();
				}
			} else if (command.equals ("Snapshot")) {
				// A snapshot is taken only when the system is not stopped. The file chooser and
				// the overwrite prompt run on the worker thread, and the snapshot text is written
				// with the platform's default charset.
				if (!_lastSelectedComponent.isStopped (systemName)) {
					String mes = MessageFormat.format (
							_stringResources.getString ("TakeSnapshot"), new Object [] {systemName});
					_statusLabel.setText (mes);
					_tabbedPane.setEnabled (false);
					resetSystemMenu ();
					_isShowPopup = false;
					Thread getSystemsThread = new Thread() {

						public void run() {

							FileOutputStream fos = null;

							try {
								JFileChooser filechooser = new JFileChooser ();
								XMLFileFilter filter = new XMLFileFilter ();
								filter.setDescription (_stringResources.getString ("XMLFileDescription"));
								filter.addExtension (_stringResources.getString ("XMLFileExtention"));
								filechooser.setFileFilter (filter);
								filechooser.setMultiSelectionEnabled (false);
								String btnName = _stringResources.getString ("SaveAs");
								filechooser.setApproveButtonMnemonic (btnName.charAt (0));
								int rVal = filechooser.showDialog (null, btnName);
								if (rVal == JFileChooser.APPROVE_OPTION) {
									File file = filechooser.getSelectedFile ();
									String filepath = file.getAbsolutePath ();
									String message = MessageFormat.format (_stringResources.getString ("OverwriteSnapshotFile"), new Object[]{filepath});
									// A new file is written without asking. An existing file is
									// written only if the user answers Yes to the overwrite
									// prompt.
									boolean isOverwriteFile = !file.exists();
									if (file.exists()) {
										rVal = JOptionPane.showConfirmDialog (null, message, _stringResources.getString ("SaveAs"), JOptionPane.YES_NO_OPTION);
										isOverwriteFile = rVal == JOptionPane.YES_OPTION;
									}
									if (isOverwriteFile) {
										fos = new FileOutputStream (filepath);
										String snapshot = _lastSelectedComponent.getEventServerInfo (systemName);
										fos.write (snapshot.getBytes ());
										fos.close ();
									}
								} 
								setStatusDone (false, false);
							} catch (Exception e) {
								showSystemError (e.getMessage () != null ? e.getMessage () : e.toString (), null);
							}
						}
					};
					getSystemsThread.start();

				}
			}
		} 
	}

	/**
	 * Handles the event-server, tools, help and exit commands from the menu bar and the root
	 * popup.
	 */
	class MenuActionListener implements ActionListener {

		public void actionPerformed (ActionEvent e) {

			String command = e.getActionCommand ();

			if (command.equals ("New")) {
				_connectionDialog.setNew ();
			} else if (command.equals ("Edit")) {
				int si = _tabbedPane.getSelectedIndex ();
				String curTitle = _tabbedPane.getTitleAt (si);
				_connectionDialog.setEdit (curTitle);
			} else if (command.equals ("Delete")) {
				deleteEventServer ();
			} else if (command.equals ("Connect")) {
								
				_statusLabel.setText (_stringResources.getString ("Connecting"));
				resetEventServerMenu ();
				enableRetryMenu(false);
				_tabbedPane.setEnabled (false);
				_isShowPopup = false;
				// The connect call runs off the event thread. On failure, showSystemError reports
				// it and unlocks the interface. On success, the tree re-enables the Event Server
				// menu items.
				Thread getSystemsThread = new Thread() {
					public void run() {
						try {
							_lastSelectedComponent.getClientCallback().connect ();
						} catch (Exception e) {
							showSystemError (e.getLocalizedMessage () != null ? e.getLocalizedMessage () : e.toString (), "RemoteEventServerError");
							return;
						} 
						_lastSelectedComponent.setEventServerMenu (_eventServerMenu, false, true);						
						_lastSelectedComponent.setRootEventServerMenu (_eventServerMenu);
					}
				};

				getSystemsThread.start();
			} else if (command.equals ("Disconnect")) {
				_statusLabel.setText (_stringResources.getString ("Disconnecting"));
				_tabbedPane.setEnabled (false);
				enableRetryMenu(false);
				_isShowPopup = false;
				disconnect ();
			} else if (command.equals ("About")) {
				AboutDialog.show (MgmtConsoleControl.this, _stringResources.getString ("ApplicationTitle"), new ImageIcon(_fileResources.getFile("AboutIcon")));
			} else if (command.equals ("Options")) {
				_optionsDialog.setOpen();
			} else if (command.equals ("HelpTopics")) {
				if (bThisCalledHelpSuccessfully == false) {
					bThisCalledHelpSuccessfully = BrowserControl.displayURL();
				}          
			} else if (command.equals ("MercatorHomePage")) {
				BrowserControl.displayURL ();
			} else if (command.equals ("CustomerZone")) {
				BrowserControl.displayURL ();
			} else if (command.equals ("StartAll")) {
				_statusLabel.setText(_stringResources.getString ("StartingAllSystems"));
				_tabbedPane.setEnabled(false);
				resetSystemMenu();
				_isShowPopup = false;
				Thread startAllSystemsThread = new Thread () {
				     public void run() {
					_lastSelectedComponent.getClientCallback().startAllSystems();
				     }
				};
				startAllSystemsThread.start();
			} else if (command.equals ("StopAll")) {
				_statusLabel.setText(_stringResources.getString("StoppingAllSystems"));
				_tabbedPane.setEnabled(false);
				resetSystemMenu();
				_isShowPopup = false;
				Thread stopAllSystemsThread = new Thread () {
					public void run() {
						_lastSelectedComponent.getClientCallback().stopAllSystems();						
					}
				};
				stopAllSystemsThread.start();
			} else if (command.equals ("PauseAll")) {
				_statusLabel.setText(_stringResources.getString ("PausingAllSystems"));
				_tabbedPane.setEnabled(false);
				resetSystemMenu();
				_isShowPopup = false;
				Thread pauseAllSystemsThread = new Thread () {
					public void run() {
						_lastSelectedComponent.getClientCallback().pauseAllSystems();						
					}
				};
				pauseAllSystemsThread.start();
			} else if (command.equals ("ResumeAll")) {
				_statusLabel.setText(_stringResources.getString("ResumingAllSystems"));
				_tabbedPane.setEnabled(false);
				resetSystemMenu();
				_isShowPopup = false;
				Thread resumeAllSystemsThread = new Thread () {
					public void run() {
						_lastSelectedComponent.getClientCallback().resumeAllSystems();						
					}
				};
				resumeAllSystemsThread.start();
			} else if (command.equals ("Exit")) {
				if (bThisCalledHelpSuccessfully) {
					BrowserControl.closeHelp();
				}
				if (_lastSelectedComponent != null) {
					if (_lastSelectedComponent.isConnected ()) {
						disconnect ();
					}
				}
				_mgmtConsoleInfo.writeFile ();
				saveConsoleBounds ();
				_consoleControl.dispose ();
				Logger.endLogging ();
				System.exit (0);
			} else if (command.equals ("StayConnected")) {
				// Item 5 is the Enable Retry check box. Its new state is the inverse of the tree's
				// current setting, not the state the click produced, so the check box always
				// matches the tree.
				JCheckBoxMenuItem stayConn = (JCheckBoxMenuItem) _eventServerMenu.getItem (5);
				boolean isStay = _lastSelectedComponent.isStayConnected ();
				stayConn.setSelected (!isStay);
				_lastSelectedComponent.stayConnected (!isStay);
			} else if (command.equals ("StopRetry")) {
				// Stops retrying on the selected tree and turns Stop Retry off in both menus.
				_lastSelectedComponent.setRetry (false);
				enableRetryMenu(false);
			} else if (command.equals ("NormalFont")) {
				// Each font command checks its own box, unchecks the others, and then applies a
				// font size and row height. Normal uses 12 with rows of 22, Large 20 with 25,
				// X-Large 30 with 35. The table of the last created systems frame is resized too,
				// if one exists.
				_normalCBMenuItem.setState (true);	
				_normalCBMenuItem.setEnabled (true);
				if (_largeCBMenuItem.getState ()) {
					_largeCBMenuItem.setState (false);
					_largeCBMenuItem.setEnabled (true);
				}
				if (_xLargeCBMenuItem.getState ()) {
					_xLargeCBMenuItem.setState (false);
					_xLargeCBMenuItem.setEnabled (true);
				} 
				changeApplicationFont(12);			
				changeRowHeight4AllTabs(22);
				if (_itemManager != null) {
					_itemManager.changeTableFont(12);
				}
			} else if (command.equals ("LargeFont")) {
				_largeCBMenuItem.setState (true);	
				_largeCBMenuItem.setEnabled (true);
				if (_normalCBMenuItem.getState ()) {
					_normalCBMenuItem.setState (false);
					_normalCBMenuItem.setEnabled (true);
				}
				if (_xLargeCBMenuItem.getState ()) {
					_xLargeCBMenuItem.setState (false);
					_xLargeCBMenuItem.setEnabled (true);
				}
				changeApplicationFont(20);
				changeRowHeight4AllTabs(25);
				
				if (_itemManager != null) {
					_itemManager.changeTableFont(20);
				}
			} else if (command.equals ("XLargeFont")) {
				_xLargeCBMenuItem.setState (true);	
				_xLargeCBMenuItem.setEnabled (true);
				if (_normalCBMenuItem.getState ()) {
					_normalCBMenuItem.setState (false);
					_normalCBMenuItem.setEnabled (true);
				}
				if (_largeCBMenuItem.getState ()) {
					_largeCBMenuItem.setState (false);
					_largeCBMenuItem.setEnabled (true);
				}
				changeApplicationFont(30);		
				changeRowHeight4AllTabs(35);
				if (_itemManager != null) {
					_itemManager.changeTableFont(30);
				}
			}
		}
	}
}
