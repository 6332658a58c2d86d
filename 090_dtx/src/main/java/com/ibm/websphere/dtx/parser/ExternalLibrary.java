package com.ibm.websphere.dtx.parser;

import java.util.ArrayList;

/**
 * This class represents the base class for all external function library entries.
 * This contains information about one external library and an array of external
 * functions within that library.
 */
public class ExternalLibrary
{
	private String m_strExternalDLL;
	private ArrayList<ExternalFunction> m_ArrayExternalFunctions;
	
	/* ********************************************************************** */
   
	public ExternalLibrary() 
	{
		// A fresh object has an empty name and an empty list, so neither getter returns null
		// before anything is set.
		m_strExternalDLL = new String();
		m_ArrayExternalFunctions = new ArrayList<ExternalFunction>();
	}

	/* ********************************************************************** */

	public void SetExternalLibrary(String strExternalLibrary)
	{
		// The given reference is kept as is, null included.
		m_strExternalDLL = strExternalLibrary;
	}
	

	/* ********************************************************************** */
	
	public String GetExternalLibrary()
	{
		return m_strExternalDLL;
	}
	

	/* ********************************************************************** */
	
	public ArrayList<ExternalFunction> GetExternalFunctions()
	{
		// This is the live list, not a copy, so changes made through it change this library.
		return m_ArrayExternalFunctions;
	}

	/* ********************************************************************** */
	
	public void addExternalFunction(ExternalFunction  externalFunction )
	{
		// Entries are appended in call order; duplicates and null are accepted.
		m_ArrayExternalFunctions.add(externalFunction);
	}
}
