/*
 * Supplies the Korean-locale texts for the SIP channel as a fixed table of key and text pairs,
 * which java.util.ResourceBundle reads through getContents. Every key is a CWSPC message
 * identifier ending in W or I, and every text starts with that same identifier, so a lookup by key
 * gives a line already tagged with its code. The table is one static constant, built once when the
 * class initializes.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _ko suffix after the base name
 * sipchannel marks it as the bundle for the Korean language. It is consulted before the base
 * bundle when that locale is asked for. The class keeps no state beyond the shared static table.
 */
public class sipchannel_ko extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its key lookup, so each row must be a two-element
		// pair with a non-null String key and a non-null value, or loading throws. Placeholders
		// such as {0} are returned as literal text for the caller to fill. CWSPC0008W and
		// CWSPC0009W can carry identical texts because lookup goes by key alone.
		return resources;
	}

    /**
	 * Message catalog for the SIP channel 
	 */
	private static final Object[][] resources = {

		{ "CWSPC0001W" , "CWSPC0001W: \uad6c\ubb38 \ubd84\uc11d \uc624\ub958, \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 SIP \uba54\uc2dc\uc9c0\uac00 {0}\uc5d0\uc11c \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0002I" , "CWSPC0002I: SIP \ucc44\ub110\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0003I" , "CWSPC0003I: SIP \ucc44\ub110\uc774 \uc2dc\uc2a4\ud15c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0004W" , "CWSPC0004W: SIP \ucc44\ub110 - \uc2dc\uc791 \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0005W" , "CWSPC0005W: SIP \ucc44\ub110 - \uc2dc\uc2a4\ud15c \uc885\ub8cc \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0006I" , "CWSPC0006I: SIP \ucc44\ub110\uc774 {0}\uc5d0\uc11c \uccad\ucde8 \uc911\uc785\ub2c8\ub2e4." },
		{ "CWSPC0007W" , "CWSPC0007W: AppSide \uc778\ud130\ud398\uc774\uc2a4 \ud638\ucd9c \uc911\uc5d0 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0008W" , "CWSPC0008W: \uad6c\uc131 \uc624\ub958, SIP \ucc44\ub110\uc774 \uc62c\ubc14\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0009W" , "CWSPC0009W: \uad6c\uc131 \uc624\ub958, SIP \ucc44\ub110\uc774 \uc62c\ubc14\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ "CWSPC0010I" , "CWSPC0010I: {0}(\uc73c)\ub85c\uc758 \uc5f0\uacb0\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "CWSPC0011I" , "CWSPC0011I: {0}\uc5d0\uc11c \uc5f0\uacb0\uc774 \uc2b9\uc778\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "CWSPC0012I" , "CWSPC0012I: \uc5f0\uacb0 \uc2e4\ud328, \uc6d0\uaca9 \uc8fc\uc18c = {0}." },
        { "CWSPC0013W" , "CWSPC0013W: SIP Resolver \uc5f0\uacb0 \uc2e4\ud328, \uc6d0\uaca9 \uc8fc\uc18c = {0}." },
        { "CWSPC0014W" , "CWSPC0014W: \ub124\uc784 \uc11c\ubc84\uac00 SIP \ucc3e\uc544\ubcf4\uae30\uc5d0 \ub300\ud574 \uc751\ub2f5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc6d0\uaca9 \uc8fc\uc18c = {0}." },
        { "CWSPC0015I" , "CWSPC0015I: SIP Resolver\uac00 {0}\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "CWSPC0016I" , "CWSPC0016I: SIP Resolver \uc11c\ube44\uc2a4\uac00 \ub124\uc784 \uc11c\ubc84 {0}(\uc73c)\ub85c \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "CWSPC0017I" , "CWSPC0017I: SIP Resolver \uc11c\ube44\uc2a4\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }          
	};



}
