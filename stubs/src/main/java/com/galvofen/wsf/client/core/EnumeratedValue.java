// Stand-in for the repository client's enumerated value: one value (URI, name and value) of an
// enumeration of the governance ontology.
package com.galvofen.wsf.client.core;

import com.galvofen.wsf.client.BaseClientObject;

public class EnumeratedValue extends BaseClientObject {

    private String value;

    public EnumeratedValue() {
    }

    public EnumeratedValue(String id, String name) {
        setId(id);
        setName(name);
    }

    public EnumeratedValue(String id, String name, String value) {
        this(id, name);
        this.value = value;
    }

    /** The value stored on the objects that take this enumerated value. */
    public String getValue() {
        return value;
    }
}
