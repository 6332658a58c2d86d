/*
 * Gives the creation and last modification times as java.util.Date values.
 */
package com.ibm.portal;

import java.util.Date;

/** A resource that knows when it was created and last modified. */
public interface TimeStamped
{
    Date getCreated();

    Date getLastModified();
}
