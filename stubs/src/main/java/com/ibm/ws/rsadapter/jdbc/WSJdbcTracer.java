// Stand-in for the application server's JDBC call tracer: no tracing wrappers are put around JDBC objects here, so the object handed in is the driver's own.
package com.ibm.ws.rsadapter.jdbc;

public class WSJdbcTracer
{
    public static Object getImpl(Object jdbcObject)
    {
        return jdbcObject;
    }
}
