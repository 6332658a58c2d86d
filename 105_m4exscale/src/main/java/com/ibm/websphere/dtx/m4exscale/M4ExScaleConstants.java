/*
 * Holds shared adapter constants. The private constructor stops the class from being instantiated.
 */
package com.ibm.websphere.dtx.m4exscale;

/**
 * Constants for the ExtremeScale adapter.
 */
public class M4ExScaleConstants {    

    protected static final int MPIP_ADAPTER_TRACE = 1000;  
    
    protected static final int[] M4STERLING_EDH_ADAPTER_PROPS = new int[] {2}; 

    
    private M4ExScaleConstants(){
    }

}
