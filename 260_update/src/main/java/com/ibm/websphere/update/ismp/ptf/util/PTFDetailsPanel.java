package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ioservices.CalendarUtil;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * UI which provides descriptive information of the highlighted
 * PTF that is being viewed/installed/uninstalled
 * 
 */
public class PTFDetailsPanel extends JPanel
{
	public final static String pgmVersion      = "1.2";
	public final static String pgmUpdate       = "1/29/04";
	
	// Properties values used by the ISMP bundle.
	public static final String ismpBundleId   = "com.installshield.wizard.i18n.WizardResources";
	public static final ResourceBundle ismpMsgs;
		
	// The AWT UI frame
	private AWTWizardUI ui;
	
	private JLabel   descLabel;
	private JButton  detailsButton;
	private JScrollPane scrollDescDisplay;
	
    private JTextArea   descDisplay;	
    private JPanel	descPanel;							
	private String[] detailsInfo = new String[5];
   
    // Load the ISMP bundle; it is null when the bundle is missing.
	static {
			// A static final field can be assigned only once, so the try and catch assign this
			// local and the field is set a single time below.
			ResourceBundle ismpProps;	
			try {
				ismpProps = ResourceBundle.getBundle(ismpBundleId);
			} catch (MissingResourceException e2) {
				ismpProps = null;
			}	
			ismpMsgs = ismpProps;
	}
    
    // So the button knows which UpdateListingData object to use.
    private static UpdateListingData m_uld;
    
    /**
     * Construct a PTFDetailsPanel viewing form.
     * <dl>
     * @param ui - (AWTWizardUI) interface compatible ISMP awt GUIs.
     * </dl>
     */
    public PTFDetailsPanel(AWTWizardUI ui) {
        // Construct the GUI and set the AWT UI parameter
        this.ui = ui;

        constructDetails();
    }
    

	/*****************************************
	 * Utility methods for the Panel.
	******************************************/
  
   	/**
	 * Creates grid bag constraints from the given values.
	 * @param materialPadding - external padding of the component.
	 * @param x - x grid location.
	 * @param y - y grid location.
	 * @param internalYPadding - internal padding of component.
	 * @param weightX - horizontal weight.
	 * @param weightY - vertical weight.
	 * @param gridWidth - width of component on x grid.
	 * @param gridHeight - height of component on y grid.
	 * @param anchor - anchor of component (e.g., GridBagConstraints.WEST).
	 * @param fill - how to fill the space (e.g., GridBagConstraints.BOTH).
	 */
	protected GridBagConstraints constrain(Insets materialPadding, int x, int y, int internalYPadding, 
												  double weightX, double weightY, int gridWidth, int gridHeight,
												  int anchor, int fill) {
			
		// Create a new constraints argument for every necessary 
		// item that needs to be constrained in this component
		GridBagConstraints gbc = new GridBagConstraints(); 
		
		// Each call returns a new GridBagConstraints, so no two components share one; ipadx stays
		// at its default of 0.
		gbc.insets    = materialPadding;
		gbc.gridx     = x;
		gbc.gridy     = y;
		gbc.ipady     = internalYPadding;
		gbc.weightx   = weightX;
		gbc.weighty   = weightY;
		gbc.gridwidth = gridWidth;
		gbc.gridheight= gridHeight;
		gbc.anchor	  = anchor;
		gbc.fill      = fill;
		
		return gbc;
	}
	
	
	public void constructDetails() { 
		descLabel    = new JLabel(InstallerMessages.getString("label.update.fixpack.description"));

        // The text area width depends on the look and feel.
		if ((UIManager.getLookAndFeel().getName().indexOf("Windows"))<0)		
			descDisplay	 = new JTextArea(2, 33);
		else
            descDisplay	 = new JTextArea(2, 45);
            
		// The width set above is 45 columns when the look-and-feel name contains "Windows" and 33
		// otherwise; the height is 2 rows either way.
		descDisplay.setBackground(Color.white);		
		descDisplay.setLineWrap(true);
		// With word wrapping off, lines can break in the middle of a word.
		descDisplay.setWrapStyleWord(false);
		descDisplay.setEditable(false);	
		
		scrollDescDisplay = new JScrollPane();
		scrollDescDisplay.getViewport().add(descDisplay);
		scrollDescDisplay.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		
		// Add the description information group to the sub panel for display
		descPanel = new JPanel();
    	descPanel.setLayout(new BorderLayout());
    	descPanel.add(descLabel, BorderLayout.NORTH);
    	descPanel.add(scrollDescDisplay, BorderLayout.SOUTH);
		
		/**
         * descPanel  --> holds the descLabel and descDisplay
         * this  --> holds the descPanel and detailsButton
		 *
		 * The details button is placed in the upper right hand corner
		 * beside the descPanel.
		 */		
	     GridBagLayout detailsGridbag = new GridBagLayout();
	     GridBagConstraints cDetailsbag = new GridBagConstraints();
	     
	     setLayout( detailsGridbag );
	     // descPanel takes cell (0,0) and the button cell (1,0). Both have weightx 1.0, so spare
	     // width is shared between the two columns, and NONE keeps each at its preferred size.
	     detailsGridbag.setConstraints(descPanel, constrain( new Insets(0,0,0,0), 0, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE));
	     add(descPanel);
	     
	     detailsButton = new JButton(InstallerMessages.getString("label.more.details"));
	     detailsButton.addActionListener(new DetailsDialogActivator());
	     // The 23-pixel top inset moves the button down within its row; NORTHEAST holds it 10
	     // pixels in from the right edge of its cell.
	     detailsGridbag.setConstraints(detailsButton, constrain( new Insets(23,0,0,10), 1, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHEAST, GridBagConstraints.NONE));
	     add(detailsButton);
	}
	
		
    // The inner class for PTF details dispatch processing after the button has been clicked.
	class DetailsDialogActivator implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			DetailsDialog dlg;
            
            // Check prior to creating the DetailsDialog to avoid exceptions
            // if the screen is blank.
			if (PTFDataModel.getTableDataVector() == null) {
				// All three checks show the same warning: no model has been created, the table has
				// no rows, or no fix pack has been chosen. The dialog is built only when every
				// check passes, because its constructor uses the chosen fix pack.
				JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.update.details.error"), InstallerMessages.getString("label.update.detail.unavailable.title"), JOptionPane.WARNING_MESSAGE);
			} else if (PTFDataModel.getTableDataVector().isEmpty()) {
				JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.update.details.error"), InstallerMessages.getString("label.update.detail.unavailable.title"), JOptionPane.WARNING_MESSAGE);
			} else if (PTFDetailsPanel.getFixPackToView()==null) {
				JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.update.details.error"), InstallerMessages.getString("label.update.detail.unavailable.title"), JOptionPane.WARNING_MESSAGE);
            } else {
			    // The dialog is modal, so show blocks until OK disposes it.
			    dlg = new DetailsDialog(PTFDetailsPanel.this, ui.getFrame());
			    dlg.show();
            }
		}
	}

    class DetailsDialog extends JDialog implements ActionListener {
    	
    	private final PTFDetailsPanel panel;
    	
    	/**
    	 * The <code>DetailsDialog</code> constructor method constructs 
    	 * a <code>DetailsDialog<code> for a detail button, which was 
    	 * pressed.
    	 * <dl>
    	 * @param panel - ( PTFDetailsPanel ) The detail panel
    	 * @param frame - ( Frame ) The parent frame
    	 * <dl>
    	 */
    	public DetailsDialog(PTFDetailsPanel panel, Frame frame) {
    		// true makes the dialog modal over the wizard frame.
    		super(frame, InstallerMessages.getString("label.update.fixpack.detail.title"), true);
    		
    		// The chosen listing must wrap a PTFComponent whose included EFix Vector is non-null
    		// and holds Strings; otherwise the cast or parseIncludedEfixes throws.
    		this.panel = panel;
    		
    		// Obtain the fix pack selected for viewing
     		UpdateListingData uld = getFixPackToView();
    		
    		// Reference the fixPackId to get information to populate the displays
    		PTFComponent ptfc          = (PTFComponent)uld.getUpdateComponent();
    		String       fixPackId     = ptfc.getIdStr();
    		String       desc	       = ptfc.getInstallDescLong();
    		String       includedEfixIds = parseIncludedEfixes(ptfc.getIncludedEfixIds());
    		String       bVer          = ptfc.getBuildVersion();
    		// The install date goes through the same formatter as the table's date column and is
    		// shown as the build date.
    		String       bDate		   = CalendarUtil.formatEfixBuildDate(ptfc.getInstallDate());
    		
    		constructDialog(fixPackId, desc, includedEfixIds, bDate, bVer);
    	}
    	
    	
    	/**
    	 * The <code>parseIncludedEfixes</code> parses a vector of EFix IDs,
    	 * and returns a presentable, comma delimited ID list to the caller.
    	 * <dl>
    	 * @param efixIds - ( Vector ) - Vector containing the ID Strings for the 
    	 * EFixes included in this PTF
    	 * @param return value - ( String ) String containing the comma delimited ID
    	 * list
    	 * <dl>
    	 */
    	private String parseIncludedEfixes(Vector efixIds) {
    		// Joins with commas and no spaces, so {"A","B","C"} gives "A,B,C" and an empty Vector
    		// gives "". Every element must be a String.
    		StringBuffer efixIdBuffer   = new StringBuffer();
    		int          efixIdLen      = efixIds.size();
    		
    		for (int i = 0; i < efixIdLen; i++) {
    			String efixId = (String)efixIds.elementAt(i);
    			efixIdBuffer.append(efixId);
    			// No comma follows the last element, so there is no trailing separator.
    			if (i!=(efixIdLen-1))
    				efixIdBuffer.append(",");
    		}
    		
    		return efixIdBuffer.toString();
    	}
    	
    	
    	/**
    	 * The <code>constructDialog</code> method constructs a GUI from
    	 * the parameters provided which describe the PTF Image associated
         * with the panel.
    	 * <dl>
    	 * @param fixPackId - ( String ) ID of the PTF Image
    	 * @param desc - ( String ) String containing a description of the image
    	 * @param includedEfixIds - ( String ) String containing IDs of EFixes
    	 * included in the PTF Image.
    	 * @param bDate - ( String ) String containing the build date of the PTF Image
    	 * @param bVer - ( String ) String containing the build version of the PTF Image
    	 * <dl>
    	 */
    	public void constructDialog(String fixPackId, String desc, String includedEfixIds, String bDate, String bVer) {
			// Construct the fixpack name reference and id display
			JLabel fixPackName = new JLabel(new StringBuffer().append(InstallerMessages.getString("label.update.details.fixPackId")).append("  ").append(fixPackId).toString());
			JLabel descriptionTitle = new JLabel(InstallerMessages.getString("label.update.details.description"));
			
            // Construct the textarea containing the description in a scrollpane
			JTextArea description = new JTextArea(4, 35);
    		description.setText(desc);
    		description.setEditable(false);
    		description.setLineWrap(true);
    		description.setWrapStyleWord(false);
    		JScrollPane descriptionScrollable = new JScrollPane();
    		descriptionScrollable.getViewport().add(description);
    		descriptionScrollable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		
    		// Construct the textarea containing included EFixes in a scrollpane
    		JLabel includedEfixesTitle 	 = new JLabel(InstallerMessages.getString("label.update.details.included.efixes"));
			JTextArea includedEfixes = new JTextArea(8, 35);
    		includedEfixes.setText(includedEfixIds);
    		includedEfixes.setEditable(false);
    		includedEfixes.setLineWrap(true); 
    		// Unlike the description area, this one wraps at word boundaries.
    		includedEfixes.setWrapStyleWord(true);
    		JScrollPane includedScrollable = new JScrollPane();
    		includedScrollable.getViewport().add(includedEfixes);
    		includedScrollable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            JScrollPane includedEfixesScrollable = new JScrollPane();
            includedEfixesScrollable.setViewportView(includedEfixes);
            includedEfixesScrollable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		
    		JLabel buildDate = new JLabel(new StringBuffer().append(InstallerMessages.getString("label.details.build.date")).append(bDate).toString());
    		JLabel buildVer  = new JLabel(new StringBuffer().append(InstallerMessages.getString("label.details.build.ver")).append(bVer).toString());
    		
    		// The OK label comes from the ISMP bundle, not from InstallerMessages, or from the look
    		// and feel when that bundle did not load.
    		JButton okButton = new JButton(getISMPBundle() != null ? getISMPBundle().getString("ok")
    		                                                      : UIManager.getString("OptionPane.okButtonText"));
    		okButton.addActionListener(this);
    		
    		GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints c = new GridBagConstraints();		
			Container cpane = getContentPane();
			JPanel cp = new JPanel();
			// Grid rows: ID 0, description title 1, description 2-3 (height 2), EFix title 4, EFix
			// list 5-6, build date 7, build version 8, OK 9. Adding a row means raising the gridy
			// of every component below it.
			cp.setLayout( gridbag );
					
			// Constrain the items to the panels for display.
			gridbag.setConstraints(fixPackName, panel.constrain( new Insets(10,10,0,0), 0, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			cp.add(fixPackName);	
			
			gridbag.setConstraints(descriptionTitle, panel.constrain( new Insets(10,10,0,0), 0, 1, 0, 1.0, 0, 3, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			cp.add(descriptionTitle);
		
			gridbag.setConstraints(descriptionScrollable, panel.constrain( new Insets(0,10,0,10), 0, 2, 0, 1.0, 0, 3, 2, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH ));
			cp.add(descriptionScrollable);
					
			// Add the included EFix IDs.
			gridbag.setConstraints(includedEfixesTitle, panel.constrain( new Insets(10,10,0,0), 0, 4, 0, 1.0, 0, 3, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			cp.add(includedEfixesTitle);
			gridbag.setConstraints(includedEfixesScrollable, panel.constrain( new Insets(0,10,0,10), 0, 5, 0, 1.0, 0, 3, 2, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH ));
			cp.add(includedEfixesScrollable);
					
			gridbag.setConstraints(buildDate, panel.constrain( new Insets(10,10,0,0), 0, 7, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			cp.add(buildDate);
					
			gridbag.setConstraints(buildVer, panel.constrain( new Insets(10,10,0,0), 0, 8, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			cp.add(buildVer);
					
			// Width 3 spans all the columns; the 160-pixel left inset, not the anchor, moves the
			// button away from the left edge.
			gridbag.setConstraints(okButton, panel.constrain( new Insets(16,160,0,0), 0, 9, 0, 1.0, 0, 3, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			cp.add(okButton);
            
	        // Construct the corresponding panel and dialog with this information
			cpane.setLayout( new BorderLayout() );
			// NORTH keeps the grid panel at its preferred height at the top of the dialog.
			cpane.add(cp, BorderLayout.NORTH);
			setSize(400,440);
			setResizable(true);
			pack();
		}
		
    	/**
    	 * Implemented callback method of the <code>ActionListener</code> package.
    	 * Handles the OK button by closing the dialog.
    	 * <dl>
    	 * @param e - ( ActionEvent ) Event causing the dispose of the window
    	 * </dl>
    	*/
		public void actionPerformed(ActionEvent e) {
			// Only the OK button is registered with this listener, so any action it receives
			// closes the dialog.
			dispose(); // Remove this window.
		}
		
	}
	
	
	/**
	 * Returns a reference to the desc information display area, enabling the 
	 * other classes to change the display.  The reference may also be used
	 * for parsing information from.
	 * <dl>
	 * @param return value - (JTextArea) description display area.
     * </dl>
	 */
	public JTextArea getDescDisplayRef() {
		// Returns the live text area, so any change a caller makes shows in the panel at once.
		return descDisplay;
	}


	/**
	 * Sets the corresponding UpdateListingData object so that
	 * this detail panel may access the information.
	 * <dl>
	 * @param uld - (UpdateListingData) UpdateListingData for the PTF Panel.
     * </dl>
	 */
	public static void setFixPackDataToView(UpdateListingData uld) {
		// Static, so all panels share one chosen fix pack and the last call wins. With null, the
		// details button shows a warning instead of the dialog.
		m_uld = uld;
	}
	
	
	/**
	 * Retrieves the corresponding UpdateListingData object associated with
	 * this details query.
	 * <dl>
	 * @param return value - (UpdateListingData) UpdateListingData for the PTF Panel.
     * </dl>
	 */
	public static UpdateListingData getFixPackToView() {
		return m_uld;
	}
	
	
    /**
	 * Retrieves the ISMP Bundle extracted from the JAR for processing.
	 * <dl>
	 * @param return value - (ResourceBundle) Reference to the ISMP resource bundle installed.
	 * </dl>
	 */
	private static ResourceBundle getISMPBundle() {
		return ismpMsgs;
	}

}
