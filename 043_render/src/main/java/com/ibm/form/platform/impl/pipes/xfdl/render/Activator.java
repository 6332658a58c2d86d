/*
 * Registers eleven pipe classes, each paired with an identifier string, when the activator starts.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeActivator;

/** Translator Plugin Activator.
 */
public class Activator extends PipeActivator {
	/** Registers Pipes. */
	public void start() {
		// CallTranslatorPipe runs open, forward or close actions against the translator service
		// located through AbstractTranslatorPipe.
		register(CallTranslatorPipe.class,"ibm.CallTranslatorPipe");
		register(GenerateBouncePipe.class,"ibm.GenerateBouncePipe");
		register(HandleBouncePipe.class,"ibm.HandleBouncePipe");
		register(InferBrowserDetailsPipe.class,"ibm.InferBrowserDetailsPipe");
		register(InferViewerDetailsPipe.class,"ibm.InferViewerDetailsPipe");
		register(RenderViewerPipe.class,"ibm.RenderViewerPipe");
		// CheckValidFollowUpPipe pops the follow-up pipeline when the request has no prefixed
		// Action parameter.
		register(CheckValidFollowUpPipe.class,"ibm.CheckValidFollowUpPipe");
		register(RedirectPipe.class,"ibm.RedirectPipe");
		register(HtmlWrapIsRequiredPipe.class,"ibm.HtmlWrapIsRequiredPipe");
		register(IsTranslatorRequestPipe.class,"ibm.IsTranslatorRequestPipe");
		register(RetrieveXFDLPipe.class,"ibm.RetrieveXFDLPipe");
	}
}
