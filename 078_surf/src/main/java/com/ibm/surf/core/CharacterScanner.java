package com.ibm.surf.core;

class CharacterScanner {

    // scanned data and current position
    private char[] t_chars;
    private int t_index;

    /**
     * Constructor
     * @param data string to read from
     */
    public CharacterScanner(String data) {
        t_chars = data.toCharArray();
        t_index = 0;
    }

    /**
     * Read a character at the specfied position. Trying to peek at a negative
     * or position past the end of the stream returns the EOF marker.
     */
    public char at(int index) {
        // 0xFFFF is the EOF marker, returned for any index below 0 or at or past the length.
        char c = 0xFFFF;
        if (index >= 0 && index < t_chars.length)
            c = t_chars[index];
        return c;
    }

    /**
     * Set the position of the scanner. <code>seek(-1)</code> will have the same
     * result as <code>seek(len - 1)</code>.
     */
    public void seek(int index) {
        // Only -1 is remapped. Any other value is stored unchecked, and later reads at an
        // out-of-range position return the EOF marker.
        if (index == -1)
            t_index = t_chars.length - 1;
        else
            t_index = index;
    }

    /**
     * The position of the scanner. The next character to read is the one at
     * this position.
     */
    public int tell() {
        return t_index;
    }

    /**
     * Returns <code>true</code> if the scanner has more characters.
     */
    public boolean more() {
        return t_index < t_chars.length;
    }

    /**
     * Look at the current character.
     */
    public char peek() {
        return peek(1);
    }

    /**
     * Look ahead a specific number of characters. A <code>lookahead</code>
     * value of <code>1</code> means return the current character. Trying to
     * peek at a position past the end of the stream returns the EOF marker.
     */
    public char peek(int lookahead) {
        // A lookahead of 1 maps to offset 0. At index 3, peek(2) reads the character at index 4.
        int next = t_index + (lookahead - 1);
        int thresh = t_chars.length;
        char c = 0xFFFF;
        if (next >= 0 && next < thresh)
            c = t_chars[next];
        return c;
    }

    /**
     * Get the current character and advance the scanner to the next character.
     */
    public char read() {
        int next = t_index;
        int thresh = t_chars.length;
        char c = 0xFFFF;
        if (next >= 0 && next < thresh) {
            c = t_chars[next];
            // The index moves only when a character was actually read, so repeated reads at the
            // end keep returning EOF.
            t_index++;
        }
        return c;
    }

    /**
     * Increment the index by 1 forward.
     */
    public void forward() {
        // Unlike forward(count), this has no bound check and may step past the end, after which
        // more() returns false.
        t_index++;
    }

    /**
     * Increment the index by <code>count</code> forward. If index would reach
     * or move past the end of the scanner data, this method does nothing.
     */
    public void forward(int count) {
        int target = t_index + count;
        int thresh = t_chars.length;
        // The target must be strictly below the length. With length 5 and index 3, forward(2) is
        // refused and the index stays at 3.
        if (target < thresh) {
            t_index = target;
        }
    }

    /**
     * Decrement the index by 1 back.
     */
    public void back() {
        back(1);
    }

    /**
     * Decrement the index by <code>count</code> backward. If index moves past
     * the beginning of the scanner data, this method does nothing.
     */
    public void back(int count) {
        int target = t_index - count;
        // The index may reach 0 exactly. A step past the start is ignored, not clamped to 0.
        if (target >= 0) {
            t_index = target;
        }
    }
}
