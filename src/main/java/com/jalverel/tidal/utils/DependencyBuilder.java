package com.jalverel.tidal.utils;

import com.jalverel.expressions.And;
import com.jalverel.expressions.Expression;
import com.jalverel.expressions.Or;
import com.jalverel.expressions.Variable;
import com.jalverel.expressions.parsers.ExpressionParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class DependencyBuilder {

	public Expression<String> expression;

	/**
	 * Values are runs of digits only, so a name like "job12" yields the value "12".
	 */
	private static final Pattern tokenPattern = Pattern.compile("(\\d+)");
	
	/**
	 * Ands together items. Only ands at the top level no parent. (Parent/Child concept) 
	 * This is ideal for combining dependencies at the same level. ie if job A depends on
	 * both items then (C And D) create Builder("C And D").and("A")! 
	 */
	public DependencyBuilder and(String...children) {
		// Each child becomes a leaf variable; with an existing expression, the new group is ANDed
		// beside it rather than nested under it.
		List<Expression<String>> leaves = Arrays.asList(children).stream().map(c -> Variable.of(c)).collect(Collectors.toList());
		if (expression != null) {
			Expression<String> expr = And.of(expression, And.of(leaves));
			// The outer node is printed without parentheses so repeated chaining stays flat, e.g.
			// "A and (C and D)" not "(A and (C and D))".
			expr.skipParentheses=true;
			expression =expr;
		}else {
			expression = And.of(leaves);
		}
		return this;
	}
	
	/**
	 * Ands together items. Only ands at the top level no parent. (Parent/Child concept) 
	 * This is ideal for combining dependencies at the same level. ie if job A depends on
	 * both items then (C And D) create Builder("C And D").and(a)! 
	 */
	public DependencyBuilder and(DependencyBuilder dep) {
		// Unlike the String overload, this one does not check for a null expression on either
		// side.
		expression = And.of(expression, And.of(dep.expression));
		return this;
	}
	
	/**
	 * Ors together items. Only ors at the top level no parent. (Parent/Child concept) 
	 * This is ideal for combining dependencies at the same level. ie if job A depends on
	 * either item then (C OR D) create Builder("C OR D").or("A")! 
	 */
	public DependencyBuilder or(String...children) {
		List<Expression<String>> leaves = Arrays.asList(children).stream().map(c -> Variable.of(c)).collect(Collectors.toList());
		if (expression != null) {
			Expression<String> expr = Or.of(expression, Or.of(leaves));
			expr.skipParentheses=true;
			expression =expr;
		}else {
			expression = Or.of(leaves);
		}
		return this;
	}
	
	/**
	 * Ors together items. Only ors at the top level no parent. (Parent/Child concept) 
	 * This is ideal for combining dependencies at the same level. ie if job A depends on
	 * either item then (C OR D) create Builder("C OR D").or(a)! 
	 */
	public DependencyBuilder or(DependencyBuilder dep) {
		expression = Or.of(expression, Or.of(dep.expression));
		return this;
	}
	
	@Override
	public String toString() {
		// Sets a flag on the expression itself, so calling toString changes how the top node
		// prints afterwards.
		expression.skipParentheses=true;
		return expression.toString();
	}
	
	/**
	 * Build from a string. This really should only be called if not using and and or methods.
	 */
	public DependencyBuilder build(String in) {
		expression = ExpressionParser.parse(in);
		return this;
	}

	public boolean containsValue(String val) {
		return expression.containsValue(val);
	}

	/**
	 * allows replacing of a value
	 */
	public void replaceValue(String in, String out) {
		expression = expression.replaceValue(Collections.singletonMap(in, Variable.of(out)));
	}

	/**
	 * Reads values back from the printed text, so only digit runs are returned, in order and with
	 * duplicates kept.
	 */
	public List<String> getExpressionList() {
		return getValues(toString());
	}
	
	/**
	 * This will tokenize the Strings (pre and pos) with '[' and ']' chars to create valid dependencies
	 */
	public String tokenizeString() {
		return tokenizeString('[',']', this.toString());
	}
	
	/**
	 * This will tokenize the Strings (pre and pos) with '[' and ']' chars to create valid dependencies
	 */
	public static String tokenizeString(String data) {
		return tokenizeString('[',']', data);
	}

	/**
	 * This will tokenize the Strings (pre and pos) with specified chars
	 * @param l
	 * @param r
	 * @return
	 */
	public static String tokenizeString(char l, char r, String data) {
		// Each numeric value is wrapped, e.g. "12 and 34" becomes "[12] and [34]". A value that
		// occurs twice is replaced twice.
		List<String> values = getValues(data);
		DependencyBuilder newbuilder = new DependencyBuilder();
		newbuilder.build(data);
		values.forEach(f->{	newbuilder.replaceValue(f, l+f+r); });
		return newbuilder.toString();
	}

	/**
	 * Removes the '[' and ']' chars from the id to obtain ID name
	 */
	public static String deTokenizeString(String data) {
		return deTokenizeString('[',']', data);
	}

	/**
	 * Removes the specified chars to obtain ID name
	 * @param l
	 * @param r
	 * @return
	 */
	public static String deTokenizeString(char l, char r, String data) {
		// Strips every occurrence of either character, not only the outer pair, so "[1[2]]"
		// becomes "12".
		return data.replace(Character.toString(l), "").replace(Character.toString(r), "");
	}
	
	/**
	 * Gets list of values from string using pattern
	 */
	public static List<String> getValues(String input){
		List<String> list = new ArrayList<String>();
		Matcher m = tokenPattern.matcher(input);
		while(m.find()) {
			list.add(m.group());
		}
		return list;
	}

}
