/* Stand-in for the installer framework's file service of one platform: the same as on this machine. */
package com.ibm.wizard.platform.aix;

public class AixFileServiceImpl extends com.installshield.wizard.service.file.LocalFileService {
}
