/*
 * Wizard action that collects the e-fixes recorded in a product's history so they can be offered
 * for uninstall. execute takes the install location from the ProdSelect panel and hands it to the
 * inner EFixProcessor. It keeps the resulting table model and an id-to-component map available
 * through getEfixDataModel and getIdHash. The processor reads the product and its history, turns
 * each e-fix driver into an EFixComponent and writes it into a row of an EFixDataModel, yielding a
 * DefaultDataModel or null when there is nothing to list. execute then moves the wizard toward
 * EfixSelectUninstall or, after a warning dialog, back toward EfixActionSelect.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.product.history.xml.efixApplied;
import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.product.history.xml.efixPrereq;
import com.ibm.websphere.update.ismp.util.DefaultDataModel;
import com.ibm.websphere.update.ismp.util.EFixComponent;
import com.ibm.websphere.update.ismp.util.EFixDataModel;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTWizardUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

public class EFixCheckUninstallComp extends WizardAction
{
    ArrayList installer;
    ArrayList uninstaller;
    AbstractTableModel efdm;
    /**
     * Result of the most recent processing run; the same object is handed to setEfixDataModel.
     */
    AbstractTableModel dm = null;

    boolean initialRun = true;
    
	  /**
	   * Model and id map exposed to other beans through the getters below; execute replaces both
	   * on every run.
	   */
	  AbstractTableModel adm;
	  HashMap idMap;

    public WizardBean getWizardBean( String beanName) {
	return (WizardBean) getWizardTree().findWizardBean( beanName);
    }

    /**
     * A new processor is built per call, so nothing carries over between runs except what the
     * passed idhash already holds.
     */
    public AbstractTableModel processAvailableEfixes( EFixDataModel efdm, String vctCs, HashMap idhash) {
      EFixProcessor ep = new EFixProcessor( efdm, vctCs, idhash);
      return ep.process();
    }

    public void execute( WizardBeanEvent wizardBeanEvent) {
      Wizard wizard = wizardBeanEvent.getWizard();
      EFixDataModel testDM = new EFixDataModel( "uninstaller");
      EFixProductSelectionPanel psPanel = ((EFixProductSelectionPanel)getWizardBean("ProdSelect"));      
      String selectedVersionCS = psPanel.getInstallLocation();
			HashMap idHash = new HashMap();

      // The processor fills idHash as a side effect, keyed by row index.
      dm = processAvailableEfixes( testDM, selectedVersionCS, idHash);
      setEfixDataModel(dm);
      setIdHash(idHash);

      /* Only an EFixDataModel holds uninstallable efixes; otherwise warn here
       * and go back to the action selection panel.
      */
   
      if ( dm instanceof EFixDataModel ) {
	  		WizardTree myTree = wizard.getWizardTree();
	  		WizardTreeIterator iter = wizardBeanEvent.getWizard().getIterator();
	  		WizardBean nextPanel = (WizardBean) myTree.findWizardBean( myTree.getRoot(), "EfixSelectUninstall");
	  
	  		// If the bean is not in the tree, the wizard position is left unchanged.
	  		if ( nextPanel != null ) {
	      	wizard.setCurrentBean( iter.getPrevious(nextPanel) );
	  		}
			} else {
	  			  // Reached for a DefaultDataModel and also for a null result, which process
	  			  // returns when the product directory reported exceptions.
	  			  javax.swing.JOptionPane.showMessageDialog( ((AWTWizardUI) getWizard().getUI()).getFrame(),
													    InstallerMessages.getString("label.unable.to.locate.uninstallable.images"),
			 												InstallerMessages.getString("label.uninstallable.efixes.title"),
																javax.swing.JOptionPane.WARNING_MESSAGE);
	  			WizardTree myTree = wizard.getWizardTree();
	  			WizardTreeIterator iter = wizardBeanEvent.getWizard().getIterator();
	  			WizardBean prevPanel = (WizardBean) myTree.findWizardBean( myTree.getRoot(), "EfixActionSelect");
	  			if ( prevPanel != null ) {
	    			wizard.setCurrentBean( iter.getPrevious(prevPanel) );
	  			}
			}
    }

  public void setEfixDataModel( AbstractTableModel tbm) {
    adm = tbm;
  }

  public AbstractTableModel getEfixDataModel() {
    return adm;
  }

	public void setIdHash( HashMap idhash) {
		idMap = idhash;
	}

	public HashMap getIdHash() {
		return idMap;
	}


  /**
   * Converts the history of one product location into table rows; execute creates one instance per
   * run and calls process once.
   */
  class EFixProcessor {
    EFixDataModel efdm;
    DefaultDataModel ddm;
    AbstractTableModel dm;
    String versionDirName;
    String reposDirName;
    /**
     * Stays true unless the driver check fails, so after a product error process returns null
     * rather than a DefaultDataModel.
     */
    boolean modelReady = true;
    Vector efixIdContainer;
    HashMap idHash;

    public EFixProcessor( EFixDataModel efdm, String cs, HashMap idhash) {
      this.efdm = efdm;
      this.versionDirName = cs;
      this.idHash = idhash;
    }

    public AbstractTableModel process() {

      WASProduct product = new WASProduct( versionDirName);
      String productDirName = product.getProductDirName();
      // This local shadows the field, so from here on the product's own version directory is used
      // instead of the location passed in.
      String versionDirName = product.getVersionDirName();
      String historyDirName = WASHistory.determineHistoryDirName( versionDirName);
      WASHistory history = new WASHistory( productDirName, versionDirName, historyDirName);

      int efixId, driverCount;

      // On product exceptions only a popup is shown and dm is never assigned; modelReady stays
      // true, so the method returns null.
      if ( product.numExceptions() > 0 ) {
	      // report the product directory error in a popup
	      JOptionPane.showMessageDialog( null, InstallerMessages.getString("label.product.directory.error"));
      } else {
	// Labeled block so that the case with no drivers can break out before any row is written.
	Loop:
	{
	  Iterator driverList = history.getEFixDrivers();
	  driverCount = history.getEFixDriverCount();

	  if ( driverList == null || driverCount < 1)
	    {
	      modelReady = false;
	      break Loop;
	    } // we have no drivers, so there is nothing to uninstall
	
	  // create our data model and initialize its row count
	  efdm.initializeData( driverCount);
	  
	  // efixId serves both as the row index and as the id given to each component, so the nth
	  // driver goes to row n-1.
	  efixId = 0;
	  while ( driverList.hasNext()) {
	    
	    efixDriver driver = (efixDriver) driverList.next();
	    Boolean tmpBool = new Boolean("false");
	    // packageEfixComponents sets the component's id to efixId in every branch, so the idHash
	    // key put next equals this row index.
	    EFixComponent efc = new EFixComponent();
	    // populate the efc
	    packageEfixComponents( product, history, driver, efc, efixId);

			// add the efix component to the id hash for later use
			idHash.put(new Integer(efc.getEfixId()), efc);

	    // Column 0 gets Boolean false and columns 1 to 3 all hold the same EFixComponent; the
	    // third driver, for example, fills row 2 with false, efc, efc, efc.
	    for ( int j = 0; j < 4; j++ ) {
	      if ( j == 0 ) {
	  	efdm.setValueAt( tmpBool, efixId, j);
	      } else {
	  	efdm.setValueAt( efc, efixId, j);
	      }
	    }
	    efixId++;
	  }
	  
	  dm = efdm;
	} // Loop
      }
      
      // No drivers: the caller receives a DefaultDataModel, which fails its instanceof check and
      // triggers the warning path.
      if ( ! modelReady ) { // don't currently have available efixes
			  dm = new DefaultDataModel( "uninstaller");
      }

      return dm;
    }

    /**
     * Fills efc from the driver; the three branches differ only in install state. With no applied
     * record, or fewer applied components than the driver updates, the state is
     * partially_installed; otherwise it is installed. A driver updating 3 components with 2
     * applied is partially_installed; with 3 applied, it is installed.
     */
    public void packageEfixComponents( WASProduct product, WASHistory history, efixDriver driver, EFixComponent efc, int efixId) {

      efixApplied eFixApplied = history.getEFixAppliedById( driver.getId());

      if ( eFixApplied != null ) {

	if ( (eFixApplied.getComponentAppliedCount()) < (driver.getComponentUpdateCount()) )

	  {		
	  efc.setEfixId( efixId);
	  efc.setEfixIdStr( driver.getId());
	  efc.setInstallDate( driver.getBuildDate());
	  efc.setInstallState( "partially_installed");
	  efc.setInstallDescShort( driver.getShortDescription());
	  efc.setInstallDescLong( driver.getLongDescription());
	  efc.setAparNum( driver.getAPARNumber());
	  efc.setBuildVersion(driver.getBuildVersion());
	  efc.setPmrNum("");
	  String prereqs = getEfixPrereq( driver);
	  efc.setPrereqs(prereqs);
	} 
	else 
	  {
	  efc.setEfixId( efixId);
	  efc.setEfixIdStr( driver.getId());
	  efc.setInstallDate( driver.getBuildDate());
	  efc.setBuildVersion(driver.getBuildVersion());
	  efc.setInstallState( "installed");
	  efc.setInstallDescShort( driver.getShortDescription());
	  efc.setInstallDescLong( driver.getLongDescription());
	  efc.setAparNum( driver.getAPARNumber());
	  efc.setPmrNum("");
	  String prereqs = getEfixPrereq( driver);
	  efc.setPrereqs(prereqs);
	}
      } else {		
	efc.setEfixId( efixId);
	efc.setEfixIdStr( driver.getId());
	efc.setInstallDate( driver.getBuildDate());
	efc.setInstallState( "partially_installed");
	efc.setInstallDescShort( driver.getShortDescription());
	efc.setInstallDescLong( driver.getLongDescription());
	efc.setAparNum( driver.getAPARNumber());
	efc.setBuildVersion(driver.getBuildVersion());
	efc.setPmrNum("");
	String prereqs = getEfixPrereq( driver);
	efc.setPrereqs(prereqs);
      }

    }

    /**
     * Joins the prereq ids with the separator message and puts the negative message before
     * negative ones. Prereqs A and then negative B give A, separator, negative text, B. A driver
     * with no prereqs yields an empty string.
     */
    public String getEfixPrereq( efixDriver driver) {
      int prereqCount = 0;
      StringBuffer prereqNames = new StringBuffer();

      prereqCount = driver.getEFixPrereqCount();
      String NEGATIVE_MSG = InstallerMessages.getString( "label.negative.efix");
      String SEP_MSG = InstallerMessages.getString( "label.efix.separator");


      for ( int i = 0; i < prereqCount; i++) {
	efixPrereq pr = driver.getEFixPrereq(i);
	// A separator goes only before the second and later entries, so none leads or trails.
	if ( i != 0 ) {
	  prereqNames.append(SEP_MSG);
	}	
	if ( pr.getIsNegativeAsBoolean() ) {
	  prereqNames.append(NEGATIVE_MSG);
	}
	prereqNames.append(pr.getEFixId());
      }

      return prereqNames.toString();
    }
  }
}
