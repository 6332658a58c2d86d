/*
 * Stand-in for the application server's web services engine: the XML description of a bean class.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeDesc {

    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();
    private final Map<String, String> options = new HashMap<String, String>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /** The field written as the element or attribute of the given name, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc f : fields)
            if (xmlName.equals(f.getXmlName()))
                return f;
        return null;
    }
}
