package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The ParseBlock5 Class 
 *
 */
public class ParseBlock5 {
	final private static String BLOCK5_INITIATOR = "{5:";	
	final private static String FIELD_CHK_INITIATOR = "{CHK:";
	final private static String FIELD_SYS_INITIATOR = "{SYS:";
	final private static String FIELD_TNG_INITIATOR = "{TNG:";
	final private static String FIELD_PDE_INITIATOR = "{PDE:";
	final private static String FIELD_DLM_INITIATOR = "{DLM:";
	final private static String FIELD_PDM_INITIATOR = "{PDM:";
	final private static String FIELD_MRF_INITIATOR = "{MRF:";
	final private static String FIELD_INITIATOR = "{";
	final private static String FIELD_TERMINATOR = "}";
	final private static String TAG_CHK = "CHK";
	final private static String TAG_SYS = "SYS";
	final private static String TAG_TNG = "TNG";
	final private static String TAG_PDE = "PDE";
	final private static String TAG_DLM = "DLM";
	final private static String TAG_PDM = "PDM";
	final private static String TAG_MRF = "MRF";
	final private static String MESSAGE_ERROR = "Message error";
	

	//Fields in block5	
	private Map map = new HashMap();
	private String field_CHK;
	private String field_SYS;
	private String field_TNG;
	private String field_PDE;
	private String field_DLM;
	private String field_PDM;
	private String field_MRF;
	private String unParsedTxt;
	
	/**
	 * This list runs in the reverse of the required text order. checkTrailerOrder needs each later
	 * entry to appear at a lower index than the previous one found, so MRF must come last in the
	 * block.
	 */
	private String[] trailers = {FIELD_MRF_INITIATOR, FIELD_PDM_INITIATOR,
            FIELD_DLM_INITIATOR, FIELD_PDE_INITIATOR, FIELD_TNG_INITIATOR, 
            FIELD_SYS_INITIATOR, FIELD_CHK_INITIATOR};
    
	
	/**
	 * Parses a block 5 string such as "{5:{CHK:ABC}{TNG:}}" in the fixed order CHK, SYS, TNG, PDE,
	 * DLM, PDM, MRF. Each trailer found is stored in the map and then cut out of the working
	 * string, so every later lookup searches only what remains. Any ParseException stops the parse
	 * at the first problem found.
	 */
	public ParseBlock5(String block5) throws ParseException {
		String removeTxt = null;		
		//build the field map
		
		if (Util.countCharacters(block5, FIELD_INITIATOR) != Util.countCharacters(block5, FIELD_TERMINATOR)){
			Util.error("Message.build() - Block 5 is not well-formed, missing brackets");
			throw new ParseException(MESSAGE_ERROR, "Trailer block is not well-formed, missing opening/closing brackets");
		}
	
		//verify trailers are in sequence (CHK, SYS, TNG,PDE,DLM,PDM,MRF)		
		checkTrailerOrder(block5);
	
	    //CHK is optional
		field_CHK = Util.getTaggedToken(block5, FIELD_CHK_INITIATOR, FIELD_TERMINATOR);
		if (field_CHK != null){
			// A token that begins with the terminator means the tag had no value, as in "{CHK:}",
			// and it is stored as an empty string.
			if (field_CHK.startsWith(FIELD_TERMINATOR)){
				field_CHK = "";
			}
			map.put(TAG_CHK,field_CHK);	
			if (field_CHK.length() > 12) { 
				Util.error("Message.build() - invalid length on field CHK trailer");
				throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (maximum length 12) on field CHK trailer :" + field_CHK);
			}
			// The count covers the working string, which still holds the first occurrence, so a
			// value of 2 or more means the tag is repeated.
			if (Util.countCharacters(block5, FIELD_CHK_INITIATOR) > 1){
				Util.error("Message.build() - multiple occurrence of field CHK trailer found");
				throw new ParseException(MESSAGE_ERROR, "Block5 multiple occurrence of CHK trailers found");
			}
		    //should be allowed to be present once
			removeTxt = FIELD_CHK_INITIATOR + field_CHK + FIELD_TERMINATOR;
			// Pattern.quote is needed because braces are regex metacharacters. replaceFirst
			// removes only this one occurrence, for example "{CHK:ABC}".
			block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
		}
		
		//SYS is optional
		field_SYS = Util.getTaggedToken(block5, FIELD_SYS_INITIATOR, FIELD_TERMINATOR);
		if (field_SYS != null){
			if (field_SYS.startsWith(FIELD_TERMINATOR)){
				field_SYS = "";
			}
			map.put(TAG_SYS,field_SYS);	
			if (field_SYS.length() > 32) {
				Util.error("Message.build() - invalid length on field SYS trailer");
				throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (maximum length 32) on field SYS trailer :" + field_SYS);
			}
			if (Util.countCharacters(block5, FIELD_SYS_INITIATOR) > 1){
				Util.error("Message.build() - multiple occurrence of field SYS trailer found");
				throw new ParseException(MESSAGE_ERROR, "Block5 multiple occurrence of SYS trailers found");
			}
		   //should be allowed to be present once
			removeTxt = FIELD_SYS_INITIATOR + field_SYS + FIELD_TERMINATOR;
			block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
		}
		
		//TNG is optional
		field_TNG = Util.getTaggedToken(block5, FIELD_TNG_INITIATOR, FIELD_TERMINATOR);
		if (field_TNG != null){
			// TNG must be tag only, so "{TNG:}" is the only accepted form and any value throws.
			if (!field_TNG.startsWith(FIELD_TERMINATOR)){
				//TNG should have tag only , no value
				field_TNG = Util.getTaggedToken(block5, FIELD_TNG_INITIATOR, FIELD_TERMINATOR);
				Util.error("Message.build() - invalid length on field TNG trailer");
				throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (tag only) on field TNG trailer :" + field_TNG);
				
			}
			map.put(TAG_TNG,"");
			if (Util.countCharacters(block5, FIELD_TNG_INITIATOR) > 1){
				Util.error("Message.build() - multiple occurrence of field TNG trailer found");
				throw new ParseException(MESSAGE_ERROR, "Block5 multiple occurrence of TNG trailers found");
			}
		    //should be allowed to be present once
			removeTxt = FIELD_TNG_INITIATOR + FIELD_TERMINATOR;
			block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
		}
		
		//PDE is optional and can be repeated
		// a loop is needed to process same tag occurring multiple times
		
		int ctrPDE = Util.countCharacters(block5, FIELD_PDE_INITIATOR);
		
		for (int i = 0; i < ctrPDE; i++){
			field_PDE = Util.getTaggedToken(block5, FIELD_PDE_INITIATOR, FIELD_TERMINATOR);
			if (field_PDE != null){
				if (field_PDE != null){
					if (field_PDE.startsWith(FIELD_TERMINATOR)){
						field_PDE = "";
					}
					map.put(TAG_PDE+ (i+1),field_PDE);	
					if (field_PDE.length() > 32) {
						Util.error("Message.build() - invalid length on field PDM trailer");
						throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (maximum length 32) on field PDE trailer :" + field_PDE + " occurrence " + (i+1));
					}
				} 
				//should be allowed to be present multiple times
				removeTxt = FIELD_PDE_INITIATOR + field_PDE + FIELD_TERMINATOR;
				block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
				// After each removal the order is checked again on the shorter string, so repeats
				// that sit out of sequence are still caught.
				checkTrailerOrder(block5);
			}
		}
		//DLM is optional
		field_DLM = Util.getTaggedToken(block5, FIELD_DLM_INITIATOR, FIELD_TERMINATOR);
		if (field_DLM != null){
			// DLM follows the same tag-only rule as TNG.
			if (!field_DLM.startsWith(FIELD_TERMINATOR)){
				//DLM should have tag only , no value
				field_DLM = Util.getTaggedToken(block5, FIELD_DLM_INITIATOR, FIELD_TERMINATOR);
				Util.error("Message.build() - invalid length on field TNG trailer");
				throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (tag only) on field DLM trailer :" + field_DLM);
				
			}
			map.put(TAG_DLM,"");
			if (Util.countCharacters(block5, FIELD_DLM_INITIATOR) > 1){
				Util.error("Message.build() - multiple occurrence of field DLM trailer found");
				throw new ParseException(MESSAGE_ERROR, "Block5 multiple occurrence of DLM trailers found");
			}
		    //should be allowed to be present once
			removeTxt = FIELD_DLM_INITIATOR + FIELD_TERMINATOR;
			block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
		}
		
		//PDM is optional	
		// a loop is needed to process same tag occurring multiple times
		
		int ctrPDM = Util.countCharacters(block5, FIELD_PDM_INITIATOR);
		
		for (int i = 0; i < ctrPDM; i++){
			field_PDM = Util.getTaggedToken(block5, FIELD_PDM_INITIATOR, FIELD_TERMINATOR);
			if (field_PDM != null){
				if (field_PDM != null){
					if (field_PDM.startsWith(FIELD_TERMINATOR)){
						field_PDM = "";
					}
					map.put(TAG_PDM+ (i+1),field_PDM);	
					if (field_PDM.length() > 32) {
						Util.error("Message.build() - invalid length on field PDM trailer");
						throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (maximum length 32) on field PDM trailer :" + field_PDM + " occurrence " + (i+1));
					}
				}
				//should be allowed to be present multiple times
				removeTxt = FIELD_PDM_INITIATOR + field_PDM + FIELD_TERMINATOR;
				block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
				checkTrailerOrder(block5);
			}
		}
		
		//MRF is optional
		//multiple occurrence is allowed but only up to a maximum of 2 occurrences
		int ctrMRF = Util.countCharacters(block5, FIELD_MRF_INITIATOR);
		
		// More than two MRF trailers are rejected before any of them is read, so no MRF map entry
		// exists in that case.
		if (ctrMRF > 2) {
			Util.error("Message.build() - multiple occurrence of field MRF trailer found");
			throw new ParseException(MESSAGE_ERROR, "Block5 more than 2 occurrences of MRF trailers found");
		}
		for (int i = 0; i < ctrMRF; i++){
			field_MRF = Util.getTaggedToken(block5, FIELD_MRF_INITIATOR, FIELD_TERMINATOR);
			if (field_MRF != null){
				if (field_MRF != null){
					if (field_MRF.startsWith(FIELD_TERMINATOR)){
						field_MRF = "";
					}
					// Keys are MRF1 and MRF2, numbered in order of appearance.
					map.put(TAG_MRF+ (i+1),field_MRF);	
					if (field_MRF.length() > 56) {
						Util.error("Message.build() - invalid length on field MRF trailer");
						throw new ParseException(MESSAGE_ERROR, "Block5 invalid length (maximum length 56) on field MRF trailer :" + field_MRF + " occurrence " + (i+1));
					}
				}
				//allowed to be present multiple times
				removeTxt = FIELD_MRF_INITIATOR + field_MRF + FIELD_TERMINATOR;
				block5 = block5.replaceFirst(Pattern.quote(removeTxt), "");
				checkTrailerOrder(block5);
			}
		}
		// Once every trailer has been cut out, removing the "{5:}" wrapper leaves only
		// unrecognised text. For "{5:{CHK:A}}" the result is "".
		removeTxt = BLOCK5_INITIATOR + FIELD_TERMINATOR;
		unParsedTxt = block5.replaceFirst(Pattern.quote(removeTxt), "");
	}	

	/**
	 * Gets the unparsed text
	 * @return String of unparsed text
	 */
	public String getUnparsedTxt() {
		return unParsedTxt;
	}
	/**
	 * Gets the block 5
	 * @return Map of contents of block 5
	 */
	public Map getBlock5() {
		return map;
	}
	/**
	 * Gets the CHK trailer
	 * @return String value of the CHK trailer
	 */
	public String getFieldCHK() {
		return field_CHK;
	}
	/**
	 * Gets the SYS trailer
	 * @return String value of the SYS trailer
	 */
	public String getFieldSYS() {
		return field_SYS;
	}
	/**
	 * Gets the TNG trailer
	 * @return String value of the TNG trailer
	 */
	public String getFieldTNG() {
		return field_TNG;
	}
	/**
	 * Gets the last PDE trailer
	 * @return String value of the last PDE trailer
	 */
	public String getFieldPDE() {
		return field_PDE;
	}
	/**
	 * Gets the DLM trailer
	 * @return String value of the DLM trailer
	 */
	public String getFieldDLM() {
		return field_DLM;
	}
	/**
	 * Gets the last PDM trailer
	 * @return String value of the last PDM trailer
	 */
	public String getFieldPDM() {
		return field_PDM;
	}
	/**
	 * Gets the last MRF trailer
	 * @return String value of the last MRF trailer
	 */
	public String getFieldMRF() {
		return field_MRF;
	}
	
	/**
	 * ensures that trailer blocks appear in a certain order
	 */
	
	private void checkTrailerOrder (String block5) throws ParseException {
		int idx = 0;
		for (int i = 0; i < trailers.length; i++){
			if (block5.indexOf(trailers[i]) != -1){ 
				if (block5.indexOf(trailers[i]) > idx && idx > 0) {
					Util.error("Message.build() - Block 5 trailer blocks are out of sequence");
					throw new ParseException(MESSAGE_ERROR, "Block5 trailer block should appear in the order of CHK, SYS, " +
							"TNG, PDE, DLM, PDM, MRF");
				}
				else {
						idx = block5.indexOf(trailers[i]);
				}
			}
		}
	}
	
}
