/*
 * Supplies the Korean text of the core group bridge validation messages as key/value pairs that
 * java.util.ResourceBundle can look up. ResourceBundle.getBundle picks this class for a Korean
 * locale by the _ko suffix on its name, and ListResourceBundle then calls getContents to fill its
 * lookup table from the single static array. A caller fetches a pattern by its key and fills the
 * numbered {n} markers with names from the configuration. The {n} markers and doubled single
 * quotes follow java.text.MessageFormat syntax, so formatting with it puts one literal quote
 * around each name inside ''{n}''.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply. The base class
 * reads the array on first lookup and serves later lookups from its own table. A key missing from
 * this class makes ResourceBundle.getObject search the parent bundles and then throw
 * MissingResourceException. Because every value here is a String, getString can be used for every
 * key without a ClassCastException.
 */
public class coregroupbridgevalidation_60_NLS_ko extends ListResourceBundle {

/**
 * Each row holds two elements, the key and then its text, and row order has no effect on lookup,
 * so a new message is added as one more two-element row. Most texts start with a CWWCW77xxE
 * message ID. The number in {n} is the position of the argument, not its place in the text. For
 * example, ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER shows {1} before {0} and {3} before
 * {2}, so callers must pass arguments in the index order given above each key. With arguments
 * ("APG1", "CGAP1"), ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION shows 'APG1' and
 * 'CGAP1'. ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION uses a bare {0}, so its name appears
 * without quotes.
 */
private static final Object[][] resources = {
 //------------------------------------------------------------------------------
 // ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED  
 //------------------------------------------------------------------------------
 
 // 0:??? Access point group name
 
 {"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", 
 	"CWWCW7710E: \uc561\uc138\uc2a4 \uc9c0\uc810 \uadf8\ub8f9 ''{0}''\uc5d0 "  
 	+ "\uc788\ub294 \ucf54\uc5b4 \uadf8\ub8f9 \uc561\uc138\uc2a4 \uc9c0\uc810\uc758 \ube0c\ub9bf\uc9c0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \uc9c0\uc815\ub41c \uccb4\uc778\uc5d0\uc11c TCP \uc804\uc1a1 \ucc44\ub110\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ubaa8\ub4e0 "  
 	+ "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984\uc774 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
 

 //------------------------------------------------------------------------------
 // ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED  
 //------------------------------------------------------------------------------
 
 // 0:??? Access point group name
 
 {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", 
 	"CWWCW7706E: \uc561\uc138\uc2a4 "  
 	+ "\uc9c0\uc810 \uadf8\ub8f9 ''{0}''\uc5d0 \ucf54\uc5b4 \uadf8\ub8f9 \uc561\uc138\uc2a4 \uc9c0\uc810\uc774 "  
 	+ "\ub4e4\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
 

 //------------------------------------------------------------------------------
 // ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER  
 //------------------------------------------------------------------------------
 
 // 0:??? Access point group name
 
 {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", 
 	"CWWCW7709E: \uc561\uc138\uc2a4 \uc9c0\uc810 \uadf8\ub8f9 ''{0}''\uc5d0 "  
 	+ "\ud53c\uc5b4 \uc561\uc138\uc2a4 \uc9c0\uc810\ubfd0 \uc544\ub2c8\ub77c "  
 	+ "\ucf54\uc5b4 \uadf8\ub8f9 \uc561\uc138\uc2a4 \uc9c0\uc810\ub3c4 \uc5ec\ub7ec \uac1c \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
 

 //------------------------------------------------------------------------------
 // ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION  
 //------------------------------------------------------------------------------
 
 // 0:??? Access point group name
 // 1:??? Collision name
 
 {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", 
 	"CWWCW7707E: \uc561\uc138\uc2a4 \uc9c0\uc810 \uadf8\ub8f9 ''{0}''\uc5d0 "  
 	+ "\uc774\ub984\uc774 ''{1}''\uc778 \ucf54\uc5b4 \uadf8\ub8f9 \uc561\uc138\uc2a4 \uc9c0\uc810\uc774 "  
 	+ "\uc5ec\ub7ec \uac1c \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
 

 //------------------------------------------------------------------------------
 // ERROR_ACCESSPOINTGROUP_NAME_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", 
 	"CWWCW7705E: \uc561\uc138\uc2a4 \uc9c0\uc810 \uadf8\ub8f9\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
 

 //------------------------------------------------------------------------------
 // ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION  
 //------------------------------------------------------------------------------
 
 // 0:??? Access point group name
 // 1:??? Collision name
 
 {"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", 
 	"CWWCW7708E: \uc561\uc138\uc2a4 \uc9c0\uc810 \uadf8\ub8f9 ''{0}''\uc5d0 "  
 	+ "\uc774\ub984\uc774 ''{1}''\uc778 \ud53c\uc5b4 \uc561\uc138\uc2a4 \uc9c0\uc810\uc774 "  
 	+ "\uc5ec\ub7ec \uac1c \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
 

 //------------------------------------------------------------------------------
 // ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED  
 //------------------------------------------------------------------------------
 
 // 0:??? Application server name
 // 1:??? Node name
 
 {"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", 
 	"CWWCW7732E: ''{1}'' \uB178\uB4DC\uC758 "  
 	+ "''{0}'' \uC11C\uBC84\uC5D0 \uB300\uD55C \uCF54\uC5B4 \uADF8\uB8F9 \uBE0C\uB9BF\uC9C0 \uC11C\uBE44\uC2A4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", 
 	"CWWCW7733E: \uBE0C\uB9BF\uC9C0 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uB300\uD55C \uC804\uC1A1 \uCCB4\uC778\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER  
 //------------------------------------------------------------------------------
 
 // 0:??? Transport chain name
 // 1:??? Core group access point name
 // 2:??? Application server name
 // 3:??? Node name
 
 {"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", 
 	"CWWCW7734E: \uCF54\uC5B4 "  
 	+ "\uADF8\uB8F9 \uC561\uC138\uC2A4 \uC9C0\uC810 ''{1}''\uC758 \uBE0C\uB9BF\uC9C0 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uC9C0\uC815\uD55C "  
 	+ "\uC804\uC1A1 \uCCB4\uC778 ''{0}''\uC774(\uAC00) ''{3}'' \uB178\uB4DC\uC758 ''{2}'' "  
 	+ "\uC11C\uBC84\uC5D0 \uB300\uD574 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED  
 //------------------------------------------------------------------------------
 
 // 0:??? Transport chain name
 // 1:??? Application server name
 // 2:??? Node name
 
 {"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", 
 	"CWWCW7735E: ''{2}'' \uB178\uB4DC\uC758 "  
 	+ "''{1}'' \uC11C\uBC84\uC5D0 \uB300\uD55C \uBE0C\uB9BF\uC9C0 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 "  
 	+ "\uC9C0\uC815\uD55C \uC804\uC1A1 \uCCB4\uC778 ''{0}''\uC774(\uAC00) DCS \uC804\uC1A1 \uCCB4\uC778\uC774 "  
 	+ "\uC544\uB2D9\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_BRIDGEINTERFACE_NODE_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_BRIDGEINTERFACE_NODE_REQUIRED", 
 	"CWWCW7730E: \uBE0C\uB9BF\uC9C0 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uB300\uD55C \uB178\uB4DC\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_BRIDGEINTERFACE_SERVER_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", 
 	"CWWCW7731E: \uBE0C\uB9BF\uC9C0 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uB300\uD574 \uC11C\uBC84\uAC00 "  
 	+ "\uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION  
 //------------------------------------------------------------------------------
 
 // 0:??? Access point group name
 
 {"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", 
 	"CWWCW7700E: \uCF54\uC5B4 \uADF8\uB8F9 \uBE0C\uB9BF\uC9C0 \uC124\uC815\uC5D0 \uB300\uD55C \uC5EC\uB7EC \uC561\uC138\uC2A4 \uC9C0\uC810 \uADF8\uB8F9 "  
 	+ "\uC774\uB984\uC774 {0}\uC785\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_CGBRIDGE_CHAIN_COLLISION  
 //------------------------------------------------------------------------------
 
 // 0:??? Transport chain name
 // 1:??? Application server name
 // 2:??? Node name
 
 {"ERROR_CGBRIDGE_CHAIN_COLLISION", 
 	"CWWCW7701E: \uC5EC\uB7EC \uCF54\uC5B4 \uADF8\uB8F9 "  
 	+ "\uC561\uC138\uC2A4 \uC9C0\uC810\uC5D0\uC11C''{2}'' \uB178\uB4DC\uC758 "  
 	+ "''{1}'' \uC11C\uBC84\uC5D0 \uC804\uC1A1 \uCCB4\uC778 ''{0}''\uC744(\uB97C) \uC0AC\uC6A9\uD558\uACE0 "  
 	+ "\uC788\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION  
 //------------------------------------------------------------------------------
 
 // 0:??? Core group access point name
 // 1:??? Application server name
 // 2:??? Node name
 
 {"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", 
 	"CWWCW7728E: ''{2}'' \uB178\uB4DC\uC758 "  
 	+ "''{1}'' \uC11C\uBC84\uC5D0 \uB300\uD55C \uCF54\uC5B4 \uADF8\uB8F9 \uC561\uC138\uC2A4 \uC9C0\uC810 "  
 	+ "''{0}''\uC5D0 \uC5EC\uB7EC \uBE0C\uB9BF\uC9C0 \uC778\uD130\uD398\uC774\uC2A4\uB97C "  
 	+ "\uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID  
 //------------------------------------------------------------------------------
 
 // 0:??? Core group name
 // 1:??? Core group access point name
 
 {"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", 
 	"CWWCW7727E: \uCF54\uC5B4 \uADF8\uB8F9 \uC561\uC138\uC2A4 \uC9C0\uC810 "  
 	+ "''{1}''\uC5D0 \uC9C0\uC815\uD55C \uCF54\uC5B4 \uADF8\uB8F9 ''{0}''\uC774(\uAC00) "  
 	+ "\uC140\uC5D0 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", 
 	"CWWCW7726E: \uCF54\uC5B4 \uADF8\uB8F9 \uC561\uC138\uC2A4 \uC9C0\uC810\uC5D0 "  
 	+ "\uB300\uD55C \uCF54\uC5B4 \uADF8\uB8F9\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", 
 	"CWWCW7725E: \uCF54\uC5B4 \uADF8\uB8F9 \uC561\uC138\uC2A4 \uC9C0\uC810\uC5D0 "  
 	+ "\uB300\uD55C \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_CELL_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_PEERACCESSPOINT_CELL_REQUIRED", 
 	"CWWCW7716E: \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810\uC5D0 \uB300\uD55C \uC140\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", 
 	"CWWCW7718E: \uD53C\uC5B4 \uC561\uC138\uC2A4 "  
 	+ "\uC9C0\uC810\uC5D0 \uB300\uD55C \uCF54\uC5B4 \uADF8\uB8F9 \uC561\uC138\uC2A4 \uC9C0\uC810\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", 
 	"CWWCW7717E: \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810\uC5D0 \uB300\uD55C \uCF54\uC5B4 \uADF8\uB8F9\uC744 "  
 	+ "\uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", 
 	"CWWCW7719E: \uC5EC\uB7EC \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810\uC740 "  
 	+ "\uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0\uC11C \uB3D9\uC77C\uD55C \uD638\uC2A4\uD2B8 "  
 	+ "\uBC0F \uD3EC\uD2B8 \uC870\uD569\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_NAME_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_PEERACCESSPOINT_NAME_REQUIRED", 
 	"CWWCW7715E: \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810\uC758 \uC774\uB984\uC744 "  
 	+ "\uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION  
 //------------------------------------------------------------------------------
 
 // 0:??? Peer access point name
 
 {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", 
 	"CWWCW7720E: \uD53C\uC5B4 \uC561\uC138\uC2A4 "  
 	+ "\uC9C0\uC810 ''{0}''\uC5D0 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC640 "  
 	+ "\uD504\uB85D\uC2DC \uD53C\uC5B4 \uC561\uC138\uC2A4 "  
 	+ "\uC9C0\uC810\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED  
 //------------------------------------------------------------------------------
 
 // 0:??? Peer access point name
 
 {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", 
 	"CWWCW7721E: \uD53C\uC5B4 \uC561\uC138\uC2A4 "  
 	+ "\uC9C0\uC810 ''{0}''\uC5D0 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC5C6\uC774 \uD504\uB85D\uC2DC "  
 	+ "\uD53C\uC5B4 \uC561\uC138\uC2A4 "  
 	+ "\uC9C0\uC810\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID  
 //------------------------------------------------------------------------------
 
 // 0:??? Core group name
 
 {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", 
 	"CWWCW7741E: \uC6CC\uD06C\uB85C\uB4DC \uAD00\uB9AC \uCF54\uC5B4 \uADF8\uB8F9 \uBE0C\uB9BF\uC9C0 \uD50C\uB7EC\uADF8\uC778\uC5D0 "  
 	+ "\uC9C0\uC815\uD55C \uCF54\uC5B4 \uADF8\uB8F9 ''{0}''\uC774(\uAC00) "  
 	+ "\uC140\uC5D0 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

 //------------------------------------------------------------------------------
 // ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED  
 //------------------------------------------------------------------------------
 
 
 
 {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", 
 	"CWWCW7740E: \uC6CC\uD06C\uB85C\uB4DC \uAD00\uB9AC \uCF54\uC5B4 \uADF8\uB8F9 \uBE0C\uB9BF\uC9C0 "  
 	+ "\uD50C\uB7EC\uADF8\uC778\uC5D0 \uB300\uD55C \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
 

//====================================================================
//      Validator name
//====================================================================

 {"validator.name", "IBM WebSphere \uC720\uD6A8\uC131 \uAC80\uC99D"},

};

 /**
  * This is the implementation of <code>getContents()</code> method that
  * returns the resources.
  */
 @Override
 public Object[][] getContents() { return resources; }

}
