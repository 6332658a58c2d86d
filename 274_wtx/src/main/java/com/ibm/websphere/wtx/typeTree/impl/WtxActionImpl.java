/*
 * Holds one action for a type tree: an action code (begin object, end object or set actual
 * content), the type acted on, a context type and component, and optional predicates. It can
 * render itself as a short debug string, an XML element or a byte array in a byte order the caller
 * chooses. The predicate list is created lazily, so it can be null until addPredicate runs.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.WtxAction;
import com.ibm.websphere.wtx.typeTree.WtxComponent;
import com.ibm.websphere.wtx.typeTree.WtxType;

public class WtxActionImpl implements WtxAction
{
	public static final byte ACTION_CODE = 0;
	public static final byte BEGIN_OBJECT = 1;
	public static final byte END_OBJECT = 2;
	public static final byte SET_ACTUAL_CONTENT = 3;
	
	/**
	 * Defaults to 0, which toString prints without a label.
	 */
	protected byte actionCode = ACTION_CODE;
	protected WtxType type = null;
	protected WtxType context = null;
	protected WtxComponent contextComponent = null;
	protected WtxPredicateList predicateList = null;

	public WtxActionImpl(byte actionCode, WtxType type, WtxType context, WtxComponent contextComponent, WtxPredicateList predicateList)
	{
		this.actionCode = actionCode;
		this.type = type;
		this.context = context;
		this.contextComponent = contextComponent;
		this.predicateList = predicateList;
	}

	/**
	 * A null predicate leaves predicateList null rather than holding an empty list.
	 */
	public WtxActionImpl(byte actionCode, WtxType type, WtxType context, WtxComponent contextComponent, WtxPredicate predicate)
	{
		this.actionCode = actionCode;
		this.type = type;
		this.context = context;
		this.contextComponent = contextComponent;
		if(predicate != null)
		{
			this.predicateList = new WtxPredicateList();
			this.predicateList.add(predicate);
		}
	}

	public WtxActionImpl(byte actionCode, WtxType type, WtxType context, WtxComponent contextComponent)
	{
		this.actionCode = actionCode;
		this.type = type;
		this.context = context;
		this.contextComponent = contextComponent;
	}

	/**
	 * Each predicate is duplicated, but type, context and contextComponent are the same references
	 * as in the original. A non-null but empty list in the original gives a copy whose list is
	 * null.
	 */
	public WtxActionImpl duplicate()
	{
		WtxActionImpl wtxAction = new WtxActionImpl(actionCode,  type,  context,  contextComponent);
		if(predicateList != null)
		{
			for(int i = 0; i < predicateList.size(); i++)
			{
				WtxPredicate wtxPredicate = predicateList.get(i);
				wtxAction.addPredicate(wtxPredicate.duplicate());
			}
		}
		return wtxAction;
	}

	public final byte getActionCode()
	{
		return actionCode;
	}

	public final WtxType getType()
	{
		return type;
	}

	public final WtxType getContext()
	{
		return context;
	}

	public final WtxComponent getContextComponent()
	{
		return contextComponent;
	}

	public final void setContext(WtxType context)
	{
		this.context = context;
	}

	public final WtxPredicateList getPredicateList()
	{
		return predicateList;
	}

	
	public void addPredicate(WtxPredicate predicate)
	{
		if(predicateList == null)
			predicateList = new WtxPredicateList();
		predicateList.add(predicate);
	}

	public String toString()
	{
		StringBuffer strBuf = new StringBuffer();
		
		// Code 0, or any unlisted code, adds no prefix. For example, BEGIN_OBJECT on type 12 gives
		// " BO-12", while code 0 gives just "12".
		switch(actionCode)
		{
		case BEGIN_OBJECT:// BO
			strBuf.append(" BO-");
			break;
			
		case END_OBJECT://EO
			strBuf.append(" EO-");
			break;
			
		case SET_ACTUAL_CONTENT:// SC
			strBuf.append(" SC-");
			break;
		}
		strBuf.append(type.getTypeID());
		if(predicateList != null && predicateList.size() > 0)
		{
			strBuf.append(predicateList.toString());
		}
		return strBuf.toString();
	}

	public String toXml()
	{
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("<action");
		strBuf.append(" actionCode=\"");strBuf.append(this.actionCode);strBuf.append("\"");
		strBuf.append(" typeID=\"");strBuf.append(this.type.getTypeID());
		// Needs non-null type and context. The action code is written as a number, for example
		// actionCode="3".
		strBuf.append("\" contextID=\"");strBuf.append(this.context.getTypeID());strBuf.append("\">");
		if(predicateList != null && predicateList.size() > 0)
		{
			strBuf.append(predicateList.toXml());
		}
		strBuf.append("</action>\n");
		return strBuf.toString();
	}

	/**
	 * The layout is one byte for the action code and two bytes each for the type ID and context
	 * ID, followed by either the predicate list's bytes or a zero 16-bit count. Type and context
	 * IDs are cast to short, so only their low 16 bits are kept. bArray is reassigned from
	 * append2ba at every step, and the returned array is the one used from then on.
	 */
	public byte[] toByteArray(byte byteOrder)
	{
		int length = 0;
		
		// action code, type ID, context ID and predicate count
		byte[] bArray = new byte[7];
		
		byte[] bAction = TypeTreePackage.byte2ba(actionCode, byteOrder);
		bArray = TypeTreePackage.append2ba(bArray, length, bAction);
		length += bAction.length;

		byte[] bType = TypeTreePackage.word2ba((short)type.getTypeID(), byteOrder);
		bArray = TypeTreePackage.append2ba(bArray, length, bType);
		length += bType.length;
		
		byte[] bContext = TypeTreePackage.word2ba((short)context.getTypeID(), byteOrder);
		bArray = TypeTreePackage.append2ba(bArray, length, bContext);
		length += bContext.length;
		
		if(getPredicateList() != null && getPredicateList().size() > 0)
		{
			byte[] bPredicates = getPredicateList().toByteArray(byteOrder);
			bArray = TypeTreePackage.append2ba(bArray, length, bPredicates);
			length += bPredicates.length;
		}
		else
		{
			// Without predicates, a zero count still fills the last two of the seven bytes.
			byte[] bPredicateSize = TypeTreePackage.word2ba((short)0, byteOrder);
			bArray = TypeTreePackage.append2ba(bArray, length, bPredicateSize);
			length += bPredicateSize.length;
		}
		return bArray;
	}
}
