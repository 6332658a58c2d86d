/*
 * Shows a read-only, wrapping description box beside a button that opens a modal dialog with more
 * details about one fix. The fix to show is held in a static field set by setEfixDataToView, and
 * both the button listener and the dialog constructor read it, so a caller must set it before the
 * button is pressed. The listener shows a warning when EFixDataModel has no table data or no fix
 * is selected. Otherwise it builds DetailsDialog, which reads the fields from the fix's
 * EFixComponent and lays them out with this panel's constrain helper. The wizard resource bundle
 * is loaded once, when the class loads, and supplies the OK label.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ioservices.CalendarUtil;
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
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;

public class EFixDetailsPanel extends JPanel {

	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";
	public final static String ismpBundleId = "com.installshield.wizard.i18n.WizardResources";
	/**
	 * Null when the wizard bundle cannot be found, so every reader must check it before calling
	 * getString.
	 */
	public final static ResourceBundle ismpMsgs;

	/**
	 * Catching MissingResourceException keeps class loading from failing when the bundle is
	 * absent; the local variable lets the final field be assigned exactly once on both paths.
	 */
	static
	{
		ResourceBundle resourcebundle;
		try
		{
			resourcebundle = ResourceBundle.getBundle(ismpBundleId);
		}
		catch(MissingResourceException missingresourceexception)
		{
			resourcebundle = null;
		}
		ismpMsgs = resourcebundle;
	}	
	
	private AWTWizardUI ui;
	private JLabel descLabel;
	private JScrollPane scrollDescDisplay;
	private JTextArea descDisplay;
	private JButton detailsButton;
	private JPanel descPanel;
	private String detailsInfo[] = new String[5];
	/**
	 * Static, so all panels share one selected fix and the last call to setEfixDataToView wins.
	 */
	private static UpdateListingData m_uld;
	
	public EFixDetailsPanel(AWTWizardUI ui) {
		
		this.ui = ui;
		constructDetails();
		
	}
	
	/**
	 * Builds a fresh GridBagConstraints for each component so settings never leak between
	 * components; padding becomes ipady, the extra internal height. For example, the dialog's
	 * description pane uses column 0, row 2, width 3, height 2 and fill BOTH.
	 */
	protected GridBagConstraints constrain(Insets insets, int col, int row, 
														int padding, double weightx, double weighty, 
														int width, int height, int anchor, int fill) {
														
		GridBagConstraints constr 	= new GridBagConstraints();
		constr.insets 				= insets;	
		constr.gridx 				= col;
		constr.gridy 				= row;			
		constr.ipady 				= padding; 	
		constr.weightx 				= weightx;	
		constr.weighty 				= weighty;	
		constr.gridwidth 			= width;				
		constr.gridheight 			= height;				
		constr.anchor 				= anchor;
		constr.fill 				= fill;
		
		return constr;
																			
	}
	
	public void constructDetails() {
	
		descLabel  		= new JLabel(InstallerMessages.getString("label.description"));
		
		// Under a look and feel whose name lacks "Windows" the box is 33 columns wide, otherwise
		// 45; the column count sets its preferred width.
		if(UIManager.getLookAndFeel().getName().indexOf("Windows") < 0) {
			descDisplay 	= new JTextArea(2, 33);	
		}
		else {
			descDisplay 	= new JTextArea(2, 45);
		}

		descDisplay.setBackground(Color.white);
		descDisplay.setLineWrap(true);
		// Wraps at any character rather than at word boundaries, so a long identifier without
		// spaces still breaks inside the box.
		descDisplay.setWrapStyleWord(false);
		descDisplay.setEditable(false);	

		scrollDescDisplay	= new JScrollPane();
		scrollDescDisplay.getViewport().add(descDisplay);
		scrollDescDisplay.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		
		descPanel 		= new JPanel();
		descPanel.setLayout(new BorderLayout());
		descPanel.add(descLabel, BorderLayout.NORTH);
		descPanel.add(scrollDescDisplay, BorderLayout.SOUTH);
		
		GridBagLayout gridbag 		= new GridBagLayout();
		GridBagConstraints c 		= new GridBagConstraints();
		
		this.setLayout(gridbag);

		// The description block sits at column 0, row 0 with weightx 1.0, so it takes the extra
		// width and stays anchored top-left.
		gridbag.setConstraints(descPanel, constrain(new Insets(0,0,0,0), 0, 0, 0, 1.0, 0.0, 1, 1,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
		this.add(descPanel);
		
		detailsButton	= new JButton(InstallerMessages.getString("label.more.details"));
		detailsButton.addActionListener(new EFixDetailsPanel.DetailsDialogActivator());
		
		// The button shares row 0 in column 1; the 23-pixel top inset lowers it below the row top
		// and the 10-pixel right inset keeps it off the edge.
		gridbag.setConstraints(detailsButton, constrain(new Insets(23,0,0,10), 1, 0, 0, 1.0, 0.0, 1, 1,GridBagConstraints.NORTHEAST, GridBagConstraints.NONE) );
		this.add(detailsButton);
		
	}
		
	class DetailsDialogActivator implements ActionListener {
		
		public void actionPerformed(ActionEvent ev) {
			
			// A null data vector, an empty one and a missing selection all give the same warning;
			// the selection must be checked here because the dialog constructor dereferences it
			// without a check.
			if(EFixDataModel.getTableDataVector() != null) {
				if(EFixDataModel.getTableDataVector().isEmpty() || (getEfixToView() == null)) {
					JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.details.error"),
											      InstallerMessages.getString("label.efix.detail.unavailable.title"),
											      JOptionPane.WARNING_MESSAGE);				
				}
				else {
					// The dialog is modal, so show() blocks until actionPerformed disposes it.
					DetailsDialog dlg = new DetailsDialog(EFixDetailsPanel.this, ui.getFrame());
					dlg.show();				
				}
					
			}
			else {
				JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.details.error"),
									          InstallerMessages.getString("label.efix.detail.unavailable.title"), JOptionPane.WARNING_MESSAGE);
			}
						
		}
		
	}
	
	/**
	 * Static nested class, so it gets the outer panel passed in explicitly in order to reuse its
	 * constrain method.
	 */
	static class DetailsDialog extends JDialog implements ActionListener {

		private final EFixDetailsPanel panel;
		
		public DetailsDialog(EFixDetailsPanel panel, Frame parent) {
			
			// The final true makes the dialog modal to its parent frame.
			super(parent, InstallerMessages.getString("label.efix.detail.title"), true);
			
			this.panel = panel;

			UpdateListingData uld 	= getEfixToView();
			// The update component must be an EFixComponent, otherwise the cast throws
			// ClassCastException.
			EFixComponent efc 		= (EFixComponent) uld.getUpdateComponent();
			String efixId 			= efc.getIdStr();
			String desc 			= efc.getInstallDescLong();
			String prereqs 			= efc.getPrereqs();
			String aparNum 			= efc.getAparNum();
			String bVer 			= efc.getBuildVersion();
			String bDate 			= CalendarUtil.formatEfixBuildDate(efc.getInstallDate());	
			
			// The build date comes before the version here, matching the parameter order of
			// constructDialog.
			constructDialog(efixId, desc, prereqs, aparNum, bDate, bVer);			
			
		}

		/**
		 * constructs the dialog box that presents a more detailed description for the selected efix
		 * @param efixId
		 * @param desc
		 * @param prereqs
		 * @param aparNum
		 * @param bDate
		 * @param bVer
		 */
		public void constructDialog(String efixId, String desc, String prereqs, String aparNum, String bDate, String bVer) {
							
			/*************************************** construct efix Name ******************************/			
			MultiLineLabel efixNameML 	= new MultiLineLabel(1);
			efixNameML.setDefaultProps(0, new SimpleAttributeSet(), null);			
			// The shown text is the localized id label, two spaces, then the fix id; the cast
			// relies on displayLabel returning a JTextPane.
			JTextPane efixNameDisplay	= (JTextPane)efixNameML.displayLabel(InstallerMessages.getString("label.details.efixId") + "  " + efixId );
			// A fixed 350x45 preferred size leaves room for the id to wrap to a second line.
			efixNameDisplay.setPreferredSize(new Dimension(350, 45));	
			
			/******************************** construct description ***********************************/
			JLabel descriptionTitle 		= new JLabel(InstallerMessages.getString("label.details.description"));
			JTextArea description 	 	= new JTextArea(4, 35);
			description.setText(desc);
			description.setEditable(false);
			description.setLineWrap(true);
			description.setWrapStyleWord(false);
			JScrollPane descriptionScrollable = new JScrollPane();
			descriptionScrollable.getViewport().add(description);
			descriptionScrollable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			
			/********************************* construct Prerequisites **********************************/
			JLabel prereqTitle 				= new JLabel(InstallerMessages.getString("label.details.prereq"));
			// Unlike the description, this area has no line wrap, so long prerequisite lines make
			// the scroll pane show its default as-needed horizontal bar.
			JTextArea prereq	   		= new JTextArea(4, 35);
			prereq.setText(prereqs);
			prereq.setEditable(false);
			JScrollPane prereqScrollable = new JScrollPane();
			prereqScrollable.setViewportView(prereq);
			prereqScrollable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
	
			/*********************************** construct APAR number **********************************/
			JLabel aparNumberTitle 			= new JLabel(InstallerMessages.getString("label.details.apar.number"));
			JTextArea aparNumber 	 	= new JTextArea(2, 35);
			aparNumber.setText(aparNum);
			aparNumber.setEditable(false);
			JScrollPane aparNumberScrollable = new JScrollPane();
			aparNumberScrollable.setViewportView(aparNumber);
			aparNumberScrollable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			
			/******************************* construct build date and version ***************************/
			JLabel buildDate 			= new JLabel(InstallerMessages.getString("label.details.build.date") + bDate );
			JLabel buildVer 			= new JLabel(InstallerMessages.getString("label.details.build.ver") + bVer );
	
			/*********************************** construct ok button *************************************/
			JButton okButton			= new JButton(getISMPBundle() != null ? getISMPBundle().getString("ok")
												: UIManager.getString("OptionPane.okButtonText"));
			// The OK text is the wizard bundle's "ok" string when the bundle loaded, otherwise
			// Swing's OptionPane default; the dialog listens to the button itself, so pressing it
			// closes the dialog.
			okButton.addActionListener(this);
			
							
			GridBagLayout gridbag 		= new GridBagLayout();
			GridBagConstraints c 		= new GridBagConstraints();			
			Container cpane 			= getContentPane();
			// Grid rows run 0 id, 1 description title, 2–3 description, 4 prerequisite title, 5–6
			// prerequisites, 7 APAR title, 8–9 APAR, 10 build date, 11 build version and 12 OK.
			// Each scroll pane spans two rows, which is why the row numbers jump by two.
			JPanel cp 					= new JPanel();		
	 		cp.setLayout(gridbag);
	
			gridbag.setConstraints(efixNameDisplay, panel.constrain(new Insets(10,10,0,0), 0, 0, 0, 1.0, 0.0, 1, 1,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
	 		cp.add(efixNameDisplay);
		
			gridbag.setConstraints(descriptionTitle, panel.constrain(new Insets(10,10,0,0), 0, 1, 0, 1.0, 0.0, 3, 1,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
			cp.add(descriptionTitle);	
			
			gridbag.setConstraints(descriptionScrollable, panel.constrain(new Insets(0,10,0,10), 0, 2, 0, 1.0, 0.0, 3, 2,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH) );
			cp.add(descriptionScrollable);
			
			gridbag.setConstraints(prereqTitle, panel.constrain(new Insets(10,10,0,0), 0, 4, 0, 1.0, 0.0, 3, 1,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
			cp.add(prereqTitle);	
			
			gridbag.setConstraints(prereqScrollable, panel.constrain(new Insets(0,10,0,10), 0, 5, 0, 1.0, 0.0, 3, 2,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH) );
			cp.add(prereqScrollable);
			
			gridbag.setConstraints(aparNumberTitle, panel.constrain(new Insets(10,10,0,0), 0, 7, 0, 1.0, 0.0, 1, 1,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
			cp.add(aparNumberTitle);	
			
			gridbag.setConstraints(aparNumberScrollable, panel.constrain(new Insets(0,10,0,10), 0, 8, 0, 1.0, 0.0, 3, 2,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH) );
			cp.add(aparNumberScrollable);
					
			gridbag.setConstraints(buildDate, panel.constrain(new Insets(10,10,0,0), 0, 10, 0, 1.0, 0.0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE)  );
			cp.add(buildDate);	
							
			gridbag.setConstraints(buildVer, panel.constrain(new Insets(10,10,0,0), 0, 11, 0, 1.0, 0.0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
			cp.add(buildVer);
					
			// A 160-pixel left inset moves the OK button in from the left edge of the
			// 400-pixel-wide dialog.
			gridbag.setConstraints(okButton, panel.constrain(new Insets(16,160,0,0), 0, 12, 0, 1.0, 0.0, 3, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE) );
			cp.add(okButton);
			
			cpane.setLayout(new BorderLayout());
			// Placing the grid panel at NORTH keeps it at its preferred height instead of
			// stretching it over the whole content pane.
			cpane.add(cp, BorderLayout.NORTH);
	
			// Fixed size and not resizable, so the hard-coded insets and preferred sizes stay in
			// proportion.
			setSize(400, 440);
			setResizable(false);
				
		}
		
		public void actionPerformed(ActionEvent e)
		{
			this.dispose();
		}
				
	}
	
	/**
	 * Exposes the description area so callers can fill it; this class never sets its text.
	 */
	public JTextArea getDescDisplayRef() {
		
		return descDisplay;
		
	}
	
	public static void setEfixDataToView(UpdateListingData uld) {
		
		m_uld = uld;
		
	}
	
	public static UpdateListingData getEfixToView() {
		
		return m_uld;
		
	}
	
	/**
	 * Returns a reference to the entire ISMP i18n string messages pack.
	 * @return  ResourceBundle
	 */
	private static ResourceBundle getISMPBundle()
	{
		return ismpMsgs;
	}
	
	
}
