package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The ParseBlockS Class 
 *
 */
public class ParseBlockS {
	final private static String S_BLOCK_INITIATOR = "{S:";	
	final private static String FIELD_SAC_INITIATOR = "{SAC:";
	final private static String FIELD_SAO_INITIATOR = "{SAO:";
	final private static String FIELD_SAF_INITIATOR = "{SAF:";
	final private static String FIELD_SAB_INITIATOR = "{SAB:";
	final private static String FIELD_SAI_INITIATOR = "{SAI:";
	final private static String FIELD_FAC_INITIATOR = "{FAC:";
	final private static String FIELD_FAO_INITIATOR = "{FAO:";
	final private static String FIELD_FAF_INITIATOR = "{FAF:";
	final private static String FIELD_FAB_INITIATOR = "{FAB:";
	final private static String FIELD_FAI_INITIATOR = "{FAI:";
	final private static String FIELD_LAU_INITIATOR = "{LAU:";
	final private static String FIELD_SPD_INITIATOR = "{SPD:";
	final private static String FIELD_TRN_INITIATOR = "{TRN:";
	final private static String FIELD_CON_INITIATOR = "{CON:";
	final private static String FIELD_COP_INITIATOR = "{COP:";
	final private static String FIELD_RTV_INITIATOR = "{RTV:";
	final private static String FIELD_MAN_INITIATOR = "{MAN:";
	final private static String FIELD_DAC_INITIATOR = "{DAC:";
	
	final private static String FIELD_INITIATOR = "{";
	final private static String FIELD_COLON = ":";
	final private static String FIELD_TERMINATOR = "}";

	final private static String MESSAGE_ERROR = "Message error";
	

	//Fields in BlockS
	private Map map = new HashMap();
	private String currentField;
	private String currentTag;
	private String unParsedTxt;
		
	/**
	 * Tags are looked up in this order. Each lookup searches the whole remaining block, so the
	 * position of a tag in the text does not matter.
	 */
	private String[] trailers = {FIELD_SAC_INITIATOR, FIELD_SAO_INITIATOR,
            FIELD_SAF_INITIATOR, FIELD_SAB_INITIATOR, FIELD_SAI_INITIATOR, 
            FIELD_FAC_INITIATOR, FIELD_FAO_INITIATOR, FIELD_FAF_INITIATOR,
            FIELD_FAB_INITIATOR, FIELD_FAI_INITIATOR, FIELD_LAU_INITIATOR, 
            FIELD_SPD_INITIATOR, FIELD_TRN_INITIATOR, FIELD_CON_INITIATOR, 
            FIELD_COP_INITIATOR, FIELD_RTV_INITIATOR, FIELD_MAN_INITIATOR, 
            FIELD_DAC_INITIATOR};
    
	
	/**
	 * Validates and collects the S block tags, each at most once. Unlike block 5, the tags may
	 * appear in any order. Each accepted tag is put in the map under its bare name and removed
	 * from the working string.
	 */
	public ParseBlockS(String sBlock) throws ParseException {
		String removeTxt = null;		
		
		//build the field map
		
		if (Util.countCharacters(sBlock, FIELD_INITIATOR) != Util.countCharacters(sBlock, FIELD_TERMINATOR)){
			Util.error("Message.build() - S Block is not well-formed, missing brackets");
			throw new ParseException(MESSAGE_ERROR, "S Block is not well-formed, missing opening/closing brackets");
		}
	
		for (int i = 0; i < trailers.length; i++){
			currentField = Util.getTaggedToken(sBlock, trailers[i], FIELD_TERMINATOR);
			if (currentField != null){
				// A token that begins with the terminator stands for an empty value such as
				// "{MAN:}".
				if (currentField.startsWith(FIELD_TERMINATOR)){
					currentField = "";
				}
				// The tag name comes from the initiator itself: "{LAU:" gives "LAU".
				currentTag = Util.getTaggedToken(trailers[i], FIELD_INITIATOR, FIELD_COLON);
				// The count includes the occurrence just read, so 2 or more means a duplicate.
				if (Util.countCharacters(sBlock, trailers[i]) > 1){
					Util.error("Message.build() - multiple occurrence of field " + currentTag + " trailer found");
					throw new ParseException(MESSAGE_ERROR, "S Block multiple occurrence of " + currentTag + " trailers found");
				}
				// A LAU value may be at most 8 characters long.
				if (currentField.length() > 8 && currentTag.equals("LAU")) {
					Util.error("Message.build() - invalid length on field LAU trailer");
					throw new ParseException(MESSAGE_ERROR, "BlockS invalid length (maximum length 8) on field LAU trailer :" + currentField);
				}
				if (currentField.length() > 0 && currentTag.equals("SPD")|currentTag.equals("CON")|currentTag.equals("RTV")) {
					Util.error("Message.build() - invalid length on field " + currentTag + " trailer");
					throw new ParseException(MESSAGE_ERROR, "S Block invalid length (tag only) on field "+ currentTag + " trailer :" + currentField);
				}
				// A COP value must be exactly "P" or "S". Any other value, including an empty one,
				// throws.
				if (!(currentField.equals("P")|currentField.equals("S")) && currentTag.equals("COP")) {
					Util.error("Message.build() - invalid value on field " + currentTag + " trailer");
					throw new ParseException(MESSAGE_ERROR, "S Block invalid value (must be either 'P' or 'S') on field "+ currentTag + " trailer :" + currentField);

				}
				// A DAC value must be exactly "RTV".
				if (!currentField.equals("RTV") && currentTag.equals("DAC")) {
					Util.error("Message.build() - invalid value on field " + currentTag + " trailer");
					throw new ParseException(MESSAGE_ERROR, "S Block invalid value (must be 'RTV') on field "+ currentTag + " trailer :" + currentField);

				}
				map.put(currentTag,currentField);	
				removeTxt = trailers[i] + currentField + FIELD_TERMINATOR;
				// Braces are regex metacharacters, so the literal text, for example
				// "{LAU:ABCD1234}", is quoted before it is removed.
				sBlock = sBlock.replaceFirst(Pattern.quote(removeTxt), "");
			}
		}
		// After all known tags are removed, only anything unrecognised remains once the "{S:}"
		// wrapper is stripped.
		removeTxt = S_BLOCK_INITIATOR + FIELD_TERMINATOR;
		unParsedTxt = sBlock.replaceFirst(Pattern.quote(removeTxt), "");
	}	

	/**
	 * Gets the unparsed text
	 * @return String of unparsed text
	 */
	public String getUnparsedTxt() {
		return unParsedTxt;
	}
	/**
	 * Gets the S block
	 * @return Map of contents of S block
	 */
	public Map getBlockS() {
		return map;
	}
	/**
	 * Gets the SAC field
	 * @return String of the SAC field
	 */
	public String getFieldSAC() {
		return (String) map.get("SAC");
	}
	/**
	 * Gets the SAO field
	 * @return String of the SAO field
	 */
	public String getFieldSAO() {
		return (String) map.get("SAO");
	}
	/**
	 * Gets the SAF field
	 * @return String of the SAF field
	 */
	public String getFieldSAF() {
		return (String) map.get("SAF");
	}

	/**
	 * Gets the SAB field
	 * @return String of the SAB field
	 */
	public String getFieldSAB() {
		return (String) map.get("SAB");
	}

	/**
	 * Gets the SAI field
	 * @return String of the SAI field
	 */
	public String getFieldSAI() {
		return (String) map.get("SAI");
	}

	/**
	 * Gets the FAC field
	 * @return String of the FAC field
	 */
	public String getFieldFAC() {
		return (String) map.get("FAC");
	}

	/**
	 * Gets the FAO field
	 * @return String of the FAO field
	 */
	public String getFieldFAO() {
		return (String) map.get("FAO");
	}

	/**
	 * Gets the FAF field
	 * @return String of the FAF field
	 */
	public String getFieldFAF() {
		return (String) map.get("FAF");
	}

	/**
	 * Gets the FAB field
	 * @return String of the FAB field
	 */
	public String getFieldFAB() {
		return (String) map.get("FAB");
	}

	/**
	 * Gets the FAI field
	 * @return String of the FAI field
	 */
	public String getFieldFAI() {
		return (String) map.get("FAI");
	}

	/**
	 * Gets the LAU field
	 * @return String of the LAU field
	 */
	public String getFieldLAU() {
		return (String) map.get("LAU");
	}

	/**
	 * Gets the SPD field
	 * @return String of the SPD field
	 */
	public String getFieldSPD() {
		return (String) map.get("SPD");
	}

	/**
	 * Gets the TRN field
	 * @return String of the TRN field
	 */
	public String getFieldTRN() {
		return (String) map.get("TRN");
	}

	/**
	 * Gets the CON field
	 * @return String of the CON field
	 */
	public String getFieldCON() {
		return (String) map.get("CON");
	}

	/**
	 * Gets the COP field
	 * @return String of the COP field
	 */
	public String getFieldCOP() {
		return (String) map.get("COP");
	}

	/**
	 * Gets the RTV field
	 * @return String of the RTV field
	 */
	public String getFieldRTV() {
		return (String) map.get("RTV");
	}

	/**
	 * Gets the MAN field
	 * @return String of the MAN field
	 */
	public String getFieldMAN() {
		return (String) map.get("MAN");
	}

	/**
	 * Gets the DAC field
	 * @return String of the DAC field
	 */
	public String getFieldDAC() {
		return (String) map.get("DAC");
	}
}
