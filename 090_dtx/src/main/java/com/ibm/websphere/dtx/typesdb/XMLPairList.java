package com.ibm.websphere.dtx.typesdb;

import java.util.ArrayList;

/**
   * List of namespace prefix pairs.
   * */
   public class  XMLPairList  extends  ArrayList
{
	private static final long serialVersionUID = 1L;

}
