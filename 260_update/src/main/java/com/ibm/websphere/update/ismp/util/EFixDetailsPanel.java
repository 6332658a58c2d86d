/*
 * Builds a wizard panel with a read-only, wrapping description area and a button that opens a
 * modal dialog with fuller details for one iFix. The panel and its dialog share a class-wide
 * selected key. Callers set that key through setHashKey, and it is used to look up an
 * EFixComponent in the map passed at construction. Pressing the button shows a warning instead of
 * the dialog when the map is empty or the key still holds 1000, its starting value. The dialog
 * reads the ID, long description, prerequisites, APAR number, build version and formatted date
 * from the component and lays them out in a fixed-size grid.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ioservices.CalendarUtil;
import com.ibm.websphere.update.ismp.InstallerMessages;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;

/**
 * Summary:
 * Display information about iFix(es)
 * 
 * Description:
 * Display information about iFix(es)
 * 
 */
 
public class EFixDetailsPanel extends JPanel
{
    private JLabel descLabel, prereqLabel, buildVerLabel, aparLabel;
    private JScrollPane scrollDescDisplay;
    private JScrollPane scrollPrereqDisplay;
    private JTextArea prereqDisplay, descDisplay;
    private JTextField aparDisplay, buildVerDisplay;
    private JButton detailsButton;
    private AWTWizardUI ui;
    /**
     * Maps Integer keys to EFixComponent objects. The dialog reads the entry under the current
     * static key, and an empty map stops the dialog from opening.
     */
    private HashMap idHash;
    private String[] detailsInfo = new String[5];
    /**
     * Static, so one selected key is shared by every panel and dialog. 1000 is its starting value,
     * and the activator treats that value as nothing selected.
     */
    private static int m_key=1000;
    private JPanel prereqPanel;   
    private JPanel descPanel;
    private JPanel prereqDescPanel;
    private JPanel aparPanel;
    private JPanel buildVerPanel;
    private JPanel aparPmrPanel;
    private JPanel aparPmrButtonPanel;

    /**
     * Used by other classes to obtain resource messages.
     */
    public static final String ismpBundleId = "com.installshield.wizard.i18n.WizardResources";
    /**
     * Null when the wizard resource bundle cannot be found. The dialog's OK button then falls back
     * to Swing's default text.
     */
    public static final ResourceBundle ismpMsgs;

    /**
     * Grab resources at class load time.
     */
    static 
    {
	ResourceBundle temp;
	try
	{
	    // getBundle uses the default locale and throws MissingResourceException when no bundle
	    // matches. That exception is caught below so class initialisation still succeeds.
	    temp = ResourceBundle.getBundle( ismpBundleId );
	} 
	catch ( MissingResourceException e )
	{
	    temp = null;
	}

	// Assigned once through a temporary because a static final field must be definitely assigned
	// exactly once, which assigning it separately in both try and catch would break.
	ismpMsgs = temp;
    }

    /**
     * Stores the map and the wizard UI before building the components, because the button listener
     * later needs both. The UI supplies the parent frame for the dialog and for the warning box.
     */
    public EFixDetailsPanel(HashMap idHash, AWTWizardUI ui)
    {
        this.idHash = idHash;
        this.ui = ui;
        constructDetails();
    }
  
    public JTextArea getPrereqDisplayRef()
    {
        return prereqDisplay;
    }

    /**
     * Returns the panel's own description area, so text set through this reference shows at once
     * in the panel.
     */
    public JTextArea getDescDisplayRef()
    {
        return descDisplay;
    }

    public JTextField getAparDisplayRef()
    {
        return aparDisplay;
    }

    public JTextField getBuildVerDisplayRef()
    {
        return buildVerDisplay;
    }

    /**
     * Sets the key of the item that has been clicked on.
     */
    public static void setHashKey( int key )
    {
        m_key = key; 
    }

    /**
     * Read by both the activator and the dialog constructor, so the key must be set before the
     * button is pressed for the right iFix to appear.
     */
    public static int getHashKey() 
    {
        return m_key;
    }

    // Construct details panel
    public void constructDetails()
    {
        // Lays the panel out as a single grid row, with the description block in column 0 and the
        // details button in column 1.
        GridBagLayout gridbag = new GridBagLayout();
	// One constraints object is reused for both components. setConstraints stores a copy, so each
	// block must reset every field it relies on or it inherits the earlier component's values.
	GridBagConstraints c = new GridBagConstraints();

        setLayout(gridbag);

        // description component
	descLabel = new JLabel(InstallerMessages.getString("label.description"));
	// Picks the text width by look and feel. A name without "Windows" (indexOf returns -1, as for
	// "Metal") gives 33 columns, and any other name gives 38.
	if(UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
            descDisplay = new JTextArea(2, 33);
	else
            descDisplay = new JTextArea(2, 38);
	descDisplay.setBackground(Color.white);
        descDisplay.setLineWrap(true);
        // Lines wrap at the edge of the area but break mid-word because word wrapping is off, so
        // long text grows downward rather than sideways.
        descDisplay.setWrapStyleWord(false);
        descDisplay.setEditable(false);
	scrollDescDisplay = new JScrollPane();
	// Putting the area in the scroll pane's viewport lets the two-row box scroll vertically when
	// the description is longer.
	scrollDescDisplay.getViewport().add(descDisplay);
        scrollDescDisplay.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        descPanel = new JPanel();
        descPanel.setLayout(new BorderLayout());
        descPanel.add(descLabel, BorderLayout.NORTH);
        descPanel.add(scrollDescDisplay, BorderLayout.SOUTH);
        // HORIZONTAL fill with weightx 1.0 lets the description block stretch across its column,
        // anchored at the top left.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 1.0; c.ipady = 0;
        c.insets = new Insets(0,0,0,0);
        c.gridx = 0; c.gridy = 0; c.gridwidth = 1; c.gridheight=1;
	gridbag.setConstraints(descPanel, c);
        add(descPanel);

        // details button
	detailsButton = new JButton(InstallerMessages.getString("label.more.details"));
	// A press runs DetailsDialogActivator, which either warns or opens the details dialog.
	detailsButton.addActionListener(new DetailsDialogActivator());
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.NORTHEAST;
        c.weightx = 1.0; c.ipady = 0;
        // With fill NONE the button keeps its preferred size. A 23-pixel top inset and a 70-pixel
        // right inset, anchored NORTHEAST, place it beside the description in column 1.
        c.insets = new Insets(23,0,0,70);
        c.gridx = 1; c.gridy = 0; c.gridwidth = 1; c.gridheight=1;
	gridbag.setConstraints(detailsButton, c);
	add(detailsButton);
    }

    // Details dialog box to display more info. about iFix(es)
    static class DetailsDialog extends JDialog implements ActionListener
    {
         /**
          * Kept so the dialog can reach the panel's map, because a static nested class has no
          * implicit outer instance.
          */
         private final EFixDetailsPanel panel;

         public DetailsDialog(EFixDetailsPanel panel, Frame parent) 
         {
            // basic settings.
            super(parent, InstallerMessages.getString("label.efix.detail.title"), true);
            this.panel = panel;
    
            // obtain the iFix related information from the HashMap
            int key = getHashKey();
            // The int key is boxed to match the map's Integer keys. The activator has already
            // ruled out an empty map and the key 1000.
            EFixComponent efc = (EFixComponent)panel.idHash.get(new Integer(key));

            // get iFix information
            String efixId = efc.getEfixIdStr();
            String desc = efc.getInstallDescLong();
            String prereqs = efc.getPrereqs();
            String aparNum = efc.getAparNum();
            String bVer = efc.getBuildVersion();
            // The date shown as the build date is the component's install date, formatted through
            // CalendarUtil.
            String bDate = CalendarUtil.formatEfixBuildDate(efc.getInstallDate());

            constructDialog(efixId, desc, prereqs, aparNum, bDate, bVer);
         }

        // construct the dialog box
        public void constructDialog(String efixId, String desc, String prereqs, String aparNum, String bDate, String bVer) 
        {
            // Builds a 13-row grid (rows 0 to 12) on an inner panel: the ID first, then title and
            // box pairs for description, prerequisites and APAR number, then build date, build
            // version and the OK button.
            GridBagLayout gridbag = new GridBagLayout();
	    GridBagConstraints c = new GridBagConstraints();

	    Container cpane = getContentPane();

            JPanel cp = new JPanel();
            cp.setLayout(gridbag);

            // Two spaces separate the localized label from the iFix ID.
            JLabel efixName = new JLabel(InstallerMessages.getString("label.details.efixId")+"  "+efixId);
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(10,10,0,0);
	    c.gridx = 0; c.gridy = 0; c.gridwidth = 1; c.gridheight=1;
            gridbag.setConstraints(efixName, c);
            cp.add(efixName);

            JLabel descriptionTitle = new JLabel(InstallerMessages.getString("label.details.description"));
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(10,10,0,0);
	    c.gridx = 0; c.gridy = 1; c.gridwidth = 3; c.gridheight=1;
            gridbag.setConstraints(descriptionTitle, c);
            cp.add(descriptionTitle);

            JTextArea description = new JTextArea(4,35);
            description.setText(desc);
	    description.setEditable(false);
	    description.setLineWrap(true);
	    description.setWrapStyleWord(false);
            JScrollPane descriptionScrollable = new JScrollPane();
            descriptionScrollable.getViewport().add(description);
	    descriptionScrollable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            c.fill = GridBagConstraints.BOTH; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(0,10,0,10);
	    // A gridheight of 2 makes each text box fill two rows, so each following title starts two
	    // rows later. Description box at rows 2-3, prerequisite title at 4, its box at 5-6, APAR
	    // title at 7, its box at 8-9, build date at 10.
	    c.gridx = 0; c.gridy = 2; c.gridwidth = 3; c.gridheight=2;
            gridbag.setConstraints(descriptionScrollable, c);
            cp.add(descriptionScrollable);

            JLabel prereqTitle = new JLabel(InstallerMessages.getString("label.details.prereq"));
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(10,10,0,0);
	    c.gridx = 0; c.gridy = 4; c.gridwidth = 3; c.gridheight=1;
            gridbag.setConstraints(prereqTitle, c);
            cp.add(prereqTitle);

            // Unlike the description, the prerequisite and APAR areas do not wrap, so long lines
            // scroll sideways inside their scroll panes.
            JTextArea prereq = new JTextArea(4,35);
            prereq.setText(prereqs);
	    prereq.setEditable(false);
	    JScrollPane prereqScrollable = new JScrollPane();
	    prereqScrollable.setViewportView(prereq);
	    prereqScrollable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            c.fill = GridBagConstraints.BOTH; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(0,10,0,10);
	    c.gridx = 0; c.gridy = 5; c.gridwidth = 3; c.gridheight=2;
            gridbag.setConstraints(prereqScrollable, c);
            cp.add(prereqScrollable);

            JLabel aparNumberTitle = new JLabel(InstallerMessages.getString("label.details.apar.number"));
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(10,10,0,0);
	    c.gridx = 0; c.gridy = 7; c.gridwidth = 1; c.gridheight=1;
            gridbag.setConstraints(aparNumberTitle, c);
            cp.add(aparNumberTitle);

            JTextArea aparNumber = new JTextArea(2,35);
            aparNumber.setText(aparNum);
	    aparNumber.setEditable(false);
	    JScrollPane aparNumberScrollable = new JScrollPane();
	    aparNumberScrollable.setViewportView(aparNumber);
	    aparNumberScrollable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            c.fill = GridBagConstraints.BOTH; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(0,10,0,10);
	    c.gridx = 0; c.gridy = 8; c.gridwidth = 3; c.gridheight=2;
            gridbag.setConstraints(aparNumberScrollable, c);
            cp.add(aparNumberScrollable);

	    // The date and the version are appended directly after their labels with no separator
	    // added.
	    JLabel buildDate = 
                new JLabel(InstallerMessages.getString("label.details.build.date")+bDate);
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(10,10,0,0);
	    c.gridx = 0; c.gridy = 10; c.gridwidth = 1; c.gridheight=1;
            gridbag.setConstraints(buildDate, c);
	    cp.add(buildDate);

            JLabel buildVer = new JLabel
                (InstallerMessages.getString("label.details.build.ver")+bVer);
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(10,10,0,0);
	    c.gridx = 0; c.gridy = 11; c.gridwidth = 1; c.gridheight=1;
            gridbag.setConstraints(buildVer, c);
	    cp.add(buildVer);

            // Uses the wizard bundle's "ok" entry when that bundle loaded, and Swing's standard OK
            // text otherwise.
            JButton okButton = new JButton(getISMPBundle() != null ? getISMPBundle().getString("ok")
                                           : UIManager.getString("OptionPane.okButtonText"));
            okButton.setPreferredSize(new Dimension(80, 30));
            okButton.addActionListener(this);
            c.fill = GridBagConstraints.NONE; c.anchor = GridBagConstraints.NORTHWEST;
            // With the fixed 80-pixel width, a 160-pixel left inset puts the button's centre at
            // 160 + 40 = 200, half of the 400-pixel dialog width.
            c.weightx = 1.0; c.ipady = 0; c.insets = new Insets(16,160,0,0);
	    c.gridx = 0; c.gridy = 12; c.gridwidth = 3; c.gridheight=1;
            gridbag.setConstraints(okButton, c);
            cp.add(okButton);

            cpane.setLayout(new BorderLayout());
            // The grid panel goes in NORTH so it keeps its preferred height at the top of the
            // fixed-size dialog.
            cpane.add(cp, BorderLayout.NORTH);

            // The size is fixed rather than computed from the content, and the user cannot resize
            // the dialog.
            setSize(400, 440);
            setResizable(false);
        }
  
        // close the dialog
        public void actionPerformed(ActionEvent e)
        { 
            // Disposing ends the modal show() call in the activator. A new dialog is built on each
            // button press.
            dispose();
        }
    } // end DetailsDialog

    // Class to handle the detail dialog activator button
    class DetailsDialogActivator implements ActionListener
    {
        public void actionPerformed( ActionEvent e )
        {
            // check if any of the iFix component is available
            if(idHash.isEmpty() || (getHashKey() == 1000))
            {
                // Only the warning appears, with text and title from the installer messages, and
                // no dialog is built.
                JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.details.error"), InstallerMessages.getString("label.efix.detail.unavailable.title"), JOptionPane.WARNING_MESSAGE);
            }
            else
            {
                // A fresh dialog on every press re-reads the current key, so it reflects the
                // latest selection.
                DetailsDialog dlg = new DetailsDialog(EFixDetailsPanel.this, ui.getFrame());
                dlg.show();
            }
        }
    }

    /**
     * Returns the resource bundle used by the installer.
     */
    private static ResourceBundle getISMPBundle()
    {
	// May return null, so callers must check first, as the OK button does.
	return ismpMsgs;
    }
}
