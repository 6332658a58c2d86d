/*
 * Builds a settings panel with a titled "Font Settings" group holding a "Font Size" label and a
 * combo box of three sizes. Each selection becomes a call on the admin frame's
 * modifyApplicationFont. The constructor stores its collaborators and then calls jbInit, printing
 * any build exception instead of passing it on.
 */
package com.ibm.websphere.dtx.launcher.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class AccessibilityPanel extends com.ibm.websphere.dtx.launcher.gui.OptionsNodePanel
{
  
  BorderLayout borderLayout1 = new BorderLayout();
  
  JPanel _fontPanel = new JPanel();

  JPanel _eastPanel  = new JPanel();

  JPanel _westPanel  = new JPanel();

  BorderLayout borderLayout = new BorderLayout();

  Border border1;

  TitledBorder titledBorder1;

  Border border2;

  JLabel _fontLabel  = new JLabel();

  JComboBox _fontComboBox = new JComboBox();
  
  EventServerAdminFrame _frame=null;
  
  SettingsTree _tree=null;

 
  public AccessibilityPanel(ResourceBundle stringResources, EventServerAdminFrame frame, SettingsTree tree)
  {
    try {
    	_resourceBundle = stringResources;
    	_frame=frame;
    	_tree=tree;
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
 
  
  /**
   * The label goes in the west panel and the combo box in the center panel of the group. The group
   * is pinned to the top of this panel inside a 30/10/20/10 empty margin.
   */
  private void jbInit() throws Exception
  {
  	 border1 = BorderFactory.createLineBorder(SystemColor.controlText,1);

    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Font Settings");

    border2 = BorderFactory.createEmptyBorder(30,10,20,10);

    this.setLayout(borderLayout1);

    _fontPanel.setLayout(borderLayout);

    _fontPanel.setBorder(titledBorder1);

    this.setBorder(border2);

    _fontLabel.setText("Font Size");

    _westPanel.add(_fontLabel, null);

    _fontComboBox.addItem("Normal");

    _fontComboBox.addItem("Large");

    _fontComboBox.addItem("Extra Large");

    _fontComboBox.addItemListener(new java.awt.event.ItemListener()
      {
        public void itemStateChanged(ItemEvent e)
        {
          _fontComboBox_actionPerformed(e);
        }
      });

    _eastPanel.add(_fontComboBox, null);

    _fontPanel.add(_eastPanel, BorderLayout.CENTER);
    
    _fontPanel.add(_westPanel, BorderLayout.WEST);
    
   this.add(_fontPanel, BorderLayout.NORTH);
  }

  /**
   * Maps the item to a point size: "Normal" gives 12, "Large" gives 20, and any other item gives
   * 30. An item listener is also called for the deselected item, so changing from Normal to Large
   * calls modifyApplicationFont with 12 and then 20. Exceptions are ignored.
   */
  void _fontComboBox_actionPerformed(ItemEvent e)
  {
  try{
      if (e.getItem().equals("Normal"))
        _frame.modifyApplicationFont(12);
      else if (e.getItem().equals("Large"))
        _frame.modifyApplicationFont(20);
      else _frame.modifyApplicationFont(30);
    } catch (Exception e1) {}
  }
}
