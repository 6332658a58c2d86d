/*
 * Shows the opening wizard panel: introduction paragraphs in a scrolling pane with no
 * border-to-text highlights. queryEnter runs before the panel is entered and sets global Swing
 * defaults. These are system-colour backgrounds for common components and, for a Traditional
 * Chinese locale, smaller fonts. Components built after those UIManager changes take them up; ones
 * that already exist do not, unless their UI is updated.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.SystemColor;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.plaf.ColorUIResource;
import javax.swing.text.Highlighter;
import javax.swing.text.SimpleAttributeSet;

public class EFixWelcomePanel extends ExtendedWizardPanel {

	public static final String pgmVersion = "1.5";
	public static final String pgmUpdate = "10/23/02";
	private MultiLineLabel installIntro = null;

	protected void initialize() {
			
		// The four paragraphs are separated by blank lines. The run of seven newlines before the
		// last paragraph pushes it toward the bottom of the pane.
		String introLines[] = { InstallerMessages.getString("label.introduction.install.p1"), "\n\n",
			InstallerMessages.getString("label.introduction.install.p2"), "\n\n",
			InstallerMessages.getString("label.introduction.install.p3"), "\n\n\n\n\n\n\n",
			InstallerMessages.getString("label.introduction.install.p4")};
		// Same text, but with twelve newlines before the last paragraph instead of seven; it is
		// used under a look and feel whose name contains "Windows".
		String[] introLinesWindows = new String[] {
				InstallerMessages.getString("label.introduction.install.p1"),
				"\n\n",
				InstallerMessages.getString("label.introduction.install.p2"),
				"\n\n",
				InstallerMessages.getString("label.introduction.install.p3"),
				"\n\n\n\n\n\n\n\n\n\n\n\n",
				InstallerMessages.getString("label.introduction.install.p4")
		};
		super.initialize();
		installIntro = new MultiLineLabel(1);
		installIntro.setDefaultProps(0, new SimpleAttributeSet(), null);
		JTextPane installIntroLines;
		// The choice rests on the look and feel name, not the operating system name. Any name
		// lacking "Windows" gets the shorter spacing.
		String keyWords = UIManager.getLookAndFeel().getName();
		if (keyWords.indexOf("Windows") < 0) { // not windows
			installIntroLines = (JTextPane) installIntro.displayLabel( introLines);
		} else { // windows  
			installIntroLines = (JTextPane) installIntro.displayLabel(introLinesWindows);
		}
		// Takes whatever colour UIManager holds now; once queryEnter has run, that is the system
		// control colour.
		installIntroLines.setBackground(UIManager.getColor("TextPane.background"));
		Highlighter highlighter = installIntroLines.getHighlighter();
		// Removes any highlights the text pane carries, so the introduction shows as plain text.
		highlighter.removeAllHighlights();
		JScrollPane sp = new JScrollPane(installIntroLines);
		sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		// 385 by 343 pixels, with a vertical scrollbar only when the text overflows.
		sp.setPreferredSize(new Dimension(385,343));
		sp.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		getContentPane().add(sp,BorderLayout.NORTH);
	}

	public boolean queryEnter(WizardBeanEvent event) {
		// Sets a flag in InstallerMessages before the panel is shown, so it applies from the first
		// page on.
		InstallerMessages.setIsOnDemand(true);
		int red = SystemColor.control.getRed();
		int blue = SystemColor.control.getBlue();
		int green = SystemColor.control.getGreen();
	
		// startsWith also matches longer locale strings such as zh_TW with a variant. Five
		// component fonts become 11-point plain Sansserif.
		if (Locale.getDefault().toString().startsWith("zh_TW")) {
			UIManager.put("Table.font", new Font("Sansserif",Font.PLAIN,11));
			UIManager.put("Button.font", new Font("Sansserif",Font.PLAIN,11));
			UIManager.put("TableHeader.font", new Font("Sansserif",Font.PLAIN,11));
			UIManager.put("TextArea.font", new Font("Sansserif",Font.PLAIN,11));
			UIManager.put("Label.font", new Font("Sansserif",Font.PLAIN,11));
		}
		// Each value is built from SystemColor.control in red, green, blue order. The eight keys
		// all get the same colour, so panels, panes, buttons and tables blend in.
		UIManager.put("Panel.background",new ColorUIResource(red,green,blue));
		UIManager.put("Label.background",new ColorUIResource(red,green,blue));
		UIManager.put("TextPane.background",new ColorUIResource(red,green,blue));
		UIManager.put("Button.background",new ColorUIResource(red,green,blue));
		UIManager.put("CheckBox.background",new ColorUIResource(red,green,blue));
		UIManager.put("ScrollPane.background",new ColorUIResource(red,green,blue));
		UIManager.put("ScrollBar.background",new ColorUIResource(red,green,blue));
		UIManager.put("TableHeader.background",new ColorUIResource(red,green,blue));
		return true;
	}
	

	/**
	 * The frame is made non-resizable because the panes above use fixed preferred sizes.
	 */
	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		((AWTWizardUI) getWizard().getUI()).getFrame().setResizable(false);
	}

}
