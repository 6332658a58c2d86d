/*
 * init binds the stored instance; store writes it back and may fail with IOException.
 */
package com.ibm.wps.te.om.entity;

import com.ibm.wps.datastore.TransformationInstance;

import java.io.IOException;

/** Binds a transformation entity to its stored instance and stores it back. */
public interface TransformationEntityCtrl
{
    void init(TransformationInstance instance);

    void store() throws IOException;
}
