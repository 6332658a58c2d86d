package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;
import com.ibm.websphere.dtx.util.BrowserControl;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * @ibm-api
 *
 * OptionsDialog class.
 *
 * Defines the dialog used to edit management console configuration options.
 * The user selects a section from the option list, and then the values for
 * that section are displayed. The user can overwrite these values.
 */

public class OptionsDialog extends JDialog
    implements
    MercConstants
{
    MgmtConsoleControl _mgmtConsoleControl;
    FileResourceBundle _fileResources;
    ResourceBundle _stringResources;
    /**
     * The panel currently on display. Its edits are saved with updateData(false) before another
     * section is shown and when OK is pressed.
     */
    OptionsPanel _optionsPanel = null;

    // Framework GUI variables
    BorderLayout optionsborderLayout = new BorderLayout();
    JPanel _contentPanel = new JPanel();
    JPanel _dummyNorthPanel = new JPanel();
    JPanel _dummySouthPanel = new JPanel();
    JPanel _centerPanel = new JPanel();
    JScrollPane _jScrollPane = new JScrollPane();
    JList _optionsList = null;
    JPanel _listPanel = new JPanel();
    BorderLayout optionsListborderLayout = new BorderLayout();
    BorderLayout _contentborderLayout = new BorderLayout();
    Border _contentborder;
    JButton _cancelButton = new JButton();
    JButton _okButton = new JButton();
    JButton _helpButton = new JButton();
    Border _listScrollborder;
    FirewallPanel _firewallPanel = null;
    LauncherOverridesPanel _launcherOverridesPanel = null;
    TracePanel _tracePanel = null;
    BorderLayout centerborderLayout = new BorderLayout();

    /**
     * Constructor.
     *
     * @param mgmtConsoleControl owning management console frame
     * @param stringResources ResourceBundle with the dialog strings
     * @param fileResources FileResourceBundle
     */
    public OptionsDialog(MgmtConsoleControl mgmtConsoleControl, ResourceBundle stringResources, FileResourceBundle fileResources)
    {
        // The console control becomes the owner of this modal dialog.
        super(mgmtConsoleControl);

        _mgmtConsoleControl = mgmtConsoleControl;
        _fileResources = fileResources;
        _stringResources = stringResources;

        try
        {
            // jbInit reads _stringResources, so the fields above must be assigned first.
            jbInit();
            pack();
        }
        catch(Exception e)
        {
            // A missing resource key or a non-numeric mnemonic ends jbInit early; the exception is
            // only printed, and the dialog is returned partly built.
            e.printStackTrace();
        }
    }


    /**
     * Default constructor.
     */
    public OptionsDialog()
    {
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
     * jbInit.
     *
     * Builds the dialog's components and layout.
     *
     * @see BorderLayout
     * @see Border
     * @see BorderFactory
     * @see ListSelectionModel
     * @see JScrollPane
     * @see ScrollPaneConstants
     * @see JButton
     */

    private void jbInit() throws Exception
    {
        Vector list = new Vector();

        // Define center panel
        _centerPanel.setLayout( centerborderLayout );   // set center layout

        // List positions must match the cases in getPanel: index 0 is EventServers and index 1 is
        // Firewall.
        list.addElement(_stringResources.getString("EventServers"));
        list.addElement(_stringResources.getString("Firewall"));

        // Set up list and scroll pane.
        _optionsList = new JList(list);

        // Configure content panel.
        _contentborder = BorderFactory.createEmptyBorder(0, 10, 0, 0);

        // Configure list scroll pane.
        _listScrollborder = BorderFactory.createEmptyBorder(0, 1, 0, 0);
        _listPanel.setBorder(_listScrollborder);
        _listPanel.setLayout(optionsListborderLayout);

        // Configure The Dialog
        this.getContentPane().setLayout( optionsborderLayout );
        this.setResizable( true );
        this.setModal( true );
        this.setTitle( _stringResources.getString("Options"));

        // Configure the content panel container.
        _contentPanel.setLayout(_contentborderLayout);
        _contentPanel.setBorder(_contentborder);

        // Configure the options list.
        _optionsList.setToolTipText( "Options list" );
        // Single selection makes getSelectedIndex name exactly one section.
        _optionsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Configure the list scroll pane's scroll bars.
        _jScrollPane.setHorizontalScrollBarPolicy
            (
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER
            );
        // Neither scroll bar is shown, so the list is laid out at its preferred size.
        _jScrollPane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER );
        _jScrollPane.setBorder(BorderFactory.createEtchedBorder());

        // Configure the cancel button.
        _cancelButton.setText(_stringResources.getString("Cancel"));
        // The mnemonic resource holds a key code written as a decimal integer. Integer.parseInt
        // throws NumberFormatException if the value is not numeric.
        _cancelButton.setMnemonic(Integer.parseInt(_stringResources.getString("CancelButtonMnemonic")));
        _cancelButton.addActionListener
            (
                new ActionListener()
                {
                    public void actionPerformed( ActionEvent e )
                    {
                        _cancelButton_actionPerformed( e );
                    }
                }
            );

        // Configure the OK button.
        _okButton.setActionCommand( "OK" );
        _okButton.setText(_stringResources.getString("OK") );
        _okButton.setMnemonic(Integer.parseInt(_stringResources.getString("OkButtonMnemonic")));
        _okButton.addActionListener
            (
                new ActionListener()
                {
                    public void actionPerformed( ActionEvent e )
                    {
                        _okButton_actionPerformed( e );
                    }
                }
            );

        // Configure the Help button.
        _helpButton.setActionCommand( "Help" );
        _helpButton.setText(_stringResources.getString( "Help" ) );
        _helpButton.setMnemonic(Integer.parseInt(_stringResources.getString("HelpButtonMnemonic")));
        _helpButton.addActionListener
            (
                new ActionListener()
                {
                    public void actionPerformed( ActionEvent e )
                    {
                        _helpButton_actionPerformed( e );
                    }
                }
            );

        // Add objects to the panel.
        this.getContentPane().add( _contentPanel, BorderLayout.CENTER );
        _contentPanel.add( _listPanel, BorderLayout.WEST );
        _listPanel.add( _jScrollPane, BorderLayout.WEST );
        // Adding the list to the viewport makes it the scroll pane's view.
        _jScrollPane.getViewport().add(_optionsList, null );
        _contentPanel.add( _centerPanel, BorderLayout.CENTER );
        _contentPanel.add( _dummySouthPanel, BorderLayout.SOUTH );
        _dummySouthPanel.add( _okButton, null );
        _dummySouthPanel.add( _cancelButton,null);
        _dummySouthPanel.add( _helpButton, null );
        _contentPanel.add( _dummyNorthPanel, BorderLayout.NORTH );

        // Show the matching panel whenever the list selection changes.
        _optionsList.addListSelectionListener(new SharedListSelectionHandler());
        // The listener is registered before this call, so selecting index 0 builds and shows the
        // first panel during construction. That needs a non-null _mgmtConsoleControl.
        _optionsList.setSelectedIndex(0);
    }


    /**
     * Set dialog open.
     */
    public void setOpen()
    {
        // Reinitialize the currently shown panel, if any.
        if(_centerPanel.getComponentCount() > 0)
        {
            // selectItemPanel clears the center panel before adding, so it holds at most one
            // component, and that component is the shown OptionsPanel.
            OptionsPanel optionsPanel = (OptionsPanel)_centerPanel.getComponent(0);
            optionsPanel.init();
        }

        if(_launcherOverridesPanel != null)
        {
            // Each time the dialog opens, the panels are reloaded from the console's current data,
            // so edits left by an earlier Cancel are discarded.
            _launcherOverridesPanel.setLaunchers(_mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers());
            _launcherOverridesPanel.updateData(true);
        }

        if(_firewallPanel != null)
        {
            _firewallPanel.setFirewallInfo(_mgmtConsoleControl.getMgmtConsoleInfo().getFirewallInfo());
            _firewallPanel.updateData(true);
        }

        if(_tracePanel != null)
        {
        }

        // The dialog is modal, so this call blocks until OK or Cancel hides it.
        setVisible(true);
    }


    /**
     * The following functions are callbacks for the buttons.
     * @param e ActionEvent
     */
    void _okButton_actionPerformed(ActionEvent e)
    {
        // Allow panels to change any data related to this dialog.
        if(_optionsPanel != null)
        {
            // The shown panel's edits are pulled into its data first, so the values copied below
            // are current.
            _optionsPanel.updateData(false);
        }

        if(_firewallPanel != null)
        {
            // Only the port and the enable flag are copied back into the console's own firewall
            // info.
            _mgmtConsoleControl.getMgmtConsoleInfo().getFirewallInfo()
                .setPort(_firewallPanel.getFirewallInfo().getPort());

            _mgmtConsoleControl.getMgmtConsoleInfo().getFirewallInfo()
                .setEnable(_firewallPanel.getFirewallInfo().isEnable());
        }

        if(_launcherOverridesPanel != null)
        {
            _launcherOverridesPanel.forceItemUpdate();
            _launcherOverridesPanel.updateLauncherInfo();
        }

        setVisible(false);
    }

    /**
     * _cancelButton_actionPerformed.
     *
     * @param e ActionEvent
     */
    void _cancelButton_actionPerformed(ActionEvent e)
    {
        // Cancel only hides the dialog. Panel edits are not copied back, and setOpen reloads them
        // next time.
        setVisible(false);
    }

    /**
     * Pop up help on this dialog.
     *
     * @param e ActionEvent
     */
    void _helpButton_actionPerformed(ActionEvent e)
    {
        _stringResources.getString("OptionsDialogEditFile");
        BrowserControl.displayURL();
    }

    /**
     * Display the appropriate panel.
     *
     * @param item int index of the selected options section
     */
    public void selectItemPanel(int item)
    {
        // Allow panels to change any data related to this dialog.
        if(_optionsPanel != null)
        {
            // The outgoing panel's edits are saved before it is removed, so switching sections
            // keeps them.
            _optionsPanel.updateData(false);
        }

        if(_centerPanel.getComponentCount() > 0)
        {
            _centerPanel.removeAll();
        }

        // In NORTH the panel keeps its preferred height instead of stretching to fill the area.
        _centerPanel.add(getPanel(item), BorderLayout.NORTH);
        _centerPanel.updateUI();     // cause GUI to repaint and update
    }

    /**
     * Returns the panel for the given options section, creating it if needed.
     *
     * @param itemNumber int index of the options section
     *
     * @return Component
     */
    public Component getPanel(int itemNumber)
    {
        // Panels are created on first use and kept in fields, so the same instance and its edits
        // are reused when the user switches back.
        OptionsPanel optionsPanel = null;

        switch (itemNumber)
        {
            case 0:     // EventServers
                if(_launcherOverridesPanel == null)
                {
                    _launcherOverridesPanel =
                        new LauncherOverridesPanel(_stringResources, _mgmtConsoleControl.getMgmtConsoleInfo().getLaunchers());
                }

                optionsPanel = _launcherOverridesPanel;
                break;

            case 1:     // Firewall
                if(_firewallPanel == null)
                {
                    _firewallPanel =
                        new FirewallPanel(_stringResources, _mgmtConsoleControl.getMgmtConsoleInfo().getFirewallInfo());
                }

                optionsPanel = _firewallPanel;
                break;

            case 2:     // Logs
                if(_tracePanel == null)
                {
                    _tracePanel =
                        new TracePanel(_stringResources, _mgmtConsoleControl.getMgmtConsoleInfo().getTraceInfo());
                }

                optionsPanel = _tracePanel;
                break;

            default:
                _optionsPanel = null;
                break;
        }

        // Every fetch reloads the panel from its data before it is shown.
        optionsPanel.updateData(true);
        _optionsPanel = optionsPanel;
        return optionsPanel;
    }

    class SharedListSelectionHandler implements ListSelectionListener
    {
        public void valueChanged(ListSelectionEvent e)
        {
            // Intermediate events fire while the selection is being dragged; only the final one
            // changes the panel.
            if(e.getValueIsAdjusting())
            {
                return;
            }

            JList libList = (JList)e.getSource();
            // The selection can be empty, and then the current panel stays.
            if(!libList.isSelectionEmpty())
            {
                // decide what to show
                selectItemPanel(libList.getSelectedIndex());
            }
        }
    }
}
