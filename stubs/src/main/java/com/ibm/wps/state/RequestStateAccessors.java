/*
 * Stand-in for the portal's accessors of a request's navigational state. The state of a request is
 * what its URL carries for the engine: its engine action (the command parameter), with the screen
 * and theme templates chosen for its response (request attributes com.ibm.wps.state.screenTemplate
 * and com.ibm.wps.state.themeTemplate) and no state partition. Its login and logout actions are the
 * engine actions the authentication command factory counts as such. New URLs (EngineURLImpl) are
 * URLs of the request's portal page, and their selection accessor selects the page they go to. A
 * redirect selection becomes the engine's redirect for the request (RunData), to that page's URL.
 */
package com.ibm.wps.state;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.Constants;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.StateAccessor;
import com.ibm.portal.state.accessors.StateAccessorController;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorController;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;
import com.ibm.portal.state.accessors.selection.SelectionAccessorController;
import com.ibm.portal.state.accessors.selection.SelectionAccessorFactory;
import com.ibm.portal.state.accessors.url.ResourceURLAccessor;
import com.ibm.portal.state.accessors.url.ServerContext;
import com.ibm.portal.state.accessors.url.URLAccessorFactory;
import com.ibm.portal.state.accessors.url.URLContext;
import com.ibm.portal.state.dom.DocumentController;
import com.ibm.portal.state.dom.DocumentModel;
import com.ibm.portal.state.dom.Node;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory;
import com.ibm.portal.state.accessors.statepartition.StatePartitionAccessor;
import com.ibm.portal.state.accessors.statepartition.StatePartitionAccessorFactory;
import com.ibm.portal.state.accessors.themetemplate.ThemeTemplateAccessorController;
import com.ibm.portal.state.accessors.themetemplate.ThemeTemplateAccessorFactory;
import com.ibm.wps.auth.AuthenticationCommandFactory;
import com.ibm.wps.state.accessors.action.engine.login.LoginActionAccessor;
import com.ibm.wps.state.accessors.action.engine.login.LoginActionAccessorFactory;
import com.ibm.wps.state.accessors.action.engine.logout.LogoutActionAccessor;
import com.ibm.wps.state.accessors.action.engine.logout.LogoutActionAccessorFactory;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorController;
import com.ibm.wps.state.accessors.redirect.RedirectAccessorFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestStateAccessors implements StateAccessorFactory, StatePartitionAccessorFactory, ScreenTemplateAccessorFactory,
    ThemeTemplateAccessorFactory, LoginActionAccessorFactory, LogoutActionAccessorFactory, SelectionAccessorFactory, URLAccessorFactory,
    RedirectAccessorFactory
{
    public static final String SCREEN_TEMPLATE = "com.ibm.wps.state.screenTemplate";
    public static final String THEME_TEMPLATE = "com.ibm.wps.state.themeTemplate";

    /** The state of one request (also StateHelper.getCurrentState's). */
    static class RequestState implements StateHolderController
    {
        final HttpServletRequest request;

        RequestState(HttpServletRequest aRequest)
        {
            request = aRequest;
        }

        /** The simple name of the engine action's command, or null. */
        String command()
        {
            String command = request.getParameter("command");
            return command == null ? null : command.substring(command.lastIndexOf('.') + 1);
        }

        public void dispose()
        {
        }
    }

    /** An accessor with nothing to release. */
    static class Plain implements LoginActionAccessor, LogoutActionAccessor, StatePartitionAccessor
    {
        public String getStatePartitionId()
        {
            return null;
        }

        public void dispose()
        {
        }
    }

    static RequestState state(HttpServletRequest aRequest)
    {
        Object state = aRequest.getAttribute(StateHolder.class.getName());
        if (!(state instanceof RequestState))
            aRequest.setAttribute(StateHolder.class.getName(), state = new RequestState(aRequest));
        return (RequestState) state;
    }

    public StateAccessor getState()
    {
        return getStateController();
    }

    public StateAccessorController getStateController()
    {
        return new StateAccessorController()
        {
            public StateHolderController getStateHolderController(HttpServletRequest aRequest)
            {
                return state(aRequest);
            }

            public StateHolder getStateHolder(HttpServletRequest aRequest)
            {
                return state(aRequest);
            }

            public void dispose()
            {
            }
        };
    }

    public StatePartitionAccessor getStatePartitionAccessor(StateHolder aStateHolder)
    {
        return new Plain();
    }

    public ScreenTemplateAccessorController getScreenTemplateAccessorController(final StateHolderController aState)
    {
        return new ScreenTemplateAccessorController()
        {
            public void setScreenTemplate(String aScreenTemplate)
            {
                ((RequestState) aState).request.setAttribute(SCREEN_TEMPLATE, aScreenTemplate);
            }

            public void dispose()
            {
            }
        };
    }

    public ThemeTemplateAccessorController getThemeTemplateAccessorController(final StateHolderController aState)
    {
        return new ThemeTemplateAccessorController()
        {
            public void setThemeTemplate(String aThemeTemplate)
            {
                ((RequestState) aState).request.setAttribute(THEME_TEMPLATE, aThemeTemplate);
            }

            public void dispose()
            {
            }
        };
    }

    public LoginActionAccessor getLoginActionAccessor(StateHolder aStateHolder)
    {
        return AuthenticationCommandFactory.isLoginCommand(((RequestState) aStateHolder).command()) ? new Plain() : null;
    }

    public LogoutActionAccessor getLogoutActionAccessor(StateHolder aStateHolder)
    {
        return AuthenticationCommandFactory.isLogoutCommand(((RequestState) aStateHolder).command()) ? new Plain() : null;
    }

    /** Selects pages in the state of a new URL. */
    public SelectionAccessorController getSelectionController(final StateHolderController aState)
    {
        return new SelectionAccessorController()
        {
            public void setSelection(ObjectID aPage)
            {
                ((EngineURLImpl.State) aState).setSelection(aPage);
            }

            // Selecting a page by its unique name throws in this stub, while the portal's
            // selection controller accepts the unique name as well as the ObjectID; only
            // setSelection(ObjectID) and getSelection work here.
            public void setSelection(String aPage) { throw notHere(); }
            public void setSelectionMapping(ObjectID aSelection, ObjectID aMapped) { throw notHere(); }
            public void setSelectionMapping(String aSelection, String aMapped) { throw notHere(); }
            public ObjectID getSelection() { return ((EngineURLImpl.State) aState).selection; }
            public ObjectID getSelectionMapping(ObjectID aSelected) { throw notHere(); }
            public ObjectID getSelectionMapping(String aSelected) { throw notHere(); }
            public void dispose() { }
        };
    }

    /** After the request, the engine redirects to the page selected here. */
    public RedirectAccessorController getRedirectController(final StateHolderController aState)
    {
        return new RedirectAccessorController()
        {
            public void setRedirectSelection(ObjectID aPage)
            {
                HttpServletRequest request = ((RequestState) aState).request;
                EngineURLImpl url = new EngineURLImpl(request);
                ((EngineURLImpl.State) url.getState()).setSelection(aPage);
                com.ibm.wps.engine.RunData.from(request).setRedirectURL(url.toString());
            }

            public void dispose()
            {
            }
        };
    }

    /** A new URL of the request's portal page. */
    public EngineURL newURL(HttpServletRequest aRequest, StateHolder aState, Constants.Clone aClone)
    {
        return new EngineURLImpl(aRequest);
    }

    public EngineURL newURL(HttpServletRequest aRequest, HttpServletResponse aResponse, StateHolder aState, Constants.Clone aClone)
    {
        return newURL(aRequest, aState, aClone);
    }

    private static UnsupportedOperationException notHere()
    {
        return new UnsupportedOperationException("not in the state stand-in");
    }

    /**
     * Throws in this stub, where the portal's selection accessor factory returns an accessor that
     * reads the selected page from the state; only getSelectionController(StateHolderController)
     * is backed here, and only for the state of an EngineURLImpl.
     */
    public SelectionAccessor getSelection(StateHolder aState) { throw notHere(); }
    public SelectionAccessor getSelection(Node aRoot, DocumentModel aModel) { throw notHere(); }
    public SelectionAccessorController getSelectionController(Node aRoot, DocumentController aController) { throw notHere(); }
    /**
     * Every newResourceURL overload throws in this stub, while the portal's URL accessor factory
     * returns a resource URL accessor for the request.
     */
    public ResourceURLAccessor newResourceURL(HttpServletRequest aRequest) { throw notHere(); }
    public ResourceURLAccessor newResourceURL(HttpServletRequest aRequest, StateHolder aState) { throw notHere(); }
    public ResourceURLAccessor newResourceURL(HttpServletRequest aRequest, HttpServletResponse aResponse) { throw notHere(); }
    public ResourceURLAccessor newResourceURL(HttpServletRequest aRequest, HttpServletResponse aResponse, StateHolder aState) { throw notHere(); }
    /**
     * Of the newURL overloads, only the two taking a request and a StateHolder without a
     * URLContext build a URL in this stub; the rest throw, where the portal's factory builds a URL
     * for each of them.
     */
    public EngineURL newURL(ServerContext aContext, boolean aSecure, boolean anAbsolute, StateHolder aState, Constants.Clone aClone) { throw notHere(); }
    public EngineURL newURL(HttpServletRequest aRequest, Constants.Clone aClone) { throw notHere(); }
    public EngineURL newURL(HttpServletRequest aRequest, HttpServletResponse aResponse, Constants.Clone aClone) { throw notHere(); }
    public EngineURL newURL(HttpServletRequest aRequest, HttpServletResponse aResponse, URLContext aContext, Constants.Clone aClone) { throw notHere(); }
    public EngineURL newURL(HttpServletRequest aRequest, HttpServletResponse aResponse, StateHolder aState, URLContext aContext, Constants.Clone aClone) { throw notHere(); }
    public EngineURL newURL(HttpServletRequest aRequest, URLContext aContext, Constants.Clone aClone) { throw notHere(); }
    public EngineURL newURL(HttpServletRequest aRequest, StateHolder aState, URLContext aContext, Constants.Clone aClone) { throw notHere(); }
}
