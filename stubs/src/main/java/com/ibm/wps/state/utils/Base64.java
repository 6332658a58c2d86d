/*
 * Stand-in for the portal state engine's Base64 helper: the UTF-8 bytes of a string in Base64,
 * in the URL alphabet if asked, else the standard one.
 */
package com.ibm.wps.state.utils;

import java.nio.charset.StandardCharsets;

public class Base64
{
    public static String encodeString(String aText, boolean aUrlSafe)
    {
        byte[] bytes = aText.getBytes(StandardCharsets.UTF_8);
        return aUrlSafe ? java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes) : java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
