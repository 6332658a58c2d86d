/*
 * Stand-in for the portal's model factory service: hands out the model factory.
 */
package com.ibm.wps.services.modelfactory;

import com.ibm.wps.model.factory.ModelFactory;
import com.ibm.wps.services.Service;

public class ModelFactoryService extends Service
{
    private final ModelFactory factory = new ModelFactory();

    public ModelFactory getModelFactory()
    {
        return factory;
    }
}
