/*
 * Refreshes the outer selection panel's table and its container: both are revalidated and
 * repainted, and the table's row selection is cleared between the two steps.
 */
package com.ibm.websphere.update.ismp;

class EFixSelectionPanel$1 implements Runnable {
  private final EFixSelectionPanel outer;

  EFixSelectionPanel$1(EFixSelectionPanel paramEFixSelectionPanel) {
    this.outer = paramEFixSelectionPanel;
  }

  public void run() {
    EFixSelectionPanel.getSelectionTable(this.outer).revalidate();
    EFixSelectionPanel.getSelectionTable(this.outer).repaint();
    EFixSelectionPanel.getSelectionTable(this.outer).clearSelection();
    EFixSelectionPanel.getSelectionPanel(this.outer).revalidate();
    EFixSelectionPanel.getSelectionPanel(this.outer).repaint();
  }
}
