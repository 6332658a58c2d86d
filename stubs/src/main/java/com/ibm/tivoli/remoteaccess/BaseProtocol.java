/*
 * Stand-in for the remote-execution toolkit (RXA), which runs commands and moves files on other
 * machines. This stand-in reaches no other machine: the target host is this one (its host name
 * is kept for the callers), commands run here through the shell, and files are copied, listed
 * and removed in this machine's file system.
 */
package com.ibm.tivoli.remoteaccess;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

public abstract class BaseProtocol {

    private String hostname = "localhost";
    private int timeout;
    private boolean inSession;
    private Charset conversionCharset;

    /**
     * Fixed text in this stub; the toolkit reports its own version and build here.
     */
    public static String getRXAVersion() {
        return "stand-in";
    }

    public static String getRXABuild() {
        return "stand-in";
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public String getCanonicalHostname() throws UnknownHostException {
        return InetAddress.getByName(hostname).getCanonicalHostName();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Only sets a flag in this stub; the toolkit opens the connection to the target host here, so
     * no ConnectException ever comes from it.
     */
    public void beginSession() throws ConnectException {
        inSession = true;
    }

    public void endSession() {
        inSession = false;
    }

    public boolean inSession() {
        return inSession;
    }

    public OSInfo getOS() {
        return new OSInfo();
    }

    public String getTempDir() throws ConnectException {
        return System.getProperty("java.io.tmpdir");
    }

    public Charset getRemoteCharset() throws ConnectException, java.io.UnsupportedEncodingException {
        return Charset.defaultCharset();
    }

    public void setConversionCharset(Charset charset) {
        this.conversionCharset = charset;
    }

    public RemoteProcess exec(String command) throws IOException {
        String[] shell = getOS().isWindows() ? new String[] { "cmd", "/c", command } : new String[] { "/bin/sh", "-c", command };
        return new RemoteProcess(new ProcessBuilder(shell).start());
    }

    public void putFile(File local, String remotePath) throws IOException {
        Path target = Paths.get(remotePath);
        if (target.getParent() != null)
            Files.createDirectories(target.getParent());
        Files.copy(local.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
    }

    public FileInfo[] listFiles(String remotePath) throws IOException {
        Path p = Paths.get(remotePath);
        if (!Files.exists(p))
            return new FileInfo[0];
        if (!Files.isDirectory(p))
            return new FileInfo[] { new FileInfo(p) };
        try (Stream<Path> s = Files.list(p)) {
            return s.sorted().map(FileInfo::new).toArray(FileInfo[]::new);
        }
    }

    public long getFreeSpace(String remotePath) throws IOException {
        return new File(remotePath).getUsableSpace();
    }

    public void rm(String remotePath, boolean recursive, boolean force) throws IOException {
        Path p = Paths.get(remotePath);
        if (!Files.exists(p)) {
            if (!force)
                throw new IOException("No such file: " + remotePath);
            return;
        }
        if (recursive && Files.isDirectory(p))
            try (Stream<Path> s = Files.walk(p)) {
                for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator)
                    Files.delete(q);
            }
        else
            Files.delete(p);
    }
}
