/*
 * Stand-in for the portal configuration tool's file handler: appends each line to the file it is
 * given (its folder is made when missing); close releases the file.
 */
package com.ibm.wps.config.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class FileHandler extends Handler
{
    private final String fileName;
    private PrintWriter out;

    public FileHandler(String aFileName)
    {
        fileName = aFileName;
    }

    public String getFileName()
    {
        return fileName;
    }

    public synchronized void publish(Level aLevel, String line)
    {
        if (!isLoggable(aLevel)) return;
        try {
            if (out == null) {
                File file = new File(fileName).getAbsoluteFile();
                file.getParentFile().mkdirs();
                out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8"));
            }
            out.println(line);
            out.flush();
        } catch (IOException e) {
            System.err.println(fileName + ": " + e);
        }
    }

    public synchronized void close()
    {
        if (out != null) out.close();
        out = null;
    }
}
