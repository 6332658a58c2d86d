/*
 * Checks a form from the pipeline data against two conditions and reports which ones it misses.
 * The form version must equal one fixed value, and the designer option editortype in the
 * global.global item must equal one fixed editor name. The result string is written to the
 * location named by result before the main output fires, and errors from the form library are
 * rethrown as ServicesPlatformException.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.PureEdge.IFSSingleton;
import com.PureEdge.dom.Element;
import com.PureEdge.error.UWIException;
import com.PureEdge.xfdl.FormNodeP;
import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.totalforms.designwfs.beans.inst.XMLUtils;

import java.util.Map;

public class UploadCheckStatusPipe extends PipeImpl {
	
	public void performWork(final Map pipelineDataMap) {
		try {
			/* Verify we have a form. */
			Object formobj = this.evaluateGet( pipelineDataMap, this._formNode, null, null );
			Form form = null;
						
			if (formobj instanceof Form) {
				form = (Form) formobj;			
			}
			
			// Both a missing value and a value that is not a Form end here, as an exception with
			// no message.
			if (form == null) {
				throw new ServicesPlatformException();
			}
			
			boolean bversion = false;
			boolean beditor = false;
			
			/* Get form version and compare it with the supported one. */
			final int version = form.getFormNodeP().getFormVersion();			
			
			if (version == 117834496) {
				bversion = true;
			}
			
			/* Get top node.  Get "global.global" Floater. Convert to a DOM node. */
			final FormNodeP rootFNP = form.getFormNodeP().getTopNode();
			final FormNodeP globalItem = rootFNP.dereferenceEx(null, "global.global", 0,
					131072, null);
			final Element globalElement = 
				(Element) (Object) IFSSingleton.getOMUtils().convertToNode(globalItem);
			
			/* Check node for designer attribute with Turbo Composer value. */
			String editorType = XMLUtils.getDesignerOption(globalElement, "editortype");
			
			if ((editorType != null) && (editorType.length() != 0)) {
				/* Check for Eclipse */
				boolean bisEclipse = editorType.equals("eclipse");
				
				// A missing or empty option, the eclipse value and any other value all leave
				// beditor false, and only the one exact name sets it.
				if (!bisEclipse) {
					boolean bIsThinkpadComposer = editorType.equals("IBM Lotus Forms Turbo Composer");
					
					if (bIsThinkpadComposer) {
						beditor = true;
					}
				}			
			}
			
			String resultString = null;
			
			// For example, the right version with another editor gives editor, the wrong version
			// with the matching editor gives version, and both wrong give versioneditor. When both
			// match, resultString stays null.
			if ((bversion == false) && (beditor == true)) {
				resultString = "version";
			} else if ((bversion == true) && (beditor == false)) {
				resultString = "editor";
			} else if ((bversion == false) && (beditor == false)) {
				resultString = "versioneditor";
			}
			
			/* Set output to result string. */
			this.evaluateSet( pipelineDataMap, _result, null, resultString, String.class );
			this.triggerOutput( "main", pipelineDataMap );
		} catch (UWIException e) {
			throw new ServicesPlatformException(e);
		}
	}
	
	public Object getFormNode() {
		return _formNode;
	}
	public void setFormNode(Object formNode) {
		_formNode = formNode;
	}
	public Object getResult() {
		return _result;
	}
	public void setResult(Object result) {
		_result = result;
	}
	
	private Object _formNode, _result;
	
}
