/*
 * Runs the efix installation as a Runnable. It reads the install order from the install-manager
 * bean and the product from the product-selection bean. It then builds a batch updater over that
 * product's history, using the outer installer's notifier, and passes both to the outer
 * installer's install method. An InterruptedException whose message is exactly "cancelled" marks
 * the installer cancelled; any other message, including null, marks it failed.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;

import java.util.Vector;

class EFixInstall$1 implements Runnable
{
  private final EFixInstall outer;

  EFixInstall$1(EFixInstall paramEFixInstall)
  {
    this.outer = paramEFixInstall;
  }

  public void run()
  {
    try
    {
      EFixInstallManager efim = (EFixInstallManager)this.outer.getWizardBean("EfixInstallManager");
      Vector images = efim.getInstallOrder();
      
      // Obtain the product object.
      EFixProductSelectionPanel psp = (EFixProductSelectionPanel) this.outer.getWizardBean("ProdSelect");
      WPProduct wasp = psp.getWPProduct();
      String productDirName = wasp.getProductDirName();
      String versionDirName = wasp.getVersionDirName();
      String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
      
      efixBatchUpdater ebu = new efixBatchUpdater(wasp, new WPHistory(productDirName, versionDirName, historyDirName), EFixInstall.getNotifier(this.outer), new IOService());
     
      this.outer.install(ebu, images);
    }
    catch (InterruptedException ie)
    {
      if ("cancelled".equals(ie.getMessage()))
      {
        EFixInstall.setCancelled(this.outer, true);
      }
      else
      {
        EFixInstall.setFailed(this.outer, true);
      }
    }
  }
}
