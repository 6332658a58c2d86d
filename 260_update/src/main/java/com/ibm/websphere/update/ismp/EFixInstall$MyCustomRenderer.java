/*
 * Draws the install progress page: a description label, a detail label, a progress bar and a
 * cancel button stacked in a column layout. Every entry point except startProgress builds the
 * panel lazily on first use. Building it also stores the default localized texts in the outer
 * installer. updateProgress copies percent, description and detail from each Progress snapshot
 * onto the widgets. The cancel button tells the outer installer's notifier to cancel and raises
 * the installer's cancel-requested flag.
 */
package com.ibm.websphere.update.ismp;

import com.installshield.util.Progress;
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.ISProgressBar;
import com.installshield.wizard.awt.Spacing;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MyCustomRenderer extends DefaultProgressRenderer implements ActionListener {
  private final EFixInstall outer;
  private boolean cancelable = true;
  private ISProgressBar progressBar = null;
  private Button cancelButton = null;
  private Container main = null;
  private Label descriptionLabel = null;
  private Label statusDetailLabel = null;

  MyCustomRenderer(EFixInstall paramEFixInstall) {
    this.outer = paramEFixInstall;
  }

  /**
   * Builds the UI first if needed, because the button being shown or hidden exists only after
   * createUI.
   */
  public void setCancelable(boolean paramBoolean) {
    this.cancelable = paramBoolean;

    if (this.main == null) {
      createUI();
    }

    this.cancelButton.setVisible(this.cancelable);
  }

  public boolean isCancelable() {
    return this.cancelable;
  }

  /**
   * Writes the outer installer's four texts before reading back its description and details, so
   * the labels start with these localized strings rather than whatever the installer held earlier.
   */
  public void createUI() {
    EFixInstall.setInstallDetails(this.outer, InstallerMessages.getString("label.installing.status.details"));
    EFixInstall.setInstallDescription(this.outer, InstallerMessages.getString("label.installing"));
    EFixInstall.setUndoInstallPrompt(this.outer, InstallerMessages.getString("label.status.prompt.undo.install"));
    EFixInstall.setInstallStatus(this.outer, InstallerMessages.getString("label.status.description.install"));

    this.main = new Panel();
    this.main.setLayout(new ColumnLayout(8));

    this.descriptionLabel = new Label(EFixInstall.getInstallDescription(this.outer));
    this.descriptionLabel.setAlignment(0);
    this.main.add(this.descriptionLabel, new ColumnConstraints(1, 2));
    this.main.add(Spacing.createVerticalSpacing(70));

    this.statusDetailLabel = new Label(EFixInstall.getInstallDetails(this.outer));
    this.statusDetailLabel.setAlignment(0);
    this.main.add(this.statusDetailLabel, new ColumnConstraints(1, 2));

    this.progressBar = new ISProgressBar();
    this.main.add(this.progressBar, ColumnConstraints.createHorizontalFill());

    this.cancelButton = new Button(InstallerMessages.getString("label.cancel"));
    this.cancelButton.addActionListener(this);
    this.cancelButton.setVisible(this.cancelable);

    this.main.add(this.cancelButton, new ColumnConstraints(2, 1));
  }

  public Component getComponent() {
    if (this.main == null) {
      createUI();
    }
    return this.main;
  }

  /**
   * Touches the progress bar without building the UI, so getComponent, setCancelable or
   * updateProgress must have run first.
   */
  public void startProgress() {
    this.progressBar.setProgress(0);
  }

  public void updateProgress(Progress paramProgress) {
    if (this.main == null) {
      createUI();
    }

    this.progressBar.setProgress(paramProgress.getPercentComplete());
    this.descriptionLabel.setText(paramProgress.getStatusDescription());
    this.statusDetailLabel.setText(paramProgress.getStatusDetail());
  }

  public void endProgress() {
  }

  /**
   * Uses the first argument as the row and the second as the column; the constraints are centred
   * and fill horizontally.
   */
  private GridBagConstraints constrain(int paramInt1, int paramInt2, double paramDouble)
  {
    GridBagConstraints localGridBagConstraints = new GridBagConstraints();
    localGridBagConstraints.gridx = paramInt2;
    localGridBagConstraints.gridy = paramInt1;
    localGridBagConstraints.weightx = paramDouble;
    localGridBagConstraints.anchor = 10;
    localGridBagConstraints.fill = 2;

    return localGridBagConstraints;
  }

  /**
   * Stops nothing itself; it only records the request on the notifier and on the installer.
   */
  public void actionPerformed(ActionEvent paramActionEvent) {
    EFixInstall.getNotifier(this.outer).setCancelled();
    EFixInstall.setCancelRequested(this.outer, true);
  }
}
