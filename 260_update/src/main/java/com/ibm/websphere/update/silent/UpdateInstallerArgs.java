/*
 * Parses silent-install arguments into one Properties object in two passes: first an optional
 * response file given as the first argument, then the command line, whose values overwrite the
 * file's. Each parse call starts from empty options. On failure it returns false, and getError
 * holds a message from UpdateReporter.
 */
package com.ibm.websphere.update.silent;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The options of a silent update: -name value pairs and -flag switches, read first from a response
 * (properties) file given as the first argument, then from the command line, which wins. A property
 * "install=true" is the same as the switch -install.
 */
public class UpdateInstallerArgs {
    private Properties options = new Properties();
    private String propertyFile;
    private String error;

    /** Reads the arguments; false, with an error message, when they cannot be read. */
    public boolean parse(String[] args) {
        options = new Properties();
        error = null;
        int i = 0;
        // A first argument that does not start with a dash and is not /help or /? is taken as the
        // response file, and its values are trimmed.
        if (args.length > 0 && !args[0].startsWith("-") && !args[0].equals("/help") && !args[0].equals("/?")) {
            propertyFile = args[0];
            try (InputStream in = new FileInputStream(propertyFile)) {
                Properties p = new Properties();
                p.load(in);
                for (String name : p.stringPropertyNames()) options.setProperty(name, p.getProperty(name).trim());
            } catch (IOException e) {
                error = UpdateReporter.getSilentString("error.reading.property.file", propertyFile);
                return false;
            }
            i = 1;
        }
        // Each -name takes the next argument as its value unless that argument also starts with a
        // dash or none is left, so "-install -fixpackID X" gives install=true and fixpackID=X. A
        // bare word in any other place fails the parse.
        for (; i < args.length; i++) {
            if (!args[i].startsWith("-")) {
                error = UpdateReporter.getSilentString("incorrect.property.file", args[i]);
                return false;
            }
            String name = args[i].substring(1);
            if (i + 1 < args.length && !args[i + 1].startsWith("-")) options.setProperty(name, args[++i]);
            else options.setProperty(name, "true");
        }
        return true;
    }

    public String getPropertyFile() {
        return propertyFile;
    }

    public String getError() {
        return error;
    }

    public String getOption(String name) {
        return options.getProperty(name);
    }

    public boolean isSet(String name) {
        // The comparison ignores case, so install=TRUE counts, but any other value, including yes,
        // does not.
        return "true".equalsIgnoreCase(options.getProperty(name));
    }
}
