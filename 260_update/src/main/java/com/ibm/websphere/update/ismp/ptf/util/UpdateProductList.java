/*
 * A panel holding a single-selection list of detected base product installations, with a parallel
 * installRoots list. The entry at each index of installRoots is the directory for the list item at
 * the same index, so both lists must be added to together. displayDetectedProducts fills them once
 * from an UpdateProductDetect result; when nothing is found, it adds a not-found entry with the
 * prompt text and ticks the caller's checkbox. valueChanged copies the root of the selected item
 * into the InstallDirectoryInput field. The JList is static, so the list of the last panel built
 * is the one other classes, such as UpdateProductDetails, read.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.detect.PrereqChecker;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateProductDetect;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**************************************************************************
                       UpdateProductList
  Component used on the InstallDirectory panel of the ISMP update program
  to display detected base product installation locations.

  @version 1.2, 2/26/03

**************************************************************************/
public class UpdateProductList extends JPanel implements ListSelectionListener
{
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "2/26/03";

    private InstallDirectoryInput idir;
    private List installRoots;
    /**
     * Static, and replaced by each constructDisplay call.
     */
    public static JList list;     //List of installable products
    public JCheckBox cb;
    public DefaultListModel listModel;
    /**
     * Set when detection produces no usable entry, in which case the list holds only the not-found
     * item.
     */
    private boolean installPathNotFound = false;
    private String detectedPath;
    private PrereqChecker pc;

    /**
     * The number of detection checks in displayDetectedProducts. When productsNotFound reaches it,
     * every check missed.
     */
    public static final int DETECTABLE_PRODUCTS = 2;

    public UpdateProductList(InstallDirectoryInput idir, JCheckBox cb)
    {
        this.idir = idir;
        this.cb = cb;
        this.listModel = new DefaultListModel();
        this.installRoots = new ArrayList();

        setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        constructDisplay();
    }

    /*
    The next part of this involves the detection routine acting on the members of the
    listModel object
    */

    public void displayDetectedProducts(UpdateProductDetect pd)
    {
        // The val flag makes the body run once, so entering the panel again adds no duplicate
        // entries.
        if(!isProductDetectionInvoked())
        {
            int productsNotFound = 0;

            // Detection runs only on an empty model; otherwise productsNotFound stays 0.
            if(this.listModel.isEmpty())
            {
                if(pd.isWPMPDetected())
                    addToDetectedList(pd.getWPInfoMap());
                else
                    productsNotFound++;

                if(pd.isWPExpressDetected())
                    addToDetectedList(pd.getWPInfoMap());
                else
                    productsNotFound++;
            }

            // Example: if one check hits and one misses, productsNotFound is 1 and the model is
            // filled, so the first branch runs. If both miss, it is 2. If the maps yield no
            // accepted pairs, the model is empty. Either of those last two leads to the not-found
            // branch.
            if(!this.listModel.isEmpty() && productsNotFound != DETECTABLE_PRODUCTS)
            {
                setDefaultInstallRoot();
                // Selecting index 0 fires valueChanged, which writes that item's root into the
                // field as well.
                list.setSelectedIndex(0);
            }
            else
            {
                this.installPathNotFound = true;

                this.listModel.addElement(InstallerMessages.getString("label.product.not.found"));
                // Added together with the not-found item so that index 0 in both lists lines up,
                // mapping the item to the prompt text.
                this.installRoots.add(InstallerMessages.getString("label.product.directory.prompt"));
                this.idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
                
                if(!this.cb.isSelected())
                    this.cb.doClick(); //select the checkbox so "Next" is enabled

                list.setSelectedIndex(0);
            }

            setProductDetectionInvoked(true);
        }
    }

    //Adds each product name / install root pair of the map to the list
    public void addToDetectedList(Map infoMap)
    {
        Set keys = infoMap.keySet();
        Iterator keyIter = keys.iterator();
        int productId = 1;

        while(keyIter.hasNext())
        {
            String productName = (String)keyIter.next();
            String installRoot = (String)infoMap.get(productName);

            if(verifyAssociation(productName, installRoot))
            {
                if(keys.size() > 1) //Add new brackets mark to the item name to denote difference
                {
                    int divIndex = productName.indexOf("|");
                    String qualifiedProductName = productName.substring(0,divIndex);

                    if(productId == 1)
                        this.listModel.addElement(qualifiedProductName);
                    else
                        this.listModel.addElement(qualifiedProductName + " ("+productId+")");

                    this.installRoots.add(installRoot);
                    // Counts only accepted pairs, so skipped pairs leave no gaps in the suffixes.
                    productId++;
                }
                else //No need for adjusting the product name if it's a single item
                {
                    // A single key is shown whole, including any "|".
                    this.installRoots.add(installRoot);
                    this.listModel.addElement(productName);
                }
            }
        }
    }

    public void clearInstallRoots()
    {
        if(!installRoots.isEmpty())
            installRoots.clear();
    }

    /**
     * A pair is accepted when both parts are non-null; empty strings pass.
     */
    public boolean verifyAssociation(String key, String value)
    {
        return (key != null && value != null);
    }

    /**
     * Falls back to index 0 when nothing is selected or the index is out of range, so installRoots
     * must hold at least one entry.
     */
    public void setDefaultInstallRoot()
    {
        int index = list.getSelectedIndex();

        if(index == -1 || index >= list.getModel().getSize())
            index = 0;

        idir.getInstallDirRef().setText((String)installRoots.get(index));
    }

    public void setPromptRoot()
    {
        idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
    }

    //Listener for the list selection event
    public void valueChanged(ListSelectionEvent e)
    {
        // Skips intermediate events that arrive while a selection is still changing, and acts only
        // on the final one.
        if(!e.getValueIsAdjusting())
        {
            int selectedIndex = list.getSelectedIndex();

            if(selectedIndex >= list.getModel().getSize())
                selectedIndex = -1;

            // With no selection the field shows the prompt text, the same placeholder
            // verifyProductSpecified rejects.
            if(selectedIndex == -1)
            {
                idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
            }
            else
            {
                idir.getInstallDirRef().setText((String)installRoots.get(selectedIndex));
            }
        }
    }

    /*
    The next part of this involves all the GUI elements to be visible on the installdir panel
    */

    public void constructDisplay()
    {
        // Assigns the static list through this.
        this.list = new JList(listModel);
        this.list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.list.setFixedCellWidth(398);
        this.list.setBorder(BorderFactory.createEmptyBorder());
        // The listener is registered before any item is added, so the selections made in
        // displayDetectedProducts also update the directory field.
        this.list.addListSelectionListener(this);

        JScrollPane listScrollPane = new JScrollPane(list);
        // The width matches the fixed cell width. Horizontal scrolling is off, so long entries are
        // clipped.
        listScrollPane.setPreferredSize(new Dimension(398, 80));
        listScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        listScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        add(listScrollPane);
    }

    /**
     * The flag that records whether displayDetectedProducts has already filled the list.
     */
    protected boolean val = false;

    public void setProductDetectionInvoked(boolean val)
    {
        this.val = val;
    }

    public boolean isProductDetectionInvoked()
    {

        return this.val;
    }

    /**
     * Returns the live list, which stays index-aligned with listModel.
     */
    public List getInstallRoots()
    {
        return this.installRoots;
    }

    public boolean installPathNotFound()
    {
        return this.installPathNotFound;
    }

    public void setDetectedInstallRoot(String detectedPath)
    {
        this.detectedPath = detectedPath;
    }

    public String getDetectedInstallRoot()
    {
        return this.detectedPath;
    }
}
