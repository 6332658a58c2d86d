/*
 * Shows a non-resizable 300 x 220 window that holds only the splash image in a panel with an
 * etched border. Both constructors run initialize(), which sets the title and size, builds the
 * content pane and registers an inner WindowListener. That listener's only active method disposes
 * the window when it is being closed.
 */
package com.ibm.websphere.p3p;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The dialog is never made modal, so setVisible(true) returns at once and the caller keeps running
 * while the splash shows.
 */
public class P3PPolicyEditorSplashScreen extends JDialog {
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabel1 = null;
	private JPanel ivjJWindowContentPane = null;

	class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {};
		public void windowClosed(java.awt.event.WindowEvent e) {};
		/**
		 * Disposes only when the event comes from this dialog itself. The other listener methods
		 * are empty.
		 */
		public void windowClosing(java.awt.event.WindowEvent e) {
			if (e.getSource() == P3PPolicyEditorSplashScreen.this) 
				connEtoC1(e);
		};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	};
private static final String copyright =
"Licensed Materials - Property of Examplesoft.\n\n" +
  "XXXX-XXX\n\n" +
  "(C) Copyright Examplesoft 2000. All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Examplesoft.\n";
public P3PPolicyEditorSplashScreen() {
	super();
	initialize();
}
public P3PPolicyEditorSplashScreen(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Disposes the splash screen when it is being closed.
 * @param event java.awt.event.WindowEvent
 */
private void connEtoC1(java.awt.event.WindowEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// The image is loaded from the classpath root, and the label text is emptied so that
			// only the image shows.
			ivjJLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Splash.jpg")));
			ivjJLabel1.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JWindowContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJWindowContentPane() {
	if (ivjJWindowContentPane == null) {
		try {
			ivjJWindowContentPane = new javax.swing.JPanel();
			ivjJWindowContentPane.setName("JWindowContentPane");
			ivjJWindowContentPane.setBorder(new javax.swing.border.EtchedBorder());
			ivjJWindowContentPane.setLayout(new java.awt.BorderLayout());
			getJWindowContentPane().add(getJLabel1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJWindowContentPane;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) 
{
} // end of handleException ()

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// No close operation is set, so JDialog's default still hides the window on closing, and this
	// listener then disposes it.
	addWindowListener(ivjEventHandler);
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setTitle("Examplesoft P3P Policy Editor Beta 1.12");
		setName("P3PPolicyEditorSplashScreen");
		setSize(300, 220);
		setResizable(false);
		setContentPane(getJWindowContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone preview: this second listener exits the JVM when the window closes, in addition
	// to the dispose done by the inner handler.
	try {
		P3PPolicyEditorSplashScreen aP3PPolicyEditorSplashScreen;
		aP3PPolicyEditorSplashScreen = new P3PPolicyEditorSplashScreen();
		aP3PPolicyEditorSplashScreen.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aP3PPolicyEditorSplashScreen.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JWindow");
		exception.printStackTrace(System.out);
	}
}
}
