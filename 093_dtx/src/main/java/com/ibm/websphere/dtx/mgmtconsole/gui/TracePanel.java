/*
 * Builds a Swing options panel that edits trace settings on a private TraceInfo copy. The
 * constructor copies the trace mode and append flag from the caller's object, jbInit creates the
 * localized widgets, and buildSouthPanel lays them out, wires the listeners and sets the starting
 * selection from the copy. Each radio button listener writes straight into the copy, and
 * getTraceInfo hands that copy back, so the panel never writes to the object it was given. The
 * three trace buttons share one ButtonGroup and the create/append pair another, so only one button
 * in each set can be selected at a time.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.mgmtconsole.data.TraceInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * TracePanel: a panel for modifying trace externally
 */
public class TracePanel extends OptionsPanel {
   public TracePanel(ResourceBundle rb, TraceInfo traceInfo) {
      try {      
         _resourceBundle = rb;
         // Copying the two values instead of keeping the reference means every edit lands in
         // _traceInfoClone until a caller reads it back through getTraceInfo.
         _traceInfoClone.setAppend(traceInfo.isAppend());
         _traceInfoClone.setTrace(traceInfo.getTrace());         
         // Widgets must exist before layout, because the listeners and the initial selection read
         // them; any exception here, including a missing bundle key, is printed and swallowed,
         // leaving the panel partly built.
         jbInit();
      } catch(Exception e) {
         e.printStackTrace();
      }
   }
   /**
    * Returns the same edited copy on every call, reflecting each button clicked so far.
    */
   public TraceInfo getTraceInfo() {
      return _traceInfoClone;
   }
   private void jbInit() throws Exception {
      // ResourceBundle.getString throws MissingResourceException for an absent key, which the
      // constructor's catch absorbs.
      _defaultRadioButton = new JRadioButton(_resourceBundle.getString("Default"));
      _OnRadioButton      = new JRadioButton(_resourceBundle.getString("ON"));
      _OffRadioButton     = new JRadioButton(_resourceBundle.getString("OFF"));
      _createRadioButton  = new JRadioButton(_resourceBundle.getString("Create"));
      _appendRadioButton  = new JRadioButton(_resourceBundle.getString("Append"));
      _textField          = new JTextField("");
      _textLabel          = new JLabel(_resourceBundle.getString("FileName"));
      buildConfigPanel();
   }
   void buildConfigPanel(){
      setLayout(new BorderLayout());
      add(_southPanel,BorderLayout.CENTER);
      buildSouthPanel();
   }
   void buildSouthPanel() {
      _southPanel.setLayout(new BorderLayout());
      _tracePanel.setBorder(BorderFactory.createTitledBorder(_resourceBundle.getString("Trace")));
      _southPanel.add(_tracePanel,BorderLayout.NORTH);
      _actionPanel.setBorder(BorderFactory.createTitledBorder(_resourceBundle.getString("Action")));
      _actionPanel.setLayout(new BorderLayout());
      _actionPanel.add(_appendPanel,BorderLayout.NORTH);
      _actionPanel.add(_filePanel,BorderLayout.CENTER);
      _southPanel.add(_actionPanel,BorderLayout.CENTER);
      _southPanel.add(_applyPanel,BorderLayout.SOUTH);
      _tracePanel.setLayout(new FlowLayout());
      _tracePanel.add(_defaultRadioButton);
      _tracePanel.add(_OnRadioButton);
      _tracePanel.add(_OffRadioButton);
      _traceGroup.add(_defaultRadioButton);
      _traceGroup.add(_OnRadioButton);
      _traceGroup.add(_OffRadioButton);
      // Turning trace on is the only choice that enables the create/append buttons and the file
      // name field; both other trace choices disable them again.
      _OnRadioButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            _createRadioButton.setEnabled(true);
            _appendRadioButton.setEnabled(true);
            _textField.setEnabled(true);
            _traceInfoClone.setTrace(TraceInfo.ON);
         }
      });
      _OffRadioButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            _createRadioButton.setEnabled(false);
            _appendRadioButton.setEnabled(false);
            _textField.setEnabled(false);
            _traceInfoClone.setTrace(TraceInfo.OFF);
         }
      });
      _defaultRadioButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            _createRadioButton.setEnabled(false);
            _appendRadioButton.setEnabled(false);
            _textField.setEnabled(false);
            _traceInfoClone.setTrace(TraceInfo.DEFAULT);
         }
      }); 
      // Create and append set the append flag to false and true respectively, acting only on the
      // copy.
      _createRadioButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            _traceInfoClone.setAppend(false);
         }
      });
      _appendRadioButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            _traceInfoClone.setAppend(true);

         }
      });
      _appendPanel.setLayout(new FlowLayout());
      _appendPanel.add(_createRadioButton);
      _appendPanel.add(_appendRadioButton);
      _actionGroup.add(_createRadioButton);
      _actionGroup.add(_appendRadioButton);
      _filePanel.add(_textLabel);
      _filePanel.setLayout(new FlowLayout());
      _textField.setSize(200,20);
      _textField.setPreferredSize(new Dimension(200,20));
      _filePanel.add(_textField);
      // setSelected does not fire action listeners, so setting the starting selection here leaves
      // the copy's values as they were.
      _createRadioButton.setSelected(!_traceInfoClone.isAppend());
      // Any trace value other than DEFAULT or OFF selects the ON button.
      if (_traceInfoClone.getTrace() == TraceInfo.DEFAULT) {
         _defaultRadioButton.setSelected(true);
      } else if (_traceInfoClone.getTrace() == TraceInfo.OFF) {
         _OffRadioButton.setSelected(true);
      } else {
         _OnRadioButton.setSelected(true);
      }

   }
   private JPanel         _northPanel     = new JPanel();
   private JComboBox      _comboBox       = new JComboBox();
   private JPanel         _southPanel     = new JPanel();
   private JPanel         _tracePanel     = new JPanel();
   private JPanel         _actionPanel    = new JPanel();
   private JPanel         _filePanel      = new JPanel();
   private JPanel         _appendPanel    = new JPanel();
   private JPanel         _applyPanel     = new JPanel();
   private ButtonGroup    _traceGroup     = new ButtonGroup();
   private JRadioButton   _defaultRadioButton = null;
   private JRadioButton   _OnRadioButton      = null;
   private JRadioButton   _OffRadioButton     = null;
   private ButtonGroup    _actionGroup      = new ButtonGroup();
   private JRadioButton   _createRadioButton = null;
   private JRadioButton   _appendRadioButton = null;
   private JTextField     _textField = null;
   private JLabel         _textLabel = null;
   private TraceInfo      _traceInfoClone = new TraceInfo();
}
