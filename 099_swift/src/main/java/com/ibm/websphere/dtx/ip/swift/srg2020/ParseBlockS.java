/*
 * Parses the S block into a map of tag to value and one field per known tag, rejecting unbalanced
 * braces, repeated tags and values that break per-tag rules. The constructor tries each of the
 * eighteen initiators in turn, checks any value it finds, records it and cuts it out of a working
 * copy of the text. Afterwards it copies each tag's value from the map into its field, leaving
 * null for tags that were absent. What remains, with an empty {S:} shell stripped, is kept as
 * unparsed text for the getter.
 */
package com.ibm.websphere.dtx.ip.swift.srg2020;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class ParseBlockS {

	//Initiator and terminator
	private static final String S_BLOCK_INITIATOR = "{S:";
	private static final String FIELD_SAC_INITIATOR = "{SAC:";
	private static final String FIELD_SAO_INITIATOR = "{SAO:";
	private static final String FIELD_SAF_INITIATOR = "{SAF:";
	private static final String FIELD_SAB_INITIATOR = "{SAB:";
	private static final String FIELD_SAI_INITIATOR = "{SAI:";
	private static final String FIELD_FAC_INITIATOR = "{FAC:";
	private static final String FIELD_FAO_INITIATOR = "{FAO:";
	private static final String FIELD_FAF_INITIATOR = "{FAF:";
	private static final String FIELD_FAB_INITIATOR = "{FAB:";
	private static final String FIELD_FAI_INITIATOR = "{FAI:";
	private static final String FIELD_LAU_INITIATOR = "{LAU:";
	private static final String FIELD_SPD_INITIATOR = "{SPD:";
	private static final String FIELD_TRN_INITIATOR = "{TRN:";
	private static final String FIELD_CON_INITIATOR = "{CON:";
	private static final String FIELD_COP_INITIATOR = "{COP:";
	private static final String FIELD_RTV_INITIATOR = "{RTV:";
	private static final String FIELD_MAN_INITIATOR = "{MAN:";
	private static final String FIELD_DAC_INITIATOR = "{DAC:";
	

	private static final String FIELD_INITIATOR = "{";
	private static final String FIELD_COLON = ":";
	private static final String FIELD_TERMINATOR = "}";
	
	
	//Error message
	private static final String MESSAGE_ERROR = "Message error" ;

	/**
	 * Keyed by the bare tag name such as LAU; each tag appears at most once, and a trailer with no
	 * value maps to an empty string.
	 */
	private Map<String, String> map = new HashMap<String, String>();
	
	//Trailers tags
	private String currentField;
	private String currentTag;
	private String field_SAC;
	private String field_SAO;
	private String field_SAF;
	private String field_SAB;
	private String field_SAI;
	private String field_FAC;
	private String field_FAO;
	private String field_FAF;
	private String field_FAB;
	private String field_FAI;
	private String field_LAU;
	private String field_SPD;
	private String field_TRN;
	private String field_CON;
	private String field_COP;
	private String field_RTV;
	private String field_MAN;
	private String field_DAC;
	
	/**
	 * What is left after every recognised trailer and the empty {S:} wrapper are removed; unknown
	 * trailers stay in this text.
	 */
	private String unParsedTxt;
	
	
	//Trailer array in correct order pattern
	private String[] trailers = { FIELD_SAC_INITIATOR, FIELD_SAO_INITIATOR, FIELD_SAF_INITIATOR,
			 					 FIELD_SAB_INITIATOR, FIELD_SAI_INITIATOR, FIELD_FAC_INITIATOR,
			 					 FIELD_FAO_INITIATOR, FIELD_FAF_INITIATOR, FIELD_FAB_INITIATOR,
			 					 FIELD_FAI_INITIATOR, FIELD_LAU_INITIATOR, FIELD_SPD_INITIATOR,
			 					 FIELD_TRN_INITIATOR, FIELD_CON_INITIATOR, FIELD_COP_INITIATOR,
			 					 FIELD_RTV_INITIATOR, FIELD_MAN_INITIATOR, FIELD_DAC_INITIATOR,
	};
						
	/**
	 * Throws ParseException at the first failed check. Tags are looked up in the array's order,
	 * and their order in the input is not checked.
	 */
	public ParseBlockS(String sBlock) throws ParseException  { 

		String removeTxt = null; 
		if (Util.countCharacters(sBlock, FIELD_INITIATOR) != Util.countCharacters(sBlock, FIELD_TERMINATOR)) {
			Util.error("Message.build() - S Block is not well-formed, missing brackets");
			throw new ParseException( MESSAGE_ERROR, "S Block is not well-formed, missing opening/closing brackets" );
		}
	
		for (int i = 0; i < trailers.length; i++) {
			currentField = Util.getTaggedToken(sBlock, trailers[i], FIELD_TERMINATOR);
			if (currentField != null) {
				// A token beginning with } stands for a bare tag such as {SPD:} and becomes an
				// empty value.
				if (currentField.startsWith(FIELD_TERMINATOR))
					currentField = "";
				
				// Derives the tag name from the initiator itself, the text between { and :, so
				// {LAU: gives LAU for the checks and map key below.
				currentTag = Util.getTaggedToken(trailers[i], FIELD_INITIATOR, FIELD_COLON);
				
				// The count is taken before this trailer is removed, so a value above 1 means the
				// tag occurs twice or more.
				if (Util.countCharacters(sBlock, trailers[i]) > 1) {
					Util.error("Message.build() - multiple occurrence of field " + currentTag + " trailer found");
					throw new ParseException( MESSAGE_ERROR, "S Block multiple occurrence of " + currentTag + " trailers found");
				}

				// A LAU value may be at most 8 characters; 9 or more is rejected.
				if (currentField.length()>8 && currentTag.equals("LAU")) {
					Util.error("Message.build() - invalid length on field LAU trailer");
					throw new ParseException( MESSAGE_ERROR, "BlockS invalid length (maximum length 8) on field LAU trailer :"+currentField );			
				}	
				
				// SPD, CON and RTV must be bare tags; a value of length 1 or more is rejected.
				if (currentField.length()>0 && (currentTag.equals("SPD") | currentTag.equals("CON") | currentTag.equals("RTV"))) {
					Util.error("Message.build() - invalid length on field "+currentTag+" trailer");
					throw new ParseException( MESSAGE_ERROR, "S Block invalid length (tag only) on field "+currentTag+" trailer :"+currentField);			
				}
				
				// COP must be exactly P or S, so an empty {COP:} is rejected as well.
				if (!((currentField.equals("P")) | (currentField.equals("S"))) && (currentTag.equals("COP"))) {
					Util.error("Message.build() - invalid value on field "+currentTag+" trailer");
					throw new ParseException( MESSAGE_ERROR, "S Block invalid value (must be either 'P' or 'S') on field "+currentTag+" trailer :"+currentField);			
				}
				
				// DAC must carry exactly the text RTV; an empty DAC trailer is rejected.
				if (!(currentField.equals("RTV")) && (currentTag.equals("DAC"))) {
					Util.error("Message.build() - invalid value on field "+currentTag+" trailer");
					throw new ParseException( MESSAGE_ERROR, "S Block invalid value (must be 'RTV') on field "+currentTag+" trailer :"+currentField);			
				}
				
				
				map.put(currentTag, currentField);
			
				// The text is quoted because replaceFirst treats it as a regular
				// expression.
				removeTxt = Pattern.quote(trailers[i]+currentField+FIELD_TERMINATOR);
				// Removing each matched trailer leaves only unrecognised text by the end of the
				// loop, which is what unParsedTxt reports.
				sBlock = sBlock.replaceFirst(removeTxt,"");
			}
		}
		
		// Absent tags give null here, while a bare tag gives an empty string, so callers can tell
		// the two cases apart.
		field_SAC = map.get("SAC");
		field_SAO = map.get("SAO");
		field_SAF = map.get("SAF");
		field_SAB = map.get("SAB");
		field_SAI = map.get("SAI");
		field_FAC = map.get("FAC");
		field_FAO = map.get("FAO");
		field_FAF = map.get("FAF");
		field_FAB = map.get("FAB");
		field_FAI = map.get("FAI");
		field_LAU = map.get("LAU");
		field_SPD = map.get("SPD");
		field_TRN = map.get("TRN");
		field_CON = map.get("CON");
		field_COP = map.get("COP");
		field_RTV = map.get("RTV");
		field_MAN = map.get("MAN");
		field_DAC = map.get("DAC");
		
		// The escaped brace makes the regex match the literal {S:}. For {S:{SAC:}} the result is
		// an empty string, while leftover unknown trailers keep the shell in place.
		removeTxt = "\\"+S_BLOCK_INITIATOR+FIELD_TERMINATOR;
		unParsedTxt = sBlock.replaceFirst(removeTxt,"");
	}

	

	public String getUnparsedTxt() {
		return unParsedTxt;
	}


	/**
	 * Returns the map field itself, as a raw Map whose keys and values are strings.
	 */
	public Map getBlockS() {
		return map;
	}


	public String getFieldSAC() {
		return field_SAC;
	}

	public String getFieldSAO() {
		return field_SAO;
	}

	public String getFieldSAF() {
		return field_SAF;
	}
	
	public String getFieldSAB() {
		return field_SAB;
	}
	
	public String getFieldSAI() {
		return field_SAI;
	}

	public String getFieldFAC() {
		return field_FAC;
	}
	
	public String getFieldFAO() {
		return field_FAO;
	}
	
	public String getFieldFAF() {
		return field_FAF;
	}
	
	public String getFieldFAB() {
		return field_FAB;
	}
	
	public String getFieldFAI() {
		return field_FAI;
	}
	
	public String getFieldLAU() {
		return field_LAU;
	}

	public String getFieldSPD() {
		return field_SPD;
	}

	public String getFieldTRN() {
		return field_TRN;
	}

	public String getFieldCON() {
		return field_CON;
	}

	public String getFieldCOP() {
		return field_COP;
	}

	public String getFieldRTV() {
		return field_RTV;
	}

	public String getFieldMAN() {
		return field_MAN;
	}

	public String getFieldDAC() {
		return field_DAC;
	}

}
