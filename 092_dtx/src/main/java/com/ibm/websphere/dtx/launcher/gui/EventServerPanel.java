/*
 * Edits the platform, host name, user name and password of one LauncherInfo in the options tree.
 * The constructor builds the widgets with jbInit and then replaces the fixed English label text
 * through setResourcesfromResourceBundle, so both need the bundle stored first. updateFields moves
 * data in either direction: with bControl true it loads the LauncherInfo into the widgets, with
 * false it writes the widgets back into it. While the combo shows the local platform, the host,
 * user and password fields are disabled; the combo listener and the load path both apply this rule
 * through updateControls.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.launcher.admin.LauncherInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class EventServerPanel extends OptionsNodePanel {
  /**
   * Last object given to updateFields and returned by getObject; null until the first call.
   */
  LauncherInfo _launcherInfo = null;
  BorderLayout borderLayout1 = new BorderLayout();
  Border basePanelborder;
  JPanel _eventServerHoldPanel = new JPanel();
  JLabel _platformLabel = new JLabel();
  GridLayout gridLayout1 = new GridLayout();
  JComboBox _platformCombo = new JComboBox();
  JPanel _platformPanel = new JPanel();
  JLabel _hostName = new JLabel();
  JPanel _hostNamePanel = new JPanel();
  Border _lineBorder;
  TitledBorder titledBorder;
  Border _platformLabelBorder;
  Border _platformPanelBorder;
  GridLayout gridLayout2 = new GridLayout();
  JTextField _hostNameEdit = new JTextField();
  Border border1;
  Border border3;
  BorderLayout verticalFlowLayout1 = new BorderLayout();
  JPanel _passwordPanel = new JPanel();
  GridLayout gridLayout3 = new GridLayout();
  JLabel _passwordLabel = new JLabel();
  JPasswordField _passwordEdit = new JPasswordField();
  JPanel _userNamepanel = new JPanel();
  JLabel _userNameLabel = new JLabel();
  JTextField _userNameEdit = new JTextField();
  GridLayout gridLayout5 = new GridLayout();
  /**
   * The bundle must be stored before jbInit, which reads the Launcher, Localhost and OS390 keys;
   * any exception, such as a missing key, is printed and the constructor returns with whatever was
   * built so far.
   */
  public EventServerPanel(ResourceBundle rs) {
    try {
      _resourceBundle = rs;
      jbInit();
      setResourcesfromResourceBundle();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    _lineBorder = BorderFactory.createLineBorder(Color.white,1);
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),_resourceBundle.getString("Launcher"));
    _platformLabelBorder = BorderFactory.createEmptyBorder();
    // Leaves 50 pixels free on the right; the same border is reused for the host, user and
    // password rows further down.
    _platformPanelBorder = BorderFactory.createEmptyBorder(0,0,0,50);
    border1 = BorderFactory.createEmptyBorder();
    _hostNamePanel.setLayout(gridLayout2);
    _hostName.setText("HostName :");
    _platformPanel.setLayout(gridLayout1);
    _platformPanel.setPreferredSize(new Dimension(100, 20));
    _platformPanel.setBorder(_platformPanelBorder);
    _platformPanel.setMinimumSize(new Dimension(100, 20));
    _platformLabel.setBorder(_platformLabelBorder);
    _platformLabel.setText("Platform :");
    basePanelborder = BorderFactory.createEmptyBorder(30,10,20,10);
    this.setLayout(borderLayout1);
    this.setBorder(basePanelborder);
    _eventServerHoldPanel.setLayout(verticalFlowLayout1);
    _eventServerHoldPanel.setBorder(titledBorder);
    _hostNameEdit.setText("");
    _hostNamePanel.setBorder(border1);
    _hostNamePanel.setPreferredSize(new Dimension(358, 20));
    _passwordPanel.setLayout(gridLayout3);
    _passwordLabel.setText("Password :");
    _passwordEdit.setText("****");
    _userNameLabel.setText("UserName :");
    _userNameEdit.setText("");
    _userNamepanel.setLayout(gridLayout5);
    _platformCombo.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          _platformCombo_actionPerformed(e);
        }
      });
    this.add(_eventServerHoldPanel, java.awt.BorderLayout.NORTH);
    _userNamepanel.add(_userNameLabel, null);
    _userNamepanel.add(_userNameEdit, null);
    _passwordPanel.add(_passwordLabel, null);
    _passwordPanel.add(_passwordEdit, null);
    _platformPanel.add(_platformLabel, null);
    _platformPanel.add(_platformCombo, null);
    _hostNamePanel.add(_hostName, null);
    _hostNamePanel.add(_hostNameEdit, null);
    _eventServerHoldPanel.add(_platformPanel, java.awt.BorderLayout.CENTER);
    _hostNamePanel.setBorder(_platformPanelBorder);
    _eventServerHoldPanel.add(_hostNamePanel, null);
    _userNamepanel.setBorder(_platformPanelBorder);
    _eventServerHoldPanel.add(_userNamepanel, null);
    _passwordPanel.setBorder(_platformPanelBorder);
    _eventServerHoldPanel.add(_passwordPanel, null);
    // The item position is what updateFields saves as the platform number and restores with
    // setSelectedIndex, so adding or reordering items changes how stored values are read back.
    _platformCombo.addItem(_resourceBundle.getString("Localhost"));
    _platformCombo.addItem(_resourceBundle.getString("OS390"));
  }
  /**
   * Update the fields with the given object and control the updation.
   * @param o object to be placed in the field.
   * @param bControl flag to signal the update of the data.
   */
  public void updateFields(Object o , boolean bControl) {
    // A non-LauncherInfo argument throws ClassCastException; null is accepted, clears the held
    // reference and leaves the widgets untouched.
    _launcherInfo = (LauncherInfo)o;
    if (_launcherInfo != null) {
      if (bControl) {
        _userNameEdit.setText(_launcherInfo.getUserName());
        _passwordEdit.setText(_launcherInfo.getPassword());
        _hostNameEdit.setText(_launcherInfo.getHostName());
        // getPlatform must return -1 or an index below the item count (two here), otherwise
        // setSelectedIndex throws IllegalArgumentException.
        _platformCombo.setSelectedIndex(_launcherInfo.getPlatform());
        // Applied here as well as in the combo listener, so the enabled state matches the loaded
        // platform whether or not the selection triggers the listener.
        updateControls((_platformCombo.getSelectedIndex() != LauncherInfo.LOCAL_PLATFORM) ? true : false);
      }
      else {
        // Save direction: every field is copied back, including disabled ones, so a local platform
        // still keeps the host and credentials last shown.
        _launcherInfo.setUserName(_userNameEdit.getText());
        _launcherInfo.setPassword(_passwordEdit.getText());
        _launcherInfo.setHostName(_hostNameEdit.getText());
        _launcherInfo.setPlatform(_platformCombo.getSelectedIndex());
      }
    }
  }
  /**
   * To enable or disable the panel.
   * @param flag flag to signal whether to enable or disable the panel.
   */
  private void updateControls(boolean flag) {
    if (flag) {
      _userNameEdit.enable();
      _passwordEdit.enable();
      _hostNameEdit.enable();
    }
    else {
      _userNameEdit.disable();
      _passwordEdit.disable();
      _hostNameEdit.disable();
    }
    // updateUI reinstalls each field's look-and-feel delegate so it is redrawn in its new enabled
    // or disabled state.
    _hostNameEdit.updateUI();
    _passwordEdit.updateUI();
    _userNameEdit.updateUI();
  }
  /**
   * Get the LauncherInfo instance.
   */
  public Object getObject() {
    return _launcherInfo;
  }
  /**
   * Set the resource bundles.
   */
  protected void setResourcesfromResourceBundle() {
    _hostName.setText(_resourceBundle.getString("HostName"));
    _platformLabel.setText(_resourceBundle.getString("Platform"));
    _passwordLabel.setText(_resourceBundle.getString("Password"));
    _userNameLabel.setText(_resourceBundle.getString("UserName"));
  }
  void _platformCombo_actionPerformed(ActionEvent e)
  {
    // An index equal to LauncherInfo.LOCAL_PLATFORM gives false and disables the three text
    // fields; any other platform enables them.
    updateControls((_platformCombo.getSelectedIndex() != LauncherInfo.LOCAL_PLATFORM) ? true : false);
  }
}
