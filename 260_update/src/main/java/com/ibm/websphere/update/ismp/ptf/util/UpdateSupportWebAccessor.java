/*
 * A blue label, underlined by a bottom border, that opens urlString when clicked by starting an
 * external process. On Windows, meaning os.name starts with "Windows", it runs rundll32's URL file
 * protocol handler; on other systems it runs a fixed browser command. Mouse handling lives in the
 * inner BrowserLauncher, and an IOException while starting the process shows a warning dialog over
 * parent.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * UpdateSupportWebAccessor
 *
 * This class is used to launch a url in a browser.  The label
 * is the text that must be clicked on to launch the browser.
 */

public class UpdateSupportWebAccessor extends JLabel
{
	private static final String WIN_ID = "Windows";
	private static final String WIN_PATH = "rundll32";
	/**
	 * These arguments go to rundll32 before the URL.
	 */
	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";
	
	private String urlString;
	private Frame parent;

    public UpdateSupportWebAccessor(String label, String urlString, Frame parent)
    {
        super(label);

        this.urlString = urlString;
        this.parent = parent;

        setVisible(true);
        setForeground(Color.blue);
        // A one-pixel bottom border in the text color makes the label look like an underlined
        // link.
        setBorder(BorderFactory.createMatteBorder(0,0,1,0,Color.blue));

        addMouseListener(new BrowserLauncher());
    }

    private String getFileForLanguage()
    {

        return null;
    }

	/**
	 * The command is one string, and Runtime.exec(String) splits it on whitespace, so a URL
	 * containing spaces reaches the program as several arguments. The started process is neither
	 * waited on nor checked.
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
		 * Reads urlString at click time, so a setURLString call takes effect on the next click.
		 */
		public void mouseClicked(MouseEvent me){
			try
			{
				String urlToLaunch = getURLString();
				displayURL(urlToLaunch);
			}
			catch (IOException ioe)
			{
				// Only a failure to start the process lands here; errors inside the launched
				// browser are not seen.
				JOptionPane.showMessageDialog(parent, 
                                			  InstallerMessages.getString("label.update.web.support.error"),
                                              InstallerMessages.getString("label.update.web.support.error.title"), 
                                        	  JOptionPane.WARNING_MESSAGE);
			}
		}

        /**
         * The hand cursor shows only while the pointer is over the label.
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
