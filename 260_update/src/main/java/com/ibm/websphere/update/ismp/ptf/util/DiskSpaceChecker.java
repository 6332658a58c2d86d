package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.xml.customProperty;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.update.delta.FileSystemSpace;
import com.ibm.websphere.update.ismp.ptf.util.log.BasicWizardLog;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.OSUtil;
import com.ibm.websphere.update.ptf.PTFImage;
import com.ibm.wizard.platform.aix.AixFileServiceImpl;
import com.installshield.wizard.platform.solaris.SolarisFileServiceImpl;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.math.BigDecimal;
import java.util.Vector;

//---------------------------------------------------------------------------
//
// DiskSpaceChecker 
//
// This class is part of the WebSphere Maintenance Update Installer.  Its
// purpose is to check for sufficient disk space in the temp and backup
// locations.
//
//---------------------------------------------------------------------------


/**
 * This class serves as a hub to check for disk space. It occurs in two modes.
 * - Select check.  This is invoked when the user first chooses a fix. It may be
 *   called multiple times. This is done with the operation: satisfiesDiskSpace(...)
 * - Install Time.  This occurs when the user clicks next on the install panel. 
 *   This is done with the pair of operations: checkDiskSpace(...) then getConsumedExceptions()
 */

public class DiskSpaceChecker {

	// Vital Information
	public static final String pgmVersion = "1.5";
	public static final String pgmUpdate = "8/9/04";
	
	// Debug operation controls
	public static final String debugPropertyName = "com.ibm.websphere.update.ptf.debug";
	public static final String debugTrueValue = "true";
	public static final String debugFalseValue = "false";
	protected static boolean debug;

	// Override the disk space prerequisite checking.
	public static final String overridePropertyName = "com.ibm.websphere.update.space.override";
	public static final String overridePropertyTrueValue = "true";
	public static boolean override;
	
	// Cleared in the static initializer.
	private static boolean didVerify;

	// Initialize the debug and override controls from the system properties
	static {
		// Read once at class load; later property changes have no effect, and only the exact value
		// "true" turns debug on.
		String debugValue = System.getProperty(debugPropertyName);
		DiskSpaceChecker.debug = ( (debugValue != null) && debugValue.equals(debugTrueValue) );

		// Same rule as debug: only the exact value "true" turns the override on.
		String overrideValue = System.getProperty(overridePropertyName);
		DiskSpaceChecker.override = ( (overrideValue != null) && overrideValue.equals(overridePropertyTrueValue) );
		
		DiskSpaceChecker.didVerify = false;
	}

	// Make it a easy and universal to handle Debug Queries
	public static boolean isDebug() {
		return DiskSpaceChecker.debug;
	}

	// handle all major forms of debug
	public static void debug(String msg) {
		if (!DiskSpaceChecker.debug)
			return;

		System.out.println(msg);
	}
	public static void debug(String id, String msg) {
		if (!DiskSpaceChecker.debug)
			return;
			
		System.out.print(id);
		System.out.println(msg);
	}

	/**
	 * 1024 * 1024 bytes per megabyte.
	 */
	private long megaByteUnits = 1048576;
	private double megaBytesRequiredForTmp = 0;
	private double megaBytesRequiredForBackup = 0;
	private FileService fileService = null;
	private Vector consumedExceptions;
	/**
	 * Both start as failures so a checker that has not run reports insufficient space;
	 * checkDiskSpace resets them on each call.
	 */
	public boolean insuffcientTmpSpace = true;
    public boolean insuffcientBackupSpace = true;
	public boolean configurationError = false;
	public UpdateWizardLog logger = null;

	// default constructor 
	public DiskSpaceChecker() {
		this.consumedExceptions = new Vector();
	}

	// constructor with a wizard log
	public DiskSpaceChecker(BasicWizardLog log) {
		this.logger = (UpdateWizardLog)log;
		this.consumedExceptions = new Vector();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// This is intended to be called multiple times during panel selection.
	//
	// This API is driven by the select panels.  
	//
	// A fix has been selected.  This is triggered by a state changed request.
    // Input:
    //     wasp      : Fullblown WPProduct instance (plays a role in the 
    //                 backup check at install time; not now)
	//     selected  : Selected PTF component.
	// Returns:
	//     boolean indicating if there is sufficient space for this fix 
	//
	public boolean satisfiesDiskSpace(WPProduct wasp, PTFComponent selected) {

		// selected must not be null; it is used before any other check.
		logDebug( "Checking space for: " + selected.getIdStr() );

		if ( override )
			logDebug("Prereq override: Will force a pass.");
		
		// Extract the disk space checking stuff from the driver xml file
		PTFImage selectedImage = selected.getPTFImage();
		String requiredSpace = getDiskSpaceCustomProperty(selectedImage.getPTFDriver());
		
		long requiredBytes;
		// A fix without a requiredDiskSpace property gets "" back and passes.
		if ( requiredSpace.trim().equals("") ) {
			logDebug("No set required temp space; passing test.");
			return true;
		}
		// convert the value to a long
		requiredBytes = this.convertStringToLong(requiredSpace);
		// Zero or negative values are treated as no requirement.
		if ( requiredBytes <=0 ) {
			logDebug("Set required space cannot be used; passing test.");
			return true;
		}
		
		// Save for debug output later	
		setRequiredMegaBytesForTmp( requiredBytes );
		
		// at this point space is on /tmp. 
		boolean didVerify = basicSpaceCheck(requiredBytes,WPProduct.getTmpDirName());
		// The override is applied after the real check so the actual result is still logged.
		if ( !didVerify && override) {
			logDebug("Prereq override: Forcing pass.");
			didVerify = true;
		}
		return didVerify;
	}
 
	/////////////////////////////////////////////////////////////////////
	//
	// This converge here to reduce the number of interfaces.
    //
    // Input:
    //     wasp      : Fullblown WPProduct instance
	//     image     : Selected PTF Image (when passed in a PTFComponent)
	//     fileService: InstallShield File Service instance
	// Returns:
	//     none
    //     side-effect: this.consumedExceptions
	//
	public void checkDiskSpace(WPProduct wasp, PTFComponent image, FileService fileService) {
		checkDiskSpace(wasp, image.getPTFImage(), fileService);
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Determine the amount of disk space required to proceed with an 
	// install.  Ensure that specified space exists, and can be written to.
    //
    // Input:
    //     wasp      : Fullblown WPProduct instance
	//     selectedImage : Selected PTF Image
	//     fileService: InstallShield File Service instance
	// Returns:
	//     none
    //     side-effect: this.consumedExceptions
	//
	// If temp and backup share the drive, then the temp check and backup
	// check are combined.
	//
	public void checkDiskSpace(WPProduct wasp, PTFImage selectedImage, FileService fileService) {

		logDebug( "Checking for required disk space:" );

		FileSystemSpace fss = new FileSystemSpace();

		if ( override )
			logDebug("Prereq override: Will force a pass.");

		// Flags start as failures unless overridden; only passing checks below clear them.
		setInsufficientTmpSpace(!override);
		setInsufficientBackupSpace(!override);
		setConfigurationError(false);

		// Extract the disk space checking stuff from the driver xml file
		String requiredTmpSpace = getDiskSpaceCustomProperty(selectedImage.getPTFDriver());
	
		logDebug("Required temp space: " + requiredTmpSpace + " bytes.");

		long requiredTmpBytes;
		if ( requiredTmpSpace.trim().equals("") ) {
			requiredTmpBytes = 0;
		} else {
			requiredTmpBytes = convertStringToLong(requiredTmpSpace);
		}
		// A missing or non-positive value marks a configuration error, but the space checks still
		// run with that value.
		if ( requiredTmpBytes <=0 ) {
            logDebug("The required temp space value is not valid.");
			setConfigurationError(true);
		}
		setRequiredMegaBytesForTmp( requiredTmpBytes );

		String tmpDirFullName = WPProduct.getTmpDirName();
		String backupDirFullName = wasp.getBackupDirName();

		String tmpDrive = null;
		String backupDrive = null;
		// Without a file service the drives are not resolved; the same-drive test below compares
		// free space instead.
		if ( null == fileService ) {
			logDebug("Temp directory: " + tmpDirFullName);
			logDebug("Backup directory: " + backupDirFullName);
		}  else {
			tmpDrive = getDriveLetter(fileService, tmpDirFullName);
			backupDrive = getDriveLetter(fileService, backupDirFullName);
			logDebug("Temp directory: " + tmpDirFullName);
			logDebug("Drive for temp: " + tmpDrive);
			logDebug("Backup directory: " + backupDirFullName);
			logDebug("Drive for backup: " + backupDrive);
		}

		String requiredBackupSpace = getBackupSpaceCustomProperty(selectedImage.getPTFDriver());
	
		logDebug("Required backup space: " + requiredBackupSpace + " bytes.");

		long requiredBackupBytes;
		if ( requiredBackupSpace.trim().equals("") ) {
			requiredBackupBytes = 0;
		} else {
			requiredBackupBytes = convertStringToLong(requiredBackupSpace);
		}
		if ( requiredBackupBytes <=0 ) {
            logDebug("The required backup space value is not valid.");
			setConfigurationError(true);
		}
		setRequiredMegaBytesForBackup( requiredBackupBytes );

		// Determine if we are using the same drive; if so combine the required 
		// amount for the combined checks: temp and backup
		boolean foldBackupIntoTemp = false;
		if ( null != fileService ) {
			// Shared drive: one check covers both, e.g. 100 MB temp plus 50 MB backup is tested as
			// 150 MB on the temp directory.
			if ( tmpDrive.equals(backupDrive) ) {
				logDebug("The temp and backup share the same drive or mount.");
				logDebug("Folding the backup check onto the temp check.");
				foldBackupIntoTemp = true;
				requiredTmpBytes = requiredTmpBytes + requiredBackupBytes;
			} else {
				logDebug("Temp and backup use a different drive or mount.");
				foldBackupIntoTemp = false;
			}
		} else if (null == fileService) {
			Vector errMsg = new Vector();
			// Equal free-byte counts are taken to mean the same filesystem; two filesystems with
			// identical free space would also be folded.
			if ( fss.freeSpace(errMsg,tmpDirFullName,DiskSpaceChecker.debug) == 
				 fss.freeSpace(errMsg,backupDirFullName,DiskSpaceChecker.debug) ) {
				logDebug("The temp and backup share the same drive or mount.");
				logDebug("Folding the backup check onto the temp check.");
				foldBackupIntoTemp = true;
				requiredTmpBytes = requiredTmpBytes + requiredBackupBytes;
			} else {
				logDebug("Temp and backup use a different drive or mount.");
				foldBackupIntoTemp = false;
			}
			if ( errMsg.size() > 0 ) {
				logDebug("Noted error message: failing temp check");
				// Replaces the consumed list with the free-space error messages.
				setConsumedExceptions(errMsg);
				setConfigurationError(true);
			}
		}

		File tempFile = new File(tmpDirFullName);
		boolean skipTempCheck;
		// A path taken by a file skips its check, so its insufficient flag stays set unless
		// overridden. Missing directories are created here as a side effect.
		if ( tempFile.exists() ) { // target already exists
			if ( !tempFile.isDirectory() ) {
                logDebug("The temp path collides with a file.");
				skipTempCheck = true;
			} else {
				logDebug("The temp path already exists.");
				skipTempCheck = false;
			}
		} else {
			// detected a missing target directory 
			// create the directory
			if ( !tempFile.mkdirs() ) {
                logDebug("The temp path does not exist, and cannot be created.");
				skipTempCheck = true;
			} else {
                logDebug("The temp path did not exist, but was created.");
				skipTempCheck = false;
			}
		}

		File backupFile = new File(backupDirFullName);
		boolean skipBackupCheck;
		if ( backupFile.exists() ) { // target already exists
			if ( !backupFile.isDirectory() ) {
                logDebug("The backup path collides with a file.");
				skipBackupCheck = true;
			} else {
				logDebug("The backup path already exists.");
				skipBackupCheck = false;
			}
		} else {
			// detected a missing target directory 
			// create the directory
			if ( !backupFile.mkdirs() ) {
                logDebug("The backup path does not exist, and cannot be created.");
				skipBackupCheck = true;
			} else {
                logDebug("The backup path did not exist, but was created.");
				skipBackupCheck = false;
			}
		}

		// These track whether the override alone produced a pass; they only affect logging.
		boolean triggeredTemp = override;
		boolean triggeredBackup = override;

		if ( ! skipTempCheck) {
			logDebug("Testing for temp space:");
			if ( basicSpaceCheck(requiredTmpBytes,tmpDirFullName) ) {
				setInsufficientTmpSpace(false);  // disable the fail 
				triggeredTemp = false;

				// if we can fold this test on top of the backup test
				if ( foldBackupIntoTemp && ! skipBackupCheck ) {
					setInsufficientBackupSpace(false);  // passed 
					triggeredBackup = false;
				}
			}
		}

		if ( triggeredTemp )
			logDebug("Override was used to pass the temp check.");

		// When folded, backup is never tested on its own; it can pass only through the combined
		// temp check above.
		if ( ! skipBackupCheck &&  ! foldBackupIntoTemp ) {
			logDebug("Testing for backup space:");
			if ( basicSpaceCheck(requiredBackupBytes,backupDirFullName) ) {
				setInsufficientBackupSpace(false); // disable the fail 
				triggeredBackup = false;
			}
		}
		if ( triggeredBackup )
			logDebug("Override was used to pass the backup check.");

		logDebug( "Checking for required disk space: Done" );
	}


	/**
	 * Fails when ensure returns false, and also when it returns true but reports any message.
	 */
	public boolean basicSpaceCheck( long requiredBytes, String dirName) {
		logDebug("Checking for space:");
		logDebug("  Target Path   : " + dirName);
		logDebug("  Required Bytes: " + requiredBytes );

		FileSystemSpace fss = new FileSystemSpace();
		Vector errMsg = new Vector();
		boolean didVerify = fss.ensure(errMsg,requiredBytes,dirName,false);
		if ( !didVerify ) { 
			logDebug("Simple failure: failing space check");
			return false;
		} else if ( errMsg.size() > 0 ) {
			logDebug("Noted error message: failing temp check");
			return false;
		} else {
			logDebug("Passed space check.");
			return true;
		}
	}

	// Report the debugging to stdout and to the wizard log
	public void logDebug(String msg) {
		DiskSpaceChecker.debug(msg);
		logToWizard(msg);
	}

	// send output to the wizard log
	public void logToWizard(String msg) {
		if ( logger == null )
			return;
	
		logger.log(msg);
	}

	// Retrieves the partition holding the given path; service
	// exceptions are collected in consumedExceptions.
	public String getDriveLetter(FileService fileService, String fullname) {
		String drive = "/";
		try {
			String[] partitionNames = null;

			// Solaris and AIX use their own file service implementations for the partition names
			if ( OSUtil.isSolaris() ) {
			        SolarisFileServiceImpl sfsi = new SolarisFileServiceImpl();
			        partitionNames = sfsi.getPartitionNames();
			} else if (OSUtil.isAIX() ) {
			        AixFileServiceImpl afsi = new AixFileServiceImpl();
			        partitionNames = afsi.getPartitionNames();
			} else {
				partitionNames = fileService.getPartitionNames();
			}

			drive = fileService.getPartitionName(fullname, partitionNames);
		} catch (ServiceException se) {
			consumedExceptions.add(se);
		}

		DiskSpaceChecker.debug("Setting drive for " + fullname + " as " + drive);
		logToWizard("Setting drive for " + fullname + " as " + drive);

		return drive;
	}

	/**
	 * Truncates toward zero.
	 */
	public int getRequiredTmpMegaBytesAsInt() {
		return (int)megaBytesRequiredForTmp;
	}

	public double  getRequiredTmpMegaBytesAsDouble() {
		return megaBytesRequiredForTmp;
	}

	public int getRequiredBackupMegaBytesAsInt() {
		return (int)megaBytesRequiredForBackup;
	}

	public double  getRequiredBackupMegaBytesAsDouble() {
		return megaBytesRequiredForBackup;
	}

	/**
	 * This method is used to keep track of the megabytes required.
	 * The 'required' parameter is required byte space.
	 *
	 */
	public void setRequiredMegaBytesForTmp(long required) {
		// Rounding mode 0 rounds up to whole megabytes: 1048577 bytes gives 2.0, 1048576 gives
		// 1.0, 0 gives 0.0.
		BigDecimal reqBytes = BigDecimal.valueOf(required);
		BigDecimal byteUnits = BigDecimal.valueOf(megaByteUnits);
		BigDecimal requiredMB = reqBytes.divide(byteUnits,0);
		megaBytesRequiredForTmp = requiredMB.doubleValue();
	}

	/**
	 * This method is used to keep track of the megabytes required.
	 * The 'required' parameter is required byte space.
	 *
	 */
	public void setRequiredMegaBytesForBackup(long required) {
		// Rounds up to whole megabytes, as for temp.
		BigDecimal reqBytes = BigDecimal.valueOf(required);
		BigDecimal byteUnits = BigDecimal.valueOf(megaByteUnits);
		BigDecimal requiredMB = reqBytes.divide(byteUnits,0);
		megaBytesRequiredForBackup = requiredMB.doubleValue();
	}

	/**
	 * This method is used to retrieve the required disk space information from the "custom properties" section.
	 */
	public String getDiskSpaceCustomProperty(ptfDriver ptfDriver) {
		String dsRequired = "";
		boolean foundDSProp = false;
		int customPropCount = ptfDriver.getCustomPropertyCount();
		if (customPropCount > 0) {
			for (int i = 0; (i < customPropCount) && !foundDSProp; i++) {
				customProperty customProp = ptfDriver.getCustomProperty(i);
				if (customProp.getPropertyName().equals("requiredDiskSpace")) {
					dsRequired = customProp.getPropertyValue();
					foundDSProp = true;
				}
			}
		}
		return dsRequired;
	}

	/**
	 * This method is used to retrieve the required backup disk space information from the "custom properties" section.
	 */
	public String getBackupSpaceCustomProperty(ptfDriver ptfDriver) {
		String dsRequired = "";
		boolean foundDSProp = false;
		int customPropCount = ptfDriver.getCustomPropertyCount();
		if (customPropCount > 0) {
			for (int i = 0; (i < customPropCount) && !foundDSProp; i++) {
				customProperty customProp = ptfDriver.getCustomProperty(i);
				if (customProp.getPropertyName().equals("requiredBackupDiskSpace")) {
					dsRequired = customProp.getPropertyValue();
					foundDSProp = true;
				}
			}
		}
		return dsRequired;
	}


	public void setInsufficientTmpSpace(boolean boolval) {
		insuffcientTmpSpace = boolval;
	}

	public boolean getInsufficentTmpSpace() {
		return insuffcientTmpSpace;
	}

	public void setInsufficientBackupSpace(boolean boolval) {
		insuffcientBackupSpace = boolval;
	}

	public boolean getInsufficentBackupSpace() {
		return insuffcientBackupSpace;
	}

	public void setConfigurationError(boolean boolval) {
		configurationError = boolval;
	}

	public boolean getConfigurationError() {
		return configurationError;
	}

	public void setConsumedExceptions(Vector consumedExceptions) {
		this.consumedExceptions = consumedExceptions;
	}

	public Vector getConsumedExceptions() {
		return consumedExceptions;
	}

	/**
	 * Throws NumberFormatException for non-numeric text or text with surrounding spaces; callers
	 * trim only to test for emptiness.
	 */
	public long convertStringToLong(String str) {
        return Long.valueOf(str).longValue();
	}

}
