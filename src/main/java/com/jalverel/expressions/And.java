/*
 * Builds a conjunction node. Its children print joined by " & " and wrapped in parentheses unless
 * skipParentheses is set, so children x and y print as (x & y), or as x & y.
 */
package com.jalverel.expressions;

import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public class And<T> extends ExpressionBase<T> {

    private And(Expression<T>[] children) {
        super(children);
    }

    @SafeVarargs
    public static <T> And<T> of(Expression<T>... children) {
        // The given array is stored without copying, so later replaceValue calls write into the
        // caller's array.
        return new And<>(children);
    }
    
    public static <T> And<T> of(Expression<T> child1) {
        return of(ExpressionUtil.list(child1));
    }

    public static <T> And<T> of(List<? extends Expression<T>> children) {
        return new And<>(children.toArray(new Expression[children.size()]));
    }

    @Override
    public Collector<CharSequence, ?, String> joinCollector() {
        return skipParentheses ? Collectors.joining(" & ", "", "") : Collectors.joining(" & ", "(", ")");
    }

    @Override
    public String getExpressionType() {
        return ExpressionType.and.name();
    }
}
