/* Stand-in for the installer framework's file service on this machine: file system roots, and the longest one holding a path. */
package com.installshield.wizard.service.file;

import java.io.File;

public class LocalFileService implements FileService {
    public String[] getPartitionNames() {
        File[] roots = File.listRoots();
        String[] names = new String[roots.length];
        for (int i = 0; i < roots.length; i++) names[i] = roots[i].getPath();
        return names;
    }

    public String getPartitionName(String path, String[] partitionNames) {
        String abs = new File(path).getAbsolutePath();
        String best = null;
        for (int i = 0; i < partitionNames.length; i++) {
            if (abs.startsWith(partitionNames[i]) && (best == null || partitionNames[i].length() > best.length())) best = partitionNames[i];
        }
        return best;
    }
}
