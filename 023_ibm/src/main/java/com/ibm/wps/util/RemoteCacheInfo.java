package com.ibm.wps.util;

/** What a remote cache may keep of a portlet's markup. */
public class RemoteCacheInfo
{
    /** Who may share a cached entry. */
    public static class Scope
    {
    }
}
