// Stand-in for the repository client's environment: a named execution environment that a catalog
// can support.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

public class Environment extends BaseClientObject {
}
