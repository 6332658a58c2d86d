/*
 * getAttribute names the matched attribute as a String, alongside its localized title and
 * description.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.Localized;

/** An attribute a query matches its pattern against, with a title and description per locale. */
public interface QueryAttribute extends Localized
{
    String getAttribute();
}
