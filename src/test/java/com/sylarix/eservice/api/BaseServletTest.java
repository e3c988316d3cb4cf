/*
 * Runs a BaseServlet subclass in a mock servlet container backed by the Spring context from
 * applicationContext.xml. init starts the ContextLoaderListener before servlet.init, so the root
 * context is already published when the servlet initialises and its @Autowired DAO is filled. Each
 * request names the handler in the method parameter and carries a UTF-8 body. The tests check the
 * response text for a normal echo and for the JSON error replies.
 */
package com.sylarix.eservice.api;

import static org.junit.Assert.assertEquals;

import com.sylarix.db.dao.SYSUserDao;
import com.sylarix.db.vo.SYSUserVo;

import java.io.IOException;

import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;

public class BaseServletTest {
    public static class EchoServlet extends BaseServlet {
        @Autowired
        private SYSUserDao userDao;

        public void echo(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // Writes back the body as getJsonString reads it, followed by the number of users a
            // blank query returns; the test expects that count to be 0.
            writeMsg(req, resp, getJsonString(req, resp) + userDao.queryUser(new SYSUserVo()).size());
        }

        public void fail(HttpServletRequest req, HttpServletResponse resp) {
            throw new IllegalStateException();
        }
    }

    private static EchoServlet servlet = new EchoServlet();

    @BeforeClass
    public static void init() throws Exception {
        MockServletContext context = new MockServletContext();
        context.addInitParameter("contextConfigLocation", "classpath:applicationContext.xml");
        new ContextLoaderListener().contextInitialized(new ServletContextEvent(context));
        servlet.init(new MockServletConfig(context));
    }

    private static String answer(String method, String body) throws Exception {
        MockHttpServletRequest req = new MockHttpServletRequest("GET", "/api");
        req.setParameter("method", method);
        req.setContent(body.getBytes("UTF-8"));
        MockHttpServletResponse resp = new MockHttpServletResponse();
        servlet.service(req, resp);
        return resp.getContentAsString();
    }

    @Test
    public void handlerReadsBodyWithAutowiredDao() throws Exception {
        // The name is padded with spaces and the body holds a newline, yet echo is found and the
        // output has no newline, so the name is trimmed and line breaks are dropped while reading.
        assertEquals("{\"a\":\"体\"}0", answer(" echo ", "{\"a\":\n\"体\"}"));
    }

    @Test
    public void errorsAreAnsweredAsJson() throws Exception {
        // A blank or unknown method name gets the bad-request error object, while a handler that
        // throws gets the processing-error object.
        assertEquals("{\"success\":\"false\",\"errors\":\"请求参数有误，请检查\"}", answer(" ", ""));
        assertEquals(answer(" ", ""), answer("nope", ""));
        assertEquals("{\"success\":\"false\",\"errors\":\"处理异常，请检查\"}", answer("fail", ""));
    }
}
