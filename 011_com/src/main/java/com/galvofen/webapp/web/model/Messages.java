package com.galvofen.webapp.web.model;

import com.galvofen.webapp.wlib.Resources;

/**
 * Message provider that wraps properties resources
 */
public class Messages {

    /**
     * @param key
     * @return message contents
     */
    public String getMessage(String key) {
        return Resources.getString(key);
    }

    /**
     * @param message
     * @param other
     * @return message contents
     */
    public String format(String message, String other) {
        return Resources.getString(message, new String[] { other });
    }

    /**
     * @param message
     * @param one
     * @param another
     * @return message contents
     */
    public String format(String message, String one, String another) {
        return Resources.getString(message, new String[] { one, another });
    }

    /**
     * @param message
     * @param params
     * @return message text
     */
    public String format(String message, String[] params) {
        return Resources.getString(message, params);
    }
}
