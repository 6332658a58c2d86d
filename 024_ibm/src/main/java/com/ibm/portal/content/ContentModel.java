package com.ibm.portal.content;

import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.SearchableTreeModel;

/**
 * The content model is the core of the content provider hierarchy. It provides
 * access to the content nodes and the layout model of the content provider
 * hierarchy. The content model implements support for search within the
 * content provider hierarchy.
 */
public interface ContentModel
extends InvalidatableTreeModel, SearchableTreeModel
{
	/**
	 * Takes the page whose layout is wanted and declares no checked exceptions.
	 */
	public abstract LayoutModel getLayoutModel(ContentPage aContentPage);
}
