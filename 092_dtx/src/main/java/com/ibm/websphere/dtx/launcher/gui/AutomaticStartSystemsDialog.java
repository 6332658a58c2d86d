/*
 * Lets the user edit a list of system file paths to be started automatically, working on a copy
 * held in a list model and writing it back only on Ok. The four-argument constructor builds and
 * packs the dialog, then takes the caller's Vector and frame and copies the Vector into the model.
 * Add opens a multi-select file chooser and accepts each path that is not already listed and that
 * the frame reports as configured. Remove and the Delete key drop the selected entries. Ok empties
 * the caller's Vector, refills it from the model and passes it to the frame's
 * updateAutomaticStartSystems; Cancel just disposes.
 */
package com.ibm.websphere.dtx.launcher.gui;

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
import java.io.File;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * Create the Automatic Start Systems Dialog
 * 
 */
public class AutomaticStartSystemsDialog extends JDialog
{
  /**
   * Replaced by the caller's Vector in the four-argument constructor, so Ok changes that same
   * object in place.
   */
  protected Vector                     _automaticSystems      = new Vector(1, 1);
  protected EventServerAdminFrame      _eventServerAdminFrame = null;
  /**
   * Working copy edited by add and remove; its entries reach _automaticSystems only when Ok is
   * pressed.
   */
  protected DefaultListModel           _listModel             = new DefaultListModel();
  private ResourceBundle          _stringResources;
  JPanel                               _automaticStartSystemspanel = new JPanel();
  BorderLayout                         _borderLayout1              = new BorderLayout();
  JPanel                               _systemsListjPanel          = new JPanel();
  JPanel                               _okCanceljPanel             = new JPanel();
  JButton                              _helpjButton                = new JButton();
  JButton                              _canceljButton              = new JButton();
  JPanel                               _automaticSystemsButtonjPanel  = new JPanel();
  JPanel                               _automaticSystemsListPanel  = new JPanel();
  JButton                              _removeSystemjButton        = new JButton();
  JButton                              _addSystemjButton           = new JButton();
  JList                                _automaticStartSystemsjList    = new JList();
  JScrollPane                          _automaticSystemsjScrollPane   = new JScrollPane(_automaticStartSystemsjList);
  JButton                              _okjButton                  = new JButton();
  TitledBorder                         _titledBorder1; 
  BorderLayout                         _borderLayout2              = new BorderLayout();
  BorderLayout                         _borderLayout3              = new BorderLayout();
  GridBagLayout                        gridBagLayout1              = new GridBagLayout();
  GridBagLayout                        gridBagLayout2              = new GridBagLayout();
 
  /**
   * Builds the components and packs; a build failure is printed and leaves the dialog partly
   * built.
   */
  public AutomaticStartSystemsDialog(Frame frame,String title, boolean bool)
  {
    super(frame, title, bool);
    try
    {
      jbInit();
      pack();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
 
  /**
   * Leaves _eventServerAdminFrame null and the list empty, so the handlers that call the frame
   * need the four-argument form.
   */
  public AutomaticStartSystemsDialog()
  {
    this(null,"",false);
  }
 
  /**
   * The layout is built before the list is filled. frame must be an EventServerAdminFrame or the
   * cast throws ClassCastException.
   */
  public  AutomaticStartSystemsDialog(Frame frame,String title, boolean bool,Vector automaticStartSystemsList)
  {
    this(frame,title,bool);
    _automaticSystems =automaticStartSystemsList;
    _eventServerAdminFrame=(EventServerAdminFrame)frame;
    intializeAutomaticStartSystemsList();
  }
 
  /**
   * Overwrites the literal labels set in jbInit with localized text, so it must run after jbInit
   * has loaded _stringResources. A missing key throws MissingResourceException.
   */
  protected void setResourcesfromResourceBundle()
  {
    _canceljButton.setText(_stringResources.getString("Cancel"));
    _addSystemjButton.setText(_stringResources.getString("Add")); 
    _removeSystemjButton.setText(_stringResources.getString("Remove"));  
    _okjButton.setText(_stringResources.getString("Ok"));  
    setTitle(_stringResources.getString("AutomaticStartSystems"));
    _helpjButton.setText(_stringResources.getString("Help"));   

  }

  /**
   * Loads the string bundle first, then builds the layout: the scrolled list in the center, an
   * Add/Remove row below it, and an Ok/Cancel/Help row at the bottom of the dialog.
   */
  void jbInit() throws Exception
  {
    _stringResources=EventServerAdminStrings.getBundle();
    _titledBorder1 = new TitledBorder("");   
    _automaticStartSystemspanel.setLayout(_borderLayout1);
    _helpjButton.setText("Help");
    _helpjButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        helpjButton_actionPerformed(e);
      }
    });    
    _canceljButton.setText("Cancel");
    _canceljButton.addActionListener(new java.awt.event.ActionListener() 
    {
      public void actionPerformed(ActionEvent e) 
      {
        canceljButton_actionPerformed(e);
      }
    });
    
    _systemsListjPanel.setLayout(_borderLayout3);
    _removeSystemjButton.setText("Remove");
    _removeSystemjButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) 
      {
        removeSystemjButton_actionPerformed(e);
      }
      
    });
    _addSystemjButton.setText("Add");
    _addSystemjButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addSystemjButton_actionPerformed(e);
      }
    });
    _automaticSystemsListPanel.setLayout(_borderLayout2);
    _okjButton.setText("Ok");
    _okjButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        okjButton_actionPerformed(e);
      }
    });
    _automaticSystemsButtonjPanel.setLayout(gridBagLayout1);
    _systemsListjPanel.setBorder(_titledBorder1);
    _automaticSystemsjScrollPane.setMinimumSize(new Dimension(260, 150));
    _automaticSystemsjScrollPane.setPreferredSize(new Dimension(260, 150));
    _automaticStartSystemsjList.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        automaticStartSystemsjList_keyPressed(e);
      }
    });
    _automaticStartSystemspanel.setMinimumSize(new Dimension(375, 236));
    _automaticStartSystemspanel.setPreferredSize(new Dimension(375, 236));
    _okCanceljPanel.setLayout(gridBagLayout2);
    this.getContentPane().add(_automaticStartSystemspanel);
    _automaticStartSystemspanel.add(_systemsListjPanel, BorderLayout.CENTER);
    _systemsListjPanel.add(_automaticSystemsListPanel, BorderLayout.CENTER);
    _automaticSystemsListPanel.add(_automaticSystemsjScrollPane, BorderLayout.CENTER);
    _automaticSystemsjScrollPane.getViewport().add(_automaticStartSystemsjList, null);
    _systemsListjPanel.add(_automaticSystemsButtonjPanel, BorderLayout.SOUTH);
    //------------------------------------------------------
    GridBagConstraints gbc= new GridBagConstraints();
    gbc.gridx=0;
    gbc.gridy=0;
    gbc.gridwidth=1;
    gbc.gridheight=1;
    gbc.weightx=0.0;
    gbc.weighty=0.0;
    gbc.anchor=GridBagConstraints.CENTER;
    gbc.fill=GridBagConstraints.NONE;
    // The wide outer insets (123 here, 124 on Remove) push the Add and Remove pair toward the
    // middle of the row, and ipadx 23 widens Add.
    gbc.insets= new Insets(5,123,5,3);
    gbc.ipadx=23;
    gbc.ipady=0;
    _automaticSystemsButtonjPanel.add(_addSystemjButton,gbc);
    //------------------------------------------------------
    gbc=new GridBagConstraints();
    gbc.gridx=1;
    gbc.gridy=0;
    gbc.gridwidth=1;
    gbc.gridheight=1;
    gbc.weightx=0.0;
    gbc.weighty=0.0;
    gbc.anchor=GridBagConstraints.CENTER;
    gbc.fill=GridBagConstraints.NONE;
    gbc.insets= new Insets(5,3,5,124);
    gbc.ipadx=0;
    gbc.ipady=0;
    _automaticSystemsButtonjPanel.add(_removeSystemjButton,gbc);
    //--------------------------------------------------------
    _automaticStartSystemspanel.add(_okCanceljPanel, BorderLayout.SOUTH);
    gbc= new GridBagConstraints();
    gbc.gridx=0;
    gbc.gridy=0;
    gbc.gridwidth=1;
    gbc.gridheight=1;
    gbc.weightx=0.0;
    gbc.weighty=0.0;
    gbc.anchor=GridBagConstraints.CENTER;
    gbc.fill=GridBagConstraints.NONE;
    gbc.insets= new Insets(0,0,0,0);
    gbc.ipadx=22;
    gbc.ipady=0;
    _okCanceljPanel.add(_okjButton,gbc);
    gbc=new GridBagConstraints();
    gbc.gridx=1;
    gbc.gridy=0;
    gbc.gridwidth=1;
    gbc.gridheight=1;
    gbc.weightx=0.0;
    gbc.weighty=0.0;
    gbc.anchor=GridBagConstraints.CENTER;
    gbc.fill=GridBagConstraints.NONE;
    gbc.insets= new Insets(5,5,5,5);
    gbc.ipadx=0;
    gbc.ipady=0;
    _okCanceljPanel.add(_canceljButton,gbc);
    gbc=new GridBagConstraints();
    gbc.gridx=2;
    gbc.gridy=0;
    gbc.gridwidth=1;
    gbc.gridheight=1;
    gbc.weightx=0.0;
    gbc.weighty=0.0;
    gbc.anchor=GridBagConstraints.CENTER;
    gbc.fill=GridBagConstraints.NONE;
    gbc.insets= new Insets(0,0,0,0);
    gbc.ipadx=10;
    gbc.ipady=0;
    _okCanceljPanel.add(_helpjButton,gbc);
  }
 
  /**
   * Copies each Vector entry into the model in order, disables Remove when there are none, and
   * selects the first row. Any exception is swallowed, leaving the list as far as it got.
   */
  protected void intializeAutomaticStartSystemsList()
  {
   
    try
    {
      for(int i=0;i<_automaticSystems.size();i++)
     {
       _listModel.addElement(_automaticSystems.elementAt(i));       
     }
     if(_automaticSystems.size()==0)
     {
      _removeSystemjButton.setEnabled(false);
     }
     _automaticStartSystemsjList.setModel(_listModel);
     _automaticStartSystemsjList.setSelectedIndex(0);
     _automaticStartSystemsjList.invalidate();  
    }
    catch(Exception ex){}
  }
  /**
   * The chooser opens in the frame's _currentDirectory and filters on the extension from the
   * bundle's MslExtention key. The approve button's text and mnemonic come from the Select string.
   */
  void addSystemjButton_actionPerformed(ActionEvent e)
  {
    try{
    //create a file chooser
    final JFileChooser fc = new JFileChooser(_eventServerAdminFrame._currentDirectory);
     // Add a custom file filter for system files.
    SystemsFileFilter filter= new SystemsFileFilter();
	filter.setDescription(_stringResources.getString("MercatorSystemFiles"));
    filter.addExtension(_stringResources.getString("MslExtention"));
	fc.setFileFilter(filter);
	fc.setMultiSelectionEnabled(true);
	String text = _stringResources.getString("Select");
	fc.setApproveButtonMnemonic(text.charAt(0));
	//open it in a custom mode
	int returnVal = fc.showDialog(this, text);
	// The selection is read before the result is checked, but it is used only on approve.
	File[] files=null;
	files=fc.getSelectedFiles();
	//if the user clicked select
	if(returnVal == JFileChooser.APPROVE_OPTION)
	{
	  //add the selected file in the jlist 
	  String path=new String("");
	  for(int i=0;i<files.length;i++)
	  {
	    path=files[i].getAbsolutePath();	   
	    // Each file is checked in order. A path already listed gives an AlreadyExists message, and
	    // one the frame does not report as configured gives NotConfigured. Only the rest are
	    // added, so selecting three files, one of them already listed, adds at most two.
	    if(!isSystemExists(path))
	    {	     
	      if(_eventServerAdminFrame.isSystemConfigured(path))
	      {	        	        
	        _listModel.addElement(path);	      
	      }
	      else
	      {
	      JOptionPane.showMessageDialog(null,path + " " + _stringResources.getString("NotConfigured"));
	      }	   
	    }   
	    else
	    {
	      JOptionPane.showMessageDialog(null,path + " " + _stringResources.getString("AlreadyExists"));
	    }   	   
	  } 
	 // set the current directory
	 _eventServerAdminFrame._currentDirectory=path;
	  //set the state of Remove button to enabled
	 _removeSystemjButton.setEnabled(true);	
	 _automaticStartSystemsjList.setModel(_listModel);
	 _automaticStartSystemsjList.setSelectedIndex(0);
     _automaticStartSystemsjList.invalidate();	 
	}
    }
    catch(Exception ex){}
  }
    
  /**
   * Compares the path with every entry using Platform.compareDirectoryPathsBasedOnOS and returns
   * true if any matches. An exception stops the scan and returns what was found so far.
   */
  public boolean isSystemExists(String path) {
    boolean isSystemValid = false;
    try {
      for (int i = 0; i < _listModel.getSize(); i++) {
      	if(Platform.compareDirectoryPathsBasedOnOS(path,(String) _listModel.get(i)))
          isSystemValid = true;        
      }
    } catch (Exception e) {
    }
    return isSystemValid;
  }

  
  void removeSystemjButton_actionPerformed(ActionEvent e)
 {
   removeSelectedSystems();
 }
 
  /**
   * Compares the typed character with VK_DELETE and, on a match, removes the selected rows as the
   * Remove button does.
   */
  void automaticStartSystemsjList_keyPressed(KeyEvent e)
 {
 if(e.getKeyChar()==KeyEvent.VK_DELETE)
    {
     removeSelectedSystems();
    }
 }
 
  /**
   * Clearing and refilling keeps the caller's Vector object, so anyone holding it sees the new
   * list in list order.
   */
  void okjButton_actionPerformed(ActionEvent e)
 { 
   _automaticSystems.removeAllElements();
   for(int i=0;i<_listModel.getSize();i++)
   {
    _automaticSystems.addElement(_listModel.get(i));
   }
   _eventServerAdminFrame.updateAutomaticStartSystems(_automaticSystems);
   dispose();
 }
 
  /**
   * Discards the edits, since only the model was changed.
   */
  void canceljButton_actionPerformed(ActionEvent e)
 {
  dispose();
 }
 
  /**
   * Builds a help location string from the HelpDir install property, the esint.htm page and the
   * AutomaticStartSystemsHelpID key, then calls BrowserControl.displayURL. Failures such as a
   * missing key are ignored.
   */
  void helpjButton_actionPerformed(ActionEvent e)
  {
   try{
    String separator = System.getProperty("file.separator");
    Properties installProperties= InstallProperties.get();
    String start_tag =installProperties.get("HelpDir") + separator + "event_server" + separator+ "help" +separator+"esint.htm#";
    String end_tag=separator;
    String topic = "event_server_administration";
    String context  = start_tag + topic + end_tag;
    topic = _stringResources.getString("AutomaticStartSystemsHelpID");
    String url = context + topic ;
    BrowserControl.displayURL();
   }
   catch(Exception ex){}
  }
  
  /**
   * Removes every selected row, disables Remove once the list is empty and reselects the first
   * row. Exceptions are ignored.
   */
  protected void removeSelectedSystems()
 {
  try{
       int[] indices = _automaticStartSystemsjList.getSelectedIndices();
	   // JList returns selected indices in ascending order, so removing from the last one back
	   // keeps the earlier indices valid. With rows 1 and 3 selected, row 3 goes first, then row
	   // 1.
	   for (int i=1;i<=indices.length;i++)
	   _listModel.removeElementAt(indices[indices.length-i]); 
	   if(_listModel.getSize()==0)
       {
        _removeSystemjButton.setEnabled(false);
       }
	  _automaticStartSystemsjList.setSelectedIndex(0);
	  _automaticStartSystemsjList.invalidate();
  } 
  catch(Exception ex){} 
 }
}
