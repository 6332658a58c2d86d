/*
 * Stand-in for the model framework's URI converter: the folders that relative file names are read
 * from and written to.
 */
package com.ibm.etools.emf.resource;

public interface URIConverter
{
    void setInputFilepath(String path);

    void setOutputFilepath(String path);

    String getInputFilepath();
}
