/*
 * Shows and edits the per-component adapter trace settings of the event server system picked in a
 * management tree. A tree selection (valueChanged or updateTree) chooses an EventServerSystem, and
 * update() loads its MapAdapterTraceInfo and communication layer and fills the combo box with MSL
 * file names. Picking a file runs FillList, which lists that file's components and their watch
 * numbers; picking a component runs updateControls, which loads its MapAdaterTraceImpl into the
 * radio buttons and text field. Edits write into that object and enable Apply, which zips the
 * trace info and sends it through the tree's client callback. _tree is assigned only by
 * updateTree, and valueChanged and Apply both call through it.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.MapAdapterTraceInfo;
import com.ibm.websphere.dtx.communication.MapAdaterTraceImpl;
import com.ibm.websphere.dtx.communication.WatchMapInfo;
import com.ibm.websphere.dtx.launcher.callback.EventServerSystem;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

public class TraceConfigPanel extends JPanel implements TreeSelectionListener{
	private JPanel _northPanel = new JPanel();
	/**
	 * Holds the MSL file names of the current system; choosing one rebuilds the component list
	 * through FillList.
	 */
	private JComboBox _comboBox = new JComboBox();
	private JLabel _systemsLabel = new JLabel("Systems:");
	private JLabel _componentsLabel = new JLabel("Componenets:");
	/**
	 * Lists the component names for the chosen MSL file, backed by _defaultListModel; single
	 * selection, so one component's settings are shown at a time.
	 */
	private JList _listBox = new JList();
	private JScrollPane _listScrollPane = new JScrollPane(_listBox);
	private DefaultListModel _defaultListModel = new DefaultListModel();
	
	private JPanel _southPanel = new JPanel();
	private JPanel _tracePanel = new JPanel();
	private JPanel _actionPanel = new JPanel();
	private JPanel _filePanel = new JPanel();
	private JPanel _appendPanel = new JPanel();
	private JPanel _applyPanel = new JPanel();
	private JPanel _middlePanel = new JPanel();
	
	private ButtonGroup _traceGroup = new ButtonGroup();
	private JRadioButton _defaultRadioButton = new JRadioButton("Default");
	private JRadioButton _OnRadioButton = new JRadioButton("ON");
	private JRadioButton _OffRadioButton = new JRadioButton("OFF");
	
	private ButtonGroup _actionGroup = new ButtonGroup();
	private JRadioButton _createRadioButton = new JRadioButton("Create");
	private JRadioButton _appendRadioButton = new JRadioButton("Append");
	private JTextField _textField = new JTextField("");
	private JLabel _textLabel = new JLabel("File Name:");
	private JButton _applyButton = new JButton("Apply");
	
	
	Dimension _southPanelSize = null;
	
	private EventServerSystem _eventServerSystem = null;
	MapAdapterTraceInfo _mapAdapterTraceInfo = null;
	/**
	 * Trace settings of the selected component, or null when none is loaded; every radio and text
	 * handler writes into it only when it is non-null.
	 */
	MapAdaterTraceImpl _mapAdaterTraceImpl = null;
	/**
	 * Parallel to _defaultListModel: entry i is the watch number of the component at list row i,
	 * so FillList clears and fills both together to keep the indices aligned.
	 */
	Vector _watchNumber = new Vector();
	CommunicationLayer _communicationLayer = null;
	MgmtConsoleControl _mgmtControl = null;
	
	/**
	 * System name passed to getMapAdapterTrace and, on Apply, to setAdapterTrace.
	 */
	String _systemName = new String();
	
	/**
	 * Assigned only in updateTree; setTree registers this panel as a listener without storing the
	 * tree.
	 */
	private MercTree _tree = null;
	private ResourceBundle _stringResources = null;
	
	/**
	 * Only this constructor builds the controls; the other three just forward their arguments to
	 * JPanel.
	 */
	public TraceConfigPanel(ResourceBundle stringResources, MgmtConsoleControl control){
		_stringResources = stringResources;
		_mgmtControl = control;

		buildConfigPanel();
	}// end TraceConfigPanel
	
	public TraceConfigPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}// end TraceConfigPanel

        public TraceConfigPanel(LayoutManager layout) {
		super(layout);
        }// end TraceConfigPanel

        public TraceConfigPanel(LayoutManager layout,
                        boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}// end TraceConfigPanel

	/**
	 * Replaces the English default texts with strings from the bundle, so every key used here must
	 * be present in it; getString throws MissingResourceException otherwise.
	 */
	void buildConfigPanel(){
		/*
		* assign references to label text
		*/
		_defaultRadioButton.setText(_stringResources.getString("Default"));
		_OnRadioButton.setText(_stringResources.getString("ON"));
		_OffRadioButton.setText(_stringResources.getString("OFF"));
		_createRadioButton.setText(_stringResources.getString("Create"));
		_appendRadioButton.setText(_stringResources.getString("Append"));
		_textLabel.setText(_stringResources.getString("FileName"));
		_applyButton.setText(_stringResources.getString("Apply"));
		_systemsLabel.setText(_stringResources.getString("Systems"));
		_componentsLabel.setText(_stringResources.getString("Components"));
		
		// The settings area goes in CENTER so it takes the space left after the system and
		// component selectors at the top.
		this.setLayout(new BorderLayout());
		this.add(_southPanel, BorderLayout.CENTER);
		this.add(_northPanel, BorderLayout.NORTH);
		
		buildNorthPanel();
		buildSouthPanel();
		
	}// end buildConfigPanel
	
	
	void buildNorthPanel(){
		GridBagLayout gridBagLayout = new GridBagLayout();
		_northPanel.setLayout(gridBagLayout);
		
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 1.0d;
		// REMAINDER gridwidth ends the row after each component, stacking label, combo, label and
		// list vertically at full width.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.insets = new Insets(3,3,3,3);
		
		gridBagLayout.setConstraints(_systemsLabel, gridBagConstraints);
		_northPanel.add(_systemsLabel);
		
		gridBagLayout.setConstraints(_comboBox, gridBagConstraints);
		_northPanel.add(_comboBox);
		
		
		gridBagLayout.setConstraints(_componentsLabel, gridBagConstraints);
		_northPanel.add(_componentsLabel);
		
		// gridheight REMAINDER makes the scrolled list the last row, taking the rest of the
		// column.
		gridBagConstraints.gridheight = GridBagConstraints.REMAINDER;
		gridBagLayout.setConstraints(_listScrollPane, gridBagConstraints);
		_northPanel.add(_listScrollPane);
		
		_listScrollPane.setSize(150, 300);
		_listScrollPane.setPreferredSize(new Dimension(150, 250));
		_listScrollPane.setMinimumSize(new Dimension(150, 250));
		_listScrollPane.setBorder(BorderFactory.createEtchedBorder());
		
		_listBox.setModel(_defaultListModel);
		_listBox.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Shows the full name of the item under the pointer as a tooltip; locationToIndex returns
		// -1 for an empty list, and the size check keeps getElementAt in range.
		_listBox.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent event) {
				int index = _listBox.locationToIndex(event.getPoint());
				if (index != -1 && _defaultListModel.getSize() > index) {
					_listBox.setToolTipText(_defaultListModel.getElementAt(index).toString());
				} // end if
				super.mouseMoved(event);
			}// end mouseMoved
		});
		
		_listBox.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Clearing the model (FillList, update, resetItems) can leave no selection, giving
                // -1, which is skipped so updateControls never indexes an empty _watchNumber.
                int index = _listBox.getSelectedIndex(); 
                if(index != -1){
                    updateControls(index);
                }

           }
        });
		
		
		_comboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Emptying the combo in update or resetItems leaves index -1, so FillList only
                // runs for a real file name.
                int index = _comboBox.getSelectedIndex();
                if(index != -1){                	
					String fileName = (String)_comboBox.getSelectedItem();                    
                    FillList(fileName);
                }
                                
           }
        });	
		
		_comboBox.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent event) {
				// Unlike the list tooltip, this shows the selected item, not the item under the
				// pointer.
				int index = _comboBox.getSelectedIndex();
				if (index != -1) {
					_comboBox.setToolTipText(_comboBox.getItemAt(index).toString());
				} // end if
				super.mouseMoved(event);
			}// end mouseMoved
		});			
		
	}// end buildNorthPanel

    /**
     * Keeps watch maps whose MSL file name equals the argument exactly. Example: maps (A, file x,
     * watch 3), (B, y, 5), (C, x, 9) with argument x give rows [A, C] and _watchNumber [3, 9].
     * Needs _communicationLayer, which update() sets.
     */
    void FillList(String mslFileName) {
    	_defaultListModel.removeAllElements();
    	_watchNumber.removeAllElements();
		WatchMapInfo watchMaps[] =  _communicationLayer.getWatchMaps();
		for(int count = 0; count < watchMaps.length; count++){
			if(watchMaps[count].getMSLFileName().compareTo(mslFileName) == 0){
				_watchNumber.addElement(new Integer(watchMaps[count].getWatchNumber()));
				_defaultListModel.addElement(watchMaps[count].getComponentName());
			}
		}
		// Selecting row 0 fires the list listener, so updateControls(0) loads the first
		// component's settings right away.
		if(_defaultListModel.size() > 0){
			_listBox.setSelectedIndex(0);
		}
	}

    void buildSouthPanel(){
		// Trace switch radios at the top; below them the middle panel holds the create/append
		// choice, the file name field and the Apply button.
		_southPanel.setLayout(new BorderLayout());
		_southPanel.setBorder(BorderFactory.createTitledBorder(_stringResources.getString("Settings")));
		_tracePanel.setBorder(BorderFactory.createTitledBorder(_stringResources.getString("Trace")));
		_southPanel.add(_tracePanel,BorderLayout.NORTH);
		
		_actionPanel.setBorder(BorderFactory.createTitledBorder(_stringResources.getString("Action")));
        _actionPanel.setLayout(new BorderLayout());
		
		_middlePanel.setLayout(new BorderLayout());
		_actionPanel.add(_appendPanel,BorderLayout.NORTH);
		_actionPanel.add(_filePanel,BorderLayout.CENTER);

		_middlePanel.add(_actionPanel, BorderLayout.NORTH);
		_middlePanel.add(_applyPanel, BorderLayout.CENTER);
		
		_southPanel.add(_middlePanel,BorderLayout.CENTER);
		_tracePanel.setLayout(new FlowLayout());
		_tracePanel.add(_defaultRadioButton);
		_tracePanel.add(_OnRadioButton);
		_tracePanel.add(_OffRadioButton);
		
		// Each trace switch radio stores its constant in the current settings, sets the file
		// controls for that switch and enables Apply; only ON enables the file action and name.
		_OnRadioButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(_mapAdaterTraceImpl != null){
					_mapAdaterTraceImpl.setSwitch(_mapAdaterTraceImpl.TRACE_ON);
				}
				onButton();
				_applyButton.setEnabled(true);
			}// end actionPerformed
		});
		
		_OffRadioButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(_mapAdaterTraceImpl != null){
					_mapAdaterTraceImpl.setSwitch(_mapAdaterTraceImpl.TRACE_OFF);
				}
				offButton();
				_applyButton.setEnabled(true);
			}// end actionPerformed
		});
		
		_defaultRadioButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(_mapAdaterTraceImpl != null){
					_mapAdaterTraceImpl.setSwitch(_mapAdaterTraceImpl.TRACE_DEFAULT);
				}
				defaultButton();
				_applyButton.setEnabled(true);
			}// end actionPerformed
		});
		
		_traceGroup.add(_defaultRadioButton);
		_traceGroup.add(_OnRadioButton);
		_traceGroup.add(_OffRadioButton);
		_appendPanel.setLayout(new FlowLayout());
		_appendPanel.add(_createRadioButton); 
		_appendPanel.add(_appendRadioButton);
		
		// Create and Append only change the file action; they stay disabled unless ON is chosen.
		_createRadioButton.addActionListener(new ActionListener(){ 
			public void actionPerformed(ActionEvent e){
				if(_mapAdaterTraceImpl != null){
					_mapAdaterTraceImpl.setAction(_mapAdaterTraceImpl.TRACE_CREATE);
				}
				_applyButton.setEnabled(true);				
			}// end actionPerformed
		});
		
		_appendRadioButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				if(_mapAdaterTraceImpl != null){
					_mapAdaterTraceImpl.setAction(_mapAdaterTraceImpl.TRACE_APPEND);
				}
				_applyButton.setEnabled(true);				
			}// end actionPerformed
		});
		
		_actionGroup.add(_createRadioButton);
		_actionGroup.add(_appendRadioButton);
		
		_filePanel.add(_textLabel);
		_filePanel.setLayout(new FlowLayout());
		_textField.setSize(150, 20);
		_textField.setPreferredSize(new Dimension(150,20));
		_filePanel.add(_textField);
		// Copies the field text into the settings on every key release, so typed names are staged
		// without pressing Enter; setText calls made by this panel are not copied back.
		_textField.addKeyListener(new KeyAdapter(){
			public void keyReleased(KeyEvent e){
				if(_mapAdaterTraceImpl != null){
					_mapAdaterTraceImpl.setTraceFileName(_textField.getText());
				}				
				_applyButton.setEnabled(true);				
			}// end keyReleased

		});
		
		_applyPanel.setLayout(new FlowLayout());
		
		_applyPanel.add(_applyButton);	
		/*
		* disable the Apply panel initially
		*/
		_applyPanel.setEnabled(false);
		// Zips the whole trace info and sends it to the named system only when the zip is
		// non-empty, then disables Apply until the next edit.
		_applyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(_mapAdapterTraceInfo!= null){
					byte[] update = _mapAdapterTraceInfo.zipData();
					if(update != null && update.length > 0){
						_tree.getClientCallback().setAdapterTrace(_systemName, update);
					}
				}
				_applyButton.setEnabled(false);
			}// end actionPerformed
		});
	}// end buildSouthPanel
	
	/**
	 * ON is the only switch state that enables the file action and name controls.
	 */
	private void onButton(){
		_createRadioButton.setEnabled(true);
		_appendRadioButton.setEnabled(true);
		_textField.setEnabled(true);
	}// end onButton
	
	private void offButton(){
		_createRadioButton.setEnabled(false);
		_appendRadioButton.setEnabled(false);
		_textField.setEnabled(false);		
	}// end offButton
	
	/**
	 * Same effect as offButton: with the default switch the file settings cannot be edited.
	 */
	private void defaultButton(){
		_createRadioButton.setEnabled(false);
		_appendRadioButton.setEnabled(false);
		_textField.setEnabled(false);		
	}// end defaultButton

	public void setTree(MercTree tree){
		// _tree is not assigned here; updateTree must run before valueChanged or Apply use it.
		tree.addTreeSelectionListener(this);
	}
	
	/**
	 * Reacts only to newly added paths. A known system that is running is loaded through update();
	 * a stopped one is loaded and then reset; an unknown system or a node without a system name is
	 * reset.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		if (e.isAddedPath()) {
			DefaultMercTreeItem mercTreeItem = (DefaultMercTreeItem)e.getNewLeadSelectionPath().getLastPathComponent();
			String systemName = mercTreeItem.getSystemName();
			
			if (systemName != null) {
				EventServerSystem system = _tree.getClientCallback().getEventServerSystem(systemName);
				if (system != null) {
					_systemName = systemName;
					_eventServerSystem = system;
					update();
					/*
					* reset display items to default values if the system has been stopped
					*/
					if(_eventServerSystem._isStopped){
						resetItems();
					}
				}
				else
				if (system == null){
					resetItems();
				}
			}
			else {
				resetItems();
			}
		}
	}
	
	/**
	 * With flag true the whole panel reloads; with flag false the combo and list are kept and only
	 * the selected component's controls are refreshed from its settings.
	 */
	public void updateConfiguration(Object system, String systemName, boolean flag){
		_systemName = systemName;
		_eventServerSystem = (EventServerSystem)system;
		if(flag == true){		 
			update();
		}
		else
		{
			int index = _listBox.getSelectedIndex();
			if(index != -1){
				updateControls(index);
			}
	
		}

	}// end updateConfiguration
	
	public void update(){
		// Starts from empty combo and list and a null trace info, so a system with no trace info
		// ends up in the disabled branch below.
		this._comboBox.removeAllItems();
		_defaultListModel.removeAllElements();
		_mapAdapterTraceInfo = null;
		
		if (_eventServerSystem != null) {			
			_mapAdapterTraceInfo = _eventServerSystem.getMapAdapterTrace(_systemName);
			_communicationLayer = _eventServerSystem.getCommunicationLayer();
			/*
			* reset display items to default values if the system has been stopped
			*/
			if(_eventServerSystem._isStopped){
				resetItems();
			}			
		}
		
		// Nothing is filled unless trace info exists for a system that is not stopped. Otherwise
		// all controls are disabled and the file field is cleared.
		if(_mapAdapterTraceInfo != null && !_eventServerSystem._isStopped){
			Vector fileNamesVector = _communicationLayer.getMSLFileNames();
			for (int count = 0; count < fileNamesVector.size(); count++){
				_comboBox.addItem((String)fileNamesVector.get(count));
			}
			if(fileNamesVector.size() > 0){
				// Selecting index 0 fires the combo's action listener, which runs FillList and
				// then updateControls(0), so the radio states read below belong to the first
				// component.
				_comboBox.setSelectedIndex(0);
				
			}
			_applyButton.setEnabled(false);
			_comboBox.setEnabled(true);
			_defaultRadioButton.setEnabled(true);
			_OnRadioButton.setEnabled(true);
			_OffRadioButton.setEnabled(true);
			// The file action radios follow the ON radio just set from the loaded component; the
			// text field is left as updateControls set it.
			_createRadioButton.setEnabled(_OnRadioButton.isSelected());
			_appendRadioButton.setEnabled(_OnRadioButton.isSelected());
		}
		else
		{
			// Clears the file name so no name from an earlier system stays visible while the
			// controls are disabled.
			_textField.setText("");
			_applyButton.setEnabled(false);
			_applyButton.setEnabled(false);
			_comboBox.setEnabled(false);
			_defaultRadioButton.setEnabled(false);
			_OnRadioButton.setEnabled(false);
			_OffRadioButton.setEnabled(false);
			_createRadioButton.setEnabled(false);
			_appendRadioButton.setEnabled(false);			
		}
	}// end update
	
	/*
	* reset the display items back to their default values,
	* e.g. when an adapter has been stopped
	*/
	public void resetItems(){	
		// Also clears _mapAdaterTraceImpl so the handlers stop writing; _mapAdapterTraceInfo and
		// _watchNumber are left unchanged.
		_comboBox.removeAllItems();
		_defaultListModel.removeAllElements();
		_textField.setText("");
		_applyButton.setEnabled(false);
		_comboBox.setEnabled(false);
		_defaultRadioButton.setEnabled(false);
		_OnRadioButton.setEnabled(false);
		_OffRadioButton.setEnabled(false);
		_createRadioButton.setEnabled(false);
		_appendRadioButton.setEnabled(false);
		_mapAdaterTraceImpl = null;     	
	}
	
	/**
	 * Maps the list row to a watch number through _watchNumber and fetches that component's
	 * settings; the bound check compares the row with the number of trace maps. Example: row 1
	 * with _watchNumber [3, 9] looks up watch 9. An index at or past that size sets the settings
	 * to null.
	 */
	private void updateControls(int index){
		if((_mapAdapterTraceInfo.getAdatperTraceMaps().size() > index)){		
			_mapAdaterTraceImpl = _mapAdapterTraceInfo.getAdapterTraceMapsByWatch(((Integer)_watchNumber.get(index)));
			_textField.setText(_mapAdaterTraceImpl.getTraceFileName());
			// Any action other than TRACE_CREATE is shown as Append. setSelected does not fire
			// ActionListeners, so loading neither writes back nor enables Apply.
			if(_mapAdaterTraceImpl.getAction() == _mapAdaterTraceImpl.TRACE_CREATE){
				_createRadioButton.setSelected(true);
			}
			else
			{
				_appendRadioButton.setSelected(true);
			}
			
			if(_mapAdaterTraceImpl.getSwitch() == _mapAdaterTraceImpl.TRACE_DEFAULT){
				_defaultRadioButton.setSelected(true);
				defaultButton();
			}
			else{
				// A switch that is neither default nor off is shown as ON.
				if(_mapAdaterTraceImpl.getSwitch() == _mapAdaterTraceImpl.TRACE_OFF){
					_OffRadioButton.setSelected(true);
					offButton();
				}
				else
				{
					_OnRadioButton.setSelected(true);
					onButton();
				}
			}
		}
		else
		{
			_mapAdaterTraceImpl = null;
		}
	}// end updateControls
	
	public void updateTree(MercTree tree){
		
		// Runs only when a different tree is passed, and reloads only when the selected node
		// resolves to a system other than the current one; a null selection path changes only
		// _tree.
		if(_tree != tree){
			_tree = tree;
			TreePath path = tree.getSelectionPath();
			if (path != null) {
				DefaultMercTreeItem mercTreeItem = (DefaultMercTreeItem)path.getLastPathComponent();
				String systemName = mercTreeItem.getSystemName();
				if (systemName != null) {
					EventServerSystem system = _tree.getClientCallback().getEventServerSystem(systemName);
					if (system != _eventServerSystem) {
						_eventServerSystem = system;
						// An unknown system name stores null without resetting the controls.
						if(_eventServerSystem != null){
							_systemName = systemName;
							update();
							/*
							* reset display items to default values if the system has been stopped
							*/
							if(_eventServerSystem._isStopped){
								resetItems();
							}
						}
					}
				}
				else {
					// A node without a system name clears the controls and forgets the current
					// system.
					resetItems();
					_eventServerSystem = null;
				}
			}
		}		
	}// end updateTree
	
}
