// Stand-in for the repository client's enumerated value: one value (URI and name) of an
// enumeration of the governance ontology.
package com.galvofen.wsf.client.core;

import com.galvofen.wsf.client.BaseClientObject;

public class EnumeratedValue extends BaseClientObject {

    public EnumeratedValue() {
    }

    public EnumeratedValue(String id, String name) {
        setId(id);
        setName(name);
    }
}
