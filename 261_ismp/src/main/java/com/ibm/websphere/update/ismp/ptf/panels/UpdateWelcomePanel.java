/*
 * Builds the update wizard's welcome panel. initialize assembles an introduction from localized
 * message strings and an embedded web-site launcher component, shows it in a text pane, and wraps
 * that in a scroll pane. createUI makes the wizard frame resizable. Each time the panel is
 * entered, queryEnter marks the run as on-demand and writes system control colors (and small fonts
 * under a zh_TW locale) into the shared Swing UIManager defaults, which components created later
 * pick up. build declares the wizard services the panel requires.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.UpdateSupportWebAccessor_Unix;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.plaf.ColorUIResource;
import javax.swing.text.SimpleAttributeSet;

/**
 * Welcome panel of the update wizard showing an introductory description
 * and a link to the support web site.
 */
public class UpdateWelcomePanel extends ExtendedWizardPanel
{
	//program version for Welcome Panel
	public static final String pgmVersion   = "1.3";
	public static final String pgmUpdate    = "2/13/03";

		//private member variables
		private AWTWizardUI ui;
		/**
		 * Renders the mixed array of strings and components built in initialize into a text pane.
		 */
		private MultiLineLabel installIntro;
		/**
		 * Launcher component placed inline in the introduction text, after the third paragraph.
		 */
		private UpdateSupportWebAccessor_Unix urlLauncher_unix;
		
	/**
	 * Initalizes the panel
	 */
	protected void initialize() {
		//initialize all variables
		ui = (AWTWizardUI) getWizard().getUI();
		
		// Runs after ui is assigned because the launcher below needs ui.getFrame().
		super.initialize();
		urlLauncher_unix = new UpdateSupportWebAccessor_Unix("http://www.ibm.com/tivoli",ui.getFrame());
		// Paragraph strings are separated by three newlines, except that the launcher follows the
		// third paragraph after a single newline so it sits directly beneath it.
		Object[] introText = { 	InstallerMessages.getString("label.update.introduction.install.p1"), "\n\n\n",
								InstallerMessages.getString("label.update.introduction.install.p2"), "\n\n\n",
								InstallerMessages.getString("label.update.introduction.install.p3"), "\n", urlLauncher_unix, "\n\n\n",
								InstallerMessages.getString("label.update.introduction.install.p4")};

		Object[] introTextWindows = {InstallerMessages.getString("label.update.introduction.install.p1"), "\n\n\n",
				InstallerMessages.getString("label.update.introduction.install.p2"), "\n\n\n",
				InstallerMessages.getString("label.update.introduction.install.p3"), "\n", urlLauncher_unix, "\n\n\n",
									 	InstallerMessages.getString("label.update.introduction.install.p4")};
		installIntro = new MultiLineLabel(javax.swing.JLabel.TOP);
		installIntro.setDefaultProps(0, new SimpleAttributeSet(), null);
		JTextPane label = null;
		// The array is chosen by whether the look-and-feel name contains "Windows"; indexOf
		// returns -1 when it does not.
		if (UIManager.getLookAndFeel().getName().indexOf( "Windows" )<0 ) {
			// The cast assumes displayLabel returns a JTextPane for this label.
			label = (JTextPane) installIntro.displayLabel(introText);
		} else {
			label = (JTextPane) installIntro.displayLabel(introTextWindows);
			
		}
		
		// Takes whatever TextPane.background is in UIManager at this moment, which is the system
		// control color once setUIManagerDefaults has run.
		Color backgroundColor = UIManager.getColor("TextPane.background");
		label.setBackground(backgroundColor);
		label.getHighlighter().removeAllHighlights();
		// A 50-pixel bottom inset leaves empty space below the last paragraph when scrolled to the
		// end.
		label.setMargin(new java.awt.Insets(0, 0, 50, 0));
		
		JScrollPane scrollPane = new JScrollPane(label);
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		// Fixes the preferred viewport at 385 by 343 pixels; a vertical bar appears only when the
		// text is taller.
		scrollPane.setPreferredSize(new Dimension(385, 343));
		
		scrollPane.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		//add the introduction components
		getContentPane().add(scrollPane, BorderLayout.CENTER);
	}

	/**
	 * Handles entering the panel
	 */
	public boolean queryEnter(WizardBeanEvent beanEvent) {
		//tell the system that it is an install
		InstallerMessages.setIsOnDemand(true);
		// Reapplied on every entry so components built afterwards use these colors and fonts.
		setUIManagerDefaults();
		return true;
	}
	
	public void setUIManagerDefaults() {
		
		// One color from SystemColor.control is reused for every background key below.
		int r = SystemColor.control.getRed();
		int b = SystemColor.control.getBlue();
		int g = SystemColor.control.getGreen();
		
		// Matches locale strings beginning with zh_TW, such as "zh_TW". Font style 0 is
		// Font.PLAIN, and the size is 11 point.
		if (java.util.Locale.getDefault().toString().startsWith("zh_TW")) {
			javax.swing.UIManager.put("Table.font", new java.awt.Font("Sansserif", 0, 11));
			javax.swing.UIManager.put("Button.font", new java.awt.Font("Sansserif", 0, 11));
			javax.swing.UIManager.put("TableHeader.font", new java.awt.Font("Sansserif", 0, 11));
			javax.swing.UIManager.put("TextArea.font", new java.awt.Font("Sansserif", 0, 11));
			javax.swing.UIManager.put("Label.font", new java.awt.Font("Sansserif", 0, 11));
		}
		// ColorUIResource marks these colors as look-and-feel defaults, so a color set explicitly
		// on a component is not overwritten when the UI is updated.
		javax.swing.UIManager.put("Panel.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("Label.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("TextPane.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("Button.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("CheckBox.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("ScrollPane.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("ScrollBar.background", new ColorUIResource(r,g,b));
		javax.swing.UIManager.put("TableHeader.background", new ColorUIResource(r,g,b));
	}

	/**
	 * Creates the panel UI and makes the wizard frame resizable
	 */
	protected void createUI(WizardBeanEvent evt) {
		// The superclass builds the UI first; the wizard UI is then fetched again so the frame is
		// available here.
		super.createUI(evt);
		ui = (AWTWizardUI) getWizard().getUI();

		Frame frame = ui.getFrame();
		frame.setResizable(true);
	}

	public void build(WizardBuilderSupport support) {
		// Registers the named services the wizard must provide at build time.
		support.putRequiredService("win32RegistryService");
		support.putRequiredService("fileService");
		support.putRequiredService("securityService");
		support.putRequiredService("systemUtilService");	
	}
}
