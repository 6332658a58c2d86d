// Stand-in for the repository client's team: a named group of user accounts.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

public class Team extends BaseClientObject {
}
