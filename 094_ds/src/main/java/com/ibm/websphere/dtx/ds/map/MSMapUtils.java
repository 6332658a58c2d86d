package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.mapsdb.Mapsdb;
import com.ibm.websphere.dtx.parser.ParserDefines;
import com.ibm.websphere.dtx.parser.TokenList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The <code>MSMapUtils</code> class contains utilities for the MSMap classes.
 */
public class MSMapUtils {

	/**
	 * Imports a Map specified as an Xml file into a Map source file.
	 * 
	 * @param anXMLFilePath
	 *            Xml file from which the Map definition will be imported.
	 * @param aMapSourcePath
	 *            the Map file.
	 */
	public static boolean importMap(String anXMLFilePath, String aMapSourcePath) {

		return Mapsdb.ImportMap(anXMLFilePath, aMapSourcePath);

	}

	/**
	 * Parses a rule.
	 * 
	 * @param strRule - the rule string.
	 * @return MSParserResult which can be used to get the token list.
	 */
	public static MSParserResult parseMapRule(String strRule) {

		return ParserAbstraction.parseMapRule2(strRule);
	}

	/**
	 * This method is used to get parse the rule string and get the list of map
	 * names used in that rule.
	 * 
	 * @param rule - Rule string.
	 * 
	 * @return an array of String [], or null if none are found.
	 */
	public static String[] readMapNamesFromRule(String rule) {
		// Null or empty input returns null without parsing.
		if (rule == null || rule.length() <= 0)
			return null;
		MSParserResult result = ParserAbstraction.parseMapRule2(rule);
		MSParserResult.RuleToken[] list = result.getTokenList();
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i = 0; i < list.length; i++) {
			MSParserResult.RuleToken token = list[i];
			TokenList struct = token.getTokenStruct();
			if (struct.byTokenType == ParserDefines.MAPNAME_TOKEN) {

				// wStartPos is 1-based. Start 5 with length 3 gives substring(4, 7).
				arrayList.add(rule.substring(struct.wStartPos - 1,
						struct.wStartPos - 1 + struct.wLength));
			}

		}

		// Returns null rather than an empty array when no map names are found.
		return arrayList.size() > 0 ? arrayList.toArray(new String[0])
				: null;
	}

	/**
	 * This method is used to get parse the rule string and get the list of type
	 * names used in that rule.
	 * 
	 * @param rule - Rule string.
	 * 
	 * @return an array of String [], or null if none are found.
	 */
	public static String[] readTypeNamesFromRule(String rule) {
		if (rule == null || rule.length() <= 0)
			return null;
		MSParserResult result = ParserAbstraction.parseMapRule2(rule);
		MSParserResult.RuleToken[] list = result.getTokenList();
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i = 0; i < list.length; i++) {
			MSParserResult.RuleToken token = list[i];
			TokenList struct = token.getTokenStruct();
			if (struct.byTokenType == ParserDefines.TYPENAME_TOKEN) {

				arrayList.add(rule.substring(struct.wStartPos - 1,
						struct.wStartPos - 1 + struct.wLength));
			}

		}

		return arrayList.size() > 0 ? arrayList.toArray(new String[0])
				: null;
	}

	/**
	 * Replace all the quotes character with the quote with the release quote character.
	 * @param string to change.
	 * @return the string after quotes replaced with release characters.
	 */
	static String fillWithReleaseChars(String string) {

		// Each single quote is doubled, so a'b becomes a''b. This keeps the quoted command-line
		// argument intact.
		return string.replaceAll("'", "''");
	}

	/**
	 * Validates the file location is not null and exists.
	 * 
	 * @param fileLocation
	 * @return true if its a valid location otherwise false.
	 */
	static boolean isValidFileLocation(String fileLocation) {
		// Null and empty paths are rejected before a File is built.
		boolean isValid = fileLocation != null && !fileLocation.equals("");
		if (isValid) {
			File file = new File(fileLocation);
			try {
				// The path is checked for existence after canonicalization.
				isValid = file.getCanonicalFile().exists();
			} catch (IOException e) {

			}

		}

		return isValid;
	}

}
