/*
 * Internal frame that lets the user switch between a trace configuration panel and a log
 * configuration panel. A combo box and a card layout share the same resource strings as item names
 * and card names, so selecting an item shows the card of the same name. Tree, configuration and
 * reset calls are forwarded to the child panels: tree updates go to both, the trace-panel flag and
 * resetItems only to the trace panel.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class JConfigPanel extends JInternalFrame implements ItemListener
{
    TraceConfigPanel _traceConfigPanel = null;
    LogConfigPanel _logConfigPanel = null;
    private JComboBox _comboConfigBox = new JComboBox();
    private JLabel _systemsConfigLabel = new JLabel("Config :");
    private JPanel _northConfigPanel = new JPanel();
    private JPanel _southConfigPanel = new JPanel();
    private JPanel _mainPanel = new JPanel();
    private MgmtConsoleControl _mgmtConsoleControl = null;
    private ResourceBundle _stringResources = null;
    private boolean _bTracePanel = false;
    
    /**
     * The child panels are created first because buildConfigPanel adds them as cards; adding the
     * first combo item then selects it and fires the listener registered there, showing the trace
     * card.
     */
    public JConfigPanel(ResourceBundle rs, MgmtConsoleControl mgmtConsoleControl)
    {
        _traceConfigPanel = new TraceConfigPanel(rs, mgmtConsoleControl);
        _logConfigPanel = new LogConfigPanel(rs, mgmtConsoleControl);
        _stringResources = rs;
        _mgmtConsoleControl = mgmtConsoleControl;
        buildConfigPanel();
        _comboConfigBox.addItem(_stringResources.getString("Trace"));
        _comboConfigBox.addItem(_stringResources.getString("Log"));
        _comboConfigBox.setSelectedIndex(0);
    }

    public void setTree(MercTree tree)
    {
        _logConfigPanel.setTree(tree);
        _traceConfigPanel.setTree(tree);
    }

    public void updateTree(MercTree tree)
    {
        _logConfigPanel.updateTree(tree);
        _traceConfigPanel.updateTree(tree);
    }
    
    /**
     * Fixes the frame's window controls and removes whichever child sits at index 1 of the frame's
     * component list.
     */
    public void setUI()
    {
        this.setResizable(true);
        this.setClosable(false);
        this.setMaximizable(false);
        this.getContentPane().setBackground(Color.white);
        this.setIconifiable(false);
        
        int iCount = this.getComponentCount();
        Component children;
        for (int i = 0; i < iCount; i++){
            children = this.getComponent(i);
            if (i == 1)
                this.remove(children);
        }
    }
    void buildConfigPanel()
    {
        _systemsConfigLabel.setText(_stringResources.getString("Config"));
        _mainPanel.setLayout(new BorderLayout());
        GridBagLayout gridbag = new GridBagLayout();
        
        _northConfigPanel.setLayout(gridbag);
        // Setting gridwidth to REMAINDER makes each component end its row, so the label and combo
        // box stack vertically and, with fill BOTH and weightx 1.0, stretch to the full width.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = c.BOTH;
        c.weightx = 1.0;
        c.gridwidth = c.REMAINDER;
        c.insets = new Insets(3 ,3, 3, 3);
        gridbag.setConstraints(_systemsConfigLabel,c);
        _northConfigPanel.add(_systemsConfigLabel);

        gridbag.setConstraints(_comboConfigBox, c);
        _northConfigPanel.add(_comboConfigBox);
        
        _northConfigPanel.setBorder(BorderFactory.createEtchedBorder());
        _southConfigPanel.setBorder(BorderFactory.createEtchedBorder());
        
        _mainPanel.add(_northConfigPanel, BorderLayout.NORTH);
        _mainPanel.add(_southConfigPanel, BorderLayout.CENTER);
        
        _southConfigPanel.setLayout(new CardLayout());
        // Card names must equal the combo item strings exactly, since itemStateChanged passes the
        // selected item straight to CardLayout.show.
        _southConfigPanel.add(_stringResources.getString("Trace"), _traceConfigPanel);
        _southConfigPanel.add(_stringResources.getString("Log"), _logConfigPanel);
        
        _comboConfigBox.addItemListener(this);
        JScrollPane scpMainPanel = new JScrollPane(_mainPanel);
        this.getContentPane().add(scpMainPanel);
        
        setUI();
        
        // Every handler is empty, so this listener responds to no mouse events.
        addMouseListener(new MouseListener()
        {
            public void mouseClicked(MouseEvent e){}
            public void mouseEntered(MouseEvent e){}
            public void mousePressed(MouseEvent e){}
            public void mouseExited(MouseEvent e){}
            public void mouseReleased(MouseEvent e){}
        });
    }

    /**
     * These constructors only run the field initializers: the child panels and resource bundle
     * stay null and no layout is built.
     */
    public JConfigPanel(boolean isDoubleBuffered) {}
    public JConfigPanel(LayoutManager layout){}
    public JConfigPanel(LayoutManager layout, boolean isDoubleBuffered){}
    
    /**
     * Also fires for the deselected item, so show runs for both; the selected item's event decides
     * which card remains visible.
     */
    public void itemStateChanged(ItemEvent e)
    {
        CardLayout cardLayout = (CardLayout)_southConfigPanel.getLayout();
        cardLayout.show(_southConfigPanel, (String)e.getItem());
    }
    
    /**
     * The bTracePanel flag goes only to the trace panel; the log panel receives just the source
     * and destination.
     */
    public void updateConfiguration(Object Source,  String Destination, boolean bTracePanel)
    {
        _traceConfigPanel.updateConfiguration(Source,Destination, bTracePanel);
        _logConfigPanel.updateConfiguration(Source,Destination);
    }
    
    public void resetItems()
    {
        _traceConfigPanel.resetItems();
    }
}
