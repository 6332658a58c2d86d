/*
 * Dialog for editing one event server user: full name, login name, password, and a table with one
 * row per system holding Grant/Revoke cells for three access rights. Both constructors store the
 * row height and then call initialize, which builds the components, applies the localized strings,
 * and fills the fields and table from the EventServerUserInfo. Pressing OK rebuilds that object's
 * system list from the table rows and validates the name and password fields. It then hands the
 * result to the parent EventServerAdminFrame through updateUserProperties, adding a new user only
 * when the login name is not already taken.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.AccessInfo;
import com.ibm.websphere.dtx.launcher.admin.EventServerUserInfo;
import com.ibm.websphere.dtx.util.BrowserControl;
import com.ibm.websphere.dtx.util.InstallProperties;
import com.ibm.websphere.dtx.util.Platform;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * This class creates the access information dialog UI
 */
public class AccessInfoDialog extends JDialog {
	
	protected EventServerUserInfo _eventServerUserInfo;
	/**
	 * initialize sets this to the same object as _eventServerUserInfo, not a separate copy; OK
	 * passes it to updateUserProperties as the value being replaced.
	 */
	protected EventServerUserInfo _eventServerUserInfoOld;
	protected EventServerAdminFrame _eventServerAdminFrame;
	
	private DefaultTableModel _accessInfoTableModel = new DefaultTableModel() ;
	private ResourceBundle _stringResources;
	/**
	 * True when the dialog creates a user: the table starts with a single AllSystems row, and OK
	 * rejects a login name the parent frame already has.
	 */
	private boolean _newUser = true;
	private Vector _directories = new Vector(1,1);
	/**
	 * Number of table columns: the system name plus one Grant/Revoke column per access right.
	 * addSystemsRow sizes each row by it, and populateUserProperties gives columns 1 to 3 the
	 * combo editor.
	 */
	private int _columns = 4;
	/**
	 * Editor component for the system name column; making it non-editable locks the names while
	 * access to all systems applies.
	 */
	private JTextField _textField = new JTextField(" ");
	
	JPanel _okCanceljPanel = new JPanel();
	JButton _canceljButton = new JButton();
	JPanel _genjPanel1 = new JPanel();
	JPanel _loginNamejPanel = new JPanel();
	JPanel _userNamejPanel = new JPanel();
	JLabel _userNameLabel = new JLabel();
	JTextField _userNamejTextField = new StringField("", 32);
	JLabel _loginNamejLabel = new JLabel();
	JTextField _loginNameTextField = new StringField("",9);
	JLabel _passwordjLabel = new JLabel();
	JPasswordField _passwordField = new PasswordField("");
	JPanel _accessRightsjPanel = new JPanel();
	TitledBorder _titledBorder5;
	JPanel _accessTablejPanel = new JPanel();
	UserInfoTable _accessRightsjTable = new UserInfoTable(_accessInfoTableModel); 
	JScrollPane _accessRightsjScrollPane = new JScrollPane(_accessRightsjTable);
	JPanel _tablejPanel = new JPanel();
	JPanel _tableButtonsjPanel = new JPanel();
	JPanel _accessCombojPanel = new JPanel();
	TitledBorder _titledBorder6;
	BorderLayout _borderLayout2 = new BorderLayout();
	BorderLayout _borderLayout3 = new BorderLayout();
	JButton _okjButton = new JButton();
	BorderLayout _borderLayout7 = new BorderLayout();
	BorderLayout _borderLayout6 = new BorderLayout();
	JButton _helpjButton = new JButton();
	BorderLayout _borderLayoutgen = new BorderLayout();
	BorderLayout _verticalFlowLayout1 = new BorderLayout();
	GridBagLayout _gridBagLayout1 = new GridBagLayout();
	BorderLayout _borderLayoutAccess = new BorderLayout();
	BorderLayout _borderLayout4 = new BorderLayout();
	BorderLayout _borderLayout1 = new BorderLayout();
	/**
	 * Row height for the rights table; each constructor sets it before initialize because jbInit
	 * applies it at its end.
	 */
	int nAccessRightsTableRowHeight = 18; 

	/**
	 * Dialog for a new user: a blank EventServerUserInfo is created. The parent must be an
	 * EventServerAdminFrame or null, since it is cast to that type.
	 */
	public AccessInfoDialog(Frame parent, String title, boolean modal, int accessRightsTableRowHeight)
	{
		super(parent, title, modal);
		nAccessRightsTableRowHeight = accessRightsTableRowHeight; 
		initialize(new EventServerUserInfo("","", true), (EventServerAdminFrame) parent, true);
	 
	}

	/**
	 * Dialog for editing an existing user, whose object OK changes directly through its setters.
	 */
	public AccessInfoDialog(Frame parent, String title, boolean modal, EventServerUserInfo eventServerUserInfo, int accessRightsTableRowHeight)
	{
		super(parent, title, modal);
		nAccessRightsTableRowHeight = accessRightsTableRowHeight; 
		initialize(eventServerUserInfo, (EventServerAdminFrame) parent, false);
	 
	}

	/**
	 * Sets initial values for class constructor
	 * 
	 * @param eventServerUserInfo
	 * @param eventServerAdminFrame
	 * @param bNewUser
	 */
	protected void initialize(EventServerUserInfo eventServerUserInfo, EventServerAdminFrame eventServerAdminFrame, boolean bNewUser)
	{
		try
		{
			_newUser = bNewUser;
			_eventServerUserInfo = eventServerUserInfo;
			_eventServerUserInfoOld = eventServerUserInfo;
			_eventServerAdminFrame = eventServerAdminFrame;
			// jbInit must run first: it loads _stringResources, which
			// setResourcesfromResourceBundle and populateUserProperties read, and it lays out the
			// components that initializeAccessInfoDialog fills.
			jbInit();
			setResourcesfromResourceBundle();
			initializeAccessInfoDialog();
			this.pack();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	 
	}

	public AccessInfoDialog()
	{
		// Default dialog: no parent, no title, not modal, rows 15 pixels high; it takes the
		// new-user path.
		this(null, "", false, 15);
	}

	
	/**
	 * Copies the user's text fields into the inputs and sets the name editor to match the
	 * access-all flag, before populateUserProperties builds the table and may override that
	 * setting.
	 */
	protected void initializeAccessInfoDialog() {
		
		_userNamejTextField.setText(_eventServerUserInfo.getUserName());
		_loginNameTextField.setText(_eventServerUserInfo.getUserLoginName());
		_passwordField.setText(_eventServerUserInfo.getPassword());
		if(_eventServerUserInfo.isAccessAll())
		{
			_textField.setEditable(false);          
		}else
		{
			_textField.setEditable(true);          
		}   	
		populateUserProperties();
		
	}
	
	protected void setResourcesfromResourceBundle()
	{
		// Replaces the English defaults set in jbInit with localized texts; the title set here
		// also overrides the title passed to the constructor.
		_canceljButton.setText(_stringResources.getString("Cancel"));
		_userNameLabel.setText(_stringResources.getString("UserNames"));
		_loginNamejLabel.setText(_stringResources.getString("LoginNames"));
		_passwordjLabel.setText(_stringResources.getString("UserPassword"));
		this._okjButton.setText(_stringResources.getString("Ok"));
		this.setTitle(_stringResources.getString("UserProperties"));
		_helpjButton.setText(_stringResources.getString("Help"));
	}

	//Component initialization
	void jbInit() throws Exception {
	 
		// Builds the layout: name labels and fields at the top, the rights table in the centre,
		// and OK, Cancel and Help in one row at the bottom. The resource bundle is loaded here
		// first.
		_stringResources = EventServerAdminStrings.getBundle();
		_titledBorder5 = new TitledBorder("");
		_titledBorder6 = new TitledBorder("");
		getContentPane().setLayout(_borderLayout1);
		_canceljButton.setText("Cancel");
		_canceljButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
					canceljButton_actionPerformed(e);
				}
			});
		// Closing the window from its frame just disposes it, as Cancel does, so nothing is passed
		// to the parent frame.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setResizable(false);
		setTitle("User Properties");
		_genjPanel1.setLayout(_borderLayoutgen);
		_userNameLabel.setText("Full Name:     ");
		_loginNamejLabel.setText("User Name:     ");
		_passwordjLabel.setText("Password:     ");
		_userNamejPanel.setLayout(_borderLayout6);
		_loginNamejPanel.setLayout(_borderLayout7);
		_accessRightsjPanel.setLayout(_borderLayout4);
		
		_genjPanel1.setBorder(_titledBorder5);
		_accessTablejPanel.setLayout(_borderLayoutAccess);
		_tablejPanel.setLayout(_borderLayout2);
		_tableButtonsjPanel.setLayout(_verticalFlowLayout1);
		_accessRightsjPanel.setBorder(_titledBorder6);
		_accessRightsjPanel.setMinimumSize(new Dimension(362, 147));
		_okjButton.setText("Ok");
		_okjButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				okButton_actionPerformed(e);
			}
		});
		
		_helpjButton.setText("Help");
		_helpjButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				helpjButton_actionPerformed(e);
			}
		});
		
		// Key presses on the table go to accessRightsjTable_keyPressed, where Delete removes the
		// selected rows.
		_accessRightsjTable.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				accessRightsjTable_keyPressed(e);
			}
		});
		_accessRightsjScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
		_accessRightsjTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		_okCanceljPanel.setLayout(_gridBagLayout1);
		_borderLayoutgen.setHgap(22);
		_borderLayout7.setVgap(9);
		_borderLayout3.setHgap(11);
		_borderLayoutAccess.setHgap(2);
		_borderLayout4.setVgap(10);
		_borderLayout1.setVgap(10);
		getContentPane().add(_genjPanel1, BorderLayout.NORTH);
		_genjPanel1.add(_userNamejPanel, BorderLayout.WEST);
		_userNamejPanel.add(_userNameLabel, BorderLayout.NORTH);
		_userNamejPanel.add(_loginNamejLabel, BorderLayout.WEST);
		_userNamejPanel.add(_passwordjLabel, BorderLayout.SOUTH);
		_genjPanel1.add(_loginNamejPanel, BorderLayout.CENTER);
		_loginNamejPanel.add(_userNamejTextField, BorderLayout.NORTH);
		_loginNamejPanel.add(_loginNameTextField, BorderLayout.CENTER);
		_loginNamejPanel.add(_passwordField, BorderLayout.SOUTH);
		getContentPane().add(_accessRightsjPanel, BorderLayout.CENTER);
		_accessRightsjPanel.add(_accessCombojPanel, BorderLayout.NORTH);
		_accessRightsjPanel.add(_accessTablejPanel, BorderLayout.CENTER);
		_accessTablejPanel.add(_tablejPanel, BorderLayout.CENTER);
		_accessRightsjScrollPane.getViewport().add(_accessRightsjTable, null);
		_tablejPanel.add(_accessRightsjScrollPane, BorderLayout.CENTER);
		_accessTablejPanel.add(_tableButtonsjPanel, BorderLayout.EAST);
		getContentPane().add(_okCanceljPanel,  BorderLayout.SOUTH);
		
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridwidth = 1;
        gridBagConstraints1.gridheight = 1;
        gridBagConstraints1.weightx = 0.0;
        gridBagConstraints1.weighty = 0.0;
        gridBagConstraints1.anchor = GridBagConstraints.CENTER;
        gridBagConstraints1.fill = GridBagConstraints.NONE;
        // The 58-pixel left inset on OK and the 76-pixel right inset on Help pad the three-button
        // row away from both edges.
        gridBagConstraints1.insets = new Insets(5, 58, 5, 0);
        gridBagConstraints1.ipadx = 22;
        gridBagConstraints1.ipady = 0;
        _okCanceljPanel.add(_okjButton, gridBagConstraints1);

        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.gridwidth = 1;
        gridBagConstraints2.gridheight = 1;
        gridBagConstraints2.weightx = 0.0;
        gridBagConstraints2.weighty = 0.0;
        gridBagConstraints2.anchor = GridBagConstraints.CENTER;
        gridBagConstraints2.fill = GridBagConstraints.NONE;
        gridBagConstraints2.insets = new Insets(5, 5, 5, 5);
        gridBagConstraints2.ipadx = 0;
        gridBagConstraints2.ipady = 0;
		_okCanceljPanel.add(_canceljButton, gridBagConstraints2);

        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 2;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.weightx = 0.0;
        gridBagConstraints3.weighty = 0.0;
        gridBagConstraints3.anchor = GridBagConstraints.CENTER;
        gridBagConstraints3.fill = GridBagConstraints.NONE;
        gridBagConstraints3.insets = new Insets(5, 0, 5, 76);
        gridBagConstraints3.ipadx = 8;
        gridBagConstraints3.ipady = 0;
		_okCanceljPanel.add(_helpjButton, gridBagConstraints3);
		_accessRightsjScrollPane.setViewportView(_accessRightsjTable);
		_accessRightsjTable.setRowHeight(nAccessRightsTableRowHeight);
		 
	}

	/**
	 * Executes when the okButton is pushed
	 * @param e
	 */
	 void okButton_actionPerformed(ActionEvent e) {
		 
		try
       {
           _accessRightsjTable.setCellValue();
           _eventServerUserInfo.setUserName(_userNamejTextField.getText());
           _eventServerUserInfo.setUserLoginName(_loginNameTextField.getText());
           // getPassword returns a char array, so it is turned into a String for the user object.
           String pass = new String(_passwordField.getPassword());
           _eventServerUserInfo.setPassword(pass);
           // Access to all is left as the user had it; the rows below belong to that mode.
           // The systems list is rebuilt from the table rows each time OK is pressed.
           _eventServerUserInfo.removeAllSystems();
           for(int i = 0; i< this._accessInfoTableModel.getRowCount(); i++)
           {
               // Every row adds one entry, starting from "" and all rights. A row whose name is empty
               // or blank is still added with those starting values.
               AccessInfo accessInfo1 = new AccessInfo("", AccessInfo.accessRight_All);
               String systemName = (String) _accessInfoTableModel.getValueAt(i, 0);
               if(!(systemName.length() == 0 || systemName.trim().length() == 0))
               {
                   accessInfo1.setSystemName((String) _accessInfoTableModel.getValueAt(i, 0));
                   // Each rights cell is compared with the localized Grant string, using the
                   // OS-dependent equality Platform provides; any other text, such as Revoke,
                   // revokes that right. For example, cells Grant, Revoke, Grant give rights 2 and
                   // 8 granted and 4 revoked.
                   if(Platform.areStringsEqualBasedOnOS((String) _accessInfoTableModel.getValueAt(i, 1), _stringResources.getString("Grant")))
                   {
                       accessInfo1.grantAccess(2);
                   } else
                   {
                       accessInfo1.revokeAccess(2);
                   }
                   if(Platform.areStringsEqualBasedOnOS((String) _accessInfoTableModel.getValueAt(i, 2), _stringResources.getString("Grant")))
                   {
                       accessInfo1.grantAccess(4);
                   } else
                   {
                       accessInfo1.revokeAccess(4);
                   }
                   if(Platform.areStringsEqualBasedOnOS((String) _accessInfoTableModel.getValueAt(i, 3), _stringResources.getString("Grant")))
                   {
                       accessInfo1.grantAccess(8);
                   } else
                   {
                       accessInfo1.revokeAccess(8);
                   }
               }
               _eventServerUserInfo.addSystem(accessInfo1);
           }

           // Validation runs after the system list is rebuilt, so the user object already holds
           // the new values even when a message is shown and the dialog stays open. The password
           // is checked first, then both names.
           if(_eventServerUserInfo.getPassword().trim().length() == 0)
           {
               JOptionPane.showMessageDialog(null, _stringResources.getString("PasswordNotValid"));
           } else
           if(_eventServerUserInfo.getUserLoginName().trim().length() == 0 || _eventServerUserInfo.getUserName().trim().length() == 0)
           {
               JOptionPane.showMessageDialog(null, _stringResources.getString("UserNotValid"));
           } else
           {
               // There are three outcomes. An edited user replaces the old object and the dialog
               // closes. A new user whose login name the frame already has gets UserAlreadyExists
               // and the dialog stays open. Any other new user is added with null as the old value
               // and the dialog closes.
               if(!_newUser || _eventServerAdminFrame.isUserExists(_eventServerUserInfo.getUserLoginName()))
               {
                   if(!_newUser)
                   {
                       _eventServerAdminFrame.updateUserProperties(_eventServerUserInfoOld, _eventServerUserInfo);
                       dispose();
                   } else
                   {
                       JOptionPane.showMessageDialog(null, _stringResources.getString("UserAlreadyExists"));
                   }
               } else
               {
                   _eventServerAdminFrame.updateUserProperties(null, _eventServerUserInfo);
                   dispose();
               }
               // This loop runs in all three outcomes above, including the one that keeps the
               // dialog open, passing each entry of _directories to the frame.
               for(int i = 0; i < _directories.size(); i++)
                   _eventServerAdminFrame.addDirectoryToList((String) _directories.elementAt(i));

           }
       }
       catch(Exception ve) { }
   }

	protected void populateUserProperties()
    {
       
		try{
		 
			// Adds the four columns in the order the rest of the class indexes them: the name,
			// then the rights tested as 2, 4 and 8.
			_accessInfoTableModel.addColumn(_stringResources.getString("Systems"));
			_accessInfoTableModel.addColumn(_stringResources.getString("StartStop"));
			_accessInfoTableModel.addColumn(_stringResources.getString("PauseResume"));
			_accessInfoTableModel.addColumn(_stringResources.getString("Monitor"));
		
			// set up the column editors
			TableColumnModel tcm = _accessRightsjTable.getColumnModel();
			// A new header is made over the same column model and installed at the end, after the
			// model is set.
			JTableHeader tableHeader = new JTableHeader(tcm);
			// disable drag & drop reordering of the table columns
			tableHeader.setReorderingAllowed(false);			
			
			tcm.getColumn(0).setCellEditor(new DefaultCellEditor(_textField));
			final String options[] = {_stringResources.getString("Grant"), _stringResources.getString("Revoke")};
			// One combo box holding the localized Grant and Revoke strings is shared by the
			// editors of columns 1 to 3; OK compares cell text against the same Grant string.
			JComboBox optionsList = new JComboBox( options);
			for(int i = 1; i< this._columns; i++)
			{
				tcm.getColumn(i).setCellEditor(new DefaultCellEditor(optionsList));              
			}
			
			// Clears any existing rows before refilling, removing from the last row down.
			removeAllRows();
			
			if(_newUser)
			{
				// A new user starts with a single "AllSystems" row with all rights, and its
				// name cannot be edited.
				addSystemsRow(new AccessInfo(_stringResources.getString("AllSystems"), AccessInfo.accessRight_All));
				_textField.setEditable(false);
			}else
			{
				// Adds one row per AccessInfo stored in the user object, in its order.
				for(int i = 0; i < _eventServerUserInfo.getSytemsCount(); i++)
				{              
					addSystemsRow(_eventServerUserInfo.getAccessInfo(i));
				}
				
				if(_eventServerUserInfo.isAccessAll()){                  
					_textField.setEditable(false);  
				}
				 
				// Together with the branch above, the name editor ends up locked for access-all
				// users and unlocked when access is per system with at least one system. With zero
				// systems and no access-all, it keeps the state initializeAccessInfoDialog gave
				// it.
				if(_eventServerUserInfo.isAccessAll() == false && _eventServerUserInfo.getSytemsCount() != 0){                  
					_textField.setEditable(true);   
				}            
			}
			_accessRightsjTable.setModel(_accessInfoTableModel);
		   
			// The visible area is as wide as the columns' total width and 100 pixels high; the
			// table scrolls beyond that.
			Dimension tableSize = new Dimension(tcm.getTotalColumnWidth(),100);
			this._accessRightsjTable.setPreferredScrollableViewportSize( tableSize );
			this._accessRightsjTable.setTableHeader( tableHeader );
		}catch(Exception e)
		{}
					
    }
	
    void canceljButton_actionPerformed(ActionEvent e) {
       dispose();
    }

    /**
     * Scans every entry of _directories, comparing paths with the OS-dependent rule in Platform.
     * It returns false on an empty list, and an exception ends the scan and returns what was found
     * so far.
     */
    public boolean isDirectoryExists(String directory)
    {

       boolean exists = false;
       try{
			for(int i = 0;i < _directories.size(); i++)
			{
				if(Platform.compareDirectoryPathsBasedOnOS(directory, (String) _directories.elementAt(i)))
				{
					exists = true;
				}             
			}
		}catch(Exception e)
		{}
		   return exists;        
    }

    /**
     * Resets the table to the single AllSystems row with all rights and locks the name editor, the
     * same starting state a new user gets in populateUserProperties.
     */
    void accessRightsjComboBox_actionPerformed(ActionEvent e) {
       if(_accessRightsjTable.getCellEditor() != null)
       {
           _accessRightsjTable.setCellValue();
       }
       removeAllRows();
       addSystemsRow(new AccessInfo(_stringResources.getString("AllSystems"), AccessInfo.accessRight_All));
       _textField.setEditable(false);
       _accessRightsjTable.setModel(_accessInfoTableModel);   
    }

    protected void removeAllRows() {
       
       int nLength = _accessRightsjTable.getRowCount();
       // Removes rows from the last index to the first, so each removal leaves the remaining
       // indices valid; with three rows it removes 2, then 1, then 0.
       for(int i = 1; i <= nLength; i++)
       {
           _accessInfoTableModel.removeRow(nLength-i);
       }
    }

    protected void addSystemsRow(AccessInfo accessInfo)
    {
      
	   try{
			// Builds one row of _columns cells: the system name, then Grant or Revoke from the
			// bundle for rights 2, 4 and 8 in columns 1 to 3. For example, an AccessInfo granting
			// only 4 gives name, Revoke, Grant, Revoke. An exception drops the row.
			Object cellValues[] = new Object[_columns];
			cellValues[0] = accessInfo.getSystemName();
			if(accessInfo.IsAccessGranted(2))        
			{          
				cellValues[1] = _stringResources.getString("Grant");       
			}else 
			{          
				cellValues[1] = _stringResources.getString("Revoke");       
			}
		   
			if(accessInfo.IsAccessGranted(4))        
			{          
				cellValues[2] = _stringResources.getString("Grant");       
			}else 
			{          
				cellValues[2] = _stringResources.getString("Revoke");       
			}
		   
			if(accessInfo.IsAccessGranted(8))        
			{          
				cellValues[3] = _stringResources.getString("Grant");       
			}else 
			{          
				cellValues[3] = _stringResources.getString("Revoke");       
			}
		   
			 _accessInfoTableModel.addRow(cellValues);
		}catch (Exception e)
		{}
    }

    void removeAccessRightsjButton_actionPerformed(ActionEvent e) {
       removeSelectedSystems();     
    }

    protected void removeSelectedSystems()
    { 
       try{
		   _accessRightsjTable.setCellValue();
			   
		   // Selected indices come back in ascending order, so removing from the end of that array
		   // keeps the earlier indices valid; with rows 1 and 3 selected, row 3 goes first, then
		   // row 1. If no rows remain, selecting row 0 throws and the catch ends the method.
		   int[] nAll = _accessRightsjTable.getSelectedRows();
		   
		   for(int i = 1; i <= nAll.length; i++)
		   {   
			   _accessInfoTableModel.removeRow(nAll[nAll.length - i]);
		   }
		   // select the first row
		   _accessRightsjTable.setRowSelectionInterval(0, 0);
		   _accessRightsjTable.invalidate();
   		}catch(Exception ve)
		{}
    }

    void accessRightsjTable_keyPressed(KeyEvent e) {
       // '\177' is character 127, the character the Delete key produces, so pressing Delete on the
       // table removes the selected rows.
       if(e.getKeyChar() == '\177')
       {
           removeSelectedSystems();
       }
    }

    void helpjButton_actionPerformed(ActionEvent e) {
       
        try
        {
            Properties installProperties = InstallProperties.get();
            String systemDir = System.getProperty("file.separator");

            String filePath = ((String)installProperties.get("HelpDir")) + 
                      systemDir + "event_server" + systemDir + "help" + 
                        systemDir + "esint.htm#" + 
                                            "event_server_administration" + 
                        systemDir + "user_properties.htm";

            BrowserControl.displayURL();   
        }
        catch(Exception ex)
        {            
        }
    }
    
    public boolean isSystemExists(String systemPath)
    {
       
        boolean exists = false;
        try{
			// Checks the system name in column 0 of every row against systemPath using Platform's
			// OS-dependent path comparison; an empty table gives false.
			for(int i = 0;i < _accessInfoTableModel.getRowCount(); i++)
			{
				if(Platform.compareDirectoryPathsBasedOnOS(systemPath, (String)_accessInfoTableModel.getValueAt(i, 0)))
				{
					exists = true;
				}             
			}
		}catch(Exception e)
		{}
		   return exists;        
    }
}
