package com.ibm.websphere.scaling.metric.script;

/**
 * MBean to provide information about the state of the ScriptMetric MBean.
 */
public interface ScriptMetricMBean {

    /** Name to be used for registering this MBean */
    public static final String OBJECT_NAME = "WebSphere:feature=scriptMetric,type=ScriptMetric,name=ScriptMetric";
    
    /**
     * Return true if the ScriptMetric has been enabled, false otherwise.
     * 
     * @return true or false.
     */
    public boolean getEnabled();
}
