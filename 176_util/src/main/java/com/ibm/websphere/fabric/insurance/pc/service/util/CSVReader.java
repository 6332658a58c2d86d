/*
 * Scans the line character by character with one quoted flag, building each field in a reused
 * StringBuilder.
 */
package com.ibm.websphere.fabric.insurance.pc.service.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits one line of a comma-separated file into its fields (DataReader). A field may be quoted
 * with double quotes; a quoted field may hold commas, and a doubled quote stands for one quote.
 */
public class CSVReader {

    public List<String> parse(String line) {
        List<String> fields = new ArrayList<String>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        // A quote toggles quoting anywhere, not only at a field's start, so a"b"c gives abc. An
        // unclosed quote puts the rest of the line into the last field.
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                // Example: the line "x,""y""",z gives the fields x,"y" and z.
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        // The last field is always added, so an empty line gives one empty field and a trailing
        // comma gives an empty last field.
        fields.add(field.toString());
        return fields;
    }
}
