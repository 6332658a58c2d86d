/*
 * Stand-in for the JSON library of the application server (com.ibm.json.java): a JSON array as a
 * list, read with parse and written with serialize/toString.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;

    public static JSONArray parse(String text) throws IOException {
        Object value = JSONParser.parse(text);
        if (!(value instanceof JSONArray))
            throw new IOException("Not a JSON array: " + text);
        return (JSONArray) value;
    }

    public String serialize() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            if (i > 0)
                sb.append(',');
            JSONParser.write(get(i), sb);
        }
        return sb.append(']').toString();
    }

    public String toString() {
        return serialize();
    }
}
