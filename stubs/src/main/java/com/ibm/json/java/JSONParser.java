/*
 * Stand-in for the JSON library of the application server (com.ibm.json.java): reads and writes
 * JSON text (RFC 8259) for JSONObject and JSONArray.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.util.Map;

class JSONParser {

    private final String text;
    private int pos;

    private JSONParser(String text) {
        this.text = text;
    }

    static Object parse(String text) throws IOException {
        if (text == null)
            throw new IOException("No JSON text");
        JSONParser p = new JSONParser(text);
        Object value = p.value();
        p.space();
        if (p.pos < text.length())
            throw p.error("end of text");
        return value;
    }

    private IOException error(String expected) {
        return new IOException("JSON: " + expected + " expected at " + pos + " in " + text);
    }

    private void space() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
            pos++;
    }

    private boolean take(char c) {
        space();
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private Object value() throws IOException {
        space();
        if (pos >= text.length())
            throw error("value");
        char c = text.charAt(pos);
        if (c == '{') {
            pos++;
            JSONObject o = new JSONObject();
            if (take('}'))
                return o;
            do {
                space();
                String name = string();
                if (!take(':'))
                    throw error("':'");
                o.put(name, value());
            } while (take(','));
            if (!take('}'))
                throw error("'}'");
            return o;
        }
        if (c == '[') {
            pos++;
            JSONArray a = new JSONArray();
            if (take(']'))
                return a;
            do {
                a.add(value());
            } while (take(','));
            if (!take(']'))
                throw error("']'");
            return a;
        }
        if (c == '"')
            return string();
        for (String word : new String[] { "true", "false", "null" })
            if (text.startsWith(word, pos)) {
                pos += word.length();
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        int start = pos;
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
            pos++;
        String number = text.substring(start, pos);
        try {
            if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0)
                return Long.valueOf(number);
            return Double.valueOf(number);
        } catch (NumberFormatException e) {
            pos = start;
            throw error("value");
        }
    }

    private String string() throws IOException {
        if (pos >= text.length() || text.charAt(pos) != '"')
            throw error("string");
        StringBuilder sb = new StringBuilder();
        for (pos++; pos < text.length(); pos++) {
            char c = text.charAt(pos);
            if (c == '"') {
                pos++;
                return sb.toString();
            }
            if (c == '\\') {
                char e = text.charAt(++pos);
                switch (e) {
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u': sb.append((char) Integer.parseInt(text.substring(pos + 1, pos + 5), 16)); pos += 4; break;
                default: sb.append(e);
                }
            } else
                sb.append(c);
        }
        throw error("'\"'");
    }

    static void write(Object value, StringBuilder sb) {
        if (value == null)
            sb.append("null");
        else if (value instanceof JSONObject)
            sb.append(((JSONObject) value).serialize());
        else if (value instanceof JSONArray)
            sb.append(((JSONArray) value).serialize());
        else if (value instanceof Map) {
            JSONObject o = new JSONObject();
            o.putAll((Map<?, ?>) value);
            sb.append(o.serialize());
        } else if (value instanceof Boolean || value instanceof Number)
            sb.append(value);
        else {
            String s = value.toString();
            sb.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20)
                        sb.append(String.format("\\u%04x", (int) c));
                    else
                        sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
