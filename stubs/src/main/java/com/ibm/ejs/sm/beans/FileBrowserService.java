/*
 * Stand-in for the admin server's file browser on a node, over this machine's files: reads an
 * archive's deployment information and copies archives. The deployment information of a copied
 * archive is kept beside it (archive name + ".deployment"); an archive without it is read as a
 * zip, whose .jar entries are EJB modules and .war entries web modules.
 */
package com.ibm.ejs.sm.beans;

import com.ibm.ejs.util.DeploymentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileBrowserService extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public String getFileSeparator()
    {
        return File.separator;
    }

    /** The server's install root (the system property server.root). */
    public String getWASHome()
    {
        return System.getProperty("server.root");
    }

    /** Copies archive into directory targetDir and keeps info beside the copy. */
    public void copyArchiveFile(String archive, String targetDir, DeploymentInfo info) throws RemoteException
    {
        File source = new File(archive);
        File target = new File(targetDir, source.getName());
        try
        {
            target.getParentFile().mkdirs();
            if (!source.getCanonicalFile().equals(target.getCanonicalFile()))
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(target.getPath() + ".deployment")))
            {
                out.writeObject(info);
            }
        }
        catch (IOException e)
        {
            throw new RemoteException("cannot copy " + archive + " to " + targetDir, e);
        }
    }

    /** The deployment information of archive; the mask is not needed here. */
    public RemoteArchiveInfo getRemoteArchiveInfo(String archive, int mask) throws RemoteException
    {
        RemoteArchiveInfo rai = new RemoteArchiveInfo();
        rai.set("Path", archive);
        File kept = new File(archive + ".deployment");
        try
        {
            if (kept.exists())
            {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(kept)))
                {
                    rai.set("DeploymentInfo", in.readObject());
                }
                return rai;
            }
            DeploymentInfo app = new DeploymentInfo();
            app.setType(2);
            app.setRelativeURI(new File(archive).getName());
            try (ZipFile zip = new ZipFile(archive))
            {
                for (Enumeration e = zip.entries(); e.hasMoreElements();)
                {
                    String name = ((ZipEntry) e.nextElement()).getName();
                    if (name.endsWith(".jar") || name.endsWith(".war"))
                    {
                        DeploymentInfo module = new DeploymentInfo();
                        module.setType(name.endsWith(".jar") ? 0 : 1);
                        module.setRelativeURI(name);
                        app.addToContainedDD(module);
                    }
                }
            }
            rai.set("DeploymentInfo", app);
            return rai;
        }
        catch (IOException | ClassNotFoundException e)
        {
            throw new RemoteException("cannot read " + archive, e);
        }
    }
}
