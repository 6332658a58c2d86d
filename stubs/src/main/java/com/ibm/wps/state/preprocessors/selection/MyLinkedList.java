/* Stand-in for the portal's list of the pages a session visited, latest first (session attribute "Map"). */
package com.ibm.wps.state.preprocessors.selection;

import com.ibm.portal.ObjectID;

import java.util.LinkedList;

public class MyLinkedList extends LinkedList<ObjectID>
{
}
