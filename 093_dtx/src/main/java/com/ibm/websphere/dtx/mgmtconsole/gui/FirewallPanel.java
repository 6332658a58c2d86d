/*
 * Options panel that edits a FirewallInfo through a client-port number field and an enable
 * checkbox. The panel keeps its own FirewallInfo, filled by copying from the one passed to the
 * constructor, and updateData moves values between that object and the widgets in either
 * direction. Labels come from the resource bundle after the components are laid out, and toggling
 * the checkbox enables or disables the port field.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.mgmtconsole.data.FirewallInfo;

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

public class FirewallPanel extends OptionsPanel
{
 
	 BorderLayout borderLayout1 = new BorderLayout();
	 JPanel _firewallHoldPanel = new JPanel();
	 BorderLayout borderLayout2 = new BorderLayout();
	 JPanel _portPanel = new JPanel();
	 Border border1;
	 TitledBorder titledBorder1;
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
	  * Owned by this panel; setFirewallInfo copies fields into it instead of replacing it, so
	  * getFirewallInfo always returns the same instance.
	  */
	 FirewallInfo _firewallInfo = null;

	/** Construct the Panel */
	public FirewallPanel (ResourceBundle rb, FirewallInfo firewallInfo)
	{
		try	{
			_resourceBundle = rb;
			// Must be created before setFirewallInfo, which copies into this object only when it
			// is non-null.
			_firewallInfo = new FirewallInfo();
			setFirewallInfo(firewallInfo);
			// Layout runs before the resource strings are applied, because
			// setResourcesfromResourceBundle overwrites the placeholder texts set here.
			jbInit();
			setResourcesfromResourceBundle();
		}
		catch (Exception e)	{
			e.printStackTrace();
		}
	}
	/** Component Initialization */
	private void jbInit () throws Exception
	{
		border1 = BorderFactory.createLineBorder(SystemColor.controlText,1);
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Firewall");
		// Leaves 5 pixels on the left and right and 20 below the panel's contents.
		border2 = BorderFactory.createEmptyBorder(0,5,20,5);
		_firewallPortBorder = BorderFactory.createEmptyBorder();
		_firewallBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),_resourceBundle.getString("Firewall"));
		_firewallCheckbox = BorderFactory.createEmptyBorder(0,5,0,0);
		this.setLayout(borderLayout1);
		_firewallHoldPanel.setLayout(borderLayout2);
		_firewallHoldPanel.setBorder(_firewallBorder);
		_portPanel.setLayout(verticalFlowLayout1);
		_clientPortPanel.setLayout(gridLayout2);
		_clientPortLabel.setText("Client Port :");
		this.setBorder(border2);
		_clientPortPanel.setBorder(_firewallPortBorder);
		_enableFirewall.setText("Enable");
		_enableFirewall.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{
					_enableFirewall_actionPerformed(e);
				}
		});
		_enableFirewallPanel.setLayout(borderLayout3);
		_enableFirewallPanel.setBorder(_firewallCheckbox);
		this.add(_firewallHoldPanel, BorderLayout.NORTH);
		_firewallHoldPanel.add(_portPanel, BorderLayout.CENTER);
		_clientPortPanel.add(_clientPortLabel, null);
		_clientPortPanel.add(_clientTextField, null);
		_firewallHoldPanel.add(_enableFirewallPanel, BorderLayout.NORTH);
		_enableFirewallPanel.add(_enableFirewall, BorderLayout.CENTER);
		_portPanel.add(_clientPortPanel, null);
	}
	/** Place strings from Resource Bundle into display */
	protected void setResourcesfromResourceBundle()
	{
		// This border is built in jbInit but never attached to a component, so setting its title
		// has no visible effect.
		titledBorder1.setTitle(_resourceBundle.getString("Firewall"));
		_clientPortLabel.setText(_resourceBundle.getString("ClientPort"));
		_enableFirewall.setText(_resourceBundle.getString("FirewallEnable"));
	}
	
     void _enableFirewall_actionPerformed(ActionEvent e)
     {
         updateControls(_enableFirewall.isSelected());
     }
 
	/**
	 * The port field is editable only while the firewall is enabled; updateUI refreshes its look
	 * after the change.
	 */
	private void updateControls(boolean enable)
	{
		if (enable)
 			_clientTextField.enable();
		else
			_clientTextField.disable();
		_clientTextField.updateUI();
	}

	/**
	 * A true argument loads the stored port and enable flag into the widgets and syncs the field's
	 * enabled state, while false reads the widgets back into the stored FirewallInfo.
	 */
	public void updateData(boolean displayValues)
	{
		if (displayValues)
		{
			_clientTextField.setValue(_firewallInfo.getPort());
			_enableFirewall.setSelected(_firewallInfo.isEnable());
			updateControls(_firewallInfo.isEnable());
		}
		else
		{
					_firewallInfo.setPort(_clientTextField.getValue());
			_firewallInfo.setEnable(_enableFirewall.isSelected());
		}
	}
	
	public FirewallInfo getFirewallInfo() {
		return _firewallInfo;
	}
	
	/**
	 * Copies the port and enable flag rather than keeping the caller's object, so later changes to
	 * the argument do not affect this panel.
	 */
	public void setFirewallInfo(FirewallInfo firewallInfo) {
		if (_firewallInfo != null) {
			_firewallInfo.setPort(firewallInfo.getPort());
			_firewallInfo.setEnable(firewallInfo.isEnable());
		}
	}
}
