// Stand-in for the fabric's multi-language message: a message key with arguments, formatted from
// the translations it came from when printed.
package com.ibm.ws.fabric.support.g11n;

import java.util.ArrayList;
import java.util.List;

public class MLMessage {

    private final Translations translations;
    private final String key;
    private final List<Object> arguments = new ArrayList<Object>();

    MLMessage(Translations translations, String key) {
        this.translations = translations;
        this.key = key;
    }

    public void addArgument(Object argument) {
        arguments.add(argument);
    }

    public String toString() {
        return translations.getMessage(key, arguments.toArray());
    }
}
