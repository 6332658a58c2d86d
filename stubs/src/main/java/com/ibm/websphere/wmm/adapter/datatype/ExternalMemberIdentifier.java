/*
 * Stand-in for the member manager's identifier of a member in an outside repository.
 */
package com.ibm.websphere.wmm.adapter.datatype;

public class ExternalMemberIdentifier implements java.io.Serializable
{
    private final String memberExtId;
    private final String repositoryId;

    public ExternalMemberIdentifier(String aMemberExtId, String aRepositoryId)
    {
        memberExtId = aMemberExtId;
        repositoryId = aRepositoryId;
    }

    public String getMemberExtId() { return memberExtId; }
    public String getRepositoryId() { return repositoryId; }
}
