package com.ibm.websphere.update.ismp;

import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ChoiceComponent;
import com.installshield.wizardx.ui.ChoiceComponentEvent;
import com.installshield.wizardx.ui.ChoiceComponentListener;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Panel;
import java.io.IOException;

/**
 * This class determines whether an install or uninstall operation will be
 * performed.
 */
public class EFixActionSelectionPanel extends ExtendedWizardPanel
    implements ChoiceComponentListener
{
    public static final String pgmVersion = "1.3";
    public static final String pgmUpdate = "10/3/02";
    
    private String installChoice;
    private String uninstallChoice;
    private TextDisplayComponent actionChoiceLabel;
    private ChoiceComponent actionSelections;
    private boolean install = false;
    private int selection;
    /**
     * Starts at 0 to match the option preselected in initialize. If the user never changes the
     * choice, no state-change event ever calls setActionChoice.
     */
    private int actionChoice;
    
    /**
     * Creates the panel and its choice component.
     */
    public EFixActionSelectionPanel() {
	actionSelections = new ChoiceComponent();
    }
	
    /* (non-Javadoc)
     * @see com.installshield.wizardx.ui.ChoiceComponentListener#choiceComponentStateChanged(com.installshield.wizardx.ui.ChoiceComponentEvent)
     */
    public void choiceComponentStateChanged(ChoiceComponentEvent ccEvent) {
	// The displayed options carry two leading spaces (see initialize), so the raw localized string
	// is padded the same way before comparing. Any other item, including the uninstall option,
	// selects 1.
	if (ccEvent.getItem().equals("  "+installChoice)) {
	    install = true;
	    selection = 0;
	    setActionChoice(selection);
	} else {
	    install = false;
	    selection = 1;
	    setActionChoice(selection);
	}

    }

  /**
   * Sets localized string identifying install option
   */
  public void setInstallChoice(String newInstallChoice ) {
    installChoice = newInstallChoice;
  }

  /**
   * Gets localized string identifying install option
   */
  public String getInstallChoice() {
    // Padded with the same two spaces as the displayed option, so it equals the item reported by
    // the choice component.
    return "  "+installChoice;
  }

  /**
   * Sets localized string identifying uninstall option
   */
  public void setUninstallChoice( String newUninstallChoice) {
    uninstallChoice = newUninstallChoice;
  }

  /**
   * Gets localized string identifying uninstall option
   */
  public String getUninstallChoice() {
    return "  "+uninstallChoice;
  }

  /**
   * Set the current install action selection
   * 	0 = install
   *	1 = uninstall
   */
  public void setActionChoice( int choice) {
    actionChoice = choice;
  }

  /**
   * Get the current installAction
   */
  public int getActionChoice() {
    return actionChoice;
  }

  /**
   * This method initializes the panel.
   */
  protected void initialize() {

    // load strings from properties file
    installChoice = InstallerMessages.getString("label.action.select.install");
    uninstallChoice = InstallerMessages.getString("label.action.select.uninstall");

    // Both choice strings must be loaded before the options below are built from them. Loading
    // here replaces anything given earlier through the setters.
    super.initialize();
    Container panel = getContentPane();
    Container ccPanel = new Panel();

    actionChoiceLabel = new TextDisplayComponent(InstallerMessages.getString("label.action.select"), true);
    String installOption = "  "+installChoice;
    String uninstallOption = "  "+uninstallChoice;
    String[] choices = {installOption, uninstallOption};
    actionSelections.setOptions(choices);
    actionSelections.setComponentType(3);
    // Preselects install, in line with the initial actionChoice of 0.
    actionSelections.setSelectedIndex(0);

    ccPanel.setLayout(new ColumnLayout(10));
    ccPanel.add(actionChoiceLabel, new ColumnConstraints(1, 2));
    ccPanel.add(Spacing.createVerticalSpacing(10));
    ccPanel.add(actionSelections, new ColumnConstraints(1,1));
    panel.setLayout(new BorderLayout());
    panel.add(ccPanel, "Center");
  }

  /**
   * Creates the UI of the label and the choice component and registers
   * this panel as listener for choice changes.
   *
   * @param e the latest <code>WizardBeanEvent</code>
   */
  protected void createUI(WizardBeanEvent e)
  {
    super.createUI(e);
    actionChoiceLabel.createComponentUI();
    actionSelections.createComponentUI();
    // The listener is registered only after the component UI has been created.
    actionSelections.addChoiceComponentListener(this);
    AWTWizardUI wizUI = (AWTWizardUI) getWizard().getUI();
    wizUI.getFrame().setResizable(false);
  }


  /**
   * Called by ISMP when the panel is entered.    
   *
   * @param ev the latest <code>WizardBeanEvent</code>
   */
  public boolean entered(WizardBeanEvent ev)
  {
    boolean ret = true;
    return ret;
  }


  /**
   *	Removes all of the components from the panel and re-creates
   *	the UI.
   */
  protected void resetUI()
  {
    getContentPane().removeAll();
     
    // re-create the UI using the new info
    createUI( null );
    AWTWizardUI wizUI = (AWTWizardUI) getWizard().getUI();
    // Revalidates the frame so the rebuilt content is laid out again.
    wizUI.getFrame().validate();
  }

  /*
   * Build method for use with ISMP builder.
   */
  public void build( WizardBuilderSupport support)
  {
    try {
      // Bundles panelUtil.jar into the built installer. A failure is only printed, and the build
      // goes on.
      support.putArchive( "panelUtil.jar", new AllArchiveFilter());
    } catch ( IOException ioe) {
      ioe.printStackTrace();
    }
  }
}
