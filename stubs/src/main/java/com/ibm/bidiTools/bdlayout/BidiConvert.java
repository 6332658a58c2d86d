// Stand-in for the bidirectional-text layout converter; its callers create one and use none of
// its methods.
package com.ibm.bidiTools.bdlayout;

public class BidiConvert {
}
