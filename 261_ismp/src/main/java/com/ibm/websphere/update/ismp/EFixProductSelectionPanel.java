package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ismp.util.EFixProductList;
import com.ibm.websphere.update.ismp.util.InstallDirectoryInput;
import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;

/**
 * The panel that displays WebSphere products and allows users to choose
 * the product for which interim fixes are to be installed.
 * <p>
 * COMPONENT: Product Installer</p>
 *
 * @ibm-api 
 */
public class EFixProductSelectionPanel extends ExtendedWizardPanel {

    /**
     * The program version.
     */
    public static final String pgmVersion = "1.11";
    /**
     * The program update date.
     */
    public static final String pgmUpdate = "10/23/02";

    /* main panel containing install options */
    private AWTWizardUI ui = null;
    private JPanel prodSelectPanel = null;
    private JPanel prodList = null;
    private JTextPane tp = null;
    private MultiLineLabel instructions = new MultiLineLabel(1);

    private JLabel dLabel = null;
    private MultiLineLabel dirLoc = new MultiLineLabel(0);
    private JCheckBox cb = null;

    private JPanel installLoc = null;

    /* EFixProductList object to get chosen product and install location */
    private EFixProductList epl = null;

    /* variables to help in filling out the product info panel */
    private String selectedProduct = null;

    /* variable to keep track of the new install location */
    private String installLocation = null;

    /* Holds the product list; need to hold the WASProduct object for later
       class communication. */
    private JList dlm = null;
    private WASProduct wasp = null;

    private HashMap idHash = null;

    /* product detection */
    private ProductDetect pd = null;

    /**
     * Returns the WizardBean with the given name from the wizard tree.
     */
    public WizardBean getWizardBean(String beanName) {
        return (WizardBean) getWizardTree().findWizardBean(beanName);
    }
    
    /**
     * Initializes the product selection panel.
     */
    protected void initialize() {

        // The check box has to exist before the directory input and the product list, because both
        // are built around it.
        cb = new JCheckBox( InstallerMessages.getString("label.specify.product.info"));
        installLoc = new InstallDirectoryInput(cb);
        
        super.initialize();

        prodSelectPanel = new JPanel();
        prodSelectPanel.setBackground(UIManager.getColor("Panel.background"));

        /* instantiate labels */
        instructions.setDefaultProps(Font.PLAIN, new SimpleAttributeSet(), null);
        tp = (JTextPane)instructions.displayLabel(InstallerMessages.getString("label.products.found")); 
        // This fixed preferred size bounds the instruction text, and the layout is built around
        // it.
        tp.setPreferredSize(new Dimension(395,75));

        dLabel = (JLabel)dirLoc.displayLabel(InstallerMessages.getString("label.product.directory"));
        // The label starts disabled to match the unchecked box. The listener enables it only while
        // the box is checked.
        dLabel.setEnabled(false);
        dLabel.setBackground(UIManager.getColor("Label.background"));
        
        /* JPanel constraints; create grid bag layout */
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        prodSelectPanel.setLayout(layout);

	   /* add instructions text */
        constraints.insets = new Insets(0, 0, 0, 0);
        constraints.weightx = 0.0;
        constraints.ipady = 0;
        constraints.gridx = 0;
        constraints.gridy = 0;
        // Every row spans both grid columns, so the components stack in a single column one row
        // apart.
        constraints.gridwidth = 2;

        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(tp, constraints);
        prodSelectPanel.add(tp);

        /* set up listener for product location check box */
        cb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Unchecking the box restores the default root when roots were detected. With none
                // detected, the prompt root is used instead. epl is assigned in entered(), so this
                // listener assumes the panel has already been entered.
                if (!cb.isSelected()) {
            	    /* not selected, set install dir to current */
                    if (epl.getInstallRoots().size() > 0)  
                        epl.setDefaultInstallRoot();
                    else
                        epl.setPromptRoot();
                    ((InstallDirectoryInput)installLoc).toggleInstallDir(false);
                    dLabel.setEnabled(false);
                } else {
            	    /* selected, allow user to enter install location */
                    ((InstallDirectoryInput)installLoc).toggleInstallDir(true);
                    dLabel.setEnabled(true);
                }                  
            }
        });

        cb.setBackground(UIManager.getColor("CheckBox.background"));
        
        /* add list box */
	    prodList = new EFixProductList((InstallDirectoryInput)installLoc, cb);
        constraints.weightx = 0.0;
        constraints.ipady = 0;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = 2;
	    constraints.insets = new Insets(5,0,0,0);

        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(prodList, constraints);
        prodSelectPanel.add(prodList);

        /* add check box */
        constraints.insets = new Insets(25,0,0,0);
        constraints.weightx = 0.0;
        constraints.ipady = 0;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.gridwidth = 2;

        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(cb, constraints);
        prodSelectPanel.add(cb);

        /* add WAS install location label */
        constraints.weightx = 0.0;
        constraints.insets = new Insets(5,0,0,0);
        constraints.ipady = 0;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.gridwidth = 2;

        constraints.anchor = GridBagConstraints.WEST;
        layout.setConstraints(dLabel, constraints);
        prodSelectPanel.add(dLabel);

        /* add folder name field and the folder button */
        installLoc.setBackground(UIManager.getColor("Panel.background"));
        constraints.weightx = 0.0;
        constraints.insets = new Insets(0,0,0,0);
        constraints.ipady = 0;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.gridwidth = 2;

        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(installLoc, constraints);
        prodSelectPanel.add(installLoc);

        // FlowLayout with zero gaps keeps the panel at its preferred size in the top-left corner
        // instead of stretching it.
        getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        getContentPane().add(prodSelectPanel);
   }

    /**
     * Overrides wizard panel method to set up the UI frame and look up
     * the product detection bean.
     *
     * @param WizardBeanEvent event - source of call
     * @throws none
     * @return void
     */
   protected void createUI(WizardBeanEvent event) {
        super.createUI(event);

	    /* get the UI frame so we can disable resizing */
	    ui = (AWTWizardUI)getWizard().getUI();
        // The frame is kept at a fixed size. ui is also kept as the parent frame for the warning
        // dialogs in queryExit.
        ui.getFrame().setResizable(false);

        // The product detection bean is found by its name in the wizard tree. entered() passes it
        // to the list, so a bean missing under this name leaves pd null.
        pd = (ProductDetect)getWizardBean("ProductDetect");
   }

    /**
     * Overrides method to build the WizardBean properly.
     *
     * @param WizardBuilderSupport builder - WizardBean's builder
     * @throws none
     * @return void
     */
   public void build(WizardBuilderSupport builder) {
        try {
	        // An IOException is only printed, so the build goes on without this archive.
	        builder.putArchive("panelUtil.jar",new AllArchiveFilter());
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Overrides method called when user enters this panel.
     *
     * @param WizardBeanEvent source of call
     * @throws none
     * @return boolean true if successful
     */
    public boolean entered(WizardBeanEvent event) {

        // epl is the same object as prodList. The cast is done once, on the first entry, and
        // reused on later entries.
        if (epl == null)
            epl = (EFixProductList)prodList;

        // Display the detected WebSphere Products
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                epl.displayDetectedProducts(pd);
            }
        });

        return true;
    }

    /**
     * Overrides method called when the user exits this panel.
     *
     * @param WizardBeanEvent source of call
     * @throws none
     * @return void
     */
     public void exited(WizardBeanEvent event) {

        /* set the WAS install location */
        setInstallLocation(((InstallDirectoryInput)installLoc).getInstallDir());

        /* set the WAS product description */
        setWASProduct(wasp);
        // wasp is assigned in queryExit, so this assumes queryExit ran and allowed the exit before
        // exited is called.
        String wasPN = wasp.getProductDirName();
        String wasVN = wasp.getVersionDirName();

        /* set the selected product/version to display in the next panel */
        JList dlm = ((EFixProductList)prodList).list;

        setProductList(dlm);
        
        /* if the user didn't select specify product location option */
        if (!cb.isSelected()) {
            /* get the item selected from the list */
            int ndx = dlm.getSelectedIndex();
            // This requires a selected list entry. With nothing selected, getSelectedValues() is
            // empty and indexing [0] throws.
            setSelectedProduct(dlm.getSelectedValues()[0].toString());
        } else {
		  /* user selected specify product location; see if they entered a
		     valid install location */
            int ndx = dlm.getSelectedIndex();
		  if (epl.getInstallRoots().size() > 0) {
	            // The install root is looked up by the list's selected index, so this assumes the
	            // install roots and the list entries are kept in the same order. A match means the
	            // user kept the detected location rather than typing a new one.
	            if (((String)epl.getInstallRoots().get(ndx)).equals(
                        ((InstallDirectoryInput)installLoc).getInstallDir())) {
				/* not a user entered value */
	                setSelectedProduct(dlm.getSelectedValues()[0].toString());
			    } else {
				/* user entered value; need to figure out what product they
				   entered and display in the next panel */
                   	setSelectedProduct(getAlternateProductName());   		 
                }
		  } else {
			 /* user must have entered a product install location */
              setSelectedProduct(getAlternateProductName());   		 
            }
        } 
    }

    /**
     * This method determines the name to be displayed in the next panel
     * when the user specified a product location that does not match the
     * selected entry of the list. The result is the name of the first
     * installed product found, followed by the IDs of all installed
     * products in parentheses.
     *
     * @param void
     * @throws none
     * @return String name to be displayed in the next panel.
     */
    public String getAlternateProductName() {
        String tmp = "";
        String prodName = "";
        String prodString = "";
        // The search order is index 6 first, then 1, 0, and 2 through 5, so the product at index
        // 6, when installed, always supplies the displayed name.
        String productIDs[] = new String[7];
        productIDs[0] = WASProduct.PRODUCT_IDS[6];
        productIDs[1] = WASProduct.PRODUCT_IDS[1];
        productIDs[2] = WASProduct.PRODUCT_IDS[0];
        productIDs[3] = WASProduct.PRODUCT_IDS[2];
        productIDs[4] = WASProduct.PRODUCT_IDS[3];
        productIDs[5] = WASProduct.PRODUCT_IDS[4];
        productIDs[6] = WASProduct.PRODUCT_IDS[5];

        // exited stores the WASProduct built in queryExit before calling this, so the lookup runs
        // against the location validated on leaving the panel.
        WASProduct wasProduct = getWASProduct();

        for (int x=0; x < productIDs.length; x++) {

            // See if the product is installed
            product prod = wasProduct.getProductById(productIDs[x]);

            if (prod != null) {
                if (prodName.equals("")) {
                    prodName = prod.getName();
                }

                prodString = prodString + prod.getId() + ", ";
            }
        }

        if (!prodString.equals("")) {
            // This trims the trailing ", " left by the loop. For example, "A, B, " becomes "A, B"
            // and is then wrapped as "(A, B)".
            tmp = prodString.substring(0,prodString.lastIndexOf(","));
            prodString = "(" + tmp + ")";
        }
        // With no installed product found, both parts are empty and the result is a single space.
        // Otherwise it reads like "NameOfA (A, B)", where the name comes from the first product
        // found in the order above.
        tmp = prodName + " " + prodString;
            
        return tmp;
    }

    /**
     * Overrides WizardBean method to check if it is OK to leave this panel.
     *
     * @param WizardBeanEvent event - source of call
     * @throws none
     * @return boolean true is OK to leave this panel; false if not
     */
    public boolean queryExit(WizardBeanEvent event) {
        String productLocation;
        boolean okToExit = true;

        /* a silent run has no fields: the product is the one set as WASProduct */
        if (getWizard().isSilent()) {
            if (wasp == null)
                JOptionPane.showMessageDialog(null, InstallerMessages.getString("label.product.directory.check"),
                                     InstallerMessages.getString("label.product.directory.specify.title"), JOptionPane.WARNING_MESSAGE);
            else if (wasp.numExceptions() > 0)
                JOptionPane.showMessageDialog(null, InstallerMessages.getString("label.product.directory.error"),
                                     InstallerMessages.getString("label.product.directory.error.title"), JOptionPane.WARNING_MESSAGE);
            return wasp != null && wasp.numExceptions() == 0;
        }
	
        /* for users to enter in the location manually */
        if (cb.isSelected()) {
            productLocation = ((InstallDirectoryInput)installLoc).getInstallDir();

	    	/* make sure we have a location to check to see if it is valid */
            if (productLocation.equals("")) {
                okToExit = false;
                JOptionPane.showMessageDialog(ui.getFrame(),
                                     InstallerMessages.getString("label.product.directory.check"),
                                     InstallerMessages.getString("label.product.directory.specify.title"),
                                     JOptionPane.WARNING_MESSAGE);
            } else {
                /* create a WAS product object to get installation location */
                wasp = new WASProduct(productLocation);
                // Any exception recorded while reading the directory is treated as an invalid
                // product location, and the user stays on the panel.
                if (wasp.numExceptions() > 0) {
                    okToExit = false;
                    JOptionPane.showMessageDialog(ui.getFrame(),
                                    InstallerMessages.getString("label.product.directory.error"),
                                    InstallerMessages.getString("label.product.directory.error.title"),
            	                    JOptionPane.WARNING_MESSAGE);
                }
            }
        } else {
            /* create a WAS product object to get installation location */
            wasp = new WASProduct(((InstallDirectoryInput)installLoc).getInstallDir());
            if (wasp.numExceptions() > 0) {
                okToExit = false;
                JOptionPane.showMessageDialog(ui.getFrame(),
                                      InstallerMessages.getString("label.product.directory.error"),
                                      InstallerMessages.getString("label.product.directory.error.title"),
                                      JOptionPane.WARNING_MESSAGE);
            }
        }
        /* force the selection panels to refresh */
        EFixSelectionPanel.setRefreshStateFull(true);
        EFixSelectionPanelUninstall.setRefreshState(true);

        return okToExit;
    }

    /**
     * Create a new WASProduct object based on the currently held WASProduct
     * object.
     *
     * @param void
     * @throws none
     * @return void
     */
    public void resetWASProduct() {
       // This rebuilds from the current product's directory name, so wasp must already be set, for
       // example by queryExit.
       wasp = new WASProduct(wasp.getProductDirName());
    }

    /**
     * Sets the object's WASProduct object.
     *
     * @param WASProduct wasp - object representing product's data
     * @throws none
     * @return void
     */
    public void setWASProduct(WASProduct wasp) {
       this.wasp = wasp;
    }

    /**
     * Returns the object's WASProduct object.
     *
     * @param void
     * @throws none
     * @return WASProduct product description object
     */
    public WASProduct getWASProduct() {
        return wasp;
    }

  /**
   * Sets the selectedProduct global String that will be used to fill
   * in the description panel with the name of the product on which
   * the interim fixes will be installed.
   *
   * @param String selectedProduct - name of the selected product
   * @throws none
   * @return void
   */
  public void setSelectedProduct(String selectedProduct) {
     this.selectedProduct = selectedProduct;
  }

  /**
   * Returns the selectedProduct global String used to fill
   * in the description panel with the name of the product on which
   * the interim fixes will be installed.
   *
   * @param void
   * @throws none
   * @return String the name and version of the selected product
   */
  public String getSelectedProduct() {
     return selectedProduct;
  }

   /**
   * Sets the installLocation global String that will be used to fill
   * in the description panel with the WAS install location.
   *
   * @param String installLocation - installation location of WAS
   * @throws none
   * @return void
   */
  public void setInstallLocation(String installLocation) {
     this.installLocation = installLocation;
  }

  /**
   * Returns the installLocation global String used to fill
   * in the description panel with the WAS install location.
   *
   * @param void
   * @throws none
   * @return String the WAS installation location
   */
  public String getInstallLocation() {
     return installLocation;
  }

  /**
   * This method sets the global private JList dlm variable that
   * represents the JList that is used in this panel for product selection.
   *
   * @param JList name of the JList object
   * @throws none
   * @return void
   */
  public void setProductList(JList dlm) {
     this.dlm = dlm;
  }
  
  /**
   * This method returns the global private JList dlm variable that
   * represents the JList that is used in this panel for product selection.
   *
   * @param void
   * @throws none
   * @return JList object
   */
  public JList getProductList() {
     return dlm;
  }  
}
