package com.ibm.websphere.jiiws.test;

import com.ibm.websphere.jiiws.FileContainer;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 * Ensures that a certain String is contained within a file.
 *
 */
public class FileChecker
{
    /**
     * The File being searched
     */
    protected final File file;

    /**
     * The lines in file
     */
    protected final Vector lines;

    /**
     * The number of lines in the file
     */
    protected final int numLines;

    /**
     * The current location in lines
     */
    protected int position;

    /**
     * Constructor.
     * @param file The file to search
     */
    public FileChecker(File file) throws IOException
    {
        if (file == null)
            throw new IllegalArgumentException("Unable to construct a " + FileChecker.class.getName() + " because the input File is null");

        this.file = file;
        // The whole file is read into memory once. Later changes to the file are not seen.
        this.lines = FileContainer.readFile(file);
        numLines = lines.size();
        resetLineCounter();
    }

    /**
     * @return The file being searched
     */
    public File getFile()
    {
        return file;
    }

    /**
     * Reset the position.
     */
    public void resetLineCounter()
    {
        position = 0;
    }

    /**
     * Does the file contain more lines?
     */
    public boolean hasNextLine()
    {
        return (position < getTotalLines());
    }

    /**
     * @return The next line.
     */
    public String nextLine()
    {
        // Returns the line at the current position, then advances past it.
        return getLineAt(position++);
    }

    /**
     * @return The current line.
     */
    public String getCurrentLine()
    {
        // At the end of the file, position equals the line count and elementAt throws.
        return getLineAt(position);
    }

    /**
     * Find the next line containing text.
     * @param text The text to search for.
     * @return The next line with the searched for text in it.
     */
    public String search(String text)
    {
        // A null search text returns null without moving the position.
        if (text == null)
            return null;

        while (hasNextLine())
        {
            // Every examined line is consumed, including the match, so the next search starts
            // after it. With no match, the position ends at the end of the file.
            String line = nextLine();
            if (line.contains(text))
                return line;
        }

        return null;
    } // end search

    /**
     * @param lineNumber The line number.
     * @return The lineNumber'th line.
     */
    public String getLineAt(int lineNumber)
    {
        return (String) lines.elementAt(lineNumber);
    }

    /**
     * @return the position in the file.
     */
    public int getCurrentLineNumber()
    {
        return (position + 1); // Don't return a zero-based number to the client
    }

    /**
     * @return The number of lines in the file
     */
    public int getTotalLines()
    {
        return numLines;
    }
}
