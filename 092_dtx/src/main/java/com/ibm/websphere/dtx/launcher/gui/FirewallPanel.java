/*
 * Edits the server port, client port and enable flag of a FireWallInfo. The constructor stores the
 * bundle, lays out the widgets in jbInit and then replaces the fixed English labels with bundle
 * strings. updateFields copies in both directions: bControl true loads the info into the widgets,
 * false writes the widgets back. The two port fields are editable only while the Enable checkbox
 * is ticked, a rule applied on load and on every checkbox click.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.FireWallInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class FirewallPanel extends OptionsNodePanel {
  /**
   * Last object passed to updateFields and returned by getObject; null until then.
   */
  FireWallInfo _firewallInfo = null;
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel _firewallHoldPanel = new JPanel();
  BorderLayout borderLayout2 = new BorderLayout();
  JPanel _portPanel = new JPanel();
  Border border1;
  TitledBorder titledBorder1;
  JPanel _serverPortPanel = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  JLabel _serverPortLebel = new JLabel();
  WholeNumberField _serverPortField = new WholeNumberField("", 8);
  JPanel _clientPortPanel = new JPanel();
  BorderLayout verticalFlowLayout1 = new BorderLayout();
  GridLayout gridLayout2 = new GridLayout();
  JLabel _clientPortLabel = new JLabel();
  WholeNumberField _clientTextField = new WholeNumberField("", 8);
  Border border2;
  Border _firewallPortBorder;
  Border _firewallBorder;
  JPanel _enableFirewallPanel = new JPanel();
  JCheckBox _enableFirewall = new JCheckBox();
  BorderLayout borderLayout3 = new BorderLayout();
  Border _firewallCheckbox;
  /**
   * Bundle first, because setResourcesfromResourceBundle reads it; exceptions are printed and the
   * partly built panel is kept.
   */
  public FirewallPanel(ResourceBundle rs) {
    try {
      _resourceBundle = rs;
      jbInit();
      setResourcesfromResourceBundle();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Update the fields with the given object and control the updation.
   * @param o object to be placed in the field.
   * @param bControl flag to signal the update of the data.
   */
  public void updateFields(Object o , boolean bControl) {
    // A non-FireWallInfo argument throws ClassCastException; null clears the held reference and
    // changes nothing else.
    _firewallInfo = (FireWallInfo)o;
    if (_firewallInfo != null) {
      if (bControl) {
        _serverPortField.setValue(_firewallInfo.getServerPort());
        _clientTextField.setValue(_firewallInfo.getClientPort());
        _enableFirewall.setSelected(_firewallInfo.getEnable());
        // setSelected does not fire the checkbox's ActionListener, so the enabled state of the
        // port fields is set explicitly here.
        updateControls(_firewallInfo.getEnable());
      }
      else {
        // Values are saved even when the port fields are disabled, so turning the firewall off
        // keeps the last ports.
        _firewallInfo.setServerPort(_serverPortField.getValue());
        _firewallInfo.setClientPort(_clientTextField.getValue());
        _firewallInfo.setEnable(_enableFirewall.isSelected());
      }
    }
  }
  /**
   * To enable or disable the panel.
   * @param editFlag flag to signal whether to enable or disable the panel.
   */
  private void updateControls(boolean editFlag) {
    // The deprecated Component enable and disable calls are followed by updateUI so each field is
    // redrawn with its look-and-feel delegate.
    if(editFlag) {
      _serverPortField.enable();
      _clientTextField.enable();
    }
    else {
      _serverPortField.disable();
      _clientTextField.disable();
    }
    _clientTextField.updateUI();
    _serverPortField.updateUI();
  }
  /**
   * Get the FireWallInfo instance.
   */
  public Object getObject() {
    return _firewallInfo;
  }
  private void jbInit() throws Exception {
    border1 = BorderFactory.createLineBorder(SystemColor.controlText,1);
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Firewall");
    border2 = BorderFactory.createEmptyBorder(30,10,20,10);
    _firewallPortBorder = BorderFactory.createEmptyBorder(0,0,0,50);
    _firewallBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Firewall");
    _firewallCheckbox = BorderFactory.createEmptyBorder(0,5,0,0);
    this.setLayout(borderLayout1);
    _firewallHoldPanel.setLayout(borderLayout2);
    _firewallHoldPanel.setBorder(_firewallBorder);
    _serverPortPanel.setLayout(gridLayout1);
    _serverPortLebel.setText("Server Port :");
    _portPanel.setLayout(verticalFlowLayout1);
    _clientPortPanel.setLayout(gridLayout2);
    _clientPortLabel.setText("Client Port :");
    this.setBorder(border2);
    _serverPortPanel.setBorder(_firewallPortBorder);
    _clientPortPanel.setBorder(_firewallPortBorder);
    _enableFirewall.setText("Enable");
    _enableFirewall.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          _enableFirewall_actionPerformed(e);
        }
      });
    _enableFirewallPanel.setLayout(borderLayout3);
    _enableFirewallPanel.setBorder(_firewallCheckbox);
    // Layout: the Enable checkbox sits at the top of the titled panel, with the server port row
    // above the client port row beneath it.
    this.add(_firewallHoldPanel, java.awt.BorderLayout.NORTH);
    _firewallHoldPanel.add(_portPanel, java.awt.BorderLayout.CENTER);
    _clientPortPanel.add(_clientPortLabel, null);
    _clientPortPanel.add(_clientTextField, null);
    _firewallHoldPanel.add(_enableFirewallPanel, java.awt.BorderLayout.NORTH);
    _enableFirewallPanel.add(_enableFirewall, java.awt.BorderLayout.CENTER);
    _serverPortPanel.add(_serverPortLebel, null);
    _serverPortPanel.add(_serverPortField, null);
    _portPanel.add(_serverPortPanel, java.awt.BorderLayout.NORTH);
    _portPanel.add(_clientPortPanel, java.awt.BorderLayout.CENTER);
  }
  protected void setResourcesfromResourceBundle() {
    // Overwrites the label and checkbox text set in jbInit; each key must exist or getString
    // throws MissingResourceException.
    _serverPortLebel.setText(_resourceBundle.getString("ServerPort"));
    _clientPortLabel.setText(_resourceBundle.getString("ClientPort"));
    _enableFirewall.setText(_resourceBundle.getString("FirewallEnable"));
  }
  void _enableFirewall_actionPerformed(ActionEvent e)
  {
    // Each click enables the port fields when ticked and disables them when cleared.
    updateControls(_enableFirewall.isSelected());
  }
  public void updatePanelControls(boolean flag) {
    _serverPortField.setEnabled(false);
    _clientTextField.setEnabled(false);
    _enableFirewall.setEnabled(false);
  }
}
