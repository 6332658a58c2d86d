/*
 * Stores a Boolean setting as text: setValue hands on the Boolean's string form, "true" or
 * "false", and a null Boolean clears the stored value.
 */
package com.ibm.websphere.jiiws;

import java.io.Serializable;

/**
 * A setting that has a <code>Boolean</code> value such as <code>true/false</code>.
 *
 */
public class BooleanOption extends Option implements Serializable
{ private static final long serialVersionUID=1L;

public BooleanOption() { super(); }
public BooleanOption(String name) { super(name); }
public void setValue(Boolean value) { if (value==null) setActualValue(null); else setActualValue(value.toString()); }

}
