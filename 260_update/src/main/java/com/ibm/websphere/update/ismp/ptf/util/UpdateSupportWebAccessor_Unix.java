/*
 * A clickable blue label whose text is the URL itself, shown in plain 12-point sans-serif with no
 * underline border. Clicking starts an external process to open urlString: rundll32's URL handler
 * on Windows, and a fixed browser command on other systems. There are two constructors, one of
 * which takes no parent frame. The inner BrowserLauncher handles the mouse events and reports an
 * IOException from process start in a warning dialog.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * UpdateSupportWebAccessor_Unix
 *
 * This class is used to launch a url in a browser.  The label
 * is the text that must be clicked on to launch the browser.
 */

public class UpdateSupportWebAccessor_Unix extends JLabel
{
	private static final String WIN_ID = "Windows";
	private static final String WIN_PATH = "rundll32";
	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";
	
	private String urlString;
	private Frame parent;

    public UpdateSupportWebAccessor_Unix(String urlString, Frame parent)
    {
        // The URL is both the text shown and the address opened; setURLString later changes only
        // the address opened.
        super(urlString);

        this.urlString = urlString;
        this.parent = parent;

        setVisible(true);
        setForeground(Color.blue);
        setFont(new Font("sansserif", Font.PLAIN, 12));

        addMouseListener(new BrowserLauncher());
    }

    /**
     * Leaves parent null, so JOptionPane uses its default shared frame for the error dialog
     * instead of an owner window.
     */
    public UpdateSupportWebAccessor_Unix(String urlString)
    {
        super(urlString);

        this.urlString = urlString;

        setVisible(true);
        setForeground(Color.blue);
        setFont(new Font("sansserif", Font.PLAIN, 12));

        addMouseListener(new BrowserLauncher());
    }

    private String getFileForLanguage()
    {

        return null;
    }

	/**
	 * Runtime.exec(String) splits the command on whitespace, so a URL with spaces is passed as
	 * several arguments. The process is not waited on.
	 */
	private void displayURL(String url) throws IOException
	{
        boolean windows = isWindowsPlatform();

        String cmd = null;

        if (windows)
        {
            cmd = WIN_PATH + " " + WIN_FLAG + " " + url;
            Process p = Runtime.getRuntime().exec(cmd);
        }
        else
        {
            cmd = "netscape "+ url;
            Process p = Runtime.getRuntime().exec(cmd);
        }
	}

	private class BrowserLauncher implements MouseListener
	{
		/**
		 * Reads urlString at click time, so setURLString affects the next click.
		 */
		public void mouseClicked(MouseEvent me){
			try
			{
				String urlToLaunch = getURLString();
				displayURL(urlToLaunch);
			}
			catch (IOException ioe)
			{
				// Reached only when the process fails to start; a browser that starts and then
				// fails is not reported.
				JOptionPane.showMessageDialog(parent, 
                                			  InstallerMessages.getString("label.update.web.support.error"),
                                              InstallerMessages.getString("label.update.web.support.error.title"), 
                                        	  JOptionPane.WARNING_MESSAGE);
			}
		}

        /**
         * The hand cursor shows while the pointer is over the label and reverts on exit.
         */
        public void mouseEntered(MouseEvent e)
        {
			setCursor(new Cursor(Cursor.HAND_CURSOR));
        }

        public void mouseExited(MouseEvent e)
        {
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }

        public void mousePressed(MouseEvent e){}
        public void mouseReleased(MouseEvent e){}
	}

    public static boolean isWindowsPlatform()
    {
		String os = System.getProperty("os.name");
	
		// A null os.name counts as not Windows.
		if ( os != null && os.startsWith(WIN_ID))
		    return true;
		else
		    return false;
    }

    public void setURLString(String urlString)
    {
    	this.urlString = urlString;
    }

    public String getURLString()
    {
		return urlString;
    }
	
}
