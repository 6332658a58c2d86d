package com.ibm.wps.portlets.manageprincipals;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.mvc.Controller;
import com.ibm.wps.portlets.admin.shared.StepTrail;
import com.ibm.wps.portlets.admin.shared.StepTrailItem;

import java.io.Serializable;
import java.util.EmptyStackException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletURI;

public class SessionBean implements Serializable
{
   @SuppressWarnings("unchecked")
   static Class sessionBeanClass;
    @SuppressWarnings("unchecked")
    static final private Logger logger = LogManager.getLogManager().getLogger( sessionBeanClass==null?
           (sessionBeanClass=classForName("com.ibm.wps.portlets.manageprincipals.SessionBean")): sessionBeanClass);
   // stack to keep track of the current page/state
    protected Stack stateStack = new Stack();

    protected boolean errorStayOnPage = false;
    /**
     * Not serialized. After the session is restored it is null until setController is called.
     */
    protected transient Controller controller = null;
   //Constructor
   public SessionBean() { 
   }

   public SessionBean(PortletRequest request, PortletResponse response)
   {
      init(request, response);
   }

   /**
    * C o n t r o l l e r   M e t h o d s
    */
   public void init(PortletRequest request, PortletResponse response)  {
      if (logger.isLogging(111))
         logger.entry(111, "init");

      // install the session bean
      request.getSession().setAttribute("mpSessionBean", this);
      pushInitialState(request, response);
            
      if (logger.isLogging(111))
         logger.exit(111, "init");
    }
    
    /**
     * accessor for errorStayOnPage
     */
    public void setErrorStayOnPage(boolean newValue){
        errorStayOnPage = newValue;
    }
    
    /**
     * accessor for errorStayOnPage
     */
    public boolean isErrorStayOnPage(){
        return errorStayOnPage;
    }
    /**
     * Add the requested state to stack
     */    
    public void pushPage(BasePage page) {
      if (logger.isLogging(111)) {
         logger.entry(111, "pushPage");
         logger.text(111, "pushPage", "pageStack push class="+page.getClass().getName());
      }
      
      stateStack.push(page);
            
      if (logger.isLogging(111))
         logger.exit(111, "pushPage");
    }
    
    /**
     * Retrieve and remove the current page
     */    
    public BasePage popPage(PortletRequest request) {
      if (logger.isLogging(111))
         logger.entry(111, "popPage");

      BasePage page = null;
      try {
         // On an empty stack, the retry pop below depends on RootPage.init putting a page on the
         // stack. Otherwise EmptyStackException escapes this method.
         page = (BasePage)stateStack.pop();
      } catch ( EmptyStackException e ) {
         page = new RootPage();
         page.init(request);
         page = (BasePage)stateStack.pop();
      }
      if (logger.isLogging(111))
         logger.exit(111, "popPage", "pageStack pop class="+page.getClass().getName());
      return page;
    }
    
    /**
     * Retrieve the current page, leaving it on the top of the stack
     */    
    public BasePage peekPage(PortletRequest request) {
      if (logger.isLogging(111))
         logger.entry(111, "peekPage");

      BasePage page = null;
      try {
         page = (BasePage)stateStack.peek();
      } catch ( EmptyStackException e ) {
         // The fallback RootPage is returned but not pushed here by this method.
         page = new RootPage();
         page.init(request);
      }
      if (logger.isLogging(111))
         logger.exit(111, "peekPage", "class="+page.getClass().getName());
      return page;
    }

   /**
    * protected method to allow controller to push the initial startup state onto the
    * stack prior to the state manager being initialized.
    */
   protected String pushInitialState(PortletRequest request, PortletResponse response){
      if (logger.isLogging(111))
         logger.entry(111, "pushInitialState");

      BasePage aPage = new RootPage();
      aPage.init(request);
     
      if (logger.isLogging(111))
         logger.exit(111, "pushInitialState", "class="+aPage.getClass().getName());

        return aPage.getInitialURI();
    }
    /**
     * accessor for controller
     */
    public Controller getController(){
        return controller;
    }
     /**
     * Method setController.
     * @param controller
     */
    public void setController(Controller controller){
        this.controller = controller;
    }

    public StepTrail getStepTrail(PortletRequest request, PortletResponse response) {
        BasePage aPage = null;
        StepTrail trail = StepTrail.from("manageprincipals.step.trail", "request");
        // With an empty stack the trail holds just the root crumb, at index 0.
        if(stateStack.isEmpty()){
            String root = ResourceBundle.getBundle("nls.manageprincipals", request.getLocale()).getString("cookie.crumb.root"); //$NON-NLS-1$
            trail.push(new StepTrailItem(root,
            		                     getSimpleActionURI(response, 0)));
        }else{
            // Indexes count from the bottom of the stack, 0 being the oldest page. popTrail uses
            // the same numbering to trim the stack.
            for(int i=0; i < stateStack.size(); i++){
                aPage = (BasePage)stateStack.elementAt(i);
                trail.push(new StepTrailItem(aPage.getTrailDisplayName(request),
                                             getSimpleActionURI(response, i))); 
            }
        }
        return trail;
    }
     /**
     * Method getSimpleActionURI generates a simplified URI to allow the 
     * step trail to post the appropriate action to rebuild the state stack
     * when cookies are used on the single portlet case.
     * @param response
     * @param index
     * @return String URI
     */
    public static String getSimpleActionURI(PortletResponse response, int index){
        // Index 2 gives the action "manageprincipals.StepTrail_2".
        PortletURI aURI = response.createURI();
        aURI.addAction(new StringBuffer("manageprincipals.StepTrail_").append(index).toString());
        return aURI.toString();
    }
    
    /**
     * Method popTrail will steal the appropriate amount of pages if the user has selected someplace 
     * in the step trail
     * @param request
     * @param selectedAction
     */
    public void  popTrail(PortletRequest request, String selectedAction){
        String token = null;
        // Only the text after the last "_" is used. "manageprincipals.StepTrail_2" yields "2", and
        // an action with no "_" yields the whole string. An empty action leaves token null and
        // nothing is popped.
        StringTokenizer tokenizer = new StringTokenizer(selectedAction, "_", false);
        try{
            while (tokenizer.hasMoreTokens()) {
                token = tokenizer.nextToken();
            }
        }catch(NoSuchElementException e){
            e.printStackTrace();
        }
        if(token != null){
            try{
                int selectedIndex = new Integer(token).intValue();
                // Negative indexes are ignored, and an unparsable token is only printed.
                if(selectedIndex >= 0){
                    // Pops until the stack holds index+1 pages, so index 2 leaves 3 pages. An
                    // index at or past the top pops nothing.
                    while(selectedIndex + 1 < stateStack.size()) {
                        popPage(request);
                    }
                }
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }
    }  
   @SuppressWarnings("unchecked")
   static Class classForName(String className) {
	   try {
		   return Class.forName(className);
	   }
	   catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
	   }
   }
}
