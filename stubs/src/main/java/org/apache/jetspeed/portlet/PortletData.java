/*
 * Stand-in for the legacy portlet API's per-user portlet data.
 */
package org.apache.jetspeed.portlet;

public interface PortletData
{
    Object getAttribute(String aName);

    /** The page keeps no portlet data: setting it is refused. */
    default void setAttribute(String aName, Object aValue) throws AccessDeniedException
    {
        // This stub always refuses; the portal refuses only outside edit mode.
        throw new AccessDeniedException(aName);
    }

    default void removeAttribute(String aName) throws AccessDeniedException
    {
        throw new AccessDeniedException(aName);
    }

    default void store() throws AccessDeniedException, java.io.IOException
    {
        throw new AccessDeniedException("data");
    }
}
