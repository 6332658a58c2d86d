/*
 * Stand-in for the portal state engine's character set constants.
 */
package com.ibm.wps.state.streams.charset;

import java.nio.charset.Charset;

public class Charsets
{
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
