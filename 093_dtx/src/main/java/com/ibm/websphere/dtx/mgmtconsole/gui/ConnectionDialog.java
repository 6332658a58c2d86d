/*
 * Provides a modal dialog for adding and editing named event server connections (host, port,
 * refresh interval, login name, password) and keeps them in a static table shared by every
 * instance and by the static lookup methods. getEventServers or setEventServers must install that
 * table before setNew, setEdit, getEventServer or the OK action use it. setNew and setEdit fill
 * the fields, set the mode and show the dialog. The OK action validates the input, updates the
 * event server and launcher tables, starts a ClientCallback and writes the console info file.
 * deleteEventServer removes an entry from both tables and writes the file as well.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.launcher.callback.ClientCallback;
import com.ibm.websphere.dtx.mgmtconsole.data.EventServer;
import com.ibm.websphere.dtx.mgmtconsole.data.LauncherInfo;
import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;
import com.ibm.websphere.dtx.util.BrowserControl;
import com.ibm.websphere.dtx.util.EncryptPassword;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ConnectionDialog extends JDialog implements MercConstants {

	/* =====Fields====== */
	private boolean _isEdit = false;	
	/**
	 * Static table from event server name to EventServer, shared by all dialogs. It is null until
	 * getEventServers or setEventServers assigns it, and every lookup here dereferences it without
	 * a null check.
	 */
	private static Hashtable _eventServers;
	private static String _eventServersTable = null;
	
   	/**
   	 * File-based resources; only the EventServersTable entry is read from it here.
   	 */
   	FileResourceBundle _fileResources; 	   
  	/**
  	 * String resources supply labels, tooltips, error texts and the numeric key codes used as
  	 * mnemonics.
  	 */
  	ResourceBundle _stringResources;

	JPanel _contentPanel = new JPanel();
	JPanel _connectionPanel = new JPanel();
	JPanel _eventServerPanel = new JPanel();
	JPanel _securityPanel = new JPanel();
	JPanel _okcanceljPanel = new JPanel();
	JPanel _mainjPanel = new JPanel();
	JPanel _refreshLabeljPanel = new JPanel();

	JLabel _usernameLabel = new JLabel();
	JLabel _nameLabel = new JLabel();
	JLabel _hostLabel = new JLabel();
	JLabel _portLabel = new JLabel();
	JLabel _delayIntervalLabel = new JLabel();

	JLabel _passwordLabel = new JLabel();
	JLabel _intervaljLabel = new JLabel();
	
	/**
	 * numCols is the column count given to every text field in jbInit; colWidth is filled by
	 * StringFieldEx and read by the password field.
	 */
	int numCols = 15;
	int colWidth;
	JTextField _hostField = new StringField("");
	JTextField _nameField = new StringField("", numCols);
	JTextField _portField = new WholeNumberField("", 8);
	JTextField _delayIntervalField = new WholeNumberField("", 8);
	/**
	 * _usernameField must stay declared before _passwordField: field initializers run in textual
	 * order, so the StringFieldEx constructor sets colWidth before the password field exists and
	 * can ask for it.
	 */
	JTextField _usernameField = new StringFieldEx("", 9);
	/**
	 * Overrides the per-column width so the password field's preferred width follows the username
	 * field's column width rather than its own.
	 */
	JPasswordField _passwordField = new PasswordField("") {
        protected int getColumnWidth() {
            return colWidth;
        }
    };		

	JButton _helpButton = new JButton();
	JButton _cancelButton = new JButton();
	JButton _okButton = new JButton();

	/**
	 * Dialog titles for the two modes, read once from the string resources in the constructor.
	 */
	String _newEventServer;
	String _editEventServer;	
	/**
	 * _dialogEntryError captions every validation message box. _oldEditName holds the name being
	 * edited, or null in new mode, and lets an edited entry keep its own name without tripping the
	 * duplicate check.
	 */
	String _dialogEntryError;
	String _oldEditName;
	GridBagLayout _verticalFlowLayout9 = new GridBagLayout();
	BorderLayout _verticalFlowLayout16 = new BorderLayout();
	GridBagLayout _gridBagLayout1 = new GridBagLayout();
	GridBagLayout connGridBagLayout = new GridBagLayout();
	GridBagLayout eventServerGridBagLayout = new GridBagLayout();	
	BorderLayout _borderLayout2 = new BorderLayout();
	BorderLayout _borderLayout6 = new BorderLayout();
	TitledBorder _titledBorder1;
	TitledBorder _titledBorder2;
	TitledBorder _titledBorder3;			
	
	/**
	 * Owner window, and the way to the console info that holds the event server and launcher
	 * tables and writes them to file.
	 */
	MgmtConsoleControl _mgmtConsoleControl;

	/* =====Constructors====== */
    public ConnectionDialog(MgmtConsoleControl mgmtConsoleControl, ResourceBundle resourceBundleString, FileResourceBundle resourceBundleFile) 
    {
        super(mgmtConsoleControl);

		_mgmtConsoleControl = mgmtConsoleControl;
       	_fileResources = resourceBundleFile;
       	_stringResources = resourceBundleString;  
       	
       	//  Add focus listeners to set the appropriate button as the default	
		_okButton.addFocusListener(new SelfFocusListener(_okButton));		
		_cancelButton.addFocusListener(new SelfFocusListener(_cancelButton));			
		_helpButton.addFocusListener(new SelfFocusListener(_helpButton));			
		// Every text field hands the default button role to OK, so Enter in any field submits the
		// form; each button makes itself the default while it has focus.
		_hostField.addFocusListener(new SelfFocusListener(_okButton));			
		_nameField.addFocusListener(new SelfFocusListener(_okButton));			
		_portField.addFocusListener(new SelfFocusListener(_okButton));			
		_delayIntervalField.addFocusListener(new SelfFocusListener(_okButton));			
		_usernameField.addFocusListener(new SelfFocusListener(_okButton));			
		_passwordField.addFocusListener(new SelfFocusListener(_okButton));
		
		// getString throws MissingResourceException if a key is absent, which would abort
		// construction.
		_newEventServer = resourceBundleString.getString("NewEventServer");
		_editEventServer = resourceBundleString.getString("EditEventServer");
		// _eventServersTable is static, so each new dialog overwrites the value for all instances.
		_eventServersTable = resourceBundleFile.getFileString("EventServersTable");		
		_dialogEntryError = resourceBundleString.getString("DialogEntryError");		
        //  Set next focusable component
        _nameField.setNextFocusableComponent(_hostField);
        // These links take Tab from the name field across to the host field in the next panel, and
        // from the refresh field to the username field in the security panel.
        _delayIntervalField.setNextFocusableComponent(_usernameField);
        
        try {
            // jbInit builds the panels and creates the three titled borders; the setTitle calls
            // below depend on it having run. Any exception is reported as a system error rather
            // than thrown.
            jbInit();
        } catch (Exception e) {
            _mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "EventServerDialogError"); 
        }        
              	
        // Replaces the English placeholder titles set in jbInit with localized ones.
        _titledBorder1.setTitle(resourceBundleString.getString("EventServer"));
        _titledBorder2.setTitle(resourceBundleString.getString("Connection"));	     
        _titledBorder3.setTitle(resourceBundleString.getString("Security"));
        
        _connectionPanel.setToolTipText(resourceBundleString.getString("ConnectionPanelTip"));
        _eventServerPanel.setToolTipText(resourceBundleString.getString("EventServerPanelTip"));
        _securityPanel.setToolTipText(resourceBundleString.getString("SecurityPanelTip"));
                
        _nameLabel.setText(resourceBundleString.getString("Name"));
        // Mnemonic resources hold numeric key codes. The same number serves as the label's
        // mnemonic and, cast to char, as the field's focus accelerator, so for example 78 would
        // give 'N' for both. A non-numeric entry makes parseInt throw out of the constructor.
        _nameLabel.setDisplayedMnemonic(Integer.parseInt(_stringResources.getString("DialogNameMnemonic")));
        _nameField.setFocusAccelerator((char)Integer.parseInt(_stringResources.getString("DialogNameMnemonic")));
                               
        _usernameLabel.setText(resourceBundleString.getString("LoginName"));
        _usernameLabel.setDisplayedMnemonic(Integer.parseInt(_stringResources.getString("DialogUsernameMnemonic")));
        _usernameField.setFocusAccelerator((char)Integer.parseInt(_stringResources.getString("DialogUsernameMnemonic")));

        _passwordLabel.setText(resourceBundleString.getString("Password"));
        _passwordLabel.setDisplayedMnemonic(Integer.parseInt(_stringResources.getString("DialogPasswordMnemonic")));
        _passwordField.setFocusAccelerator((char)Integer.parseInt(_stringResources.getString("DialogPasswordMnemonic")));
                
        _hostLabel.setText(resourceBundleString.getString("Host"));
        _hostLabel.setDisplayedMnemonic(Integer.parseInt(_stringResources.getString("DialogHostMnemonic")));
        _hostField.setFocusAccelerator((char)Integer.parseInt(_stringResources.getString("DialogHostMnemonic")));

        _portLabel.setText(resourceBundleString.getString("Port"));
        _portLabel.setDisplayedMnemonic(Integer.parseInt(_stringResources.getString("DialogPortMnemonic")));
        _portField.setFocusAccelerator((char)Integer.parseInt(_stringResources.getString("DialogPortMnemonic")));
                                        
        _delayIntervalLabel.setText(resourceBundleString.getString("Refresh"));
        _delayIntervalLabel.setDisplayedMnemonic(Integer.parseInt(_stringResources.getString("DialogRefreshMnemonic")));
        _delayIntervalField.setFocusAccelerator((char)Integer.parseInt(_stringResources.getString("DialogRefreshMnemonic")));
        
        _intervaljLabel.setText(resourceBundleString.getString("Interval"));
                        
        _okButton.setText(resourceBundleString.getString("OK"));
        _okButton.setMnemonic(Integer.parseInt(resourceBundleString.getString("OkButtonMnemonic")));

        // The OK button and the Enter key handler below both call okActionPerformed.
        _okButton.addActionListener(new ActionListener() { 
        	public void actionPerformed(ActionEvent e) { 
        		okActionPerformed();
        	}
        });
        
		// Listens on the dialog itself, which gets key events only while it owns focus. Enter
		// submits, Escape hides without saving, and F1 opens help.
		addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				int key = e.getKeyCode();
				if (key == KeyEvent.VK_ENTER) {
					okActionPerformed();
				} else if (key == KeyEvent.VK_ESCAPE) {
					setVisible(false);
				} else if (key == KeyEvent.VK_F1) {
					helpActionPerformed();
				}
			}
        });
      
        _cancelButton.setText(resourceBundleString.getString("Cancel"));
        _cancelButton.setMnemonic(Integer.parseInt(resourceBundleString.getString("CancelButtonMnemonic")));
        
        // Cancel only hides the dialog; the entered values stay in the fields until setNew or
        // setEdit refills them.
        _cancelButton.addActionListener(new ActionListener() { 
        	public void actionPerformed(ActionEvent e) { 
        		setVisible(false); 
        	}
        });    
		
        _helpButton.setText(resourceBundleString.getString("Help"));        
        _helpButton.setMnemonic(Integer.parseInt(resourceBundleString.getString("HelpButtonMnemonic")));

        _helpButton.addActionListener(new ActionListener() { 
        	public void actionPerformed(ActionEvent e) { 
            	helpActionPerformed();
        	}
        });        
           
		// Closing hides instead of disposing, so setNew or setEdit can show the same dialog again.
		setDefaultCloseOperation(HIDE_ON_CLOSE);
		setContentPane(_contentPanel);
	
		// Sizes the dialog to the preferred sizes of the laid-out panels; jbInit made it
		// non-resizable.
		pack();	    
    }
	    
    /**
     * Reached from the Help button and F1; the mode decides which help resource key is looked up
     * before the browser is called.
     */
    private void helpActionPerformed() {
		if (_isEdit)
			_stringResources.getString("HelpDialogEditFile");
		else
			_stringResources.getString("HelpDialogNewFile");
			
		BrowserControl.displayURL();
	}    

    /**
     * Reads every field and validates them together. On success it commits the entry and hides the
     * dialog; on failure it reports the first problem found and leaves the dialog open.
     */
    private void okActionPerformed() {
        String eventServerName = _nameField.getText();
        String hostname = _hostField.getText();
        LauncherInfo launcherInfo = null;
        Hashtable launcherTable = null;

        // Empty numeric fields leave port and interval at 0, so they fail the checks below. Text
        // beyond the int range makes parseInt throw NumberFormatException out of the handler.
        int port = 0;
        int delayInterval = 0;
        if (_portField.getText().length() > 0)
        	port = Integer.parseInt(_portField.getText());
        if (_delayIntervalField.getText().length() > 0)
        	delayInterval = Integer.parseInt(_delayIntervalField.getText());
        String password = new String(_passwordField.getPassword());
        String username = _usernameField.getText();
        
        // All five rules must hold to save; the name is optional. Example: host 'a', user 'u',
        // password 'p', port 5015 and interval 0 fail only the interval check and reach the final
        // else branch.
        if ((hostname.length() > 0) && (username.length() > 0) 
        	&& (password.length() > 0) && (port > 0)
        	&& (delayInterval >= 1)) {
	        // A blank name falls back to the host name, so the host becomes the table key.
	        if (eventServerName.length() < 1)
	        	eventServerName = hostname;
	        	
	        // A name already in the table is rejected unless it is the one being edited. In new
	        // mode _oldEditName is null, so any existing name is rejected.
	        if (_eventServers.containsKey(eventServerName) && !eventServerName.equals(_oldEditName))
	        	showDialogMessage("EventServerNameExists");
	        else {	
	        	// In edit mode the old launcher entry is fetched before the delete call, so it can
	        	// be filed again under the possibly new name afterwards.
	        	if (_isEdit) {
	        		launcherTable = _mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers();
	        		launcherInfo = (LauncherInfo) launcherTable.get(_oldEditName);
	        	
	        		_mgmtConsoleControl.deleteEventServer(_oldEditName);
	        	}
	        	
	        	// Stores a fresh EventServer under the chosen name; put replaces any entry with
	        	// the same key.
	        	_eventServers.put(eventServerName, new EventServer(hostname, port, delayInterval, username, password));
	        			
	        	// Starts a ClientCallback for the entry with the values just entered; the object
	        	// is not kept here.
	        	new ClientCallback(_mgmtConsoleControl, eventServerName, hostname, port, delayInterval, username, password);       	
	        	setVisible(false);
	        	
	        	// New entries get an empty LauncherInfo carrying only the name. Edits reuse the
	        	// old one, renamed, if one existed.
	        	if (!_isEdit) {
	        		Hashtable launchers = _mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers();
	        		LauncherInfo currLauncherInfo = new LauncherInfo();
	        		currLauncherInfo.setEventServerName(eventServerName);
	        		launchers.put(eventServerName, currLauncherInfo);
	        	} else {
		        	if (launcherInfo != null) {
		        		launcherInfo.setEventServerName(eventServerName);
			        	launcherTable.put(eventServerName, launcherInfo);
			        }
	    	    }
	       	}
	    } else if (hostname.length() < 1) {
	    	// The failure branches test the rules again in a fixed order and report only the first
	    	// one broken: host, port presence, port value, login name, password. The refresh
	    	// interval is the only rule left when none of the others fail.
	    	showDialogMessage("MissingHostEntry");
	    } else if (_portField.getText().length() < 1) {
	    	showDialogMessage("MissingPortEntry");
	    } else if (port < 1) {
	    	showDialogMessage("MinimumPortEntry");
	    } else if (username.length() < 1) {
	    	showDialogMessage("MissingLoginNameEntry");
	    } else if (password.length() < 1) {
	    	showDialogMessage("MissingPasswordEntry");
	    } else {
	    	showDialogMessage("MinimumRefreshInterval");
        }
        
        //  store the event servers and launchers.
        if ((_mgmtConsoleControl != null) && (_mgmtConsoleControl.getMgmtConsoleInfo() != null))
        	_mgmtConsoleControl.getMgmtConsoleInfo().writeFile();
    }

	/**
	 * Appends the stored host, login name, password and port (as decimal text) of the named entry
	 * to the caller's buffers. An unknown name leaves the buffers untouched.
	 */
	public static void getEventServer(String eventServerName, StringBuffer hostname, 
										StringBuffer port, StringBuffer loginname, 
										StringBuffer password) {
		EventServer eventServer = (EventServer) _eventServers.get(eventServerName);
		if (eventServer != null) {        
        	hostname.append(eventServer.hostname );
        	loginname.append(eventServer.username);
        	password.append(eventServer.password);
        	port.append(eventServer.port);
        }
	}


	/**
	 * Resets the form for a new entry with a default port and refresh interval. It clears the edit
	 * name so the duplicate check covers every existing name, then shows the modal dialog;
	 * setVisible blocks until the dialog is hidden.
	 */
	public void setNew() {
		_hostField.setText("");
		_nameField.setText("");
		_nameField.requestFocus();
		_portField.setText("5015");
		_delayIntervalField.setText("5");
		_usernameField.setText("");
		_passwordField.setText("");
 		setTitle(_newEventServer);
		_isEdit = false;
		_oldEditName = null;
		setVisible(true);
	}
    
	
    /**
     * Loads the named entry into the fields, decoding login name and password, then shows the
     * dialog in edit mode. An unknown name still opens in edit mode, with the fields and
     * _oldEditName as they were left. A decode failure is ignored and leaves the remaining
     * credential fields unchanged.
     */
    public void setEdit(String eventServerName) {
    	EventServer eventServer = (EventServer) _eventServers.get(eventServerName);
    	if (eventServer != null) {   
    		_oldEditName = eventServerName;	
			_hostField.setText(eventServer.hostname);
			_nameField.setText(eventServerName);
			_nameField.requestFocus();
			_portField.setText(String.valueOf(eventServer.port));
			_delayIntervalField.setText(String.valueOf(eventServer.delay));
			try {
				_usernameField.setText(EncryptPassword.decodePassword(eventServer.username));
				_passwordField.setText(EncryptPassword.decodePassword(eventServer.password));
			} catch (Exception e) {
			}
	}
    	setTitle(_editEventServer);
        _isEdit = true;
    	setVisible(true);
    }

	//  delete the event server and the launcher entry stored under its name.	
    public void deleteEventServer(String name) {
    	// Removing a name that is absent leaves both tables unchanged, but the file is still
    	// written.
    	_eventServers.remove(name);
    	_mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers().remove(name);
    	
    	//  store the event servers and launchers.
        if ((_mgmtConsoleControl != null) && (_mgmtConsoleControl.getMgmtConsoleInfo() != null))
        	_mgmtConsoleControl.getMgmtConsoleInfo().writeFile();
    }

    /**
     * Without resources or an owner only jbInit runs, so no listeners, localized texts or packing
     * are applied and _mgmtConsoleControl stays null.
     */
    public ConnectionDialog()
    {
        try {
            jbInit();
        } catch (Exception e) {
            _mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "EventServerDialogError"); 
        }
    }
    // Component initialization
    private void jbInit() throws Exception  {
    	// The three titled borders share one etched style; their English titles are replaced by
    	// the constructor that takes resources.
    	_titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Event Server");
    	_titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Connection");	     
    	_titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Security");
       
        _contentPanel.setLayout(_verticalFlowLayout16);
        getContentPane().setLayout(_borderLayout2);
        _nameLabel.setRequestFocusEnabled(false);
        _nameLabel.setText("Name:");
        _hostLabel.setRequestFocusEnabled(false);
        _hostLabel.setText("Host Name:");
        _portLabel.setRequestFocusEnabled(false);
        _portLabel.setText("Port:");
        _delayIntervalLabel.setText("Refresh");
        _usernameLabel.setText("User Name:");
        _passwordLabel.setText("Password:");
        _helpButton.setText("Help");
        _cancelButton.setText("Cancel");
        _okButton.setText("Ok");
        // _mainjPanel stacks the three group panels in rows 0, 1 and 2 of its grid bag;
        // _contentPanel puts it in the center and the button row at the south.
        _mainjPanel.setLayout(_verticalFlowLayout9);
        _refreshLabeljPanel.setLayout(_borderLayout6);
        _intervaljLabel.setText("Interval(sec):");
        // A zero vertical gap keeps the button row close below the groups.
        _verticalFlowLayout16.setVgap(0);
        this.setResizable(false);
        getContentPane().add(_contentPanel, BorderLayout.CENTER);
        _contentPanel.add(_mainjPanel, BorderLayout.CENTER);
       
        // Event Server
        _eventServerPanel.setBorder(_titledBorder1);
        _eventServerPanel.setRequestFocusEnabled(false);
        _eventServerPanel.setLayout(eventServerGridBagLayout);
        // Each group uses a two-column grid: labels sit in column 0, filling horizontally with
        // weight .33; fields span two columns with weight .66 and are anchored east at their
        // preferred width.
        GridBagConstraints c1_1 = new GridBagConstraints();
        c1_1.gridx = 0; c1_1.gridy = 0;
        c1_1.gridwidth = 1; c1_1.gridheight = 1;
        c1_1.weightx = .33; c1_1.weighty= .33; 
        c1_1.anchor = GridBagConstraints.WEST; c1_1.fill = GridBagConstraints.HORIZONTAL;
        c1_1.insets = new Insets(5, 5, 5, 5);

        _mainjPanel.add(_eventServerPanel, c1_1);
        // A new constraints object resets every setting, since only some fields are reassigned for
        // each component.
        c1_1 = new GridBagConstraints();
        c1_1.gridx = 0; c1_1.gridy = 0;
        c1_1.gridwidth = 1; c1_1.gridheight = 1;
        c1_1.weightx = .33; c1_1.weighty= .33; 
        c1_1.anchor = GridBagConstraints.WEST; c1_1.fill = GridBagConstraints.HORIZONTAL;
		c1_1.insets = new Insets(5, 5, 5, 5);

        _eventServerPanel.add(_nameLabel, c1_1);
        c1_1 = new GridBagConstraints();
        c1_1.gridx = 1; c1_1.gridy = 0;
        c1_1.gridwidth = 2; c1_1.gridheight = 1;
        c1_1.weightx = .66; c1_1.weighty= .33; 
        c1_1.anchor = GridBagConstraints.EAST;
		c1_1.insets = new Insets(5, 5, 5, 5);
        _nameField.setColumns(numCols);

        _eventServerPanel.add(_nameField, c1_1);
        
        // Connection
        _connectionPanel.setBorder(_titledBorder2);
        _connectionPanel.setRequestFocusEnabled(false);
        _connectionPanel.setLayout(connGridBagLayout);
        GridBagConstraints c1_2 = new GridBagConstraints();
        c1_2.gridx = 0; c1_2.gridy = 1;
        c1_2.gridwidth = 1; c1_2.gridheight = 1;
        c1_2.weightx = .33; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.WEST; c1_2.fill = GridBagConstraints.HORIZONTAL;
        c1_2.insets = new Insets(5, 5, 5, 5);

        _mainjPanel.add(_connectionPanel, c1_2);
        c1_2 = new GridBagConstraints();
        c1_2.gridx = 0; c1_2.gridy = 0;
        c1_2.gridwidth = 1; c1_2.gridheight = 1;
        c1_2.weightx = .33; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.WEST; c1_2.fill = GridBagConstraints.HORIZONTAL;
		c1_2.insets = new Insets(5, 5, 5, 5);

        _connectionPanel.add(_hostLabel, c1_2);
        c1_2 = new GridBagConstraints();
        c1_2.gridx = 1; c1_2.gridy = 0;
        c1_2.gridwidth = 2; c1_2.gridheight = 1;
        c1_2.weightx = .66; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.EAST;
		c1_2.insets = new Insets(5, 5, 5, 5);
        _hostField.setColumns(numCols);

        _connectionPanel.add(_hostField, c1_2);
      
        c1_2 = new GridBagConstraints();
        c1_2.gridx = 0; c1_2.gridy = 1;
        c1_2.gridwidth = 1; c1_2.gridheight = 1;
        c1_2.weightx = .33; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.WEST; c1_2.fill = GridBagConstraints.HORIZONTAL;
		c1_2.insets = new Insets(5, 5, 5, 5);
        _connectionPanel.add(_portLabel, c1_2);
        
        c1_2 = new GridBagConstraints();
        c1_2.gridx = 1; c1_2.gridy = 1;
        c1_2.gridwidth = 2; c1_2.gridheight = 1;
        c1_2.weightx = .66; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.EAST;
		// The port field drops its bottom inset and the interval field its top inset, pulling
		// those rows closer; the refresh label is two stacked labels in its own panel.
		c1_2.insets = new Insets(5, 5, 0, 5);
        _portField.setColumns(numCols);

        _connectionPanel.add(_portField, c1_2);
        
		c1_2 = new GridBagConstraints();
        c1_2.gridx = 0; c1_2.gridy = 2;
        c1_2.gridwidth = 1; c1_2.gridheight = 1;
        c1_2.weightx = .33; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.WEST; c1_2.fill = GridBagConstraints.HORIZONTAL;
		c1_2.insets = new Insets(5, 5, 5, 5);
        // Refresh and Interval(sec) are stacked north and center, so the pair fills one grid cell.
        _refreshLabeljPanel.add(_delayIntervalLabel, BorderLayout.NORTH);
        _refreshLabeljPanel.add(_intervaljLabel, BorderLayout.CENTER);
        _connectionPanel.add(_refreshLabeljPanel, c1_2);       
        
        c1_2 = new GridBagConstraints();
        c1_2.gridx = 1; c1_2.gridy = 2;
        c1_2.gridwidth = 2; c1_2.gridheight = 1;
        c1_2.weightx = .66; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.EAST;
		c1_2.insets = new Insets(0, 5, 5, 5);
        _delayIntervalField.setColumns(numCols);

        _connectionPanel.add(_delayIntervalField, c1_2);
        
        // Security
        c1_2 = new GridBagConstraints();
        // These gridy values belong to the main panel's grid, so the security group lands in row 2
        // of _mainjPanel.
        c1_2.gridx = 0; c1_2.gridy = 2;
        c1_2.gridwidth = 1; c1_2.gridheight = 1;
        c1_2.weightx = .33; c1_2.weighty= .33; 
        c1_2.anchor = GridBagConstraints.WEST; c1_2.fill = GridBagConstraints.HORIZONTAL;
		c1_2.insets = new Insets(5, 5, 5, 5);

        _mainjPanel.add(_securityPanel, c1_2);
        _securityPanel.setLayout(new GridBagLayout());
        _securityPanel.setBorder(_titledBorder3);
        GridBagConstraints c1_3 = new GridBagConstraints();
        c1_3.gridx = 0; c1_3.gridy = 0;
        c1_3.gridwidth = 1; c1_3.gridheight = 1;
        c1_3.weightx = .33; c1_3.weighty= .33; 
        c1_3.anchor = GridBagConstraints.WEST; c1_3.fill = GridBagConstraints.HORIZONTAL;
        c1_3.insets = new Insets(5, 5, 5, 5);
        _securityPanel.add(_usernameLabel, c1_3);
        c1_3 = new GridBagConstraints();
        c1_3.gridx = 1; c1_3.gridy = 0;
        c1_3.gridwidth = 2; c1_3.gridheight = 1;
        c1_3.weightx = .66; c1_3.weighty= .33; 
        c1_3.anchor = GridBagConstraints.EAST;
		c1_3.insets = new Insets(5, 5, 5, 5);
        _usernameField.setColumns(numCols);

        _securityPanel.add(_usernameField, c1_3);
        c1_3 = new GridBagConstraints();
        c1_3.gridx = 0; c1_3.gridy = 1;
        c1_3.gridwidth = 1; c1_3.gridheight = 1;
        c1_3.weightx = .33; c1_3.weighty= .33; 
        c1_3.anchor = GridBagConstraints.WEST; c1_3.fill = GridBagConstraints.HORIZONTAL;
		c1_3.insets = new Insets(5, 5, 5, 5);
        _securityPanel.add(_passwordLabel, c1_3);
        c1_3 = new GridBagConstraints();
        c1_3.gridx = 1; c1_3.gridy = 1;
        c1_3.gridwidth = 2; c1_3.gridheight = 1;
        c1_3.weightx = .66; c1_3.weighty= .33; 
        c1_3.anchor = GridBagConstraints.EAST;
		c1_3.insets = new Insets(5, 5, 5, 5);
        _passwordField.setColumns(numCols);
      
        _securityPanel.add(_passwordField, c1_3);
        
        // OK Cancel Help       
        _contentPanel.add(_okcanceljPanel, BorderLayout.SOUTH);
        _okcanceljPanel.add(_okButton);
        _okcanceljPanel.add(_cancelButton);
        _okcanceljPanel.add(_helpButton);

		// Modal, so setVisible(true) in setNew and setEdit blocks the caller until the dialog
		// hides.
		this.setModal(true);

    }
    
    /**
     * Installs the console info's event server table as the shared table and starts a
     * ClientCallback for each stored entry with decoded credentials. Any exception is swallowed
     * and ends the loop, so entries after a failing one get no callback.
     */
    public static void getEventServers(MgmtConsoleControl mgmtConsoleControl) {
		try  {
            _eventServers = mgmtConsoleControl.getMgmtConsoleInfo().getEventServers();
            Enumeration eventServerEnumeration = _eventServers.keys();

            while (eventServerEnumeration.hasMoreElements())
            {
                String entryName = (String) eventServerEnumeration.nextElement();
                EventServer eventServer = (EventServer) _eventServers.get(entryName);

				if (mgmtConsoleControl != null)
					new ClientCallback(mgmtConsoleControl, entryName, eventServer.hostname, 
										eventServer.port, eventServer.delay,
										EncryptPassword.decodePassword(eventServer.username),
										EncryptPassword.decodePassword(eventServer.password));
			}
		} catch (Exception e) {
		}
	}
    
    /**
     * Shows a modal error box over this dialog. The argument is a string resource key, and the
     * caption is the shared entry error title.
     */
    private void showDialogMessage(String resourceString) {
		JOptionPane.showMessageDialog(this,
	    			_stringResources.getString(resourceString),
	    			_dialogEntryError,
					JOptionPane.ERROR_MESSAGE);    
    }
    
	/**
	 * Replaces the shared table without starting any callbacks, unlike getEventServers.
	 */
	public static void setEventServers(Hashtable eventServers) {
		_eventServers = eventServers;
	}
    
    /**
     * Inner rather than static, so its constructor can record its column width in the outer
     * colWidth for the password field.
     */
    public class StringFieldEx extends StringField {
        public StringFieldEx(String str, int col) {
            super(str, col);
            colWidth = getColumnWidth();
        }
    }      

    /**
     * Makes its button the root pane default when the watched component gains focus, so Enter
     * activates that button. Losing focus changes nothing, so the last default stays.
     */
    public class SelfFocusListener implements FocusListener {
        JButton buttonDefault;        
        public SelfFocusListener(JButton buttonDefault) {
            this.buttonDefault = buttonDefault;   
        }
        
        public void focusGained(FocusEvent evt) {
            getRootPane().setDefaultButton(buttonDefault);
        }
        
        public void focusLost(FocusEvent evt) {
        }
    }    
	
}
