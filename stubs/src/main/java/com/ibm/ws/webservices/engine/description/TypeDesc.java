/*
 * Stand-in for the web-services engine's type description: the Java class of a schema type and
 * its field descriptions, in the order they were added.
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

    public Class getJavaClass() { return javaClass; }

    public void setOption(String name, String value) { options.put(name, value); }

    public String getOption(String name) { return options.get(name); }

    public void addFieldDesc(FieldDesc field) { fields.add(field); }

    public FieldDesc[] getFields() { return fields.toArray(new FieldDesc[fields.size()]); }

    /** The field whose XML name is the given one, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc f : fields) {
            if (xmlName.equals(f.getXmlName())) {
                return f;
            }
        }
        return null;
    }
}
