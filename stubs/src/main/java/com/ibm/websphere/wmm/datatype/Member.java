/*
 * Stand-in for a member of the member manager (users and groups).
 */
package com.ibm.websphere.wmm.datatype;

public interface Member
{
    MemberIdentifier getMemberIdentifier();
}
