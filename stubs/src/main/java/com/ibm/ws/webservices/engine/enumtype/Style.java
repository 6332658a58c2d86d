/*
 * Stand-in for the web-services engine's operation styles: document (the parts are the body's
 * elements), wrapped (the parts are children of an element named after the operation) and rpc.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {
    public static final Style DOCUMENT = new Style("document");
    public static final Style WRAPPED = new Style("wrapped");
    public static final Style RPC = new Style("rpc");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
