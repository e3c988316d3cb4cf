/*
 * Compiles one string, split on "%%", into Jakarta Regexp programs and tests URLs against them
 * case-insensitively. setPatterns, directly or through the one-argument constructor, must run
 * before match, since the array is otherwise null.
 */
package com.sylarix.eservice.api.filter;

import org.apache.commons.lang3.text.StrTokenizer;
import org.apache.regexp.RE;
import org.apache.regexp.RECompiler;
import org.apache.regexp.REProgram;
import org.apache.regexp.RESyntaxException;

/**
 * 过滤例外处理工具
 */
public class UrlExpProcessor {
	private REProgram[] except_regexps;  //example : .ver$%%#$%%.*_\w*{0,}\.shtml$%%\w*.shtml$%%.*#.*_\w*{0,}\.shtml$
	public static final String PATTERN_SEPARATOR = "%%";
	public static final String STYLE_EXP = "\\.css$|\\.js$|\\.jpg$|\\.gif$|\\.png$|\\.gzjs$|\\.gzcss";
	
	public UrlExpProcessor(){
	}
	
	public UrlExpProcessor(String patterns){
		setPatterns(patterns);
	}
	
	public void setPatterns(String patterns){
		//生成数组
		StrTokenizer st = new StrTokenizer(patterns, PATTERN_SEPARATOR);
		// Sized to the token count so each slot matches its token's position; a token that fails
		// to compile leaves its slot null.
		except_regexps = new REProgram[st.size()];
		RECompiler compiler = new RECompiler();  
		int index = 0;
		while(st.hasNext()){  
			try {
				except_regexps[index] = compiler.compile(st.nextToken());
			} catch (RESyntaxException e) {  
				try {
					// The syntax error is rethrown and caught at once, so it is only printed and
					// setPatterns continues with the next token.
					throw new RESyntaxException("正则表达式语法错误，请检查pattern :" + e.toString());
				} catch (RESyntaxException e1) {
					e1.printStackTrace();
				}
			}  
			index++; 
		}
	}
	
	/**
	 * 判断url是否匹配任一例外正则表达式（忽略大小写）
	 * @param url 待匹配的url
	 * @return 匹配任一表达式时返回true
	 */
	public boolean match(String url){
		boolean matched = false;
		for(int i=0; i< except_regexps.length; i++){
			// 编译失败的表达式为null，跳过
			if(except_regexps[i] != null && new RE(except_regexps[i],RE.MATCH_CASEINDEPENDENT).match(url)){
				matched = true;
				break;
			}
		}
		return matched;
	}
}
