/*
 * Shows a welcome dialog where the user picks one of four start tasks, set with the task
 * constants, and decides whether the dialog appears again at startup. The caller may preset a
 * choice with setTask and setShowOnStartup, shows the dialog, and once it is hidden reads back
 * getTask and showOnStartup. The components are built lazily by getter methods on first request;
 * each getter catches any Throwable and passes it to handleException. The OK button and the window
 * closed event both go through the inner event handler, which hides the dialog.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.NonFocusableTextPane;

import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class QuickStart extends JDialog
{
    private JRadioButton ivjBlankPolicy = null;
    private JRadioButton ivjExistingPolicy = null;
    private JPanel ivjJDialogContentPane = null;
    private JButton ivjOKButton = null;
    private JRadioButton ivjPolicyFromTemplate = null;
    private JCheckBox ivjShowOnStartup = null;
    private JRadioButton ivjViewGettingStarted = null;

    /**
     * Values returned by getTask and accepted by setTask; setTask throws a RuntimeException for
     * any other number.
     */
    public static final int BLANK_POLICY     = 0;
    public static final int FROM_TEMPLATE    = 1;
    public static final int EXISTING_POLICY  = 2;
    public static final int GETTING_STARTED  = 3;

    /**
     * One listener object serves both the OK button's action events and the dialog's window
     * events; initConnections registers it.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ButtonGroup ivjTaskButtonGroup = null;

    private JPanel ivjButtonPanel = null;
    private FlowLayout ivjButtonPanelFlowLayout = null;
    private JPanel ivjCenterPanel = null;
    private NonFocusableTextPane ivjCenterPanelDescription = null;
    private JLabel ivjGraphicLabel = null;

    public static final String CENTER_PANEL_MESSAGE = "Welcome to the Example P3P Policy Editor!  Please select the task you would like to perform, then press the OK button.";

    class IvjEventHandler implements
                java.awt.event.ActionListener,
                java.awt.event.WindowListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            // Only the OK button is registered with this handler, but the source is still checked
            // before the dialog is hidden.
            if (e.getSource() == QuickStart.this.getOKButton())
                connEtoM2(e);
        };
        public void windowActivated(java.awt.event.WindowEvent e) {};
        /**
         * With DISPOSE_ON_CLOSE set in initialize, closing the window from its title bar disposes
         * it, which fires this event and hides the dialog.
         */
        public void windowClosed(java.awt.event.WindowEvent e)
        {
            if (e.getSource() == QuickStart.this)
                connEtoM1(e);
        };
        public void windowClosing(java.awt.event.WindowEvent e) {};
        public void windowDeactivated(java.awt.event.WindowEvent e) {};
        public void windowDeiconified(java.awt.event.WindowEvent e) {};
        public void windowIconified(java.awt.event.WindowEvent e) {};
        public void windowOpened(java.awt.event.WindowEvent e) {};
    };


    /**
     * Each constructor passes its owner, title and modality to JDialog and then builds the same
     * content through initialize.
     */
    public QuickStart()
    {
        super();
        initialize();
    }

    public QuickStart(Dialog owner)
    {
        super(owner);
        initialize();
    }

    public QuickStart(Dialog owner, String title)
    {
        super(owner, title);
        initialize();
    }

    public QuickStart(Dialog owner, String title, boolean modal)
    {
        super(owner, title, modal);
        initialize();
    }

    public QuickStart(Dialog owner, boolean modal)
    {
        super(owner, modal);
        initialize();
    }

    public QuickStart(Frame owner)
    {
        super(owner);
        initialize();
    }

    public QuickStart(Frame owner, String title)
    {
        super(owner, title);
        initialize();
    }

    public QuickStart(Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);
        initialize();
    }

    public QuickStart(Frame owner, boolean modal)
    {
        super(owner, modal);
        initialize();
    }

    private void connEtoM1(WindowEvent arg1)
    {
        try
        {
            this.setVisible(false);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    private void connEtoM2(ActionEvent arg1)
    {
        try
        {
            this.setVisible(false);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    private JRadioButton getBlankPolicy()
    {
        if (ivjBlankPolicy == null)
        {
            try
            {
                ivjBlankPolicy = new JRadioButton();
                ivjBlankPolicy.setName("BlankPolicy");
                // Starts selected, so the group has a choice before setTask is called and getTask
                // returns BLANK_POLICY by default.
                ivjBlankPolicy.setSelected(true);
                ivjBlankPolicy.setText("Create a blank policy");
                ivjBlankPolicy.setBounds(62, 79, 241, 17);
                // Calling getPolicyFromTemplate here builds that button and adds it to the group
                // before this one is added; adding a button in either order keeps the group's
                // single selection.
                ivjBlankPolicy.setNextFocusableComponent(getPolicyFromTemplate());
                getTaskButtonGroup().add(ivjBlankPolicy);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBlankPolicy;
    }

    private JPanel getButtonPanel()
    {
        if (ivjButtonPanel == null)
        {
            try
            {
                ivjButtonPanel = new JPanel();
                ivjButtonPanel.setName("ButtonPanel");
                ivjButtonPanel.setPreferredSize(new java.awt.Dimension(480, 40));
                ivjButtonPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, java.awt.Color.black));
                ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
                // The field is already assigned above, so this nested getButtonPanel call returns
                // the same panel instead of recursing again.
                getButtonPanel().add(getOKButton(), getOKButton().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjButtonPanel;
    }

    private FlowLayout getButtonPanelFlowLayout()
    {
        // This local hides the field of the same name, so every call builds a new layout and the
        // field itself is never assigned.
        FlowLayout ivjButtonPanelFlowLayout = null;
        try
        {
            ivjButtonPanelFlowLayout = new FlowLayout();
            // Right alignment with 6-pixel gaps places the single OK button at the right edge of
            // the 40-pixel-high strip.
            ivjButtonPanelFlowLayout.setAlignment(FlowLayout.RIGHT);
            ivjButtonPanelFlowLayout.setVgap(6);
            ivjButtonPanelFlowLayout.setHgap(6);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        return ivjButtonPanelFlowLayout;
    }

    private JPanel getCenterPanel()
    {
        if (ivjCenterPanel == null)
        {
            try
            {
                ivjCenterPanel = new JPanel();
                ivjCenterPanel.setName("CenterPanel");
                // No layout manager, so each child shows at the position and size set by its own
                // setBounds call: the description at the top, the radio buttons at y 79, 102, 125
                // and 148, and the checkbox near the bottom at y 266.
                ivjCenterPanel.setLayout(null);
                getCenterPanel().add(getShowOnStartup(), getShowOnStartup().getName());
                getCenterPanel().add(getBlankPolicy(), getBlankPolicy().getName());
                getCenterPanel().add(getPolicyFromTemplate(), getPolicyFromTemplate().getName());
                getCenterPanel().add(getExistingPolicy(), getExistingPolicy().getName());
                getCenterPanel().add(getViewGettingStarted(), getViewGettingStarted().getName());
                getCenterPanel().add(getCenterPanelDescription(), getCenterPanelDescription().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCenterPanel;
    }

    private NonFocusableTextPane getCenterPanelDescription()
    {
        if (ivjCenterPanelDescription == null)
        {
            try
            {
                ivjCenterPanelDescription = new NonFocusableTextPane();
                ivjCenterPanelDescription.setName("CenterPanelDescription");
                ivjCenterPanelDescription.setOpaque(false);
                // Under the centre panel's null layout, only the 313 by 55 bounds take effect; the
                // size hints matter only if the parent gets a layout manager.
                ivjCenterPanelDescription.setMaximumSize(new java.awt.Dimension(435, 55));
                ivjCenterPanelDescription.setPreferredSize(new java.awt.Dimension(410, 55));
                ivjCenterPanelDescription.setBounds(12, 12, 313, 55);
                ivjCenterPanelDescription.setMinimumSize(new java.awt.Dimension(410, 55));
                // Read only and not asking for focus, so the welcome text is display only and
                // keyboard focus moves among the controls.
                ivjCenterPanelDescription.setEditable(false);
                ivjCenterPanelDescription.setRequestFocusEnabled(false);
                ivjCenterPanelDescription.setText(CENTER_PANEL_MESSAGE);
                ivjCenterPanelDescription.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCenterPanelDescription;
    }

    private JRadioButton getExistingPolicy()
    {
        if (ivjExistingPolicy == null)
        {
            try
            {
                ivjExistingPolicy = new JRadioButton();
                ivjExistingPolicy.setName("ExistingPolicy");
                ivjExistingPolicy.setText("Edit an existing policy");
                ivjExistingPolicy.setBounds(62, 125, 241, 17);
                getTaskButtonGroup().add(ivjExistingPolicy);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjExistingPolicy;
    }

    private JLabel getGraphicLabel()
    {
        if (ivjGraphicLabel == null)
        {
            try
            {
                ivjGraphicLabel = new javax.swing.JLabel();
                ivjGraphicLabel.setName("GraphicLabel");
                ivjGraphicLabel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
                ivjGraphicLabel.setText("");
                ivjGraphicLabel.setMaximumSize(new java.awt.Dimension(118, 299));
                // Loaded from the classpath root; the BorderLayout West region gives the label its
                // preferred width of 118 pixels.
                ivjGraphicLabel.setIcon(new ImageIcon(getClass().getResource("/Images/Windows/WizardImage.jpg")));
                ivjGraphicLabel.setPreferredSize(new java.awt.Dimension(118, 299));
                ivjGraphicLabel.setVerticalAlignment(SwingConstants.TOP);
                ivjGraphicLabel.setMinimumSize(new java.awt.Dimension(118, 299));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjGraphicLabel;
    }

    private JPanel getJDialogContentPane()
    {
        if (ivjJDialogContentPane == null)
        {
            try
            {
                ivjJDialogContentPane = new JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                // Buttons go South, the image West and the task choices in Center, which takes
                // whatever space is left of the 480 by 388 dialog.
                ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
                getJDialogContentPane().add(getButtonPanel(), "South");
                getJDialogContentPane().add(getGraphicLabel(), "West");
                getJDialogContentPane().add(getCenterPanel(), "Center");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    private JButton getOKButton()
    {
        if (ivjOKButton == null)
        {
            try
            {
                ivjOKButton = new JButton();
                ivjOKButton.setName("OKButton");
                ivjOKButton.setText("OK");
                ivjOKButton.setMaximumSize(new java.awt.Dimension(73, 27));
                ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 27));
                ivjOKButton.setMinimumSize(new java.awt.Dimension(73, 27));
                // The action listener is attached in initConnections, not here, so the button
                // responds only after initialize has run.
                ivjOKButton.setRequestFocusEnabled(true);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOKButton;
    }

    private JRadioButton getPolicyFromTemplate()
    {
        if (ivjPolicyFromTemplate == null)
        {
            try
            {
                ivjPolicyFromTemplate = new JRadioButton();
                ivjPolicyFromTemplate.setName("PolicyFromTemplate");
                ivjPolicyFromTemplate.setText("Create a policy from a template");
                ivjPolicyFromTemplate.setBounds(62, 102, 241, 17);
                getTaskButtonGroup().add(ivjPolicyFromTemplate);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPolicyFromTemplate;
    }

    private JCheckBox getShowOnStartup()
    {
        if (ivjShowOnStartup == null)
        {
            try
            {
                ivjShowOnStartup = new JCheckBox();
                ivjShowOnStartup.setName("ShowOnStartup");
                ivjShowOnStartup.setText("Show this screen on startup");
                ivjShowOnStartup.setBounds(123, 266, 200, 17);
                ivjShowOnStartup.setHorizontalAlignment(SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjShowOnStartup;
    }

    /**
     * The group lets only one button be selected, so the order of these checks does not change the
     * result; if none is selected the method returns BLANK_POLICY.
     */
    public int getTask()
    {
        int task = BLANK_POLICY;
        if (getBlankPolicy().isSelected())
        {
            task = BLANK_POLICY;
        }
        else if (getExistingPolicy().isSelected())
        {
            task = EXISTING_POLICY;
        }
        else if (getPolicyFromTemplate().isSelected())
        {
            task = FROM_TEMPLATE;
        }
        else if (getViewGettingStarted().isSelected())
        {
            task = GETTING_STARTED;
        }
        return task;
    }

    /**
     * Return the TaskButtonGroup property value.
     * @return ButtonGroup
     */
    private ButtonGroup getTaskButtonGroup()
    {
        // Shared by all four radio buttons so selecting one deselects the others.
        if (ivjTaskButtonGroup == null)
        {
            try
            {
                ivjTaskButtonGroup = new ButtonGroup();
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTaskButtonGroup;
    }

    private JRadioButton getViewGettingStarted()
    {
        if (ivjViewGettingStarted == null)
        {
            try
            {
                ivjViewGettingStarted = new JRadioButton();
                ivjViewGettingStarted.setName("ViewGettingStarted");
                ivjViewGettingStarted.setText("View the Getting Started Guide");
                ivjViewGettingStarted.setBounds(62, 148, 241, 17);
                getTaskButtonGroup().add(ivjViewGettingStarted);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjViewGettingStarted;
    }

    /**
     * Empty, so a Throwable caught by any builder or by initialize is dropped; a getter whose
     * setup failed partway returns what was assigned, possibly null.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Must run once, after construction; calling it again would register the handler twice and
     * deliver each event twice.
     */
    private void initConnections() throws java.lang.Exception
    {
        this.addWindowListener(ivjEventHandler);
        getOKButton().addActionListener(ivjEventHandler);
    }

    private void initialize()
    {
        try
        {
            setName("QuickStart");
            // Closing from the title bar disposes the dialog, and the resulting windowClosed event
            // hides it.
            setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
            setSize(480, 388);

            setContentPane(getJDialogContentPane());
            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Runs the dialog alone; it is modal, so setVisible(true) blocks until the dialog is hidden,
     * and closing the window exits the JVM.
     */
    public static void main(String[] args)
    {
        try
        {
            QuickStart aQuickStart = new QuickStart();
            aQuickStart.setModal(true);
            aQuickStart.addWindowListener(new java.awt.event.WindowAdapter()
                {
                    public void windowClosing(java.awt.event.WindowEvent e)
                    {
                        System.exit(0);
                    }
                }
            );
            aQuickStart.setVisible(true);
        }
        catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    public void setShowOnStartup(boolean aBool)
    {
        getShowOnStartup().setSelected(aBool);
    }

    public void setTask(int task)
    {
        // Selecting a button inside the task group clears the previous choice, so exactly one task
        // is selected afterwards.
        switch(task)
        {
            case BLANK_POLICY:
                getBlankPolicy().setSelected(true);
                break;
            case FROM_TEMPLATE:
                getPolicyFromTemplate().setSelected(true);
                break;
            case EXISTING_POLICY:
                getExistingPolicy().setSelected(true);
                break;
            case GETTING_STARTED:
                getViewGettingStarted().setSelected(true);
                break;
            default:
                throw new RuntimeException("Invalid task \"" + task + "\"!!!!!!!!!!!!!!!");
        }
    }

    /* (non-Javadoc)
     * @see java.awt.Component#setVisible(boolean)
     */
    public void setVisible(boolean b)
    {
        // The centre panel asks for focus first and the blank policy button last, so the blank
        // policy button is the one meant to receive focus.
        super.setVisible(b);
        if (b)
        {
            getCenterPanel().requestFocus();
            getBlankPolicy().requestFocus();//provide focus on an action item
        }
    }

    public boolean showOnStartup()
    {
        // Reads the checkbox directly, so the result reflects the user's last click and not only
        // the value given to setShowOnStartup.
        return getShowOnStartup().isSelected();
    }
}
