/*
 * Stand-in for the generated part of the application server configuration model's
 * InvalidationSchedule, held as named values that the model loader fills from the configuration
 * file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class InvalidationScheduleGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public int getFirstHour()
    {
        return getInt("FirstHour");
    }

    public int getSecondHour()
    {
        return getInt("SecondHour");
    }
}
