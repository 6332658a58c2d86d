package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.xml.component.component;
import com.ibm.websphere.update.ismp.ptf.panels.PTFComponentsPanel;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ptf.PTFImage;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Decides which components of the selected fix pack can be offered for update, and records whether
 * MQ or IHS updates are required or recommended. Results are read through getComponentList and the
 * flag getters.
 */
public class PTFComponentsFilter extends WizardAction {

    // program version and date
  public static final String pgmVersion = "1.9";
  public static final String pgmUpdate  = "5/21/03";

  private UpdateProductSelectionPanel productInfo;
  private UpdateFeatureLocator         ufl;

  private boolean mqUpdateRequired       = false;
  private boolean ihsUpdateRequired      = false;
  private boolean mqUpdateRecommended    = false;
  private boolean ihsUpdateRecommended   = false;

  /**
   * Order matters: availableInFixPack treats index 0 as IHS and indexes 1 and 2 as the entries
   * that drive the MQ flags, so inserting or reordering entries changes which flags get set.
   */
  private static final String [] componentIds = {"external.ihs",
                                                 "external.mq",
                                                 "external.wemps",
                                                 "external.WPCP",
                                                 "PDM",
                                                 "WMM",
                                                 "WTP",
                                                 "ODC",
                                                 "CFG" }; 
  private List compList;

  /**
   * Convenience method to extract a WizardBean instance
   * @param beanId the ID of the requested WizardBean.
   */
  public WizardBean getWizardBean(String beanId) {
     WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
     return wizardBean;
  }

  /**
   * Implementation of WizardAction.execute().
   */
  public void execute(WizardBeanEvent event) {

      // Get the Wizard to which this bean instance belongs.
      Wizard wizard = event.getWizard();
      // Reset on every run because availableInFixPack only ever sets these flags to true; without
      // the reset, flags from a fix pack chosen earlier would stay set.
      ihsUpdateRequired    = false;
      mqUpdateRequired     = false;
      ihsUpdateRecommended = false;
      mqUpdateRecommended  = false;

      // Locate the PTF components selection panel in the wizard tree.
      WizardTree wizardtree = wizard.getWizardTree();
      WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
      WizardBean ptfCompSelectBean = wizardtree.findWizardBean(wizardtree.getRoot(), "PTFCompSelect");
      // Deactivated first so the components panel is skipped unless the list built below is
      // non-empty.
      ptfCompSelectBean.setActive(false);

      PTFComponentsPanel panel = (PTFComponentsPanel) ptfCompSelectBean;
      // Have the components panel refresh its contents.
      PTFComponentsPanel.setRefreshState(true);

      productInfo = (UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect");
      ufl         = (UpdateFeatureLocator)getWizardBean("UpdateFeatureLocator");
      List results = constructComponentList();

      // Stored before the panel is reactivated, so the refreshing panel finds the new list.
      setComponentList(results);


      // Only go to the PTF Components panel if the user has a list
      // of components to choose from
      if (results.size() > 0) {
         ptfCompSelectBean.setActive(true);
         if (ptfCompSelectBean != null) {
            // Making the bean before the components panel current means the wizard's next step
            // lands on the components panel.
            wizard.setCurrentBean(wizardtreeiterator.getPrevious(ptfCompSelectBean));
         }
      }
  }

  /**
   * Only the driver of the fix pack the HashSet iterator returns last is kept. An empty selection
   * leaves ptfDriverObj null.
   */
  private List constructComponentList() {

    // The panel we are interested in updating is identified by its bean ID.
    List availableComponents = new ArrayList();
    PTFSelectionPanel psp = (PTFSelectionPanel) getWizardBean("PTFSelect");

    HashSet selectedFixPack = psp.getSelectedFixPacks();
    Iterator fixPackIter  = selectedFixPack.iterator();
    PTFComponent ptfC     = null;
    PTFImage     ptfImg   = null;
    ptfDriver    ptfDriverObj = null;

    // Assuming the user can only pick 1 fixpack right now, programming this
    // in as if there can only be 1 in the list.  Leaving the while loop in 
    // for potential to select multiple later on.
    while (fixPackIter.hasNext()) {
       ptfC = (PTFComponent) fixPackIter.next();
       ptfImg = ptfC.getPTFImage();
       ptfDriverObj = ptfImg.getPTFDriver();
    }


    // No component is currently added to the list.
    int compNum = componentIds.length;
    for (int i=0; i < compNum; i++) {
    }

    return availableComponents;
  }

  /*
   * Method designed to take a version number string and convert it into 
   * a number.  The numbers found in the version strings separated by the
   * "." will be lined up left to right and converted into a number.  For
   * example, "5.3.0" will now become the number "530".
   */

  private int getVersionAsNum(String version) {

     // Can assume the input string has numbers separated by "." as is standard
     // formatting for versions. 
     StringTokenizer st = new StringTokenizer(version, ".");
     // Tokens are joined with no padding, so "5.3.0" gives 530 and "1.3.26" gives 1326. Results
     // order correctly only when both versions share segment count and width; "5.10.0" gives 5100,
     // which is above "6.0.0" at 600. A non-numeric token, no tokens at all, or a result beyond
     // int range throws NumberFormatException.
     StringBuffer num = new StringBuffer();

     while (st.hasMoreTokens()) {
        // should be attaching to the same StringBuffer instance
        // so we are essentially drawing one continuous string of numbers
        // representing the numbers seen in each section of the version
        // after each ".".
        num.append(st.nextToken());
     }

     // Return back an Integer represenation of the StringBuffer
     return new Integer(num.toString()).intValue();
  }

  /*
   * Heart of the filtering mechanism.   Checks the current component level
   * in the user's install to the final level in the selected fixpack to 
   * decide if the component is eligible for updating.  
   */

  private boolean availableInFixPack(ptfDriver selectedFixPack, String component) {


     // Becomes true once any matching update entry qualifies; later entries never reset it to
     // false.
     boolean componentAvailable = false;
     WPProduct wasp = productInfo.getWPProduct();

     int currentVersion = 0;
     int finalVersion   = 0;

     int componentUpdateCount = selectedFixPack.getComponentUpdateCount();
     componentUpdate compUpdate = null;

     for (int i=0; i < componentUpdateCount; i++) {
        compUpdate = selectedFixPack.getComponentUpdate(i);
        
        // If this component is found in the ptfDriver object loaded from 
        // the user's selected FixPack, continue processing the component
        // for release and associated level filtering.
        if (compUpdate.getComponentName().equals(component)) {

           // Both external.mq and external.wemps feed the MQ flags. The flags follow the fix pack
           // entry alone, whether or not the component turns out to be available.
           if (compUpdate.getComponentName().equals(componentIds[1]) || 
               compUpdate.getComponentName().equals(componentIds[2])) {

              // If MQ update is either required or recommended, set the
              // corresponding boolean value.
              if (compUpdate.getIsRecommendedAsBoolean()) {
                 mqUpdateRecommended = true;
              }

              if (compUpdate.getIsRequiredAsBoolean()) {
                 mqUpdateRequired    = true;
              }
           }

           if (compUpdate.getComponentName().equals(componentIds[0])) {

              // If IHS update is either required or recommended, set the
              // corresponding boolean value.
              if (compUpdate.getIsRecommendedAsBoolean()) {
                 ihsUpdateRecommended = true;
              }

              if (compUpdate.getIsRequiredAsBoolean()) {
                 ihsUpdateRequired = true;
              }
           }
           

           // Find a matching component in the WPProduct corresponding to the
           // version of the component installed on the machine.
           component useComp = wasp.getComponentByName(component);

           // The method "getBuildVersion()" returns the version to which the 
           // component would be upgraded for the selected fixpack.
           finalVersion = getVersionAsNum(compUpdate.getFinalVersion().getBuildVersion());

           // An installed component qualifies only when its build is strictly older; an equal
           // build is not offered.
           if (useComp != null) {

              // The method "getBuildVersion()" returns the version of the 
              // current install of the component from the products directory.
              currentVersion = getVersionAsNum(useComp.getBuildVersion());

              // If currentVersion is less than the finalVersion, this
              // component is available for update.
              if (currentVersion < finalVersion) {
                 componentAvailable = true;
              }
           }

	   // If the product component wasn't found in the currently installed
           // configuration and is present in the FixPack, give the user
           // the option of installing it.  Default to the lowest possible 
           // current version.  For IHS, that is 1.3.26, for MQ and WEMPS
           // it is 5.3.0.
           else {
              // Components outside the first three entries keep currentVersion at 0 unless an
              // earlier matching entry set it, so any positive final version makes them available.
              // Example: with IHS absent, a fix pack final of "1.3.28" gives 1328 against the
              // baseline 1326, so IHS is offered.
              if (component.equals(componentIds[0])) {
                 currentVersion = getVersionAsNum("1.3.26");
              }
              if (component.equals(componentIds[1])) {
                 currentVersion = getVersionAsNum("5.3.0");
              }
              if (component.equals(componentIds[2])) {
                 currentVersion = getVersionAsNum("5.3.0");
              }

              if (currentVersion < finalVersion) {
                 componentAvailable = true;
              }
           }
        }
     }

     return componentAvailable;
  }

  /*
   * Method is used to set the List of eligible components for the upgrade.
   * The list is used by the PTF panel that presents the components to the 
   * user for selection.  This method sets the class variable that the 
   * PTFComponentsPanel class will call to get and set of components that 
   * can be upgraded for the FixPack the user has selected. 
   */

  public void setComponentList(List compList) {
     this.compList = compList;
  }

  public List getComponentList() {
     return compList;
  }

  public boolean isMQUpdateRequired() {
     return mqUpdateRequired;
  }

  public boolean isIHSUpdateRequired() {
     return ihsUpdateRequired;
  }

  public boolean isMQUpdateRecommended() {
     return mqUpdateRecommended;
  }

  public boolean isIHSUpdateRecommended() {
     return ihsUpdateRecommended;
  }
}
