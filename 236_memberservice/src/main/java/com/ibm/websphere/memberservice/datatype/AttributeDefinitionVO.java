/*
 * Serializable holder of two Strings, both null until set, that the attribute-definition calls
 * take and return.
 */
package com.ibm.websphere.memberservice.datatype;

import java.io.Serializable;

/**
 * The definition of a member attribute: its name and the member type it belongs to.
 */
public class AttributeDefinitionVO implements Serializable {
    private String name;
    private String memberType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }
}
