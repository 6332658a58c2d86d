// Stand-in for the repository client's project: a governed project of the repository.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

public class FabricProject extends BaseClientObject {
}
