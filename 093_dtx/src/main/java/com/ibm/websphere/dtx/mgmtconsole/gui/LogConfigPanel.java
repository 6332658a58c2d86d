/*
 * Shows a Swing panel of eighteen check boxes, six log levels for each of three server groups (ES,
 * RM, CM), that shows and edits the logging flags of the event server system selected in a
 * MercTree. Tree changes arrive through valueChanged or updateTree, which look up an
 * EventServerSystem through the tree's client callback and then call update. update fetches a
 * LoggingInfo for the system name, copies its three bit masks into the boxes, and enables or
 * disables them depending on whether the system is stopped. Editing a box enables Apply, and
 * applyActionPerformed folds the boxes back into the LoggingInfo masks, zips it and sends it with
 * setLogging. updateTree must run before valueChanged or Apply can reach a server, since it is the
 * only place _tree is assigned.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.communication.LoggingInfo;
import com.ibm.websphere.dtx.launcher.callback.EventServerSystem;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * A panel to query and update logging properties for BTX Server
 *  
 *  LogConfigPanel will affect only one server at a time 
 *  depending to which server ES is in control.
 *  
 */

public class LogConfigPanel extends JPanel implements TreeSelectionListener
{
    /**
     * Holds the three titled group panels stacked vertically; buildConfigPanel places it at the
     * top of this panel.
     */
    private JPanel _southLogPanel = new JPanel();
    /**
     * Row holding the Select All, Apply and Clear All buttons, laid out left to right by a
     * FlowLayout.
     */
    private JPanel _applyPanel = new JPanel();
    /**
     * Enabled by any box edit and by Select All or Clear All; applyActionPerformed, update and
     * resetItems turn it off again.
     */
    private JButton _applyButton = new JButton("Apply");
    /**
     * Enabled by validateClearButton when at least one box in any group is checked;
     * resetItems(false) and clearActionPerformed turn it off.
     */
    private JButton _clearButton = new JButton("Clear All");
    /**
     * Enabled by update only for a system that is not stopped, and also by applyActionPerformed
     * after a send.
     */
    private JButton _selectButton = new JButton("Select All");
    /**
     * Must be assigned before buildConfigPanel runs, because that method reads the group border
     * titles from it.
     */
    private ResourceBundle _stringResources = null;

    //ES filters   
    JPanel _esPanel = new JPanel();
    /**
     * Each box's initial label is replaced in the constructor with the bundle string under the
     * same key.
     */
    JCheckBox _traceESCheckBox = new JCheckBox("Trace");
    JCheckBox _debugESCheckBox = new JCheckBox("Debug");
    JCheckBox _infoESCheckBox = new JCheckBox("Info");
    JCheckBox _warnESCheckBox = new JCheckBox("Warn");
    JCheckBox _errorESCheckBox = new JCheckBox("Error");
    JCheckBox _fatalESCheckBox = new JCheckBox("Fatal");

    //RM filters    
    JPanel _rmPanel = new JPanel();
    JCheckBox _traceRMCheckBox = new JCheckBox("Trace");
    JCheckBox _debugRMCheckBox = new JCheckBox("Debug");
    JCheckBox _infoRMCheckBox = new JCheckBox("Info");
    JCheckBox _warnRMCheckBox = new JCheckBox("Warn");
    JCheckBox _errorRMCheckBox = new JCheckBox("Error");
    JCheckBox _fatalRMCheckBox = new JCheckBox("Fatal");

    //CM filters    
    JPanel _cmPanel = new JPanel();
    JCheckBox _traceCMCheckBox = new JCheckBox("Trace");
    JCheckBox _debugCMCheckBox = new JCheckBox("Debug");
    JCheckBox _infoCMCheckBox = new JCheckBox("Info");
    JCheckBox _warnCMCheckBox = new JCheckBox("Warn");
    JCheckBox _errorCMCheckBox = new JCheckBox("Error");
    JCheckBox _fatalCMCheckBox = new JCheckBox("Fatal");

    private MgmtConsoleControl _mgmtControl = null;
    /**
     * Logging settings of the selected system; null when no system is in control or
     * getSystemLogTrace returned none, in which case Apply sends nothing.
     */
    private LoggingInfo _loggingInfo = null;
    /**
     * Key of the selected system, passed both to getSystemLogTrace and to setLogging, so reads and
     * writes target the same server.
     */
    private String _systemName = new String();
    /**
     * Assigned only in updateTree; valueChanged and applyActionPerformed reach the server through
     * its client callback, so they need it set first.
     */
    private MercTree _tree = null;
    /**
     * The system in control; its _isStopped field decides whether the boxes and Select All are
     * enabled.
     */
    private EventServerSystem _eventServerSystem = null;

    /**
     * Builds the layout, then sets localized labels, mnemonics and listeners; the bundle is stored
     * first because buildConfigPanel reads the group titles from it.
     */
    public LogConfigPanel(ResourceBundle bundle, MgmtConsoleControl mgmtConsole)
    {
        _stringResources = bundle;
        _mgmtControl = mgmtConsole;
        buildConfigPanel();

        // begin with apply/clear/select buttons disabled.
        _applyButton.setEnabled(false);
        _clearButton.setEnabled(false);
        _selectButton.setEnabled(false);

        // begin with all items disabled before we can prove otherwize.
        resetItems(false);

        // Labels come from the bundle; a missing key makes getString throw
        // MissingResourceException, so the panel cannot be constructed without all the keys used
        // here.
        _applyButton.setText(_stringResources.getString("Apply"));
        _clearButton.setText(_stringResources.getString("ClearAll"));
        _selectButton.setText(_stringResources.getString("SelectAll"));
        _traceESCheckBox.setText(_stringResources.getString("Trace"));

        // Each of the eighteen boxes gets its own key letter, A through R, so no two mnemonics
        // collide within the panel; in the ES group Warn takes D and Error takes E.
        _traceESCheckBox.setMnemonic(KeyEvent.VK_A);
        _debugESCheckBox.setMnemonic(KeyEvent.VK_B);
        _infoESCheckBox.setMnemonic(KeyEvent.VK_C);
        _errorESCheckBox.setMnemonic(KeyEvent.VK_E);
        _warnESCheckBox.setMnemonic(KeyEvent.VK_D);
        _fatalESCheckBox.setMnemonic(KeyEvent.VK_F);
        _traceRMCheckBox.setMnemonic(KeyEvent.VK_G);
        _debugRMCheckBox.setMnemonic(KeyEvent.VK_H);
        _infoRMCheckBox.setMnemonic(KeyEvent.VK_I);
        _warnRMCheckBox.setMnemonic(KeyEvent.VK_J);
        _errorRMCheckBox.setMnemonic(KeyEvent.VK_K);
        _fatalRMCheckBox.setMnemonic(KeyEvent.VK_L);
        _traceCMCheckBox.setMnemonic(KeyEvent.VK_M);
        _debugCMCheckBox.setMnemonic(KeyEvent.VK_N);
        _infoCMCheckBox.setMnemonic(KeyEvent.VK_O);
        _warnCMCheckBox.setMnemonic(KeyEvent.VK_P);
        _errorCMCheckBox.setMnemonic(KeyEvent.VK_Q);
        _fatalCMCheckBox.setMnemonic(KeyEvent.VK_R);

        // Any change to an individual checkbox enables apply and
        // re-evaluates the clear button.
        _traceESCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        // Labels for the remaining boxes are set right before each listener is attached; setText
        // fires no action event, so this ordering does not enable Apply.
        _debugESCheckBox.setText(_stringResources.getString("Debug"));
        _debugESCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _infoESCheckBox.setText(_stringResources.getString("Info"));
        _infoESCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _warnESCheckBox.setText(_stringResources.getString("Warn"));
        _warnESCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _errorESCheckBox.setText(_stringResources.getString("Error"));
        _errorESCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _fatalESCheckBox.setText(_stringResources.getString("Fatal"));
        _fatalESCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });

        // The RM and CM groups repeat the same wiring and reuse the Trace through Fatal keys, so
        // the three groups share labels and are told apart only by their border titles.
        _traceRMCheckBox.setText(_stringResources.getString("Trace"));
        _traceRMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _debugRMCheckBox.setText(_stringResources.getString("Debug"));
        _debugRMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _infoRMCheckBox.setText(_stringResources.getString("Info"));
        _infoRMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _warnRMCheckBox.setText(_stringResources.getString("Warn"));
        _warnRMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _errorRMCheckBox.setText(_stringResources.getString("Error"));
        _errorRMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _fatalRMCheckBox.setText(_stringResources.getString("Fatal"));
        _fatalRMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });

        _traceCMCheckBox.setText(_stringResources.getString("Trace"));
        _traceCMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _debugCMCheckBox.setText(_stringResources.getString("Debug"));
        _debugCMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _infoCMCheckBox.setText(_stringResources.getString("Info"));
        _infoCMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _warnCMCheckBox.setText(_stringResources.getString("Warn"));
        _warnCMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _errorCMCheckBox.setText(_stringResources.getString("Error"));
        _errorCMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
        _fatalCMCheckBox.setText(_stringResources.getString("Fatal"));
        _fatalCMCheckBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                _applyButton.setEnabled(true);
                validateClearButton();
            }
        });
    }

    /**
     * Creates a new panel with a flow layout and the specified
     * buffering strategy.
     */
    public LogConfigPanel(boolean isDoubleBuffered)
    {
        // This and the two layout constructors below only pass through to JPanel; they skip
        // buildConfigPanel, leave the bundle null, add no controls and attach no listeners.
        super(isDoubleBuffered);
    }

    /**
     * Creates a new panel with the specified layout manager.
     *
     * @param layout  the <code>LayoutManager</code> to use
     */
    public LogConfigPanel(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Creates a new panel with the specified layout manager
     * and buffering strategy.
     *
     * @param layout  the <code>LayoutManager</code> to use
     * @param isDoubleBuffered  a boolean, true for double-buffering, which
     *        uses additional memory space to achieve fast, flicker-free
     *        updates
     */
    public LogConfigPanel(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * Copies the CM bit mask into the six CM boxes, one bit per level: a mask with only the TRACE
     * and ERROR bits set checks Trace and Error and unchecks the other four. Needs _loggingInfo
     * non-null, which update ensures before calling it; setSelected fires no action event, so
     * loading does not enable Apply.
     */
    private void updateCMFlags()
    {
        int flags = _loggingInfo.getCMLogFlags();

        _traceCMCheckBox.setSelected((flags & LoggingInfo.TRACE) != 0);
        _debugCMCheckBox.setSelected((flags & LoggingInfo.DEBUG) != 0);
        _infoCMCheckBox.setSelected((flags & LoggingInfo.INFO) != 0);
        _warnCMCheckBox.setSelected((flags & LoggingInfo.WARN) != 0);
        _errorCMCheckBox.setSelected((flags & LoggingInfo.ERROR) != 0);
        _fatalCMCheckBox.setSelected((flags & LoggingInfo.FATAL) != 0);
    }

    /**
     * Same bit-to-box mapping as updateCMFlags, read from the ES mask.
     */
    private void updateESFlags()
    {
        int flags = _loggingInfo.getESLogFlags();

        _traceESCheckBox.setSelected((flags & LoggingInfo.TRACE) != 0);
        _debugESCheckBox.setSelected((flags & LoggingInfo.DEBUG) != 0);
        _infoESCheckBox.setSelected((flags & LoggingInfo.INFO) != 0);
        _warnESCheckBox.setSelected((flags & LoggingInfo.WARN) != 0);
        _errorESCheckBox.setSelected((flags & LoggingInfo.ERROR) != 0);
        _fatalESCheckBox.setSelected((flags & LoggingInfo.FATAL) != 0);
    }

    /**
     * Same bit-to-box mapping as updateCMFlags, read from the RM mask.
     */
    private void updateRMFlags()
    {
        int flags = _loggingInfo.getRMLogFlags();

        _traceRMCheckBox.setSelected((flags & LoggingInfo.TRACE) != 0);
        _debugRMCheckBox.setSelected((flags & LoggingInfo.DEBUG) != 0);
        _infoRMCheckBox.setSelected((flags & LoggingInfo.INFO) != 0);
        _warnRMCheckBox.setSelected((flags & LoggingInfo.WARN) != 0);
        _errorRMCheckBox.setSelected((flags & LoggingInfo.ERROR) != 0);
        _fatalRMCheckBox.setSelected((flags & LoggingInfo.FATAL) != 0);
    }

    /**
     * Sets every CM box to the given value: false clears the group, true selects it for Select
     * All. No listener fires, so callers set Apply and Clear themselves.
     */
    private void clearCMFlags(boolean flag)
    {
        _traceCMCheckBox.setSelected(flag);
        _debugCMCheckBox.setSelected(flag);
        _infoCMCheckBox.setSelected(flag);
        _warnCMCheckBox.setSelected(flag);
        _errorCMCheckBox.setSelected(flag);
        _fatalCMCheckBox.setSelected(flag);
    }

    /**
     * Sets every ES box to the given value, with the same caller duties as clearCMFlags.
     */
    private void clearESFlags(boolean flag)
    {
        _traceESCheckBox.setSelected(flag);
        _debugESCheckBox.setSelected(flag);
        _infoESCheckBox.setSelected(flag);
        _warnESCheckBox.setSelected(flag);
        _errorESCheckBox.setSelected(flag);
        _fatalESCheckBox.setSelected(flag);
    }

    /**
     * Sets every RM box to the given value, with the same caller duties as clearCMFlags.
     */
    private void clearRMFlags(boolean flag)
    {
        _traceRMCheckBox.setSelected(flag);
        _debugRMCheckBox.setSelected(flag);
        _infoRMCheckBox.setSelected(flag);
        _warnRMCheckBox.setSelected(flag);
        _errorRMCheckBox.setSelected(flag);
        _fatalRMCheckBox.setSelected(flag);
    }

    /**
     * Enables Clear All when at least one of the eighteen boxes is checked and disables it when
     * all are unchecked, since then there is nothing to clear.
     */
    private void validateClearButton()
    {
        _clearButton.setEnabled(areCMFButtonsUnChecked() || areESButtonsUnChecked() || areRMButtonsUnChecked());
    }

    /**
     * Returns true when any CM box is selected and false when all six are clear; the ES and RM
     * variants below behave the same for their groups.
     */
    private boolean areCMFButtonsUnChecked()
    {
        return (_traceCMCheckBox.isSelected() || _debugCMCheckBox.isSelected() || _infoCMCheckBox.isSelected() || _warnCMCheckBox.isSelected() || _errorCMCheckBox.isSelected() || _fatalCMCheckBox.isSelected());
    }

    private boolean areESButtonsUnChecked()
    {
        return (_traceESCheckBox.isSelected() || _debugESCheckBox.isSelected() || _infoESCheckBox.isSelected() || _warnESCheckBox.isSelected() || _errorESCheckBox.isSelected() || _fatalESCheckBox.isSelected());
    }

    private boolean areRMButtonsUnChecked()
    {
        return (_traceRMCheckBox.isSelected() || _debugRMCheckBox.isSelected() || _infoRMCheckBox.isSelected() || _warnRMCheckBox.isSelected() || _errorRMCheckBox.isSelected() || _fatalRMCheckBox.isSelected());
    }

    /**
     * Applies the selected server configuration for BTX Server
     */
    private void applyActionPerformed()
    {
        // With no settings loaded the send is skipped, but the button states at the end are still
        // updated.
        if (_loggingInfo != null)
        {
            // CM filters  
            applyCMFlags();

            // ES filters  
            applyESFlags();

            // RM filters  
            applyRMFlags();

            // set the logging for a particular server on the selected System Name  
            byte[] logData = _loggingInfo.zipData();
            // A null or empty payload is not sent; a non-empty one goes to setLogging for
            // _systemName through the tree's client callback.
            if (logData != null && logData.length > 0)
            {
                _tree.getClientCallback().setLogging(_systemName, logData);
            }
        }
        // After Apply, the button stays off until another edit, and Select All is offered again.
        _applyButton.setEnabled(false);
        _selectButton.setEnabled(true);
    }

    /**
     * Clears all the logging filters
     */
    private void clearActionPerformed()
    {
        // Unchecks every box in all three groups; Apply is enabled so the empty masks can be sent,
        // and Clear turns off since nothing remains checked.
        clearCMFlags(false);
        clearESFlags(false);
        clearRMFlags(false);

        _applyButton.setEnabled(true);
        _clearButton.setEnabled(false);
    }

    /**
     * Builds the CM mask by ORing one LoggingInfo bit per checked box, starting from zero, so an
     * all-unchecked group yields 0; with Warn and Fatal checked the mask is WARN | FATAL.
     */
    private void applyCMFlags()
    {
        int flags = 0;

        if (_traceCMCheckBox.isSelected())
            flags |= LoggingInfo.TRACE;
        if (_debugCMCheckBox.isSelected())
            flags |= LoggingInfo.DEBUG;
        if (_infoCMCheckBox.isSelected())
            flags |= LoggingInfo.INFO;
        if (_warnCMCheckBox.isSelected())
            flags |= LoggingInfo.WARN;
        if (_errorCMCheckBox.isSelected())
            flags |= LoggingInfo.ERROR;
        if (_fatalCMCheckBox.isSelected())
            flags |= LoggingInfo.FATAL;

        _loggingInfo.setCMLogFlags(flags);
    }

    /**
     * Same construction as applyCMFlags for the RM boxes, stored with setRMLogFlags.
     */
    private void applyRMFlags()
    {
        int flags = 0;

        if (_traceRMCheckBox.isSelected())
            flags |= LoggingInfo.TRACE;
        if (_debugRMCheckBox.isSelected())
            flags |= LoggingInfo.DEBUG;
        if (_infoRMCheckBox.isSelected())
            flags |= LoggingInfo.INFO;
        if (_warnRMCheckBox.isSelected())
            flags |= LoggingInfo.WARN;
        if (_errorRMCheckBox.isSelected())
            flags |= LoggingInfo.ERROR;
        if (_fatalRMCheckBox.isSelected())
            flags |= LoggingInfo.FATAL;

        _loggingInfo.setRMLogFlags(flags);
    }

    /**
     * Same construction as applyCMFlags for the ES boxes, stored with setESLogFlags.
     */
    private void applyESFlags()
    {
        int flags = 0;

        if (_traceESCheckBox.isSelected())
            flags |= LoggingInfo.TRACE;
        if (_debugESCheckBox.isSelected())
            flags |= LoggingInfo.DEBUG;
        if (_infoESCheckBox.isSelected())
            flags |= LoggingInfo.INFO;
        if (_warnESCheckBox.isSelected())
            flags |= LoggingInfo.WARN;
        if (_errorESCheckBox.isSelected())
            flags |= LoggingInfo.ERROR;
        if (_fatalESCheckBox.isSelected())
            flags |= LoggingInfo.FATAL;

        _loggingInfo.setESLogFlags(flags);
    }

    /*
     * Constructs the Logging panel
     */
    void buildConfigPanel()
    {
        // The group stack sits in NORTH and the button row in CENTER, so any extra height goes to
        // the button row.
        this.setLayout(new BorderLayout());
        _southLogPanel.setLayout(new BorderLayout());
        add(_southLogPanel, BorderLayout.NORTH);
        add(_applyPanel, BorderLayout.CENTER);
        _applyPanel.setLayout(new FlowLayout());
        _applyPanel.add(_selectButton);
        _applyPanel.add(_applyButton);
        _applyPanel.add(_clearButton);
        // Select All checks every box in all groups and enables Apply and Clear; it does not
        // itself check for a stopped system, relying on update to have disabled the button then.
        _selectButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                clearCMFlags(true);
                clearESFlags(true);
                clearRMFlags(true);

                _applyButton.setEnabled(true);
                _clearButton.setEnabled(true);
            }
        });
        _clearButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                clearActionPerformed();
            }
        });
        _applyButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                applyActionPerformed();
            }
        });

        // GridLayout(3, 0) fixes three rows with the column count computed, so ES, RM and CM stack
        // top to bottom in the order added.
        _southLogPanel.setLayout(new GridLayout(3, 0));
        _southLogPanel.add(_esPanel);
        _southLogPanel.add(_rmPanel);
        _southLogPanel.add(_cmPanel);

        // set the title for each filter panels
        _esPanel.setBorder(BorderFactory.createTitledBorder(_stringResources.getString("EventServer")));
        // Titles come from the bundle and are the only visible difference between the three
        // groups.
        _rmPanel.setBorder(BorderFactory.createTitledBorder(_stringResources.getString("ResourceManager")));
        _cmPanel.setBorder(BorderFactory.createTitledBorder(_stringResources.getString("ConnectionManager")));

        // ES panel        
        _esPanel.setLayout(new GridLayout(3, 3));
        // With three rows set and six boxes, GridLayout computes (6 + 3 - 1) / 3 = 2 columns, so
        // the boxes fill a three-by-two grid row by row: Trace and Debug, Info and Warn, Error and
        // Fatal.
        _esPanel.add(_traceESCheckBox);
        _esPanel.add(_debugESCheckBox);
        _esPanel.add(_infoESCheckBox);
        _esPanel.add(_warnESCheckBox);
        _esPanel.add(_errorESCheckBox);
        _esPanel.add(_fatalESCheckBox);

        // RM panel 
        _rmPanel.setLayout(new GridLayout(3, 3));
        _rmPanel.add(_traceRMCheckBox);
        _rmPanel.add(_debugRMCheckBox);
        _rmPanel.add(_infoRMCheckBox);
        _rmPanel.add(_warnRMCheckBox);
        _rmPanel.add(_errorRMCheckBox);
        _rmPanel.add(_fatalRMCheckBox);

        // CM panel 
        _cmPanel.setLayout(new GridLayout(3, 3));
        _cmPanel.add(_traceCMCheckBox);
        _cmPanel.add(_debugCMCheckBox);
        _cmPanel.add(_infoCMCheckBox);
        _cmPanel.add(_warnCMCheckBox);
        _cmPanel.add(_errorCMCheckBox);
        _cmPanel.add(_fatalCMCheckBox);
    }

    /**
     * Adds a tree selection listener to receive events whenever the
     * selection changes.
     * 
     * @param tree The tree to add the listener to.
     */
    public void setTree(MercTree tree)
    {
        // Registers for selection events but does not assign _tree; updateTree must do that before
        // valueChanged can look up systems.
        tree.addTreeSelectionListener(this);
    }

    /**
     * Whenever tree's selections change, a TreeSelectionEvent is fired.  So, reset
     * our configuration information and keep info from the server that is now in 
     * control.
     * 
     * @param event The tree selection event.
     */
    public void valueChanged(TreeSelectionEvent event)
    {
        // Reacts only when a path was added to the selection, so a pure deselection leaves the
        // panel as it is; the new lead path's last component is cast to DefaultMercTreeItem, so
        // any selectable node must be of that type or a ClassCastException follows.
        if (event.isAddedPath())
        {
            String systemName = ((DefaultMercTreeItem) event.getNewLeadSelectionPath().getLastPathComponent()).getSystemName();

            // Without a system name or a known system, the items are reset.
            if (systemName != null)
            {
                // Looks the system up by name through the tree's client callback; an unknown name
                // yields null, and the boxes are then disabled and unchecked.
                EventServerSystem system = _tree.getClientCallback().getEventServerSystem(systemName);
                if (system != null)
                {
                    // Name and system are stored before update, which reads both to fetch the log
                    // trace.
                    _systemName = systemName;
                    _eventServerSystem = system;
                    update();
                    // update() already leaves a stopped server disabled; the check is repeated
                    // here.
                    if (system._isStopped == true)
                        resetItems(false);
                }
                else if (system == null)
                    resetItems(false);
            }
            else
                resetItems(false);
        }
    }

    /**
     * A chance for other classes to manage configuration information through this panel.
     * Using this call will ensure that logging information for this panel is up to date.
     * 
     * @param configuration Should be a EventServerSystem object is doing its job.
     * @param systemName The serverId of the Event Server.
     */
    public void updateConfiguration(Object configuration, String systemName)
    {
        // The configuration is cast to EventServerSystem without a check, so another type throws
        // ClassCastException; null is accepted, and update then loads nothing and disables Select
        // All.
        _systemName = systemName;
        _eventServerSystem = (EventServerSystem) configuration;
        // update() leaves the boxes disabled for a stopped server even when a log trace is found.
        update();
    }

    /**
     * When a configuration is received for this system, we update 
     * our local GUI properties from that config.
     */
    public void update()
    {
        // Cleared first, so when the trace lookup returns null or no system is set, _loggingInfo
        // stays null and Apply sends nothing.
        _loggingInfo = null;

        if (_eventServerSystem != null)
        {
            _loggingInfo = _eventServerSystem.getSystemLogTrace(_systemName);
            if (_eventServerSystem._isStopped == true)
                resetItems(false);

        }

        if (_loggingInfo != null)
        {
            // Re-enables every box and turns Apply off; a stopped server is disabled again
            // after this block.
            resetItems(true);
            updateESFlags();
            updateRMFlags();
            updateCMFlags();
        }

        // Needed after resetItems(true) above re-enabled the boxes: a stopped system with a trace
        // ends with every box unchecked and disabled, and Apply, Select All and Clear off.
        if (_eventServerSystem != null && _eventServerSystem._isStopped == true)
            resetItems(false);

        // make apply initently un-enabled
        _applyButton.setEnabled(false);

        // is this with a valid server, if so we can allow all(select)
        if (_eventServerSystem != null && _eventServerSystem._isStopped == false)
            _selectButton.setEnabled(true);
        else
            _selectButton.setEnabled(false);

        // Recomputed last so Clear matches the boxes as just loaded or cleared.
        validateClearButton();
    }

    /**
     * Enables or disables all eighteen boxes and always turns Apply off. With false it also
     * unchecks every box and disables Clear; with true the checked states are kept, so callers
     * load the flags afterwards.
     */
    public void resetItems(boolean flag)
    {
        _traceRMCheckBox.setEnabled(flag);
        _debugRMCheckBox.setEnabled(flag);
        _infoRMCheckBox.setEnabled(flag);
        _warnRMCheckBox.setEnabled(flag);
        _errorRMCheckBox.setEnabled(flag);
        _fatalRMCheckBox.setEnabled(flag);

        _traceESCheckBox.setEnabled(flag);
        _debugESCheckBox.setEnabled(flag);
        _infoESCheckBox.setEnabled(flag);
        _warnESCheckBox.setEnabled(flag);
        _errorESCheckBox.setEnabled(flag);
        _fatalESCheckBox.setEnabled(flag);

        _traceCMCheckBox.setEnabled(flag);
        _debugCMCheckBox.setEnabled(flag);
        _infoCMCheckBox.setEnabled(flag);
        _warnCMCheckBox.setEnabled(flag);
        _errorCMCheckBox.setEnabled(flag);
        _fatalCMCheckBox.setEnabled(flag);

        _applyButton.setEnabled(false);

        if (flag == false)
        {
            clearCMFlags(false);
            clearESFlags(false);
            clearRMFlags(false);
            _clearButton.setEnabled(false);
        }
    }

    public void updateTree(MercTree currentTree)
    {
        // Does nothing when the same tree is passed again, so the selection is only re-read when
        // the tree instance changes.
        if (_tree != currentTree)
        {
            _tree = currentTree;

            // handle the case where nothing is selected in the tree yet.
            TreePath selPath = currentTree.getSelectionPath();
            // No selection means no system in control, so all boxes are disabled and unchecked.
            if (selPath != null)
            {
                String systemName = ((DefaultMercTreeItem) selPath.getLastPathComponent()).getSystemName();
                if (systemName != null)
                {
                    EventServerSystem system = _tree.getClientCallback().getEventServerSystem(systemName);
                    // The panel refreshes only when the looked-up system differs from the current
                    // one; a null lookup is stored without calling update, so the boxes keep their
                    // previous state.
                    if (system != _eventServerSystem)
                    {
                        _eventServerSystem = system;
                        if (system != null)
                        {
                            _systemName = systemName;
                            update();
                            if (system._isStopped == true)
                                resetItems(false);
                        }
                    }
                }
                else
                {
                    // A node without a system name disables and unchecks the boxes and drops the
                    // current system.
                    resetItems(false);
                    _eventServerSystem = null;
                }
            }
            else
                resetItems(false);
        }
    }
}
