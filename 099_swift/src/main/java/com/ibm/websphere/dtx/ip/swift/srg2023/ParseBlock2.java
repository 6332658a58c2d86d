/*
 * Splits a block 2 string into components by fixed positions. The first character selects the
 * layout: "I" for the input layout or "O" for the output layout. Both layouts take the message
 * type from positions 1 to 3 and turn away category 0 types. Each present component goes into a
 * map under a tag name, and the first missing or invalid one raises a ParseException. The
 * direction is also stored in a static field that every instance and caller shares, and
 * constructing any ParseBlock2 overwrites it.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import com.ibm.websphere.dtx.ip.swift.srg2023.validation.NetworkRule;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses the components of block 2 of a message.
 */
public class ParseBlock2 extends NetworkRule {
    
    /**
     * The priority is looked up as a one-character substring of this string, so only S, N or U
     * pass.
     */
    private static final String VALID_PRIORITIES = "SNU";

    private static final String TAG_DIRECTION                   = "Direction";

    private static final String TAG_MSGTYPE                   = "Type";

    /**
     * Input and output
     */
    private static final String TAG_DESTINATION_ADDR        = "DestinationAddress";

    /**
     * Input and output
     */
    private static final String TAG_MSG_PRIORITY        = "Priority";

    /**
     * Input only
     */
    private static final String TAG_DELIVERY_MONITORING
                                                                 = "DeliveryMonitoring";
    private static final String TAG_OBSOLESCENCE_PERIOD
                                                                         = "ObsolescencePeriod";

    /**
     * Output only
     */
    private static final String TAG_MIR              = "MIR";
    private static final String TAG_SENDER_TIME      = "SenderTime";
    private static final String TAG_RECEIVER_TIME      = "ReceiverTime";
    private static final String TAG_DATE      = "Date";
    
    private static final String INBOUND_INDICATOR     = "I";
    private static final String OUTBOUND_INDICATOR     = "O";
    
    private static final String MESSAGE_ERROR = "Message error";
    
    /**
     * Each entry ends in a comma, and lookups search for "MT" + type + ",", so only whole entries
     * match; for example, type 008 finds "MT008,".
     */
    private static final String VALID_SYSTEM_MESSAGE_TYPES = "MT008,MT009,MT010,MT011,MT012,MT015,MT019,MT020,MT021,"
    	+ "MT022,MT023,MT024,MT025,MT026,MT027,MT028,MT029,MT031,MT032,MT035,MT036,MT037,MT041,MT042,MT043,"
    	+ "MT044,MT045,MT046,MT047,MT048,MT049,MT051,MT052,MT055,MT056,MT057,MT061,MT062,MT063,MT064,MT065,"
    	+ "MT066,MT067,MT068,MT069,MT070,MT071,MT072,MT073,MT074,MT077,MT081,MT082,MT083,MT090,MT092,MT094,MT096,MT097,";
    
    private Map map = new HashMap();
    private String msgType;
    private String destAddr;
    /**
     * Static, so it holds the direction of the most recently constructed block 2 for the whole
     * program; it starts as "I".
     */
    public static String msgDirection = INBOUND_INDICATOR;
    
    /**
     * Creates a new instance of ParseBlock2
     * @param block2 the block 2 String to parse
     * @throws ParseException if a component is missing or invalid
     */
    public ParseBlock2(String block2) throws ParseException {

        // Selects the input layout below; stays false for "O".
        boolean isIncoming = false;

        if (block2.startsWith(INBOUND_INDICATOR)) {
            isIncoming = true;
            // The shared direction is set before the type and address checks, so it changes even
            // when the constructor later throws.
            setMsgDirection(INBOUND_INDICATOR);
            map.put(TAG_DIRECTION, INBOUND_INDICATOR);
        } else if (block2.startsWith(OUTBOUND_INDICATOR)) {
            setMsgDirection(OUTBOUND_INDICATOR);
            map.put(TAG_DIRECTION, OUTBOUND_INDICATOR);
        } else {
            Util.error("Message.build() - failed to read msg direction");
            throw new ParseException(MESSAGE_ERROR, "Block2 direction not found");
        }

        // find out the message type - check for min size first
        if (block2.length() > 4) {
            // The length must be at least 5, so at least one character follows the type, before
            // the type is read.
            msgType = block2.substring(1, 4);
            // Category 0 (system) messages are rejected
            if (msgType.charAt(0) == '0') {
            	String ar[] = {          
            			"MT"+msgType
            	};
            	// A category 0 type always throws here, with one message for types in the list and
            	// another for all other category 0 types.
            	if (VALID_SYSTEM_MESSAGE_TYPES.contains("MT"+msgType+",")) {
        			throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000JD02E", ar));
        		} else {
        			throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000H300E", ar));
        		}
            }
            map.put(TAG_MSGTYPE, msgType);
        } else {
            Util.error("Message.build() - failed to read msg type");
            throw new ParseException(MESSAGE_ERROR, "Block2 type not found");
        }

        if (isIncoming) {
            // is it long enough to contain the address? if not, thrown exception

            if (block2.length() < 16) {
                Util.error("Message.build() - failed to read msg destination address");
                throw new ParseException(MESSAGE_ERROR, "Block2 destination not found");
            }

            map.put(TAG_DESTINATION_ADDR, block2.substring(4, 16));
            // The twelve-character destination runs from position 4 to 15; this eleven-character
            // form skips position 12.
            this.destAddr = block2.substring(4,12)+block2.substring(13,16);

            if (Util.isNetworkRuleEnabled() && checkBIC("Destination Address", destAddr, false) == -1) { 
            	Util.error("Message.build() - msg destination address is not a valid BIC ("+destAddr+")");
            	throw new ParseException(MESSAGE_ERROR, "Block2 LT address not valid BIC ("+destAddr+")");
            }

            // priority
            if (block2.length() < 17) {
                Util.error("Message.build() - failed to read msg priority address");
                throw new ParseException(MESSAGE_ERROR, "Block2 priority not found");
            }
            String priority = block2.substring(16, 17);
            map.put(TAG_MSG_PRIORITY, priority);
            // The priority is put in the map before it is validated.
            if (VALID_PRIORITIES.indexOf(priority) == -1) {
                throw new ParseException(MESSAGE_ERROR, "Block2 Priority Field '"+priority+"' is invalid; must be S (System), N (Normal), or U (Urgent)");
            }

            // Delivery monitoring is optional and stored when at least 18 characters exist.
            if (block2.length() >= 18) {
                map.put(TAG_DELIVERY_MONITORING, block2.substring(17, 18));
            }

            // The obsolescence period is stored only at exactly 21 characters; a length of 19 or
            // 20 keeps the first 18 and skips it without error.
            if (block2.length() == 21) {
                map.put(TAG_OBSOLESCENCE_PERIOD, block2.substring(18, 21));
            }
        } else {
            // sender time
            if (block2.length() < 8) {
                Util.error("Message.build() - failed to read msg time");
                throw new ParseException(MESSAGE_ERROR, "Block2 time not found");
            }

            map.put(TAG_SENDER_TIME, block2.substring(4, 8));

            // MIR
            if (block2.length() < 36) {
                Util.error("Message.build() - failed to read msg MIR");
                throw new ParseException(MESSAGE_ERROR, "Block2 MIR not found");
            }
            // The MIR is the 28 characters from position 8 to 35.
            map.put(TAG_MIR, block2.substring(8, 36));

            // In the output layout, the destination is taken from inside the MIR (positions 14 to
            // 25), and its short form skips position 22.
            map.put(TAG_DESTINATION_ADDR, block2.substring(14, 26));
            this.destAddr = block2.substring(14,22)+block2.substring(23,26);

            if (Util.isNetworkRuleEnabled() && checkBIC("Destination Addr", destAddr, false) == -1) { 
            	Util.error("Message.build() - msg destination address is not a valid BIC ("+destAddr+")");
            	throw new ParseException(MESSAGE_ERROR, "Block2 LT address not valid BIC ("+destAddr+")");
            }

            // date
            if (block2.length() < 42) {
                Util.error("Message.build() - failed to read msg date");
                throw new ParseException(MESSAGE_ERROR, "Block2 date not found");
            }
            map.put(TAG_DATE, block2.substring(36, 42));

            // receiver time
            if (block2.length() < 46) {
                Util.error("Message.build() - failed to read msg time");
                throw new ParseException(MESSAGE_ERROR, "Block2 time not found");
            }

            map.put(TAG_RECEIVER_TIME, block2.substring(42, 46));

            // Output blocks must be exactly 47 characters, with the priority as the last one.
            if (block2.length() != 47) {
                Util.error("Message.build() - failed to read msg priority");
                throw new ParseException(MESSAGE_ERROR, "Block2 priority not found");
            }
            
            map.put(TAG_MSG_PRIORITY, block2.substring(46, 47));
        }
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map getBlock2() {
        return this.map;
    }
    /**
     * @return Returns the message type
     */
    public String getMsgType() {

        return this.msgType;
    }
    /**
     * @return Returns the destination address without its terminal code
     */
    public String getDestAddr() {

        return this.destAddr;
    }

    public static String getMsgDirection() {
        return msgDirection;
    }

    /**
     * Writes the shared static field, so it affects every caller of getMsgDirection.
     */
    public static void setMsgDirection(String msgDirection) {
    	ParseBlock2.msgDirection = msgDirection;
    }
}
