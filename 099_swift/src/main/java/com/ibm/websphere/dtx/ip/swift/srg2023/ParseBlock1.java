/*
 * Splits a block 1 string into components by fixed character positions and keeps them in a map
 * under tag names. The constructor does all the work, checking one length threshold per component,
 * and throws a ParseException with the first missing component. Callers then read the map through
 * getBlock1 and the shortened LT address through getLtAddr.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import com.ibm.websphere.dtx.ip.swift.srg2023.validation.NetworkRule;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses the components of block 1 of a message.
 */
public class ParseBlock1 extends NetworkRule {
    
    private static final String TAG_APPLICATION_ID                = "ApplicationID";
    private static final String TAG_SERVICE_ID                   = "ServiceId";
    private static final String TAG_LT_ADDR                    = "LTAddress";
    private static final String TAG_SESSION_NUMBER                   = "SessionNumber";
    private static final String TAG_SEQUENCE_NUMBER        = "SequenceNumber";
    
    private static final String MESSAGE_ERROR = "Message error";
    
    /**
     * Keys are the TAG_ constants and values are substrings of block 1; getBlock1 hands out this
     * same map, so a caller's changes show up here.
     */
    private Map map = new HashMap();
    /**
     * Eleven characters: positions 3 to 10 plus 12 to 14, leaving out position 11 of the
     * twelve-character LT address.
     */
    private String ltAddr;
    
    /**
     * Creates a new instance of ParseBlock1
     * 
     * @param block1 the block 1 String to parse
     * @throws ParseException if a component is missing or invalid
     */
    public ParseBlock1(String block1) throws ParseException {

        // application id
        if (block1.length() >= 1) {
            // The thresholds grow in order (1, 3, 15, 19, 25), so by each check every earlier
            // component is already stored.
            map.put(TAG_APPLICATION_ID, block1.substring(0,1));
        } else {
            Util.error("Message.build() - failed to read msg application id");
            throw new ParseException(MESSAGE_ERROR, "Block1 application id not found");
        }
        // service id
        if (block1.length() >= 3) {
            map.put(TAG_SERVICE_ID, block1.substring(1,3));
        } else {
            Util.error("Message.build() - failed to read msg service id");
            throw new ParseException(MESSAGE_ERROR, "Block1 service id not found");
        }
        // LT address - should be a BIC
        if (block1.length() >= 15) {
            map.put(TAG_LT_ADDR, block1.substring(3,15));
            // For LT address characters ABCDEFGHXYZW at positions 3 to 14, this yields
            // ABCDEFGHYZW, dropping the X at position 11.
            this.ltAddr = block1.substring(3,11)+block1.substring(12,15);
            
            // The BIC check runs only when network rules are enabled; a result of -1 from checkBIC
            // rejects the block.
            if (Util.isNetworkRuleEnabled() && checkBIC("LT Address", ltAddr, false) == -1) { 
            	Util.error("Message.build() - msg LT address is not a valid BIC");
            	throw new ParseException(MESSAGE_ERROR, "Block1 LT address not valid BIC ("+ltAddr+")");
            }
        } else {
            Util.error("Message.build() - failed to read msg LT address");
            throw new ParseException(MESSAGE_ERROR, "Block1 LT address not found");
        }
        // session number
        if (block1.length() >= 19) {
            map.put(TAG_SESSION_NUMBER, block1.substring(15,19));
        } else {
            Util.error("Message.build() - failed to read msg session number");
            throw new ParseException(MESSAGE_ERROR, "Block1 session number not found");
        }
        // sequence number
        if (block1.length() == 25) {
            map.put(TAG_SEQUENCE_NUMBER, block1.substring(19,25));
        } else {
            Util.error("Message.build() - failed to read msg sequence number");
            throw new ParseException(MESSAGE_ERROR, "Block1 sequence number not found");
        }
    }
    
    /**
     * Returns the live map, not a copy.
     */
    public Map getBlock1() {
        
        return this.map;
    }

    /**
     * @return Returns the LT address without its terminal code
     */
    public String getLtAddr() {
    	return this.ltAddr;
    }

}
