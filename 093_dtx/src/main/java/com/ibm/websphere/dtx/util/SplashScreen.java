/*
 * Both constructors wrap the image, from a URL or a file path, in a label owned by the given frame
 * and pass it to init, which does all the work. init sizes and centres the window and wires a
 * mouse press to close it. It then makes the window visible and starts a thread that sleeps and
 * closes it on the event dispatch thread.
 */
package com.ibm.websphere.dtx.util;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * Displays an image in a borderless window that closes when clicked
 * or after the given delay in milliseconds.
 */
public class SplashScreen extends JWindow {
    
    public SplashScreen( URL url, Frame splashFrame, int delay ) {
        
        super( splashFrame );
        init ( new JLabel(new ImageIcon(url)), delay );
    }
    
    public SplashScreen( String path, Frame splashFrame, int delay ) {
    
        super( splashFrame );
        
        init ( new JLabel(new ImageIcon(path)), delay );
    }
	private void init( final JLabel label, final int delay ) {
		final JLabel tmp = label;
		//Add the image label to the window
		getContentPane().add(tmp, BorderLayout.CENTER);
		pack();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension labelSize = tmp.getPreferredSize();
		// pack must come first so that centring uses real sizes. For example, a 400 by 300 image
		// on a 1920 by 1080 screen is placed at (760, 390).
		setLocation(screenSize.width/2 - labelSize.width/2, screenSize.height/ 2 -  labelSize.height/2);
		 
		addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e)  {
					setVisible(false);
					dispose();
				}
		}); //end of mouse adapter
		
		final int pause = delay;
		final Runnable closerRunner = new Runnable() {
				public void run() {
					setVisible(false);
					dispose();
				}
		}; // end of closerRunner
		
		Runnable waitRunner = new Runnable() {
				public void run() {
					try {
						Thread.sleep(pause);
						// invokeAndWait runs the close on the event dispatch thread while this
						// thread blocks. A negative delay makes sleep throw
						// IllegalArgumentException, which is only printed, so the window stays
						// open until clicked.
						SwingUtilities.invokeAndWait(closerRunner);
					} catch (Exception e) {
						e.printStackTrace();							
					}
				}
		}; //end of waitRunner
		
		// The window is shown before the timer thread starts, so the delay counts from when it
		// becomes visible.
		setVisible(true);
		Thread splashThread = new Thread(waitRunner, "SplashThread");
		splashThread.start();
	} // end of init
}// end of SplashScreen
