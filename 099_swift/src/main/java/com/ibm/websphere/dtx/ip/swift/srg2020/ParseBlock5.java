/*
 * Parses the text of block 5 into a map of tag to value and into one field per trailer type. It
 * rejects input whose braces don't balance, whose trailers are out of sequence or repeated, whose
 * values are too long, or that carries a value where only the tag is allowed. The constructor does
 * all the work: it handles CHK, SYS, TNG, PDE, DLM, PDM and MRF in that order. It cuts each
 * recognised trailer out of a working copy of the text, so later searches and order checks see
 * only what is left. What survives, minus an empty {5:} shell, is kept as unparsed text, and the
 * getters only read what the constructor stored.
 */
package com.ibm.websphere.dtx.ip.swift.srg2020;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class ParseBlock5 {

	//Initiator and terminator
	private static final String BLOCK5_INITIATOR = "{5:";
	private static final String FIELD_CHK_INITIATOR = "{CHK:";
	private static final String FIELD_SYS_INITIATOR = "{SYS:";
	private static final String FIELD_TNG_INITIATOR = "{TNG:";
	private static final String FIELD_PDE_INITIATOR = "{PDE:";
	private static final String FIELD_DLM_INITIATOR = "{DLM:";
	private static final String FIELD_PDM_INITIATOR = "{PDM:";
	private static final String FIELD_MRF_INITIATOR = "{MRF:";
	private static final String FIELD_INITIATOR = "{";
	private static final String FIELD_TERMINATOR = "}";
	private static final String TAG_CHK = "CHK";
	private static final String TAG_SYS = "SYS";
	private static final String TAG_TNG = "TNG";
	private static final String TAG_PDE = "PDE";
	private static final String TAG_DLM = "DLM";
	private static final String TAG_PDM = "PDM";
	private static final String TAG_MRF = "MRF";
	
	//Error message
	private static final String MESSAGE_ERROR = "Message error" ;

	/**
	 * Parsed values keyed by tag. CHK, SYS, TNG and DLM use the bare tag name. Repeatable trailers
	 * are numbered from 1, so two PDE trailers become PDE1 and PDE2. Trailers with no value are
	 * stored as empty strings.
	 */
	private Map<String, String> map = new HashMap<String, String>();
	
	//Trailers tags
	private String field_CHK;
	private String field_SYS;
	private String field_TNG;
	/**
	 * For PDE, PDM and MRF this field holds the value from the last loop pass only; earlier
	 * occurrences can be read only through the map.
	 */
	private String field_PDE;
	private String field_DLM;
	private String field_PDM;
	private String field_MRF;
	
	/**
	 * Text left after every recognised trailer is cut out and an empty {5:} shell is stripped. For
	 * example, {5:{CHK:ABC}} ends as an empty string, while {5:{XYZ:1}} stays whole because its
	 * shell is not empty.
	 */
	private String unParsedTxt;
	
	
	//Trailer array in reverse of the required order, as checked by checkTrailerOrder
	private String[] trailers = { FIELD_MRF_INITIATOR, FIELD_PDM_INITIATOR, FIELD_DLM_INITIATOR, FIELD_PDE_INITIATOR, FIELD_TNG_INITIATOR, FIELD_SYS_INITIATOR, FIELD_CHK_INITIATOR };
	
	/**
	 * Throws ParseException at the first rule that fails, so a constructed object only exists for
	 * block text that passed every check.
	 */
	public ParseBlock5(String block5) throws ParseException {
		String removeTxt = null; 
		// Compares the counts of { and } over the whole block, and a mismatch is rejected before
		// any trailer is read.
		if (Util.countCharacters(block5, FIELD_INITIATOR) != Util.countCharacters(block5, FIELD_TERMINATOR)) {
			Util.error("Message.build() - Block 5 is not well-formed, missing brackets");
			throw new ParseException( MESSAGE_ERROR, "Trailer block is not well-formed, missing opening/closing brackets" );
		}
		
		// The order check runs here on the full text, then again after each PDE, PDM or MRF
		// removal. It compares only first occurrences, so a repeated tag could hide a later copy
		// that is out of place.
		checkTrailerOrder(block5);
		
		field_CHK = Util.getTaggedToken(block5, FIELD_CHK_INITIATOR, FIELD_TERMINATOR);
		if (field_CHK != null) {
			// A token beginning with } stands for a trailer with no value, like {CHK:}, and is
			// stored as an empty string.
			if (field_CHK.startsWith(FIELD_TERMINATOR))
				field_CHK = "";
			map.put(TAG_CHK, field_CHK);

			if (field_CHK.length()>12) {
				Util.error("Message.build() - invalid length on field CHK trailer");
				throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (maximum length 12) on field CHK trailer :"+field_CHK );			
			}
			// The count is taken before this trailer is removed, so a result above 1 means the tag
			// occurs at least twice.
			if (Util.countCharacters(block5, FIELD_CHK_INITIATOR) > 1) {
				Util.error("Message.build() - multiple occurrence of field CHK trailer found");
				throw new ParseException( MESSAGE_ERROR, "Block5 multiple occurrence of CHK trailers found");
			}
			else {
				// replaceFirst takes a regular expression, so the whole trailer text, value
				// included, is quoted to be matched literally.
				removeTxt = Pattern.quote(FIELD_CHK_INITIATOR+field_CHK+FIELD_TERMINATOR);
				block5 = block5.replaceFirst(removeTxt,"");
			}
		}

		// SYS follows the same steps as CHK with a 32-character limit, and is searched in text
		// that no longer holds the CHK trailer.
		field_SYS = Util.getTaggedToken(block5, FIELD_SYS_INITIATOR, FIELD_TERMINATOR);
		if (field_SYS != null) {
			if (field_SYS.startsWith(FIELD_TERMINATOR))
				field_SYS = "";
			map.put(TAG_SYS, field_SYS);

			if (field_SYS.length()>32) {
				Util.error("Message.build() - invalid length on field SYS trailer");
				throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (maximum length 32) on field SYS trailer :"+field_SYS );			
			}
			if (Util.countCharacters(block5, FIELD_SYS_INITIATOR) > 1) {
				Util.error("Message.build() - multiple occurrence of field SYS trailer found");
				throw new ParseException( MESSAGE_ERROR, "Block5 multiple occurrence of SYS trailers found");
			}
			else {
				removeTxt = Pattern.quote(FIELD_SYS_INITIATOR+field_SYS+FIELD_TERMINATOR);
				block5 = block5.replaceFirst(removeTxt,"");
			}
		}
		
		field_TNG = Util.getTaggedToken(block5, FIELD_TNG_INITIATOR, FIELD_TERMINATOR);
		if (field_TNG != null) {
			// TNG is accepted only as a bare tag, {TNG:}; any value makes the constructor throw.
			if (field_TNG.startsWith(FIELD_TERMINATOR)) {
				map.put(TAG_TNG, "");
				if (Util.countCharacters(block5, FIELD_TNG_INITIATOR) > 1) {
					Util.error("Message.build() - multiple occurrence of field TNG trailer found");
					throw new ParseException( MESSAGE_ERROR, "Block5 multiple occurrence of TNG trailers found");
				}
				else {
					// The backslash escapes the opening brace for the regular expression, so the
					// pattern matches the literal text {TNG:}.
					removeTxt = "\\"+FIELD_TNG_INITIATOR+FIELD_TERMINATOR;
					block5 = block5.replaceFirst(removeTxt,"");
				}
			} else {
				field_TNG = Util.getTaggedToken(block5, FIELD_TNG_INITIATOR, FIELD_TERMINATOR);
				Util.error("Message.build() - invalid length on field TNG trailer");
				throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (tag only) on field TNG trailer :"+field_TNG);			
			}
		}

		// The count is taken once before the loop. Each pass finds the first remaining PDE, stores
		// it under the next number (PDE1, PDE2 and so on) and removes it, so the next pass sees
		// the following one.
		int ctrPDE = Util.countCharacters(block5, FIELD_PDE_INITIATOR);
		for(int i=0;i<ctrPDE;i++) {
			field_PDE = Util.getTaggedToken(block5, FIELD_PDE_INITIATOR, FIELD_TERMINATOR);
			if (field_PDE != null) {

				if (field_PDE != null) {
					if (field_PDE.startsWith(FIELD_TERMINATOR))
						field_PDE = "";
					map.put(TAG_PDE+(i+1), field_PDE);
		
					if (field_PDE.length()>32) {
						Util.error("Message.build() - invalid length on field PDM trailer");
						throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (maximum length 32) on field PDE trailer :"+field_PDE+" occurrence "+(i+1) );			
					}
				} 
				
				// Quoting keeps any regex characters in the value literal. A value normalised to
				// empty gives the pattern {PDE:}, which removes the bare tag.
				removeTxt = Pattern.quote(FIELD_PDE_INITIATOR+field_PDE+FIELD_TERMINATOR);
				block5 = block5.replaceFirst(removeTxt,"");
				
				checkTrailerOrder(block5);
			}
		}
		
		// DLM, like TNG, is accepted only as a bare tag and is removed with an escaped literal
		// pattern.
		field_DLM = Util.getTaggedToken(block5, FIELD_DLM_INITIATOR, FIELD_TERMINATOR);
		if (field_DLM != null) {
			if (field_DLM.startsWith(FIELD_TERMINATOR)) {
				map.put(TAG_DLM, "");
				if (Util.countCharacters(block5, FIELD_DLM_INITIATOR) > 1) {
					Util.error("Message.build() - multiple occurrence of field DLM trailer found");
					throw new ParseException( MESSAGE_ERROR, "Block5 multiple occurrence of DLM trailers found");
				}
				else {
					removeTxt = "\\"+FIELD_DLM_INITIATOR+FIELD_TERMINATOR;
					block5 = block5.replaceFirst(removeTxt,"");
				}
			} else {
				field_DLM = Util.getTaggedToken(block5, FIELD_DLM_INITIATOR, FIELD_TERMINATOR);
				Util.error("Message.build() - invalid length on field TNG trailer");
				throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (tag only) on field DLM trailer :"+field_DLM);			
			}
		}

		// PDM repeats the PDE steps with its own numbering, PDM1, PDM2 and so on, each value at
		// most 32 characters.
		int ctrPDM = Util.countCharacters(block5, FIELD_PDM_INITIATOR);
		for(int i=0;i<ctrPDM;i++) {
			field_PDM = Util.getTaggedToken(block5, FIELD_PDM_INITIATOR, FIELD_TERMINATOR);
			if (field_PDM != null) {
		
				if (field_PDM != null) {
					if (field_PDM.startsWith(FIELD_TERMINATOR))
						field_PDM = "";
					map.put(TAG_PDM+(i+1), field_PDM);
		
					if (field_PDM.length()>32) {
						Util.error("Message.build() - invalid length on field PDM trailer");
						throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (maximum length 32) on field PDM trailer :"+field_PDM+" occurrence "+(i+1) );			
					}
				} 
				
				removeTxt = Pattern.quote(FIELD_PDM_INITIATOR+field_PDM+FIELD_TERMINATOR);
				block5 = block5.replaceFirst(removeTxt,"");
				
				checkTrailerOrder(block5);

			}
		}
		
		// At most two MRF trailers are allowed; with two, the map gets MRF1 and MRF2, each up to
		// 56 characters.
		int ctrMRF = Util.countCharacters(block5, FIELD_MRF_INITIATOR);
		if (ctrMRF > 2) {
			Util.error("Message.build() - multiple occurrence of field MRF trailer found");
			throw new ParseException( MESSAGE_ERROR, "Block5 more than 2 occurrences of MRF trailers found");
		}
		for(int i=0; i<ctrMRF;i++) {
			field_MRF = Util.getTaggedToken(block5, FIELD_MRF_INITIATOR, FIELD_TERMINATOR);
			if (field_MRF != null) {
				
				if (field_MRF != null) {
					if (field_MRF.startsWith(FIELD_TERMINATOR))
						field_MRF = "";
					map.put(TAG_MRF+(i+1), field_MRF);
				
					if (field_MRF.length()>56) {
						Util.error("Message.build() - invalid length on field MRF trailer");
						throw new ParseException( MESSAGE_ERROR, "Block5 invalid length (maximum length 56) on field MRF trailer :"+field_MRF+" occurrence "+(i+1) );			
					}
				}

				removeTxt = Pattern.quote(FIELD_MRF_INITIATOR+field_MRF+FIELD_TERMINATOR);
				block5 = block5.replaceFirst(removeTxt,"");
			
				checkTrailerOrder(block5);
			}
		}
		
		// Strips the empty {5:} wrapper, with the escaped brace matching it literally; nothing is
		// removed if unrecognised content is still inside.
		removeTxt = "\\"+BLOCK5_INITIATOR+FIELD_TERMINATOR;
		unParsedTxt = block5.replaceFirst(removeTxt,"");
	}
	

	public String getUnparsedTxt() {
		return unParsedTxt;
	}

	/**
	 * Returns the map field itself, as a raw Map whose keys and values are strings.
	 */
	public Map getBlock5() {
		return map;
	}

	public String getFieldCHK() {
		return field_CHK;
	}

	public String getFieldSYS() {
		return field_SYS;
	}

	public String getFieldTNG() {
		return field_TNG;
	}

	public String getFieldPDE() {
		return field_PDE;
	}

	public String getFieldDLM() {
		return field_DLM;
	}

	public String getFieldPDM() {
		return field_PDM;
	}

	public String getFieldMRF() {
		return field_MRF;
	}

	
	/**
	 * Walks the array from MRF back to CHK and requires each found tag's first position to be
	 * smaller than the last one recorded, which forces the order CHK, SYS, TNG, PDE, DLM, PDM,
	 * MRF. For {5:{MRF:B}{CHK:A}}, MRF is found at 3 and CHK at 10, and 10 > 3 throws. Swapped,
	 * MRF is at 10 and then CHK at 3, which passes. An idx of 0 means no tag has been seen yet.
	 */
	private void checkTrailerOrder(String block5) throws ParseException{
		int idx=0;
		for(int i=0; i<trailers.length;i++) {
			if (block5.indexOf(trailers[i])!=-1) {
				if ((block5.indexOf(trailers[i])>idx) && (idx>0)) {
					Util.error("Message.build() - Block 5 trailer blocks are out of sequence");
					throw new ParseException( MESSAGE_ERROR, "Block5 trailer block should appear in the order of CHK, SYS, TNG, PDE, DLM, PDM, MRF");
				}
				else
					idx = block5.indexOf(trailers[i]);
			}
		}
	}
	
}
