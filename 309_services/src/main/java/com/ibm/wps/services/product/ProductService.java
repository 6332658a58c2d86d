/*
 * Abstract service that Product delegates to; subclasses supply parameters by key, the family
 * name, the two feature flags and destroy.
 */
package com.ibm.wps.services.product;

import com.ibm.wps.services.Service;

/** The portal's product service: the settings of the installed product. */
public abstract class ProductService extends Service
{
    public abstract String getParameter(String key);

    public abstract String getFamilyName();

    public abstract boolean isEclipseEnabled();

    public abstract boolean isISCEnabled();

    public abstract void destroy();
}
