/*
 * Handles an action on the summary panel by resetting wizard steps and moving forward. It flags
 * both selection panels to refresh, turns the undo-install step off and clears the install step's
 * cancel state. It then activates the dispatch step and advances the wizard with doNext, so
 * navigation reaches the newly active step.
 */
package com.ibm.websphere.update.ismp;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EFixSummaryPanel$1 implements ActionListener {
  private final EFixSummaryPanel outer;

  EFixSummaryPanel$1(EFixSummaryPanel paramEFixSummaryPanel) {
    this.outer = paramEFixSummaryPanel;
  }

  public void actionPerformed(ActionEvent e) {
	EFixSelectionPanel.setRefreshState(true);
	EFixSelectionPanelUninstall.setRefreshState(true);
    WizardTree wizTree = this.outer.getWizardTree();
    WizardBean undoBean = wizTree.findWizardBean(wizTree.getRoot(), "EfixUndoInstall");
	undoBean.setActive(false);
    EFixInstall installBean = (EFixInstall)wizTree.findWizardBean(wizTree.getRoot(), "EfixInstall");
	installBean.clearCancelState();
	WizardBean wizardBean = wizTree.findWizardBean("EfixDispatchMore");
    wizardBean.setActive(true);
   
    Wizard w = wizardBean.getWizard();
    AWTWizardUI nextui = (AWTWizardUI) w.getUI();
    nextui.doNext();
  }
}
