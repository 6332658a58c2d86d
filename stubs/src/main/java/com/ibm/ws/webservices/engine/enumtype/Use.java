/*
 * Stand-in for the web-services engine's part uses: literal or encoded.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {
    public static final Use LITERAL = new Use("literal");
    public static final Use ENCODED = new Use("encoded");

    private final String name;

    private Use(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
