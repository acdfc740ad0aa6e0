package com.jalverel.expressions;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tree node of a boolean expression over values of type T; And and Or hold child nodes.
 */
public abstract class Expression<T> {
    
    /**
     * Indicate if the surrounding parentheses should be left out when printing out expression 
     */
    public boolean skipParentheses = false;
    
    
    public abstract String getExpressionType();
    public abstract List<Expression<T>> getChildren();
    /**
     * Contract: implementations add values into kSet until it holds at least k entries.
     */
    public abstract void collectK(Set<T> kSet, int k);
    public abstract Expression<T> replaceValue(Map<T, Expression<T>> lookup);
    public abstract boolean containsValue(T in);
}
