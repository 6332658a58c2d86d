/*
 * Stand-in for the transcoder's annotation engine, which is not rebuilt here: it holds its install
 * and system database directories and hands the document back unannotated.
 */
package com.ibm.transform.bean;

import com.ibm.wbi.RequestRejectedException;

import java.io.IOException;
import java.io.InputStream;

public class AnnotationBean
{
    private String installPath;
    private String systemDatabaseDirectory;

    public void setInstallPath(String aPath)
    {
        installPath = aPath;
    }

    public void setSystemDatabaseDirectory(String aDirectory)
    {
        systemDatabaseDirectory = aDirectory;
    }

    public InputStream service(InputStream anAnnotation, InputStream aDocument) throws RequestRejectedException, IOException
    {
        if (aDocument == null) throw new RequestRejectedException("no document");
        return aDocument;
    }
}
