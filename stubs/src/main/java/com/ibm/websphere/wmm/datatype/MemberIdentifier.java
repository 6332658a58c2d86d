/*
 * Stand-in for the identifier of a member of the member manager.
 */
package com.ibm.websphere.wmm.datatype;

public interface MemberIdentifier
{
    String getMemberDN();
}
