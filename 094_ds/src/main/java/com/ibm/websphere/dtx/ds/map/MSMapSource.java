package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.buildmap.BuildError;
import com.ibm.websphere.dtx.buildmap.BuildMap;
import com.ibm.websphere.dtx.buildmap.MapAnaylzer;
import com.ibm.websphere.dtx.buildmap.RuleProperties;
import com.ibm.websphere.dtx.buildmap.RuleProperty;
import com.ibm.websphere.dtx.ds.MDSBase;
import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.map.MSConstants.PLATFORM;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.mapsdb.MapDefines;
import com.ibm.websphere.dtx.mapsdb.Mapsdb;
import com.ibm.websphere.dtx.runmerc.MapStatus;
import com.ibm.websphere.dtx.runmerc.RunMerc;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * To create a new map use statement
 * <code>MSMapSource _map = MSMapSource.createMap(TASK_NEW_MAP);</code>
 * <br>
 * To open an existing map use statement
 * <code>MSMapSource _map = MSMapSource.openMap(FILENAME);</code>
 */
public class MSMapSource extends MDSBase {

	public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * A handle of 0 means no map file is open. Every Mapsdb call in this class passes this handle
	 * as it stands.
	 */
	private long _mapHandle = 0;
	private String _mapSourceLocation = new String();

	/**
	 * The directory where the map file resides.
	 */
	private String _mapDirectory = null;

	/**
	 * Keyed by the map's slot number in the map file, not by list position. Slots can be skipped,
	 * so the keys need not run 1..n without gaps.
	 */
	private HashMap<Integer, MSMap> _mapsTable = new HashMap<Integer, MSMap>();

	/**
	 * Closes any file this instance already holds. If that close fails, false is returned and the
	 * old handle and location stay unchanged.
	 */
	private boolean _createMapFile(String mapFilePath) {

		if (_mapHandle != 0 && !close()) {
			return (false);
		}
		_setMapSourceLocation(mapFilePath);
		_mapHandle = Mapsdb.CreateMapFile(_mapSourceLocation);
		return _mapHandle != 0;
	}

	/**
	 * A null path is stored as an empty string. The directory is updated only when the parent
	 * directory exists; otherwise the previous _mapDirectory, possibly null, is kept. Compiled-map
	 * paths are built from that directory.
	 */
	private void _setMapSourceLocation(String mapFilePath) {

		_mapSourceLocation = mapFilePath == null ? "" : mapFilePath;
		File file = new File(_mapSourceLocation);
		if (file.getParentFile() != null && file.getParentFile().exists()) {
			_mapDirectory = file.getParent();
		}

	}

	private boolean _openMapFile(String mapFilePath, byte flags) {

		_setMapSourceLocation(mapFilePath);

		_mapHandle = Mapsdb.OpenMapFile(_mapSourceLocation, flags);

		boolean result = false;
		if (_mapHandle != 0) {
			// Build the maps table
			int wMapCount = Mapsdb.GetMapCount(_mapHandle);
			// wIndex counts named maps found and wMapIndex walks slot numbers. They differ once a
			// slot has no name. Example: a count of 3 with slot 2 unnamed loads slots 1, 3 and 4.
			int wIndex = 1;
			int wMapIndex = 1;

			while (wIndex <= wMapCount) {
				String mapName = Mapsdb.GetMapName(_mapHandle, wMapIndex);

				if (mapName != null && mapName.length() > 0) {
					// The key is the slot number, the same value getMap(int) and deleteMap use.
					_mapsTable.put(new Integer(wMapIndex), new MSMap(_mapHandle,
							wMapIndex, mapName, _mapDirectory));
					wIndex++;
				}
				wMapIndex++;

			}
			result = true;
		}
		return result;

	}

	/**
	 * Creates the map file at default location.
	 * 
	 * @return MSMapSource
	 */
	public static MSMapSource createMap() {
		// The null path becomes an empty location in _setMapSourceLocation.
		return (createMap(null));
	}

	/**
	 * Creates the map file at specified file location.
	 * 
	 * @return MSMapSource
	 */
	public static MSMapSource createMap(String mapFilePath) {

		MSMapSource map = new MSMapSource();
		// Failure is reported as a null return, not an exception.
		if (map._createMapFile(mapFilePath)) {
			return (map);
		}

		return (null);
	}

	/**
	 * Opens the map file at specified file location.
	 * 
	 * @param mapFilePath
	 *            the location of the map file.
	 * @return MSMapSource the MapSource object.
	 */
	public static MSMapSource openMap(String mapFilePath) {

		MSMapSource map = new MSMapSource();
		if (map._openMapFile(mapFilePath, (byte) MapDefines.HMSF_READ_WRITE)) {
			return (map);
		}
		return (null);
	}

	/**
	 * Opens the map file at specified location in read only mode.
	 * 
	 * @param mapFilePath
	 *            the location of the map file
	 * @return MSMapSource opened map source
	 */
	public static MSMapSource openMapReadOnly(String mapFilePath) {
		MSMapSource map = new MSMapSource();
		if (map._openMapFile(mapFilePath, (byte) MapDefines.HMSF_READ)) {
			return (map);
		}
		return (null);
	}

	/**
	 * Returns Platform Specific Extension for the Compiled Map.
	 * 
	 * @param platform
	 *            a {@link PLATFORM}
	 * @return the extension String for the given platform.
	 */
	public static String getPlatformExtensionForCompiledMap(PLATFORM platform) {
	    // The enum ordinal is passed as the platform code, so reordering the PLATFORM constants
	    // changes the value passed.
	    return (BuildMap.GetPlatformInfo(platform.ordinal()));
	}

	/**
	 * Runs a compiled map using the RunMerc API; compileMapFilePath must be the
	 * fully qualified file name of the compiled map
	 * 
	 * @param compileMapFilePath
	 *            the map executable file
	 * @return a {@link MapRunStatus MapRunStatus}
	 * @throws IllegalAccessError -
	 *             if the compileMapFilePath is not valid
	 */
	public static MapRunStatus runLocalMap(String compileMapFilePath)
			throws IllegalArgumentException {

		if (!MSMapUtils.isValidFileLocation(compileMapFilePath)) {
			throw new IllegalAccessError("File location is not valid: "
					+ compileMapFilePath);
		}

		String mmcFilePath = MSMapUtils
				.fillWithReleaseChars(compileMapFilePath);
		// The path is wrapped in single quotes so it stays one argument on the command line.
		// Embedded quotes were doubled first, so it's becomes 'it''s'.
		String strCommandLine = "'" + mmcFilePath + "'";

		MapRunStatus status = new MapRunStatus(mmcFilePath);
		// InitPAPI must run before RunMap, and ExitPAPI only after the message has been recorded.
		RunMerc.InitPAPI(new String());
		String message = RunMerc.RunMap(strCommandLine, 0, null);
		// A null or blank message is reported as success text. The error code comes from the
		// default MapStatus, not from RunMap.
		if (message == null || message.trim().length() == 0) {
			message = "Map run successfully";
		}
		status.setMessage(message);
		RunMerc.ExitPAPI();

		return status;
	}

	/**
	 * Adds a new map in the map source and returns it. The map name is
	 * truncated to a maximum length of 32 chars.
	 * 
	 * @param mapName
	 * @return MSMap the new map, or null if it could not be created.
	 */
	public MSMap addMap(String mapName) {
		MSMap uMap = null;

		String validateMapName = getValidMapName(mapName);
		// A negative index means the map was not created. The table is left unchanged and null is
		// returned.
		int index = Mapsdb.CreateMap(_mapHandle, validateMapName);

		if (index >= 0) {
			uMap = new MSMap(_mapHandle, index, validateMapName, _mapDirectory);
			_mapsTable.put(new Integer(index), uMap);
		}
		return (uMap);
	}

	/**
	 * Validate map name to be at the maximum length of 32 chars and must not be
	 * null.
	 * 
	 * @param mapName
	 *            -to be validated
	 * @return String - validated map name
	 */
	private String getValidMapName(String mapName) {
		// A 40-character name keeps its first 32 characters. Null becomes an empty name.
		String validateMapName = mapName != null ? (mapName.length() > 32 ? mapName
				.substring(0, 32) : mapName) : "";
		return validateMapName;
	}

	/**
	 * Inserts a new map in the map source and returns it. The map name is
	 * truncated to a maximum length of 32 chars.
	 * 
	 * @param mapName
	 * @param relativePath
	 * @return MSMap map that was added.
	 */
	public MSMap addMap(String mapName, String relativePath) {
		MSMap uMap = null;

		String validateMapName = getValidMapName(mapName);
		int index = Mapsdb.InsertMap(_mapHandle, validateMapName, relativePath);

		if (index >= 0) {
			uMap = new MSMap(_mapHandle, index, validateMapName, _mapDirectory);
			_mapsTable.put(new Integer(index), uMap);
		}
		return (uMap);
	}

	/**
	 * Analyzes all the executable maps in the file, stopping at the first
	 * failure.
	 * 
	 * @return true if analysis is successful otherwise false.
	 */
	public boolean analyzeAllMaps(PLATFORM platform) {

		String[] maps = getExecutableMapNames();
		boolean result = true;
		if (maps != null) {
			int i = 0;
			// The loop stops as soon as result turns false, so maps after the first failure are
			// not analyzed.
			for (; i < maps.length && result; i++) {
				result &= analyzeMap(maps[i], platform);
			}
		}
		return result;
	}

	/**
	 * Analyzes the requested map in the file.
	 * 
	 * @return true if analysis is successful, otherwise false.
	 */
	public boolean analyzeMap(String mapName, PLATFORM platform) {

		String platformExt = BuildMap
				.GetPlatformInfo(platform.ordinal());

		// The output is written next to the map file, as directory/mapName.extension.
		String mmcFilePath = _mapDirectory + File.separator + mapName + "."
				+ platformExt;

		int result = 0;
		// the analyzer shares the parser, so access is serialized
		try {
		    ParserAbstraction.parserMutex.acquire();
		    result = MapAnaylzer.MapAnalyze(_mapSourceLocation, mapName,
			    false, platform.ordinal(),
			    mmcFilePath, false);
		} catch (InterruptedException ex) {

		} finally {
		    ParserAbstraction.parserMutex.release();
		}

		// MapAnalyze returns 0 on success.
		return (result == 0);
	}

	/**
	 * Closes the currently opened map file and returns its status.
	 * 
	 * @return true if successful, otherwise false.
	 */
	public boolean close() {
		return (Mapsdb.CloseMapFile(_mapHandle));
	}

	/**
	 * Compiles all the executable maps into the corresponding executable files
	 * and returns the status of success or failure for individual maps.
	 * 
	 * @param platform
	 * @return a Map with map name as "key" and the corresponding MapBuildError
	 *         returned by the compilation as its "value".
	 * @see MapBuildError
	 * @see compileMap(String, String, PLATFORM)
	 */
	public Map<String, MapBuildError> compileAllMaps(PLATFORM platform) {
		String[] maps = getExecutableMapNames();
		Map<String, MapBuildError> results = new HashMap<String, MapBuildError>();
		if (maps != null) {
			for (int i = 0; i < maps.length; i++) {
				try {
					// A map whose compile throws is left out of the results. A missing key
					// therefore means the map failed before compiling.
					results.put(maps[i], compileMap(maps[i], platform));
				} catch (MDSException e) {
				}
			}

		}
		return results;
	}

	/**
	 * Compiles the requested map into the corresponding executable file, next
	 * to the map file, and returns the status of success or failure.
	 * 
	 * @param mapName
	 *            THe name of the map to be compiled.
	 * @param platform
	 *            a platform for which the map is to be compiled.
	 * @return MapBuildError MapBuildError.
	 * @see MapBuildError
	 * @see compileMap(String, String, PLATFORM)
	 * @throws MDSException
	 *             if the map is invalid.
	 * @exception IllegalArgumentException
	 */
	public MapBuildError compileMap(String mapName, PLATFORM platform)
			throws MDSException {
		// The name must be one of the executable map names read from the file at
		// _mapSourceLocation.
		if (validateMapName(mapName)) {
			return compileMap(
					mapName,
					_mapDirectory
							+ File.separator
							+ mapName
							+ "."
							+ getPlatformExtensionForCompiledMap(platform),
					platform);

		} else {
			throw new MDSException(MDSMessages.getMessage(
					"IDS_MS_INVALID_MAP_NAME",
					new String[] { mapName }));
		}

	}

	/**
	 * Compiles the requested map into the corresponding executable file and
	 * returns the status of success or failure.
	 * 
	 * @param mapName -
	 *            THe name of the map to be compiled.
	 * @param anMMCFilePath -
	 *            the executable file path string.
	 * @param platform
	 *            a platform for which the map is to be compiled.
	 * @return MapBuildError MapBuildError.
	 * @see MapBuildError
	 * @throws MDSException
	 */
	public MapBuildError compileMap(String mapName, String anMMCFilePath,
			PLATFORM platform) throws MDSException {
		if (validateMapName(mapName)) {
			if (anMMCFilePath == null) {
				throw new IllegalArgumentException(
						MDSMessages.getMessage("INPUT_FILE_PATH_NOT_SET"));
			}
	
			// check if parent directory exists
			File file = new File(anMMCFilePath);
			// A bare file name has no parent, so it is rejected even when the working directory
			// exists.
			if (file.getParentFile() == null
					|| !file.getParentFile().exists()) {
				throw new IllegalArgumentException(
						MDSMessages
								.getMessage(
										"MTypeTreeSource.PARENT_DOESNT_EXIST",
										new String[] { anMMCFilePath }));
			}
	
			// CompileMap fills _internalStruct, and the caller reads the outcome from the returned
			// object.
			MapBuildError error = new MapBuildError(anMMCFilePath);
			BuildMap.CompileMap(_mapSourceLocation, mapName, anMMCFilePath, platform
					.ordinal(), false, error._internalStruct);
	
			return error;
		} else {
			throw new MDSException(MDSMessages.getMessage(
					"IDS_MS_INVALID_MAP_NAME",
					new String[] { mapName }));

		}
	}

	/**
	 * Validate if the string passed is a valid map name defined in the
	 * .dtp/.map file.
	 * 
	 * @param mapName
	 *            the map name to be validated.
	 */
	private boolean validateMapName(String mapName) {
		// The list comes from the file on disk. When that path does not exist, the list is empty
		// and every name is rejected.
		return Arrays.asList(getExecutableMapNames()).contains(mapName);

	}

	/**
	 * Deletes the specified Map. This removes the Map entry from the Map file
	 * and from the maps table.
	 * 
	 * @param map
	 *            the map that is to be deleted.
	 * @return boolean - true if operation is successful, otherwise false.
	 */
	public boolean deleteMap(MSMap map) {

		int index = map.getMapIndex();

		boolean success = Mapsdb.DeleteMap(_mapHandle, index);

		if (success) {
			// The table entry is removed only after the file delete succeeds, so the two stay in
			// step.
			_mapsTable.remove(new Integer(index));
		}

		return success;
	}

	/**
	 * Exports the map file to an xml file.
	 * 
	 * @param exportMapLocation
	 *            the absolute file path of an .xml for the map to be exported.
	 * @return true if export is successful, false otherwise.
	 */
	public boolean exportMap(String exportMapLocation) {
		return Mapsdb.ExportMap(exportMapLocation, _mapHandle);
	}

	/**
	 * Used to get the list of the Executable maps from a given map/project
	 * source.
	 * 
	 * @return an Array of Strings with the names of all the Executable Maps.
	 */
	public String[] getExecutableMapNames() {
		// A missing or empty location yields an empty array without calling the analyzer.
		if (!MSMapUtils.isValidFileLocation(_mapSourceLocation)) {
			return new String[0];
		}
		return (MapAnaylzer.GetExecutableMapNames(
				_mapSourceLocation, MapDefines.INCLUDE_ALL));
	}

	/**
	 * Gets the Map at the specified index in the MapMap.
	 * 
	 * @param index
	 *            this should be Map number.
	 * @return MSMap MSMap.
	 */
	public MSMap getMap(int index) {
		return _mapsTable.get(new Integer(index));
	}

	/**
	 * Gets the Map for a Map name.
	 * 
	 * @param mapName
	 *            the name of the Map that is to be returned.
	 * @return MSMap MSMap.
	 */
	public MSMap getMap(String mapName) {
		// The name is resolved to a number through Mapsdb, so a name with no table entry yields
		// null.
		return _mapsTable.get(getMapNumber(mapName));
	}

	/**
	 * Returns total number of Maps in Map file.
	 * 
	 * @return int the map count.
	 */
	public int getMapCount() {
		return Mapsdb.GetMapCount(_mapHandle);
	}

	/**
	 * Gets the map number for the map name .
	 * 
	 * @param mapName
	 *            is a String.
	 * @return int map number.
	 */
	public int getMapNumber(String mapName) {
		return (Mapsdb.GetMapNumber(_mapHandle, mapName));
	}

	/**
	 * This method is used to get all the rule properties for a step of the Map.
	 * 
	 * @param mapName
	 *            the name of the Map.
	 * @param rule
	 *            the Rule object for which the Properties are needed.
	 * @return List of RuleProperty.
	 */
	public List<MSRuleProperty> getRuleProperties(String mapName, MSRule rule) {

		RuleProperties prps = new RuleProperties();
		long result = MapAnaylzer.GetRuleProperties(0, _mapSourceLocation,
				mapName, rule.getTypePath(), rule.getRule(), prps);

		// A negative result is a failure and yields null, not an empty list.
		if (result >= 0) {
			MapAnaylzer.FreeRuleProperties(result);
			@SuppressWarnings("unchecked")
			List<MSRuleProperty> mRuleProperties = new ArrayList();
			for (int nIndex = 0; nIndex < prps.size(); nIndex++) {
				mRuleProperties.add(new MSRuleProperty((RuleProperty) prps
						.get(nIndex)));
			}
			return mRuleProperties;
		}
		return null;
	}

	/**
	 * Saves the changes made in the Map file to its current location and
	 * return its status. No backup file is created.
	 * 
	 * @return true if save is successful, otherwise false.
	 */
	public boolean save() {
		return save(_mapSourceLocation);
	}

	/**
	 * Saves the changes made in the Map file and return its status. No backup
	 * file is created.
	 * 
	 * @param filePath
	 *            the location String.
	 * @return true if save is successful, otherwise false.
	 */
	public boolean save(String filePath) {
		return save(filePath, false);
	}

	/**
	 * Saves the changes made in the Map file and return its status. Single .bak
	 * file is created from the same location as main Map file if backupOnSave
	 * is true.
	 * 
	 * @param filePath
	 *            the location String.
	 * @param backupOnSave
	 *            if true, will create the backup.
	 * @return true if save is successful, otherwise false.
	 */
	public boolean save(String filePath, boolean backupOnSave) {
		if (filePath == null) {
			throw new IllegalArgumentException(MDSMessages
					.getMessage("MTypeTreeSource.FILE_PATH_NOT_SET"));
		}

		// check if parent directory exists
		File file = new File(filePath);
		if (file.getParentFile() == null || !file.getParentFile().exists()) {
			throw new IllegalArgumentException(
					MDSMessages
							.getMessage(
									"MTypeTreeSource.PARENT_DOESNT_EXIST",
									new String[] { filePath }));
		}

		// The location is switched before saving, so later save() calls and compiles use the new
		// path and directory.
		_setMapSourceLocation(filePath);
		// Writes each map's in-memory parts back through their setters, so the native file holds
		// the current state before SaveMapFile writes it.
		saveTOBackend();

		byte backup = (byte) MapDefines.NOBACKUP;
		if (backupOnSave) {
			backup = (byte) MapDefines.BACKUP_BAK;
		}
		return (Mapsdb.SaveMapFile(_mapHandle, filePath, (short) backup));
	}

	/**
	 * Save all the properties to the dto/.map
	 * 
	 */
	private void saveTOBackend() {
		{
			// Every map held in the table is saved, whatever its slot number. External maps
			// are skipped.
			for (MSMap map : _mapsTable.values()) {
				if (!map.isMapExternal()) {
					// input cards
					int inCardCount = map.getInputCardCount();
					for (int j = 1; j <= inCardCount; j++) {
						MSCard card = map.getInputCard(j);
						map.setInputCard(j, card);
					}
					// output cards
					int outCardCount = map.getOutputCardCount();
					for (int j = 1; j <= outCardCount; j++) {
						MSCard card = map.getOutputCard(j);
						map.setOutputCard(j, card);
					}
					// audits
					int auditCount = map.getDataAuditCount();
					for (int j = 1; j <= auditCount; j++) {
						MSDataAudit audit = map.getDataAudit(j);
						map.setAudit(j, audit);
					}
					// remarks
					int remCount = map.getRemarkCount();
					for (int j = 1; j <= remCount; j++) {
						MSRemark remark = map.getRemark(j);
						map.setRemark(j, remark);
					}
					// rules
					int ruleCount = map.getRuleCount();
					for (int j = 1; j <= ruleCount; j++) {
						MSRule rule = map.getRule(j);
						map.setRule(j, rule);
					}
					// properties
					map.getMapProperties().saveMapProperties();
				}
			}
		}
	}

	/**
	 * class to place holder for Compilation error information.
	 */
	public final static class MapBuildError {

		/**
		 * Created per compile with the target path. BuildMap fills the wrapped struct.
		 */
		protected MapBuildError(String mapFileLocation) {
			_mapFileLocation = mapFileLocation;
		}

		private BuildError _internalStruct = new BuildError();
		private String _mapFileLocation = null;

		public int getErrorCode() {
			return _internalStruct.getErrorCode();
		}

		public String getError() {
			return _internalStruct.getError();
		}

		public String getExecutableMapFileLocation() {
			return _mapFileLocation;
		}

		void setMapFileLocation(String mapFileLocation) {
			_mapFileLocation = mapFileLocation;
		}

	}

	/**
	 * MapRunStatus holds information about the result of running a map.
	 */
	public static class MapRunStatus {

		/**
		 * Starts as a default MapStatus, so getErrorCode reads nErrors from it even when no status
		 * was set.
		 */
		private MapStatus _mapStatus = new MapStatus();
		private String _mapFileLocation = null;

		/**
		 * Constructor
		 * 
		 * @param mapFileLocation
		 */
		protected MapRunStatus(String mapFileLocation) {
			_mapFileLocation = mapFileLocation;
		}

		public int getErrorCode() {
			return _mapStatus.nErrors;
		}

		public String getError() {
			return _mapStatus.statusMessage;
		}

		public String getExecutableMapFileLocation() {
			return _mapFileLocation;
		}

		void setMapFileLocation(String mapFileLocation) {
			_mapFileLocation = mapFileLocation;
		}

		/**
		 * Sets the map status
		 * 
		 * @param mapStatus
		 */
		void setMapStatus(MapStatus mapStatus) {
			_mapStatus = mapStatus;
		}

		/**
		 * Returns the map status
		 * 
		 * @return Map status
		 */
		MapStatus getMapStatus() {
			return _mapStatus;
		}

		void setMessage(String message) {
			// The status is null only after setMapStatus(null). In that case the message is
			// dropped.
			if( _mapStatus != null) {
				_mapStatus.statusMessage = message;
			}
		}
	}
}
