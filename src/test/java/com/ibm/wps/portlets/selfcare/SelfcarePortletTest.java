package com.ibm.wps.portlets.selfcare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/** The self-care portlet on the portal page of its web application: the sign-up form its page shows, posted back. */
class SelfcarePortletTest {

    private static String call(String url, String form, String[] cookie) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        if (cookie[0] != null) con.setRequestProperty("Cookie", cookie[0]);
        if (form != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = con.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, con.getResponseCode());
        if (con.getHeaderField("Set-Cookie") != null) cookie[0] = con.getHeaderField("Set-Cookie").split(";")[0];
        return new String(con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void signUpFormEnrolsTheNewUserOnlyWhenThePasswordsMatch() throws Exception {
        Server server = WebAppServer.start("308_selfcare/src/main/resources/webapps/wps", 0, "/wps");
        try {
            String root = "http://127.0.0.1:" + WebAppServer.port(server);
            String[] session = new String[1];
            String form = call(root + "/wps/portal/signup", null, session);
            Matcher action = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(form);
            assertTrue(action.find(), form);
            assertTrue(form.contains("First name <input type=\"text\" name=\"attr_givenName\"") && form.contains("Last name * <input type=\"text\" name=\"attr_sn\"")
                    && form.contains("name=\"attr_wps.portlets.confirm_password\""), form);

            String mismatch = call(root + action.group(1), "action=wps.portlets.signup&attr_uid=carol&attr_userPassword=a1&attr_wps.portlets.confirm_password=b2&attr_sn=Lee", session);
            assertTrue(Puma.findUserByAttribute("carol").isEmpty());
            assertTrue(mismatch.contains("<p class=\"status\">") && mismatch.contains("name=\"attr_sn\" value=\"Lee\""), mismatch);

            String done = call(root + action.group(1), "action=wps.portlets.signup&attr_uid=carol&attr_userPassword=a1&attr_wps.portlets.confirm_password=a1&attr_givenName=Carol&attr_sn=Lee", session);
            assertTrue(done.contains("Thank you for signing up, carol"), done);
            List found = Puma.findUserByAttribute("carol");
            assertEquals(1, found.size());
            User carol = (User) found.get(0);
            assertTrue(carol.verifyPassword("a1"));
            assertEquals("Lee", carol.get("sn"));
            assertEquals("Carol Lee", carol.get("cn"));
        } finally {
            server.stop();
        }
    }
}
