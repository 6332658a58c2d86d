/*
 * Methods for managing per-URL pipeline stacks; popPipeline and pushPipeline take a stack id that
 * selects which set of stacks is used.
 */
package com.ibm.form.platform.service.dispatcher;

import java.util.Stack;

/**
 * The service that runs pipelines for requests. Each request processor URL has a stack of
 * pipelines: a pushed pipeline serves the next request to that URL.
 */
public interface Dispatcher {

	public void pushPipeline(String pipelineName, String url, String stackId);

	public Object peekPipeline(String url);

	public Object popPipeline(String stackId, String url);

	public Stack getExecutionStack(String url);
}
