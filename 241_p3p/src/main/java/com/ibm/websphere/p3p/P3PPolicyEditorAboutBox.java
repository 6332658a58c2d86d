/*
 * Shows a fixed-size About dialog with a splash image and a build label above an OK button that
 * disposes it. Only the no-argument constructor and the one taking just a Frame owner run
 * initialize(). initialize() builds the content pane through getters that create and cache each
 * part, then registers the shared action listener on the OK button. The other constructors create
 * the bare dialog. Failures inside the getters and initialize() go to handleException, whose body
 * is empty.
 */
package com.ibm.websphere.p3p;

import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The About Box for the P3P Policy Editor.
 */
public class P3PPolicyEditorAboutBox extends JDialog {
	private JPanel ivjButtonPane = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjIconLabel = null;
	private JPanel ivjIconPane = null;
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjOkButton = null;

	/**
	 * Compares the source by identity with the cached OK button and then disposes the dialog
	 * through connEtoM1.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == P3PPolicyEditorAboutBox.this.getOkButton()) 
				connEtoM1(e);
		};
	};

private static final String copyright =
"Licensed Materials - Property of Examplesoft.\n\n" +
  "XXXX-XXX\n\n" +
  "(C) Copyright Examplesoft 2000. All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Examplesoft.\n";
public P3PPolicyEditorAboutBox() {
	super();
	initialize();
}
public P3PPolicyEditorAboutBox(Dialog owner) {
	super(owner);
}
public P3PPolicyEditorAboutBox(Dialog owner, String title) {
	super(owner, title);
}
public P3PPolicyEditorAboutBox(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}
public P3PPolicyEditorAboutBox(Dialog owner, boolean modal) {
	super(owner, modal);
}
public P3PPolicyEditorAboutBox(Frame owner) {
	super(owner);
	initialize();
}
public P3PPolicyEditorAboutBox(Frame owner, String title) {
	super(owner, title);
}
public P3PPolicyEditorAboutBox(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
public P3PPolicyEditorAboutBox(Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Closes the about box when the OK button is pressed.
 * @param event java.awt.event.ActionEvent
 */
private void connEtoM1(java.awt.event.ActionEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonPane() {
	if (ivjButtonPane == null) {
		try {
			ivjButtonPane = new javax.swing.JPanel();
			ivjButtonPane.setName("ButtonPane");
			ivjButtonPane.setLayout(new java.awt.FlowLayout());
			// The self-call returns the panel just assigned. Calling getOkButton() here creates
			// and caches the same button that initConnections later wires.
			getButtonPane().add(getOkButton(), getOkButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonPane;
}
/**
 * Return the IconLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getIconLabel() {
	if (ivjIconLabel == null) {
		try {
			ivjIconLabel = new javax.swing.JLabel();
			ivjIconLabel.setName("IconLabel");
			ivjIconLabel.setBorder(javax.swing.BorderFactory.createEmptyBorder());
			// This first text is replaced below. If loading the image throws, the remaining
			// setters are skipped and the label keeps this text.
			ivjIconLabel.setText("Build");
			ivjIconLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjIconLabel.setVerticalTextPosition(SwingConstants.BOTTOM);
			// The leading slash makes the path relative to the classpath root rather than to this
			// class's package.
			ivjIconLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Splash.jpg")));
			ivjIconLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjIconLabel.setText("Built 2/27/04 1:19 PM");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIconLabel;
}
/**
 * Return the IconPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getIconPane() {
	if (ivjIconPane == null) {
		try {
			ivjIconPane = new javax.swing.JPanel();
			ivjIconPane.setName("IconPane");
			// A preferred and minimum size of 340 x 328 reserves room for the image inside the 425
			// x 410 dialog.
			ivjIconPane.setPreferredSize(new java.awt.Dimension(340, 328));
			ivjIconPane.setLayout(new java.awt.FlowLayout());
			ivjIconPane.setMinimumSize(new java.awt.Dimension(340, 328));
			getIconPane().add(getIconLabel(), getIconLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIconPane;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// BorderLayout gives the icon pane the centre and the button pane the bottom strip.
			getJDialogContentPane().add(getButtonPane(), "South");
			getJDialogContentPane().add(getIconPane(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the OkButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	getOkButton().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("P3PPolicyEditorAboutBox");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// The dialog is not resizable, so the 425 x 410 size set next stays fixed.
		setResizable(false);
		setSize(425, 410);
		setTitle("");
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// This runs outside the try, so the title is set even when earlier steps fail, and it replaces
	// the empty title set inside the block.
	setTitle("Examplesoft P3P Policy Editor Beta 1.12");
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone preview: the dialog is made modal so setVisible blocks, and closing the window
	// exits the JVM.
	try {
		P3PPolicyEditorAboutBox aP3PPolicyEditorAboutBox;
		aP3PPolicyEditorAboutBox = new P3PPolicyEditorAboutBox();
		aP3PPolicyEditorAboutBox.setModal(true);
		aP3PPolicyEditorAboutBox.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aP3PPolicyEditorAboutBox.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
