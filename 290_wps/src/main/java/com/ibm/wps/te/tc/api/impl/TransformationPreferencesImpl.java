/*
 * Empty class with only a public no-argument constructor.
 */
package com.ibm.wps.te.tc.api.impl;

public class TransformationPreferencesImpl  {

    public TransformationPreferencesImpl()
    {
    }

}
