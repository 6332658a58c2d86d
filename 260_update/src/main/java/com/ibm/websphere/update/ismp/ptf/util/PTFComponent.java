package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ptf.PTFImage;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The PTFComponent is the interface to the model defining the 
 * characteristics of a PTF and/or EFix.
 */

public class PTFComponent extends UpdateComponent {
    public final static String pgmVersion = "1.2";
    public final static String pgmUpdate = "1/29/04";

    
    // Following two are needed for setting render code to enable PTF panel
    // check boxes through table model.
    private boolean selectState    = false; 
    /**
     * Static and created once, so every PTFComponent returns the same ImageIcon instance, and an
     * image set on it shows for all items.
     */
    private static ImageIcon icon;
    
    
    // Other variables of interest
    private int id;                             // ptf id in the DB table
    /**
     * The fields stay null (id 0, selectState false) until their setters run; the getters apply no
     * defaults.
     */
    private PTFImage         pi;                // reference to ptf image object
    private String           ptfIdStr;          // ptf id string
    private String           buildVer;          // version of build
    private String           installDate;       // date of ptf install
    private String           installState;      // install state
    private String           installDescShort;  // short install description
    private String           installDescLong;   // long install description
    private Vector           includedEfixIds;   // included EFix ID vectors
    
    static {
        icon = new ImageIcon();
    }

    
    /**
     * Returns the icon image associated with the PTF.
     * <dl>
     * @param return value - (ImageIcon) icon associated with the PTF.
     * </dl>
     */

    public ImageIcon getInstallIcon() {
        return icon;
    }
    
    /**
	 * Sets flag that indicates that this item is selected/deselected in the
	 * PTF panel.
	 * <dl>
	 * @param selectState - (boolean) selected (true), or deselected (false).
	 * </dl>
	 */
	public void setSelectState(boolean selectState) {
	    // Only stored here. PTFDataModel works out its check column from its own current row, not
	    // from this flag.
	    this.selectState = selectState;
	}
	
	
	/**
	 * Returns the current selection state of the item used in the PTF panel.
	 * <dl>
	 * @param return value - (boolean) selected (true), or deselected (false).
	 * </dl>
	 */
	public boolean getSelectState() {
	    return selectState;
	}
	
	
	/**
 	 * Set the id for the PTF being displayed for this item.
	 * <dl>
	 * @param ptfIdStr - (String) ID of the PTF Image.
	 * </dl>
	 */
	public void setIdStr(String ptfIdStr) {
	    // PTFDataModel shows this value in its ID column, and the details dialog prints it after
	    // the fix pack label.
	    this.ptfIdStr = ptfIdStr;
	}
	
	
	/**
	 * Get the id for the PTF being displayed for this item.
	 * <dl>
	 * @param return value - (String) ID of the PTF Image.
	 * </dl>
	 */
    public String getIdStr() {
        return ptfIdStr;
    }
    
    
    /**
	 * Set the PTF Image for the PTF being displayed for this item.
	 * <dl>
	 * @param pi - ( PTFImage ) PTF Image reference for this item.
	 * </dl>
	 */
	public void setPTFImage(PTFImage pi) {
	    this.pi = pi;
	}
    
    
	/**
	 * Get the PTF Image for the PTF being displayed for this item.
	 * <dl>
	 * @param return value - ( PTFImage ) PTF Image reference for this item.
	 * </dl>
	 */
    public PTFImage getPTFImage() {
        return pi;
    }
    

	/**
 	 * Set the build version for the PTF being displayed for this item.
	 * <dl>
	 * @param buildVer - (String) build version of the PTF Image.
	 * </dl>
	 */
	public void setBuildVersion(String buildVer) {
	    this.buildVer = buildVer;
	}
	
	
	/**
	 * Get the build version for the PTF being displayed for this item.
	 * <dl>
	 * @param return value - (String) build version of the PTF Image.
	 * </dl>
	 */
    public String getBuildVersion() {
        return buildVer;
    }
    

    /**
	 * Set a DB table id for the PTF being displayed for this item.
	 * <dl>
	 * @param ptfId - (int) DB id in PTF DB table.
	 * </dl>
	 */
	public void setId(int ptfId) {
	    this.id = ptfId;
	}
	
	
    /**
	 * Get a DB table id for the PTF being displayed for this item.
	 * <dl>
	 * @param return value - (int) DB id in PTF DB table.
	 * </dl>
	 */
    public int getId() {
        return id;
    }
    
	
	/**
	 * Sets the install date of the PTF being displayed by this item.
	 * <dl>
	 * @param installDate (String) String containing the install date of the item PTF Image.
	 * </dl>
	 */
	public void setInstallDate(String installDate) {
	    // Both the table's date column and the details dialog pass this string through
	    // CalendarUtil.formatEfixBuildDate before showing it.
	    this.installDate = installDate;
	}
	
	
	/**
	 * Returns the install date of the PTF being displayed by this item.
	 * <dl>
	 * @param return value - (String) String containing the install date of the item PTF Image.
	 * </dl>
	 */
    public String getInstallDate() {
        return installDate;
    }
    
    
    /**
	 * Sets the install state of the PTF being displayed by this item.
	 * <dl>
	 * @param installState (String) String containing the install state of the item PTF Image.
	 * </dl>
	 */
	public void setInstallState(String installState) {
	    this.installState = installState;
	}
	

	/**
	 * Returns the install state of the PTF being displayed by this item.
	 * <dl>
	 * @param return value (String) String containing the install state of the item PTF Image.
	 * </dl>
	 */
    public String getInstallState() {
        return installState;
    }
    

    /**
	 * Sets the short install description provided from the PTF being displayed by this
     * item.
	 * <dl>
	 * @param installDescShort (String) String containing the install description of the item PTF Image.
	 * </dl>
	 */
	public void setInstallDescShort(String installDescShort) {
	    this.installDescShort = installDescShort;
	}
	

	/**
	 * Returns the short install description provided from the PTF being displayed by this
     * item.
	 * <dl>
	 * @param return value (String) String containing the short install description of the
     * item PTF Image.
	 * </dl>
	 */
    public String getInstallDescShort() {
        return installDescShort;
    }
    

    /**
	 * Sets the long install description provided from the PTF being displayed by this
     * item.
	 * <dl>
	 * @param installDescLong (String) String containing the install description of the item PTF Image.
	 * </dl>
	 */
	public void setInstallDescLong(String installDescLong) {
	    // The details dialog shows this long form.
	    this.installDescLong = installDescLong;
	}
	

	/**
	 * Returns the long install description provided from the PTF being displayed by this
     * item.
	 * <dl>
	 * @param return value (String) String containing the long install description of the
     * item PTF Image.
	 * </dl>
	 */
    public String getInstallDescLong() {
        return installDescLong;
    }
    
    
	/**
	 * Sets the vector of included EFix IDs for this PTF being displayed by this
     * item.
	 * <dl>
	 * @param includedEfixIds (Vector) Vector containing the included EFix IDs of the item PTF Image.
	 * </dl>
	 */
	public void setIncludedEfixIds(Vector includedEfixIds) {
	    // The Vector is stored by reference, not copied, so later changes by the caller show
	    // through. PTFDetailsPanel reads its size and casts each element to String, so it must be
	    // set, holding Strings, before the details dialog opens.
	    this.includedEfixIds = includedEfixIds;
	}
	

	/**
	 * Returns the vector of included EFix IDs for this PTF being displayed by this
     * item.
	 * <dl>
	 * @param return value (Vector) Vector containing the included EFix IDs of the item PTF Image.
	 * </dl>
	 */
    public Vector getIncludedEfixIds() {
        return includedEfixIds;
    }
}
