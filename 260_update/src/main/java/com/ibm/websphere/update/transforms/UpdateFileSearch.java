package com.ibm.websphere.update.transforms;

public class UpdateFileSearch {
}
