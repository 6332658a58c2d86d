/*
 * Runs a wizard panel where the user either picks a detected product from a list or ticks a box
 * and types an install directory, then checks that choice and records it for later steps. createUI
 * fetches the detection bean, and entered runs it and fills the list on the Swing event thread.
 * queryExit checks the typed directory and builds the WPProduct kept in wasp. exited then reads
 * wasp to repair sample version files, pick a product name, map that name to its location, and
 * open or replace the wizard log. Getters hand the chosen product, location, list, map and log
 * handle to other code.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.harness.UpdateHarnessController;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateProductDetect;
import com.ibm.websphere.update.ismp.ptf.util.InstallDirectoryInput;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.UpdateProductDetails;
import com.ibm.websphere.update.ismp.ptf.util.UpdateProductList;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateLogEvent;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ismp.util.ValidateWPInstallLoc;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;

/**
 * The checkbox cb governs the whole panel: unticked, the list selection decides the product;
 * ticked, the typed directory does.
 */
public class UpdateProductSelectionPanel extends ExtendedWizardPanel
{
	public static final String pgmVersion = "1.5" ;
	public static final String pgmUpdate = "3/7/03" ;
	private AWTWizardUI ui;
	private JPanel prodSelectPanel;
	private JPanel prodList, installLoc;
	private JButton prodDetailButton;
	private JTextPane tp;
	private MultiLineLabel instructions = new MultiLineLabel(1);
	private JLabel dLabel;
	private MultiLineLabel dirLoc= new MultiLineLabel(0);
	private JCheckBox cb;
	/**
	 * Holds the list's JList once exited has run; null before the first exit.
	 */
	private JList dlm; 
	/**
	 * Maps product name to install location; exited adds one entry per exit, and a repeated name
	 * overwrites its earlier location.
	 */
	private java.util.Map wasMap;
	private FileService fileService;
	/**
	 * The same object as prodList, cast to its own type on first entry so list methods can be
	 * called.
	 */
	private UpdateProductList upl;
	private UpdateProductDetails upd;
	private String selectedProduct;
	private String installLocation;
	/**
	 * Built by queryExit from the directory field; exited and getAlternateProductName read it, so
	 * they depend on queryExit having run first.
	 */
	private WPProduct wasp;
	private UpdateProductDetect pd;
	private UpdateWizardLog wizardLog;
	/**
	 * Starts true and is reset by exited each time a log is opened or kept.
	 */
	private boolean initLog = true ;

	/**
	 * Looks the bean up by id in the wizard tree; createUI uses it to fetch the detection bean.
	 */
	public WizardBean getWizardBean(String beanId)
	{
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}	
	
	protected void initialize()
	{
		// Set up customizable component inside the panel:
        super.initialize();
        ui = (AWTWizardUI)getWizard().getUI();
		wasMap = new HashMap();
		cb = new JCheckBox(InstallerMessages.getString("label.specify.product.info"));
        // Unticking hands control back to the list and greys out the directory field and its
        // label; ticking enables them.
        cb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) 
			{
				if (!cb.isSelected())
				{
					// With detected roots the list returns to its default root; with none it falls
					// back to a prompt root.
					if (upl.getInstallRoots().size() > 0)
					{
						upl.setDefaultInstallRoot();
					}
					else 
					{		
						upl.setPromptRoot(); 	
					}
					((InstallDirectoryInput)installLoc).toggleInstallDir(false);
					dLabel.setEnabled(false);
				}
				else 
				{
					((InstallDirectoryInput)installLoc).toggleInstallDir(true);
					dLabel.setEnabled(true);
				}
			}
		});
		cb.setBackground(UIManager.getColor("CheckBox.background"));
	     	
		// The directory input and, below, the product list are given the same checkbox, so all
		// three stay in step with its state.
		installLoc = new InstallDirectoryInput(fileService, cb);
		installLoc.setBackground(UIManager.getColor("Panel.background"));
		instructions.setDefaultProps(Font.PLAIN,new SimpleAttributeSet(), null);
		tp = (JTextPane)instructions.displayLabel(InstallerMessages.getString("label.update.products.found"));
		// Text pane and scroll pane share a fixed 480x90 size and the vertical bar is never shown,
		// so longer text is cut off rather than scrolled.
		tp.setPreferredSize(new Dimension(480, 90));
		JScrollPane paneScrollPane = new JScrollPane(tp);
		paneScrollPane.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_NEVER);    
	    	paneScrollPane.setPreferredSize(new Dimension(480, 90));
		paneScrollPane.setBorder(BorderFactory.createEmptyBorder());
		dLabel = (JLabel)dirLoc.displayLabel(InstallerMessages.getString("label.product.directory"));
		// Disabled at start to match the unticked checkbox.
		dLabel.setEnabled(false);
		dLabel.setBackground(UIManager.getColor("Label.background"));	
		prodList = new UpdateProductList((InstallDirectoryInput)installLoc, cb);
		prodDetailButton = new UpdateProductDetails(ui);			
		prodSelectPanel = new JPanel();
		prodSelectPanel.setBackground(UIManager.getColor("Panel.background"));
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		prodSelectPanel.setLayout(gridbag);    
		// Each component gets its own constraint set; the second numeric argument counts 0 through
		// 4 in add order: text, list, checkbox, label, directory input.
		gridbag.setConstraints(tp, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 0.0, 0.0, 2, 1, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL));
		prodSelectPanel.add(tp);		
		gridbag.setConstraints(prodList, UIConstraints.constrain(new Insets(5, 0, 0, 0), 0, 1, 0, 0, 0.0, 0.0, 2, 1, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL));
		prodSelectPanel.add(prodList); 
		gridbag.setConstraints(cb, UIConstraints.constrain(new Insets(25, 0, 0, 0), 0, 2, 0, 0, 0.0, 0.0, 2, 1, GridBagConstraints.WEST, GridBagConstraints.NONE));
		prodSelectPanel.add(cb); 
		gridbag.setConstraints(dLabel, UIConstraints.constrain(new Insets(5,0,0,0), 0, 3, 0, 0, 0.0, 0.0, 2, 1, GridBagConstraints.WEST, GridBagConstraints.NONE));
		prodSelectPanel.add(dLabel); 	
		gridbag.setConstraints(installLoc, UIConstraints.constrain(new Insets(0,0,0,0), 0, 4, 0, 0, 0.0, 0.0, 2, 1, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL));
	    prodSelectPanel.add(installLoc);
		// Left-aligned flow with no gaps keeps the grid panel at its preferred size in the
		// top-left corner.
		this.getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		this.getContentPane().add(prodSelectPanel);
	}

	protected void createUI(WizardBeanEvent event)
	{
		super.createUI(event);
		ui = (AWTWizardUI)getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
		// entered calls this bean, so entry depends on createUI having run first.
		pd = (UpdateProductDetect)getWizardBean("UpdateProductDetect");
	}
		
	public void build(WizardBuilderSupport builder) 
	{
		try {	
			// Packs every entry of the jar into the built installer; an IOException is only
			// printed and the build goes on.
			builder.putArchive("panelUtil.jar", new AllArchiveFilter());
		}
		catch (IOException ioProb)
		{
			ioProb.printStackTrace();
		}	
	}
	
	public boolean entered(WizardBeanEvent event)
	{
		// Cast only once; later entries reuse the same list.
		if (upl == null) 
		    {
			upl = (UpdateProductList)prodList;
		    }
		
		// Detection runs on the calling thread, while the list update is posted to the Swing event
		// thread so components change only there.
		pd.execute(event);
		Runnable displayTask = new Runnable()
		{
		    public void run() 
		    {
			upl.displayDetectedProducts(pd);
		    }
		};
        	SwingUtilities.invokeLater(displayTask);
		
		return true;	
	}
	
	 public boolean queryEnter(WizardBeanEvent wbe)
	 {
		try {
			// If the file service cannot be obtained the panel refuses entry.
			fileService = (FileService)getService("fileService");
		}
		catch(ServiceException ex) {
			return false;
		}
		return super.queryEnter(wbe);
	}
	
	public void exited (WizardBeanEvent event)
	{
		// Records whatever the directory field holds, whether or not the checkbox is ticked.
		setInstallLocation(((InstallDirectoryInput)installLoc).getInstallDir());
		
		// A fresh WPProduct is built from wasp's directory just for the sample-file repair,
		// leaving wasp itself untouched.
		fixJTAExtSampDefect(new WPProduct(wasp.getProductDirName()));

	    setWPProduct(wasp);
	    String prodPath = wasp.getProductDirName();
	    String verPath = wasp.getVersionDirName();
	    
	    UpdateProductList prodList = (UpdateProductList)this.prodList;
	    // The list is read from a static field of the list class, not from the panel's own
	    // instance.
	    JList productList = UpdateProductList.list;
            setProductList(productList);
	    	    
            // With the box unchecked, an existing list selection updates the selected product
            // name. With no selection the first row is selected and the previous name is kept; on
            // a first exit, with no previous name, the first row's name is used (a built name if
            // the list is empty).
            if(!cb.isSelected())
            {
           	int index = productList.getSelectedIndex();
           	if (index == -1)  	
           	{
           		productList.setSelectedIndex(0);	
           		if (getSelectedProduct() == null) {
           			Object firstValue = productList.getSelectedValue();
           			setSelectedProduct(firstValue != null ? firstValue.toString() : getAlternateProductName());
           		}
           	}
           	else	
           	{ 		
           		// With several rows selected only the first one's name is used.
           		String selectedProduct = (productList.getSelectedValues()[0].toString());
           		setSelectedProduct(selectedProduct);		
           	}           	
            }
            else 
            {		
                // With the box ticked the list row (or row 0 when none is selected) supplies the
                // install root to compare with the typed directory.
                int index = productList.getSelectedIndex();	
                if (index == -1) 
                {
                	index = 0 ; 
                }		
                if(upl.getInstallRoots().size() >0)
		{
                    // Example: row 1 has root "/opt/a"; if the field also reads "/opt/a" the row's
                    // name is used, otherwise a name is built from the products found at the typed
                    // location.
                    String installRoot = (String)upl.getInstallRoots().get(index);
                    String currentInstallDir = ((InstallDirectoryInput)installLoc).getInstallDir(); 
                    if (installRoot.equals(currentInstallDir))
                    {   
                        String selectedProduct = productList.getModel().getElementAt(index).toString();
                        setSelectedProduct(selectedProduct);	
                    }
                    else 
                    {
						String selectedProduct = getAlternateProductName(); 
						setSelectedProduct(selectedProduct);	
                    }
                }
                else 
                {
					String selectedProduct = getAlternateProductName(); 
					setSelectedProduct(selectedProduct);	
                }		
            }
	    // The map key is the chosen name and the value the location recorded above; a null name
	    // would throw here.
	    setWPProductMap(getSelectedProduct(), getInstallLocation());
	     
	     // A log handle already exists: it is replaced only when the product's log directory
	     // differs from the one the current log uses.
	     if (getProductUpdateLogHandle() != null)
	     {		     
	        if(!wasp.getLogDirName().equals(
			getProductUpdateLogHandle().getWPProduct().getLogDirName()))
	        {
	        			        					       
			wizardLog = null ;				
			// Wizard logs live in a "wizard" subdirectory of the product's log directory.
			String wizLogDir = wasp.getLogDirName()+File.separator+"wizard";
			UpdateLogEvent updateEvent = new UpdateLogEvent();
			updateEvent.setLogDir(wizLogDir);
			updateEvent.setStartTimeStamp();
			updateEvent.setStandardLogName();
			UpdateWizardLog wizLog = 
				new UpdateWizardLog(wasp, updateEvent);
			wizLog.openWizardLog();
			setProductUpdateLogHandle(wizLog);	
			LogUtility.setLogHandle(wizLog);					
			setInitializeLog(true);
			// Passes false to the verification panel's static initialize setter after a new log is
			// opened.
			UpdateFeatureVerificationPanel.setInitialize(false);	
					
	      }	
	      // When a handle already existed, the flag always ends false, whether or not a new log
	      // was just opened.
	      setInitializeLog(false);		      
	    }
	    else 
	    {			    				    
			// First exit with no handle yet: a log is always opened and the flag set true.
			String wizLogDir = wasp.getLogDirName()+File.separator+"wizard";
			UpdateLogEvent updateEvent = new UpdateLogEvent();
			updateEvent.setLogDir(wizLogDir);
			updateEvent.setStartTimeStamp();
			updateEvent.setStandardLogName();
			UpdateWizardLog wizLog = 
				new UpdateWizardLog(wasp, updateEvent);
			wizLog.openWizardLog();
			setProductUpdateLogHandle(wizLog);	
			LogUtility.setLogHandle(wizLog);
	   		setInitializeLog(true);			    	    		
		}
	}
	
	public String getAlternateProductName()
	{
	    	int idNo = 0 ;    	
	    	String productIds = "";
	    	String productName = "";
	    	String finalProductName = "";

	    	// The id at index 1 is tried before index 0, then indexes 2 through 8, then "WPCP";
	    	// this order decides which product's name comes first.
	    	String[] products = {WPProduct.PRODUCT_IDS[1], WPProduct.PRODUCT_IDS[0], 
								 WPProduct.PRODUCT_IDS[2], WPProduct.PRODUCT_IDS[3], 
								 WPProduct.PRODUCT_IDS[4], WPProduct.PRODUCT_IDS[5],
								 WPProduct.PRODUCT_IDS[6], WPProduct.PRODUCT_IDS[7],
								 WPProduct.PRODUCT_IDS[8], "WPCP"};
	    	WPProduct wasp = getWPProduct();
	    	// The name comes from the first product found; every product found adds its id
	    	// followed by ", ".
	    	while ( idNo < products.length )
			{
	    		 product nextProduct = wasp.getProductById(products[idNo]);
					if (nextProduct != null )
					{
						if (productName.equals(""))
						{
							productName = nextProduct.getName() ;
						}
						productIds = productIds + nextProduct.getId() + ", ";
					}
					idNo++;
			}
			// Example: ids "A, B, " lose the text from the last comma on and become "(A, B)", so
			// the result is "<first name> (A, B)"; with nothing found only a single space is
			// returned.
			if (!(productIds.equals(""))){
				int lastCommaIndx = productIds.lastIndexOf(",");
				String parsedIds = productIds.substring(0, lastCommaIndx);
				productIds = "("+parsedIds+")";
	    	}
	   		finalProductName = productName+" "+productIds; 
	    	return finalProductName;
	}     
	
	public boolean queryExit(WizardBeanEvent event)
	{	
		boolean exit = true;		
		boolean hasError = false ;
		 		 
		 // The typed directory is checked even when the box is unticked, since the field then
		 // holds the list's root.
		 String installLocation = ((InstallDirectoryInput)installLoc).getInstallDir();
		 	
		 // Every failed check shows a warning and blocks exit; several may fire in one call.
		 if (cb.isSelected() && installLocation.equals(""))
		 {
			 JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.product.directory.check"), InstallerMessages.getString("label.product.directory.specify.title"), JOptionPane.WARNING_MESSAGE);
			 exit = false; 
			 hasError = true ;
		 }
		 	 		 		
		 // Only a location that passes validation is loaded as a product; wasp is left as it was
		 // otherwise.
		 if (!ValidateWPInstallLoc.validateAny(installLocation))
		 {	 	
			JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.product.directory.error"), InstallerMessages.getString("label.product.directory.error.title"), JOptionPane.WARNING_MESSAGE);
			exit = false; 
			hasError = true ;
		 }	
		 else 
		 {
		 	wasp = new WPProduct(installLocation);
			if (wasp.numExceptions() > 0)
			{
				JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.product.directory.error"), InstallerMessages.getString("label.product.directory.error.title"), JOptionPane.WARNING_MESSAGE);
				exit = false; 
				hasError = true ;	
			}	
			else if (wasp.getProductById("MP")==null && 
							wasp.getProductById("EXPRESS")==null && wasp.getProductById("ENABLE")==null )
			{
				// Reached only when none of "MP", "EXPRESS" or "ENABLE" is installed there; the
				// harness then runs with the trailing separator removed and can still block exit.
				UpdateHarnessController harnessController = new UpdateHarnessController(normalizePath(installLocation));
				if (!harnessController.performStrategy())
				{
					JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.product.directory.error"), InstallerMessages.getString("label.product.directory.error.title"), JOptionPane.WARNING_MESSAGE);
					exit = false; 
					hasError = true ;						
				} 			
			}
		 }
		 
		 // Both efix panels are flagged to refresh on every exit attempt, whether it passes or
		 // fails.
		 EFixSelectionPanel.setRefreshState(true);	
		 EFixSelectionPanelUninstall.setRefreshState(true);		
		 return exit;		
	}
	
	public String normalizePath(String path)
	{		
		String normalizedPath = "";
		
		// Removes just one trailing separator: "C:\dir\" becomes "C:\dir" and "/opt/x//" becomes
		// "/opt/x/"; other paths are returned unchanged, and a null path throws.
		if (path.endsWith("\\"))
		{
			normalizedPath = path.substring(0, path.lastIndexOf("\\"));
		}
		else if (path.endsWith("/"))
		{
			normalizedPath = path.substring(0, path.lastIndexOf("/"));
		}
		else
		{
			normalizedPath = path;
		}
		
		return normalizedPath;
	}

	public void resetWPProduct()
	{
		// Replaces wasp with a new object loaded from the same directory, so any product state
		// held by the old object is dropped.
		this.wasp = new WPProduct(this.wasp.getProductDirName());
	}
	
	public void setWPProduct(WPProduct wasp)
	{
		this.wasp = wasp;
	}
	
	public WPProduct getWPProduct()
	{
		return this.wasp;
	}
	
	public void setSelectedProduct(String selectedProduct)
	{
		this.selectedProduct = selectedProduct;
	}
	
	public String getSelectedProduct()
	{
		return this.selectedProduct;
	}
	
	public void setInstallLocation(String installLocation)
	{
		this.installLocation = installLocation;	
	}
	
	public String getInstallLocation()
	{	
		return this.installLocation;
	}
	
	public void setProductList (JList dlm)
	{
		this.dlm = dlm;
	}
	
	public JList getProductList()
	{
	    return this.dlm;
	}
	
	public void setWPProductMap(String id, String location)
	{
		// Fresh String copies of both arguments are stored; a null argument throws a
		// NullPointerException.
		wasMap.put(new String(id), new String(location));
	}
	
	public Map getWPProductMap()
	{
	    return wasMap;
	} 

	public void setProductUpdateLogHandle(UpdateWizardLog wizardLog)
	{
		this.wizardLog = wizardLog ;
	}
	
	public UpdateWizardLog getProductUpdateLogHandle()
	{
	    return wizardLog;
	} 
	
	public void setInitializeLog(boolean initLog)
	{
		this.initLog = initLog ;
	}
	
	public boolean shouldInitializeLog()
	{
	    return initLog;
	}
	

	/****************************************************************************************
	 * For an installed PME product: writes the JTA Extensions Samples version file when
	 * those samples are present but the version file is missing, and deletes the
	 * Technology Samples version file when those samples are absent.
	 */
	private void fixJTAExtSampDefect(WASProduct p) 
	{

		// Every product at the location is examined; only those whose id equals "PME" ignoring
		// case lead to file changes.
		Iterator useProducts = p.getProducts();
		product pmeProduct = null;
		String pmeProductId = null ;
		String sample50DirName = "samples";
		String CRLF=  "\r\n"; 
		String jtaextVersionFileName = "samp.jtaext.component";
		String techSampVersionFileName = "samp.techsamp.component";
		StringBuffer jtaextVersionString= new StringBuffer();
		StringBuffer techsampVersionString= new StringBuffer();

		//Note:  this code uses hard values and should be used only for a very specific purpose
		//Note:  this is the text of what we write in the version file for JTA Ext Samples update.
		jtaextVersionString.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		jtaextVersionString.append(CRLF);
		jtaextVersionString.append("<!DOCTYPE component PUBLIC \"componentId\" \"component.dtd\">");
		jtaextVersionString.append(CRLF);
		jtaextVersionString.append("<component build-date=\"2/4/03\" build-version=\"\" name=\"samp.jtaext\" spec-version=\"5.0\"/>");
		jtaextVersionString.append(CRLF);

		while(useProducts.hasNext())
		{
			product nextProduct = (product)(useProducts.next()) ; 
			String nextProductId = nextProduct.getId() ;
			if (nextProductId.equalsIgnoreCase("PME"))
			{
				pmeProduct  = nextProduct ;
				pmeProductId = nextProductId ;
				String pmeVersion = pmeProduct.getVersion();
				//check to see if JTA Ext Samples exist
				if (new File(normalizePath(p.getProductDirName()) + File.separator + sample50DirName + File.separator + "lib" + File.separator  + "JTAExtensionsSamples").exists()) {
					//check to see if we are missing jta version file for JTA Ext Samples PTF
					if (!(new File(normalizePath(p.getProductDirName()) + File.separator + "properties"+File.separator + "version" + File.separator + jtaextVersionFileName)).exists())
					{
						//write jta ext samps version file
						FileWriter fout = null;
						try {
							// Written into the properties/version directory under the product
							// directory, with the trailing separator stripped from that directory
							// first.
							File file = new File(normalizePath(p.getProductDirName()) + File.separator + "properties"+File.separator + "version" + File.separator + jtaextVersionFileName) ;
							fout = new FileWriter(file);
							fout.write(jtaextVersionString.toString());
							fout.close();
						} catch (Exception e) {
							//suppress error if writing JTA Ext Samples version file fails.
						}
					}
				}
				// Runs on its own test, so it applies whether or not the version file was written
				// above.
				if (!(new File(normalizePath(p.getProductDirName()) + File.separator + sample50DirName + File.separator + "lib" + File.separator + "TechnologySamples" ).exists())) {
					//check to see if techsamp file exists and delete if it does
					if ((new File(normalizePath(p.getProductDirName()) + File.separator + "properties"+File.separator + "version" + File.separator + techSampVersionFileName)).exists())
					{
						try {
							File file = new File(normalizePath(p.getProductDirName()) + File.separator + "properties"+File.separator + "version" + File.separator + techSampVersionFileName) ;
							// The result of delete is ignored, so a file that cannot be removed
							// stays without notice.
							file.delete();
						} catch (Exception e) {
							//suppress error if deleting Techsamp version file fails.
						}
					}
				}
			}
		}
	}
}
