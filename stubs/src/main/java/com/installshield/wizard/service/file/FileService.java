/* Stand-in for the installer framework's file service: the partitions (file system roots) of this machine. */
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

public interface FileService {
    String[] getPartitionNames() throws ServiceException;
    String getPartitionName(String path, String[] partitionNames) throws ServiceException;
}
