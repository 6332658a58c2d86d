package com.ibm.websphere.dtx.ip.swift.srg2023;

/**
 * Represents an input stream for parsing where data is to be pulled from
 *
 */

public class Cursor implements Cloneable {
    /**
     * The constructor always sets the position to 0. -1 is never seen after construction.
     */
    private String m_data = null;
    private int m_position = -1;

    /**
     * Creates a new instance of Cursor
     */
    public Cursor(String data) {
        m_data = data;
        m_position = 0;
    }

    /**
     * Method clone
     * @return Object - a copy of this cursor sharing the same data
     */
    public Object clone() {
        // The copy shares the same immutable string, so moving one cursor never moves the other.
        Cursor cloned = new Cursor(m_data);
        cloned.setPosition(m_position);
        return cloned;
    }

    /** Set current position of the cursor */
    public void setPosition(int position) {
        m_position = position;
    }

    /** Get current position of the cursor */
    public int getPosition() {
        return m_position;
    }

    /** Get current data starting from cursor position to whatever is left */
    public String getCurrent() {
        // A position equal to the length gives "". A negative or larger position throws
        // StringIndexOutOfBoundsException.
        return m_data.substring(m_position);
    }

    public String getText() {
        return m_data;
    }

    /**
     * True only when at least one character remains at the current position.
     */
    public boolean hasMoreData() {
        if (this.m_position < 0 || this.m_position >= m_data.length()) {
            return false;
        }
        return true;
    }
}
