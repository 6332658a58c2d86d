/*
 * Edits the settings of a local event server in a Swing window and saves them by Java
 * serialization to LauncherAdmin.bin in the install directory. The constructor fixes the call
 * order. It builds and lays out the components, swaps in localized texts, loads the settings
 * object, and copies it into the widgets. It then tries an RMI lookup of a server on localhost at
 * the configured listening port. Directory paths and their per-directory properties are kept as
 * index-aligned working Vectors, which validateProperties copies back into the one shared settings
 * object before writing it and, when connected, pushing it to the server. A successful connection
 * locks most server-side controls and enables Apply.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.DirectoryProperties;
import com.ibm.websphere.dtx.launcher.admin.EventServerAdmin71Info;
import com.ibm.websphere.dtx.launcher.admin.EventServerUserInfo;
import com.ibm.websphere.dtx.launcher.admin.FileProperties;
import com.ibm.websphere.dtx.launcher.admin.SystemPropertiesInfo;
import com.ibm.websphere.dtx.launcher.core.EventServer;
import com.ibm.websphere.dtx.util.BrowserControl;
import com.ibm.websphere.dtx.util.InstallProperties;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.FontUIResource;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

public class EventServerAdminFrame extends JFrame {

	/**
	 * Public flag that starts false; the constructor parameter of the same name is not stored into
	 * it.
	 */
	public boolean _disableOptions = false;
	/**
	 * Becomes true only after displayHelp's browser call reports success; OK, Cancel and window
	 * closing call closeHelp only then, and displayHelp makes no further attempt once it is set.
	 */
	private boolean bThisCalledHelpSuccessfully = false;
	protected int _maxFrameSize = 0;
	/**
	 * The single settings object behind every tab: created by loadSettings, mutated in place by
	 * the handlers, serialized by validateProperties and sent to the server by
	 * updateEventServerInformation.
	 */
	protected EventServerAdmin71Info _eventServerAdminInfo = null;
	protected Vector _systemProperties = new Vector(1, 1);
	/**
	 * Directory paths in list order; entry i matches row i of the list model and entry i of
	 * _directoriesProperties, and every add or remove touches all three at the same index.
	 */
	protected Vector _directoriesData = new Vector(1, 1);
	/**
	 * DirectoryProperties per directory, index-aligned with _directoriesData; each holds that
	 * directory's FileProperties, whose long names feed the automatic start list.
	 */
	protected Vector _directoriesProperties = new Vector(1, 1);
	/**
	 * Row width of the user table: user name, login name, access text.
	 */
	private int _columns = 3;
	/**
	 * Starting folder for the file choosers; begins as InstallDir and is replaced by the last
	 * chosen directory or file path.
	 */
	public String _currentDirectory = new String("");

	/**
	 * Cells are read-only, so users can change user rows only through the user properties dialog,
	 * which calls updateUserProperties.
	 */
	private javax.swing.table.DefaultTableModel _tableModel = new javax.swing.table.DefaultTableModel() {
		public boolean isCellEditable(int rowIndex, int mColIndex) {
			return false;
		}
	};

	/**
	 * Left editable so property names and values are typed straight into the cells;
	 * validateProperties stops any edit in progress before reading the data vector.
	 */
	private javax.swing.table.DefaultTableModel _tableSystemModel = new javax.swing.table.DefaultTableModel();

	private ResourceBundle _stringResources;

	// icon image of the frame
	private static final String $genericGifLoc = "EventServerAdmin.gif";
	/* RMI stub to the running event server */
	private EventServer _eventServer = null;

	/* Whether the event server could be reached */
	private boolean _bConnected = false;
	JPanel _contentPane;
	JTabbedPane _jTabbedPane1 = new JTabbedPane();
	JPanel _okCancelPanel = new JPanel();
	JButton _cancelButton = new JButton();
	JPanel _general = new JPanel();
	TitledBorder _titledBorderStartup;
	JPanel _executionPanel = new JPanel();
	TitledBorder _titledBorderExecution;
    TitledBorder _titledBorderServerStatus;
	JCheckBox _processPerSystemCheckBox = new JCheckBox();
	JPanel _connectionPanel = new JPanel();
	TitledBorder _titledBorderConnection;
	JPanel _listeningPortPanel = new JPanel();
	JLabel _listeningPortLabel = new JLabel();
	JPanel _portRangePanel = new JPanel();
	JLabel _portRangeLabel = new JLabel();
	JTextField _startPortTextField = new WholeNumberField("", 8,65533);
	JLabel _dashLabel = new JLabel();
	JTextField _endPortTextField = new WholeNumberField("", 8);
	JPanel _directoriesPanel = new JPanel();
	JLabel _userInfoLabel = new JLabel();
	JLabel _directoriesLabel = new JLabel();
	JPanel _directoriesListPanel = new JPanel();
	JList _directoriesList = new JList();
	JScrollPane _directoriesScrollPane = new JScrollPane(_directoriesList);
	JButton _editDirButton = new JButton();
	JPanel _accessPanel = new JPanel();
	JPanel _usersInfoPanel = new JPanel();
	JPanel _usersInfoButtonPanel = new JPanel();
	JButton _addUserButton = new JButton();
	JButton _removeUserButton = new JButton();
	/**
	 * Row height handed to the user and directory dialogs; modifyApplicationFont sets it to 18, 25
	 * or 35 to match the font size.
	 */
	int nAccessRightsTableHeight = 18;
	JTable _userInfoTable = new JTable(_tableModel);
	JScrollPane _userInfoScrollPane = new JScrollPane(_userInfoTable);
	JButton _addButton = new JButton();
	JPanel _listButtonPanel = new JPanel();
	JButton _removeButton = new JButton();
	BorderLayout _borderLayout2 = new BorderLayout();
	JButton _helpjButton = new JButton();
	JButton _editjButton = new JButton();
	JPanel _startupjPanel = new JPanel();
	JCheckBox _automaticInitailStartupjCheckBox = new JCheckBox();
	TitledBorder _titledBorderResolution;
	BorderLayout _borderLayout11 = new BorderLayout();
	GridLayout _verticalFlowLayout1 = new GridLayout(5, 1);
	/**
	 * Field initializers run in textual order, so each BoxLayout must be declared after the panel
	 * it is bound to; otherwise it would receive a null target.
	 */
	BoxLayout executionBoxLayout = new BoxLayout(_executionPanel,
			BoxLayout.Y_AXIS);
	JPanel _rangejPanel = new JPanel();
	BoxLayout rangeBoxLayout = new BoxLayout(_rangejPanel, BoxLayout.X_AXIS);
	JButton _automaticStartjButton = new JButton();
	JButton _okButton = new JButton();
	GridBagLayout _gridBagLayout1 = new GridBagLayout();
	GridBagLayout _gridBagLayout3 = new GridBagLayout();
	BorderLayout _borderLayout21 = new BorderLayout();
	GridLayout _verticalFlowLayout2 = new GridLayout(2, 1);
	GridLayout _verticalFlowLayout3 = new GridLayout(2, 1);
	BorderLayout _borderLayout1 = new BorderLayout();
	BorderLayout _borderLayout4 = new BorderLayout();
	GridLayout _boxLayout21 = new GridLayout(2, 1);
	BorderLayout _borderLayout5 = new BorderLayout();
	GridBagLayout _gridBagLayoutPort = new GridBagLayout();
	JPanel _listeningjPanel = new JPanel();
	JTextField _listeningPortTextField = new WholeNumberField("", 8,65534);
	BoxLayout listeningBoxLayout = new BoxLayout(_listeningjPanel,
			BoxLayout.X_AXIS);
	JPanel _launcherSettingsPanel = new JPanel();
	JButton _configFilejButton = new JButton();
	JPanel _configTextjPanel = new JPanel();
	BorderLayout _borderLayout3 = new BorderLayout();
	JPanel _configFilejPanel = new JPanel();
	JLabel _configFilejLabel = new JLabel();
	JTextField _configFilejTextField = new JTextField();
	BorderLayout _borderLayoutConfig = new BorderLayout();
	JTextField _resourceFilejTextField = new JTextField();
	JPanel _resourceTextjPanel = new JPanel();
	JButton _resourceFilejButton = new JButton();
	JLabel _resourceFilejLabel = new JLabel();
	JPanel _resourceConfigPanel = new JPanel();
	BorderLayout launcherSettingsLayout = new BorderLayout();
	BoxLayout resourceTextBoxLayout = new BoxLayout(_resourceTextjPanel,
			BoxLayout.X_AXIS);
	BoxLayout configTextBoxLayout = new BoxLayout(_configTextjPanel,
			BoxLayout.X_AXIS);
	JLabel _dashLabel1 = new JLabel();
	JTextField _listeningPortMonitorTextField = new WholeNumberField("", 8);
	BorderLayout verticalFlowBorderLayout = new BorderLayout();
	JPanel _VMSettingsPanel = new JPanel();
	BorderLayout vmSettingsLayout = new BorderLayout();
	JTable _systemInfoTable = new JTable(_tableSystemModel);
	JPanel _SystemInfoPanel = new JPanel();
	JScrollPane _systemInfoScrollPane = new JScrollPane(_systemInfoTable);
	BorderLayout systemInfoLayout = new BorderLayout();
	BorderLayout spareBorderLayout = new BorderLayout();
	JButton _addSystemButton = new JButton();
	JButton _removeSystemButton = new JButton();
	GridBagLayout _gridBagLayout2 = new GridBagLayout();
	GridLayout _gridBagLayout4 = new GridLayout(2, 1);

	JPanel _systemInfoButtonPanel = new JPanel();
	JLabel _SystemLabel = new JLabel();
	/**
	 * Page shown for the currently selected options tree node, as returned by
	 * SettingsTree.getPanel; null when the node has no page.
	 */
	OptionsNodePanel _optionsNodePanel = null;

	/**
	 * Set to this at the end of the constructor, after connect and the tree setup have run.
	 */
	EventServerAdminFrame _frame = null;
	/**
	 * Hidden root of the options tree; populateOptionsData adds its children and
	 * initializeSettingsTree installs it into the tree model.
	 */
	DefaultMutableTreeNode _rootNode = new DefaultMutableTreeNode("Root Node");
	DefaultTreeModel _treeModel = null;

	JPanel _optionsSheet = new JPanel();
	BorderLayout optionsSheetLayout = new BorderLayout();
	JPanel _optionsPageHolder = new JPanel();
	JPanel _dummyNorthPanel = new JPanel();
	JPanel _dummySouthPanel = new JPanel();
	Border _jOptionsTreeBorder;
	Border _jSettingPanelBorder;
	JScrollPane _optionsScrollPane = new JScrollPane();
	SettingsTree _optionsTree = null;
	BorderLayout optionsPageLayout = new BorderLayout();
	JPanel _eventServerStatus = new JPanel();
	JLabel _eventServerStatusLabel = new JLabel();
	GridLayout eventServerStatusLayout = new GridLayout();
	JLabel _eventserverRealtimelabel = new JLabel();
	JButton _applyButton = new JButton();

	/* Construct the frame */
	public EventServerAdminFrame(boolean disableOptions) {

		// receive window events
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		// Each button makes itself the root pane's default button when it gains focus, so Enter
		// triggers the focused button; focus on the directories list makes Add the default.
		_addButton.addFocusListener(new SelfFocusListener(_addButton));
		_removeButton.addFocusListener	(new SelfFocusListener(_removeButton));
		_okButton.addFocusListener		(new SelfFocusListener(_okButton));
		_applyButton.addFocusListener   (new SelfFocusListener(_applyButton));
		_cancelButton.addFocusListener	(new SelfFocusListener(_cancelButton));
		_helpjButton.addFocusListener	(new SelfFocusListener(_helpjButton));
		_directoriesList.addFocusListener(new SelfFocusListener(_addButton));
		// Tab focus picks a default button based on the selected tab; see TabFocusListener.
		_jTabbedPane1.addFocusListener	(new TabFocusListener());
		_addUserButton.addFocusListener	(new SelfFocusListener(_addUserButton));
		_removeUserButton.addFocusListener(new SelfFocusListener(_removeUserButton));
		_editjButton.addFocusListener	(new SelfFocusListener(_editjButton));
		
		try {
			// The chooser start folder comes from the InstallDir install property before any UI
			// exists.
			_currentDirectory = (String) InstallProperties.get().get(
					"InstallDir");
			// Order matters: jbInit creates the bundle, borders and the five tabs that
			// setResourcesfromResourceBundle renames; loadSettings must fill _eventServerAdminInfo
			// before initializeLoadedSettings reads it.
			jbInit();
			setResourcesfromResourceBundle();
			loadSettings();
			initializeLoadedSettings();
			/* Add a Key Listener for the dialog */
			this.addKeyListener(new KeyAdapter() {
				public void keyReleased(KeyEvent evt) {
					if (evt.getKeyCode() == KeyEvent.VK_F1) {
						displayHelp();
					} // if
				} // keyReleased
			} // KeyAdapter
			);
			// The lookup URL uses the loaded listening port, so connect must come after
			// loadSettings.
			connect();
		
			// The tree root is installed only after populateOptionsData added its nodes; selecting
			// row 0 fires the selection listener, which shows the first node's page.
			initializeSettingsTree();
			_frame = this;
			// When the server answered, updateAdminTabs disables the server-side controls and
			// enables Apply.
			if(_bConnected)
				updateAdminTabs();
		} catch (Exception e) {
			// Any failure during construction is only printed, so the frame may still be shown
			// partly initialized.
			e.printStackTrace();
		}
	} // EventServerAdminFrame

	/* Start the settings editor with all its tabs */
	public static void main(String[] args) {
		// Standalone entry point; the frame is created with disableOptions false and shown.
		EventServerAdminFrame frame = new EventServerAdminFrame(false);
		frame.setVisible(true);
	} // main

	/**
	 * Replaces the English placeholder texts set in jbInit with bundle strings. Tab titles are set
	 * by index 0 to 4, which must match the order in which jbInit adds the tabs. A missing index
	 * makes setTitleAt throw.
	 */
	protected void setResourcesfromResourceBundle()
	{
		this._titledBorderStartup.setTitle(this._stringResources.getString("Startup"));
		this._titledBorderExecution.setTitle(this._stringResources.getString("Execution"));
		this._titledBorderServerStatus.setTitle(this._stringResources.getString("EventServerStatus"));
		this._titledBorderConnection.setTitle(this._stringResources.getString("Connection"));
		this._titledBorderResolution.setTitle(this._stringResources.getString("Configuration"));
		this.setTitle(this._stringResources.getString("ApplicationTitle"));
		this._okButton.setText(this._stringResources.getString("Ok"));
		this._applyButton.setActionCommand("Apply");
		this._applyButton.setText(this._stringResources.getString("Apply"));
		this._cancelButton.setText(this._stringResources.getString("Cancel"));
		this._automaticInitailStartupjCheckBox.setText(this._stringResources.getString("AutomaticallyExecuteSystem"));
		this._processPerSystemCheckBox.setText(this._stringResources.getString("SystemAsProcess"));
		this._listeningPortLabel.setText(this._stringResources.getString("ListeningPort"));
		this._portRangeLabel.setText(this._stringResources.getString("PortRange"));
		this._dashLabel.setText(this._stringResources.getString("Dash"));
		this._dashLabel1.setText(this._stringResources.getString("Dash"));
		this._userInfoLabel.setText(this._stringResources.getString("UsersInformation"));
		this._directoriesLabel.setText(this._stringResources.getString("Directories"));
		this._removeButton.setText(this._stringResources.getString("Remove"));
		this._addButton.setText(this._stringResources.getString("Add"));
		this._addUserButton.setText(this._stringResources.getString("Add"));
		this._removeUserButton.setText(this._stringResources.getString("Remove"));
		this._helpjButton.setText(this._stringResources.getString("Help"));
		this._editjButton.setText(this._stringResources.getString("Edit"));
		this._automaticStartjButton.setText(this._stringResources.getString("StartSystems"));
		this._configFilejLabel.setText(this._stringResources.getString("ConfigarationFile"));
		this._configFilejButton.setText(this._stringResources.getString("Dots"));
		this._resourceFilejLabel.setText(this._stringResources.getString("ResourceAliasFile"));
		this._resourceFilejButton.setText(this._stringResources.getString("Dots"));
		this._jTabbedPane1.setTitleAt(0,this._stringResources.getString("General"));
		this._jTabbedPane1.setTitleAt(1,this._stringResources.getString("Access"));
		this._jTabbedPane1.setTitleAt(2,this._stringResources.getString("DeploymentDirectories"));
		this._jTabbedPane1.setTitleAt(3,this._stringResources.getString("Advanced"));
		this._jTabbedPane1.setTitleAt(4,this._stringResources.getString("Options"));
		this._SystemLabel.setText(this._stringResources.getString("Options"));
		this._addSystemButton.setText(this._stringResources.getString("Add"));
		this._removeSystemButton.setText(this._stringResources.getString("Remove"));
		// Texts of a new length change preferred sizes, so the frame is packed again.
		setFrameSizeWithNewStrings();
	}
	
	private void setFrameSizeWithNewStrings()
	{
		pack();
	}

	/* Component initialization */
	private void jbInit() throws Exception {
		//----------------------------------------------------------------------
		_stringResources = EventServerAdminStrings.getBundle();
		_optionsTree = new SettingsTree(_stringResources, this);
		_contentPane = (JPanel) this.getContentPane();

		// These English titles are placeholders; setResourcesfromResourceBundle overwrites every
		// one of them.
		_titledBorderStartup = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Startup");
		_titledBorderExecution = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Execution");
		_titledBorderServerStatus = new TitledBorder(BorderFactory.createEtchedBorder(
		        Color.white, new Color(134, 134, 134)), "EventServer Status");
		_titledBorderConnection = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Connection");
		_titledBorderResolution = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Configuration");
		_jOptionsTreeBorder = BorderFactory
				.createLineBorder(Color.black, 2);
		_jSettingPanelBorder = BorderFactory.createEmptyBorder(0, 8, 0, 0);
		_contentPane.setLayout(_borderLayout1);
		this.setTitle("EventServer Administration");
		// The icon is resolved relative to this class's package through getResource.
		this
				.setIconImage(new ImageIcon(
						getClass()
								.getResource($genericGifLoc))
						.getImage());
		this.setResizable(true);
		_okButton.setText("Ok");
		// An IOException from the OK handler is dropped here; the handler itself also swallows
		// every exception, so a failed save just leaves the window open.
		_okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					okButton_actionPerformed(e);
				} catch (IOException ioExc) {
				}

			}
		});

		// Apply failures are printed and the frame stays open with the user's edits intact.
		_applyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					applyButton_actionPerformed(e);
				} catch (Exception ioExc) {
					ioExc.printStackTrace();
				}

			}
		});
		_cancelButton.setText("Cancel");
		_cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cancelButton_actionPerformed(e);
			}
		});
		_general.setLayout(_verticalFlowLayout1);
		_executionPanel.setBorder(_titledBorderExecution);
		_executionPanel.setLayout(executionBoxLayout);

		_processPerSystemCheckBox.setText("Separate system processes");
		_processPerSystemCheckBox.setMnemonic('S');
		_processPerSystemCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				processPerSystemCheckBox_actionPerformed(e);
			}
		});
		_connectionPanel.setLayout(_borderLayout21);
		_connectionPanel.setBorder(_titledBorderConnection);
		_listeningPortPanel.setLayout(_verticalFlowLayout2);
		_listeningPortLabel.setDisplayedMnemonic('L');
		_listeningPortLabel.setText("Listening Ports:   ");
		_portRangeLabel.setDisplayedMnemonic('R');
		_portRangeLabel.setText("Port Range:       ");

		_dashLabel.setMinimumSize(new Dimension(41, 17));
		_dashLabel.setPreferredSize(new Dimension(41, 17));
		_dashLabel.setHorizontalAlignment(SwingConstants.CENTER);
		_dashLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		_dashLabel.setText("-");
		_portRangePanel.setLayout(_gridBagLayoutPort);
		_okCancelPanel.setLayout(_gridBagLayout1);

		_accessPanel.setLayout(_borderLayout11);
		_userInfoLabel.setText("User Information:");
		_directoriesLabel.setText("Directories:");
		_directoriesPanel.setLayout(_borderLayout2);
		_directoriesListPanel.setLayout(_borderLayout5);

		// Delete key on the list removes the selected directories.
		_directoriesList.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				directoriesList_keyPressed(e);
			}
		});
		// Every selection change recomputes whether Remove may be enabled, based on running
		// systems in the selected directory.
		_directoriesList
				.addListSelectionListener(new ListSelectionListener() {
					public void valueChanged(ListSelectionEvent e) {
						refreshButtons();
					}
				});
		_addUserButton.setText("Add");
		_addUserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addUserButton_actionPerformed(e);
			}
		});
		_removeUserButton.setText("Remove");
		_removeUserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removeUserButton_actionPerformed(e);
			}
		});
		_directoriesList.setBorder(BorderFactory.createLoweredBevelBorder());
		_usersInfoButtonPanel.setLayout(_gridBagLayout2);

		// Delete removes the selected users; Enter opens the edit dialog.
		_userInfoTable.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				userInfoTable_keyPressed(e);
			}
		});
		_addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addButton_actionPerformed(e);
			}
		});
		_addButton.setText("Add");
		_listButtonPanel.setLayout(_gridBagLayout3);

		_removeButton.setText("Remove");
		_removeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removeButton_actionPerformed(e);
			}
		});
		_userInfoScrollPane.setBorder(null);
		_helpjButton.setText("Help");
		_helpjButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				helpjButton_actionPerformed(e);
			}
		});
		_editjButton.setText(_stringResources.getString("Edit"));
		_editjButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editjButton_actionPerformed(e);
			}
		});
		_startupjPanel.setBorder(_titledBorderStartup);
		_startupjPanel.setLayout(_boxLayout21);
		_automaticInitailStartupjCheckBox.setText("Automatic startup");
		_automaticInitailStartupjCheckBox.setMnemonic('A');
		_automaticInitailStartupjCheckBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				automaticInitailStartupjCheckBox_actionPerformed(e);
			}
		});
		// A double-click on a row opens the user edit dialog, via userInfoTable_mouseReleased.
		_userInfoTable.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseReleased(java.awt.event.MouseEvent e) {
				userInfoTable_mouseReleased(e);
			}
		});
		_startPortTextField.setMinimumSize(new Dimension(120, 21));
		_startPortTextField.setFocusAccelerator('r');
		_endPortTextField.setMinimumSize(new Dimension(120, 21));
		_usersInfoPanel.setLayout(_borderLayout4);
		_rangejPanel.setLayout(rangeBoxLayout);
		_automaticStartjButton.setPreferredSize(new Dimension(130, 25));
		_automaticStartjButton.setText("Start systems...");
		_automaticStartjButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				automaticStartjButton_actionPerformed(e);
			}
		});
		// The Start systems button is hidden, but its enabled state is still tracked by both
		// startup check boxes.
		_automaticStartjButton.setVisible(false);
		_okButton.setText("Ok");

		//----------------------------------------------------------------
		_verticalFlowLayout1.setVgap(2);
		_verticalFlowLayout2.setVgap(7);
		_verticalFlowLayout3.setVgap(15);
		_borderLayout21.setHgap(3);
		_borderLayout4.setVgap(5);
		_borderLayout5.setVgap(5);
		_listeningPortTextField.setMinimumSize(new Dimension(120, 21));
		_listeningPortTextField.setFocusAccelerator('L');
		// Leaving the listening port field refreshes the read-only monitor port, which is always
		// the listening port plus one.
		_listeningPortTextField.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent fe) {
				_listeningPortTextField_focusLost(fe);
			}
		});
		_listeningjPanel.setLayout(listeningBoxLayout);

		_dashLabel1.setText("-");
		_dashLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
		_dashLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		_dashLabel1.setPreferredSize(new Dimension(41, 17));
		_dashLabel1.setMinimumSize(new Dimension(41, 17));
		_listeningPortMonitorTextField.setFocusAccelerator('L');
		_listeningPortMonitorTextField.setMinimumSize(new Dimension(120, 21));
		// Display only; its value is derived, never typed.
		_listeningPortMonitorTextField.setEnabled(false);
		_VMSettingsPanel.setMinimumSize(new Dimension(353, 55));
		_VMSettingsPanel.setPreferredSize(new Dimension(385, 55));
		_VMSettingsPanel.setLayout(vmSettingsLayout);

		// Delete removes the selected system property rows.
		_systemInfoTable.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				systemInfoTable_keyPressed(e);
			}
		});
		_systemInfoTable.setGridColor(java.awt.Color.black );
		_systemInfoTable.setModel(_tableSystemModel);
		_systemInfoTable
				.setPreferredScrollableViewportSize(new java.awt.Dimension(
						200, 100));
		_SystemInfoPanel.setLayout(systemInfoLayout);
		_systemInfoScrollPane.setForeground(Color.white);
		_systemInfoScrollPane.setBorder(null);
		_systemInfoScrollPane.setPreferredSize(new Dimension(204, 100));
		_SystemInfoPanel.setMinimumSize(new Dimension(204, 100));
		_SystemInfoPanel.setPreferredSize(new Dimension(204, 100));
		_addSystemButton.setText("Add");
		// Adds one blank property row for the user to fill in.
		_addSystemButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addProperties();
			}
		});
		_removeSystemButton.setText("Remove");
		_removeSystemButton
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(ActionEvent e) {
						removeSelectedProperties();
					}
				});

		_systemInfoButtonPanel.setLayout(_gridBagLayout2);
		_SystemLabel.setText("System Properties:");
		_optionsSheet.setLayout(optionsSheetLayout);
		_optionsSheet.setBorder(_jSettingPanelBorder);
		_optionsTree.setToolTipText("");
		_optionsTree.setRootVisible(false);
		_optionsScrollPane
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		_optionsPageHolder.setLayout(optionsPageLayout);

		_eventServerStatus.setLayout(eventServerStatusLayout);
		_eventServerStatus.setBorder(_titledBorderServerStatus);
		_eventServerStatus.setMinimumSize(new Dimension(50,28));
		// The status starts as Stopped; connect changes it to Running when the lookup succeeds.
		_eventServerStatusLabel.setText(_stringResources.getString("Status"));
		_eventServerStatusLabel.setToolTipText("");
	    _eventserverRealtimelabel.setText(_stringResources.getString("Stopped"));
	    
		_editDirButton.setActionCommand("Edit");
		_editDirButton.setText(_stringResources.getString("Edit"));
		_editDirButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				editDirButton_actionPerformed( e );
			}//actionPerformed
		}//ActionListener
		);//addActionListener
		_applyButton.setToolTipText("");
		_applyButton.setText("Apply");
		_configFilejButton.setMinimumSize(new Dimension(27, 21));
		_configFilejButton.setPreferredSize(new Dimension(27, 21));
		_configFilejButton.setText("...");
		_configFilejButton
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(ActionEvent e) {
						configFilejButton_actionPerformed(e);
					}
				});
		_borderLayout3.setHgap(5);
		_configFilejPanel.setLayout(_borderLayout3);

		_configFilejLabel.setToolTipText("");
		_configFilejLabel.setText("Initialization File:");
		_configFilejTextField.setPreferredSize(new Dimension(250, 21));
		_borderLayoutConfig.setHgap(5);
		_resourceFilejTextField.setPreferredSize(new Dimension(250, 21));
		_resourceFilejButton.setPreferredSize(new Dimension(27, 21));
		_resourceFilejButton.setText("...");
		_resourceFilejButton
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(ActionEvent e) {
						resourceFilejButton_actionPerformed(e);
					}
				});

		_resourceFilejLabel.setToolTipText("");
		_resourceFilejLabel.setText("Resource File:");
		_resourceConfigPanel.setLayout(_verticalFlowLayout3);
		_launcherSettingsPanel.setLayout(launcherSettingsLayout);
		// Tabs are added in the order General, Access, Deployment Directories, Advanced, Options,
		// which is the index order setResourcesfromResourceBundle relies on.
		_contentPane.add(_jTabbedPane1, BorderLayout.CENTER);
		_jTabbedPane1.add(_general, "General");
		_general.add(_startupjPanel);
		_boxLayout21.setVgap(15);
		_startupjPanel.add(_automaticInitailStartupjCheckBox, null);
		_startupjPanel.add(_processPerSystemCheckBox, null);
		_general.add(_connectionPanel);
		_connectionPanel.add(_listeningPortPanel, BorderLayout.WEST);
		_listeningPortPanel.add(_listeningPortLabel, null);
		_listeningPortPanel.add(_portRangeLabel, null);
		_connectionPanel.add(_portRangePanel, BorderLayout.CENTER);

		// port range row
		GridBagConstraints contstraintRange = new GridBagConstraints();
		contstraintRange.gridx = 0;
		contstraintRange.gridy = 1;
		contstraintRange.gridwidth = 1;
		contstraintRange.gridheight = 1;
		contstraintRange.weightx = 0.0d;
		contstraintRange.weighty = 0.0d;
		contstraintRange.anchor = GridBagConstraints.CENTER;
		contstraintRange.fill = GridBagConstraints.NONE;
		contstraintRange.insets = new Insets( 5, 0, 0, 0 );
		contstraintRange.ipadx = 0;
		contstraintRange.ipady = 0;
		_portRangePanel.add(_rangejPanel,contstraintRange);

		_rangejPanel.add(_startPortTextField, null);
		_rangejPanel.add(_dashLabel, null);
		_rangejPanel.add(_endPortTextField, null);

		// listening port row
		GridBagConstraints constraintListening = new GridBagConstraints();
		constraintListening.gridx = 0;
		constraintListening.gridy = 0;
		constraintListening.gridwidth = 1;
		constraintListening.gridheight = 1;
		constraintListening.weightx = 0.0d;
		constraintListening.weighty = 0.0d;
		constraintListening.anchor = GridBagConstraints.CENTER;
		constraintListening.fill = GridBagConstraints.NONE;
		constraintListening.insets = new Insets( 0, 0, 0, 0 );
		constraintListening.ipadx = 0;
		constraintListening.ipady = 0;
		_portRangePanel.add(_listeningjPanel,constraintListening);

		_listeningjPanel.add(_listeningPortTextField, null);
		_listeningjPanel.add(_dashLabel1, null);
		_listeningjPanel.add(_listeningPortMonitorTextField, null);
		_general.add(_launcherSettingsPanel);
		_resourceConfigPanel.add(_resourceFilejLabel, null);
		_resourceConfigPanel.add(_configFilejLabel, null);
		_launcherSettingsPanel.add(_resourceConfigPanel, BorderLayout.WEST);
		_launcherSettingsPanel.add(_configFilejPanel, BorderLayout.CENTER);
		_launcherSettingsPanel.setBorder(_titledBorderResolution);
		_resourceTextjPanel.setLayout(resourceTextBoxLayout);
		_configTextjPanel.setLayout(configTextBoxLayout);
		_gridBagLayout4.setVgap(15);
		_configFilejPanel.setLayout(_gridBagLayout4);
		_configFilejPanel.add(_resourceTextjPanel);
		_configFilejPanel.add(_configTextjPanel);
		_resourceTextjPanel.add(_resourceFilejTextField, null);
		_resourceTextjPanel.add(_resourceFilejButton, null);
		_configTextjPanel.add(_configFilejTextField, null);
		_configTextjPanel.add(_configFilejButton, null);
		_general.add(_eventServerStatus);
	
		// status label of the event server
		_eventServerStatus.add(_eventServerStatusLabel, null);
		_eventServerStatus.add(_eventserverRealtimelabel, null);

		// Access tab: user table in the center, button row of Add, Remove and Edit below.
		_jTabbedPane1.add(_accessPanel, "Access");
		_accessPanel.add(_usersInfoPanel, "Center");
		_usersInfoPanel.add(_userInfoLabel, "North");
		_usersInfoPanel.add(_userInfoScrollPane, "Center");
		_userInfoScrollPane.getViewport().add(_userInfoTable, null);
		_accessPanel.add(_usersInfoButtonPanel, "South");

		// The left inset of 64 and the right inset of 76 on the last button roughly center the
		// three buttons; ipadx widens Add and Edit.
		GridBagConstraints cAA = new GridBagConstraints();
		cAA.gridx = 0;
		cAA.gridy = 0;
		cAA.gridwidth = 1;
		cAA.gridheight = 1;
		cAA.weightx = 0.0d;
		cAA.weighty = 0.0d;
		cAA.anchor = GridBagConstraints.CENTER;
		cAA.fill = GridBagConstraints.NONE;
		cAA.insets = new Insets( 5, 64, 5, 5 );
		cAA.ipadx = 25;
		cAA.ipady = 0;
		_usersInfoButtonPanel.add(_addUserButton,cAA);

		cAA = new GridBagConstraints();
		cAA.gridx = 1;
		cAA.gridy = 0;
		cAA.gridwidth = 1;
		cAA.gridheight = 1;
		cAA.weightx = 0.0d;
		cAA.weighty = 0.0d;
		cAA.anchor = GridBagConstraints.CENTER;
		cAA.fill = GridBagConstraints.NONE;
		cAA.insets = new Insets( 5, 0, 5, 0 );
		cAA.ipadx = 0;
		cAA.ipady = 0;
		_usersInfoButtonPanel.add(_removeUserButton,cAA);

		cAA = new GridBagConstraints();
		cAA.gridx = 2;
		cAA.gridy = 0;
		cAA.gridwidth = 1;
		cAA.gridheight = 1;
		cAA.weightx = 0.0d;
		cAA.weighty = 0.0d;
		cAA.anchor = GridBagConstraints.CENTER;
		cAA.fill = GridBagConstraints.NONE;
		cAA.insets = new Insets( 5, 5, 5, 76 );
		cAA.ipadx = 22;
		cAA.ipady = 0;
		_usersInfoButtonPanel.add(_editjButton, cAA);

		// Deployment Directories tab: labelled list in the center, buttons below.
		_jTabbedPane1.add(_directoriesPanel, "Deployment Directories");
		_directoriesPanel.add(_directoriesListPanel, "Center");
		_directoriesListPanel.add(_directoriesLabel, "North");
		_directoriesListPanel.add(_directoriesScrollPane, "Center");
		_directoriesPanel.add(_listButtonPanel, "South");

		GridBagConstraints c1 = new GridBagConstraints();
		c1.gridx = 0;
		c1.gridy = 0;
		c1.gridwidth = 1;
		c1.gridheight = 1;
		c1.weightx = 0.0d;
		c1.weighty = 0.0d;
		c1.anchor = GridBagConstraints.CENTER;
		c1.fill = GridBagConstraints.NONE;
		c1.insets = new Insets(5, 109, 5, 2);
		c1.ipadx = 29;
		c1.ipady = 0;
		// Constraints with gridx and gridy of -1 are GridBagConstraints.RELATIVE, so Add, Remove
		// and Edit are placed left to right in the order they are added, with no insets.
		_listButtonPanel.add(_addButton, new GridBagConstraints(-1, -1, 1, 1,
				0.0,0.0,GridBagConstraints.CENTER,0, new Insets(0,0,0,0), 0,0));

		GridBagConstraints c2 = new GridBagConstraints();
		c2.gridx = 1;
		c2.gridy = 0;
		c2.gridwidth = 1;
		c2.gridheight = 1;
		c2.weightx = 0.0d;
		c2.weighty = 0.0d;
		c2.anchor = GridBagConstraints.CENTER;
		c2.fill = GridBagConstraints.NONE;
		c2.insets = new Insets(5, 3, 5, 117);
		c2.ipadx = 0;
		c2.ipady = 0;
		_listButtonPanel.add(_removeButton, new GridBagConstraints(-1, -1, 1, 1,
				0.0,0.0,GridBagConstraints.CENTER,0, new Insets(0,0,0,0), 0,0));

		
		GridBagConstraints cAV2 = new GridBagConstraints();
		cAV2.gridx = 1;
		cAV2.gridy = 0;
		cAV2.gridwidth = 1;
		cAV2.gridheight = 1;
		cAV2.weightx = 0.0d;
		cAV2.weighty = 0.0d;
		cAV2.anchor = GridBagConstraints.CENTER;
		cAV2.fill = GridBagConstraints.NONE;
		cAV2.insets = new Insets(5, 3, 5, 117);
		cAV2.ipadx = 0;
		cAV2.ipady = 0;
		_listButtonPanel.add(_editDirButton, new GridBagConstraints(-1, -1, 1, 1,
				0.0,0.0,GridBagConstraints.CENTER,0, new Insets(0,0,0,0), 0,0));
		
		// Advanced tab holds the editable system properties table and its Add and Remove buttons.
		_jTabbedPane1.add(_VMSettingsPanel, "Advanced");

		// buttons for the system properties table
		GridBagConstraints cAV = new GridBagConstraints();
		cAV.gridx = 0;
		cAV.gridy = 0;
		cAV.gridwidth = 1;
		cAV.gridheight = 1;
		cAV.weightx = 0.0d;
		cAV.weighty = 0.0d;
		cAV.anchor = GridBagConstraints.CENTER;
		cAV.fill = GridBagConstraints.NONE;
		cAV.insets = new Insets(5, 109, 5, 2);
		cAV.ipadx = 29;
		cAV.ipady = 0;
		_systemInfoButtonPanel.add(_addSystemButton, cAV);

		cAV = new GridBagConstraints();
		cAV.gridx = 1;
		cAV.gridy = 0;
		cAV.gridwidth = 1;
		cAV.gridheight = 1;
		cAV.weightx = 0.0d;
		cAV.weighty = 0.0d;
		cAV.anchor = GridBagConstraints.CENTER;
		cAV.fill = GridBagConstraints.NONE;
		cAV.insets = new Insets(5, 3, 5, 117);
		cAV.ipadx = 0;
		cAV.ipady = 0;
		_systemInfoButtonPanel.add(_removeSystemButton, cAV);

		// Options tab: the tree sits in a scroll pane to the west, the selected node's page in the
		// center, and empty panels fill north and south.
		_jTabbedPane1.add(_optionsSheet, "Options");
		_optionsSheet.add(_optionsPageHolder, BorderLayout.CENTER);
		_optionsSheet.add(_dummyNorthPanel, BorderLayout.NORTH);
		_optionsSheet.add(_dummySouthPanel, BorderLayout.SOUTH);
		_optionsSheet.add(_optionsScrollPane, BorderLayout.WEST);
		_optionsScrollPane.getViewport().add(_optionsTree, null);

		_SystemInfoPanel.add(_systemInfoScrollPane, BorderLayout.CENTER);
		_SystemInfoPanel.add(_SystemLabel, BorderLayout.NORTH);
		_VMSettingsPanel.add(_SystemInfoPanel, BorderLayout.CENTER);
		_VMSettingsPanel.add(_systemInfoButtonPanel, BorderLayout.SOUTH);
		// System Panel
		_systemInfoScrollPane.getViewport().add(_systemInfoTable, null);
		_directoriesScrollPane.getViewport().add(_directoriesList, null);

		_userInfoTable.setGridColor(java.awt.Color.black);
		_userInfoScrollPane.setViewportView(_userInfoTable);

		// Bottom row shared by all tabs: OK, Cancel, Apply, Help.
		_contentPane.add(_okCancelPanel, BorderLayout.SOUTH);

		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weightx = 0.0d;
		c.weighty = 0.0d;
		c.anchor = GridBagConstraints.CENTER;
		c.fill = GridBagConstraints.NONE;
		c.insets = new Insets(5, 77, 5, 7);
		c.ipadx = 25;
		c.ipady = 0;
		_okCancelPanel.add(_okButton, c);
		GridBagConstraints c1b = new GridBagConstraints();
		c1b.gridx = 1;
		c1b.gridy = 0;
		c1b.gridwidth = 1;
		c1b.gridheight = 1;
		c1b.weightx = 0.0d;
		c1b.weighty = 0.0d;
		c1b.anchor = GridBagConstraints.CENTER;
		c1b.fill = GridBagConstraints.NONE;
		c1b.insets = new Insets(5, 0, 5, 0);
		c1b.ipadx = 0;
		c1b.ipady = 0;
		_okCancelPanel.add(_cancelButton, c1b);

		GridBagConstraints cc = new GridBagConstraints();
		cc.gridx = 2;
		cc.gridy = 0;
		cc.gridwidth = 1;
		cc.gridheight = 1;
		cc.weightx = 0.0d;
		cc.weighty = 0.0d;
		cc.anchor = GridBagConstraints.CENTER;
		cc.fill = GridBagConstraints.NONE;
		cc.insets = new Insets(5, 0, 5, 0);
		cc.ipadx = 9;
		cc.ipady = 0;
		_okCancelPanel.add(_applyButton, cc);

		GridBagConstraints c2b = new GridBagConstraints();
		c2b.gridx = 3;
		c2b.gridy = 0;
		c2b.gridwidth = 1;
		c2b.gridheight = 1;
		c2b.weightx = 0.0d;
		c2b.weighty = 0.0d;
		c2b.anchor = GridBagConstraints.CENTER;
		c2b.fill = GridBagConstraints.NONE;
		c2b.insets = new Insets(5, 5, 5, 64);
		c2b.ipadx = 9;
		c2b.ipady = 0;
		_okCancelPanel.add(_helpjButton, c2b);
		_systemInfoScrollPane.setViewportView(_systemInfoTable);
		// get selection model and set selection mode to single selection
		_optionsTree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
		// listen to when node are selected
		_optionsTree.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent evt) {
				DefaultMutableTreeNode curr = (DefaultMutableTreeNode) _optionsTree
						.getLastSelectedPathComponent();
				// The component is null when the selection is cleared, and then no page change is
				// made.
				if (curr != null)
					processOptionsNode(curr);
			}
		});
		//----------------------------------------------------------------------
	}//jbInit

	/* Overridden so we can exit when window is closed */
	protected void processWindowEvent(WindowEvent e) {
	    // Normal window processing runs first; on closing, help is closed if it was opened and the
	    // JVM exits without saving anything.
	    super.processWindowEvent(e);
	    if (e.getID() == WindowEvent.WINDOW_CLOSING) 
	    {
	    	if( bThisCalledHelpSuccessfully )
		        BrowserControl.closeHelp();		        
	    	System.exit(0);
	    }//if
	}//processWindowEvent

	/* Load Admin GUI Settings */
	protected void loadSettings() throws IOException, ClassNotFoundException
	{
		// Any failure in this outer block, such as a missing file, ends in a fresh default
		// settings object.
		try {
			String strInstallDir = new String();
			strInstallDir = getInstallDirectory();

			ObjectInputStream oInpStr;
			// The file name is appended directly, so getInstallDirectory must return a path ending
			// in a separator, or an empty string to read from the working directory.
			oInpStr = new ObjectInputStream(new FileInputStream(strInstallDir
					+ "LauncherAdmin.bin"));
			try {
				_eventServerAdminInfo = (EventServerAdmin71Info) oInpStr
						.readObject();
			} catch (ClassNotFoundException cExc) {
				// stored object has an older class: run the migration helper and read again
				String javaHome = System.getProperty("java.home");
				String separator = System.getProperty("file.separator");
				String command = javaHome + separator + "bin" + separator;
				String classPath;
				// On Windows the jars are in the install directory, joined with ';', and javaw is
				// used; elsewhere they are under libs, joined with ':'.
				if (com.ibm.websphere.dtx.util.Platform.isWindows()) {
					command += "javaw";
					classPath = strInstallDir + "launcherhelper.jar;" + strInstallDir
							+ "launcher.jar";
				} else {
					command += "java";
					classPath = strInstallDir + "libs" + separator + "launcherhelper.jar:"
							+ strInstallDir + "libs" + separator + "launcher.jar";

				}
				String[] commandArgs = { command,
						"-DINSTALLDIR=" + System.getProperty("INSTALLDIR"),
						"-classpath", classPath,
						"com.ibm.websphere.dtx.launcherhelper.EventServerAdminHelper",
						"MIGRATE" };
				System.out.println(command);
				Process proc;
				// The array form of exec passes each argument unsplit; waitFor blocks the
				// constructor until the helper ends.
				proc = Runtime.getRuntime().exec(commandArgs);
				proc.waitFor();
				proc.exitValue();
				// Only a zero exit code triggers the second read; any other code leaves
				// _eventServerAdminInfo null for the fallback below.
				if (proc.exitValue() == 0) {
					oInpStr.close();
					oInpStr = new ObjectInputStream(new FileInputStream(
							strInstallDir + "LauncherAdmin.bin"));
					_eventServerAdminInfo = (EventServerAdmin71Info) oInpStr
							.readObject();
				}
			} // catch
			catch (Exception e) {
			}
			oInpStr.close();
			// Null means neither read produced an object, so a new object reads the file with its
			// older-format reader; if that throws, the outer catch builds defaults.
			if (_eventServerAdminInfo == null) // read old Object
			{
				_eventServerAdminInfo = new EventServerAdmin71Info();
				_eventServerAdminInfo.readMercatorObject(strInstallDir
						+ "LauncherAdmin.bin");
			}
		} catch (Exception e) {
			_eventServerAdminInfo = null;
			// Defaults path: a brand-new object on which updateObject is called.
			_eventServerAdminInfo = new EventServerAdmin71Info();
			_eventServerAdminInfo.updateObject();
		}
	} // loadSettings

	/* Initialize currently loaded Admin Setttings */
	protected void initializeLoadedSettings() {

		// --------------------------------------------------------------------
		_automaticInitailStartupjCheckBox.setSelected(_eventServerAdminInfo
				.isAutomaticStart());
		_processPerSystemCheckBox.setSelected(_eventServerAdminInfo
				.isProcessPerSystem());

		// Start systems needs both automatic start and separate processes; with either off it is
		// disabled.
		if (!_eventServerAdminInfo.isAutomaticStart()
				|| !_eventServerAdminInfo.isProcessPerSystem())
					_automaticStartjButton.setEnabled(false);

		// Monitor port is derived, not stored: a listening port of 7500 shows 7501.
		Integer port = new Integer(_eventServerAdminInfo.getListeningPort());
		_listeningPortTextField.setText(port.toString());
		port = new Integer(port.intValue() + 1);

		_listeningPortMonitorTextField.setText(port.toString());
		_startPortTextField.setText(Integer.toString(_eventServerAdminInfo
				.getStartPort()));
		_endPortTextField.setText(Integer.toString(_eventServerAdminInfo
				.getEndPort()));

		String conf = _eventServerAdminInfo.getInitializationFile();
		// Null or empty initialization file falls back to dtx.ini in the install directory on
		// Windows, or in its config subdirectory elsewhere.
		if (conf == null || conf.length() <= 0) {
			String configFile;
			if (com.ibm.websphere.dtx.util.Platform.isWindows())
				configFile = _currentDirectory + System.getProperty("file.separator") + "dtx.ini";
			else
				configFile = _currentDirectory + System.getProperty("file.separator") + "config" + System.getProperty("file.separator") + "dtx.ini";
			_configFilejTextField.setText(configFile);
		} else
			_configFilejTextField.setText(conf);
		_resourceFilejTextField.setText(_eventServerAdminInfo
				.getConfigarationFile());

		// Directories must load before setAutomaticStartUpForFileProperties walks them, and the
		// options nodes must exist before the constructor calls initializeSettingsTree.
		populateDirectoriesList();
		populateUserData();
		populateSystemData();
		populateOptionsData();
		setAutomaticStartUpForFileProperties();

	} // initializeLoadedSettings

	/**
	 * Sets the list's fixed cell width to the preferred width of a JLabel showing the given text;
	 * the list's own preferred size is read but not applied.
	 */
	private void adjustListWidth(String text)
	{
		// set the fixed cell width (to longest text)
		JLabel comp = new JLabel(text);
		Dimension preferredSize = comp.getPreferredSize();
		Dimension listWidth = _directoriesList.getPreferredSize();
		_directoriesList.setFixedCellWidth(preferredSize.width);
	}

	/**
	 * Rebuilds the automatic start list from the per-file flags. It clears the Vector the getter
	 * returns and adds the long name of every file flagged with the localized ON text, compared
	 * ignoring case. No setter is called, so the result depends on that Vector being the one the
	 * settings object holds.
	 */
	private void fillAutomaticStartUpForFileProperties()
	{
		//first, create a vector consisting in all systems with AutomaticStartUp ON
		Vector vAutoStartSystems = null;
		vAutoStartSystems = _eventServerAdminInfo.getAutomaticStartSystems();
		vAutoStartSystems.removeAllElements();

		DirectoryProperties tempDirectoriesProperties;
		FileProperties tempFileProperties;
		for(int i = 0; i < _directoriesProperties.size(); i++)
		{
			tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );
			for(int j = 0; j < tempDirectoriesProperties.getSize(); j++)
			{
				tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
				if ( tempFileProperties.getAutomaticStartUp().equalsIgnoreCase( this._stringResources.getString("ON") ) )
					vAutoStartSystems.add( tempFileProperties.getLongName() );
			}
		}
	}

	/**
	 * Reverse of fillAutomaticStartUpForFileProperties. Each file is flagged with the localized ON
	 * text if its long name is in the automatic start list, and with OFF otherwise.
	 * Vector.contains uses equals, so this name match is case-sensitive.
	 */
	private void setAutomaticStartUpForFileProperties()
	{
		// mark each system ON or OFF depending on whether it is in the automatic start list
		Vector vAutoStartSystems = null;
		vAutoStartSystems = _eventServerAdminInfo.getAutomaticStartSystems();

		DirectoryProperties tempDirectoriesProperties;
		FileProperties tempFileProperties;
		for(int i = 0; i < _directoriesProperties.size(); i++)
		{
			tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );
			for(int j = 0; j < tempDirectoriesProperties.getSize(); j++)
			{
				tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
				if ( vAutoStartSystems.contains( tempFileProperties.getLongName() ) )
					tempFileProperties.setAutomaticStartUp( this._stringResources.getString("ON") );
				else
					tempFileProperties.setAutomaticStartUp( this._stringResources.getString("OFF") );
			}
		}
	}

	/* Populate Directories List */
	protected void populateDirectoriesList() {
		try {
			// Appends without clearing, so this is meant to run once. Paths and properties come
			// from two separate counts that are expected to stay index-aligned.
			for (int i = 0; i < _eventServerAdminInfo.getDirectoryCount(); i++) {
				_directoriesData.addElement(_eventServerAdminInfo
						.getDirectory(i));
			}
			for (int i = 0; i < _eventServerAdminInfo.getSize(); i++)
				_directoriesProperties.addElement(_eventServerAdminInfo
						.getDirectoryPropertiesAt(i));

			DefaultListModel model = new DefaultListModel();
			for (int i = 0; i < _directoriesData.size(); i++)
				model.addElement(_directoriesData.elementAt(i));

			// With no directories there is nothing to remove or edit; Edit also needs separate
			// system processes, since the directory file-list dialog is reached only in that mode.
			if (_directoriesData.size() == 0) {
				_removeButton.setEnabled(false);
				_editDirButton.setEnabled( false );
			}
			if( ! _processPerSystemCheckBox.isSelected() )
				_editDirButton.setEnabled( false );

			_directoriesList.setModel(model);

			// Shows the full path of the row under the mouse as a tooltip; locationToIndex returns
			// -1 only for an empty list.
			_directoriesList.addMouseMotionListener(new MouseMotionAdapter() {
				public void mouseMoved(MouseEvent e) {
					int index = _directoriesList.locationToIndex(e.getPoint());
					if (index != -1) {
						Object item = model.getElementAt(index);
						_directoriesList.setToolTipText(item.toString());
					}
					super.mouseMoved(e);
				}
			});
			// On an empty list this selects nothing and fires no selection event.
			_directoriesList.setSelectedIndex(0);
		} catch (Exception e) {
		}
	} // populateDirectoriesList

	/* Populate User Account Data */
	protected void populateUserData() {
		// Adds the three columns with localized headers, then one row per stored user; the access
		// column shows AllSystems when the user may access all systems, otherwise SelectedSystems.
		try {
			_tableModel.addColumn(_stringResources.getString("UserName"));
			_tableModel.addColumn(_stringResources.getString("LoginName"));
			_tableModel.addColumn(_stringResources.getString("Access"));
			for (int i = 0; i < _eventServerAdminInfo.getUserCount(); i++) {
				EventServerUserInfo _currentUser = _eventServerAdminInfo
						.getUser(i);
				Object[] row = new Object[_columns];
				row[0] = _currentUser.getUserName();
				row[1] = _currentUser.getUserLoginName();
				if (_currentUser.isAccessAll())
					row[2] = _stringResources.getString("AllSystems");
				else
					row[2] = _stringResources.getString("SelectedSystems");
				_tableModel.addRow(row);
			}
			// Remove and Edit start disabled when there are no users.
			if (_tableModel.getRowCount() == 0) {
				_removeUserButton.setEnabled(false);
				_editjButton.setEnabled(false);
			}
			_userInfoTable.setModel(_tableModel);
			// On an empty table this call throws, and the catch ignores it after the buttons were
			// already set.
			_userInfoTable.setRowSelectionInterval(0, 0);
		} catch (Exception e) {
		}
	} // populatedUserData

	protected void populateSystemData() {
		// Two columns, property and value, filled from the stored SystemPropertiesInfo list in
		// order.
		try {
			_tableSystemModel.addColumn(_stringResources.getString("Property"));
			_tableSystemModel.addColumn(_stringResources.getString("Value"));
			Vector vProperties = _eventServerAdminInfo.getSystemProperties();
			for (int itr = 0; itr < vProperties.size(); itr++) {
				SystemPropertiesInfo infoSpecificRow = (SystemPropertiesInfo) vProperties
						.elementAt(itr);
				Object[] row = new Object[2];
				row[0] = infoSpecificRow.getSystemProperty();
				row[1] = infoSpecificRow.getPropertyValue();
				// Add the property name and value as one row
				_tableSystemModel.addRow(row);
			}
			// An empty table gets one blank row so there is always a row to type into.
			if (_tableSystemModel.getRowCount() == 0)
				this.addProperties();
		} catch (Exception e) {
		}
	} // populatedSystemData

	/* Ok Button Action Listener */
	void okButton_actionPerformed(ActionEvent e) throws IOException {
		// OK order: close help, rebuild the automatic start list from file flags, validate and
		// save with the file-list prompt enabled, then exit. Any exception, such as a rejected
		// port or a No answer, is swallowed before System.exit is reached, so the window stays
		// open for correction.
		try
		{
			if( this.bThisCalledHelpSuccessfully )
		        com.ibm.websphere.dtx.util.BrowserControl.closeHelp();		        
			fillAutomaticStartUpForFileProperties();
			validateProperties( false );
			disconnect( );
			this.dispose( );
			System.exit(0);
		}
		catch (Exception anyExc){}
	} // okButton_actionPerformed

	void applyButton_actionPerformed(ActionEvent e) throws IOException {
		try
		{
			// Apply saves with applying true, which skips the empty-file-list question and keeps
			// the window open.
			validateProperties( true ); 
		}
		catch (Exception anyExc){}
		
	}

	void validateProperties(boolean applying) throws Exception
	{
		try {
			// Non-numeric text in any port field throws NumberFormatException and aborts the save
			// without a message.
			Integer listeningPorts = new Integer(_listeningPortTextField
					.getText());
			int startRangePort, endRangePort;
			startRangePort = new Integer(_startPortTextField.getText())
					.intValue();
			endRangePort = new Integer(_endPortTextField.getText()).intValue();

			// A reversed range is swapped: 9000 and 8000 become 8000 to 9000.
			if (startRangePort > endRangePort) {
				int tempPortNumber = startRangePort;
				startRangePort = endRangePort;
				endRangePort = tempPortNumber;
			} // if
			// The range must cover at least three ports: 8000 to 8001 is rejected, 8000 to 8002 is
			// accepted.
			if (endRangePort < startRangePort + 2) {
				JOptionPane.showMessageDialog(null, _stringResources
						.getString("PortRangeNotValid"));
				throw new Exception();
			} // if
			if (listeningPorts.intValue() <= 0) {

				JOptionPane.showMessageDialog(null, _stringResources
						.getString("ListeningPortIsNotValid"));
				throw new Exception();
			} // if

			// Neither the listening port nor the monitor port at listening plus one may fall in
			// the range: with 8000 to 8100, a listening port of 7999 is rejected because 8000 is
			// inside, while 7998 passes.
			if (listeningPorts.intValue() >= startRangePort
					&& listeningPorts.intValue() <= endRangePort
					|| (listeningPorts.intValue() + 1) >= startRangePort
					&& listeningPorts.intValue() + 1 <= endRangePort) {
				JOptionPane.showMessageDialog(null, _stringResources
						.getString("ListeningPortNotValid"));

				throw new Exception();
			}// if

			// Past validation, widget values are written into the shared settings object before
			// anything is saved.
			_eventServerAdminInfo.setAutomaticStart(_automaticInitailStartupjCheckBox
					.isSelected());
			_eventServerAdminInfo
					.setProcessPerSystem(_processPerSystemCheckBox.isSelected());
			_eventServerAdminInfo.setListeningPort(listeningPorts.intValue());
			_eventServerAdminInfo.setPortRange(startRangePort, endRangePort);
			_eventServerAdminInfo
					.setconfigarationFile(_resourceFilejTextField.getText());
			_eventServerAdminInfo
					.setInitializationFile(_configFilejTextField.getText());

			// Directories are replaced wholesale from the working Vectors, keeping their index
			// alignment.
			_eventServerAdminInfo.removeAllDirectories();
			_eventServerAdminInfo.removeAllDirectoriesProperties();
			for (int i = 0; i < _directoriesData.size(); i++)
				_eventServerAdminInfo.addDirectory((String) _directoriesData
						.elementAt(i));

			for (int i = 0; i < _directoriesProperties.size(); i++)
				_eventServerAdminInfo
						.addDirectoryProperties((DirectoryProperties) _directoriesProperties
								.elementAt(i));

			// An edit still open in a cell is committed so its text reaches the data vector read
			// below.
			if (_systemInfoTable.getCellEditor() != null) {
				_systemInfoTable.getCellEditor().stopCellEditing();
			}
			// Rebuilds the stored property list in place: rows with a null or empty name are
			// dropped, and a null value becomes an empty string.
			Vector vProperties2 = _eventServerAdminInfo.getSystemProperties();
			vProperties2.removeAllElements();
			Vector _dataVector = _tableSystemModel.getDataVector();
			for (int i = 0; i < _dataVector.size(); i++) {

				Vector _row = (Vector) _dataVector.elementAt(i);
				String str = (String) _row.elementAt(0);
				if (str != null && str.length() > 0) {
					String tableStr2 = (String) _row.elementAt(1);
					if (tableStr2 == null)
						tableStr2 = new String();
					vProperties2.add(new SystemPropertiesInfo(str, tableStr2));
				}
			}
			// Re-shows the page for the current options tree selection before saving.
			processOptionsNode((DefaultMutableTreeNode) _optionsTree
					.getLastSelectedPathComponent());
			// Only on OK with separate system processes: if no directory holds any file, the user
			// is asked to confirm, and No aborts before anything is written.
			if (_processPerSystemCheckBox.isSelected() && ! applying)
			{
				boolean bIsInverted = false;
				for(int i=0;i<_directoriesProperties.size() && ! bIsInverted;i++)
				{
					DirectoryProperties tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );
					if( tempDirectoriesProperties.getSize() > 0 )
						bIsInverted = true;
				}

				if (! bIsInverted)//only the case when applying is false will get executed
				{
					String sQuestion = _stringResources.getString("FileListAbsent");
					int iConfirmed = JOptionPane.showConfirmDialog(null,
							sQuestion, _stringResources.getString("ApplicationTitle"),
							JOptionPane.YES_NO_OPTION);
					if ( iConfirmed == JOptionPane.NO_OPTION)
						throw new Exception();
				}//if
			}//if

			String strInstallDir = new String();
			strInstallDir = getInstallDirectory();
			ObjectOutputStream oOup;

			// If the install directory does not exist the file is written relative to the working
			// directory.
			File f=new File( strInstallDir );
			if( !f.exists() ) //install directory missing: write relative to the working directory
				strInstallDir = "";
			oOup = new ObjectOutputStream(new FileOutputStream(strInstallDir
					+ "LauncherAdmin.bin"));
			// The whole settings object is serialized, replacing the previous file contents.
			oOup.writeObject(_eventServerAdminInfo);

			oOup.close();

			// Only on Windows is install.properties updated with the listening port and host name.
			if (com.ibm.websphere.dtx.util.Platform.isWindows())
				writetoInstallProperties();

			// When connected, the saved object is also pushed to the running server.
			if(_bConnected)
				updateEventServerInformation();
		} catch (Exception e) {
			// Every failure is rethrown as a plain Exception carrying only the message, so callers
			// cannot tell the causes apart.
			throw new Exception( e.getLocalizedMessage() );
		}
		
	}

	/* Populate Options(Launcher) Data */
	protected void populateOptionsData() {

		// The firewall node is added first and the accessibility node second; with the root
		// hidden, row 0 is the firewall node, which initializeSettingsTree selects.
		FireWallMutableTreeNode fireWallNode = new FireWallMutableTreeNode(
				_eventServerAdminInfo.getFireWallInfo(), _stringResources);
		fireWallNode.buildTree();

		_rootNode.add(fireWallNode);

		// Accessibility node(option node)
		AccessibilityMutableTreeNode accessibilityNode = new AccessibilityMutableTreeNode(
				_stringResources);

		_rootNode.add(accessibilityNode);

	} // populateOptionsData

	void cancelButton_actionPerformed(ActionEvent e) {
		// Cancel writes nothing: it closes help if opened, drops the server reference and exits.
		if( bThisCalledHelpSuccessfully )
	        com.ibm.websphere.dtx.util.BrowserControl.closeHelp();
		
		disconnect();
		this.dispose( );		
		System.exit(0);
	}

	/*--------------------------------------------------
	 * adds a directory to the directory list
	 --------------------------------------------------*/
	void addButton_actionPerformed(ActionEvent e) 
	{
		try 
		{
			// The chooser opens at the last used location, shows directories only and hides the
			// accept-all filter; the approve button's mnemonic is the first letter of the
			// localized Select text.
			JFileChooser addDirectory = new JFileChooser(_currentDirectory);
			addDirectory
					.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			
			String chooseDir = this._stringResources.getString("Select");
			addDirectory.setApproveButtonMnemonic( chooseDir.charAt(0) );
			addDirectory.setFileHidingEnabled(true);
			addDirectory.removeChoosableFileFilter(addDirectory
					.getAcceptAllFileFilter());

			
			int returnVal = addDirectory.showDialog(this, chooseDir);

			File chosenDirectory = addDirectory.getSelectedFile();
			// Only an approved choice of an existing directory is used; it also becomes the next
			// chooser start folder.
			if (chosenDirectory.isDirectory() && returnVal == JFileChooser.APPROVE_OPTION) 
			{
				String newPath = chosenDirectory.getAbsolutePath();
				_currentDirectory = newPath;
				// A duplicate, as judged by the platform path comparison, produces a message and
				// is not added.
				boolean bAlreadyExists = isDirectoryExists(newPath);
				if (bAlreadyExists)
					JOptionPane.showMessageDialog(null, this._stringResources.
							getString("DirectoryAlreadyExists"));

				if (! bAlreadyExists)
				{
					addDirectoryToList(newPath);
					// Selects the newly appended row, which is always last.
					_directoriesList
							.setSelectedIndex(_directoriesData.size() - 1);
					_directoriesList.invalidate();
				}//if
			}//if
		} 
		catch (Exception ex) 
		{
		}
	} // addButton_actionPerformed

	/**
	 * Collapses forward-slash parent references one at a time, recursing until none is left.
	 * Tracing "/a/b/../c": the "../" sits at index 5, the tail is "c", and the head "/a/b" is cut
	 * back to "/a/", giving "/a/c". A trailing "/..", as in "/a/b/..", gives "/a". Backslash paths
	 * pass through unchanged. A "../" at index 0 makes the substring call throw.
	 */
	public String removeDotDots(String oldPath) 
	{
		int dotIndex = oldPath.indexOf("../");
		String finalFormOfPath = null;
		if ( dotIndex != -1 )
		{
			String formedPath = oldPath.substring(dotIndex + 3, oldPath.length());
			String temp = oldPath.substring(0, dotIndex - 1);
			// get upto the last String "/", for EXAMPLE/tempfolder/test/
			// temp-->/tempfolder/test , then upto "/" is /tempfolder/
			int slashInTemp = temp.lastIndexOf("/");
			temp = temp.substring(0, slashInTemp + 1);
			finalFormOfPath = temp + formedPath;
			return removeDotDots( finalFormOfPath );
		}//if
		
		if ( oldPath.endsWith("/..") ) 
		{
			finalFormOfPath = oldPath.substring(0,oldPath.length()-3);
			int slashInTemp = finalFormOfPath.lastIndexOf("/");
			finalFormOfPath = finalFormOfPath.substring(0, slashInTemp);
		} //if
		else
			finalFormOfPath = oldPath;

		return finalFormOfPath;

	} // removeDotDots

	public void addDirectoryToList(String newPath) 
	{
		// Normalizes the path, then appends to the three index-aligned stores: data Vector,
		// properties Vector and list model.
		newPath = removeDotDots(newPath);
		_directoriesData.addElement(newPath);
		DirectoryProperties currentDirProperties = new DirectoryProperties();
		currentDirProperties.setDirectory(newPath);
		// A new directory starts with the General tab's initialization and resource files and the
		// localized Local resource manager.
		currentDirProperties.setInitializationFile( this._configFilejTextField.getText() );
		currentDirProperties.setResourceConfigFile( this._resourceFilejTextField.getText() );
		currentDirProperties.setResourceManager( this._stringResources.getString("Local") );
		_directoriesProperties.addElement(currentDirProperties);
		// Edit becomes usable only in separate-process mode, matching
		// processPerSystemCheckBox_actionPerformed.
		if( _processPerSystemCheckBox.isSelected() )
			_editDirButton.setEnabled( true );
		DefaultListModel model = (DefaultListModel) _directoriesList.getModel();
		model.addElement(newPath);

		// Scrolling is deferred so the list has taken the new element into its layout before it is
		// made visible.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				//index of the last element
				_directoriesList.ensureIndexIsVisible(model.getSize()-1);
			}
		});
	} // addDirectoryToList

	// Will Return True if the directory Already Exists in the List
	public boolean isDirectoryExists(String cwDir) 
	{
		boolean isPresent = false;
		try 
		{
			// Scans every entry with the OS-aware comparison; any exception makes it report false.
			for (int i = 0; i < _directoriesData.size(); i++) 
			{
				if (com.ibm.websphere.dtx.util.Platform.compareDirectoryPathsBasedOnOS(cwDir,(String) _directoriesData.elementAt(i))) 
				{
					isPresent = true;
				}//if
			}//for
		} 
		catch (Exception isExc){}
		return isPresent;
	} // isDirectoryExists

	void removeButton_actionPerformed(ActionEvent e) {

		removeSelectedDirectories();
	}

	void directoriesList_keyPressed(KeyEvent ke) {
		// Delete in the list acts like the Remove button.
		if (ke.getKeyChar() == KeyEvent.VK_DELETE)
			removeSelectedDirectories();
	} // directoriesList_keyPressed

	/*--------------------------------------------------
	 * removes the selected directory from the list
	 --------------------------------------------------*/
	protected void removeSelectedDirectories() 
	{
		try 
		{
			// Indices come back ascending and are removed from the highest down, so lower indices
			// stay valid: a selection of 1 and 3 removes 3, then 1.
			int[] selectedDirectories = _directoriesList.getSelectedIndices();
			DefaultListModel model = (DefaultListModel) _directoriesList.getModel();
		
			for (int i = 1; i <= selectedDirectories.length; i++) 
			{
				model.removeElementAt(selectedDirectories[selectedDirectories.length - i]);
				_directoriesProperties.removeElementAt(selectedDirectories[selectedDirectories.length - i]);
				// Runs after the properties entry is gone but before the path is, so system names
				// that lived only in the removed directory are pruned from the automatic start
				// list.
				this.validateStartSystems( );
				_directoriesData.removeElementAt(selectedDirectories[selectedDirectories.length - i]);
			} //for

			if (_directoriesData.size() == 0) 
			{
				_removeButton.setEnabled(false);
				_editDirButton.setEnabled(false);
			} //if

			// Selection returns to the first row, which fires refreshButtons when rows remain.
			_directoriesList.setSelectedIndex(0);
			_directoriesList.invalidate();
		} //try
		catch (Exception ex) {}
	} // removeSelectedDirectories

	/*--------------------------------------------------
	 * opens the dialog to add a user.
	 --------------------------------------------------*/
	void addUserButton_actionPerformed(ActionEvent e) 
	{
		try 
		{
			// Opens the user dialog without an existing user, so it works as an add; the dialog
			// receives this frame.
			AccessInfoDialog dlg = new AccessInfoDialog(this, this._stringResources
					.getString("UserProperties"), true,
					nAccessRightsTableHeight);

			dlg.setLocationRelativeTo(this);
			dlg.show();
		} //try
		catch (Exception ex) {}
	} // addUserButton_actionPerformed

	/*--------------------------------------------------
	 *  adds the user to the User Properties List
	 --------------------------------------------------*/
	public void updateUserProperties(EventServerUserInfo oldInfo,
			EventServerUserInfo newInfo) 
	{
		try 
		{
			Object[] row = new Object[_columns];
			row[0] = newInfo.getUserName();
			row[1] = newInfo.getUserLoginName();
			if (newInfo.isAccessAll())
				row[2] = _stringResources.getString("AllSystems");
			else
				row[2] = _stringResources.getString("SelectedSystems");
			// The existing row is replaced when editing (oldInfo given) or when the login name is
			// already known. Otherwise a new row is added only if the login name is not blank.
			if (oldInfo != null
					|| _eventServerAdminInfo.getUser(newInfo.getUserLoginName()) != null) 
			{
				int rowindex = _userInfoTable.getSelectedRow();
				for (int i = 0; i < _columns; i++)
					_tableModel.setValueAt(row[i], rowindex, i);

				String loginName = oldInfo.getUserLoginName();
				if (_eventServerAdminInfo.isUserExsists(loginName)) 
				{
					_eventServerAdminInfo.removeUser(loginName);
					_eventServerAdminInfo.addUser(newInfo);
				}//if
			}//if
			else 
			{
				// Add branch: a login name that is blank after trimming is ignored entirely.
				if (newInfo.getUserLoginName().trim().length() != 0) //only if UserLoginName is not empty
				{
					_tableModel.addRow(row);
					_removeUserButton.setEnabled(true);
					_editjButton.setEnabled(true);
					_eventServerAdminInfo.addUser(newInfo);
				}//if
			}//else
			// The last row is selected after either branch.
			_userInfoTable.setRowSelectionInterval(_tableModel.getRowCount() - 1,_tableModel.getRowCount() - 1);
			_userInfoTable.invalidate();
		} //try
		catch (Exception ex){}
	  // Adding a row re-enables Remove, so when connected the connected-mode lock is applied
	  // again.
	  if( _bConnected )
		  updateAdminTabs();			
	} // updateUserProperties

	// to check if user name is already present
	public boolean isUserExists(String userName)
	{
		// Delegates to the settings object's check by the given name.
		return _eventServerAdminInfo.isUserExsists( userName );
	}

	void removeUserButton_actionPerformed(ActionEvent e) 
	{
		removeSelectedUsers();
	}

	/*--------------------------------------------------
	 * removes the selected user from the list
	 --------------------------------------------------*/
	protected void removeSelectedUsers() 
	{
		try 
		{
			int[] selectedRows = _userInfoTable.getSelectedRows();
			// Rows are removed from the highest selected index down, as in
			// removeSelectedDirectories; the login name is read from column 1 before its row is
			// deleted.
			for (int i = 1; i <= selectedRows.length; i++) 
			{
				String loginName = (String) _tableModel.getValueAt(
						selectedRows[selectedRows.length - i], 1);
				if (_eventServerAdminInfo.isUserExsists(loginName))
					_eventServerAdminInfo.removeUser(loginName);
				_tableModel.removeRow(selectedRows[selectedRows.length - i]);
			} //for
			if (_tableModel.getRowCount() == 0) 
			{
				_removeUserButton.setEnabled(false);
				_editjButton.setEnabled(false);
			} //if
			// On an empty table this throws and is ignored; the buttons were already disabled.
			_userInfoTable.setRowSelectionInterval(0, 0);
			_userInfoTable.invalidate();
		} //try
		catch (Exception ex) {}
	} // removeSelectedUsers

	void userInfoTable_keyPressed(KeyEvent ke) {

		if (ke.getKeyChar() == KeyEvent.VK_DELETE)
			removeSelectedUsers();
		else if (ke.getKeyChar() == KeyEvent.VK_ENTER)
			editUserProperties();
	}

	void editjButton_actionPerformed(ActionEvent e) {
		editUserProperties();
	}

	void automaticInitailStartupjCheckBox_actionPerformed(ActionEvent e) 
	{
		// Start systems is enabled only when both automatic startup and separate processes are
		// checked.
		if (_automaticInitailStartupjCheckBox.isSelected()
				&& _processPerSystemCheckBox.isSelected())
			_automaticStartjButton.setEnabled(true);
		else
			_automaticStartjButton.setEnabled(false);
	} // automaticInitailStartupjCheckBox_actionPerformed

	void automaticStartjButton_actionPerformed(ActionEvent e) {
		// The dialog is given the current automatic start list and this frame.
		AutomaticStartSystemsDialog aSyDlg = new AutomaticStartSystemsDialog(
				this, this._stringResources.getString("StartSystems"), true,
				_eventServerAdminInfo.getAutomaticStartSystems());
		aSyDlg.setLocationRelativeTo(this);
		aSyDlg.show();
	}
	// automaticStartjButton_actionPerformed

	public void updateAutomaticStartSystems(Vector v) {
		// Replaces the stored automatic start list with the given Vector.
		_eventServerAdminInfo.setAutomaticStartSystems(v);

	}

	/*---------------------------------------------------------
	 * shows the user properties dialog so that the user can edit it.
	 ---------------------------------------------------------*/
	protected void editUserProperties() {
		try {
			// The login name in column 1 of the selected row identifies the stored user passed to
			// the dialog; with no selection the index is -1, the call throws, and nothing opens.
			String loginName = (String) _userInfoTable.getValueAt(
					_userInfoTable.getSelectedRow(), 1);
			AccessInfoDialog dlg = new AccessInfoDialog(this, 
					this._stringResources.getString("UserProperties"), true,
					_eventServerAdminInfo.getUser(loginName),
					nAccessRightsTableHeight);

			dlg.setLocationRelativeTo(this);
			dlg.show();
		} catch (Exception ex) {
		}
	} // editUserProperties

	void userInfoTable_mouseReleased(MouseEvent e) {
		// Only a double-click opens the editor.
		if (e.getClickCount() == 2)
			editUserProperties();
	}

	void helpjButton_actionPerformed(ActionEvent e) 
	{
		displayHelp( );
	}

	void displayHelp( )
	{
		// Once the browser call has succeeded, further help requests do nothing.
		if( ! bThisCalledHelpSuccessfully )
			bThisCalledHelpSuccessfully	= com.ibm.websphere.dtx.util.BrowserControl.displayURL( );
	}//displayHelp

	/*---------------------------------------------------
	 *  this will show the configuration file browser
	 ---------------------------------------------------*/
	void configFilejButton_actionPerformed(ActionEvent e) 
	{
		try 
		{
			// Only .ini files are offered; the chosen file's absolute path fills the field and
			// becomes the next chooser start location.
			JFileChooser configFileName = new JFileChooser(_currentDirectory);
			SystemsFileFilter filter = new SystemsFileFilter();
			filter.setDescription(this._stringResources.getString("ConfigFileDescription"));
			filter.addExtension("ini");
			configFileName.setFileFilter(filter);
			configFileName.setMultiSelectionEnabled(false);
			String selectStr = this._stringResources.getString("Select");
			configFileName.setApproveButtonMnemonic( selectStr.charAt(0) );
			int returnVal = configFileName.showDialog(this, selectStr);

			if (returnVal == JFileChooser.APPROVE_OPTION) 
			{
				File configFile = configFileName.getSelectedFile();
				String configStrFile = configFile.getAbsolutePath();
				_configFilejTextField.setText(configStrFile);
				_currentDirectory = configStrFile;
			}//if
		} //try
		catch (Exception ex) {}
	} // configFilejButton_actionPerformed

	/*---------------------------------------------------
	 * this will show the resource configuration file browser
	 ---------------------------------------------------*/
	void resourceFilejButton_actionPerformed(ActionEvent e) 
	{
		try 
		{
			// Same flow as the initialization file chooser, but with the .mrc extension filter.
			JFileChooser resourceFileName = new JFileChooser(_currentDirectory);
			SystemsFileFilter filter = new SystemsFileFilter();
			filter.setDescription(_stringResources.getString("ResourceAliasDescription"));
			filter.addExtension("mrc");
			resourceFileName.setFileFilter(filter);
			resourceFileName.setMultiSelectionEnabled(false);
			String selectStr = this._stringResources.getString("Select");
			resourceFileName.setApproveButtonMnemonic( selectStr.charAt(0) );
			int returnVal = resourceFileName.showDialog(this, selectStr);

			if (returnVal == JFileChooser.APPROVE_OPTION) 
			{
				File resourceFile = resourceFileName.getSelectedFile();
				String resourceStrFile = resourceFile.getAbsolutePath();
				_resourceFilejTextField.setText(resourceStrFile);
				_currentDirectory = resourceStrFile;
			}//if
		} //try
		catch (Exception ex) {ex.printStackTrace();}
	} // resourceFilejButton_actionPerformed

	/*---------------------------------------------------
	 * enables or disables the start systems and edit directory buttons
	 ---------------------------------------------------*/
	void processPerSystemCheckBox_actionPerformed(ActionEvent e) 
	{
		// Start systems needs both boxes checked; Edit needs separate processes and at least one
		// directory.
		if (_processPerSystemCheckBox.isSelected()
				&& _automaticInitailStartupjCheckBox.isSelected())
			_automaticStartjButton.setEnabled(true);
		else
			_automaticStartjButton.setEnabled(false);
		if( ! _processPerSystemCheckBox.isSelected() )
			_editDirButton.setEnabled( false );
		else if ( ! (_directoriesData.size() == 0) )
				_editDirButton.setEnabled( true );
	}//processPerSystemCheckBox_actionPerformed

	public static String getInstallDirectory() {
		try {
			// Returns InstallDir with a trailing separator: '/' when a JVM system property named
			// OS is set, otherwise the platform separator, so "/opt/inst" becomes "/opt/inst/".
			// Any failure, such as a missing property, returns an empty string, and callers then
			// build paths relative to the working directory.
			String instDir = (String) InstallProperties.get().get("InstallDir");
			if ( System.getProperty("OS") != null ) 
			{
				if ( !instDir.endsWith("/") ) 
					instDir = instDir + "/";
			} //if
			else if (!instDir.endsWith(System.getProperty("file.separator"))) 
				instDir = instDir + System.getProperty("file.separator");
			return instDir;
		} catch (Exception e) {
		}
		return new String();

	} // getInstallDirectory

	void _listeningPortTextField_focusLost(FocusEvent fe) 
	{
		// Non-numeric text throws here, leaving the monitor field unchanged.
		int listeningPorts = new Integer( _listeningPortTextField.getText() ).intValue();
		Integer port = new Integer(listeningPorts + 1);
		_listeningPortMonitorTextField.setText(port.toString());
	}

	/*---------------------------------------------------
	 * removes the selected system properties from the table
	 ---------------------------------------------------*/
	protected void removeSelectedProperties() 
	{
		try 
		{
			// Rows are removed from the highest selected index down; Remove is disabled once the
			// table is empty.
			int[] selectedRows = _systemInfoTable.getSelectedRows();
			for (int i = 1; i <= selectedRows.length; i++) 
				_tableSystemModel.removeRow(selectedRows[selectedRows.length - i]);
			if (_tableSystemModel.getRowCount() == 0) 
				_removeSystemButton.setEnabled(false);
		} catch (Exception ex) 
		{
		}

	} // removeSelectedProperties

	protected void addProperties() 
	{
		try {
			// Both cells start null; validateProperties skips rows whose name is still null or
			// empty.
			Object[] row = new Object[2];
			_tableSystemModel.addRow(row);
		} catch (Exception ex) {
		}

		if (_tableSystemModel.getRowCount() > 0)
			_removeSystemButton.setEnabled(true);
	} // addProperties

	void systemInfoTable_keyPressed(KeyEvent ke) {

		// Delete in the table acts like the Remove button.
		if (ke.getKeyChar() == KeyEvent.VK_DELETE)
			removeSelectedProperties();
	} // systemInfoTable_keyPressed

	void writetoInstallProperties() {
		String instDir = getInstallDirectory();
		String fileStr = instDir + "install.properties";
		try {
			// Loads install.properties into the shared InstallProperties, sets Port and
			// ServerName, and stores the whole set back to the same file. If the file cannot be
			// opened, nothing is changed.
			FileInputStream installFileStream = new FileInputStream(fileStr);
			InstallProperties.get().load(installFileStream);
			InstallProperties.get().setProperty("Port",
					new Integer(_eventServerAdminInfo.getListeningPort())
							.toString());
			InstallProperties.get().setProperty("ServerName", getHostName());

			FileOutputStream installFileOutputStream = new FileOutputStream(
					fileStr);

			InstallProperties.get().store(installFileOutputStream, null);
			installFileStream.close();
			installFileOutputStream.close();
		} catch (Exception ex) {
		}

	} // writetoInstallProperties

	public String getHostName() {
		// The value of a java.rmi.server.hostname system property wins, and the last such row
		// counts. Without one, the local host name is used, and if that lookup fails the result is
		// an empty string.
		Vector vProperties = _eventServerAdminInfo.getSystemProperties();
		String hostName = "";
		SystemPropertiesInfo infoSpecificRow = null;
		if (vProperties != null) {
			for (int i = 0; i < vProperties.size(); i++) {
				SystemPropertiesInfo systemInfo = (SystemPropertiesInfo) vProperties
						.elementAt(i);
				if (systemInfo.getSystemProperty().equals(
						"java.rmi.server.hostname"))
					hostName = systemInfo.getPropertyValue();
			}
		}
		if (hostName.length() == 0) {
			try {
				hostName = InetAddress.getLocalHost().getHostName();
			} catch (Exception ex) {
			}
		}
		return hostName;
	} // getHostName

	void processOptionsNode(DefaultMutableTreeNode valueSelect) {
		// The page holder shows one page at a time, so the previous page is removed before the
		// panel for this node is looked up.
		if (_optionsPageHolder.getComponentCount() > 0)
			_optionsPageHolder.removeAll();

		_optionsNodePanel = _optionsTree.getPanel(valueSelect);
		if (_optionsNodePanel != null)//Support when object is an OptionsNode panel
			_optionsPageHolder.add(_optionsNodePanel);

		// When connected, the page's controls are updated with false.
		if (_bConnected && _optionsNodePanel != null)
			_optionsNodePanel.updatePanelControls(false);
		// refresh the display of _optionsPageHolder
		if (valueSelect != null)
			_optionsPageHolder.updateUI();
	} // processOptionsNode

	private void initializeSettingsTree() {
		// Installs the root built by populateOptionsData, keeps it hidden, and selects the first
		// visible row.
		_treeModel = (DefaultTreeModel) _optionsTree.getModel();
		_treeModel.setRoot(_rootNode);
		_optionsTree.setRootVisible(false);
		_optionsTree.setSelectionRow(0);
	} // initializeSettingsTree

	void _eventserverStat_actionPerformed(ActionEvent e) {
	}

	void editDirButton_actionPerformed(ActionEvent e)
	{
		// Before the directory dialog opens, blank settings of the selected directory are filled
		// from the General tab files and the localized Local manager.
		int dirIndex = _directoriesList.getSelectedIndex();
		DirectoryProperties currDirProps = (DirectoryProperties)_directoriesProperties.get(dirIndex);
		if( currDirProps.getInitializationFile().length() == 0 )
			currDirProps.setInitializationFile( _configFilejTextField.getText() );
		if( currDirProps.getResourceConfigFile().length() == 0 )
			currDirProps.setResourceConfigFile( _resourceFilejTextField.getText() );
		if( currDirProps.getResourceManager().length() == 0 )
			currDirProps.setResourceManager( _stringResources.getString("Local") );

		// The dialog edits the selected DirectoryProperties object and is told whether automatic
		// startup is checked.
		DirectoryFileList directoryProperties = new DirectoryFileList(this, _stringResources.getString("UserProperties"),(DirectoryProperties)_directoriesProperties.get(dirIndex),this._automaticInitailStartupjCheckBox.isSelected(),nAccessRightsTableHeight);
		directoryProperties.setLocationRelativeTo(this);
		directoryProperties.show();
		try
		{
			// After the dialog, names no longer found among any directory's files are dropped from
			// the automatic start list.
			this.validateStartSystems( );
		}
		catch (Exception e1)
		{		
			e1.printStackTrace();
		}//catch
	}//editDirButton_actionPerformed

	void connect( )
	{
		try
		{

			StringBuffer sURL = new StringBuffer( "rmi://" );
			sURL.append( "localhost" );
			sURL.append( ':' );
			sURL.append( _eventServerAdminInfo.getListeningPort() );
			sURL.append( '/' );
			String assembledURL = sURL.toString();
			_eventServer = (EventServer)java.rmi.Naming.lookup( assembledURL + "EventServer" );
			_bConnected = true;
			// Only a successful lookup marks the frame connected, shows Running and recomputes the
			// Remove button.
			_eventserverRealtimelabel.setText(_stringResources.getString("Running"));
			refreshButtons( );
		}//try
		catch( Exception anyean )
		{
			// Any lookup failure leaves the frame disconnected, with the status still Stopped.
			_bConnected = false;
			_eventServer = null;
		}//catch
	}//connect

	private void disconnect()
	{
		// Only drops the server reference; _bConnected keeps its value.
		if( _bConnected )
		{
			_eventServer = null;
		}//if
	}//disconnect

	public boolean isSystemConfigured( String systemName )
	{
		boolean isPresent = false;
		for(int i=0; i<_directoriesProperties.size() && ! isPresent;i++)
		{
			DirectoryProperties tempDirectoriesProperties;
			tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );

			FileProperties tempFileProperties;
			for(int j=0; j<tempDirectoriesProperties.getSize(); j++)
			{
				tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
				if( tempFileProperties.getLongName().equalsIgnoreCase( systemName ) )
					isPresent = true;
			}//for
		}//for
		return isPresent;
	}//isSystemConfigured

	private FileProperties getFileProperties(String systemName )
	{
		DirectoryProperties tempDirectoriesProperties = null;
		FileProperties tempFileProperties = null;
		for(int i = 0; i < _directoriesProperties.size(); i++)
		{
			tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );
			for(int j = 0; j < tempDirectoriesProperties.getSize(); j++) 
			{
				tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
				if( tempFileProperties.getLongName().equalsIgnoreCase( systemName ) )
					return tempFileProperties;
			}//for
		}//for
		return null;
	}//getFileProperties

	/* Update event server information */
	public void updateEventServerInformation() 
	{
		try 
		{
			// On any remote failure the user is told, the frame switches to disconnected mode, and
			// the controls are unlocked.
			_eventServer.updateAdminObject( _eventServerAdminInfo );
		}//try
		catch (Exception sucanyExc) 
		{
			JOptionPane.showMessageDialog(null,
					_stringResources.getString("EventServerConnect"));
			_bConnected = false;		

			updateAdminTabs();			
		} 
		
	} // updateEventServerInformation

	private void updateAdminTabs()
	{
		// Connected mode disables the server-side controls and enables Apply; disconnected mode
		// does the reverse.
		boolean bEnableAdminTabs = ( _bConnected == false );

		this._automaticInitailStartupjCheckBox.setEnabled( bEnableAdminTabs );
		this._automaticStartjButton.setEnabled( bEnableAdminTabs );
		this._processPerSystemCheckBox.setEnabled( bEnableAdminTabs );
		this._startPortTextField.setEnabled( bEnableAdminTabs );
		this._endPortTextField.setEnabled( bEnableAdminTabs );
		this._listeningPortTextField.setEnabled( bEnableAdminTabs );
		this._listeningPortMonitorTextField.setEnabled( bEnableAdminTabs );
		this._removeUserButton.setEnabled( bEnableAdminTabs );
		this._addSystemButton.setEnabled( bEnableAdminTabs );
		this._removeSystemButton.setEnabled( bEnableAdminTabs );
		this._systemInfoTable.setEnabled( bEnableAdminTabs );
		this._applyButton.setEnabled( _bConnected );
	}

	public boolean IsLauncherPresent(String launcherName)
	{
		boolean isPresent = false;
		FileProperties tempFileProperties;
		DirectoryProperties tempDirectoriesProperties;
		for(int i=0;i<_directoriesProperties.size() && ! isPresent;i++)
		{
			tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );
			for(int j=0;j<tempDirectoriesProperties.getSize(); j++)
			{
				tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
				if( tempFileProperties.getName().equalsIgnoreCase( launcherName ) )
					isPresent = true;
			}//for
		}//for
		return isPresent;
	}//IsLauncherPresent

	public boolean isUniqueName(String newLauncherName,String directoryName)
	{
		boolean isPresent = true;
		DirectoryProperties tempDirectoriesProperties;
		FileProperties tempFileProperties;
		for(int i=0;i<_directoriesProperties.size() &&  isPresent;i++)
		{
			tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );
			if( ! tempDirectoriesProperties.getDirectory().equals(directoryName))
			{
				for(int j=0; j<tempDirectoriesProperties.getSize(); j++)
				{
					tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
					if( tempFileProperties.getName().equalsIgnoreCase( newLauncherName ) )
						isPresent = false;
				}//for
			}//if
		}//for
		return isPresent;

	}//isUniqueName

	public boolean isConnected( )
	{
		return _bConnected;
	}//isConnected

	public boolean isSystemRunning( String systemName )
	{
		boolean isRunning = false;
		try
		{
			if( _bConnected )
			{
				_eventServer.isSystemPresent( systemName );
				// 2 means the system is running
				isRunning = (_eventServer.isSystemPresent( systemName ) == 2);
			}
		}
		catch (Exception anyExc) 
		{
			anyExc.printStackTrace();
		}//catch
		return isRunning;
	}//isSystemRunning

	public void deleteSystem( String systemName )
	{
		try
		{
			// 0 means the system is not present
			if( _bConnected && _eventServer.isSystemPresent( systemName ) != 0)
				_eventServer.deleteSystem( systemName );
		}
		catch (Exception anyExc) 
		{
			anyExc.printStackTrace();
		}//catch
	}//deleteSystem

	public void validateStartSystems()
	{
		Vector	vAutoStartSystems = null;
		vAutoStartSystems = _eventServerAdminInfo.getAutomaticStartSystems();

		//first, delete all the unnecessary system names that no longer exists in the Systems List
		int i = vAutoStartSystems.size();
		while( -- i >= 0 )
		{
			String sSystem = (String) vAutoStartSystems.get( i );
			if ( ! this.findSeperateSystemProcess( sSystem ) )
				vAutoStartSystems.remove( i );
		}//while
	}//validateStartSystems

	public boolean findSeperateSystemProcess(String systemName)
	{
		boolean isPresent = false;
		for(int i=0;i<_directoriesProperties.size() && ! isPresent;i++)
		{
			DirectoryProperties tempDirectoriesProperties = (DirectoryProperties) _directoriesProperties.elementAt( i );

			FileProperties tempFileProperties;
			for(int j=0; j<tempDirectoriesProperties.getSize(); j++)
			{
				tempFileProperties = tempDirectoriesProperties.getFilePropertiesAt( j );
				if( tempFileProperties.getLongName().equalsIgnoreCase( systemName ) )
					isPresent = true;
			}//for
		}//for
		return isPresent;
	}//findSeperateSystemProcess

	void refreshButtons( )
	{
		int dirIndex = _directoriesList.getSelectedIndex( );
		boolean bAllowDelete = true;
		if( dirIndex != -1 && _bConnected )
		{
			DirectoryProperties currDirProps = (DirectoryProperties)_directoriesProperties.get(dirIndex);
			for(int j=0; j<currDirProps.getSize() && bAllowDelete; j++)
				if( this.isSystemRunning( currDirProps.getFilePropertiesAt( j ).getName() ) )
					bAllowDelete = false;
		}
		this._removeButton.setEnabled( bAllowDelete );
	}//refreshButtons

	/**
	 * Makes a fixed button the root pane's default whenever the watched component gains focus, so
	 * Enter triggers that button.
	 */
	public class SelfFocusListener implements FocusListener
	{
		JButton buttonDefault;

		public SelfFocusListener( JButton buttonDefault )
		{
			this.buttonDefault = buttonDefault;
		}//SelfFocusListener

		public void focusGained( FocusEvent fe )
		{
			getRootPane().setDefaultButton(buttonDefault);
		}//focusGained

		public void focusLost( FocusEvent fe )
		{
		}//focusLost
	}//Class SelfFocusListener

	/**
	 * On focus of the tab strip, the Access tab at index 1 makes Add user the default button and
	 * the directories tab at index 2 makes Add directory the default; other tabs keep the current
	 * default.
	 */
	public class TabFocusListener implements FocusListener
	{
		public TabFocusListener(){}

		public void focusGained( FocusEvent fe )
		{
			int selectedIndex = _jTabbedPane1.getSelectedIndex();
			if(  selectedIndex == 1 )
				getRootPane().setDefaultButton(_addUserButton);
			else if( selectedIndex == 2 )
				getRootPane().setDefaultButton(_addButton);
		}//focusGained

		public void focusLost( FocusEvent fe )
		{
		}//focusLost
	}//Class TabFocusListener

	public void modifyApplicationFont( int point )
	{
			// Resizes every look-and-feel default whose key contains ".FONT", ignoring case, to
			// the given point size; the whole frame is then refreshed to use the new fonts.
			Object[] objs = UIManager.getLookAndFeel().getDefaults().keySet().toArray();
			for (int i = 0; i < objs.length; i++)
			{
				if (objs[i].toString().toUpperCase().indexOf(".FONT") != -1)
				{
					Font font = UIManager.getFont(objs[i]);
					font = font.deriveFont( (float)point );
					UIManager.put(objs[i], new FontUIResource(font));
				}
			}//for

			// update the UI
			SwingUtilities.updateComponentTreeUI(this);

			//change the row height according to the Font Size
			if ( point == 12 )
			{
				this._optionsTree.setRowHeight(15);
				this._userInfoTable.setRowHeight(15);
				this._systemInfoTable.setRowHeight(15);
				nAccessRightsTableHeight = 18;
			}//if
			else if ( point == 20 )
			{
				this._optionsTree.setRowHeight(25);
				this._userInfoTable.setRowHeight(25);
				this._systemInfoTable.setRowHeight(25);
				nAccessRightsTableHeight = 25;
			}//if
			else 
			{
				this._optionsTree.setRowHeight(30);
				this._userInfoTable.setRowHeight(30);
				this._systemInfoTable.setRowHeight(35);
				nAccessRightsTableHeight = 35;
			}//else
			
			// update the firewall panel and repack
			SwingUtilities.updateComponentTreeUI( this._optionsTree._firewallPanel );

			// Packing resizes the frame to the larger fonts before it is repainted.
			this.pack();
			this.invalidate();
			this.repaint();

	}
}//Class EventServerAdminFrame
