/*
 * A Swing panel that shows detected product installations in a single-selection list and copies
 * the chosen entry's install root into the text field of the given InstallDirectoryInput.
 * displayDetectedProducts fills listModel and installRoots side by side, so a list index is also
 * an index into installRoots. valueChanged uses that index on every settled selection. When
 * nothing usable is found, one "not found" entry is shown with the prompt text, and the check box
 * is clicked if it is not selected. constructDisplay, run by the constructor, creates ownList
 * before anything selects from it.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.detect.PrereqChecker;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateProductDetect;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class UpdateProductList extends JPanel implements ListSelectionListener {
	
	public final static String pgmVersion  = "1.2";
	public final static String pgmUpdate   = "2/26/03";
	
	
	
	private InstallDirectoryInput idir;
	private List installRoots;
	private boolean installPathNotFound = false;
	private String detectedPath;
	private PrereqChecker pc;
    public static final int DETECTABLE_PRODUCTS = 3;
    public JCheckBox cb;
	
	/**
	 * Static, so every instance shares it; each new panel overwrites it with its own list.
	 */
	public static JList list;
	public DefaultListModel listModel;
	private JList ownList;
	
	
	public UpdateProductList(InstallDirectoryInput idir, JCheckBox cb){
		
			
		this.idir = idir;
		this.cb = cb;
		listModel = new DefaultListModel();
		installRoots = new ArrayList();
		setLayout(new FlowLayout(FlowLayout.LEFT, 0,0));
		constructDisplay();
		
	}
	
	
	
	public void displayDetectedProducts(UpdateProductDetect detect){
	
		// The val flag makes detection run at most once per panel.
		if (!isProductDetectionInvoked()) { // if not already executed
		
			// Counts products not detected; it reaches DETECTABLE_PRODUCTS (3) only when base, ND
			// and client are all absent.
			int productCount = 0;
			
			if (listModel.isEmpty() && detect != null){

				// fill in the detected products list for each product that was found
				if (detect.isBaseDetected()) {
					addToDetectedList(detect.getBaseInfoMap());
				} else
					productCount++;
				if (detect.isNDDetected()) {
					addToDetectedList(detect.getNDInfoMap());
				} else
					productCount++;
				if (detect.isClientDetected()) {
					addToDetectedList(detect.getClientInfoMap());
				} else
					productCount++;

		   }
		
			// Also taken when detect is null or when every map entry failed verifyAssociation,
			// since listModel then stays empty.
			if (listModel.isEmpty() || productCount == DETECTABLE_PRODUCTS) {

				// add entry to display "product not found"
				installPathNotFound = true;
				listModel.addElement(InstallerMessages.getString("label.product.not.found"));
				// The prompt goes into installRoots too, so index 0 of both lists still line up.
				installRoots.add(InstallerMessages.getString("label.product.directory.prompt"));
				idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
				if (!cb.isSelected())
					cb.doClick();
				// Selecting fires valueChanged, which writes installRoots.get(0) into the field.
				ownList.setSelectedIndex(0);
			
			} else { 

				// highlight the first one
				ownList.setSelectedIndex(0);
				// Writes the first root directly as well, from the index just selected.
				setDefaultInstallRoot();
			
		    }

			setProductDetectionInvoked(true);
		
		}
		 
	}
	

   public void addToDetectedList(Map map) {

    	   
       Set set = map.keySet(); 

	   // Numbers entries when a map holds several: for keys A and B the list gets "A" and then "B
	   // (2)". It only advances for entries that pass verifyAssociation.
	   int index = 1;
       
	   Iterator iter = set.iterator();
			
	   while (iter.hasNext()) {
			
		   String productName = (String) iter.next();
		   String installRoot = (String) map.get(productName);


		   System.out.println("com.ibm.websphere.update.ismp.ptf.util.UpdateProductList productName is " + productName);
		   System.out.println("com.ibm.websphere.update.ismp.ptf.util.UpdateProductList installRoot is " + installRoot);
		
		// verify that both the product name and the install root are present
		   if (verifyAssociation(productName, installRoot)) {
			
			   // A map with one entry gets its plain name, with no number.
			   if (set.size() > 1) {
				    // A substring over the full length gives back the same characters.
				    String qualifiedProductName = productName.substring(0,productName.length());

                    System.out.println("com.ibm.websphere.update.ismp.ptf.util.UpdateProductList qualifiedProductName is " + qualifiedProductName);

					if (index == 1)
					    listModel.addElement(qualifiedProductName); // get qualified name, do not append (1)
					else
			            listModel.addElement(qualifiedProductName + " (" + index + ")"); // add new entry
			        installRoots.add(installRoot);
			        index++; // for next time
			
		        } else {
					listModel.addElement((String)productName); // add new entry
			        installRoots.add(installRoot);
			   }		
		   }
       }
						
   }

   public void clearInstallRoots() {
	   if (!installRoots.isEmpty())
		   installRoots.clear();
   }

   public boolean verifyAssociation(String productName, String installRoot) {

      // both values must be present
	  if (productName == null || installRoot == null)
		   return false;
	  else   
		   return true;
   }

   public void setDefaultInstallRoot(){ 
	   // Reads the root at the same position as the current selection.
	   int index = ownList.getSelectedIndex();
	   idir.getInstallDirRef().setText((String)installRoots.get(index));
   }

   public void setPromptRoot(){ 
	   idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
   }	

   public void valueChanged(ListSelectionEvent e){ 
	   
			
	    // Skips events fired while the selection is still changing.
	    if (!e.getValueIsAdjusting())	{
		
			// An index of -1 means the selection was cleared, so the prompt text is shown.
			if (ownList.getSelectedIndex() == -1){ 
				idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
			} else { 
				int index = ownList.getSelectedIndex();
				idir.getInstallDirRef().setText((String)installRoots.get(index));
			}
		}
	}


	public void constructDisplay() {

		ownList = new JList(listModel);
		list = ownList;

		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Same width as the scroll pane, whose horizontal scroll bar is never shown.
		list.setFixedCellWidth(398);
	    list.setBorder(BorderFactory.createEmptyBorder());
	    list.addListSelectionListener(this);
 
		JScrollPane listScrollPane = new JScrollPane(list);
        listScrollPane.setPreferredSize(new Dimension(398, 80));
        listScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        listScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		
		add(listScrollPane);

	}

	/**
	 * True once displayDetectedProducts has run.
	 */
	protected boolean val = false;
	
  	public void setProductDetectionInvoked(boolean val) {
    	  this.val = val;
      }
      	
      public boolean isProductDetectionInvoked() {
    	  return val;
      }

	public List getInstallRoots() {
		return installRoots;
	}
	
   public boolean installPathNotFound() {
		return installPathNotFound;
   }


   /**
    * Only stored here and returned by getDetectedInstallRoot; nothing else in this class reads it.
    */
   public void setDetectedInstallRoot(String detectedPath)
   {
	   this.detectedPath = detectedPath;
   }
	
   public String getDetectedInstallRoot()
   {
	   return detectedPath;
   }
	



}//UpdateProductList
