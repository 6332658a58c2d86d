package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.util.EFixComponent;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Computes the install order and prerequisite errors that EFixInstall and EFixInstallPrereqError
 * later read from this bean.
 */
public class EFixInstallManager extends WizardAction {
   private EFixSelectionPanel esp;
   private EFixProductSelectionPanel psp;
   private WASProduct wasp;
   private efixBatchUpdater ebu;
   private Vector installOrder;
   private Vector errors;
   public EFixInstallManager()
   {
   }
   public WizardBean getWizardBean(String bean)
   {
     return (WizardBean)getWizardTree().findWizardBean(bean);
   }
    public void execute(WizardBeanEvent bE)
   {
     // check install prereq for the selected efixes
	   psp = (EFixProductSelectionPanel)getWizardBean("ProdSelect");
	   wasp = psp.getWASProduct();
       // On failure both the error panel and the summary panel are activated; on success the error
       // panel is deactivated.
       if (!checkInstallPrereq(wasp))
        {
   // no good. call visibility function to insert error screen
   // into navigation flow
         Wizard wiz=bE.getWizard();
         WizardTree wt=wiz.getWizardTree();
         WizardTreeIterator iter=bE.getWizard().getIterator();
         WizardBean curr=wt.findWizardBean(wt.getRoot(),"EfixInstallPrereqError");
         curr.setActive(true);
         wt.findWizardBean(wt.getRoot(),"EfixSummaryPre").setActive(true);
         // Setting the current bean to the one before the target makes the next advance land on
         // the target panel.
         if (curr!=null) wiz.setCurrentBean(iter.getPrevious(curr));
       } //end if
     else {
   // prereq condtions passed, make sure error panel isn't visible
         Wizard wiz=bE.getWizard();
         WizardTree wt=wiz.getWizardTree();
         WizardTreeIterator iter=bE.getWizard().getIterator();
         WizardBean curr=wt.findWizardBean(wt.getRoot(),"EfixSummaryPre");
         curr.setActive(true);
     
       wt.findWizardBean(wt.getRoot(),"EfixInstallPrereqError").setActive(false);
       if (curr!=null) wiz.setCurrentBean(iter.getPrevious(curr));
     } 
   }//end execute
   public boolean checkInstallPrereq(WASProduct wsp)
   {
     boolean prereqOK = false;
     Vector imgs, ordered, errs;
     imgs = new Vector();
     esp = (EFixSelectionPanel)getWizardBean("EfixSelect");
     // list of indexes of selected efixes
     HashSet sel = esp.getSelectedEfixes();
     // associates index values from sel with EfixListItems
     HashMap mapping = esp.getEfixIdMapping();
   // build up list of efix images from the selected EfixListItems
     Integer integ;
     EFixComponent efc;
     Iterator fixedi = sel.iterator();
     while (fixedi.hasNext())
       {
         integ = (Integer)fixedi.next();
         // Each selected index is expected to have an entry in the mapping.
         efc = (EFixComponent)mapping.get(integ);
         // HashSet gives no fixed order, so imgs holds the selection in arbitrary order; only the
         // updater's ordered list follows the prerequisites.
         imgs.add(efc.getEfixImage());
       }
     ordered = new Vector();
     errs = new Vector();
    // test the install prerequisites
       String prodDirName=wsp.getProductDirName();
       String versDirName=wsp.getVersionDirName();
       String hisDirName=WASHistory.determineHistoryDirName(versDirName);     
       // The prerequisite test gets a notifier that does nothing, because no progress is shown at
       // this stage.
       ebu = new efixBatchUpdater(wsp,new WASHistory(prodDirName,versDirName,hisDirName),
                  new NotifierImpl(),new IOService());
       prereqOK = ebu.testInstallPrerequisites(imgs,ordered,errs);
       // On failure the unordered selection is still stored as the install order. Errors are only
       // set on failure, so a later successful check leaves earlier errors in place.
       if (prereqOK) setInstallOrder(ordered);
       else {
         setPrereqErrors(errs);
         setInstallOrder(imgs);
       }
       return prereqOK;
   
   }
   
   
   public void setInstallOrder(Vector v)
   {
     installOrder = v;
   }
   public Vector getInstallOrder() {
     return installOrder;
   }
   public void setPrereqErrors(Vector v)  {
     errors = v;
   }
   public Vector getPrereqErrors()
   {
     return errors;
   }
   // class to maintain notifications from IOServices to the program
   class NotifierImpl implements Notifier
   {
   // Initialize notifier with the number of tasks to be completed
     public void setTaskCount(int total) {}
   // Get the task number based on the number of tasks completed
     public int getTaskCount()
     {
       // Every method is a no-op that returns zero or null.
       return 0;
     }    
     public int getTaskNumber()
     {
       return 0;
     }
     public void pushBanner(String s) {}
     public String popBanner()
     {
       return null;
     }
     public String collateBanners()
     {
       return null;
     }
     public String replaceBanner(String s)
     {
       return null;
     }
     public String beginTask()
     {
       return null;
     }
     public String endTask()
     {
       return null;
     }

   // Get the cancel state.
     public boolean wasCancelled()
     {
       // Never reports cancellation, so the prerequisite test cannot be cancelled through this
       // notifier.
       return false;
     }
   }  

}
