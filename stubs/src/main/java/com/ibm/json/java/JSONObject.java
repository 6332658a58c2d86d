/*
 * Stand-in for the JSON library of the application server (com.ibm.json.java): a JSON object as
 * a map from names to values (String, Boolean, Number, JSONObject, JSONArray or null), read with
 * parse and written with serialize/toString.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JSONObject extends HashMap<Object, Object> {

    private static final long serialVersionUID = 1L;

    public static JSONObject parse(String text) throws IOException {
        Object value = JSONParser.parse(text);
        if (!(value instanceof JSONObject))
            throw new IOException("Not a JSON object: " + text);
        return (JSONObject) value;
    }

    public String serialize() {
        StringBuilder sb = new StringBuilder("{");
        for (Iterator<Map.Entry<Object, Object>> i = entrySet().iterator(); i.hasNext();) {
            Map.Entry<Object, Object> e = i.next();
            JSONParser.write(String.valueOf(e.getKey()), sb);
            sb.append(':');
            JSONParser.write(e.getValue(), sb);
            if (i.hasNext())
                sb.append(',');
        }
        return sb.append('}').toString();
    }

    public String toString() {
        return serialize();
    }
}
