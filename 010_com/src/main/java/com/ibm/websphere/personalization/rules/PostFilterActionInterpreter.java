/*
 * Filters a set of candidate resources against one rule's XML and returns the candidates that
 * pass, capped by the rule's limit. evaluateXML reads the limit, then calls evaluateActionXML for
 * each candidate. That method evaluates the nested and/or tree of action conditions and any
 * collection parameters, and collects the names of include-only rules. After the loop, unless the
 * force-cache-refresh key is present, each collected rule is run in turn through
 * PostFilterRuleExecutor, each one taking the previous output through the shared values map.
 * Before comparing, a condition aligns "uuid:" prefixes on its two sides, resolves category titles
 * to uuids, and maps site-area uuids to paths and location operators.
 */
package com.ibm.websphere.personalization.rules;

import com.ibm.websphere.personalization.PersConfig;
import com.ibm.websphere.personalization.PersonalizationException;
import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.RuleTrigger;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.personalization.resources.ResourceDomainWrapper;
import com.ibm.websphere.personalization.resources.collections.ResourceCollection;
import com.ibm.websphere.personalization.resources.collections.ResourceCollectionRegistry;
import com.ibm.websphere.query.base.Attribute;
import com.ibm.websphere.query.base.Condition;
import com.ibm.websphere.query.base.Constants;
import com.ibm.websphere.query.base.ILimit;
import com.ibm.websphere.query.base.Limit;
import com.ibm.websphere.query.base.Operator;
import com.ibm.websphere.query.base.Query;
import com.ibm.websphere.query.base.QueryException;
import com.ibm.websphere.query.base.SelectQuery;
import com.ibm.websphere.query.base.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Relies on inherited members (ruleName, getRuleElement, handleOperands, compare,
 * handleException), which the methods below call as they walk the rule's DOM tree.
 */
public class PostFilterActionInterpreter extends PznXMLInterpreter
{
  private static final Logger logger = LogFactory.getLog(PostFilterActionInterpreter.class);

  /**
   * Marker prefix for uuid values; getPathFromUuid strips it, and evaluateActionCondition adds or
   * checks it (as the literal "uuid:") so both sides of a comparison use the same form.
   */
  private static final String UUID_PREFIX = "uuid:";
  /**
   * Although named a prefix, this is the property name used both as the query attribute and as the
   * key for reading a resource's uuid.
   */
  private static final String JCR_UUID_PREFIX = "jcr:uuid";
  /**
   * Node type queried first by getPathFromUuid; NODETYPE_LIBRARY is queried only when this query
   * finds nothing.
   */
  public static final String NODETYPE_SITEAREA = "ibmcontentwcm:siteArea";
  public static final String NODETYPE_LIBRARY = "icm:documentLibrary";
  /**
   * Read once at class load from PersConfig, defaulting to ",". It is passed to String.split, so
   * it is treated as a regular expression.
   */
  private static String LIST_DELIMITER_CHAR = PersConfig.getString("rulesEngine.listDelimiter", ",");

  /**
   * Compared against an action operand's propertyName to mark a condition's left side as
   * categories, which turns on title-to-uuid resolution of the right side.
   */
  private static final String CATEGORY_PREFIX = "icm:categories";
  private static final String CM_TITLE_PROPERTY = "icm:title";
  /**
   * Built once and reused as the left side of the title-equality query in
   * resolveCategoryTitleToUuid.
   */
  private static final Attribute TITLE_ATTRIBUTE = new Attribute(CM_TITLE_PROPERTY);  
  private static final String CM_CATEGORY_NODETYPE = "icm:category";
  private static final String WCM_CATEGORY_NODETYPE = "ibmcontentwcm:webCategory";
  private static final String WCM_CATEGORY_CLASSIFICATION = "Category";
  /**
   * Constructor arguments handed to the generic resource manager that CATEGORY_DOMAIN wraps.
   */
  private static final Object[] WCM_GENERIC_RESOURCE_MANAGER_ARGS = new Object[] {
	  WCM_CATEGORY_NODETYPE, WCM_CATEGORY_NODETYPE, WCM_CATEGORY_CLASSIFICATION, true};

  private static final String CM_RESOURCE_CLASS_NAME = "com.ibm.websphere.personalization.resources.cm.CmResource";
  private static final String CM_RESOURCE_MANAGER_CLASS_NAME = "com.ibm.websphere.personalization.resources.cm.CmResourceManager";
  private static final String WCM_GENERIC_RESOURCE_MANAGER_CLASS_NAME = "com.ibm.websphere.personalization.resources.cm.WcmGenericResourceManager";

  /**
   * Built statically rather than looked up in ResourceCollectionRegistry, so category lookups do
   * not depend on a rule's resourceCollection attribute.
   */
  private static final ResourceCollection CATEGORY_COLLECTION = 
		  new ResourceCollection(CM_CATEGORY_NODETYPE, "CONTENT", CM_RESOURCE_CLASS_NAME, CM_RESOURCE_MANAGER_CLASS_NAME, CM_RESOURCE_MANAGER_CLASS_NAME, null, null);
  /**
   * Domain queried by resolveCategoryTitleToUuid for each category title.
   */
  private static final ResourceDomainWrapper CATEGORY_DOMAIN =
          new ResourceDomainWrapper(WCM_GENERIC_RESOURCE_MANAGER_CLASS_NAME, WCM_GENERIC_RESOURCE_MANAGER_ARGS, CATEGORY_COLLECTION); 

  /**
   * Request-attribute key for the set of rule names that have declared include-only actions during
   * the current request; used to reject recursive includes.
   */
  public static final String FILTERING_RULESET = "pzn.filter.RuleSet";
  public static final String FILTERING_ATTR_VALUES = "pzn.filter.AttrValues";
  /**
   * Key in the values map for the input RuleResultSet; evaluateXML also overwrites it before
   * running each included rule.
   */
  public static final String RESULTS_TO_FILTER = "pzn.filter.ResultsToFilter";
  /**
   * Key under which the output RuleResultSet is stored, both by evaluateXML and, as read back,
   * after each included rule runs.
   */
  public static final String FILTERED_RESULTS = "pzn.filter.FilteredResults";
  /**
   * Only the presence of this key matters, checked with containsKey. It skips included rules in
   * evaluateXML and disables the resource manager cache in getPathFromUuid.
   */
  public static final String FORCE_CACHE_REFRESH_MODE = "pzn.filter.ForceCacheRefresh";

  public PostFilterActionInterpreter()
  {
  }

  /** 
   * Evaluates the PostFilterAction.  
   * Input RuleResultSet is the full set of results that are the candidates for inclusion in 
   * the results of the Post Filtered call. Each candidate is kept if it matches the
   * rule's action statements, up to the rule's limit.
   * 
   * Include Only Rules result in an individual call to the engine that further
   * filters the previously matching results.
   * 
   *  Input Parms: Map values - must include a value for RESULTS_TO_FILTER - RuleResultSet;
   *               if FORCE_CACHE_REFRESH_MODE is present, include only rules are not run
   * Return: Object[] of the filtered results, which are also stored under FILTERED_RESULTS
   */
  
  public Object[] evaluateXML(RequestContext context, Map values, Map settings)
    throws PersonalizationException
  {
	if (logger.isEntryExitEnabled())
      logger.entering(PostFilterActionInterpreter.class.getName(), 
    		  "evaluateXML", new Object[] { this.ruleName, this.ruleXML });
	
	String methodName = "evaluateXML";

	// Accumulates accepted candidates in input order; it is replaced by each included rule's
	// output further down.
	RuleResultSet filteredResults = new RuleResultSet();
	
	// A missing entry makes results.size() throw NullPointerException, so callers must supply this
	// key.
	RuleResultSet results = (RuleResultSet)values.get(RESULTS_TO_FILTER);
	// Shared across all candidates, so an included rule named by many candidates is run only once
	// for the whole set.
	HashSet includedRules = new HashSet();
	// The cast assumes the rule element's first child is an element node; a whitespace text node
	// there would throw ClassCastException.
	Element ruleDataElement = (Element)getRuleElement().getFirstChild();
    // Is -1 when no positive limit is found, which the check below treats as unlimited.
    int limitSize = getLimit(ruleDataElement, settings, context);
	
	boolean evalResults = false;
	for (int i = 0; i < results.size(); i++) {
		// The check runs before each evaluation. With limit 3, once three candidates are accepted
		// the loop stops, so later candidates are never evaluated and any include-only rules they
		// would add are not collected.
		if (limitSize > 0 && filteredResults.size() >= limitSize) {
			if (logger.isDebugEnabled())
			    logger.debug(methodName, "Not adding more results, limitSize = " + limitSize);
			break;
		}
		// Besides returning the match result, this call adds include-only rule names to
		// includedRules as a side effect.
		evalResults = evaluateActionXML(ruleDataElement, results.get(i), settings, values, includedRules, context); 
		if (evalResults) {
			filteredResults.add(results.get(i));
			if (logger.isDebugEnabled())
			    logger.debug(methodName, "Adding resource to Results", results.get(i));
		}
		else
			if (logger.isDebugEnabled())
			    logger.debug(methodName, "Removing resource from Results", results.get(i));
	}

	if (!values.containsKey(FORCE_CACHE_REFRESH_MODE)) {
		    Iterator it = includedRules.iterator();
		    while (it.hasNext()) {
		        // HashSet iteration order is unspecified, so when several rules are included, the
		        // order in which they filter the set is not fixed.
		        String ruleName = (String)it.next();
			    // Each pass feeds the current filtered set back in as input. The result is read
			    // from FILTERED_RESULTS afterwards, so each included rule narrows the output of
			    // the one before it.
			    values.put(RESULTS_TO_FILTER, filteredResults);		    
		        PostFilterRuleExecutor.getInstance().runRule(null, ruleName, values, context);
			    filteredResults = (RuleResultSet)values.get(FILTERED_RESULTS);		    
		    }
	}
				
	// Stored even when no rule was included, so callers can always read the output under
	// FILTERED_RESULTS.
	values.put(FILTERED_RESULTS, filteredResults);

	if (logger.isEntryExitEnabled())
      logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateXML", filteredResults);
	return filteredResults.toArray();
  }

  /**
   * Returns whether one resource passes. Children are walked in document order: actionStatements
   * sets the result and collectionParams can only narrow it. A collectionParams element placed
   * before actionStatements always yields false, because evalResults starts false.
   */
  protected boolean evaluateActionXML(Element ruleDataElement, Resource res,
		  Map settings, Map values, HashSet includedRules, RequestContext context)
		    throws PersonalizationException
		  {
			if (logger.isEntryExitEnabled())
			      logger.entering(PostFilterActionInterpreter.class.getName(), "evaluateActionXML", res);
		    boolean evalResults = false;
		    try {
			    String resourceCollection = ruleDataElement.getAttribute("resourceCollection"); 
			    // Runs once per candidate resource, registering the rule's resourceCollection name
			    // with RuleTrigger for this request.
			    RuleTrigger.addContentResourceCollectionName(resourceCollection, getRuleName(), context);
			    Element child = (Element)ruleDataElement.getFirstChild();
			    while (child != null) {
			      String type = child.getTagName();
			
			      if ("actionStatements".equals(type))
			      {
			        evalResults = evaluateActionStatements(child, res, values, context, settings);
			      }
			      else if ("collectionParams".equals(type)) {
			          // Short-circuits: collection parameters are evaluated only when the action
			          // statements have already passed.
			          evalResults = evalResults && evaluateCollectionParams(child, res, values, context, settings);
			      }
			      else if ("includeOnlyActions".equals(type)) {
			    	  // The set lives on the request, so it persists across candidates, across
			    	  // rules and across nested runs of included rules in the same request.
			    	  HashSet ruleSet = (HashSet)context.getRequestAttribute(FILTERING_RULESET);
			    	  if (ruleSet == null) {
			    		  ruleSet = new HashSet();
			    		  context.setRequestAttribute(FILTERING_RULESET, ruleSet);
			    	  }
			    	  
			    	  // Records this rule before the recursion check, so a rule that includes
			    	  // itself is rejected as well.
			    	  ruleSet.add(ruleName);
			    	  
			    	  //the last child's name attribute is the rule to run
			    	  String ruleNametoRun = null;
				      Element childI = (Element)child.getFirstChild();
				      while (childI != null) {
				    	  ruleNametoRun = childI.getAttribute("name");
				    	  childI = (Element)childI.getNextSibling();
				      }

				      if (ruleNametoRun != null) {
				    	  // The exception is thrown inside the try, so it reaches handleException
				    	  // below rather than propagating directly. A repeat name within one rule
				    	  // passes, because only ruleName is added to the set here.
				    	  if (ruleSet.contains(ruleNametoRun))
				    		  throw new PersonalizationException("Unsupported recursive use of include only rule: " + 
				    	               ruleName + " causes multiple references to " + ruleNametoRun);
				    	  includedRules.add(ruleNametoRun);
				      }
   
			      }

			      child = (Element)child.getNextSibling();
			    }
			    
		    } catch (Throwable e) {
		        // Every Throwable, including the recursion error above, goes to the inherited
		        // handleException; if that returns, the partial evalResults is returned.
		        handleException(e, "", context);
		      }

		    if (logger.isEntryExitEnabled())
		      logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateActionXML", evalResults);

		    return evalResults;
		  }
  
  
  /**
   * Builds a Limit from the first child's operand value. The value's text is parsed as a
   * BigDecimal and truncated by intValue, so "10.7" gives 10. It returns null when there is no
   * child or the operand resolves to null. Non-numeric text throws NumberFormatException, which
   * getLimit catches.
   */
  public ILimit evaluateLimitStatment(Element elem, Map settings, RequestContext context)
  		throws PersonalizationException {

  	if (logger.isEntryExitEnabled())
  		logger.entering(PznXMLActionInterpreter.class.getName(), "evaluateLimitStatment", new Object[] { elem, settings, context });

  	Limit limit = null;
      
  	Element child = (Element) elem.getFirstChild();
  	if (child != null) {
  		Object handleOperands = handleOperands(child, settings, context);
  		if (handleOperands != null) {
  			String limitSizeTxt = handleOperands.toString();
  			BigDecimal bDecimal = new BigDecimal(limitSizeTxt);

  			int limitSize = bDecimal.intValue();
  			limit = new Limit(limitSize);
  		}
 
  	}

  	if (logger.isEntryExitEnabled())
  		logger.exiting(PznXMLActionInterpreter.class.getName(), "evaluateLimitStatement", limit);

  	return limit;
  }


  /**
   * Evaluates a group of conditions as a conjunction when operation is "and", and as a disjunction
   * for anything else, including a missing attribute (getAttribute returns ""). An empty "and"
   * group yields true and an empty "or" group yields false. Nested groups recurse, and unknown
   * child tags leave the value unchanged.
   */
  private boolean evaluateActionStatements(Element elem, Resource res, Map values, RequestContext context, Map settings) throws PersonalizationException
  {
    if (logger.isEntryExitEnabled()) {
      logger.entering(PostFilterActionInterpreter.class.getName(), "evaluateActionStatements");
    }

    String operation = elem.getAttribute("operation");
    boolean operand = "and".equals(operation);

    // Seeding with the identity value of the operator (true for and, false for or) lets the first
    // child decide the result on its own.
    boolean value = operand ? true : false;
    if (logger.isDebugEnabled()) {
      logger.debug("evaluateActionStatements", "operationString", operation);
    }
    Element child = (Element)elem.getFirstChild();
    while (child != null)
    {
      String type = child.getTagName();
      if ("actionCondition".equals(type)) {
        if (operand)
          value = (value) && (evaluateActionCondition(child, res, values, context, settings));
        else
          value = (value) || (evaluateActionCondition(child, res, values, context, settings));
      }
      else if ("actionStatements".equals(type)) {
        if (operand)
          value = (value) && (evaluateActionStatements(child, res, values, context, settings));
        else
          value = (value) || (evaluateActionStatements(child, res, values, context, settings));
      }
      else if ("resourceInstance".equals(type)) {
        if (operand)
          value = (value) && (evaluateResourceInstance(child, res));
        else {
          value = (value) || (evaluateResourceInstance(child, res));
        }
      }

      // Stops at the first child that settles the result, so later conditions, and any lookups
      // they would trigger, are skipped.
      if ((operand) && (!value))
        break;
      if ((!operand) && (value)) {
        break;
      }
      child = (Element)child.getNextSibling();
    }

    if (logger.isEntryExitEnabled()) {
      logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateActionStatements", new Boolean(value));
    }

    return value;
  }

  /**
   * Evaluates one condition against a resource. Children are read in document order:
   * actionOperands gives the left side from the resource, operation gives the operator, and each
   * operands child adds one right-side value. The sides are then brought to the same "uuid:" form
   * and handed to the inherited compare.
   */
  public boolean evaluateActionCondition(Element elem, Resource res, Map values, RequestContext context, Map settings)
    throws PersonalizationException
  {
    if (logger.isEntryExitEnabled()) {
      logger.entering(PostFilterActionInterpreter.class.getName(), "evaluateActionCondition");
    }

    Object leftSideOperands = null;
    String operation = null;
    Object rightSideOperands = null;
    ArrayList rightSideValues = new ArrayList();
    boolean lhsIsSiteArea = false;
    boolean lhsIsCategory = false;
    String resourceCollection = "";
    
    Element child = (Element)elem.getFirstChild();
    while (child != null)
    {
      String type = child.getTagName();
      if (logger.isDebugEnabled()) {
        logger.debug("evaluateActionCondition", "tagName", type);
      }
      if ("actionOperands".equals(type)) {
    	// The flags set here steer later children, so actionOperands must precede operation and
    	// operands for site-area or category handling to apply.
    	String propertyName = ((Element)child.getFirstChild()).getAttribute("propertyName");       
        if (propertyName.equals("CmResource-WcmSiteArea")) {
          lhsIsSiteArea = true;
          resourceCollection = ((Element)child.getFirstChild()).getAttribute("resourceCollection");
        }
        else if(propertyName.equals(CATEGORY_PREFIX))
          lhsIsCategory = true; 
        // The left side is the resource's own property value, so its type (String, Collection or
        // array) decides which normalization branch runs below.
        leftSideOperands = evaluateActionOperands(child, res, values, context);
      }
      else if ("operation".equals(type)) {
        operation = child.getAttribute("operation");

        // An empty operation only triggers diagnostic logging of the element's attributes;
        // evaluation continues with "".
        if ("".equals(operation)) {
          if (logger.isDebugEnabled()) {
            logger.debug("evaluateActionCondition", "hasAttributes", Boolean.valueOf(child.hasAttributes()));
          }

          NamedNodeMap arr = child.getAttributes();
          for (int k = 0; k < arr.getLength(); k++) {
            Node attr = arr.item(k);
            if (logger.isDebugEnabled()) {
              logger.debug("evaluateActionCondition", "attr name= {" + attr.getNodeName() + "} attr value= {" + attr.getNodeValue() + "}");
            }
          }
        }

        // Site-area conditions compare paths, so the UI operator is swapped for a path operator by
        // getLocationOperator.
        if (lhsIsSiteArea) {
          operation = getLocationOperator(operation);
        }
      } else if ("operands".equals(type))
      {
        rightSideOperands = handleOperands(child, values, context);

        if ((lhsIsSiteArea) && ((rightSideOperands instanceof String))) {
          // A site-area right side given as a uuid is replaced by that site area's path, so it can
          // be compared with the resource's CmResource-WcmSiteArea value.
          rightSideOperands = getPathFromUuid((String)rightSideOperands, resourceCollection, context, values);
        }
        else if (lhsIsCategory)
        {
          // A Set drops duplicate uuids when several titles resolve to the same category.
          Set rsCategory = new HashSet();

          if ((rightSideOperands instanceof String))
          {
            // For example, with delimiter ",", "News, Sports" splits into "News" and " Sports";
            // each piece is trimmed and resolved to uuids, or kept as a title when none are found.
            String[] rightSideOperandsStr = ((String)rightSideOperands).split(LIST_DELIMITER_CHAR);
        	for (int idx = 0; idx < rightSideOperandsStr.length; idx++) {
        	    rsCategory.addAll(resolveCategoryTitleToUuid(rightSideOperandsStr[idx], context));
        	}
            	
            rightSideOperands = rsCategory.toArray(new String[rsCategory.size()]);

          }
          else if ((rightSideOperands != null) && ((rightSideOperands instanceof Collection) || (rightSideOperands.getClass().isArray()))) {
            Object[] rsListAtt = null;
            if ((rightSideOperands instanceof Collection))
              rsListAtt = ((Collection)rightSideOperands).toArray();
            else {
              rsListAtt = (Object[])rightSideOperands;
            }

            for (int idx = 0; idx < rsListAtt.length; idx++) {
              if (((rsListAtt[idx] instanceof String)) && (!rsListAtt[idx].toString().startsWith("uuid:"))) {
                rsCategory.addAll(resolveCategoryTitleToUuid((String)rsListAtt[idx], context));
              }
              else if (((rsListAtt[idx] instanceof String)) && (rsListAtt[idx].toString().startsWith("uuid:"))) {
                rsCategory.add(rsListAtt[idx]);
                if (logger.isDebugEnabled()) {
                  logger.debug("evaluateActionCondition", "Fix for included category: Added catgeory with uuid: " + rsListAtt[idx]);
                }
              }
            }

            // A Collection is rewritten in place, so the object returned by handleOperands is
            // modified; an array is replaced by a new String[].
            if ((rightSideOperands instanceof Collection)) {
              ((Collection)rightSideOperands).clear();
              ((Collection)rightSideOperands).addAll(rsCategory);
            }
            else {
              rightSideOperands = rsCategory.toArray(new String[rsCategory.size()]);
            }
          }
          else if (rightSideOperands == null)
          {
            if (logger.isDebugEnabled()) {
              logger.debug("evaluateActionCondition", "setting recieved null attribute object to empty string array");
            }

            // A null category operand becomes a one-element array holding "", so compare always
            // receives a non-null array.
            rightSideOperands = new String[] { "" };
          }

        }

        // One entry per operands child: one for most operators, two for the between operators.
        rightSideValues.add(rightSideOperands);

      }

      child = (Element)child.getNextSibling();
    }

    boolean returnValue = false;

    int rightSideValuesSize = rightSideValues.size();

    // Prefix alignment runs only with a non-null left side and exactly one right-side value.
    // rightSideOperands then still refers to that single value, possibly rewritten above.
    if ((leftSideOperands != null) && (rightSideValuesSize == 1))
    {
      if ((leftSideOperands instanceof String))
      {
        // Left side already prefixed: the prefix is added to the right side. For example, left
        // "uuid:X" and right "X" compare as "uuid:X" and "uuid:X".
        if (leftSideOperands.toString().startsWith("uuid:")) {
          if (((rightSideOperands instanceof String)) && (!rightSideOperands.toString().startsWith("uuid:")))
          {
            rightSideValues.set(0, "uuid:" + rightSideOperands);
          }
          else if ((rightSideOperands != null) && (((rightSideOperands instanceof Collection)) || (rightSideOperands.getClass().isArray())))
          {
            Object[] rsListAtt = null;
            if ((rightSideOperands instanceof Collection))
              rsListAtt = ((Collection)rightSideOperands).toArray();
            else {
              rsListAtt = (Object[])rightSideOperands;
            }

            for (int idx = 0; idx < rsListAtt.length; idx++) {
              if (((rsListAtt[idx] instanceof String)) && (!rsListAtt[idx].toString().startsWith("uuid:")))
              {
                rsListAtt[idx] = ("uuid:" + rsListAtt[idx]);
              }

            }

            if ((rightSideOperands instanceof Collection)) {
              ((Collection)rightSideOperands).clear();
              ((Collection)rightSideOperands).addAll(Arrays.asList(rsListAtt));
            }
            else {
              rightSideOperands = rsListAtt;
            }
            rightSideValues.set(0, rightSideOperands);
          }

        }
        else if (((rightSideOperands instanceof String)) && (rightSideOperands.toString().startsWith("uuid:"))) {
          leftSideOperands = "uuid:" + leftSideOperands.toString();
        }
        else if ((rightSideOperands != null) && (((rightSideOperands instanceof Collection)) || (rightSideOperands.getClass().isArray())))
        {
          Object[] rsListAtt = null;
          if ((rightSideOperands instanceof Collection))
            rsListAtt = ((Collection)rightSideOperands).toArray();
          else {
            rsListAtt = (Object[])rightSideOperands;
          }

          for (int idx = 0; idx < rsListAtt.length; idx++) {
            if (((rsListAtt[idx] instanceof String)) && (rsListAtt[idx].toString().startsWith("uuid:"))) {
              leftSideOperands = "uuid:" + leftSideOperands.toString();
              break;
            }
          }
        }
      }
      else if (((leftSideOperands instanceof Collection)) || (leftSideOperands.getClass().isArray()))
      {
        Object[] lhList = null;

        if ((leftSideOperands instanceof Collection)) {
          lhList = ((Collection)leftSideOperands).toArray();
        } else {
          // For an array, lhList is the same array, so the prefixes written below change the left
          // side in place. A Collection gets a copy, which is written back afterwards.
          lhList = (Object[])leftSideOperands;
        }
        if ((lhList.length > 0) && ((lhList[0] instanceof String)))
        {
          if (lhList[0].toString().startsWith("uuid:")) {
            if (((rightSideOperands instanceof String)) && (!rightSideOperands.toString().startsWith("uuid:")))
            {
              rightSideValues.set(0, "uuid:" + rightSideOperands);
            }
            else if ((rightSideOperands != null) && (((rightSideOperands instanceof Collection)) || (rightSideOperands.getClass().isArray())))
            {
              Object[] rsListAtt = null;
              if ((rightSideOperands instanceof Collection))
                rsListAtt = ((Collection)rightSideOperands).toArray();
              else {
                rsListAtt = (Object[])rightSideOperands;
              }

              for (int idx = 0; idx < rsListAtt.length; idx++) {
                if (((rsListAtt[idx] instanceof String)) && (!rsListAtt[idx].toString().startsWith("uuid:")))
                {
                  rsListAtt[idx] = ("uuid:" + rsListAtt[idx]);
                }

              }

              if ((rightSideOperands instanceof Collection)) {
                ((Collection)rightSideOperands).clear();
                ((Collection)rightSideOperands).addAll(Arrays.asList(rsListAtt));
              }
              else {
                rightSideOperands = rsListAtt;
              }
              rightSideValues.set(0, rightSideOperands);
            }

          }
          else if (((rightSideOperands instanceof String)) && (rightSideOperands.toString().startsWith("uuid:")))
          {
            // Prefixes every unprefixed String on the left side so that it matches a prefixed
            // single right-side value.
            for (int idx = 0; idx < lhList.length; idx++) {
              if (((lhList[idx] instanceof String)) && (!lhList[idx].toString().startsWith("uuid:"))) {
                lhList[idx] = ("uuid:" + lhList[idx]);
              }

            }

            if ((leftSideOperands instanceof Collection)) {
              ((Collection)leftSideOperands).clear();
              ((Collection)leftSideOperands).addAll(Arrays.asList(lhList));
            }
            else {
              leftSideOperands = lhList;
            }

          }
          else if ((rightSideOperands != null) && (((rightSideOperands instanceof Collection)) || (rightSideOperands.getClass().isArray())))
          {
            Object[] rsListAtt = null;
            if ((rightSideOperands instanceof Collection))
              rsListAtt = ((Collection)rightSideOperands).toArray();
            else {
              rsListAtt = (Object[])rightSideOperands;
            }

            // Any prefixed element on the right triggers prefixing of the whole left list once;
            // the break then stops the scan.
            for (int idx = 0; idx < rsListAtt.length; idx++) {
              if (((rsListAtt[idx] instanceof String)) && (rsListAtt[idx].toString().startsWith("uuid:"))) {
                for (int idx1 = 0; idx1 < lhList.length; idx1++) {
                  if (((lhList[idx1] instanceof String)) && (!lhList[idx1].toString().startsWith("uuid:"))) {
                    lhList[idx1] = ("uuid:" + lhList[idx1]);
                  }

                }

                if ((leftSideOperands instanceof Collection)) {
                  ((Collection)leftSideOperands).clear();
                  ((Collection)leftSideOperands).addAll(Arrays.asList(lhList));
                }
                else {
                  leftSideOperands = lhList;
                }
                break;
              }

            }

          }

        }

      }

    }

    // Requires an operation child, since a null operation throws NullPointerException here. The
    // between operators also require two right-side values.
    if ((operation.equals("isBetween")) || (operation.equals("isBetweenButNotEqual"))) {
      // Orders the bounds so the lower one comes first. For example, isBetween with 10 and 5:
      // compare(10, 5, "greaterThan") is true, so the list becomes [5, 10].
      boolean swap = compare(rightSideValues.get(0), rightSideValues.get(1), "greaterThan", context);
      if (swap)
      {
        Object temp = rightSideValues.get(0);

        rightSideValues.set(0, rightSideValues.get(1));
        rightSideValues.set(1, temp);
      }
    }
    else if ((rightSideValues != null) && (rightSideValues.size() > 1) && 
      (rightSideValues.get(0) != null)) {
      if (logger.isDebugEnabled()) {
        logger.debug("evaluateActionCondition", "setting rightSideValuesSize to 1 :  {" + 
          getTraceOutput(leftSideOperands) + "}  {" + operation + "}  {" + getTraceOutput(rightSideValues) + "}");
      }

      rightSideValuesSize = 1;
    }

    if (rightSideValuesSize == 1) {
      if (logger.isDebugEnabled()) {
        logger.debug("evaluateActionCondition", "Comparing:  {" + getTraceOutput(leftSideOperands) + "}  {" + operation + "}  {" + 
          getTraceOutput(rightSideValues.get(0)) + "}");
      }

      // With one value, the left side is compared against that value itself rather than against a
      // one-element list.
      returnValue = compare(leftSideOperands, rightSideValues.get(0), operation, context);
    }
    else
    {
      if (logger.isDebugEnabled()) {
        logger.debug("evaluateActionCondition", "Comparing:  {" + getTraceOutput(leftSideOperands) + "}  {" + operation + "}  {" + 
          getTraceOutput(rightSideValues) + "}");
      }

      // Reached for the between operators and for zero values or a null first value; compare
      // receives the whole list.
      returnValue = compare(leftSideOperands, rightSideValues, operation, context);
    }

    if (logger.isEntryExitEnabled()) {
      logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateActionCondition", new Boolean(returnValue));
    }

    return returnValue;
  }

  /**
   * Returns every category uuid whose title equals the trimmed input, or a set holding just the
   * trimmed title when none is found or the query fails. Uuids are returned without the "uuid:"
   * prefix; the alignment in evaluateActionCondition adds it when the left side is prefixed.
   * Several categories sharing a title all contribute.
   */
  private Set resolveCategoryTitleToUuid(String category, RequestContext requestContext)
  {
	  if (logger.isEntryExitEnabled()) {
	      logger.entering(PostFilterActionInterpreter.class.getName(), "resolveCategoryTitleToUuid", new Object[]{category});  
	  }
	  	  
	  String whitespaceSafeCategory = category.trim();
	  Set resolvedCategoryUuids = new HashSet();
	  
	  final SelectQuery query = new SelectQuery();	  
      try {
		  query.setPredicate(new Condition(TITLE_ATTRIBUTE,
		      Constants.OP_EQ, new Value(whitespaceSafeCategory, CM_TITLE_PROPERTY)));
	  
		  Enumeration jcrUuidResults = CATEGORY_DOMAIN.findResourcesByQuery(query, requestContext);
		  while (jcrUuidResults.hasMoreElements()) {
		      Resource resource = (Resource) jcrUuidResults.nextElement();
		      String jcrUuid = (String) resource.get(JCR_UUID_PREFIX);
		      // Empty uuids are skipped, so a category without one does not add an entry.
		      if (!jcrUuid.isEmpty())
	          {
		          if (logger.isDebugEnabled())
		              logger.debug ("resolveCategoryTitleToUuid", "resolved category " + whitespaceSafeCategory + " to uuid:" + jcrUuid);
		          resolvedCategoryUuids.add(jcrUuid);
	          }
	      }
	  } catch (QueryException  e) {
		  // A failed query is only printed, so this method never throws QueryException and falls
		  // back to the title below.
		  e.printStackTrace();
	  }
      
	  if (resolvedCategoryUuids.isEmpty())
		  // no uuid was resolved, so fall back to matching the title itself
	      resolvedCategoryUuids.add(whitespaceSafeCategory);
	  
	  if (logger.isEntryExitEnabled()) {
	      logger.exiting(PostFilterActionInterpreter.class.getName(), "resolveCategoryTitleToUuid", resolvedCategoryUuids); 
      }
      
	  return resolvedCategoryUuids;
  }
  
  /**
   * Maps a UI operator to a path operator for site-area conditions: isExactly becomes equal, while
   * equal, includedIn and startsWith become a pathStartsWith prefix match. Any other operator also
   * becomes equal.
   */
  private String getLocationOperator(String operation)
  {
    if (logger.isEntryExitEnabled()) {
      logger.entering(PostFilterActionInterpreter.class.getName(), "getLocationOperator", new Object[] { operation });
    }
 
    String locationOperation = "equal"; 
    
   	if (operation.equals("isExactly"))
		locationOperation = "equal";
	else if (operation.equals("equal"))
		locationOperation = "pathStartsWith";	
	else if (operation.equals("includedIn"))
		locationOperation = "pathStartsWith";
	else if (operation.equals("startsWith"))
        locationOperation = "pathStartsWith";	
	
    if (logger.isEntryExitEnabled()) {
      logger.exiting(PostFilterActionInterpreter.class.getName(), "getLocationOperator", locationOperation);
    }

    return locationOperation;
  }
  

  /**
   * Returns the CmResource-WcmSiteArea path of the node whose jcr:uuid equals the value (minus any
   * "uuid:" prefix); it returns "" for null or empty input. If no site area or library matches, or
   * the domain is missing, the stripped value itself is returned, so "uuid:X" becomes "X".
   */
  private String getPathFromUuid(String value, String resourceCollection, RequestContext context, Map values)
    throws PersonalizationException
  {
	    if (logger.isEntryExitEnabled()) {
	      logger.entering(PostFilterActionInterpreter.class.getName(), "getPathFromId", new Object[] { value, context });
	    }
	    String path = "";
        if ((value == null) || value.isEmpty()) { 
            return path;
        }
      
	    if (value.startsWith(UUID_PREFIX))
	        path = value.substring(UUID_PREFIX.length());
	    else
	        path = value;
		    
	    // Forwards the caller's force-refresh request to the resource manager as its cache-disable
	    // flag.
	    boolean isResourceManagerCacheDisabled = values.containsKey(FORCE_CACHE_REFRESH_MODE); 	    	
	   
	    
	    Query query = new SelectQuery();
	    Attribute a = new Attribute(JCR_UUID_PREFIX);
	    Operator op = new Operator("=");   
	    Value predValue = new Value(path);
	    Condition cond = new Condition(a, op, predValue);
	    query.setPredicate(cond);

	    Object resources = null;
	    
	    
		try{
		    // Looks up the rule's resourceCollection by name. An unknown name throws
		    // PersonalizationException, which is not caught here and reaches the Throwable handler
		    // in evaluateActionXML.
		    ResourceCollection col = ResourceCollectionRegistry.getResourceCollection(resourceCollection, context);

		    if (col != null) {
		    	ResourceDomainWrapper rd = col.getResourceDomain(context);
		        if (rd != null) {
		      	    resources = rd.findResourcesByQuery(query, false, NODETYPE_SITEAREA, 
		      					  context, isResourceManagerCacheDisabled);
		      	    if (resources == null || !((Enumeration)resources).hasMoreElements())
		                    // Query for library sites if no site areas exist
		                    resources = rd.findResourcesByQuery(query, false, NODETYPE_LIBRARY, 
		                                  context, isResourceManagerCacheDisabled);
		            // Only the first matching node is used; any further matches are ignored.
		            if (resources != null && ((Enumeration)resources).hasMoreElements()) {
		                 Resource ret = (Resource)((Enumeration)resources).nextElement();
	                     if (ret != null)
                            path = (String)ret.get("CmResource-WcmSiteArea");
					}
		        }
		        else if (logger.isDebugEnabled()) {
		              logger.debug("getPathFromId","RuntimeResourceDomain not found");
		        }
		    }
		    else {
		        throw new PersonalizationException("ResourceCollection not found for "+resourceCollection);
		    }
		}catch (QueryException ex) {
            if (logger.isDebugEnabled()) {
                  logger.debug("getPathFromId","Error resolving node with uuid: " + path);
            }
		}
		  
	    if (logger.isEntryExitEnabled()) {
		      logger.exiting(PostFilterActionInterpreter.class.getName(), "getPathFromId", path);
		}
	    
	    return path;
  }



  /**
   * Evaluates every child as an action condition but returns only the last child's result, since
   * each iteration overwrites the value. An empty element yields false.
   */
  private boolean evaluateCollectionParams(Element elem, Resource res, Map values, RequestContext context, Map settings) throws PersonalizationException
  {
    if (logger.isEntryExitEnabled()) {
      logger.entering(PostFilterActionInterpreter.class.getName(), "evaluateCollectionParams");
    }
    
    ArrayList collectionParams = new ArrayList();
    boolean value = false;
    
    Element child = (Element)elem.getFirstChild();
    while (child != null)
    {
      value = evaluateActionCondition(child, res, values, context, settings);
      child = (Element)child.getNextSibling();
    }
    
    if (logger.isEntryExitEnabled()) {
        logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateCollectionParams", new Boolean(value));
    }

    return value;
  }

  /**
   * Returns true when the resource id equals the value attribute of this resourceInstance element.
   * The value is read from the element itself, not from its keyField child, so every keyField
   * child computes the same comparison. Without a keyField child the result is false.
   */
  public boolean evaluateResourceInstance(Element elem, Resource res)
    throws PersonalizationException
  {
    if (logger.isEntryExitEnabled()) {
      logger.entering(PostFilterActionInterpreter.class.getName(), "evaluateResourceInstance");
    }

    boolean value = false;
    Element child = (Element)elem.getFirstChild();
    while (child != null)
    {
      String type = child.getTagName();

      if (type.equals("keyField")) {
        value = compare(res.getId(), elem.getAttribute("value"), "equal", null);
      }
      
      child = (Element)child.getNextSibling();
    }

    if (logger.isEntryExitEnabled()) {
      logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateResourceInstance", new Boolean(value));
    }

    return value;
  }

  /**
   * Only plain property reads are supported: when arithmetic is "none", the first child's
   * propertyName is looked up on the resource. Any other arithmetic value yields null.
   */
  public Object evaluateActionOperands(Element elem, Resource res, Map values, RequestContext context)
    throws PersonalizationException
  {
    if (logger.isEntryExitEnabled()) {
      logger.entering(PostFilterActionInterpreter.class.getName(), "evaluateActionOperands");
    }
    
    Object value = null;
    if ("none".equals(elem.getAttribute("arithmetic"))) {
      String propertyNAme = ((Element)elem.getFirstChild()).getAttribute("propertyName");
      if (logger.isDebugEnabled()) {
        logger.debug("evaluateActionOperands", "propertyName", propertyNAme);
      }
      value = res.get(propertyNAme);
    }

    if (logger.isEntryExitEnabled()) {
      logger.exiting(PostFilterActionInterpreter.class.getName(), "evaluateActionOperands", 
        getTraceOutput(value));
    }

    return value;
  }

  /**
   * Formats values for debug logs: an array becomes "[a, b]", null becomes "", and anything else
   * uses its own string form. Arrays are cast to Object[], so a primitive array would throw
   * ClassCastException.
   */
  private String getTraceOutput(Object traceObject)
  {
    StringBuffer buf = new StringBuffer(50);

    if (traceObject != null) {
      if (traceObject.getClass().isArray()) {
        Object[] traceObjectArr = (Object[])traceObject;
        buf.append("[");
        for (int i = 0; i < traceObjectArr.length; i++) {
          buf.append(traceObjectArr[i]);
          if (i < traceObjectArr.length - 1)
            buf.append(", ");
        }
        buf.append("]");
      } else {
        buf.append(traceObject);
      }
    }
    return buf.toString();
  }
  
  /**
   * Scans every limitStatement child, and the last positive one wins. Zero, negative or unparsable
   * limits leave the result at -1, which means unlimited.
   */
  private int getLimit(Element ruleDataElement, Map settings, RequestContext context) {
  	int result = -1;
  	try {
  		if (logger.isEntryExitEnabled())
  			logger.entering("PostFilterActionInterpreter", "getLimit", ruleDataElement);
  		
  		Element child = (Element) ruleDataElement.getFirstChild();
  		while (child != null) {
  			String type = child.getTagName();
  			if (child.getTagName().equals("limitStatement")) {
  				ILimit limit = evaluateLimitStatment(child, settings, context);
  				if (limit != null) {
  					int limitSize = limit.getLimitValue();
  					if (limitSize > 0) {
  						result = limitSize;
  					}
  				} 
  			}			
  			child = (Element) child.getNextSibling();
  		}

  	} catch (Exception e) {
  		if (logger.isDebugEnabled()) {
  			e.printStackTrace();
  			logger.debug("getLimit", "Exception encountered " + e.getLocalizedMessage());   		
  		}
  	}
  	
  	if (logger.isEntryExitEnabled()) {
  		logger.exiting("PostFilterActionInterpreter", "getLimit", result);
  	}
  	return result;
  }


}
