package com.ibm.websphere.dtx.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AboutDialog extends JDialog {

    private static String copyright;
    private static String warning;
    private static String version;
    private static String ok;
    private static String about;
    /**
     * website is set only inside the try block. If an earlier lookup fails, it keeps the value
     * from a previous dialog, or null if none ran.
     */
    private static String website;
    private static String developerNet;
    /**
     * These start empty, so if the lookup fails before the Build read, buildVer stays an empty
     * string.
     */
    private String buildVer = new String();
    private String buildNo = new String();
    private String versionNo = new String();
	
    private Cursor _handCursor = new Cursor (Cursor.HAND_CURSOR);
    private Cursor _defaultCursor = new Cursor (Cursor.DEFAULT_CURSOR);
 
    /**
     * Private, so dialogs are made only through show. Passing true to super makes the dialog
     * modal.
     */
    private AboutDialog(JFrame parent, final String productName, ImageIcon icon) {
        super(parent, true);
		
        JPanel panel = new JPanel(new BorderLayout());
        // This local panel named version shadows the static String field version, which is why the
        // field is reached below as this.version.
        JPanel version = new JPanel(new GridBagLayout());
		
        // retrieve the translated text
        ResourceBundle rs = ResourceBundle.getBundle("com.ibm.websphere.dtx.util.Copyright", 
            Locale.getDefault());
        // Any Throwable from these lookups jumps to the fallback values. Assignments that ran
        // before the failure keep their real values.
        try {
            warning = rs.getString("warning");
            copyright = rs.getString("copyright");
            this.version = rs.getString("version");
            buildVer = (String) InstallProperties.get().get("Build"); 
            ok = rs.getString("okText");
            about =  rs.getString("about");
            developerNet = rs.getString("developernet");
            website = rs.getString("website");
        } catch (Throwable th) {
            // Placeholder text keeps the dialog displayable when the bundle is incomplete.
            // buildVer and website are not reset here.
            warning = "missingResourceWarning";
            copyright = "missingResourceCopyright";
            this.version = "missingResourceVersion";
            ok = "OK";
            about = "About";
            developerNet = "missingdevelopernet";
        }
        
        // Split out build version and build number
        int i = buildVer.indexOf("(");
        int j = buildVer.indexOf(")");
        // The build string must contain '(' before ')'. For "8.1 (42)", i is 4 and j is 7, giving
        // versionNo "8.1 " with its trailing space and buildNo "42". If either bracket is missing,
        // indexOf returns -1 and substring throws StringIndexOutOfBoundsException, which the
        // constructor does not catch.
        versionNo = buildVer.substring(0, i);
        buildNo = buildVer.substring(i + 1, j);

        // One constraints object is reused for every cell. Each row below bumps gridy and resets
        // only the fields it needs, so earlier values such as anchor WEST carry over.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        gridBagConstraints.anchor = gridBagConstraints.WEST;
			
        // set the image for the product
        JLabel productLabel = new JLabel("");
        productLabel.setForeground(Color.black);
        productLabel.setIcon(icon);
        
        String fontName = productLabel.getFont().getFamily();
        
        panel.add(productLabel, BorderLayout.WEST);
		
        // put the name of the product in the version part
        JLabel productNameLabel = new JLabel(productName);
        productNameLabel.setForeground(Color.black);
        version.add(productNameLabel, gridBagConstraints);
        
        // add the version
        JPanel jPanelVersion = new JPanel();
        gridBagConstraints.gridy++;
        gridBagConstraints.insets = new Insets(0, 0, 0, 0);
        // The version and build captions are read straight from the bundle, outside the try block.
        // A missing key here throws MissingResourceException even after the fallback values were
        // used.
        JLabel jLabelVersion = new JLabel(rs.getString("version"));
        jLabelVersion.setForeground(Color.black);
        jPanelVersion.add(jLabelVersion);
        version.add(jPanelVersion, gridBagConstraints);
        
        JLabel prodVersion = new JLabel(versionNo);
        prodVersion.setForeground(Color.black);
        jPanelVersion.add(prodVersion);
        
        // add the build 
        JPanel jPanelBuild = new JPanel();
        gridBagConstraints.gridy++;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.insets = new Insets(0, 0, 0, 0);
        // The trailing spaces widen the gap between the build caption and the build number inside
        // this FlowLayout panel.
        JLabel jLabelBuild = new JLabel(rs.getString("build") + "     ");
        jLabelBuild.setForeground(Color.black);
        jPanelBuild.add(jLabelBuild);
        version.add(jPanelBuild, gridBagConstraints);
        
        JLabel prodBuild = new JLabel(buildNo);
        prodBuild.setForeground(Color.black);
        jPanelBuild.add(prodBuild);
        
        // add the copyright
        gridBagConstraints.gridy++;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        
        JLabel jLabelCopyright = new JLabel(copyright);
        jLabelCopyright.setForeground(Color.black);
		
        version.add(jLabelCopyright, gridBagConstraints);
        
        JLabel ibmWebSite = new JLabel(website);  
        ibmWebSite.setForeground(Color.black);
              
        gridBagConstraints.gridy++;
        version.add(ibmWebSite, gridBagConstraints);
        
        JButton okayButton = new JButton(ok);
        okayButton.addActionListener(new ActionListener() {
            
            // Only hides the dialog; because it is modal, hiding it returns control to whoever
            // called show.
            public void actionPerformed(ActionEvent ae) {
                setVisible(false);
            } // end actionPerformed
        });
        
        // The OK button goes on a new row in column 1. ipadx widens it, and the -50 left inset
        // pulls it back toward the text column.
        gridBagConstraints.gridy++;
        gridBagConstraints.gridx++;
        gridBagConstraints.ipadx = 40;
        gridBagConstraints.insets = new Insets(5, -50, 5, 5);
        gridBagConstraints.anchor = gridBagConstraints.CENTER;
        version.add(okayButton, gridBagConstraints);
        
        panel.add(version, BorderLayout.CENTER);
        
        // add the panel to the JDialog
        getContentPane().add(panel);
        // pack runs after every component is added so the dialog takes their preferred size.
        // setLocationRelativeTo follows pack so the centring uses the final size.
        pack();   // force the window size
        setResizable(false);
        setTitle(about + " " + productName);
        setLocationRelativeTo(parent);
            
    } // end of AboutDialog constructor

    /**
     * Shows the modal about dialog.
     * @param parent the parent of this dialog.
     * @param productName the product name shown in the dialog and its title
     * @param icon the image shown beside the product information
     */
    public static void show(JFrame parent, String productName, ImageIcon icon) {
        // Showing this modal dialog blocks until OK hides it, so this static method returns only
        // after the user dismisses the box.
        new AboutDialog(parent, productName, icon).show();
    }

} // end of AboutDialog class
