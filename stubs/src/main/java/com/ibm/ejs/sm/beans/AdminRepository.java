/*
 * Stand-in for the application server's admin repository: an in-memory store of repository
 * objects (nodes, servers, applications, resources, virtual hosts, security settings), each with
 * its kind, parent, attributes and installations, loaded from and saved to one file (Java
 * serialization). The file is named by the system property admin.repository (default
 * admin-repository.dat in the working directory); every change is saved at once.
 */
package com.ibm.ejs.sm.beans;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdminRepository
{
    /** One stored object. */
    public static class Entry implements Serializable
    {
        private long id;
        private long parent;
        private String kind;
        private Attributes attributes;
        private java.util.HashMap installs = new java.util.HashMap();

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public long getParent() { return parent; }
        public void setParent(long parent) { this.parent = parent; }
        public String getKind() { return kind; }
        public void setKind(String kind) { this.kind = kind; }
        public Attributes getAttributes() { return attributes; }
        public void setAttributes(Attributes attributes) { this.attributes = attributes; }
        /** Node id to the path where the object (driver, provider, application) is installed there. */
        public java.util.HashMap getInstalls() { return installs; }
        public void setInstalls(java.util.HashMap installs) { this.installs = installs; }
    }

    private static AdminRepository current;

    private final File file;
    private List entries = new ArrayList();
    private long lastId;

    private AdminRepository(File file)
    {
        this.file = file;
        if (file.exists())
        {
            try (ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file))))
            {
                lastId = ((Long) in.readObject()).longValue();
                entries = (List) in.readObject();
            }
            catch (IOException | ClassNotFoundException e)
            {
                throw new IllegalStateException("cannot read repository " + file, e);
            }
        }
    }

    /** The repository of the file that admin.repository names now. */
    public static synchronized AdminRepository get()
    {
        File f = new File(System.getProperty("admin.repository", "admin-repository.dat")).getAbsoluteFile();
        if (current == null || !current.file.equals(f))
            current = new AdminRepository(f);
        return current;
    }

    synchronized void save()
    {
        try (ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(file))))
        {
            out.writeObject(Long.valueOf(lastId));
            out.writeObject(entries);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("cannot write repository " + file, e);
        }
    }

    synchronized Entry find(long id)
    {
        for (Iterator i = entries.iterator(); i.hasNext();)
        {
            Entry e = (Entry) i.next();
            if (e.id == id)
                return e;
        }
        return null;
    }

    synchronized List findAll(String kind)
    {
        List result = new ArrayList();
        for (Iterator i = entries.iterator(); i.hasNext();)
        {
            Entry e = (Entry) i.next();
            if (kind == null || e.kind.equals(kind))
                result.add(e);
        }
        return result;
    }

    synchronized List children(long parent, String kind)
    {
        List result = new ArrayList();
        for (Iterator i = entries.iterator(); i.hasNext();)
        {
            Entry e = (Entry) i.next();
            if (e.parent == parent && (kind == null || e.kind.equals(kind)))
                result.add(e);
        }
        return result;
    }

    synchronized Entry add(String kind, long parent, Attributes attrs)
    {
        Entry e = new Entry();
        e.id = ++lastId;
        e.parent = parent;
        e.kind = kind;
        e.attributes = attrs;
        entries.add(e);
        save();
        return e;
    }

    /** Removes the object and, where recursive, everything under it. */
    synchronized void remove(long id, boolean recursive)
    {
        if (recursive)
            for (Iterator i = children(id, null).iterator(); i.hasNext();)
                remove(((Entry) i.next()).id, true);
        entries.remove(find(id));
        save();
    }
}
