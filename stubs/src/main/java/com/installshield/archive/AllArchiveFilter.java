/* Stand-in for the installer framework's archive filter that takes every entry of an archive. */
package com.installshield.archive;

public class AllArchiveFilter {
    public boolean accept(String entryName) { return true; }
}
