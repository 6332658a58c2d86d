/*
 * Edits per-launcher overrides (host name, monitor port, control port and a skip-event-server
 * flag) for a set of LauncherInfo entries chosen from a combo box. updateLauncherData clones the
 * caller's table into a working table and fills the combo box from it. The combo box item listener
 * writes the fields into the working entry of the launcher being deselected and loads the newly
 * selected entry into the fields. The host and port fields are editable only while the
 * skip-event-server box is checked. Edits reach the caller's table only when updateLauncherInfo
 * copies the working entries back, so the launcher still on screen must first be stored through
 * forceItemUpdate.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.mgmtconsole.data.LauncherInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

//////////////////////////////////////////////////////////////////////////
//
// Class:		LauncherOverridesPanel
//////////////////////////////////////////////////////////////////////////

public class LauncherOverridesPanel extends OptionsPanel
{
	BorderLayout borderLayout = new BorderLayout();
	JPanel _dummyPanel = new JPanel();
	JPanel _northPanel = new JPanel();
	JPanel _eventServerPanel = new JPanel();
	JLabel _eventServerLabel = new JLabel();
	JComboBox _launcherComboBox = new JComboBox();
	BorderLayout borderLayout1 = new BorderLayout();
	Border _eventServerborder;
	JTextField _hostNameText = new JTextField();
	JLabel _dummyLabel = new JLabel();
	JLabel _hostNameLabel = new JLabel();
	JCheckBox _skipJESCheckbox = new JCheckBox();
	JLabel _monitorPortLabel = new JLabel();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	JLabel _controlPortLabel = new JLabel();
	/**
	 * The defaults 7001 and 7002 set in jbInit are restored by updateLauncherData whenever there
	 * are no launchers.
	 */
	WholeNumberField _controlPortText = new WholeNumberField("", 8);
	WholeNumberField _monitorPortText = new WholeNumberField("", 8);
	JPanel _settingsPanel = new JPanel();
	Border panelBorder;
	TitledBorder _eventServertitledBorder;
	Border titledBorder;
	Border settingsPanelBorder;
	Border eventServerPanelBorder;
	Border northPanelBorder;

	 /**
	  * Working copies keyed by event-server name; the combo box lists these keys, and the item
	  * listener reads and writes only these entries.
	  */
	 Hashtable _hashTable = null;
	 /**
	  * Caller's table, held by reference; updateLauncherData only reads its entries and
	  * updateLauncherInfo writes into them.
	  */
	 Hashtable _hashCopyTable = null;

	 GridBagLayout gridBagLayout2 = new GridBagLayout();

	/******************************************************************
		Method : 			LauncherOverridesPanel
		Purpose :  		LauncherOverridesPanel constructor.
	*****************************************************************/
	public LauncherOverridesPanel( ResourceBundle resourceBundle,
			Hashtable launcherHashtable )
	{
		// Any failure while building the GUI or loading launchers is printed and swallowed, so a
		// partly built panel can still be returned.
		try
		{
			// _resourceBundle is not declared here and so comes from OptionsPanel; it must be set
			// before jbInit, which looks up every label text in it.
			_resourceBundle = resourceBundle;
			// Both tables must exist before updateLauncherData, which reads the caller's table and
			// clears the working one.
			_hashCopyTable = launcherHashtable;
			_hashTable = new Hashtable();

			// jbInit runs first so the combo listener and default field values are in place when
			// updateLauncherData fills the combo box.
			jbInit();
			updateLauncherData( );

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}





	/******************************************************************
		Method : 			jbInit
		Purpose :  		Actual GUI initializing method.
		Invoked By:   Constructor.
	*****************************************************************/
	private void jbInit() throws Exception
	{
		 panelBorder = BorderFactory.createEmptyBorder(0,5,20,5);
		 titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Overrides");
		 northPanelBorder = BorderFactory.createCompoundBorder(titledBorder,
                            BorderFactory.createEmptyBorder(0,5,0,0));

		_settingsPanel.setBorder(settingsPanelBorder);
		_settingsPanel.setLayout(gridBagLayout1);
		// Default ports shown before any launcher is loaded.
		_monitorPortText.setText("7001");
		_controlPortText.setText("7002");
		_controlPortLabel.setText(_resourceBundle.getString("ControlPort"));
		_monitorPortLabel.setText(_resourceBundle.getString("MonitorPort"));
		_skipJESCheckbox.setText( _resourceBundle.getString( "SkipEventServer" ) );
		// Toggling the box enables or disables the host and port fields through updateControls.
		_skipJESCheckbox.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				_skipJESCheckbox_actionPerformed(e);
			}
		}
		 );
		_hostNameLabel.setText( _resourceBundle.getString( "HostName" ) );
		_hostNameLabel.setToolTipText( "" );
		_dummyLabel.setText( " " );
		_hostNameText.setText( "localhost" );
		_hostNameText.setCaretPosition(4);
		// Selection changes raised while updateLauncherData empties and refills the combo box also
		// arrive here.
		_launcherComboBox.addItemListener( new ItemListener()
		{
			public void itemStateChanged( ItemEvent e )
			{
  			 	_launcherComboBox_stateChanged( e );
			}
		} );
		_eventServerLabel.setText( _resourceBundle.getString( "EventServerLabel" ) );
		_eventServerPanel.setBorder(eventServerPanelBorder);
		_eventServerPanel.setLayout( gridBagLayout2 );
		_eventServerborder = BorderFactory.createEmptyBorder();
		_eventServertitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Overrides");
		this.settingsPanelBorder = BorderFactory.createEmptyBorder(10,0,0,100);
		this.eventServerPanelBorder = BorderFactory.createEmptyBorder(0,1,0,0);
		this.setLayout(borderLayout);
    _northPanel.setLayout(borderLayout1);
		_northPanel.setBorder(northPanelBorder);
		//Label
		GridBagConstraints gridBagConstraints00 = new GridBagConstraints();
		// These constraints place only _dummyLabel, in column 1 of row 0 beside the checkbox.
		gridBagConstraints00.gridx = 1;
		gridBagConstraints00.gridy = 0;
		gridBagConstraints00.gridwidth = 1;
		gridBagConstraints00.gridheight = 1;

		gridBagConstraints00.weightx = 0.0;
		gridBagConstraints00.weighty = 0.0;
		 gridBagConstraints00.anchor = GridBagConstraints.CENTER;
		 gridBagConstraints00.fill = GridBagConstraints.NONE;
		 gridBagConstraints00.insets = new Insets(0, 0, 0, 0);
		 gridBagConstraints00.ipadx = 0;
		 gridBagConstraints00.ipady = 0;
		 //Add GUI Components
		 this.setBorder(panelBorder);
		 // The empty center panel takes the spare height, so the north panel keeps its preferred
		 // size at the top.
		 this.add(_dummyPanel, BorderLayout.CENTER);
		 this.add(_northPanel, BorderLayout.NORTH);
		 // The north panel stacks the launcher selector row above the settings grid.
		 _northPanel.add( _eventServerPanel, BorderLayout.NORTH );
		 _eventServerPanel.add( _eventServerLabel, new GridBagConstraints(0,
		         1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
		         GridBagConstraints.NONE, new Insets( 0, 0, 0, 13),
		         80, 4));
		 // The -58 left inset pulls the combo box back over the label's padded cell.
		 _eventServerPanel.add( _launcherComboBox, new GridBagConstraints(1,
		         1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
		         GridBagConstraints.NONE, new Insets( 0, -58, 10, 20),
		         60, 4));
		          _northPanel.add( _settingsPanel, BorderLayout.CENTER );
         _settingsPanel.add(_dummyLabel, gridBagConstraints00);
         // The grid puts the checkbox in row 0, then the host name, monitor port and control port
         // labels in column 0 of rows 1 to 3 with their fields in column 1. The fields' -20 left
         // insets shift them back toward the labels.
         _settingsPanel.add(_hostNameLabel , new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, 20, 0, 13), 44, 4));
         _settingsPanel.add(_hostNameText , new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, -20, 2, 2), 159, 4));
         _settingsPanel.add(_monitorPortLabel , new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0

                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, 20, 0, 13), 27, 10));
         _settingsPanel.add(_monitorPortText , new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0
                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, -20, 2, 2), 159, 4));
         _settingsPanel.add(_controlPortLabel , new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0

                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, 20, 0, 13), 28, 6));
         _settingsPanel.add(_controlPortText , new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0
                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, -20, 2, 2), 159, 4));
         _settingsPanel.add(_skipJESCheckbox, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new
                 Insets(0, 0, 0, 0), 0, 0));

	}


	/*****************************************************************
		Method : 		setLaunchers
		Purpose :    This method sets LaunchersHashtable to the
								one that is being passed to this LauncherOverridesPanel
								class
	*****************************************************************/
   void setLaunchers( java.util.Hashtable hashtable )
   {
	   // The working copies and combo list are rebuilt at once; unsaved edits in the fields are
	   // dropped because the working table is cleared first.
	   _hashCopyTable = hashtable;
	  	updateLauncherData( );
   }

	/*****************************************************************
		Method : 		init
		Purpose :    This implements the init() method defined in the
								OptionsPanel class
	*****************************************************************/
	public void init()
	{
  	// Selects the first launcher, or disables everything if there is none, then matches the
  	// fields' editability to the checkbox.
  	updateData( false );
		updateControls( _skipJESCheckbox.isSelected() );
	}

	/*****************************************************************
		Method : 		updateData
		Purpose :    This implements the updateData() method defined
								in the OptionsPanel class
	*****************************************************************/
	public void updateData( boolean remote )
	{
	  // With launchers, the first is selected and the selector and checkbox are enabled; with
	  // none, both are disabled along with the host and port fields.
	  if( _launcherComboBox.getItemCount() > 0 )
		{
 		  _launcherComboBox.setSelectedIndex( 0 );
      _launcherComboBox.enable();
			_skipJESCheckbox.enable();
 		}
		else
		{
      _launcherComboBox.disable();
			_skipJESCheckbox.disable();
			// updateUI re-applies the look and feel so the disabled state is redrawn.
			_launcherComboBox.updateUI();
			_skipJESCheckbox.updateUI();
			updateControls( false );

		}
	}

	/*****************************************************************
		Method :		 updateControls
		Purpose :    This method either enables or disables the Host,
								Control and monitor port fields
	*****************************************************************/
	private void updateControls( boolean state )
	{

		// enable() and disable() are the older Component forms of setEnabled(true) and
		// setEnabled(false).
		if( state )
		{
			_hostNameText.enable();
			_controlPortText.enable();
			_monitorPortText.enable();
 		}
		else
		{
			 _hostNameText.disable();
       _controlPortText.disable();
			 _monitorPortText.disable();
		}

		_hostNameText.updateUI();
		_controlPortText.updateUI();
		_monitorPortText.updateUI();

	}

	/*****************************************************************
		Method : 		_launcherComboBox_stateChanged
		Purpose :    This method gets the item from the combox box
								displays the value pair
	*****************************************************************/
	void _launcherComboBox_stateChanged( ItemEvent e )
	{

    // Returns while the working table is empty, so events raised as updateLauncherData clears and
    // refills the combo box neither save into nor load from missing entries.
    if( !_hashTable.elements().hasMoreElements() )
		{
 			return;
		}
		LauncherInfo launcherInfo = null;
   	// JComboBox reports a change as DESELECTED for the old item, then SELECTED for the new one.
   	// Switching from A to B therefore writes the fields into A's working entry first and then
   	// shows B's values.
   	int state = e.getStateChange( );
		String eventServerName = ( String )e.getItem( );

		if( state == ItemEvent.SELECTED )
		{
    	launcherInfo = ( LauncherInfo ) _hashTable.get( eventServerName );
			// A name with no working entry leaves the fields unchanged.
			if( launcherInfo != null )
			{
				_hostNameText.setText(launcherInfo.getHostName() );
 				_controlPortText.setValue( launcherInfo.getControlPort( ) );
				_monitorPortText.setValue( launcherInfo.getMonitorPort( ) );
				_skipJESCheckbox.setSelected( launcherInfo.skipJES( ) );
				// Field editability follows the skip flag just loaded.
				updateControls( _skipJESCheckbox.isSelected() );
  		}

		}
		else if( state == ItemEvent.DESELECTED )
		{
     launcherInfo = ( LauncherInfo ) _hashTable.get(
                             eventServerName ); // save the old values
		 if( launcherInfo != null )
		 {
				launcherInfo.setHostName( _hostNameText.getText() );
 				launcherInfo.setControlPort( _controlPortText.getValue() );
  			launcherInfo.setMonitorPort( _monitorPortText.getValue( ) );
  			launcherInfo.setSkipJES( _skipJESCheckbox.isSelected( ) );
		 }
		}
	}


	/*****************************************************************
		Method : 		_skipJESCheckbox_actionPerformed
		Purpose :    This method gets the selected state of the
								skip event server check box
	*****************************************************************/
   void _skipJESCheckbox_actionPerformed( ActionEvent e )
   {
		// Enables the fields while the box is checked and disables them otherwise.
		updateControls( _skipJESCheckbox.isSelected( ) );

		// With no launchers the box is forced back to unchecked and the fields stay disabled, so a
		// click has no lasting effect.
		if( _launcherComboBox.getItemCount() == 0 )
		{
	   	_skipJESCheckbox.setSelected( false );
 			updateControls( false );

		}

  }


	/*****************************************************************
		Method : 		updateLauncherInfo
		Purpose :    This method copies the edited values back into
								the original launcher Hashtable
	*****************************************************************/
   public void updateLauncherInfo( )
   {

		 LauncherInfo temp = null;
		 String eventServerName = null;
 	   LauncherInfo launcherInfo = null;

 		 // Each working entry is copied field by field into the caller's entry of the same name,
 		 // so the caller keeps its own LauncherInfo objects. Every working key must also be a key
 		 // of the caller's table, because the lookup result is used without a null check.
 		 Enumeration e = _hashTable.keys( );
	   while ( e.hasMoreElements() ) {
     eventServerName = (String)e.nextElement();
     temp =  ( LauncherInfo ) _hashTable.get( eventServerName );
		 launcherInfo =  ( LauncherInfo ) _hashCopyTable.get( eventServerName );
		 launcherInfo.setHostName( temp.getHostName( ) );
		 launcherInfo.setControlPort( temp.getControlPort( ) );
		 launcherInfo.setMonitorPort( temp.getMonitorPort( ) );
		 launcherInfo.setSkipJES( temp.skipJES( ) );
		 launcherInfo.setEventServerName( temp.getEventServerName( ) );
      }

  }

	/*****************************************************************
		Method : 		updateLauncherData
		Purpose :    This method populates the LauncherInfo objects
									from the Hashtable into a local
									Hashtable for displaying
	*****************************************************************/
  void updateLauncherData( )
  {

   LauncherInfo launcherInfo = null;
 	 LauncherInfo launcherInfoTemp = null;
	 String selectedLauncher = null;
   String eventServerName = null;

	 // Cleared before removeAllItems, so the DESELECTED event the removal raises hits the
	 // empty-table guard in the listener instead of saving the old fields.
	 _hashTable.clear();

   Enumeration e = _hashCopyTable.keys( );
   _launcherComboBox.removeAllItems();


	 while ( e.hasMoreElements() )
	 {
      eventServerName = ( String )e.nextElement( );
  	  launcherInfo =  ( LauncherInfo ) _hashCopyTable.get( eventServerName );
		 // Each entry is copied into a new LauncherInfo, so edits stay off the caller's objects
		 // until updateLauncherInfo. The copy is keyed by its event-server name, so two caller
		 // entries with the same name leave only the one enumerated last.
		 launcherInfoTemp = new LauncherInfo();
		 launcherInfoTemp.setHostName( launcherInfo.getHostName( ) );
		 launcherInfoTemp.setControlPort( launcherInfo.getControlPort( ) );
		 launcherInfoTemp.setMonitorPort( launcherInfo.getMonitorPort( ) );
		 launcherInfoTemp.setSkipJES( launcherInfo.skipJES( ) );
		 launcherInfoTemp.setEventServerName( launcherInfo.getEventServerName( ) );
		 _hashTable.put( launcherInfoTemp.getEventServerName( ), launcherInfoTemp );

   }
   // Items are added in the working table's key order, which Hashtable does not tie to insertion
   // order.
   Enumeration e1 = _hashTable.keys( );
   while( e1.hasMoreElements() )
	 {
      eventServerName = ( String )e1.nextElement( );
			_launcherComboBox.addItem( eventServerName );
	 }

	 if( _launcherComboBox.getItemCount() > 0 )
	 {
      _launcherComboBox.enable();
			_skipJESCheckbox.enable();
 			// Selecting index 0 and then calling the listener directly with a SELECTED event loads
 			// the first launcher's values into the fields, whether or not the combo box itself
 			// raised an event.
 			_launcherComboBox.setSelectedIndex( 0 );
      selectedLauncher = ( String )_launcherComboBox.getSelectedItem();
			_launcherComboBox_stateChanged( new ItemEvent( _launcherComboBox, 0,
   															selectedLauncher, ( ItemEvent.SELECTED ) ) );
 		}
		else
		{
   		// With no launchers, the selector and checkbox are disabled, the box is unchecked, and the
   		// fields are reset to localhost, 7001 and 7002 and then disabled.
   		_launcherComboBox.disable();
			_skipJESCheckbox.disable();
			_skipJESCheckbox.setSelected( false );
			_launcherComboBox.updateUI();
			_skipJESCheckbox.updateUI();
			_hostNameText.setText( "localhost" );
			_monitorPortText.setText( "7001" );
			_controlPortText.setText( "7002" );
			updateControls( false );

		}

 }


	/*****************************************************************
		Method : 		forceItemUpdate
		Purpose :    This method forcibly stores the displayed
								value pair in to the Hash Table
	*****************************************************************/
   public void forceItemUpdate( )
   {

   	 LauncherInfo launcherInfo = null;
	   // Stores the fields into the selected launcher's working entry without waiting for a
	   // deselection; it must run before updateLauncherInfo for the launcher still on screen to be
	   // included.
	   String eventServerName = ( String )_launcherComboBox.getSelectedItem( );


     // With no items nothing is stored; otherwise the selected name must have a working entry,
     // because its lookup result is used directly.
     if( _launcherComboBox.getItemCount() > 0 )
  	 {
        launcherInfo = ( LauncherInfo ) _hashTable.get( eventServerName );
				launcherInfo.setHostName( _hostNameText.getText() );
				launcherInfo.setControlPort( _controlPortText.getValue() );
				launcherInfo.setMonitorPort( _monitorPortText.getValue( ) );
				launcherInfo.setSkipJES( _skipJESCheckbox.isSelected( ) );

     }

   }

}
