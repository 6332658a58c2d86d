/*
 * A button that, when clicked, checks that a base product location has been chosen on the
 * install-directory panel. If one has, it opens a modal dialog that summarizes product names and
 * locations; if not, it shows a warning. The check reads the static list in UpdateProductList and
 * the directory input in InstallDirectoryInput, and it validates a directory by building a
 * WPProduct on it and counting that object's exceptions. The nested dialog gets its name and
 * location arrays from the owning button and stores the summary and WPCP labels it builds in the
 * owner's fields, so those getters return null until a dialog has been built. The OK button text
 * comes from the installer wizard bundle, loaded once when the class initializes.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.product.WPProduct;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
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
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class UpdateProductDetails extends JButton
{

    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "1/29/04";

    public static final String ismpBundleId = "com.installshield.wizard.i18n.WizardResources";

    /**
     * Holds the bundle loaded once in the static block, or null when the bundle can't be found;
     * anyone who reads it must handle the null case.
     */
    public static final ResourceBundle ismpMsgs;
    static
    {
        ResourceBundle _ismpMsgs;
        try
        {
            // getBundle throws MissingResourceException when the bundle is absent; catching it
            // keeps a missing bundle from failing class initialization.
            _ismpMsgs = ResourceBundle.getBundle(ismpBundleId);
        }
        catch (MissingResourceException mre)
        {
            _ismpMsgs = null;
        }
        // The value goes through a local because a static final may be assigned only once, and
        // assigning it in both the try and the catch would not compile.
        ismpMsgs = _ismpMsgs;
    }

    private static ResourceBundle getISMPBundle() { return ismpMsgs; }

    private AWTWizardUI ui;
    private JLabel summaryLabel;
    private JLabel WPProductNameLabel;
    private JLabel WPProductLocationLabel;
    private JLabel IHSProductNameLabel;
    private JLabel IHSProductLocationLabel;
    private JLabel MQProductNameLabel;
    private JLabel MQProductLocationLabel;
    private JLabel WPCPProductNameLabel;
    private JLabel WPCPProductLocationLabel;
    private JScrollPane scrollEfixListing;
    private JScrollPane scrollPTFListing;
    private JTextArea efixList;
    private JTextArea ptfList;

    private String[] detailsInfo = new String[5];


    /**
     * The button text is localized through InstallerMessages. The ui reference is kept so its
     * frame can parent the dialogs this button opens.
     */
    public UpdateProductDetails(AWTWizardUI ui)
    {
        super(InstallerMessages.getString("label.update.product.details.title"));

        this.ui = ui;
        addActionListener(new ProductDetailActivator());
    }

    //Check if there is at least one product specified
    private boolean verifyProductSpecified()
    {

        // Starts as accepted, and only the rejecting cases below clear it. It assumes an item is
        // selected in the list, which displayDetectedProducts ensures by selecting index 0.
        boolean result = true;
        JList productList = UpdateProductList.list;
        String baseProductName = (String)productList.getSelectedValue();

        // This is the localized not-found entry that UpdateProductList adds when detection finds
        // nothing. In that case the user must tick the checkbox and supply a valid directory.
        if(baseProductName.equals(InstallerMessages.getString ("label.product.not.found"))) //Baseproduct not found
        {
            if(InstallDirectoryInput.getProductSpecifyCBRef().isSelected()) //base product checkbox invoked
            {
                String selectedDir = InstallDirectoryInput.getInstallLoc();

                // The prompt text counts as empty because UpdateProductList writes it into the
                // field as a placeholder for user input.
                if(selectedDir.equals("") || selectedDir.equals(InstallerMessages.getString ("label.product.directory.prompt")))
                    result = false;
                else //check the directory
                {
                    // A directory is accepted only if WPProduct records no exceptions while
                    // reading it.
                    WPProduct wasp = new WPProduct(selectedDir);

                    if(wasp.numExceptions() > 0)
                        result = false;
                }
            }
            else
            {
                result = false;
            }
        }
        else
        {
            // A product was detected here. The location is checked only when the checkbox is
            // ticked, and then only an empty string is rejected before the WPProduct check, not
            // the prompt text. With the box unticked the result stays true.
            if(InstallDirectoryInput.getProductSpecifyCBRef().isSelected())
            {
                String selectedDir = InstallDirectoryInput.getInstallLoc();

                if(selectedDir.equals(""))
                    result = false;
                else
                {
                    WPProduct wasp = new WPProduct(selectedDir);

                    if(wasp.numExceptions() > 0)
                        result = false;
                }               
            }
        }

        return result;
    }

    private String[] getWPProductInfo()
    {

        // Index 0 is the selected list entry and index 1 is whatever the location field holds now,
        // which can differ from the detected root if the user has edited the field.
        String WPProductInfo[] = new String[2];
        JList productList = UpdateProductList.list;
        String baseProductName = (String)productList.getSelectedValue();
        String baseProductLocation = InstallDirectoryInput.getInstallLoc();

        WPProductInfo[0] = baseProductName;
        WPProductInfo[1] = baseProductLocation;

        return WPProductInfo;
    }

    private String[] getIHSProductInfo() 
    {
        String IHSProductInfo[] = new String[2];
        // Returns fixed strings; no detection is done.
        IHSProductInfo[0] = "IBM HTTP Server v3.0";
        IHSProductInfo[1] = "C:\\Some Location";

        return IHSProductInfo;
    }

    private String[] getMQProductInfo()
    {
        String MQProductInfo[] = new String[2];
        MQProductInfo[0] = "IBM MQ Series";
        MQProductInfo[1] = "C:\\Another Location";

        return MQProductInfo;
    }

    private String[] getWPCPProductInfo()
    {
        String WPCPProductInfo[] = new String[2];
        WPCPProductInfo[0] = "WebSphere Portal content publisher";
        WPCPProductInfo[1] = "C:\\Another Location";

        return WPCPProductInfo;
    }

    /**
     * A modal dialog, because the third super argument is true. Being a nested class, it may set
     * the owner's private label fields directly. It is static, so the owner is passed in
     * explicitly.
     */
    static class ProductDetailsDialog extends JDialog implements ActionListener
    {
        private final UpdateProductDetails owner;

        public ProductDetailsDialog(UpdateProductDetails owner, Frame parent)
        {
            super(parent, InstallerMessages.getString("label.update.product.details.title"), true);

            this.owner = owner;

            String WPProductInfo[] = owner.getWPProductInfo();
            String IHSProductInfo[] = owner.getIHSProductInfo();
            String MQProductInfo[] = owner.getMQProductInfo();
            String WPCPProductInfo[] = owner.getWPCPProductInfo();

            // Only the base product and WPCP arrays are laid out in the dialog.
            constructDialog(WPProductInfo, WPCPProductInfo);
        }

        /**
         * Builds the summary heading, two name/location label pairs and an OK button, and places
         * them on a GridBagLayout panel. The summary and WPCP labels are stored on the owner; the
         * base product labels stay local.
         */
        public void constructDialog(String WPProductInfo[], String WPCPProductInfo[])
        {
            this.owner.summaryLabel = new JLabel (InstallerMessages.getString("label.update.product.details.summary"));
            // Only the summary heading is bold; the other labels keep the default font.
            this.owner.summaryLabel.setFont(new Font("sansserif", Font.BOLD, 12));

            JLabel WPProductNameLabel = new JLabel(InstallerMessages.getString("label.update.product.details.name")+" "+WPProductInfo[0]);
            JLabel WPProductLocationLabel = new JLabel(InstallerMessages.getString("label.update.product.details.location")+WPProductInfo[1]);
            this.owner.WPCPProductNameLabel = new JLabel(InstallerMessages.getString("label.update.product.details.name")+" "+WPCPProductInfo[0]);
            this.owner.WPCPProductLocationLabel = new JLabel(InstallerMessages.getString("label.update.product.details.location")+" "+WPCPProductInfo[1]);

            // The OK label comes from the ISMP bundle, or from the look and feel when ismpMsgs is
            // null.
            JButton okButton = new JButton(UpdateProductDetails.getISMPBundle() != null ? UpdateProductDetails.getISMPBundle().getString ("ok")
                                           : UIManager.getString("OptionPane.okButtonText"));
            // The dialog listens to its own OK button, so a click reaches actionPerformed below.
            okButton.addActionListener(this);

            GridBagLayout  gbl = new GridBagLayout();
            GridBagConstraints gbc = new GridBagConstraints();

            Container cpane = getContentPane();
            JPanel cp = new JPanel();
            cp.setLayout(gbl);

            // Each component's constraints are registered with gbl before it is added, so
            // GridBagLayout places it by these constraints.
            gbl.setConstraints(this.owner.summaryLabel, UIConstraints.constrain(new Insets(5,10,0,0),
                                                                                 0,0,0,0,
                                                                                 1.0, 0.0,
                                                                                 1, 1,
                                                                                 GridBagConstraints.NORTHWEST,
                                                                                 GridBagConstraints.NONE));
            cp.add(this.owner.summaryLabel);

            //WebSphere Portal properties
            gbl.setConstraints(WPProductNameLabel, UIConstraints.constrain(new Insets(10,10,0,0),
                                                                    0,1,0,0,
                                                                    1.0, 0.0,
                                                                    1, 1,
                                                                    GridBagConstraints.NORTHWEST,
                                                                    GridBagConstraints.NONE));
            cp.add(WPProductNameLabel);

            gbl.setConstraints(WPProductLocationLabel, UIConstraints.constrain(new Insets(0,10,0,0),
                                                                0,2,0,0,
                                                                1,0,
                                                                1, 1,
                                                                GridBagConstraints.NORTHWEST,
                                                                GridBagConstraints.NONE));
            cp.add(WPProductLocationLabel);

            //WebSphere content publisher properties
            gbl.setConstraints(this.owner.WPCPProductNameLabel, UIConstraints.constrain(new Insets(10,10,0,0),
                                                                 0,3,0,0,
                                                                 1.0, 0.0,
                                                                 1, 1,
                                                                 GridBagConstraints.NORTHWEST,
                                                                 GridBagConstraints.NONE));
            cp.add(this.owner.WPCPProductNameLabel);

            gbl.setConstraints(this.owner.WPCPProductLocationLabel, UIConstraints.constrain(new Insets(0,10,0,0),
                                                                0,4,0,0,
                                                                1.0, 0.0,
                                                                1, 1,
                                                                GridBagConstraints.NORTHWEST,
                                                                GridBagConstraints.NONE));
            cp.add(this.owner.WPCPProductLocationLabel);

            //ok button
            gbl.setConstraints(okButton, UIConstraints.constrain(new Insets(20,160,0,0), 
                                                  0, 7, 0, 0,
                                                  1,0,
                                                  1, 1,
                                                  GridBagConstraints.WEST,
                                                  GridBagConstraints.NONE));
            cp.add(okButton);

            // The grid panel sits at NORTH of a BorderLayout, so it keeps its preferred height at
            // the top instead of stretching to fill the fixed-size dialog.
            cpane.setLayout(new BorderLayout());
            cpane.add(cp, BorderLayout.NORTH);

            // The size is fixed and resizing is turned off, so long location strings are cut off
            // rather than widening the dialog.
            setSize(400,240);
            setResizable(false);

        }

        /**
         * Closes the dialog and frees it; the next click on the button builds a new one.
         */
        public void actionPerformed(ActionEvent e)
        {
            dispose();
        }
    }

    /**
     * An inner, non-static class, so it can call the enclosing button's verifyProductSpecified and
     * reach ui.
     */
    class ProductDetailActivator implements ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent ae)
        {
            if(verifyProductSpecified())
            {
                ProductDetailsDialog dlg = new ProductDetailsDialog(UpdateProductDetails.this, ui.getFrame());
                // Because the dialog is modal, show() blocks here until the OK button disposes it.
                dlg.show();
            }
            else
            {
                // Shown when verifyProductSpecified rejects the current selection or directory.
                JOptionPane.showMessageDialog(ui.getFrame(), 
                                              InstallerMessages.getString("label.update.product.details.error"), 
                                              InstallerMessages.getString("label.update.product.details.error.title"), 
                                              JOptionPane.WARNING_MESSAGE);
            }        
        }
    }

    /**
     * These getters return the label fields of this button. Only the WPCP pair is filled, by
     * constructDialog; the others stay null in the code shown.
     */
    public JLabel getWPProductNameDisplayWidget()
    {
        return this.WPProductNameLabel;
    }

    public JLabel getWPProductLocationDisplayWidget()
    {
        return this.WPProductLocationLabel;
    }     

    public JLabel getIHSProductNameDisplayWidget()
    {
        return this.IHSProductNameLabel;
    }

    public JLabel getIHSProductLocationDisplayWidget()
    {
        return this.IHSProductLocationLabel;
    }

    public JLabel getMQProductNameDisplayWidget()
    {
        return this.MQProductNameLabel;
    }

    public JLabel getMQProductLocationDisplayWidget()
    {
        return this.MQProductLocationLabel;
    }

    public JLabel getWPCPProductNameDisplayWidget()
    {
        return this.WPCPProductNameLabel;
    }

    public JLabel getWPCPProductLocationDisplayWidget()
    {
        return this.WPCPProductLocationLabel;
    }
}
