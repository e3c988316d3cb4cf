/*
 * Dispatches each GET or POST request to a public method of the concrete servlet subclass, named
 * by the "method" request parameter and taking (HttpServletRequest, HttpServletResponse). At init
 * the Spring web context autowires the servlet instance, so subclass handlers can use injected
 * fields. Lookup or invocation errors are logged and answered with a JSON object whose success is
 * "false"; shared helpers write a response string or read the request body.
 */
package com.sylarix.eservice.api;

import com.sylarix.yb.util.JsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class BaseServlet extends HttpServlet {
	protected static final Logger LOG = LogManager.getLogger(BaseServlet.class);
	private static final long serialVersionUID = 1L;
	protected static final String CHARSET = "UTF-8";
	
	@Override
	public void init() throws ServletException {
        super.init();
        // Runs after super.init() so the servlet context is available; getWebApplicationContext
        // returns null when no Spring root context is registered, and this call then throws.
        WebApplicationContextUtils.getWebApplicationContext(this.getServletContext()).getAutowireCapableBeanFactory().autowireBean(this);
    }
    
    protected void writeMsg(HttpServletRequest request, HttpServletResponse response, String pJsonMsg) throws IOException {
        response.setContentType("text/html;charset=" + CHARSET);
        PrintWriter out = response.getWriter();
        out.write(pJsonMsg);
        // Closing the writer ends the response body, so a handler writes only once through this
        // helper.
        out.close();
    }

    protected void writeErrMsg(HttpServletRequest request, HttpServletResponse response, String pErrMsg) throws IOException {
        Map<String, String> tMsgMap = new HashMap<String, String>();
        tMsgMap.put("success", "false");
        tMsgMap.put("errors", pErrMsg);
        // The error reply is a two-key map, success "false" plus the message under errors,
        // serialized by JsonUtil and sent with writeMsg's text/html content type.
        writeMsg(request, response, JsonUtil.msgMap2JsonString(tMsgMap));
    }
    
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException{
    	String method = req.getParameter("method");
        if(StringUtils.isBlank(method)) {
            writeErrMsg(req, resp, "请求参数有误，请检查");
        } else {
            // Trimming lets " query " resolve to query; getMethod finds only public methods,
            // inherited ones included, with exactly these two parameter types.
            method = method.trim();
            try{
            	Method tMethod = this.getClass().getMethod(method, new Class[]{HttpServletRequest.class,HttpServletResponse.class});
            	// The handler's return value is ignored, so each handler writes its own response.
            	tMethod.invoke(this, new Object[]{req,resp});
            }catch(SecurityException e){
            	LOG.error("获取类方法" + method + "异常", e);
            	writeErrMsg(req, resp, "请求参数有误，请检查");
            }catch(NoSuchMethodException e){
            	LOG.error("获取类方法" + method + "异常", e);
            	writeErrMsg(req, resp, "请求参数有误，请检查");
            }catch(IllegalArgumentException e){
            	LOG.error("方法" + method + "参数异常", e);
            	writeErrMsg(req, resp, "请求参数有误，请检查");
            }catch(IllegalAccessException e){
            	LOG.error("方法" + method + "权限异常", e);
            	writeErrMsg(req, resp, "请求参数有误，请检查");
            }catch(InvocationTargetException e){
            	LOG.error("目标方法" + method + "处理异常", e);
            	writeErrMsg(req, resp, "处理异常，请检查");
            }
        }
    }
    
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,IOException{
    	// GET is handled the same way, so method may come from the query string.
    	doPost(req, resp);
    }
    
    protected String getJsonString(HttpServletRequest req,HttpServletResponse resp) throws IOException{
    	BufferedReader br = new BufferedReader(new InputStreamReader(req.getInputStream(),CHARSET));
    	String temp = "";
    	StringBuffer strBuf = new StringBuffer("");
    	// readLine drops line terminators, so a body with lines "a" and "b" yields "ab"; the body
    	// is always decoded as UTF-8.
    	while ((temp = br.readLine()) != null) {  
            strBuf.append(temp);  
        }
    	br.close();
		return strBuf.toString();
    }
}
