package com.ibm.websphere.update.delta;

public class FileSystemSpace {
}
