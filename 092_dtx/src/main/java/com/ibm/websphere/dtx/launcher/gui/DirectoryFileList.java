/*
 * Runs a modal dialog that edits a working copy of a directory's properties: a left list of file
 * entries, a property table for the selected entry, a table of directory-wide defaults, and a tab
 * listing each entry's additional files. The constructor copies the caller's DirectoryProperties
 * into _directoryProperties and builds the widgets in jbInit. fillInformation then fills the list,
 * and each selection change calls refreshFileTableProperties, which reads table values through
 * reflected "get" + function-name calls. Cell edits go back through the matching reflected "set"
 * method in ExtendedTable.editingStopped. OK copies the working copy into the caller's object,
 * while Cancel only disposes, so edits are dropped.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.DirectoryProperties;
import com.ibm.websphere.dtx.launcher.admin.FileProperties;
import com.ibm.websphere.dtx.util.BrowserControl;
import com.ibm.websphere.dtx.util.InstallProperties;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.File;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

public class DirectoryFileList extends JDialog {


	/**
	 * Editor kinds returned by getColumnEditor; the switch in ExtendedTableCellEditor uses the
	 * literal values 0 to 3, so renumbering these changes which editor each row gets.
	 */
	public static int CONTROL_NONE = 0;
	public static int CONTROL_EDITCONTROL = 1;
	public static int CONTROL_BROWSECONTROL = 2;
	public static int CONTROL_COMBOCONTROL = 3;
	/**
	 * Row indices into the file property table; ROW_NAME is the row that the editability and
	 * validation rules single out.
	 */
	public static int ROW_NAME = 0;
	public static int ROW_DESC = 1;
	public static int ROW_LONGNAME = 1;
	public static int ROW_INITFILE = 3;
	public static int ROW_RMANAGER = 4;
	public static int ROW_RESOURCECONFIG = 5;
	public static int ROW_AUTOMATICSTARTUP = 6;
	
	/**
	 * Supplies every label and the combo choices; combo values and row titles are compared as
	 * these localized strings, so all comparisons depend on the same bundle.
	 */
	ResourceBundle _stringResources = EventServerAdminStrings.getBundle();
	
	/**
	 * Editor components shared by both cell editors; editingStopped finds out which one is active
	 * by checking the editor component's class against these instances.
	 */
	private JComboBox _jComboBox  = new JComboBox();
	private JTextField _textField = new JTextField();
	private FileDialogField _fileDialogField = new FileDialogField(new String(""), _stringResources, false);
	
	JPanel _rootPanel = new JPanel();
	JPanel _dummySouth = new JPanel();
	JPanel _dummyNorth = new JPanel();
	JPanel _pageHolder = new JPanel();
	JScrollPane _jScrollTablePane = new JScrollPane();
	JPanel _dummyWest = new JPanel();
	JScrollPane _defaultScrollPane = new JScrollPane();
	
	BorderLayout borderLayout1 = new BorderLayout();
	FlowLayout flowLayout1 = new FlowLayout();
	FlowLayout flowLayout2 = new FlowLayout();
	BorderLayout _borderLayout = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();
	BorderLayout borderLayout4 = new BorderLayout();
	
	JList _jList = new JList();
	JButton _jButtonOK = new JButton();
	JButton _jButtonCancel = new JButton();
	JButton _jButtonRefresh = new JButton();
	JButton _jButtonDelete = new JButton();
	JScrollPane _jScrollPane = new JScrollPane(_jList);
	
	/**
	 * Working copy that every edit, add and remove touches; the caller's object in
	 * _directoryOriginalProperties is written only by the OK handler.
	 */
	DirectoryProperties _directoryProperties = new DirectoryProperties();
	DirectoryProperties _directoryOriginalProperties = null;
	
	Vector _filePropertiesVector = new Vector(1,1);
	/**
	 * Entry shown in the file table, or null when the list has no selection; the file table's
	 * setter calls and the additional-files handlers write into it.
	 */
	FileProperties _currentFileProperties = null;

	DirectoryViewController _directoryViewController = null;
	FileViewController _fileViewController = null;
	
	ExtendedTableCellEditor _extFileTableCellEditor = null;
	ExtendedTableCellEditor _extDirTableCellEditor = null;
	
	EventServerAdminFrame _eventServerAdminFrame = null;
	
	final JPopupMenu _popupMenu = new JPopupMenu(); 
	private PopupMenuActionListener _popupMenuActionListener = null;
	
	/**
	 * Holds entry names in the same order as the entries of _directoryProperties, so list index i
	 * maps to getFilePropertiesAt(i); add and remove keep the two in step.
	 */
	private DefaultListModel _listModel = new DefaultListModel();
	/**
	 * Additional files of the selected entry only; refreshFileTableProperties replaces its
	 * contents on each selection.
	 */
	private DefaultListModel _listFileModel = new DefaultListModel();
	private DefaultTableModel _tableSystemModel = null;
	private DefaultTableModel _tableDefaultSystemModel = null;
	private ExtendedTable _jTable = null;
	private ExtendedTable _defaultjTable = null;
	
	private String _stringDirectory;
	/**
	 * Read once from the parent frame at construction; while true the Name row stays read-only and
	 * the Remove button starts disabled.
	 */
	boolean _bEventServerRunning = false;
	
	/**
	 * Decides whether the file table shows the automatic start-up row (seven rows) or leaves it
	 * out (six rows).
	 */
	boolean _automaticStartUp = false;
	
    JTabbedPane _jTabbedPane1 = new JTabbedPane();
    JPanel _fileHolder = new JPanel();
    BorderLayout borderLayout3 = new BorderLayout();
    JScrollPane _jfileScrollPane = new JScrollPane();
    JPanel _jFileListButtonPanel = new JPanel();
    JLabel _jShowFileList = new JLabel();
    JButton _jFileListDelete = new JButton();
    JButton _jFileListAddButton = new JButton();
    JList _jAdditionalFileList  =new JList();
    
    int nTableRowHeight = 20;

    /**
     * Constructor
     * @param parent
     * @param title
     * @param directoryProperties
     * @param automaticStartUp
     * @param nRowHeight
     */
    public DirectoryFileList (Frame parent, String title, DirectoryProperties directoryProperties, boolean automaticStartUp, int nRowHeight) {
        super(parent, title, true);
        try
        {	        	        	
	    	// Edits go into a copy so the caller's properties are untouched until OK.
	    	_directoryProperties.copy(directoryProperties);
	    	_stringDirectory = directoryProperties.getDirectory();
	    	_directoryOriginalProperties = directoryProperties;
	    	// The parent must be an EventServerAdminFrame; otherwise the cast throws, the catch
	    	// below prints it, and the dialog is left partly built.
	    	_eventServerAdminFrame = (EventServerAdminFrame)getParent();
	    	_bEventServerRunning = _eventServerAdminFrame.isConnected();
	    	_automaticStartUp = automaticStartUp;
	    	
	    	this.nTableRowHeight = nRowHeight;		    	
	        // jbInit must run first: it creates the models, controllers and the list selection
	        // listener that fillInformation triggers when it selects the first entry.
	        jbInit();
	        fillInformation();
	        // fillInformation enables the Delete Files button whenever the list has entries; this
	        // turns it off again when the selected first entry has no additional files.
	        if (_listFileModel.getSize() == 0)
	        	_jFileListDelete.setEnabled(false);
	        	
	        // Re-enables resizing, which jbInit had switched off.
	        pack();
	        setResizable(true);
        }
    	catch(Exception ex) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Component initialization
     * @throws Exception
     */
    private void jbInit() throws Exception  {
    	    		
		//Anonymous class - overriding the isCell method
		_tableSystemModel = new DefaultTableModel(){
			
			// Column 0 holds titles and is never editable; nothing is editable without a list
			// selection; while the server is connected the Name row is locked and other values
			// stay editable.
			public boolean isCellEditable(int row, int column){
			
				if ((column == 0) || 
						(_jList.getSelectedIndex() == -1))
					return false;
				
				if (_bEventServerRunning){				
					if (row == ROW_NAME)
						return false;		
					else 
						return true;
				}
				return true;
			}
		};
		
		//Anonymous class - overriding the isCell method
		_tableDefaultSystemModel = new DefaultTableModel(){
			
			// Only the values column of the directory defaults is editable.
			public boolean isCellEditable(int row, int column){			
				if (column == 0)
					return false;				
				return true;
			}
		};
		
		
		// Each table subclass returns its own editor from getFileEditor; the file editor gets
		// bFile true, so its combo rows can offer ON/OFF as well as Local/Global.
		_jTable = new FileExtendedTable(_tableSystemModel);
		_defaultjTable = new DirectoryExtendedTable();
		_directoryViewController = new DirectoryViewController();
		_fileViewController = new FileViewController();
		_extFileTableCellEditor = new ExtendedTableCellEditor(_fileViewController, true);
		_extDirTableCellEditor = new ExtendedTableCellEditor(_directoryViewController, false);
		
    	getContentPane().setLayout(_borderLayout);

    	_rootPanel.setLayout(borderLayout1);
    	_dummyNorth.setLayout(flowLayout1);
    	_dummySouth.setLayout(flowLayout2);
    	 
    	_jList.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() 
        {
        	//Mouse move events for tool tip text
        	public void mouseMoved( MouseEvent me ) 
            {
                // locationToIndex gives the nearest row, and -1 only for an empty list; the
                // tooltip shows the full entry name, which the fixed 130-pixel width may cut off.
                int nIndex = _jList.locationToIndex( me.getPoint() );	             
               	if ( nIndex != -1 )
                	_jList.setToolTipText((String)_listModel.getElementAt(nIndex));
               	super.mouseMoved(me);
            }
        }
        ); 
		   
    	_jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    	_jScrollPane.setMaximumSize(new Dimension(130, 290));
    	_jScrollPane.setMinimumSize(new Dimension(130, 290));
    	_jScrollPane.setPreferredSize(new Dimension(130, 290));
    	_jButtonOK.setText(_stringResources.getString("Ok"));
    	_jButtonOK.setMnemonic(KeyEvent.VK_O);
    	_jButtonOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	_jButtonOK_actionPerformed(e);
            }
        });
    	_jButtonCancel.setText(_stringResources.getString("Cancel"));
    	_jButtonCancel.setMnemonic(KeyEvent.VK_C);
    	_jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	_jButtonCancel_actionPerformed(e);
            }
        });
    	// This "Add" button adds new file entries through FileList and is handled by
    	// _jButtonRefresh_actionPerformed.
    	_jButtonRefresh.setText(_stringResources.getString("Add"));
    	_jButtonRefresh.setMnemonic(KeyEvent.VK_A);
    	_jButtonRefresh.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
			    _jButtonRefresh_actionPerformed(e);
	        }
	    });
        _pageHolder.setLayout(borderLayout2);
        
    	_jScrollTablePane.setMinimumSize(new Dimension(220, 225));
    	_jScrollTablePane.setPreferredSize(new Dimension(220, 250));
    	_jScrollTablePane.setPreferredSize(new Dimension(220, 250));
    	
    	_rootPanel.setMinimumSize(new Dimension(500, 390));
    	_rootPanel.setPreferredSize(new Dimension(500, 390));
    	
    	borderLayout2.setHgap(2);
    	borderLayout2.setVgap(1);
    	borderLayout1.setHgap(3);
    	
    	_dummyWest.setMinimumSize(new Dimension(5, 5));
    	_dummyWest.setPreferredSize(new Dimension(5, 5));
    	_dummyNorth.setMinimumSize(new Dimension(5, 5));
    	_dummyNorth.setPreferredSize(new Dimension(5, 5));
    	
    	_jButtonDelete.setActionCommand("Delete");
    	_jButtonDelete.setText(_stringResources.getString("Remove"));
    	_jButtonDelete.setMnemonic(KeyEvent.VK_R);
    	_jButtonDelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	_jButtonDelete_actionPerformed(e);
            }
        });
    	
    	_defaultScrollPane.setMaximumSize(new Dimension(10, 100));
    	_defaultScrollPane.setMinimumSize(new Dimension(10, 100));
    	_defaultScrollPane.setPreferredSize(new Dimension(10, 100));
    	this.setTitle(_stringResources.getString("FileList"));
    	_fileHolder.setLayout(borderLayout3);
    	_jShowFileList.setText(_stringResources.getString("SelectAdditionalFiles"));
    	
    	
    	_jFileListDelete.setText(_stringResources.getString("DeleteFiles"));
    	_jFileListAddButton.setText(_stringResources.getString("AddFiles"));
    	
    	
    	getContentPane().add(_rootPanel, BorderLayout.CENTER);
        _rootPanel.add(_dummyNorth, BorderLayout.CENTER);
        _rootPanel.add(_dummySouth,BorderLayout.SOUTH);
        _dummySouth.add(_jButtonRefresh, null);
        _dummySouth.add(_jButtonDelete, null);
        _dummySouth.add(_jButtonOK, null);
        _dummySouth.add(_jButtonCancel, null);
        _rootPanel.add(_jScrollPane, BorderLayout.WEST);
        // BorderLayout keeps one component per region, so the tabbed pane placed here takes the
        // center spot that _dummyNorth was given above.
        _rootPanel.add(_jTabbedPane1, BorderLayout.CENTER);
        _jTabbedPane1.addTab(_stringResources.getString("Properties"), _pageHolder); 
        _pageHolder.add(_defaultScrollPane, BorderLayout.NORTH);
        _pageHolder.add(_jScrollTablePane, BorderLayout.CENTER);
        _jTabbedPane1.add(_fileHolder,  _stringResources.getString("Files"));
        _fileHolder.add(_jfileScrollPane,  BorderLayout.CENTER);
        _jAdditionalFileList.setModel(_listFileModel);
        _jfileScrollPane.getViewport().add(_jAdditionalFileList, null);
        _fileHolder.add(_jFileListButtonPanel,  BorderLayout.SOUTH);
        _jFileListButtonPanel.add(_jFileListAddButton,  null);
        
        
        _jFileListAddButton.addActionListener(new ActionListener() { 
    		public void actionPerformed(ActionEvent e)  {
    		    _jFileListAddButton_actionPerformed(e);
            }
        });
        
    	
        _jFileListButtonPanel.add(_jFileListDelete,  null);
        _jFileListDelete.addActionListener(new ActionListener() { 
    		public void actionPerformed(ActionEvent e)  {
    		    _jFileListDelete_actionPerformed(e);
            }
        });    	
    	
        _fileHolder.add(_jShowFileList,  BorderLayout.NORTH);
        _jScrollPane.getViewport().add(_jList, BorderLayout.CENTER);
        
  
        _jScrollTablePane.getViewport().add(_jTable,BorderLayout.NORTH);
        _defaultScrollPane.getViewport().add(_defaultjTable, null);
        
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        this.setResizable(false);
        
	    _jTable.setModel(_tableSystemModel);
	    // ExtendedTable overrides getCellEditor(row, column) to return getFileEditor, so the
	    // per-cell editor also comes from this editor.
	    _jTable.setCellEditor(_extFileTableCellEditor);
        
	    _tableSystemModel.addColumn(_stringResources.getString("FileProperty"));
	    _tableSystemModel.addColumn(_stringResources.getString("Value"));	   
	    
	    _jTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    _jTable.setRowHeight(nTableRowHeight);
	     	
	    _tableDefaultSystemModel.addColumn(_stringResources.getString("DirProperty"));
	    _tableDefaultSystemModel.addColumn(_stringResources.getString("Value"));
	    
	    _defaultjTable.setModel(_tableDefaultSystemModel);	    
	    _defaultjTable.setCellEditor(_extDirTableCellEditor);
	    _defaultjTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    _defaultjTable.setRowHeight(nTableRowHeight);
	    
	    Object [] columnObject = new Object[2];
	    	    
        Method methodDir;
        String valueDir;
        
	    //Prefill with the default names
	    for (int i=0;i<_directoryViewController.getRowCount();i++){
		    columnObject[0] = _directoryViewController.getRowTitle(i);
		    _tableDefaultSystemModel.addRow(columnObject);
	    }
	    
	    //Fill in the directory values
	    for (int i=0;i<_directoryViewController.getRowCount();i++) {
	    	// Builds the getter name from the controller, e.g. row 0 gives getInitializationFile;
	    	// each getter must exist and return a String or the exception aborts jbInit.
	    	methodDir = _directoryProperties.getClass().getMethod("get" + _directoryViewController.getFunctionName(i),
	    			(Class[])null );
	    	valueDir = (String)methodDir.invoke(_directoryProperties,(Object[])null);
	    	_tableDefaultSystemModel.setValueAt(valueDir,i,1);
	    }

	    //Prefill with the default names
	    for (int i=0;i<_fileViewController.getRowCount();i++){
		    columnObject[0] = _fileViewController.getRowTitle(i);
		    _tableSystemModel.addRow(columnObject);
	    }
	    
    	// Every selection change, including the first selection made by fillInformation, reloads
    	// the file table and the additional-files list.
    	_jList.addListSelectionListener(
    		new ListSelectionListener(){
    			public void valueChanged(ListSelectionEvent lse){   				
    				refreshFileTableProperties();   				
    			}
    		}
    	);
    	
   	 	//Setup the popup menu items with default values
	    _popupMenuActionListener = new PopupMenuActionListener();
	    JMenuItem propagateItem = new JMenuItem(_stringResources.getString("Propagate"));
	    propagateItem.setToolTipText(_stringResources.getString("PropagateMenuTip"));
	    propagateItem.setMnemonic(Integer.parseInt(String.valueOf(KeyEvent.VK_P)));
	    propagateItem.setActionCommand("Propagate");
	    propagateItem.addActionListener(_popupMenuActionListener);
	    
	    _popupMenu.add(propagateItem);
	    _popupMenu.addSeparator();
	    
		JMenuItem helpItem = new JMenuItem(_stringResources.getString("Help"));
		helpItem.setToolTipText(_stringResources.getString("Help"));
		helpItem.setActionCommand("Help");
		helpItem.setMnemonic(Integer.parseInt(String.valueOf(KeyEvent.VK_H)));
		helpItem.addActionListener(_popupMenuActionListener);
		_popupMenu.add(helpItem);
						
		//Add a mouse listener to the table to track the mouse clicks
		_defaultjTable.addMouseListener(new MouseAdapter(){    			
				public void mousePressed(MouseEvent me){
				
					// Modifiers are compared with ==, so a press combined with a modifier key such
					// as Shift matches neither branch.
					if (me.getModifiers() == InputEvent.BUTTON1_MASK || 
							me.getModifiers() == InputEvent.BUTTON3_MASK){
						
						int nSelectedRow = _jTable.getSelectedRow();
						if (nSelectedRow !=- 1)
							_jTable.removeRowSelectionInterval(nSelectedRow, nSelectedRow);
						_extFileTableCellEditor.stopCellEditing();
						
					}
					// The popup appears only when there are entries to propagate to and a
					// directory row is selected, since propagateRow uses that selected row.
					if (me.getModifiers() == InputEvent.BUTTON3_MASK){
						if (_listModel.getSize() == 0) 											
							return;						
						if ( _defaultjTable.getSelectedRow() != -1 ){
							_extFileTableCellEditor.stopCellEditing();
							_extDirTableCellEditor.stopCellEditing();
							_popupMenu.show(_defaultjTable, me.getX(), me.getY());
						}						
					}
				}		 
			}
		);
		
		// Mirror of the directory table's listener: pressing here ends any directory edit and
		// clears its selection.
		_jTable.addMouseListener(new MouseAdapter(){    			
			public void mousePressed(MouseEvent me){
			
				if (me.getModifiers() == InputEvent.BUTTON1_MASK || 
						me.getModifiers() == InputEvent.BUTTON3_MASK){
					
					int nSelectedRow = _defaultjTable.getSelectedRow();
					if (nSelectedRow !=- 1)
						_defaultjTable.removeRowSelectionInterval(nSelectedRow, nSelectedRow);
					_extDirTableCellEditor.stopCellEditing();
				}
				if (me.getModifiers() == InputEvent.BUTTON3_MASK){					
					_extFileTableCellEditor.stopCellEditing();
				}
			}			 
		}
	);
			
		_jList.addKeyListener(new java.awt.event.KeyAdapter() 
        {
            public void keyPressed( KeyEvent e ) 
            {
            	directoriesList_keyPressed(e);
            }
        }
        );
		
		// Initial state only; refreshFileTableProperties later sets Remove per entry from
		// isSystemRunning.
		_jButtonDelete.setEnabled(!_bEventServerRunning);
		
		// At this point fillInformation has not run and _listModel is empty, so Add Files starts
		// disabled; fillInformation enables it once entries exist.
		if ((_listModel.size() == 0) && (_jList.getSelectedIndex() == -1))
			_jFileListAddButton.setEnabled(false);
		else
			_jFileListAddButton.setEnabled(true);
		
  	}
          
    /*
     * Refresh the property table when a different file is selected
     */
    void refreshFileTableProperties(){
    	try {
    		Method method = null;
    		String value = null;
    		   	
    		// Stopping both editors first commits a pending edit through editingStopped into the
    		// entry shown so far, before _currentFileProperties changes and the table is
    		// overwritten.
    		_extFileTableCellEditor.stopCellEditing();
    		_extDirTableCellEditor.stopCellEditing();
        	//See what file the user selected at the scrolled list
        	int nSelectedIndex = _jList.getSelectedIndex();
        	       	
        	//if file is selected refresh the table
        	if (nSelectedIndex != -1) {
        		
        		// Relies on the list order matching the entry order in _directoryProperties.
        		_currentFileProperties = _directoryProperties.getFilePropertiesAt(nSelectedIndex);            	
        		
        		//Populate the table
	            for (int i=0;i<_fileViewController.getRowCount();i++) {
	            	// Each row's getter is found by name, e.g. row 4 calls getResourceManager;
	            	// with the automatic start-up row hidden, row 6 is never read.
	            	method = _currentFileProperties.getClass().getMethod("get" + _fileViewController.getFunctionName(i),
			            	(Class[])null );
			    	value = (String)method.invoke(_currentFileProperties,(Object[])null);
	            	_tableSystemModel.setValueAt(value,i,1);            
	            }
	            
	            // Rebuilds the additional-files list from the selected entry and selects its first
	            // item so Delete Files has a target.
	            _listFileModel.removeAllElements();
	            Vector frmvFiles = _currentFileProperties.getFiles();
	            for (int i=0;i<frmvFiles.size();i++)
	            	_listFileModel.addElement(frmvFiles.elementAt(i));
	            
	            _jFileListDelete.setEnabled(_listFileModel.size() > 0);
	            
	            if (_listFileModel.size() > 0)
		            _jAdditionalFileList.setSelectedIndex(0);
	            
	            String frmStringName = (String )_listModel.get(nSelectedIndex);
	            // Remove is allowed only when the parent frame does not report the selected
	            // entry's name as a running system.
	            _jButtonDelete.setEnabled(!_eventServerAdminFrame.isSystemRunning(frmStringName));
	            
				
        	} 
        	else {        	    	
        		// No selection: blank the values column and drop the current entry so edits cannot
        		// reach a stale object.
        		_currentFileProperties = null;
	            //Empty the table since nothing is selected
	            for (int i=0;i<_fileViewController.getRowCount();i++)
	            	_tableSystemModel.setValueAt("",i,1);
	                        	
	            _jButtonDelete.setEnabled(false);
        	}
        	
        	
        	
        	if ((_jList.getSelectedIndices() != null) && (_jList.getSelectedIndices().length > 1)){
        	}

        }
        catch (Exception e) {
        	e.printStackTrace();        	
        }       
		    
    }
	/**
	 * Lets the user pick extra files for the selected entry; the button is enabled only after the
	 * list has a selection, which sets _currentFileProperties.
	 */
	void _jFileListAddButton_actionPerformed(ActionEvent e) {
		try {					
			JFileChooser fileDialog = new JFileChooser (_stringDirectory);
			SystemsFileFilter msv = new SystemsFileFilter();
	        msv.setDescription(_stringResources.getString("MercatorSystemFiles"));
	        msv.addExtension(_stringResources.getString("MslExtention"));
	        fileDialog.setFileFilter(msv);
	        fileDialog.setMultiSelectionEnabled(true);
	        
	        String frmStringApprove = _stringResources.getString("Select");
	        // The mnemonic is the first character of the localized "Select" label.
	        fileDialog.setApproveButtonMnemonic(frmStringApprove.charAt(0));
	        int result = fileDialog.showDialog(this, frmStringApprove);
	        
	        // Read before checking the result; the array is used only when the user approved.
	        File frmFiles[] =  fileDialog.getSelectedFiles();
	        
	        if (result == JFileChooser.APPROVE_OPTION) {
	        		        	
	        	Vector frameFiles = _currentFileProperties.getFiles();
			    String frameString = new String("");

	            // Each chosen path is added to both the shown list and the entry's file vector,
	            // unless it is already listed or equals, ignoring case, the entry's own long name;
	            // those paths get a message instead.
	            for (int i=0;i<frmFiles.length;i++){
	            	String frmStrName = frmFiles[i].getAbsolutePath();
	            	
	            	//if element is not found
	            	if ((_listFileModel.indexOf(frmStrName) == -1) && 
	            			(frmStrName.compareToIgnoreCase(_currentFileProperties.getLongName()) != 0)) {
	            		_listFileModel.addElement(frmStrName);
	            		frameFiles.add(frmStrName);
	            	}
	            	else {
	            		JOptionPane.showMessageDialog(null, frmStrName
		                        + " file is already present");
	            	}		            	
	            }
	        	
	        	// Set after any approval, even when every chosen path was rejected.
	        	_jFileListDelete.setEnabled(true);
	        	_jAdditionalFileList.setSelectedIndex(0);
			} 
	    } 
	    catch(Exception efc) {
	    }
		
	}
	//Remove the selected additional files from the current file
	void _jFileListDelete_actionPerformed(ActionEvent e) {
		
		// Indices come back ascending and are removed back to front so earlier ones stay valid;
		// e.g. with [1, 3] selected, removing 1 first would shift old item 3 to index 2.
		int [] nSelectedIndices = _jAdditionalFileList.getSelectedIndices();
    	//Start from back to the top of the selection
        Vector frmFiles = _currentFileProperties.getFiles();
        for (int i=nSelectedIndices.length - 1;i>=0;i--){
	    	Object nSelectedListName = _listFileModel.getElementAt(nSelectedIndices[i]);
	    	//Remove entry from the file list
	    	_listFileModel.removeElementAt(nSelectedIndices[i]);
	    	// The entry's file vector is updated by value, not by index, so its order need not
	    	// match the list's.
	    	frmFiles.remove(nSelectedListName);
	    }
        
	    // On an empty list JList ignores index 0, so nothing gets selected.
	    _jAdditionalFileList.setSelectedIndex(0);    	
    	
	    if (_listFileModel.getSize() == 0)
	    	_jFileListDelete.setEnabled(false);
	}
	
	//Copy changes back into the original directory properties
	void _jButtonOK_actionPerformed(ActionEvent e){
		
		// Refreshing first stops any active editor so an unfinished edit reaches the working copy
		// before it is copied back.
		refreshFileTableProperties();
		_directoryOriginalProperties.copy(_directoryProperties);
		dispose();
	}
	
	void _jButtonCancel_actionPerformed(ActionEvent e){
		// The working copy is dropped, so the caller's properties stay as they were.
		dispose();
	}
	
	void _jButtonRefresh_actionPerformed(ActionEvent e) {
    	//Before we exit to the window where we can choose files from 
    	//the file system we gather all the file properties for the
    	//the existing file.
    	refreshFileTableProperties();
    	
    	// getSelectedItems is read as soon as show returns; each name is a file in
    	// _stringDirectory, not a full path.
    	FileList fileList = new FileList(_stringDirectory);
    	fileList.setLocationRelativeTo(this);
    	fileList.show();
    	Vector vector = fileList.getSelectedItems();
    	
    	for (int i=0;i< vector.size();i++) {
    		String frmStrName = (String)vector.get(i);
		    //if element is not found
        	if (_listModel.indexOf(vector.get(i))==-1) {
        		FileProperties fileProperties = new FileProperties();
        		// Defaults come from the directory: a unique display name, a long name of
        		// directory plus separator plus file name, the directory's initialization file,
        		// resource manager and configuration, and automatic start-up OFF.
        		fileProperties.setName(getUniqueName(frmStrName));
        		fileProperties.setLongName(_stringDirectory + System.getProperty("file.separator") + frmStrName);
        		fileProperties.setInitializationFile(_directoryProperties.getInitializationFile());
        		fileProperties.setAutomaticStartUp(_stringResources.getString("OFF"));
        		// Appending to the list and to _directoryProperties keeps both in the same order
        		// at the end.
        		_listModel.addElement(fileProperties.getName());
        		fileProperties.setResourceManager(_directoryProperties.getResourceManager());
        		
        		// An empty directory resource manager becomes the localized "Local" for the new
        		// entry.
        		if (_directoryProperties.getResourceManager().length() <= 0)
        			fileProperties.setResourceManager(_stringResources.getString("Local"));
        		
        		fileProperties.setResourceConfigFile(_directoryProperties.getResourceConfigFile());
        		_directoryProperties.addFileProperties(fileProperties);
        	} 
        	else {
                JOptionPane.showMessageDialog(null, frmStrName
                        + " " +  _stringResources.getString("NotUnique"));
        	}
    	}
	    
	    //Select item in the scrollbox
	    if ((_jList.getSelectedIndex() == -1) && (_listModel.size() > 0))
	    	_jList.setSelectedIndex(0);
	    
        if ((_listModel.size() > 0) && (_jList.getSelectedIndex() != -1))
        	_jFileListAddButton.setEnabled(true);
    }

	//Fill in the screen with all the properties of the files_list
    void fillInformation(){

		// Rebuilds the entry list from the working copy; the additional files gathered below are
		// replaced when the first selection triggers refreshFileTableProperties.
		_listModel.removeAllElements();
		_jList.setModel(_listModel);
	
        FileProperties currentProperties = null;
        
        for (int i=0;i<_directoryProperties.getSize();i++) {        	
        	currentProperties =  _directoryProperties.getFilePropertiesAt(i);
       		_listModel.addElement(currentProperties.getName());
       		
       		//Add the additional files of each file to the file list model
       		Vector frmvFiles = currentProperties.getFiles();       		
       		for (int j=0;j<frmvFiles.size();j++)
       			_listFileModel.addElement(frmvFiles.get(j));       			
        }
        
        //Select first element in the list on the GUI
        if (_listModel.size() > 0) {
        	_jList.setSelectedIndex(0);
			_jFileListDelete.setEnabled(true);
			_jFileListAddButton.setEnabled(true);
        }

    }
    
    /*
     * Append a numeric suffix to the name until it is unique
     */
    private String getUniqueName (String frmName) {
    	// Tries the name as given, then name_0, name_1 and so on; e.g. if "orders" and "orders_0"
    	// are both taken, the result is "orders_1". The loop has no upper bound.
    	String frmNameNew = frmName;
    	int nIndex = 0;
    	
       do 	{    	  		
    	  	if (isUniqueName(frmNameNew))    	  		    	  		   	  	
    	  		break;
    	  	else    	  		
    	  		frmNameNew = frmName + "_" + nIndex++;
       	}
       	while (true);
       	
       return frmNameNew;	     	
    }
    
    private boolean isUniqueName (String frmName) {
    	// First asks the parent frame about this directory, then rejects any case-insensitive
    	// match with an entry in the working copy, including the entry being renamed.
    	boolean bResult = _eventServerAdminFrame.isUniqueName(frmName, _directoryProperties.getDirectory());
    	
    	if (bResult){
    		
	    	for (int i=0;i<_directoryProperties.getSize() && bResult;i++){
	        	FileProperties nFileProperties = _directoryProperties.getFilePropertiesAt(i);
	        	if (nFileProperties.getName().equalsIgnoreCase(frmName))
	        		bResult = false; 
	        }
    	}
    	
    	return bResult;
    }
    
    
    
	/**
	 * Removes all selected entries from both the list and the working copy, walking indices from
	 * the back because each removal shifts the later ones down.
	 */
	void _jButtonDelete_actionPerformed(ActionEvent e){
		        
        //Get the current selected index from the scroll box on the left side
        int nSelectedIndicies[] = _jList.getSelectedIndices();
        
        //Start from the back since the index of the elements is being changed
        for (int i=nSelectedIndicies.length - 1;i>=0;i--){
	        //Remove element from the list
	        _listModel.removeElementAt(nSelectedIndicies[i]);
	        //Remove entry from the directory 
	        _directoryProperties.removeFilePropertiesAt(nSelectedIndicies[i]);
        }
                
        //Check if there are any other elements in the list after removing the item
       	if (_listModel.getSize() > 0){       		
       		
       		// Selects the entry just before the first removed one; e.g. removing index 3 selects
       		// 2, while removing index 0 selects the new first entry.
       		int nIndex = nSelectedIndicies[0];
       		if (nIndex > 0)
       			nIndex--;
       		else
       			nIndex = 0;
       		
       		_jList.setSelectedIndex(nIndex);
       	}
       	else {        
       		//List is empty - clean the displayed list and table
      		_jList.setSelectedIndex(-1);      		
      		// With the list empty, each selection listener is called directly with a -1 event so
      		// refreshFileTableProperties runs once with no selection, blanking the table and
      		// clearing _currentFileProperties.
      		EventListener[] nListenerArray = _jList.getListeners(ListSelectionListener.class);
 			ListSelectionEvent nListSelectionEvent = null;	       			 			
        	for (int i=0;i<nListenerArray.length;i++){        		
        		if (nListSelectionEvent == null)
        			nListSelectionEvent = new ListSelectionEvent(this,-1,-1,false);        			
 				((ListSelectionListener)nListenerArray[i]).valueChanged(nListSelectionEvent);       			
        	}
        	
        }
             
        // Both branches clear the additional-files list; in the non-empty branch
        // refreshFileTableProperties refills it and re-enables Delete Files if the entry has
        // files.
        if ((_listModel.size() == 0) && (_jList.getSelectedIndex() == -1)) {
        	_jFileListAddButton.setEnabled(false);
        	_jFileListDelete.setEnabled(false);
        	_listFileModel.removeAllElements();
        }
    	else {
            _jFileListAddButton.setEnabled(true);
        	_jFileListDelete.setEnabled(false);
        	_listFileModel.removeAllElements();
        	refreshFileTableProperties();
    	}
        
	}   
	    
    /**
     * Copies one directory default into every entry: the value comes from the directory getter for
     * nRow, and the matching setter is called on each entry.
     */
    void propagateRow(int nRow) {
    	try{
	    	//Get the value from the selected element 
	    	Method method = _directoryProperties.getClass().getMethod("get" + _directoryViewController.getFunctionName(nRow), (Class[])null);
	    	String nNewValue = (String)method.invoke(_directoryProperties, (Class[])null);
	    	        	    	
	        for (int i=0;i<_directoryProperties.getSize();i++){        	
	        	FileProperties currentProperties =  _directoryProperties.getFilePropertiesAt(i);
	        	
	        	//Get the method for the set function
	        	Method[] methodArray = currentProperties.getClass().getDeclaredMethods();
	        	Method methodSelect = FindMethod(methodArray,"set" + _directoryViewController.getFunctionName(nRow));
	        	        	
	        	if (methodSelect != null)
	        		methodSelect.invoke(currentProperties,new Object[] {nNewValue}); 
	        }
	        
	        //Refresh the the table
	        this.refreshFileTableProperties();
    	}
    	catch (Exception e){
    		e.printStackTrace();    		
    	}
    }
    
	void displayHelp(){
		try{
			// The help location comes from the HelpDir install property, joined with the platform
			// file separator.
			Properties installProperties = InstallProperties.get();
			String rsPathName = (String)installProperties.get("HelpDir");
			String rsSeparator = System.getProperty("file.separator");
			
			String rsFileName = rsPathName + rsSeparator +
								 "event_server" + rsSeparator +
								 "help"         + rsSeparator +
								 "esint.htm#" + "event_server_administration" + rsSeparator + 
								  "file_list.htm";
			
			BrowserControl.displayURL();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
    /**
     * Renames the first list element equal to the old name, case-sensitively; bFound is true while
     * no match has been found and stops the loop once one is.
     */
    private void ReplaceElementInList(String frmOldElement, String frmNewElement) {
       boolean bFound = true;
       
	   for(int i=0;i<_listModel.size() && bFound;i++){
	   		
	   		if (frmOldElement.equals((String)_listModel.get(i))){	   			
	   			_listModel.setElementAt(frmNewElement, i);
	   			bFound = false;
	   		}
	   }
        
    }
    
    void directoriesList_keyPressed(KeyEvent e) {
        	
    	// The Delete key acts only when the Remove button is enabled, so the running-system check
    	// also applies to the keyboard.
    	if (e.getKeyChar() == KeyEvent.VK_DELETE && _jButtonDelete.isEnabled())
        	_jButtonDelete_actionPerformed(null);
    }
        
    /**
     * Returns the first method with the given name, or null; overloads are not told apart and the
     * reflection API returns methods in no set order.
     */
    private Method FindMethod (Method [] methodArray, String methodName){
    		
    	Method methodRC = null;   	
    	for (int i=0;i<methodArray.length;i++){    		
    		if (methodName.equals(methodArray[i].getName())){
    			methodRC = methodArray[i];
    			break;
    		}
    	}
    	return methodRC;
    }
    
    /**
     * Table cell editor that picks a text field, file dialog field or combo box per row
     *
     */    
    public class ExtendedTableCellEditor extends DefaultCellEditor {

        private ViewController _viewController = null;
        boolean _bFile = false;
        
    	public ExtendedTableCellEditor(){
    		super (new JTextField());    		
    	}    	
    	public ExtendedTableCellEditor(ViewController viewController, boolean bFile){
    		super (new JTextField());
    		 _viewController = viewController;
    		 _bFile = bFile;
    	}
    	
    	public Component getTableCellEditorComponent(JTable table, Object value,
                							boolean isSelected, int rowIndex, int vColIndex) {
	                JComponent theComponent = null;
	        // The row index doubles as the index into the controller's arrays, so the controller
	        // must describe every row of its table.
	        int rowEditor = _viewController.getColumnEditor(rowIndex);
	        
            switch (rowEditor) {
            // Kind 0 returns no component, so JTable does not start editing that cell.
            case 0:
                theComponent = null;
            	break;
            case 1: 
            	theComponent = _textField;
            	// The shared field keeps its last text, so it is reloaded from the model on each
            	// edit.
            	_textField.setText((String)table.getModel().getValueAt(rowIndex, vColIndex));
        
            	break;
            case 2:     
	            theComponent = _fileDialogField;
            	_fileDialogField.setText((String)table.getModel().getValueAt(rowIndex, vColIndex));
            	_fileDialogField.setExtFilter(_viewController.getFilterExt(rowIndex));
            	
            	break;
            case 3:
        		// The combo list is rebuilt on each edit: in the file table the row titled
        		// ResourceManager gets Local/Global and other combo rows get ON/OFF, while the
        		// directory table always gets Local/Global.
        		String stringOldValue = (String)table.getModel().getValueAt(rowIndex, vColIndex);
        		String stringSelectedElement = (String)table.getModel().getValueAt(rowIndex, 0);
        		
        		_jComboBox.removeAllItems();

        		if (_bFile){	        		
	        		if (stringSelectedElement.compareTo(_stringResources.getString("ResourceManager")) == 0){
		        		_jComboBox.addItem(_stringResources.getString("Local"));
		        		_jComboBox.addItem(_stringResources.getString("Global"));
	        		}
	        		else {
		        		_jComboBox.addItem(_stringResources.getString("ON"));
		        		_jComboBox.addItem(_stringResources.getString("OFF"));
	        		}
        		}
        		else {
	        		_jComboBox.addItem(_stringResources.getString("Local"));
	        		_jComboBox.addItem(_stringResources.getString("Global"));        		
        		}
                theComponent = _jComboBox;
                // On a non-editable combo a value that is not among the items leaves the selection
                // unchanged.
                _jComboBox.setSelectedItem(stringOldValue);
            	break;
            }
            return theComponent;         
        }
    }
    
    /**
     * Describes the file table with parallel arrays indexed by row: title, editor kind, property
     * name for the get/set reflection, and file filter.
     */
    public class FileViewController implements ViewController {
   	
    	private String [] rowNames = new String [7];
       
        
        
    	private int rowTypes[] = {CONTROL_EDITCONTROL, //ROW_NAME
    															CONTROL_EDITCONTROL, //ROW_DESC
    															CONTROL_NONE, //ROW_LONGNAME
    															CONTROL_BROWSECONTROL, //ROW_INITFILE
    															CONTROL_COMBOCONTROL, //ROW_RMANAGER
    															CONTROL_BROWSECONTROL, //ROW_RESOURCECONFIG
    															CONTROL_COMBOCONTROL //ROW_RAUTOMATICSTARTUP
    															};
    																
    	private String functionNames [] = {"Name",
    																"Description",
    																"LongName",
    																 "InitializationFile",
    																 "ResourceManager",
    																 "ResourceConfigFile",
    																 "AutomaticStartUp"};
    	
       /**
        * Read only for browse rows, which in this table are rows 3 and 5.
        */
       private int fileExt [] = {0,
	       											0,
	       											0,
	       											FileDialogField.INIFILTER, 
	       											0, 
	       											FileDialogField.MRCFILTER};
        
        private int _rows = 7;	
    	
        //Constructor - add the row names into the table
        public FileViewController(){
    		rowNames[0] = _stringResources.getString("Name");
    		rowNames[1] = _stringResources.getString("Description");
    		rowNames[2] = _stringResources.getString("LongName");
    		rowNames[3] = _stringResources.getString("InitializationFile");
    		rowNames[4] = _stringResources.getString("ResourceManager");
    		rowNames[5] = _stringResources.getString("ResourceConfiguration");
    		rowNames[6] = _stringResources.getString("AutomaticStartUp");    		
    	}
        
    	/**
    	 * Seven rows with automatic start-up enabled, otherwise six, dropping the last row.
    	 */
    	public int getRowCount(){
    		//Leave out the automatic start up row unless it is enabled
    		return (_automaticStartUp == true) ? _rows : _rows - 1;
    	}
    	
    	public String  getRowTitle(int nRow){    		
    		return rowNames[nRow];
    	}
    	
    	public String  getFunctionName(int nRow){    		
    		return functionNames[nRow];
    	}
    	
    	public int getColumnEditor(int nRow){    		
    		return rowTypes[nRow];
    	}
    	
    	public int getFilterExt(int nRow){
            return fileExt[nRow];
        }
        
        /**
         * For the Name row the value must pass isUniqueName; every other row is accepted.
         */
        public boolean validateRow(int nRow, Object value){
        	
        	if (nRow == ROW_NAME)        		
        		return isUniqueName((String)value);
        	
        	return true;
        }
    	
    }
    
    /**
     * Describes the three directory-wide defaults with the same parallel-array layout as
     * FileViewController.
     */
    public class DirectoryViewController implements ViewController {
       	
    	private String [] rowNames = new String [3];
        
        
        
        	private int rowTypes[] = {CONTROL_BROWSECONTROL, //ROW_INITFILE
                    								CONTROL_COMBOCONTROL, //ROW_RMANAGER
                    								CONTROL_BROWSECONTROL, //ROW_RESOURCECONFIG
                    								};
        																	
        	private String functionNames [] = {	
        															"InitializationFile",
        															 "ResourceManager",
        															 "ResourceConfigFile"};
        	
       private int fileExt [] = {FileDialogField.INIFILTER, 
       											0, 
       											FileDialogField.MRCFILTER};
        
        private int _rows = 3;	
    	
        //Constructor - add the row names into the table
        public DirectoryViewController(){
    		
    		rowNames[0] = _stringResources.getString("InitializationFile");
    		rowNames[1] = _stringResources.getString("ResourceManager");
    		rowNames[2] = _stringResources.getString("ResourceConfiguration");
    	}
        
    	public int getRowCount(){    		
    		return _rows;
    	}
    	
    	public String  getRowTitle(int nRow){    		
    		return rowNames[nRow];
    	}
    	
    	public int getControlType(int nRow){    		
    		return rowTypes[nRow];
    	}
    	
    	public String  getFunctionName(int nRow){    		
    		return functionNames[nRow];
    	}
    	
    	public int getColumnEditor(int nRow){    		
    		return rowTypes[nRow];
    	}
    	
    	public int getFilterExt(int nRow){
            return fileExt[nRow];
        }
        
    	
    }
    
    /**
     * Extended Java Table
     *
     */     
    public class ExtendedTable extends JTable {
        

    	public ExtendedTable(){
    		super();    		
    	}
    	
    	public ExtendedTable(TableModel model){
    		super(model);    		
    	}
    	
    	/**
    	 * Ignores row and column; the per-row choice of component happens inside the returned
    	 * editor.
    	 */
    	public TableCellEditor getCellEditor(int nRow, int nColumn) {
    			return getFileEditor();    			
    	}
    	
    	public TableCellEditor getFileEditor(){
    		return null;
    	}
    	
    	public  void editingCanceled(ChangeEvent e){    		
    	}
    	
    	public void editingStopped(ChangeEvent e){
    		Method methodSelect;
    		String valueAt;
    		// Must be read before removeEditor, which resets the editing row and column.
    		int nEventRow = getEditingRow();
    		int nEventColumn = getEditingColumn();
    		Component component = getEditorComponent();
    		String frmNewString = null;
    		                		
    		// Takes the value from whichever shared component is the active editor; a component
    		// matching none of them leaves frmNewString null and nothing is committed.
    		if (component.getClass().isInstance(_textField))
    				frmNewString =_textField.getText();    		        			
    		else if (component.getClass().isInstance(_jComboBox))
    				frmNewString =(String)_jComboBox.getSelectedItem();    				   			
    		else if (component.getClass().isInstance(_fileDialogField))
    				frmNewString =_fileDialogField.getText();    			    		
    		            		
            	TableModel model =  getModel();            	
            	if (frmNewString != null){              		
	            	// The model is updated before validation; a failed validation may write the
	            	// old value back into the cell.
	            	model.setValueAt(frmNewString,nEventRow,nEventColumn);	
	            	
	            	//Validate user input from the table
	            	if (validateProperties(nEventRow, nEventColumn, frmNewString)){
		            	try {
		            		valueAt = (String)model.getValueAt(nEventRow,1);
		            		// The setter is found on the runtime class of the target, e.g. file
		            		// row 3 calls setInitializationFile with the values-column text.
		            		Method[] methodArray = getObject().getClass().getDeclaredMethods();
		            		methodSelect = FindMethod(methodArray,"set" + getViewController().getFunctionName(nEventRow));
		            		if (methodSelect != null)
		            			methodSelect.invoke(getObject(),new Object[] {valueAt});
		            	}
		            	catch (Exception ee){
		            		ee.printStackTrace();		            		
		            	}
	            	}
	            	removeEditor();
            	}	            	
    	}
    	
    	/**
    	 * Sets the tooltip to the text of the cell under the pointer, so long values can be read
    	 * in full.
    	 */
    	public  String getToolTipText(MouseEvent event){
	    	Point p = event.getPoint();
	    	int hitColumnIndex = columnAtPoint(p);
	    	int hitRowIndex = rowAtPoint(p);  	
	    	
	    	if (hitColumnIndex != -1){
				if (hitRowIndex != -1){					
					TableModel tableModel = getModel();
			   		String strTip = (String)tableModel.getValueAt(hitRowIndex, hitColumnIndex);
					setToolTipText(strTip);
				}
			}
	    	
	    return super.getToolTipText(event);
    	}
    	
    	public Object getObject(){
    		return null;
    	}
    	
    	public boolean validateProperties(int nEventRow, int nEventColumn, String frmNewString){
    		return false;
    	}
    	
    	public ViewController getViewController(){
    		return null;
    	}
    
    }
    
      
    /**
     * Property table for the selected file
     *
     */    
    public class FileExtendedTable extends ExtendedTable {
    	
    	
    	public FileExtendedTable(){
    		super();
    	}
    	
    	public FileExtendedTable(TableModel model){
    		super(model);    		
    	}
    	
    	public TableCellEditor getFileEditor(){
    		return _extFileTableCellEditor;
    	}
    	
    	public Object getObject(){
    		return _currentFileProperties;
    	}
    	
    	public boolean validateProperties(int nEventRow, int nEventColumn, String frmNewString){
    		// On a rejected name the cell is set back to the current name and false keeps the
    		// setter from running; other rows always pass.
    		if (nEventRow == ROW_NAME){
    			// The file's own name, in any case, does not count as a duplicate.
    			if (!frmNewString.equalsIgnoreCase(_currentFileProperties.getName()) && !isUniqueName(frmNewString)){
						JOptionPane.showMessageDialog(null, frmNewString
				                + " " + _stringResources.getString("NotUnique"));
						getModel().setValueAt(_currentFileProperties.getName(), nEventRow, nEventColumn);
				   		return false;
						}    			
		    		else 
		    			ReplaceElementInList(_currentFileProperties.getName(),frmNewString);    
    		}
    		
    		return true;
    	}
    	
    	public ViewController getViewController(){
    		return _fileViewController;
    	}
    }

    /**
     * Property table for the directory defaults
     *
     */    
    public class DirectoryExtendedTable extends ExtendedTable {
    	    	
    	public DirectoryExtendedTable(){
    		super();
    	}
    	
    	public DirectoryExtendedTable(TableModel model){
    		super(model);    		
    	}
    	
    	public TableCellEditor getFileEditor(){
    		return _extDirTableCellEditor;
    	}
    	
    	public Object getObject(){
    		return _directoryProperties;
    	}
    	
    	public boolean validateProperties(int nEventRow, int nEventColumn, String frmNewString){
    		return true;
    	}
    	
    	public ViewController getViewController(){
    		return _directoryViewController;
    	}
    }
    
    /**
     * 
     * Action listener for the popup menu
     *
     */
    public class PopupMenuActionListener implements ActionListener{
    	
    	/**
    	 * Dispatches on the command strings set on the menu items in jbInit.
    	 */
    	public void actionPerformed(ActionEvent e){
    		// Get the action command
		  	String strCommand = e.getActionCommand();
		  	
		  	if (strCommand.equals("Propagate")){
		    	//Copy the information from this row into all elements in the scrolled list across all indices
		    	int nSelectedRow = _defaultjTable.getSelectedRow();
		    	// The popup is shown only with a directory row selected, so this index is a valid
		    	// DirectoryViewController row.
		    	propagateRow(nSelectedRow);
		  	}
		 	else if (strCommand.equals("Help"))
		 		displayHelp();  		  		
    	} 
    }
}
