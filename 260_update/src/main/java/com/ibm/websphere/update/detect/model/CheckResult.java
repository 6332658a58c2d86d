package com.ibm.websphere.update.detect.model;

import com.ibm.websphere.update.detect.util.Logger;

/**
 * CheckResult is a class which contains the results of a 
 * product check and the appropriate formatting routines.
 */
public class CheckResult {
	public final static String pgmVersion="1.2";
	public final static String pgmUpdate="9/26/03";
	
	/**
	 * Codes run in order from UNCHECKED to EXACT_VERSION_FOUND. The int constructor accepts only
	 * this range, so a new code outside it must widen that check.
	 */
	public final static int UNCHECKED=-1;
	public final static int NONE_FOUND=0;
	public final static int LOWER_VERSION_FOUND=1;
	public final static int HIGHER_VERSION_FOUND=2;
	public final static int EXACT_VERSION_FOUND=3;
	
	private int status;
	private String name="";
	private String displayName="";
	private String checkId="";
	private String versionFound="";
	private String versionRequired="";
	private String path="";
	private String description="";
	private String edition="";
	
	/** constructor
	 */
	public CheckResult() {
		super();
		
		Logger.debug("Created a new CheckResult instance...");
		
		// Until setStatus is called, isChecked() is false and toString reports unchecked.
		status=UNCHECKED;
		}
	
	public CheckResult(String name, String displayName, String checkId, String versionRequired, String description) {
		// Runs the no-argument constructor first so status starts as UNCHECKED.
		this();

		this.name=name;
		this.displayName=displayName;
		this.checkId=checkId;
		this.versionRequired=versionRequired;
		this.description=description;
		}
	
	public CheckResult(String name, String displayName, String checkId, String versionRequired) {
		// The description defaults to empty rather than null.
		this(name, displayName, checkId, versionRequired, "");
		}
	
	/** constructor
	 */
	public CheckResult(int checkResult) {
		// This constructor does not call this(), so status starts at the int default 0, which is
		// NONE_FOUND. An out-of-range value such as 7 therefore leaves foundNone() true rather
		// than the status being UNCHECKED.
		Logger.debug("Created a new CheckResult instance with checkResult as "+checkResult+"...");
		
		if ((checkResult >= UNCHECKED) && (checkResult <= EXACT_VERSION_FOUND))
			status=checkResult;
		}
	
	/** get the name of this product
	 */
	public String getName() {
		return name;
		}
	
	/** set the name of this product (to print)
	 */
	public void setDisplayName(String displayName) {
		this.displayName=displayName;
		}
	
	/** get the name of this product (to print)
	 */
	public String getDisplayName() {
		return displayName;
		}
	
	/** set the result of the check
	 */
	public void setStatus(int newStatus) {
		// There is no range check here, so an unknown code makes isChecked() true while toString
		// prints it as unchecked.
		status=newStatus;
		}
	
	/** get the result of the check
	 */
	public int getStatus() {
		return status;
		}
	
	/** set the description of this result
	 */
	public void setDescription(String description) {
		this.description=description;
		}
	
	/** get the description of this result
	 */
	public String getDescription() {
		return description;
		}
	
	/** return true if this was checked, false if not
	 */
	public boolean isChecked() {
		if (status==UNCHECKED) 
			return false;
		else
			return true;
		}
	
	/** return true if nothing was found, false if not
	 */
	public boolean foundNone() {
		if (status==NONE_FOUND) 
			return true;
		else
			return false;
		}
	
	/** return true if a lower version was found, false if not
	 */
	public boolean foundLowerVersion() {
		if (status==LOWER_VERSION_FOUND) 
			return true;
		else
			return false;
		}
	
	/** return true if a higher version was found, false if not
	 */
	public boolean foundHigherVersion() {
		if (status==HIGHER_VERSION_FOUND) 
			return true;
		else
			return false;
		}
	
	/** return true if the exact version was found, false if not
	 */
	public boolean foundExactVersion() {
		if (status==EXACT_VERSION_FOUND) 
			return true;
		else
			return false;
		}
	
	/** get the internal ID of this check
	 */
	public String getCheckId() {
		return checkId;
		}
	
	/** set the version found of this product
	 */
	public void setVersionFound(String versionFound) {
		this.versionFound=versionFound;
		}
	
	/** get the version found of this product
	 */
	public String getVersionFound() {
		return versionFound;
		}
	
	/** get the required version of this product
	 */
	public String getVersionRequired() {
		return versionRequired;
		}
	
	/** set the path of this product
	 */
	public void setPath(String path) {
		this.path=path;
		}
	
	/** get the path of this product
	 */
	public String getPath() {
		return path;
		}
	
	/** convert this result to a string
	 */
	public String toString() {
		// Empty fields are left out, and the description is never printed. A field set to null
		// makes its equals call throw NullPointerException.
		String resultString="";
		if (! name.equals("")) 
			resultString+="  name: "+name+"\n";
		if (! displayName.equals("")) 
			resultString+="  displayName: "+displayName+"\n";
		if (! checkId.equals("")) 
			resultString+="  checkId: "+checkId+"\n";
		if (! versionFound.equals("")) 
			resultString+="  versionFound: "+versionFound+"\n";
		if (! versionRequired.equals("")) 
			resultString+="  versionRequired: "+versionRequired+"\n";
		if (! edition.equals("")) 
			resultString+="  edition: "+edition+"\n";
		if (! path.equals("")) 
			resultString+="  path: "+path+"\n";
		
		switch (status) {
			case UNCHECKED: 
				resultString+="  status: unchecked\n";
				break;
			case NONE_FOUND: 
				resultString+="  status: none found\n";
				break;
			case LOWER_VERSION_FOUND: 
				resultString+="  status: lower version found\n";
				break;
			case HIGHER_VERSION_FOUND: 
				resultString+="  status: higher version found\n";
				break;
			case EXACT_VERSION_FOUND: 
				resultString+="  status: exact version found\n";
				break;
			// Any code outside the five constants is reported as unchecked.
			default:
				resultString+="  status: unchecked\n";
			}
		return resultString;
		}

	public String getEdition() {
		return edition;
	}
	public void setEdition(String edition) {
		this.edition = edition;
	}
}
