/*
 * Stand-in for the model framework's URI converter: holds the folders that relative file names
 * are read from and written to.
 */
package com.ibm.etools.emf.resource.impl;

public class URIConverterImpl implements com.ibm.etools.emf.resource.URIConverter
{
    private String inputFilepath;
    private String outputFilepath;

    public void setInputFilepath(String path)
    {
        inputFilepath = path;
    }

    public void setOutputFilepath(String path)
    {
        outputFilepath = path;
    }

    public String getInputFilepath()
    {
        return inputFilepath;
    }
}
