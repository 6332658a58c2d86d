/*
 * Builds a wizard panel where the user picks which external components (IHS and MQ) of the
 * selected fix pack to update and where each one is installed, then passes those choices on as
 * ExtendedComponent objects. queryEnter caches the neighbouring wizard beans, the feature locator
 * and the file service. initialize asks the PTFCompFilter bean for the component ids and builds,
 * for each shown component, a checkbox and a directory browser. Checkbox listeners keep
 * m_componentSelections, a set of display labels, in step with the boxes. queryExit checks that
 * each checked component's directory exists, and exited turns each label into an ExtendedComponent
 * that later panels read through getComponentSelections.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.componentVersion;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.xml.component.component;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ismp.ptf.actions.PTFComponentsFilter;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateFeatureLocator;
import com.ibm.websphere.update.ismp.ptf.util.CustomDirectoryInputComponent;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.ExtendedComponent;
import com.ibm.websphere.update.ptf.OSUtil;
import com.ibm.websphere.update.ptf.PTFImage;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;

public class PTFComponentsPanel extends ExtendedWizardPanel {

   // program version
   public static final String pgmVersion = "1.20";
   public static final String pgmUpdate = "3/24/03";

   private AWTWizardUI ui;
   /**
    * Captions placed above the IHS and MQ directory browsers; both show the same message text.
    */
   private TextDisplayComponent installDirLabel_ihs;
   private TextDisplayComponent installDirLabel_mq;
   private TextDisplayComponent mqDirLabel;
   private MultiLineLabel instructions;
   private JPanel componentList;
   private JScrollPane componentListScroll;
   /**
    * Holds the display labels of the checked boxes, not component ids. queryExit and exited
    * compare entries against the same InstallerMessages lookups, so the label text and those
    * comparisons must stay in step.
    */
   private Set m_componentSelections; 
   /**
    * Vector of ExtendedComponent objects built in exited; entered empties it in place when the
    * refresh flag is set.
    */
   private Vector componentSelections;
   private Map extendedComponentMap; 

   private UpdateWizardLog logHandle;

   /**
    * Other wizard beans, looked up by id in queryEnter; all of them stay null until queryEnter
    * runs.
    */
   private UpdateProductSelectionPanel productInfo;
   private PTFSelectionPanel selectionInfo;
   private UpdateFeatureVerificationPanel fvp;
   private UpdateFeatureLocator updateFeatures;   

   /**
    * Static, so it is shared by every instance and keeps its value across list builds; the IHS
    * branch sets it and the MQ branch reads it to place its rows.
    */
   private static boolean ihsCompPresent = false;

   private FileService fileService;
   /**
    * Supplies the component ids and the required and recommended rules for IHS and MQ.
    */
   private PTFComponentsFilter componentFilter;

   private CustomDirectoryInputComponent ihsDirBrowser;
   private CustomDirectoryInputComponent mqDirBrowser;

   /**
    * Last directories that passed queryExit's check. When a browser is built, a nonempty value
    * here is shown instead of the located path; queryEnter resets both to empty.
    */
   private String cachedIHSDir = "";
   private String cachedMQDir = "";

   /**
    * Indexes 0, 1 and 2 are used throughout as the IHS, MQ and WEMPS ids, and the filter's list is
    * matched against these strings.
    */
   private static final String componentIds[] = {
      "external.ihs",
      "external.mq",
      "external.wemps",
      "external.WPCP",
      "PDM"};

   
   /**
   Return the reference to the panel wizard bean with the id specified.
   <p>@param beanId The name of the bean as configured in the properties file.
   <p>@return The wizard bean reference.
   */
   public WizardBean getWizardBean(String beanId) {
      // Looks the bean up by its configured id in the wizard tree. Callers cast the result to a
      // panel or action type, so an id that names a bean of another type fails at the caller with
      // a ClassCastException.
      WizardBean wizardBean = getWizardTree().findWizardBean(beanId); 
      return wizardBean;      
   }

   /**
    * Builds the panel content: an instruction text pane, then the component list from the filter
    * bean. updateFeatures is dereferenced below, so it must be non-null before this runs.
    */
   protected void initialize() {
      super.initialize();

      // Get the UI handle
      ui = (AWTWizardUI)getWizard().getUI();

      // Label instructing component selection
      instructions = new MultiLineLabel(1);
      instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
      // displayLabel returns the component that is actually placed in the content pane, cast to
      // JTextPane, rather than the MultiLineLabel itself.
      JTextPane tp = (JTextPane)instructions.displayLabel(InstallerMessages.getString("label.update.select.components.to.update"));
      tp.setPreferredSize(new Dimension(450,50));

      installDirLabel_ihs = new TextDisplayComponent(InstallerMessages.getString("label.update.feature.install.directory"), true);
      installDirLabel_mq = new TextDisplayComponent(InstallerMessages.getString("label.update.feature.install.directory"), true);
      mqDirLabel = new TextDisplayComponent("[ " + updateFeatures.getMQLocation() + " ]", true);

      // Update Components to update
      m_componentSelections = new HashSet();
      // The set must exist before the list is built, because constructDisplayList adds the labels
      // of preselected boxes to it. The filter's list holds component id strings.
      componentFilter = (PTFComponentsFilter)getWizardBean("PTFCompFilter");
      List componentsFound = componentFilter.getComponentList();
      componentList  = constructComponentList(componentsFound);

      // Build the wizard UI
      Container contentPane = getContentPane();
      // ColumnLayout stacks the instruction pane, a 5-pixel vertical gap and the component list
      // from top to bottom, in the order they are added.
      contentPane.setLayout(new ColumnLayout());

      contentPane.add(tp, new ColumnConstraints(1, 1));
      contentPane.add(Spacing.createVerticalSpacing(5));
      contentPane.add(componentList, new ColumnConstraints(1, 1));


   }
   
   
   /**
    * Wraps the grid in a left-aligned FlowLayout panel with a 5-pixel horizontal gap and no
    * vertical gap, so the grid is shown at its preferred size.
    */
   private JPanel constructComponentList(List components) {
      JPanel listPanel = new JPanel();
      listPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
      listPanel.add(constructDisplayList(components));
      return listPanel;
   }

   /**
    * Lays out each IHS or MQ component as three grid entries: the checkbox, the install-directory
    * caption and the directory browser. The WEMPS id never gets a row, and an empty list yields an
    * empty panel.
    */
   private JPanel constructDisplayList(List components) {
      // create a panel to store the list of available com to be updated
      JPanel list = new JPanel();
      GridBagLayout gridbag = new GridBagLayout();

      list.setLayout(gridbag);
      String displayString = "";

      int compNum = components.size();
      if (compNum > 0) {
         for (int i=0; i<compNum; i++) {

            // Each entry is cast to String and compared with the fixed ids by equals, so the match
            // is exact and case-sensitive.
            String compId = (String)components.get(i);
            // exclude WEMPS as a selectable update component
            if (compId.equals(componentIds[2])) {
               continue;
            }

            // set up display name
            if (compId.equals(componentIds[0])) {
               displayString = InstallerMessages.getString("label.update.ihs.display.name");
            }
            if (compId.equals(componentIds[1])) {
               displayString = InstallerMessages.getString("label.update.mq.display.name");
            }
            // The checkbox text is the display label, and this label is the value added to and
            // removed from m_componentSelections.
            final JCheckBox compCB = new JCheckBox(displayString);

            // enable is the default command. A required update switches it to disable below, and
            // the listener treats such a box as locked on.
            compCB.setActionCommand("enable");
            // Checkboxes start unselected; required or recommended updates are selected below
            compCB.setSelected(false);

            // a checkbox with the "disable" command cannot be unselected
            compCB.addActionListener(
               new ActionListener() {
                  // For an ordinary box, checking adds its label and unchecking removes it. For a
                  // disable box, an uncheck is undone by setSelected(true), which does not fire
                  // another action event, so the label stays in the set.
                  public void actionPerformed(ActionEvent e) {
                     Object comp = e.getSource();
                     JCheckBox comp_cb = (JCheckBox)comp;
                     if (!comp_cb.getActionCommand().equals("disable")) { 
                        if (comp_cb.isSelected()) {
                           m_componentSelections.add(comp_cb.getText());
                        } else {
                           m_componentSelections.remove(comp_cb.getText());
                        }
                     }
                     else {
                        if (comp_cb.isSelected()) {
                           m_componentSelections.add(comp_cb.getText());
                        } else {
                           comp_cb.setSelected(true);
                        }
                     }
                  }
               });
            
            // create IHS UI components and add them
            if (compId.equals(componentIds[0])) {
               // Recorded so that MQ rows built later in the same pass are shifted below these
               // three rows.
               ihsCompPresent = true;
               ihsDirBrowser = new CustomDirectoryInputComponent("", ui.getFrame(), fileService);

               // In order to make this text field uniform to the other text
               // field .. reduce the width
               int currWidth = ihsDirBrowser.getDirField().getWidth();
               int currHeight = ihsDirBrowser.getDirField().getHeight();
               ihsDirBrowser.getDirField().setSize(new Dimension(currWidth-10, currHeight));


               // Both branches make the field editable and enable the browse button. They differ
               // only in the starting text: the located path, or the not-found message when IHS
               // was not located. A nonempty cachedIHSDir overrides either one.
               if (updateFeatures.isIHSLocated()) {
                  ihsDirBrowser.getDirField().setEditable(true);
                  ihsDirBrowser.getDirField().setBackground(Color.white);
                  ihsDirBrowser.getDirField().setForeground(Color.black);
                  ihsDirBrowser.getBrowseButton().setEnabled(true);
                  if (cachedIHSDir.equals("")) {
                     ihsDirBrowser.setDirectory(updateFeatures.getIHSLocation());
                  } else {
                     ihsDirBrowser.setDirectory(cachedIHSDir);
                  }
               } else {
                  ihsDirBrowser.getDirField().setEditable(true);
                  ihsDirBrowser.getDirField().setBackground(Color.white);
                  ihsDirBrowser.getDirField().setForeground(Color.black);
                  ihsDirBrowser.getBrowseButton().setEnabled(true);
                  if (cachedIHSDir.equals("")) {
                     ihsDirBrowser.setDirectory(InstallerMessages.getString("label.update.feature.location.not.found"));
                  } else {
                     ihsDirBrowser.setDirectory(cachedIHSDir);
                  }
               }

               // Set selections for the IHS checkbox
               if (!OSUtil.isHpux()) {

                  // On HP-UX no box is preselected. Elsewhere, a required update with IHS located
                  // is checked and locked through the disable command. A recommended update with
                  // IHS located is checked but can still be cleared. If IHS was not located, the
                  // box starts unchecked in both cases.
                  if (componentFilter.isIHSUpdateRequired()) {
                     if (updateFeatures.isIHSLocated()) {
                        compCB.setActionCommand("disable");
                        compCB.setEnabled(true);
                        // The box stays enabled and clickable; the lock comes only from the
                        // listener reverting an uncheck.
                        compCB.setSelected(true);
                        m_componentSelections.add(compCB.getText());
                     }
                  }
                  else if (componentFilter.isIHSUpdateRecommended()) {
                     if (updateFeatures.isIHSLocated()) {
                        compCB.setSelected(true);
                        m_componentSelections.add(compCB.getText());
                     }
                  }
               }

               // The value in the third argument runs 0, 1, 2 for the IHS checkbox, caption and
               // browser. Insets(top, left, bottom, right) gives the caption and browser an
               // 18-pixel left indent and the browser a 10-pixel gap below.
               gridbag.setConstraints(compCB, UIConstraints.constrain(
                  new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0,
                  2, 1,
                  18,
                  0));
               list.add(compCB);

               gridbag.setConstraints(installDirLabel_ihs, UIConstraints.constrain(
                  new Insets(0, 18, 0, 0), 0, 1, 0, 0, 1.0, 0.0,
                  2, 1,
                  18,
                  0));
               list.add(installDirLabel_ihs);

               gridbag.setConstraints(ihsDirBrowser, UIConstraints.constrain(
                  new Insets(0, 18, 10, 0), 0, 2, 0, 0, 1.0, 0.0,
                  2, 1,
                  18,
                  0));
               list.add(ihsDirBrowser);
            }

            // create MQ UI components and add them
            if (compId.equals(componentIds[1])) {
               // Same setup as the IHS browser, driven by the locator's MQ path and by
               // cachedMQDir.
               mqDirBrowser = new CustomDirectoryInputComponent("", ui.getFrame(), fileService);

               // In order to make this text field uniform to the other text
               // field .. reduce the width
               int currWidth = mqDirBrowser.getDirField().getWidth();
               int currHeight = mqDirBrowser.getDirField().getHeight();
               mqDirBrowser.getDirField().setSize(new Dimension(currWidth-10, currHeight));

               if (updateFeatures.isMQLocated()) {
                  mqDirBrowser.getDirField().setEditable(true);
                  mqDirBrowser.getDirField().setBackground(Color.white);
                  mqDirBrowser.getDirField().setForeground(Color.black);
                  mqDirBrowser.getBrowseButton().setEnabled(true);
                  if (cachedMQDir.equals("")) {
                     mqDirBrowser.setDirectory(updateFeatures.getMQLocation());
                  } else {
                     mqDirBrowser.setDirectory(cachedMQDir);
                  }
               } else {
                  mqDirBrowser.getDirField().setEditable(true);
                  mqDirBrowser.getDirField().setBackground(Color.white);
                  mqDirBrowser.getDirField().setForeground(Color.black);
                  mqDirBrowser.getBrowseButton().setEnabled(true);
                  if (cachedMQDir.equals("")) {
                     mqDirBrowser.setDirectory(InstallerMessages.getString("label.update.feature.location.not.found"));
                  } else {
                     mqDirBrowser.setDirectory(cachedMQDir);
                  }
               }

               // Set selections for the MQ checkbox
               if (!OSUtil.isHpux()) {

                  // Preselection follows the IHS rules, using the MQ required and recommended
                  // checks together with isMQLocated.
                  if (componentFilter.isMQUpdateRequired()) {
                     if (updateFeatures.isMQLocated()) {
                        compCB.setActionCommand("disable");
                        compCB.setEnabled(true);
                        compCB.setSelected(true);
                        m_componentSelections.add(compCB.getText());
                     }
                  }
                  else if (componentFilter.isMQUpdateRecommended()) {
                     if (updateFeatures.isMQLocated()) {
                        compCB.setSelected(true);
                        m_componentSelections.add(compCB.getText());
                     }
                  }
               }

               // place MQ below the IHS rows when IHS is shown
               int mqX = 0;
               // With IHS present, mqX becomes 3, so MQ's checkbox, caption and browser take 3, 4
               // and 5 after IHS's 0, 1 and 2, and a 10-pixel top inset separates them. Without
               // IHS they take 0, 1 and 2 with no top inset.
               int mqTop = 0;
               if (ihsCompPresent) {
                  mqX = 3;
                  mqTop = 10;
               }

               gridbag.setConstraints(compCB, UIConstraints.constrain(
                  new Insets(mqTop, 0, 0, 0), 0, mqX, 0, 0, 1.0, 0.0,
                  2, 1,
                  18,
                  0));
               list.add(compCB);

               gridbag.setConstraints(installDirLabel_mq, UIConstraints.constrain(
                  new Insets(0, 18, 0, 0), 0, mqX+1, 0, 0, 1.0, 0.0,
                  2, 1,
                  18,
                  0));
               list.add(installDirLabel_mq);

               gridbag.setConstraints(mqDirBrowser, UIConstraints.constrain(
                  new Insets(0, 18, 10, 0), 0, mqX+2, 0, 0, 1.0, 0.0,
                  2, 1,
                  18,
                 0));
               list.add(mqDirBrowser);

            }
         }
         
      }
      return list;
   }

   /**
    * Returns the installed MQ version from the product registry, or fixed fallback values when the
    * registry has no component by that name. exited pairs this current version with the fix pack's
    * target version.
    */
   private componentVersion getMQCompVersion() {
      WPProduct wasp = productInfo.getWPProduct();
      component useMQComp = wasp.getComponentByName(componentIds[1]);
      String currentVersion = "";
      String currentDate = "";
      String currentSpecLevel = "";

      if (useMQComp != null) {
         currentVersion = useMQComp.getBuildVersion();
         currentDate = useMQComp.getBuildDate();
         currentSpecLevel = useMQComp.getSpecVersion();
      }
      else {
         // default version info when the component is not registered
         currentVersion = "5.3.0";
         currentDate = "01/14/03";
         currentSpecLevel = "5.0";
      }

      componentVersion mqCompVersion = new componentVersion();
      mqCompVersion.setComponentName(componentIds[1]);
      mqCompVersion.setBuildVersion(currentVersion);
      mqCompVersion.setBuildDate(currentDate);
      mqCompVersion.setSpecVersion(currentSpecLevel);

      return mqCompVersion;
   }

   /**
    * Builds the target MQ component from the fix pack's component updates. The driver comes from
    * the last fix pack that the selected set's iterator yields, and at least one fix pack must be
    * selected because the driver is used after the loop. If no update names MQ, the version, date
    * and spec strings stay empty.
    */
   private component getMQComp() {
      Set fixpacks = selectionInfo.getSelectedFixPacks();
      Iterator ptfIter = fixpacks.iterator();
      ptfDriver ptfDriver = null;
      while(ptfIter.hasNext()) {
         PTFComponent ptfComp = (PTFComponent)ptfIter.next();
         PTFImage ptfImg = ptfComp.getPTFImage();
         ptfDriver = ptfImg.getPTFDriver();
      }

      String finalVersion = "";
      String finalDate = "";
      String finalSpecLevel = "";
      boolean versionInfoCollected = false;
      int componentUpdateCount = ptfDriver.getComponentUpdateCount();

      // The flag ends the loop at the first update whose name matches, so any later entry with the
      // same name is ignored.
      for (int i=0; !versionInfoCollected && i<componentUpdateCount; i++) {
         componentUpdate compUpdate = ptfDriver.getComponentUpdate(i);
         if (compUpdate.getComponentName().equals(componentIds[1])) {
            finalVersion = compUpdate.getFinalVersion().getBuildVersion();
            finalDate = compUpdate.getFinalVersion().getBuildDate();
            finalSpecLevel = compUpdate.getFinalVersion().getSpecVersion();
            // stop once found
            versionInfoCollected = true;
         }
      }

      component mqComp = new component();
      mqComp.setName(componentIds[1]);
      mqComp.setBuildVersion(finalVersion);
      mqComp.setBuildDate(finalDate);
      mqComp.setSpecVersion(finalSpecLevel);

      return mqComp;
   }

   /**
    * Same as getMQCompVersion but for the IHS id, with its own fallback values.
    */
   private componentVersion getIHSCompVersion() {
      WPProduct wasp = productInfo.getWPProduct();
      component useIHSComp = wasp.getComponentByName(componentIds[0]);
      String currentVersion = "";
      String currentDate = "";
      String currentSpecLevel = "";

      if (useIHSComp != null) {
         currentVersion = useIHSComp.getBuildVersion();
         currentDate = useIHSComp.getBuildDate();
         currentSpecLevel = useIHSComp.getSpecVersion();
      }
      else {
         // default version info when the component is not registered
         currentVersion = "1.3.26";
         currentDate = "01/14/03";
         currentSpecLevel = "5.0";
      }

      componentVersion ihsCompVersion = new componentVersion();
      ihsCompVersion.setComponentName(componentIds[0]);
      ihsCompVersion.setBuildVersion(currentVersion);
      ihsCompVersion.setBuildDate(currentDate);
      ihsCompVersion.setSpecVersion(currentSpecLevel);

      return ihsCompVersion;
   }

   /**
    * Same lookup as getMQComp, matching the IHS id instead.
    */
   private component getIHSComp() {
      Set fixpacks = selectionInfo.getSelectedFixPacks();
      Iterator ptfIter = fixpacks.iterator();
      ptfDriver ptfDriver = null;
      while(ptfIter.hasNext()) {
         PTFComponent ptfComp = (PTFComponent)ptfIter.next();
         PTFImage ptfImg = ptfComp.getPTFImage();
         ptfDriver = ptfImg.getPTFDriver();
      }

      String finalVersion = "";
      String finalDate = "";
      String finalSpecLevel = "";
      boolean versionInfoCollected = false;
      int componentUpdateCount = ptfDriver.getComponentUpdateCount();

      for (int i=0; !versionInfoCollected && i<componentUpdateCount; i++) {
         componentUpdate compUpdate = ptfDriver.getComponentUpdate(i);
         if (compUpdate.getComponentName().equals(componentIds[0])) {
            finalVersion = compUpdate.getFinalVersion().getBuildVersion();
            finalDate = compUpdate.getFinalVersion().getBuildDate();
            finalSpecLevel = compUpdate.getFinalVersion().getSpecVersion();
            // stop once found
            versionInfoCollected = true;
         }
      }

      component ihsComp = new component();
      ihsComp.setName(componentIds[0]);
      ihsComp.setBuildVersion(finalVersion);
      ihsComp.setBuildDate(finalDate);
      ihsComp.setSpecVersion(finalSpecLevel);

      return ihsComp;
   }

   /**
    * Same as the other version getters but for the WEMPS id, with its own fallback values.
    */
   private componentVersion getWEMPSCompVersion() {
      WPProduct wasp = productInfo.getWPProduct();
      component useWEMPSComp = wasp.getComponentByName(componentIds[2]);
      String currentVersion = "";
      String currentDate = "";
      String currentSpecLevel = "";

      if (useWEMPSComp != null) {
         currentVersion = useWEMPSComp.getBuildVersion();
         currentDate = useWEMPSComp.getBuildDate();
         currentSpecLevel = useWEMPSComp.getSpecVersion();
      }
      else {
         // default version info when the component is not registered
         currentVersion = "5.0.0";
         currentDate = "01/14/03";
         currentSpecLevel = "5.0";
      }

      componentVersion wempsCompVersion = new componentVersion();
      wempsCompVersion.setComponentName(componentIds[2]);
      wempsCompVersion.setBuildVersion(currentVersion);
      wempsCompVersion.setBuildDate(currentDate);
      wempsCompVersion.setSpecVersion(currentSpecLevel);

      return wempsCompVersion;
   }

   /**
    * Same lookup as getMQComp for the WEMPS id. It is called only from exited, while handling the
    * MQ label.
    */
   private component getWEMPSComp() {
      Set fixpacks = selectionInfo.getSelectedFixPacks();
      Iterator ptfIter = fixpacks.iterator();
      ptfDriver ptfDriver = null;
      while(ptfIter.hasNext()) {
         PTFComponent ptfComp = (PTFComponent)ptfIter.next();
         PTFImage ptfImg = ptfComp.getPTFImage();
         ptfDriver = ptfImg.getPTFDriver();
      }

      String finalVersion = "";
      String finalDate = "";
      String finalSpecLevel = "";
      boolean versionInfoCollected = false;
      int componentUpdateCount = ptfDriver.getComponentUpdateCount();

      for (int i=0; !versionInfoCollected && i<componentUpdateCount; i++) {
         componentUpdate compUpdate = ptfDriver.getComponentUpdate(i);
         if (compUpdate.getComponentName().equals(componentIds[2])) {
            finalVersion = compUpdate.getFinalVersion().getBuildVersion();
            finalDate = compUpdate.getFinalVersion().getBuildDate();
            finalSpecLevel = compUpdate.getFinalVersion().getSpecVersion();
            // stop once found
            versionInfoCollected = true;
         }
      }

      component wempsComp = new component();
      wempsComp.setName(componentIds[2]);
      wempsComp.setBuildVersion(finalVersion);
      wempsComp.setBuildDate(finalDate);
      wempsComp.setSpecVersion(finalSpecLevel);

      return wempsComp;
   }

   /**
    * Checks each of the nine product ids in order and keeps the id of the last one the registry
    * returns, so a later index in PRODUCT_IDS wins. Returns an empty string when none is found.
    */
   public String getCurrentProductType() {
      String currentProduct = "";
      boolean foundProductType = false;
      String[] products = {WPProduct.PRODUCT_IDS[0], WPProduct.PRODUCT_IDS[1],
         WPProduct.PRODUCT_IDS[2], WPProduct.PRODUCT_IDS[3], WPProduct.PRODUCT_IDS[4],
         WPProduct.PRODUCT_IDS[5], WPProduct.PRODUCT_IDS[6], WPProduct.PRODUCT_IDS[7],
         WPProduct.PRODUCT_IDS[8]};

      // the last installed product in the list wins
      for (int idNo=0; idNo<products.length; idNo++) {
         product nextProduct = null;
         if ((nextProduct = productInfo.getWPProduct().getProductById(products[idNo])) != null) {
            currentProduct = nextProduct.getId();
         }
      }

      return currentProduct;
   }

   /**
    * Makes the wizard frame resizable and creates the component UI of the three text display
    * components. resetUI calls this with a null event after clearing the content pane.
    */
   protected void createUI(WizardBeanEvent event) {
      super.createUI(event);
      ui = (AWTWizardUI)getWizard().getUI();
      Frame f = (Frame)ui.getFrame();
      f.setResizable(true);
      installDirLabel_ihs.createComponentUI();
      installDirLabel_mq.createComponentUI();
      mqDirLabel.createComponentUI();
   }
   

   /**
    * Rebuilds the UI if content already exists, caches the log, the product, selection,
    * verification and locator beans, and clears both cached directories. Returns false only when
    * the file service lookup throws a ServiceException; the beans are cached either way.
    */
   public boolean queryEnter(WizardBeanEvent event) {
      if (getContentPane() != null) {
         resetUI();
      }

      // cache the logHandle for later reference
      logHandle = (UpdateWizardLog)LogUtility.getLogHandle();

      // cache the product info object for later reference
      UpdateProductSelectionPanel upsp = (UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect");
      productInfo = upsp;

      // cache the selection info object for later reference
      PTFSelectionPanel ptfsp = (PTFSelectionPanel)getWizardBean("PTFSelect");
      selectionInfo = ptfsp;

      // cache the feature verification info object for later reference
      fvp = (UpdateFeatureVerificationPanel)getWizardBean("FeatureVerify");
      
      // cache the feature locator for later reference
      updateFeatures = (UpdateFeatureLocator)getWizardBean("UpdateFeatureLocator");
      
      // Initialize the component dir strings to empty
      cachedIHSDir = "";
      cachedMQDir = "";
      
      // get the file service for later reference
      try {
         // This service is handed to each directory browser built in constructDisplayList.
         FileService fs = (FileService)getService("fileService"); 
         fileService = fs;
         return true;
      }
      catch (ServiceException st) { 
         return false;
      }
   }

   public boolean entered(WizardBeanEvent event) {
      // Emptying the Vector in place means any other holder of the same object sees it cleared
      // too. The flag is reset afterwards, so later entries keep the list until the flag is set
      // again.
      if (getRefreshState() && componentSelections != null) {
         // Fixpack selection has been updated - refresh compSelections
         componentSelections.clear();
      }

      logHandle.logDashes();
      logHandle.log("FixPack Components Selection Wizard Panel :: Entered");
      logHandle.logFlush("");

      // reset the refresh state
      setRefreshState(false);
      return true;
   }

   /**
    * Validates the directory of each checked component and shows a warning dialog for each
    * failure. Both checks run even when the first one fails, so two dialogs can appear. Returns
    * false if either check fails; a directory that passes is cached.
    */
   public boolean queryExit(WizardBeanEvent event) {
      boolean pass = true;

      // The IHS check runs only when a browser was built and the IHS label is in the selection
      // set.
      if (ihsDirBrowser != null && m_componentSelections.contains(InstallerMessages.getString(
                                       "label.update.ihs.display.name"))) {
         String ihsLocation = ihsDirBrowser.getDirectory();
         // IHS counts as present only if conf/httpd.conf exists under the chosen directory. For
         // example, /opt/ihs is accepted only when /opt/ihs/conf/httpd.conf exists.
         boolean ihsExists = (new File(ihsLocation + File.separator + "conf" + File.separator + 
                                  "httpd.conf")).exists();
         if (ihsExists == false) {
            JOptionPane.showMessageDialog(
                         ui.getFrame(),
                         InstallerMessages.getString("label.update.ihs.directory.error"),
                         InstallerMessages.getString("label.update.directory.error.title"),
                         JOptionPane.WARNING_MESSAGE);
            pass = false;
         }
         else {
            cachedIHSDir = ihsLocation;
         }
      }

      if (mqDirBrowser != null && m_componentSelections.contains(InstallerMessages.getString(
                                       "label.update.mq.display.name"))) {
         String mqLocation = mqDirBrowser.getDirectory();
         // For MQ only the directory itself must exist; no file inside it is checked.
         boolean mqExists = (new File(mqLocation)).exists();
         if (mqExists == false) {
               JOptionPane.showMessageDialog(
                         ui.getFrame(),
                         InstallerMessages.getString("label.update.mq.directory.error"),
                         InstallerMessages.getString("label.update.directory.error.title"),
                         JOptionPane.WARNING_MESSAGE);
               pass = false;
         } else {
            cachedMQDir = mqLocation;
         }
      }

      return pass;
   }

   /**
    * Turns each selected label into an ExtendedComponent holding the fix pack's target component,
    * the chosen directory and the installed version. The list order follows HashSet iteration, not
    * the on-screen order.
    */
   public void exited(WizardBeanEvent event) {
      Vector extendedComponentList = new Vector();
      if (!m_componentSelections.isEmpty()) {
         Iterator compSelectIter = m_componentSelections.iterator();
         while (compSelectIter.hasNext()) { 
            // update list with selected components
            String compId = (String)compSelectIter.next();
            logHandle.log("Adding " + compId + " component to be updated");
            logHandle.logFlush("");
            if (compId.equals(InstallerMessages.getString("label.update.ihs.display.name"))) {
               // The directory comes from the IHS browser as it stands now, which queryExit has
               // just validated.
               ExtendedComponent ec = new ExtendedComponent(getIHSComp(), ihsDirBrowser.getDirectory(), getIHSCompVersion());
               extendedComponentList.add(ec);
               continue;
            }
            else if (compId.equals(InstallerMessages.getString("label.update.mq.display.name"))) {
               ExtendedComponent ec = new ExtendedComponent(getMQComp(), mqDirBrowser.getDirectory(), getMQCompVersion());
               extendedComponentList.add(ec);
               // also add the WEMPS component when it is located and the product is neither ND nor CLIENT
               if (!((getCurrentProductType().equals("ND")) || (getCurrentProductType().equals("CLIENT")) || (updateFeatures.getWempsLocation().equals("")))) {
                  // WEMPS takes the locator's WEMPS path rather than a browser value, since it has
                  // no row of its own in the list. getCurrentProductType walks every product id on
                  // each of its two calls above.
                  ExtendedComponent ec2 = new ExtendedComponent(getWEMPSComp(), updateFeatures.getWempsLocation(), getWEMPSCompVersion());
                  extendedComponentList.add(ec2);
               }
               continue;
            }
         }
      }
      else {
         logHandle.log("No components available in the selected FixPack");
         logHandle.logFlush("");
      }

         // Always called, so a pass with nothing selected replaces any earlier list with an empty
         // Vector.
         setComponentSelections(extendedComponentList);

         logHandle.log("FixPack Components Selection Wizard Panel :: Exited");
         logHandle.logDashes();
         logHandle.logFlush("");
         logHandle.logFlush("");
      }

   /**
    * Removes everything from the content pane, reruns createUI, then revalidates the frame so its
    * layout is recomputed.
    */
   protected void resetUI() {
      getContentPane().removeAll();
      createUI(null);
      ((Frame)((AWTWizardUI)getWizard().getUI()).getFrame()).validate();
   }
   
   /**
    * Static and package-visible, so a single flag is shared by every instance and any class in the
    * package. entered reads it and then resets it.
    */
   static  boolean refreshState = false;
   public static void setRefreshState(boolean rState) {
      refreshState = rState;
   }

   public static boolean getRefreshState() {
      return refreshState;
   }
   
   /**
    * Stores the Vector exited built without copying it, so getComponentSelections returns the same
    * object that entered may later clear.
    */
   public void setComponentSelections(Vector componentSelections) {
      this.componentSelections = componentSelections;
   }
   
   public Vector getComponentSelections() {
      return this.componentSelections;
   }
   
   /**
    * Stored and returned exactly as given, with no copy.
    */
   public void setExtendedComponentMap(Map extendedComponentMap) {
      this.extendedComponentMap = extendedComponentMap;
   }
   
   public Map getExtendedComponentMap() {
      return this.extendedComponentMap;
   }
   
}
