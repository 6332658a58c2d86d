/*
 * Stand-in for the generated part of the application server configuration model's TuningParams,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class TuningParamsGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public int getInvalidationTimeout()
    {
        return getInt("InvalidationTimeout");
    }

    public boolean getUsingMultiRowSchema()
    {
        return getBoolean("UsingMultiRowSchema");
    }

    public boolean getAllowOverflow()
    {
        return getBoolean("AllowOverflow");
    }

    public int getMaxInMemorySessionCount()
    {
        return getInt("MaxInMemorySessionCount");
    }

    public int getWriteContents()
    {
        return getInt("WriteContents");
    }

    public int getWriteFrequency()
    {
        return getInt("WriteFrequency");
    }

    public int getWriteInterval()
    {
        return getInt("WriteInterval");
    }

    public InvalidationScheduleGen getInvalidationSchedule()
    {
        return (InvalidationScheduleGen) get("InvalidationSchedule");
    }
}
