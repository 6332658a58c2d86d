package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSBase;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Lookup tables of languages (codes 0 to MAXLOCALE-1) and data character sets (codes 0 to
 * MAXCHARSET-1). Names come from Typesdb when an instance is built.
 */
public class TTLanguageData extends MDSBase {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Both limits are read only while the lists are built in the constructor, so changing them
	 * later affects only new instances.
	 */
	public static int MAXCHARSET = 241;
	public static int MAXLOCALE = 10;
	
	/**
	 * This is only stored and returned. The lists do not depend on it.
	 */
	private int _currentLanguage;
	private ArrayList<DataLanguageInfo> _dataLangList = new ArrayList<DataLanguageInfo>();
	private ArrayList<LanguageInfo> _langInfoList = new ArrayList<LanguageInfo>();
	private HashMap<Integer,DataLanguageInfo> _dataLangMap = new HashMap<Integer,DataLanguageInfo>();
	private HashMap<Integer, LanguageInfo> _langMap = new HashMap<Integer, LanguageInfo>();
	
	private static TTLanguageData _instance = null;
	
	/**
 * Class to maintain the data language with an integer and string value.
 */
	public class DataLanguageInfo {
		
		int _dataLanguage;
		String _dataLanguageString;
		
		/**
		 * This is an inner, non-static class, so each instance is tied to its enclosing
		 * TTLanguageData.
		 */
		DataLanguageInfo(String dataLangString, int dataLang) {
			_dataLanguage = dataLang;
			_dataLanguageString = dataLangString;
		}
		
		@Override
		public String toString(){
			return "DataLanguageInfo: "+ _dataLanguageString;
		}
		
		public int ordinal(){
			return _dataLanguage;
		}
		public String getString(){
			return _dataLanguageString; 
		}

	}
	
	TTLanguageData(int language) {
		_currentLanguage = language;

		makeLanguageList();

		makeDataLanguageInfoList();

	}
	
	/**
	 * Method to get the Singleton
	 */
	public static TTLanguageData getInstance() {
		if (_instance == null) {
			// use western as the default language
			_instance = new TTLanguageData(TTConstants.LANGUAGE.LA_WESTERN.ordinal());
		}
		return _instance;
	}	
	
	/**
	 * Method to list every language that can be set
	 */
	private void makeLanguageList()
	{
		// The clear lets the list be rebuilt. List and map are refilled together so they hold the
		// same entries.
		if (_langInfoList.size() > 0) {
			_langInfoList.clear();
			_langMap.clear();
		}
		String locale = new String();
		for (int i=0; i < MAXLOCALE; i++) {
			locale = Typesdb.GetStringLocale(i);
			LanguageInfo info = new LanguageInfo(locale, i);
			_langInfoList.add(info);
			_langMap.put(Integer.valueOf(i), info);
		}
	}
	
	/**
	 * Method to make the full DataLanguageInfo list
	 */
	private void makeDataLanguageInfoList()
	{
		String lang = new String();
		if (_dataLangList.size() > 0) {
			_dataLangList.clear();
			_dataLangMap.clear();
		}
		for (int i=0; i < MAXCHARSET; i++) {
			lang = Typesdb.GetStringCharSet(i);
			DataLanguageInfo dataLangInfo = new DataLanguageInfo(lang, i);
			_dataLangList.add(dataLangInfo);
			_dataLangMap.put(Integer.valueOf(i), dataLangInfo);
		}
	}
	
	/**
	 * Method to get the current language 
	 * @return the current language
	 */
	public int getCurrentLanguage()
	{
		return _currentLanguage;
	}
	
	/**
	 * Method to set the current language 
	 * @param currentLanguage the current language
	 */
	public void setCurrentLanguage(int currentLanguage)
	{
		_currentLanguage = currentLanguage;
	}
	
	/**
	 * Method to get the LanguageInfo by its value
	 * @param lang 
	 * @return the requested language
	 */
	public LanguageInfo getLanguageInfo(int lang)
	{
		// The int is boxed to an Integer key. A code with no entry gives null.
		return _langMap.get(lang);
	}
	
	/**
	 * Method to find the given language
	 * @param language 
	 * @return the requested language
	 */
	public LanguageInfo getLanguageInfo(String language)
	{
		Iterator<LanguageInfo> iterator = _langInfoList.iterator();
		while(iterator.hasNext()) {
			LanguageInfo langInfo = iterator.next();
			// Exact, case-sensitive match. If names repeat, the first in code order wins.
			if(langInfo._languageString.equals(language))
			{
				return langInfo;
			}
		}
		return null;
	}	
	
	/**
	 *  Method to get the DataLanguageInfo by the given dataVal
	 * @param dataVal
	 * @return the DataLanguageInfo object that is wanting to be found.
	 */
	public DataLanguageInfo getDataLanguageInfo(int dataVal)
	{
		// Codes outside 0 to MAXCHARSET-1 give null, including a negative value from a signed
		// byte.
		return _dataLangMap.get(dataVal);
	}
	
	/**
	 *  Method to get the DataLanguageInfo by the given string
	 * @param dataLanguage
	 * @return the DataLanguageInfo object that is wanting to be found.
	 */
	public DataLanguageInfo getDataLanguageInfo(String dataLanguage)
	{
		Iterator<DataLanguageInfo> iterator = _dataLangList.iterator();
		while(iterator.hasNext()) {
			DataLanguageInfo datalangInfo = iterator.next();
			if(datalangInfo._dataLanguageString.equals(dataLanguage))
			{
				return datalangInfo;
			}
		}
		return null;
	}
	
	/**
	 * Method to get all the language information
	 */
	public Collection<LanguageInfo> getAllLanguages()
	{
		// This is a read-only view of the live map. Its order is HashMap order, which need not
		// follow the codes.
		return Collections.unmodifiableCollection(_langMap.values());
	}
	
	/**
	 * Method to get all the DataLanguage information
	 */
	public Collection<DataLanguageInfo> getAllDataLanguages()
	{
		return Collections.unmodifiableCollection(_dataLangMap.values());
	}	

	/**
	 * Class to maintain the language with an integer and string value.
	 */
	public class LanguageInfo {
		int _language;
		String _languageString;
		
		LanguageInfo(String langStr, int langType) {
			_language = langType;
			_languageString = langStr;
		}
		
		@Override
		public String toString(){
			return "LanguageInfo: "+ _languageString;
		}
		
		public int ordinal(){
			return _language;
		}
		public String getString(){
			return _languageString; 
		}
	}
	
}
