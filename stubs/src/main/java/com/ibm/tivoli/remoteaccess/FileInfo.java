/*
 * Stand-in for the remote-execution toolkit (RXA): what a listing tells of a file on the target
 * host. File types: 0 unknown, 1 normal file, 2 directory, 4 symbolic link.
 */
package com.ibm.tivoli.remoteaccess;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;

public class FileInfo {

    private final Path path;

    FileInfo(Path path) {
        this.path = path;
    }

    public String getFilename() {
        return path.getFileName().toString();
    }

    public int getFileType() {
        if (Files.isSymbolicLink(path))
            return 4;
        if (Files.isDirectory(path))
            return 2;
        return Files.isRegularFile(path) ? 1 : 0;
    }

    public long getFileSize() {
        try {
            return Files.size(path);
        } catch (IOException e) {
            return -1;
        }
    }

    public String getLinkTarget() {
        try {
            return Files.readSymbolicLink(path).toString();
        } catch (IOException | UnsupportedOperationException e) {
            return null;
        }
    }

    private PosixFileAttributes posix() {
        try {
            return Files.readAttributes(path, PosixFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
        } catch (IOException | UnsupportedOperationException e) {
            return null;
        }
    }

    public String getPermissions() {
        PosixFileAttributes a = posix();
        return a == null ? null : PosixFilePermissions.toString(a.permissions());
    }

    public String getUser() {
        PosixFileAttributes a = posix();
        return a == null ? null : a.owner().getName();
    }

    public String getGroup() {
        PosixFileAttributes a = posix();
        return a == null ? null : a.group().getName();
    }
}
