/*
 * Stand-in for the application server's password encoding in configuration files: an encoded
 * password is "{base64}" followed by its Base64 form; text without that tag decodes to itself.
 */
package com.ibm.ws.security.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PasswordUtil
{
    private static final String TAG = "{base64}";

    public static String passwordEncode(String password)
    {
        if (password == null || password.startsWith(TAG))
            return password;
        // Tags the password with {base64}, where the server's own PasswordUtil writes {xor} by
        // default.
        return TAG + Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8));
    }

    public static String passwordDecode(String encoded)
    {
        if (encoded == null || !encoded.startsWith(TAG))
            return encoded;
        return new String(Base64.getDecoder().decode(encoded.substring(TAG.length())), StandardCharsets.UTF_8);
    }
}
