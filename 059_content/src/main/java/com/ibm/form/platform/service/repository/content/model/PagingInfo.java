/*
 * Carries paging parameters into a query and results back out: start page and page size are fixed
 * at construction, while available page count, last index and the last-page flag stay 0 or false
 * until the code running the query sets them.
 */
package com.ibm.form.platform.service.repository.content.model;

public class PagingInfo
{
	private int _startPage;
	private int _pageSize;
	private int _numberAvaliablePages;
	private int _lastIndex;
	private boolean _isLastPage;
	
	public PagingInfo(int startPage, int pageSize) 
	{
		_startPage = startPage;
		_pageSize = pageSize;
	}
	
	public int getStartPage()
	{
		return _startPage;
	}

	public int getPageSize()
	{
		return _pageSize;
	}

	public int getNumberAvaliablePages()
	{
		return _numberAvaliablePages;
	}
	
	public void setNumberAvaliablePages(int numberAvaliablePages)
	{
		_numberAvaliablePages = numberAvaliablePages;
	}
	
	public int getLastIndex()
	{
		return _lastIndex;
	}

	public void setLastIndex(int lastIndex)
	{
		_lastIndex = lastIndex;
	}

	public boolean isLastPage()
	{
		return _isLastPage;
	}

	public void setLastPage(boolean isLastPage)
	{
		_isLastPage = isLastPage;
	}
}
