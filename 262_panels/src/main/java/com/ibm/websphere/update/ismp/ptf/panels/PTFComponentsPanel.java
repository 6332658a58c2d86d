/*
 * Lets the user pick which external components offered by the chosen fix pack (IHS and MQ) should
 * be updated, and where each is installed. queryEnter collects the sibling wizard beans and the
 * file service. initialize and constructDisplayList then build one check box and one directory
 * browser for each offered component, pre-checking it when the filter marks it required or
 * recommended and the locator has found it. The check box listeners keep m_componentSelections, a
 * set of display labels, in step with the boxes. queryExit validates the chosen directories, and
 * exited turns the labels into ExtendedComponent entries that later beans read through
 * getComponentSelections.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WASProduct;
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
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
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

/**
 * This panel is used to allow the user to update a picked PTF.
 */
public class PTFComponentsPanel extends ExtendedWizardPanel {

    public final static String pgmVersion = "1.20";
    public final static String pgmUpdate = "3/24/03";

    /**
     * Wizard UI handle, re-fetched in initialize and createUI; its frame is the parent for the
     * directory browsers and the warning dialogs.
     */
    private AWTWizardUI ui;
    private TextDisplayComponent installDirLabel_ihs;
    private TextDisplayComponent installDirLabel_mq;
    private TextDisplayComponent mqDirLabel;

    private MultiLineLabel instructions;

    private JPanel componentList;
    private JScrollPane componentListScroll;

    /**
     * Holds localized display labels of the checked boxes, not component ids. queryExit and exited
     * match entries against the same message keys used to label the boxes, so those keys must stay
     * identical in all three places.
     */
    private Set m_componentSelections;
    /**
     * Result handed to later beans: the ExtendedComponent list built in exited, or cleared in
     * entered when a refresh was requested. It is null until exited has run once.
     */
    private Vector componentSelections;
    private Map extendedComponentMap;

    private UpdateWizardLog logHandle;
    private UpdateProductSelectionPanel productInfo;
    private PTFSelectionPanel selectionInfo;
    private UpdateFeatureVerificationPanel fvp;
    private UpdateFeatureLocator updateFeatures;

    /**
     * Static, so its value is shared by every instance. It is set only while laying out the IHS
     * entry and is never reset to false in this class, so it also affects where later MQ rows are
     * placed.
     */
    private static boolean ihsCompPresent = false;

    private FileService fileService;

    private PTFComponentsFilter componentFilter;

    private CustomDirectoryInputComponent ihsDirBrowser;
    private CustomDirectoryInputComponent mqDirBrowser;
    /**
     * Last directory that passed queryExit for each component; an empty string means nothing is
     * cached, and the browser then starts from the locator's value or a not-found message.
     */
    private String cachedIHSDir = "";
    private String cachedMQDir = "";

    /**
     * Position matters: index 0 is the IHS id, 1 the MQ id and 2 the WEMPS id, and every lookup
     * and comparison in this class addresses components by these indices.
     */
    private static final String[] componentIds = { "external.ihs", "external.mq", "external.wemps" };

    /**
     * CR and EOL are the characters dropped while reading the signature file, so text such as abc
     * CR LF becomes abc.
     */
    private static final int CR = 13; // char CR
    private static final char EOL = '\n'; // end-of-line
    private static final String VERSION_SIGNATURE = "version.signature";

    /**
     * Finds a bean in the installer/configuration tree by its id.
     */
    public WizardBean getWizardBean(String name) {
        // Callers cast the result straight to the panel or action type they expect for the given
        // id.
        return getWizardTree().findWizardBean(name);
    }

    /**
     * Builds the panel content: instruction text on top, then the component grid made from the
     * PTFCompFilter bean's list. It reads updateFeatures and fileService, so those fields must
     * already have been set by queryEnter.
     */
    protected void initialize() {

        super.initialize();

        // get a reference to the current wizard UI
        ui = (AWTWizardUI) getWizard().getUI();

        // create widgets to prompt for install location
        instructions = new MultiLineLabel(1);
        instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
        JTextPane pane = (JTextPane) instructions.displayLabel(InstallerMessages.getString("label.update.select.components.to.update"));
        // Gives the instruction text pane a fixed 450 by 50 pixel preferred size inside the column
        // layout.
        pane.setPreferredSize(new Dimension(450, 50));

        installDirLabel_ihs = new TextDisplayComponent(InstallerMessages.getString("label.update.feature.install.directory"), true);
        installDirLabel_mq = new TextDisplayComponent(InstallerMessages.getString("label.update.feature.install.directory"), true);
        // The label text is the MQ location read from the locator at this moment, wrapped in
        // square brackets.
        mqDirLabel = new TextDisplayComponent("[ " + updateFeatures.getMQLocation() + " ]", true);

        // The set must exist before constructDisplayList runs, because that method adds the labels
        // of the boxes it pre-checks.
        m_componentSelections = new HashSet();

        componentFilter = (PTFComponentsFilter) getWizardBean("PTFCompFilter");

        componentList = constructComponentList(componentFilter.getComponentList());

        Container bPane = getContentPane();
        bPane.setLayout(new ColumnLayout());
        bPane.add(pane, new ColumnConstraints(1, 1));
        bPane.add(Spacing.createVerticalSpacing(5));
        bPane.add(componentList, new ColumnConstraints(1, 1));

    }

    /**
     * Wraps the grid in a left-aligned FlowLayout panel with a 5-pixel horizontal gap, so the grid
     * keeps its preferred size instead of stretching across the panel.
     */
    private JPanel constructComponentList(List compList) {

        JPanel compPane = new JPanel();
        FlowLayout layout = new FlowLayout(FlowLayout.LEFT, 5, 0);
        compPane.setLayout(layout);

        JPanel sPane = constructDisplayList(compList);

        compPane.add(sPane);

        return compPane;
    }

    /**
     * For each IHS or MQ id in compList, adds a check box, an install-directory label and a
     * directory browser to one GridBagLayout panel. The listener shared by each box reads its
     * action command to decide whether a click may clear it. Ids other than the IHS and MQ ones
     * produce a box that is never added to the pane.
     */
    private JPanel constructDisplayList(List compList) {

        JPanel pane = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        pane.setLayout(layout);

        String compName = "";
        int i;

        // get the list of components for the selected FixPack
        int size = compList.size();
        
        // An empty list skips the loop and returns an empty panel.
        if (size > 0) {
            // add a check box and a directory chooser for each component; WEMPS is not shown
            for (i = 0; i < size; i++) {

                String component = (String) compList.get(i);
                if (component.equals(componentIds[2])){
                	continue;
                }
                
                if (component.equals(componentIds[0]))
                    compName = InstallerMessages.getString("label.update.ihs.display.name");
                if (component.equals(componentIds[1]))
                    compName = InstallerMessages.getString("label.update.mq.display.name");

                // The box text is the localized display name, and that exact text is what goes
                // into m_componentSelections.
                JCheckBox radio = new JCheckBox(compName);

                // The command marks the box's mode. An "enable" box toggles freely, while a
                // required component is switched to "disable" further down so that the listener
                // re-checks it on every attempt to clear it.
                radio.setActionCommand("enable");
                radio.setSelected(false);

                radio.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {

                        JCheckBox item = (JCheckBox) e.getSource();

                        // a required component ("disable") cannot be deselected
                        if (item.getActionCommand().equals("disable")) {
                            if (item.isSelected()) {
                                // A locked box that reports selected is added again; the set
                                // ignores the duplicate.
                                m_componentSelections.add(item.getText());
                            } else {
                                // Reverts the uncheck so a required component can never leave the
                                // selection set.
                                item.setSelected(true);
                            }
                        } else {
                            if (item.isSelected()) {

                                // add to the list of components chosen as part of current selection
                                m_componentSelections.add(item.getText());
                            } else {
                                m_componentSelections.remove(item.getText());
                            }
                        }
                    }
                });

                // IHS entry: builds its browser, picks the browser's initial text, decides the
                // box's initial state, then adds the three widgets.
                if (component.equals(componentIds[0])) {
                    ihsCompPresent = true;
                    // A new browser replaces any earlier one each time the list is built;
                    // queryExit and exited read the directory from whichever browser is current.
                    ihsDirBrowser = new CustomDirectoryInputComponent("", ui.getFrame(), fileService);
                    int width = ihsDirBrowser.getDirField().getWidth();
                    int height = ihsDirBrowser.getDirField().getHeight();
                    // Narrows the directory field by 10 pixels from its current width while
                    // keeping its height.
                    ihsDirBrowser.getDirField().setSize(new Dimension(width - 10, height));
                    // Both branches enable editing and browsing the same way and differ only in
                    // the initial text. A located IHS shows its path, otherwise a not-found
                    // message appears; either is replaced by a cached directory that passed
                    // validation earlier.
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

                    // On HP-UX no box is pre-checked or locked. Elsewhere, a required update that
                    // the locator found becomes a locked, checked box, and a recommended one is
                    // simply checked. If the locator did not find IHS, the box starts unchecked in
                    // both cases.
                    if (OSUtil.isHpux() == false) {
                        if (componentFilter.isIHSUpdateRequired()) {
                            if (updateFeatures.isIHSLocated()) {
                                radio.setActionCommand("disable");
                                radio.setEnabled(true);
                                radio.setSelected(true);
                                m_componentSelections.add(radio.getText());
                            }
                        } else if (componentFilter.isIHSUpdateRecommended()) {
                            if (updateFeatures.isIHSLocated()) {
                                radio.setSelected(true);
                                m_componentSelections.add(radio.getText());
                            }
                        }
                    }

                    // The three constrain calls for IHS differ in the value that steps 0, 1, 2 for
                    // box, label and browser. Their Insets indent the label and browser by 18
                    // pixels, and the browser gets 10 pixels below it.
                    layout.setConstraints(radio,
                                          UIConstraints.constrain(new Insets(0, 0, 0, 0),
                                                                  0, 0, 0, 0, 1.0, 0.0,
                                                                  2,
                                                                  1,
                                                                  18,
                                                                  0));

                    pane.add(radio);

                    layout.setConstraints(installDirLabel_ihs,
                                          UIConstraints.constrain(new Insets(0, 18, 0, 0),
                                                                  0, 1, 0, 0, 1.0, 0.0,
                                                                  2,
                                                                  1,
                                                                  18,
                                                                  0));

                    pane.add(installDirLabel_ihs);

                    layout.setConstraints(ihsDirBrowser,
                                          UIConstraints.constrain(new Insets(0, 18, 10, 0),
                                                                  0, 2, 0, 0, 1.0, 0.0,
                                                                  2,
                                                                  1,
                                                                  18,
                                                                  0));

                    pane.add(ihsDirBrowser);
                }

                // MQ entry follows the same steps as IHS, driven by the MQ flags of the locator
                // and filter.
                if (component.equals(componentIds[1])) {

                    // As with IHS, a fresh browser replaces any previous MQ browser.
                    mqDirBrowser = new CustomDirectoryInputComponent("", ui.getFrame(), fileService);
                    int width = mqDirBrowser.getDirField().getWidth();
                    int height = mqDirBrowser.getDirField().getHeight();
                    mqDirBrowser.getDirField().setSize(new Dimension(width - 10, height));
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

                    // Same rule as IHS: locked when required and located, checked when recommended
                    // and located, and untouched on HP-UX.
                    if (OSUtil.isHpux() == false) {
                        if (componentFilter.isMQUpdateRequired()) {
                            if (updateFeatures.isMQLocated()) {
                                radio.setActionCommand("disable");
                                radio.setEnabled(true);
                                radio.setSelected(true);
                                m_componentSelections.add(radio.getText());
                            }
                        } else if (componentFilter.isMQUpdateRecommended()) {
                            if (updateFeatures.isMQLocated()) {
                                radio.setSelected(true);
                                m_componentSelections.add(radio.getText());
                            }
                        }
                    }

                    // rowVal offsets the MQ group. When IHS has already been laid out, MQ's values
                    // become 3, 4 and 5, following IHS's 0 to 2, and its box gets a 10-pixel top
                    // inset; otherwise they are 0, 1 and 2 with no inset. This relies on IHS
                    // preceding MQ in compList.
                    int rowVal = 0;
                    int insets = 0;

                    if (ihsCompPresent) {
                        // do things differently since there can be IHS and MQ in the FixPack
                        rowVal = 3;
                        insets = 10;
                    }

                    layout.setConstraints(radio,
                                          UIConstraints.constrain(new Insets(insets, 0, 0, 0),
                                                                  0, rowVal, 0, 0, 1.0, 0.0,
                                                                  2,
                                                                  1,
                                                                  18,
                                                                  0));

                    pane.add(radio);

                    layout.setConstraints(installDirLabel_mq,
                                          UIConstraints.constrain(new Insets(0, 18, 0, 0),
                                                                  0, rowVal + 1, 0, 0, 1.0, 0.0,
                                                                  2,
                                                                  1,
                                                                  18,
                                                                  0));

                    pane.add(installDirLabel_mq);

                    layout.setConstraints(mqDirBrowser,
                                          UIConstraints.constrain(new Insets(0, 18, 10, 0),
                                                                  0, rowVal + 2, 0, 0, 1.0, 0.0,
                                                                  2,
                                                                  1,
                                                                  18,
                                                                  0));

                    pane.add(mqDirBrowser);
                }
            }
        }

        return pane;
    }

    /**
     * Builds the installed-version record for MQ from the product definition held by the product
     * selection panel. When the product has no MQ component, fixed fallback build and spec values
     * are used. exited pairs this record with the fix-pack target from getMQComp.
     */
    private componentVersion getMQCompVersion() {
        String buildVersion = "";
        String buildDate = "";
        String specVersion = "";

        // get the component version from the product xml
        component comp = productInfo.getWASProduct().getComponentByName(componentIds[1]);

        if (comp != null) {
            buildVersion = comp.getBuildVersion();
            buildDate = comp.getBuildDate();
            specVersion = comp.getSpecVersion();
        } else {
            // the MQ component is not in the product definition, so use default version info
            buildVersion = "5.3.0";
            buildDate = "01/14/03";
            specVersion = "5.0";
        }

        componentVersion compVer = new componentVersion();
        compVer.setComponentName(componentIds[1]);
        compVer.setBuildVersion(buildVersion);
        compVer.setBuildDate(buildDate);
        compVer.setSpecVersion(specVersion);

        return compVer;
    }

    /**
     * Returns a component carrying the MQ target version declared by a fix-pack driver. Only the
     * driver of the last element of the selected fix packs survives the loop. If that driver has
     * no update entry for MQ, the component's version strings stay empty.
     */
    private component getMQComp() {

        // use the driver of the last selected fix pack
        Iterator selectorOuter = selectionInfo.getSelectedFixPacks().iterator();
        ptfDriver driver = null;
        while (selectorOuter.hasNext()) {
            PTFComponent selectedPTF = (PTFComponent) selectorOuter.next();
            driver = selectedPTF.getPTFImage().getPTFDriver();
        }

        String buildVersion = "";
        String buildDate = "";
        String specVersion = "";

        // get the component version form the fixpack xml
        boolean fixDone = false;
        // The loop stops at the first update entry whose name matches, so a later duplicate entry
        // is ignored.
        int upCount = driver.getComponentUpdateCount();
        int idx2 = 0;
        // loop through each of the components to find the one we want
        while (fixDone == false && idx2 < upCount) {
            componentUpdate comp = driver.getComponentUpdate(idx2);
            if (comp.getComponentName().equals(componentIds[1])) {

                buildVersion = comp.getFinalVersion().getBuildVersion();
                buildDate = comp.getFinalVersion().getBuildDate();
                specVersion = comp.getFinalVersion().getSpecVersion();
                fixDone = true;
            }
            idx2++;
        }

        component IHSComp = new component();
        IHSComp.setName(componentIds[1]);
        IHSComp.setBuildVersion(buildVersion);
        IHSComp.setBuildDate(buildDate);
        IHSComp.setSpecVersion(specVersion);

        return IHSComp;
    }

    /**
     * Installed-version record for IHS, taken from the product definition, with fixed fallback
     * values when the product has no IHS component.
     */
    private componentVersion getIHSCompVersion() {
        String buildVersion = "";
        String buildDate = "";
        String specVersion = "";

        // get the IHS component from the product xml
        component IHSComp = productInfo.getWASProduct().getComponentByName(componentIds[0]);

        if (IHSComp != null) {
            buildVersion = IHSComp.getBuildVersion();
            buildDate = IHSComp.getBuildDate();
            specVersion = IHSComp.getSpecVersion();
        } else {
            // the IHS component is not in the product definition, so use default version info
            buildVersion = "1.3.26";
            buildDate = "01/14/03";
            specVersion = "5.0";
        }

        componentVersion compVer = new componentVersion();
        compVer.setComponentName(componentIds[0]);
        compVer.setBuildVersion(buildVersion);
        compVer.setBuildDate(buildDate);
        compVer.setSpecVersion(specVersion);

        return compVer;
    }

    /**
     * Same search as getMQComp, keyed on the IHS id: last selected fix pack's driver, first
     * matching update entry, empty versions when none matches.
     */
    private component getIHSComp() {

        // use the driver of the last selected fix pack
        Iterator selectorOuter = selectionInfo.getSelectedFixPacks().iterator();
        ptfDriver driver = null;
        while (selectorOuter.hasNext()) {
            PTFComponent selectedPTF = (PTFComponent) selectorOuter.next();
            driver = selectedPTF.getPTFImage().getPTFDriver();
        }

        String buildVersion = "";
        String buildDate = "";
        String specVersion = "";

        // get the component version form the fixpack xml
        boolean fixDone = false;
        int upCount = driver.getComponentUpdateCount();
        int idx2 = 0;
        // loop through each of the components to find the one we want
        while (fixDone == false && idx2 < upCount) {
            componentUpdate comp = driver.getComponentUpdate(idx2);
            if (comp.getComponentName().equals(componentIds[0])) {

                buildVersion = comp.getFinalVersion().getBuildVersion();
                buildDate = comp.getFinalVersion().getBuildDate();
                specVersion = comp.getFinalVersion().getSpecVersion();
                fixDone = true;
            }
            idx2++;
        }

        component IHSComp = new component();
        IHSComp.setName(componentIds[0]);
        IHSComp.setBuildVersion(buildVersion);
        IHSComp.setBuildDate(buildDate);
        IHSComp.setSpecVersion(specVersion);

        return IHSComp;
    }
    
    
    /**
     * Installed-version record for WEMPS with its own fallback values; it is used only when exited
     * adds WEMPS alongside MQ.
     */
    private componentVersion getWEMPSCompVersion() {
        String buildVersion = "";
        String buildDate = "";
        String specVersion = "";

        // get the component version from the product xml
        component IHSComp = productInfo.getWASProduct().getComponentByName(componentIds[2]);

        if (IHSComp != null) {
            buildVersion = IHSComp.getBuildVersion();
            buildDate = IHSComp.getBuildDate();
            specVersion = IHSComp.getSpecVersion();
        } else {
            // the WEMPS component is not in the product definition, so use default version info
            buildVersion = "5.0.0";
            buildDate = "01/14/03";
            specVersion = "5.0";
        }

        componentVersion compVer = new componentVersion();
        compVer.setComponentName(componentIds[2]);
        compVer.setBuildVersion(buildVersion);
        compVer.setBuildDate(buildDate);
        compVer.setSpecVersion(specVersion);

        return compVer;
    }

    /**
     * Fix-pack target for WEMPS, found the same way as for MQ and IHS.
     */
    private component getWEMPSComp() {

        // use the driver of the last selected fix pack
        Iterator selectorOuter = selectionInfo.getSelectedFixPacks().iterator();
        ptfDriver driver = null;
        while (selectorOuter.hasNext()) {
            PTFComponent selectedPTF = (PTFComponent) selectorOuter.next();
            driver = selectedPTF.getPTFImage().getPTFDriver();
        }

        String buildVersion = "";
        String buildDate = "";
        String specVersion = "";

        // get the component version form the fixpack xml
        boolean fixDone = false;
        int upCount = driver.getComponentUpdateCount();
        int idx2 = 0;
        // loop through each of the components to find the one we want
        while (fixDone == false && idx2 < upCount) {
            componentUpdate comp = driver.getComponentUpdate(idx2);
            if (comp.getComponentName().equals(componentIds[2])) {

                buildVersion = comp.getFinalVersion().getBuildVersion();
                buildDate = comp.getFinalVersion().getBuildDate();
                specVersion = comp.getFinalVersion().getSpecVersion();
                fixDone = true;
            }
            idx2++;
        }

        component IHSComp = new component();
        IHSComp.setName(componentIds[2]);
        IHSComp.setBuildVersion(buildVersion);
        IHSComp.setBuildDate(buildDate);
        IHSComp.setSpecVersion(specVersion);

        return IHSComp;
    }
    
    /**
     * Asks the product definition for each of the first seven product ids in turn. Every match
     * overwrites the previous one, so the id of the last installed product in that order is
     * returned, or an empty string when none is installed. exited compares the result with ND and
     * CLIENT.
     */
    public String getCurrentProductType() {

        String currentProductType = "";
        int i = 0;
        // Each i++ takes the next index, so the array holds PRODUCT_IDS entries 0 through 6 in
        // order.
        String[] productIds = { WASProduct.PRODUCT_IDS[i++], WASProduct.PRODUCT_IDS[i++],
                WASProduct.PRODUCT_IDS[i++], WASProduct.PRODUCT_IDS[i++],
                WASProduct.PRODUCT_IDS[i++], WASProduct.PRODUCT_IDS[i++],
                WASProduct.PRODUCT_IDS[i++]
        };

        for (i = 0; i < productIds.length; i++) {
            // get the name of the product type
            product prodInstalled = productInfo.getWASProduct().getProductById(productIds[i]);
            if (prodInstalled != null) {
                currentProductType = prodInstalled.getId();
            }
        }

        return currentProductType;

    }

    /**
     * Reads the text of the first file in directoryName whose path ends with version.signature,
     * dropping CR and LF characters so that lines are joined; for example, abc LF xyz LF becomes
     * abcxyz. Returns null if the name is empty, the directory cannot be listed, no such file
     * exists, or the file is unreadable or cannot be opened. After a read error, the text read so
     * far is returned.
     */
    private String getIHSSignature(String directoryName) {

        String version = "";

        String fileName = null;
        String versionFileName = VERSION_SIGNATURE;
        boolean fileFound = false;
        String completeName = "";

        File signatureFile = null;

        if (directoryName.length() != 0) {

            int i = 0;
            File[] files = new File(directoryName).listFiles();

            // listFiles returns null for a path that is not a listable directory, so the null
            // check ends the search. The match is a suffix test on the whole path, so any name
            // ending in version.signature qualifies.
            while (fileFound == false && files != null && i < files.length) {
                if (files[i].toString().endsWith(versionFileName)) {
                    fileFound = true;
                    completeName = files[i].toString();
                    fileName = completeName;
                }
                i++;
            }
        }

        if (fileName == null) {
            logHandle.log("Error trying to read signature file");
            return null;
        }

        signatureFile = new File(fileName);

        if (signatureFile.canRead() == false) {
            logHandle.log("Error trying to read signature file");
            return null;
        }

        //  Process the file and return the version string

        FileInputStream in = null;
        char c;

        try {
            in = new FileInputStream(signatureFile);

            try {
                // available() drives the loop, and each read() yields one byte cast to a char, so
                // the bytes are not decoded as characters.
                while (in.available() > 0) {
                    c = (char) in.read();

                    // parse the file to find the end-of-line chars and remove them
                    if (c != CR && c != EOL) {
                        version = version + c;
                    }
                }

            } catch (IOException e) {
                logHandle.log("Error retrieving signature: " + e.getMessage());
            }

        } catch (FileNotFoundException e) {
            logHandle.log("Error opening signature file: " + e.getMessage());
            return null;
        }

        return version;
    }

    /**
     * Called by an installer/configuration panel to construct the AWT based GUI portion of the
     * input panel.
     */
    protected void createUI(WizardBeanEvent evt) {

        // Called again by resetUI with a null event, so nothing here may depend on evt.
        super.createUI(evt);

        ui = (AWTWizardUI) getWizard().getUI();

        // enable re-size of window
        ui.getFrame().setResizable(true);

        // These text display components need their UI created each time the panel UI is built,
        // including rebuilds triggered by resetUI.
        installDirLabel_ihs.createComponentUI();
        installDirLabel_mq.createComponentUI();
        mqDirLabel.createComponentUI();
    }

    /**
     * Queried by the wizard framework to determine if the current panel should be displayed. If
     * false, the panel won't be shown to user.
     */
    public boolean queryEnter(WizardBeanEvent evt) {

        // re-load the UI if navigating backwards from another wizard panel.
        if (getContentPane() != null) {
            // The content pane is non-null once the panel has been built, so on a revisit it is
            // rebuilt before the bean references below are refreshed.
            resetUI();
        }

        // Get a handle to the current Log instance
        logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
        // Get a reference to the ProductSelection panel.
        productInfo = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
        // Get a reference to the PTFSelection panel.
        selectionInfo = (PTFSelectionPanel) getWizardBean("PTFSelect");
        // Get a reference to the Feature Verification bean.
        fvp = (UpdateFeatureVerificationPanel) getWizardBean("FeatureVerify");
        // Get a reference to the Feature Locator bean.
        updateFeatures = (UpdateFeatureLocator) getWizardBean("UpdateFeatureLocator");

        // Clearing the caches means a component list built afterwards starts from the locator's
        // values, not from directories validated on an earlier visit.
        cachedIHSDir = "";
        cachedMQDir = "";

        try {
            // Failing to obtain the file service returns false, so the panel is not shown; the
            // browsers need this service.
            fileService = (FileService) getService("fileService");
        }

        catch (ServiceException e) {
            return false;
        }

        // show the panel once the file service is available
        return (true);
    }

    /**
     * Called if wizard bean can be entered; i.e. if queryEnter() returns true.
     */
    public boolean entered(WizardBeanEvent evt) {

        // refreshState is static and set through the public setter; when it is set, the result
        // list from the previous pass is discarded, and the flag is then cleared so each request
        // is consumed once.
        if (getRefreshState() && componentSelections != null) {
            componentSelections.clear();
        }

        logHandle.logDashes();
        logHandle.log("FixPack Components Selection Wizard Panel :: Entered");
        logHandle.logFlush("");

        setRefreshState(false);

        return (true);
    }

    /**
     * Called by the bean to determine if the current panel has been successfully filled in. If
     * false, wizard buttons are updated so the user can't continue past the current panel. If
     * true, the user may continue with the panel sequence.
     */
    public boolean queryExit(WizardBeanEvent evt) {

        // Starts true and is cleared by each failed check; the IHS and MQ checks both run, so one
        // attempt can show two warnings.
        boolean returnEvent = true;

        // check if the user selected IHS in the component selection page
        if (ihsDirBrowser != null
            && m_componentSelections.contains(InstallerMessages.getString("label.update.ihs.display.name"))) {

            // IHS is checked only when its browser exists and its label is in the selection set;
            // an unchecked IHS is never validated.
            String loc = ihsDirBrowser.getDirectory();

            // see if we can find the 'httpd.conf' file to indicate this is truly the
            // location of IHS
            boolean httpdRootExists = new File(loc + File.separator + "conf" + File.separator
                                               + "httpd.conf").exists();

            // The directory counts as IHS only when conf/httpd.conf exists beneath it, joined with
            // the platform separator, e.g. base/conf/httpd.conf.
            if (httpdRootExists == false) {
                JOptionPane.showMessageDialog(ui.getFrame(),
                                              InstallerMessages.getString("label.update.ihs.directory.error"),
                                              InstallerMessages.getString("label.update.directory.error.title"),
                                              JOptionPane.WARNING_MESSAGE);
                returnEvent = false;
            } else {
                // Caching the validated path lets a rebuilt list show it instead of the locator's
                // value.
                cachedIHSDir = loc;
            }

            // check if the version of IHS matches what this PTF expects
            if (returnEvent && httpdRootExists) {
                // The version check runs only after the directory check has passed, and reads the
                // signature from the just-cached directory. The signature text must start with the
                // localized expected-prefix message, and a null signature fails as well.
                String version = getIHSSignature(cachedIHSDir);

                if (version == null
                    || version.startsWith(InstallerMessages.getString("label.update.ihs.version.check")) == false) {

                    JOptionPane.showMessageDialog(ui.getFrame(),
                                                  (InstallerMessages.getString("label.update.ihs.version.error")
                                                   + version + InstallerMessages.getString("label.update.ihs.version.specify.directory")),
                                                  InstallerMessages.getString("label.update.directory.error.title"),
                                                  JOptionPane.WARNING_MESSAGE);
                    returnEvent = false;
                }
            }
        }

        // check if the user selected MQ in the component selection page
        if (mqDirBrowser != null
            && m_componentSelections.contains(InstallerMessages.getString("label.update.mq.display.name"))) {

            // MQ is accepted as soon as the path exists; unlike IHS, no marker file or version is
            // checked.
            String loc = mqDirBrowser.getDirectory();
            boolean installDirValid = new File(loc).exists();

            if (installDirValid == false) {
                JOptionPane.showMessageDialog(ui.getFrame(),
                                              InstallerMessages.getString("label.update.mq.directory.error"),
                                              InstallerMessages.getString("label.update.directory.error.title"),
                                              JOptionPane.WARNING_MESSAGE);

                returnEvent = false;
            } else {
                cachedMQDir = loc;
            }
        }

        return (returnEvent);
    }

    /**
     * Called when the user attempts to exit the wizard panel.
     */
    public void exited(WizardBeanEvent evt) {

        // Turns each selected label into ExtendedComponent entries, each combining the fix-pack
        // target, the browser directory and the installed version. Because the selections are a
        // HashSet, the order of the entries is not defined.
        Vector compChoiceVec = new Vector();

        if (m_componentSelections.isEmpty() == false) {

            Iterator selectIterator = m_componentSelections.iterator();

            while (selectIterator.hasNext()) {

                String radio = (String) selectIterator.next();

                logHandle.log("Adding " + radio + " component to be updated");
                logHandle.logFlush("");

                if (radio.equals(InstallerMessages.getString("label.update.ihs.display.name"))) {
                    // Each label matches at most one branch; continue skips the MQ comparison once
                    // IHS has matched.
                    compChoiceVec.add(new ExtendedComponent(getIHSComp(), ihsDirBrowser.getDirectory(),
                                                            getIHSCompVersion()));
                    continue;
                }

                if (radio.equals(InstallerMessages.getString("label.update.mq.display.name"))) {
                    // The MQ entry combines getMQComp's fix-pack target, the MQ browser's
                    // directory and getMQCompVersion's installed version.
                    compChoiceVec.add(new ExtendedComponent(getMQComp(), mqDirBrowser.getDirectory(),
                                                            getMQCompVersion()));
                    // also update WEMPS when it is located and the product is neither ND nor CLIENT
                    if (! ((getCurrentProductType().equals("ND") || getCurrentProductType().equals("CLIENT")) || updateFeatures.getWempsLocation().equals(""))){   
                        // WEMPS has no box of its own; it is added only along with MQ, and its
                        // directory comes from the locator rather than from a browser.
                        compChoiceVec.add(new ExtendedComponent(getWEMPSComp(), updateFeatures.getWempsLocation(),
                                                    getWEMPSCompVersion()));
                    }
                }
            }
        } else {
            // An empty selection still stores an empty vector below, so later beans see no
            // components rather than a stale list.
            logHandle.log("No components available in the selected FixPack");
            logHandle.logFlush("");
        }

        // set the components that the user has chosen
        setComponentSelections(compChoiceVec);

        // save down the panel's information in a log file.
        logHandle.log("FixPack Components Selection Wizard Panel :: Exited");
        logHandle.logDashes();
        logHandle.logFlush("");
        logHandle.logFlush("");
    }

    /**
     * Rebuilds the wizard panel GUI
     */
    protected void resetUI() {
        // Clears the content pane and reruns createUI with a null event, then revalidates the
        // frame so the layout is recomputed.
        getContentPane().removeAll();
        createUI(null);

        AWTWizardUI ui = (AWTWizardUI) getWizard().getUI();
        ui.getFrame().validate();
    }

    /**
     * Static flag shared by every instance; it is set through setRefreshState and consumed by
     * entered.
     */
    static boolean refreshState = false;

    public static void setRefreshState(boolean value) {
        refreshState = value;
    }

    public static boolean getRefreshState() {
        return refreshState;
    }

    /**
     * Stores the reference as given; exited passes a new vector on every exit.
     */
    public void setComponentSelections(Vector v) {
        this.componentSelections = v;
    }

    /**
     * Returns null until exited has run once.
     */
    public Vector getComponentSelections() {
        return componentSelections;
    }

    /**
     * Only stored and returned by this class.
     */
    public void setExtendedComponentMap(Map m) {
        this.extendedComponentMap = m;
    }

    public Map getExtendedComponentMap() {
        return this.extendedComponentMap;
    }

}
