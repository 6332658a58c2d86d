package com.ibm.websphere.samples.objectgrid;

import java.io.Serializable;

/**
 * A Counter represents an example of an object that is stored in the ObjectGrid map as the
 * value of a Key/value pair. The value maintained by the Counter entity value is an int.<br>
 * 
 */

public class Counter implements CounterValueInterface, Serializable, Cloneable {
    static final long serialVersionUID = -3222001777758381741L;
    private int ivCount;
    private int ivSequenceNumber=0;
    private final String ivName;
    /**
     * Shared by every Counter in the JVM, so names are unique per class loader and not per map or
     * grid.
     */
    private static int cvNextName = 0;
    
    
    /**
     * Synchronized so that concurrent constructors never get the same number. The value is
     * incremented before use, so the first name is "Counter1".
     */
    synchronized static String getNextName() {
    	cvNextName++;
    	return "Counter" + cvNextName;
    }
    
    /**
     * Construct a new Counter. The name of the Counter (key) will be "Counter" 
     * appended with an integer to make it unique.
     */
    public Counter() {
    	ivName = getNextName();
    }
    
    /**
     * Construct a new Counter with a given initial value.
     * @param initialCount The initial value of the counter.
     */
    public Counter(int initialCount) {
    	// this() assigns the generated name first. The initial count then replaces the default of
    	// 0.
    	this();
    	ivCount=initialCount;
    }
    
    /**
     * Get the name associated with the Counter
     * @return ivName the name of the Counter.
     */
    public String getName() {
    	return ivName;
    }
        
    /**
     * Get the value of the Counter.
     * @return the current value of the Counter
     */
    public int getCount() {
        return ivCount;
    }
    
    /**
     * Set the count of the Counter.
     * @param x The value that the Counter will be set to.
     */
    public void setCount(int x) {
        ivCount = x;
    }
    
    /**
     * Increment the Counter value by one.
     */
    public void increment() {
        int newCount = ivCount + 1;
        setCount(newCount);
    }
    
    /**
     * Decrement the Counter value by one.
     */
    public void decrement() {
        int newCount = ivCount - 1;
        setCount(newCount);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the clone keeps the same name, count and sequence number and does not draw
        // a new name.
        Counter clone = (Counter) super.clone();
        return clone;
    }
    
    /**
     * This equals method has to work with a passed in "other" object that is of
     * type Counter or CounterValueInterface.
     */
    public boolean equals(Object obj) {
        // The cast picks the equals(Counter) overload at compile time. Equality rests on the count
        // alone, so counters with different names but the same count are equal.
        if (obj instanceof Counter) {
            Counter x = (Counter) obj;
            return this.equals(x);
        }

        // Counter instances were handled above, so only other CounterValueInterface
        // implementations reach here. Any of them with the same count is equal.
        if (obj instanceof CounterValueInterface) {
        	CounterValueInterface x =  (CounterValueInterface) obj;
        	return this.equals(x);
        }
        else return false;
    }
    
    /**
     * This equals method is optimized to work against a passed in "other" object that
     * is of type Counter, avoiding the need to do run time type detection of the
     * passed in object.
     */
    public boolean equals(Counter x) {
        // identical references are equal, a null argument is not
        if (this == x) return true;
        if (x == null) return false;
        
        // only the values need to be compared in this example
        if (this.ivCount == x.getCount()) return true;
        else return false;
        
        // note that in this example the sequenceNumber field is not used in the equals method
    }
    
    /**
     * This equals method is optimized to work against a passed in "other" object that
     * is of type CounterValueInterface, avoiding the need to do run time type detection
     * of the passed in object.
     */
    public boolean equals(CounterValueInterface x) {
        // identical references are equal, a null argument is not
        if (this == x) return true;
        if (x == null) return false;
        
        // only the values need to be compared in this example
        if (this.ivCount == x.getCount()) return true;
        else return false;
        
        // note that in this example the sequenceNumber field is not used in the equals method
    }      
    
    /* (non-Javadoc)
     * @see  com.ibm.websphere.samples.objectgrid.CounterValueInterface#getSequenceNumber()
     */
    public int getSequenceNumber() {
    	return ivSequenceNumber;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.samples.objectgrid.CounterValueInterface#updateSequenceNumber(int)
     */
    public void updateSequenceNumber(int seqNo) {
    	// The new number is stored as given, with no check that it grows.
    	ivSequenceNumber=seqNo;
    }   
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.samples.objectgrid.CounterValueInterface#dumpSelf()
     */
    public String dumpSelf() {
    	// The name is not included in the dump.
    	String s = "count = " + ivCount + " optimistic sequence number = " + ivSequenceNumber;
    	return s;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	return dumpSelf();
    }
    
    

}
