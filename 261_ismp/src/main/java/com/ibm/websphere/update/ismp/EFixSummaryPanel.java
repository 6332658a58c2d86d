/*
 * Builds a wizard panel that summarizes a fix installation, either before it runs or after it has
 * ended. initialize lays out a GridBagLayout grid with a headline, the list of fix ids, the
 * product and the target directory, and entered clears the content pane and calls createUI again
 * whenever the panel is shown. The product, directory and fix list come from getInstallInfo, which
 * reads other wizard beans looked up by name in the wizard tree. The headline comes from
 * getSummary, chosen by the panel type and the outcome the install and undo beans report. Only the
 * post-install view adds an install-more button, whose listener reactivates a dispatch bean and
 * advances the wizard.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.efix.efixImage;
import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

/**
 * The panel type set through setType decides which of the two layouts initialize builds:
 * INSTALL_SUCCESS gives the post-install summary, and any other value gives the pre-install
 * summary.
 */
public class EFixSummaryPanel extends ExtendedWizardPanel
{
        /**
         * Panel type, one of the constants below. It starts at 0, so a panel whose setType is
         * never called behaves as PRE_INSTALL_MESSAGE.
         */
        private int type = 0;
        /**
         * Filled only by setPanelDescription, and only for panel types 0 and 1. For any other type
         * it keeps its previous value, which is null at first.
         */
        private String panelDescription = null;
        /**
         * Wizard UI captured in createUI; it is null until createUI has run at least once.
         */
        private AWTWizardUI ui;

    	private final String productURL = null;        // product's URL

        private WizardBeanEvent event;

        // list of efix ids to display
        private String efixList = null;
        /**
         * Directory, product name and fix list here are cached copies of the getInstallInfo
         * results from the last call to initialize.
         */
        private String installDir = null;
        private String selectedProduct = null;
        /**
         * The three panels are created only in the post-install branch of initialize, so they stay
         * null for a pre-install panel.
         */
        private JPanel   installMorePanel;
        private JPanel   optionPanel;
        private JPanel   mainPanel;
        private JPanel   display;
        private JLabel installSummary;
        private JLabel completeWizard;
        private JLabel installCancel;
        private JLabel installFail;
        private JLabel undoInstallSummary;
        private JLabel undoInstallFail;
        
        /**
         * Codes 0 and 1 double as panel types passed to setType, and all six are summary selectors
         * passed to getSummary.
         */
        private static final int PRE_INSTALL_MESSAGE   = 0;
        private static final int INSTALL_SUCCESS       = 1;
        private static final int INSTALL_CANCEL        = 2;
        private static final int INSTALL_FAIL          = 3;
        private static final int INSTALL_UNDO_SUCCESS  = 4;
        private static final int INSTALL_UNDO_FAIL     = 5;

	public static final String  pgmVersion  = "1.17";
	public static final String  pgmUpdate   = "10/24/02";
         
        
        public EFixSummaryPanel()
        {
        }

 	/**
 	 * Looks up a bean by name in this wizard's tree; the result is whatever findWizardBean returns
 	 * for that name.
 	 */
 	public WizardBean getWizardBean(String name) 
        {
              return getWizardTree().findWizardBean(name);
        }

 
        /**
         * Maps the panel type to a fixed description. The default branch leaves the field
         * unchanged rather than clearing it.
         */
        private void setPanelDescription ()
        {
            switch (getType())
            {
                case PRE_INSTALL_MESSAGE:
                    this.panelDescription = "Pre-Install panel";
                    break;
                case INSTALL_SUCCESS:
                    this.panelDescription = "Post-Install panel";
                    break;
                default:
                    break;
            } /* end of switch */
        }

        private String getPanelDescription() 
        {
            return this.panelDescription;
        }


        /**
         * Callers should set the type before the panel's UI is built, because initialize and
         * getSummary read it while they build the layout.
         */
        public void setType(int type) 
        {
            this.type = type;
        }
        
        public int getType() 
        {
            return type;
        }

/*=====================================================================
 *  measure - counts the number of lines in a given string and returns
 *            the count of lines
 *===================================================================*/
        private int measure ( String text )
        {
            // StringTokenizer skips empty tokens, so blank lines and a trailing newline are not
            // counted. An empty or single-line string gives 1, and "A\nB\nC" gives 3. The result
            // is never below 1, so a pane sized from it keeps at least one row.
            int count = 1;
            StringTokenizer st = new StringTokenizer(text,"\n");

            // Zero tokens (an empty string) and one token both fall through to the default of 1.
            if ( st.countTokens () > 1 )
            {
                count = st.countTokens ();
            }
            return count;            
        }


        /**
         * Builds the whole panel from the current state of the install and undo beans. The beans
         * are read once at build time, so the panel reflects their state only as of the last
         * rebuild.
         */
        protected void initialize()
        {
            // The superclass initialization runs first so that the content pane and wizard tree
            // used below are ready.
            super.initialize();
            
            // setup access to the InstallShield classes
            WizardBean installBean =
                (WizardBean) getWizardTree().findWizardBean("EfixInstall");
            // Both lookups are cast straight to the concrete bean classes. A missing bean or one
            // of another type would throw here, before any component is built.
            WizardBean undoBean =
                (WizardBean) getWizardTree().findWizardBean("EfixUndoInstall");
            EFixInstall efixInstall      =   (EFixInstall)installBean;
            EFixUndoInstall undoInstall =   (EFixUndoInstall)undoBean;

            // The display panel holds the six-row grid. Row 0 is the headline, 1 the fix list, 2
            // and 3 the product label and name, and 4 and 5 the target directory label and path.
            display = new JPanel();
            GridBagLayout layout = new GridBagLayout();
            GridBagConstraints constraints = new GridBagConstraints();
            display.setLayout(layout);

            JLabel summaryLabel     = new JLabel();
            JLabel productLabel     = new JLabel();
            JLabel productNameLabel = new JLabel();
            JLabel targetDirLabel   = new JLabel();

            // The button is created in both branches, but it is added to a container only in the
            // post-install branch.
            JButton installMore =
                new JButton(InstallerMessages.getString("label.button.install.more"));
            installMore.setMaximumSize(new Dimension(40, 5));
            // restart the wizard at the dispatcher to install more fixes
            installMore.addActionListener(new ActionListener()
            {
                // Resets state before returning to the dispatcher. Both selection panels are
                // flagged to refresh, the undo bean is turned off and the install bean's cancel
                // flag is cleared, so a second round does not inherit the previous outcome.
                public void actionPerformed(ActionEvent e)
                {
                    EFixSelectionPanel.setRefreshState(true);
                    EFixSelectionPanelUninstall.setRefreshState(true);
                    WizardTree tree = EFixSummaryPanel.this.getWizardTree();
                    // The install and undo beans are searched from the tree root, while the
                    // dispatch bean uses the name-only lookup.
                    tree.findWizardBean(tree.getRoot(), "EfixUndoInstall").setActive(false);
                    ((EFixInstall) tree.findWizardBean(tree.getRoot(), "EfixInstall")).clearCancelState();
                    WizardBean dispatchBean = tree.findWizardBean("EfixDispatchMore");
                    // The dispatch bean is activated before doNext is called, so the bean is
                    // marked active at the moment the wizard is asked to advance.
                    dispatchBean.setActive(true);
                    ((AWTWizardUI) dispatchBean.getWizard().getUI()).doNext();
                }
            });
            
            // Post-install summary panel
            if ( getType() == INSTALL_SUCCESS )
            {
                String message;
                JLabel       installMoreLabel;

                // Determine the summary message string
                if ( efixInstall.isCancelledByUser() )
                {
                    // Choosing the headline after a user cancel: if no undo events were recorded,
                    // or the undo succeeded, the undo-success text is shown; only a reported undo
                    // failure shows the undo-failure text.
                    if ( undoInstall.getUndoEvents () != null )
                    {
                        if ( undoInstall.isUndoInstallFailed () )
                        {
                            // summary string for failed undo of the installation
                            summaryLabel.setText(
                                      getSummary(INSTALL_UNDO_FAIL));
                            // Each headline case places the summary label at row 0, column 0,
                            // anchored top-left without stretching; only the text differs between
                            // cases.
                            constraints.weightx = 1.0;
                            constraints.insets = new Insets ( 0,0,0,0 );
                            constraints.ipady = 0;
                            constraints.gridx  = 0;
                            constraints.gridy  = 0;
                            constraints.gridwidth = 1;
                            constraints.anchor = GridBagConstraints.NORTHWEST;
                            constraints.fill = GridBagConstraints.NONE;
                            layout.setConstraints (summaryLabel,constraints);
                            display.add (summaryLabel);
                        }
                        else
                        {
                            // summary string for successful undo of the installation
                            summaryLabel.setText(
                                      getSummary(INSTALL_UNDO_SUCCESS));
                            constraints.weightx = 1.0;
                            constraints.insets = new Insets ( 0,0,0,0 );
                            constraints.ipady = 0;
                            constraints.gridx  = 0;
                            constraints.gridy  = 0;
                            constraints.gridwidth = 1;
                            constraints.anchor = GridBagConstraints.NORTHWEST;
                            constraints.fill = GridBagConstraints.NONE;
                            layout.setConstraints (summaryLabel,constraints);
                            display.add (summaryLabel);
                        }
                    }
                    else
                    {
                        // summary string for successful undo of the installation
                        summaryLabel.setText(
                                  getSummary(INSTALL_UNDO_SUCCESS));
                        constraints.weightx = 1.0;
                        constraints.insets = new Insets ( 0,0,0,0 );
                        constraints.ipady = 0;
                        constraints.gridx  = 0;
                        constraints.gridy  = 0;
                        constraints.gridwidth = 1;
                        constraints.anchor = GridBagConstraints.NORTHWEST;
                        constraints.fill = GridBagConstraints.NONE;
                        layout.setConstraints (summaryLabel,constraints);
                        display.add (summaryLabel);
                    }
                }
                else
                {
                    // Check if installation failed.  If it has, set summary
                    // string to failed.  Else installation succeeded.  Setup
                    // for success summary message.
                    if ( efixInstall.isInstallFailed () )
                    {
                        // summary string for installation failed
                        summaryLabel.setText(getSummary(INSTALL_FAIL));
                        constraints.weightx = 1.0;
                        constraints.insets = new Insets ( 0,0,0,0 );
                        constraints.ipady = 0;
                        constraints.gridx  = 0;
                        constraints.gridy  = 0;
                        constraints.gridwidth = 1;
                        constraints.anchor = GridBagConstraints.NORTHWEST;
                        constraints.fill = GridBagConstraints.NONE;
                        layout.setConstraints (summaryLabel,constraints);
                        display.add (summaryLabel);
                    }
                    else
                    {
                        // summary string for installation success
                        summaryLabel.setText(getSummary(INSTALL_SUCCESS));
                        constraints.weightx = 1.0;
                        constraints.insets = new Insets ( 0,0,0,0 );
                        constraints.ipady = 0;
                        constraints.gridx  = 0;
                        constraints.gridy  = 0;
                        constraints.gridwidth = 1;
                        constraints.anchor = GridBagConstraints.NORTHWEST;
                        constraints.fill = GridBagConstraints.NONE;
                        layout.setConstraints (summaryLabel,constraints);
                        display.add (summaryLabel);
                    }
                }


                // set up the scrolling list field
                MultiLineLabel summaryInfoL1 = new MultiLineLabel(1);
                // The multi-line label turns the newline-separated fix list into a JTextPane,
                // which is then wrapped in a scroll pane below.
                summaryInfoL1.setDefaultProps(0,
                                              new SimpleAttributeSet(), 
                                              null);
                // Setup for scrolling list information
                efixList = getInstallInfo(2);
    
                // Set up and display the list of installed fixes
                JTextPane component = (JTextPane)summaryInfoL1.displayLabel(efixList);
                // Zero text margins keep the list aligned with the labels above and below it.
                component.setMargin( new Insets(0, 0, 0, 0));
                JScrollPane infoPane = new JScrollPane ( component );
            
                // The vertical scrollbar is off by default and is switched on only when the list
                // is too long (see below).
                infoPane.setVerticalScrollBarPolicy(
                                 JScrollPane.VERTICAL_SCROLLBAR_NEVER);
            
                // determine the border to go around the scrolled list JTextPane
                // component by counting the number of fixes installed (the
                // number of lines selected)
                int count = 0;
                // The line count equals the number of fix ids, because getInstallInfo joins one id
                // per line.
                count = measure ( efixList );
            
                //If more than five lines, then bevel type and scroll
                infoPane.setBorder(BorderFactory.createEmptyBorder ());
                // Each line is given 19 pixels of height. For example, 3 fixes give a 200x57 pane
                // with no border.
                infoPane.setPreferredSize (new Dimension(200,count * 19));
            
                // Above five lines the height is capped at 95 (5 x 19) and a lowered bevel plus a
                // permanent scrollbar are added. For example, 8 fixes give a 200x95 pane that
                // scrolls through all eight ids.
                if (count > 5)
                {
                    infoPane.setBorder(BorderFactory.createBevelBorder(
                                                    BevelBorder.LOWERED));
                    infoPane.setPreferredSize (new Dimension(200,95));
                    infoPane.setVerticalScrollBarPolicy(
                                 JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
                }
                else
                {
                    infoPane.setPreferredSize(new Dimension(200, count * 19));
                }
            
                // Row 1 is indented 10 pixels from the left with a 10-pixel gap beneath it,
                // separating the list from the product row.
                constraints.weightx = 1.0;
                constraints.insets  = new Insets ( 0,10,10, 0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 1;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (infoPane,constraints);
                display.add(infoPane);
            
                // display the product and installation directory message
                productLabel.setText(InstallerMessages.getString("label.product"));
                constraints.weightx = 1.0;
                constraints.insets  = new Insets ( 10,0,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 2;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (productLabel,constraints);
                display.add(productLabel);

                // Row 3 holds the selected product name, indented 13 pixels under its label.
                selectedProduct = getInstallInfo(1); // get selected product
                productNameLabel.setText(selectedProduct);
                constraints.weightx = 1.0;
                constraints.insets = new Insets ( 0,13,10,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 3;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (productNameLabel,constraints);
                display.add(productNameLabel);

                // push into panel to display info on target directory
                targetDirLabel.setText(
                           InstallerMessages.getString("label.target.directory.install"));
                constraints.weightx = 1.0;
                constraints.insets = new Insets ( 10,0,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 4;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (targetDirLabel,constraints);
                display.add(targetDirLabel);

                // create the multiline label for the target installation
                // directory panel entry
                MultiLineLabel summaryInfoL2 =
                    new MultiLineLabel(1);
                summaryInfoL2.setDefaultProps(0,
                                              new SimpleAttributeSet(), 
                                              null);
                // get the path to the installation directory
                installDir = getInstallInfo(0);

                // get a target to the multiline text pane
                component = (JTextPane)summaryInfoL2.displayLabel(installDir);
                // A fixed 450x50 size gives a long installation path room to wrap within the text
                // pane.
                component.setPreferredSize( new Dimension(450,50));
                constraints.weightx = 1.0;
                constraints.insets  = new Insets ( 0,11,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 5;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (component,constraints);
                display.add(component);

                // Create the option panel for the installation of more 
                // fixes and the finish instruction for the wizard
                installMorePanel = new JPanel();
                // The option area stacks the install-more message and button above the
                // finish-wizard hint. It sits under the display grid in mainPanel.
                optionPanel  = new JPanel();
                mainPanel    = new JPanel();
                // Create the multi-line label and a message
                MultiLineLabel summaryInfoL3 =
                    new MultiLineLabel(1);
                summaryInfoL3.setDefaultProps(0,
                                              new SimpleAttributeSet(),
                                              null);

                // get a target to the multiline text pane
                message = InstallerMessages.getString("label.install.more");
                // The install-more message is wrapped by a multi-line label in the same way as the
                // fix list, at a fixed 450x50 size.
                JTextPane comp = (JTextPane)summaryInfoL3.displayLabel(message);
                comp.setPreferredSize( new Dimension(450,50));
                installMoreLabel = new JLabel(
                         InstallerMessages.getString("label.finish.wizard"));

                // Panel for installing more fixes
                installMorePanel.setLayout ( layout );
                // installMorePanel reuses the same GridBagLayout object as display. The
                // GridBagLayout keeps constraints for each component, so the message and button
                // rows here do not disturb the display grid.
                constraints.insets  = new Insets ( 0,0,0,0 );
                constraints.weightx = 1.0;
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 0;
                constraints.gridwidth = 2;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                layout.setConstraints (comp,constraints);
                installMorePanel.add(comp);
                // The button sits on row 1 under the message, offset 5 pixels down and right.
                constraints.insets  = new Insets ( 5,5,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 1;
                constraints.gridwidth = 2;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (installMore,constraints);
                installMorePanel.add(installMore);

                // Panel for Install more or finish wizard
                optionPanel.setLayout ( new BorderLayout(0,5));
                // A vertical gap of 5 separates the install-more block from the finish hint.
                optionPanel.add(installMorePanel,BorderLayout.NORTH);
                optionPanel.add(installMoreLabel, BorderLayout.SOUTH);

                // Main Panel
                mainPanel.setLayout( new BorderLayout(0,1));
                // The display grid goes at the top and the option panel at the bottom of
                // mainPanel, with a 1-pixel gap between them.
                mainPanel.add(display,BorderLayout.NORTH);
                mainPanel.add(optionPanel,BorderLayout.SOUTH );

                // Create a scroll pane for the mainPanel
                JScrollPane summaryPane = new JScrollPane(mainPanel);
                // The whole post-install view scrolls vertically only when its content exceeds the
                // fixed 385x335 preferred size.
                summaryPane.setBorder(BorderFactory.createEmptyBorder());
                summaryPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                summaryPane.setPreferredSize( new Dimension(385,335));

                // Fill out the content pane
                getContentPane().setLayout( new BorderLayout());
                // The content pane is switched to BorderLayout, so the scroll pane added with no
                // constraint fills the center.
                getContentPane().add( summaryPane );
            }
            else // Display pre-install message panel
            {
                // set up the pre-install summary message for the JLabel
                summaryLabel.setText(getSummary(PRE_INSTALL_MESSAGE));
                // The pre-install branch builds the same six rows as the post-install one, but
                // with the to-install headline, with no install-more options and with no outer
                // scroll pane.
                constraints.weightx = 1.0;
                constraints.insets = new Insets ( 0,0,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 0;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (summaryLabel,constraints);
                display.add (summaryLabel);

                // set up the scrolling list field
                MultiLineLabel summaryInfoL1 =
                    new MultiLineLabel(1);
                // The list is measured and sized with the same 19-pixel-per-line, cap-at-five rule
                // as the post-install view.
                summaryInfoL1.setDefaultProps(0,
                                              new SimpleAttributeSet(),
                                              null);
                // Setup for scrolling list information
                efixList = getInstallInfo(2);

                // Set up and display the list of fixes to install
                JTextPane installText = 
                    (JTextPane)summaryInfoL1.displayLabel(efixList);
                installText.setMargin(new Insets(0, 0, 0, 0));
                // Setting zero margins before wrapping keeps the list flush with the labels, as in
                // the post-install view.
                JScrollPane infoPane = new JScrollPane(installText);

                infoPane.setVerticalScrollBarPolicy(
                                 JScrollPane.VERTICAL_SCROLLBAR_NEVER);

                // determine the border to go around the scrolled list JTextPane
                // component by counting the number of fixes (the number of
                // lines selected)
                int count = 0;
                // The line count again equals the number of fix ids in the install order.
                count = measure ( efixList );

                //If more than five lines, then bevel type and scroll
                infoPane.setBorder(BorderFactory.createEmptyBorder ());
                infoPane.setPreferredSize (new Dimension(200,count * 19));

                // Six or more fixes switch the pane to a 95-pixel bevelled box with a permanent
                // scrollbar; five or fewer are shown in full without a border.
                if (count > 5)
                {
                    infoPane.setBorder(BorderFactory.createBevelBorder(
                                              BevelBorder.LOWERED));
                    infoPane.setPreferredSize (new Dimension(200,95));
                    infoPane.setVerticalScrollBarPolicy(
                                 JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
                }
                else
                {
                    infoPane.setPreferredSize(new Dimension(200, count * 19));
                }

                constraints.weightx = 1.0;
                constraints.insets  = new Insets ( 0,10,10, 0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 1;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (infoPane,constraints);
                display.add(infoPane);

                // display the product and installation directory message
                productLabel.setText(
                        InstallerMessages.getString("label.product"));
                constraints.weightx = 1.0;
                constraints.insets  = new Insets ( 10,0,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 2;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (productLabel,constraints);
                display.add(productLabel);

                selectedProduct = getInstallInfo(1); // get selected product
                productNameLabel.setText(selectedProduct);
                constraints.weightx = 1.0;
                constraints.insets = new Insets ( 0,13,10,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 3;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (productNameLabel,constraints);
                display.add(productNameLabel);

                // push into panel to display info on target directory
                targetDirLabel.setText(InstallerMessages.getString("label.target.directory.install"));
                constraints.weightx = 1.0;
                constraints.insets = new Insets ( 10,0,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 4;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (targetDirLabel,constraints);
                display.add(targetDirLabel);

                // create the multiline label for the target installation 
                // directory panel entry
                MultiLineLabel summaryInfoL2 = 
                                     new MultiLineLabel(1);
                summaryInfoL2.setDefaultProps(0, 
                                              new SimpleAttributeSet(), 
                                              null);
                // get the path to the installation directory
                installDir = getInstallInfo(0);

                // get a target to the multiline text pane
                JTextPane installDirText = 
                               (JTextPane)summaryInfoL2.displayLabel(installDir);
                installDirText.setPreferredSize( new Dimension(450,50));
                constraints.weightx = 1.0;
                constraints.insets  = new Insets ( 0,11,0,0 );
                constraints.ipady = 0;
                constraints.gridx  = 0;
                constraints.gridy  = 5;
                constraints.gridwidth = 1;
                constraints.anchor = GridBagConstraints.NORTHWEST;
                constraints.fill = GridBagConstraints.NONE;
                layout.setConstraints (installDirText,constraints);
                display.add(installDirText);
                // A left-aligned FlowLayout with no gaps keeps the grid at its preferred size in
                // the top-left corner instead of stretching it.
                getContentPane().setLayout (new FlowLayout(FlowLayout.LEFT,0,0));
                getContentPane().add (display);
            }
        }




        /**
         * Runs the framework's UI creation, then keeps the wizard UI and fixes the frame size.
         * resetUI passes null as the event.
         */
        protected void createUI(WizardBeanEvent event)
        {
            super.createUI(event);
            // The cast assumes the wizard is running with the AWT wizard UI; the frame access
            // below depends on it.
            ui = (AWTWizardUI) getWizard().getUI();

            // Turning off resizing keeps the frame at the size the fixed preferred sizes in this
            // panel were chosen for.
            ui.getFrame().setResizable(false);
        }

        /**
         * Returning true lets the wizard show the panel each time it is entered.
         */
        public boolean entered(WizardBeanEvent event)
        {
            // The rebuild runs on every entry, so the summary reflects the bean state at the
            // moment the panel is reached, not at first creation.
            this.resetUI();
            // Only the install-side selection panel's refresh flag is cleared here; the uninstall
            // selection panel's flag is left as it is.
            EFixSelectionPanel.setRefreshState(false);
            return true;
        }

        
        /**
         * Removes every component before createUI is called again, so a rebuild does not stack a
         * second copy of the layout on the old one.
         */
        protected void resetUI()
        {
            getContentPane().removeAll();
            // Validating and repainting the frame afterwards makes the replaced components lay out
            // and draw at once.
            createUI(null);

            ((AWTWizardUI) getWizard().getUI()).getFrame().validate();
            ((AWTWizardUI) getWizard().getUI()).getFrame().repaint();
        }

/**
 * Returns the installation path (0), the selected product (1) or the
 * newline separated list of efix ids to install (any other value).
 */
private String getInstallInfo(int nInfoType) 
{
    
    // Builds all three values on every call, whatever nInfoType asks for, so each call walks the
    // full install order.
    efixImage EFImage = null;
    
    // Construct access for:
    // ProdSelect         - WizardBean Product Selection (efixed prod install)
    // EfixSelect         - WizardBean Efix Selection
    // EfixInstallManager - WizardBean EFix Manager
    WizardBean prodBean =  getWizardTree().findWizardBean("ProdSelect");
    // The lookup result is not stored; only the product selection bean and the install manager
    // bean are used below.
    getWizardTree().findWizardBean("EfixSelect");
    WizardBean installBean =  getWizardTree().findWizardBean(
                                      "EfixInstallManager");
    // Create object reference to the WizardBean's Access classes
    EFixProductSelectionPanel prodPanel = 
                                       (EFixProductSelectionPanel) prodBean;
    // Both casts assume the named beans have these concrete classes; a mismatch throws a
    // ClassCastException.
    EFixInstallManager installManager = 
                                       (EFixInstallManager) installBean;

    // The path and product are read on every call, so a changed selection shows up the next time
    // the panel is rebuilt.
    String installPath       = prodPanel.getInstallLocation();
    String selectedProd      = prodPanel.getSelectedProduct();
    String result            = null;
    String fixlistInstalled  = null;
    
    // Get container holding the efix images to install
    Vector efixImages  = installManager.getInstallOrder();
    // The loop joins the ids in install-order sequence with a newline between them and none after
    // the last. For example, ids A, B and C give "A\nB\nC", which measure counts as 3 lines.
    int totalFixes         = efixImages.size();  // get number of fixes to install
    
    // Loop thru the aggregated images and get the efix ids to display
    // by setting the fixlistInstalled string
    for ( int i = 0; i < totalFixes; i++ )
    {
        // Each element of the vector is cast to efixImage, so every entry in the install order
        // must be of that type.
        EFImage = (efixImage)efixImages.elementAt(i);
        String efixImage = EFImage.getEFixId(); // get the efixImage id
        // The first id starts the string, and each later id is appended after a newline.
        if (fixlistInstalled == null)
            fixlistInstalled = efixImage;
        else
            fixlistInstalled = fixlistInstalled + "\n" + efixImage;
    } /* endfor count */        


    // Set return string to installation path, selected product or fix list
    if ( nInfoType == 0 )
    {
        // Type 0 returns the install location exactly as the product selection bean reports it.
        result   = installPath; // set string to directory of install area
    }
    else
    {
        // Type 1 returns the product name, and every other value, including negative ones, returns
        // the fix list.
        if ( nInfoType == 1 )  // Get name of selected product for install
        {
            result   = selectedProd; // set result to selected product
        }
        else // Get ordered list of efixes to install
        {
            // When the install order is empty no id is joined, so the list result is empty.
            result       = (fixlistInstalled == null) ? "" : fixlistInstalled; // set result to list of efixes
        }
    }
    // The fix-list case is never null, because an empty install order yields an empty string. The
    // path and product cases return whatever the selection bean holds.
    return (result);
    
}



/**
 * Maps a summary code to a message key, using the panel type as the first filter. Pre-install
 * panels map only code 0; post-install panels map codes 1 to 5. Any other pair leaves the result
 * null.
 */
private String getSummary(int type)
{
   
   String result = null;
   
   // The outer test uses the panel's own type, not the argument, so the same code can give
   // different text, or no text, depending on which panel asks.
   if ( getType() == PRE_INSTALL_MESSAGE )
   {
       switch ( type )
       {
           case PRE_INSTALL_MESSAGE: // string for fixes to install
               {
                   result =
                      InstallerMessages.getString("label.list.efixes.to.install");
                   break;
               }
       }
   }
   else
   {
       // In the post-install panel, code 0 matches no case, and any panel type other than 0 or 1
       // skips both switches.
       if ( getType() == INSTALL_SUCCESS ) 
       {
           switch ( type )
           {
               case INSTALL_SUCCESS: // string for fixes installed
               {
                   result =
                       InstallerMessages.getString("label.list.efixes.installed");
                   break;
               }
               case INSTALL_CANCEL: // string for installation cancel
               {
                   result = 
                       InstallerMessages.getString("label.install.cancelled");
                   break;
               }
               case INSTALL_FAIL: // string for installation failure
               {
                   result =
                       InstallerMessages.getString("label.install.failed");
                   break;
               }
               case INSTALL_UNDO_SUCCESS:
               {
                   result =
                       InstallerMessages.getString("label.undo.install.success");
                   break;
               }
               case INSTALL_UNDO_FAIL:
               {
                   result =
                       InstallerMessages.getString("label.undo.install.failed");
                   break;
               }
               
           } /* end switch */
        } /* end if */
   }
    // The result is the localized text from InstallerMessages for the matched key, or null when no
    // case matched.
    return (result);
}

} /* end EFixSummaryPanel */
