/*
 * Walks an expression tree to find which of the and/or operators occur in it, and tests whether a
 * tree uses exactly one of them.
 */
package com.jalverel.expressions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class ExpressionUtil {

    public static <T> List<Expression<T>> list(Expression... exprs) {
        return Arrays.asList(exprs);
    }

    public static <T> List<String> extractExpressionTypes(Expression<T> expression) {
        return extractExpressionTypes(expression, new ArrayList<>());
    }

    public static <T> List<String> extractExpressionTypes(Expression<T> expression, List<String> listRef) {
        // Types accumulate in the shared listRef, duplicates included, and the lists returned by
        // the recursive calls are ignored.
        listRef.add(expression.getExpressionType());
        List<Expression<T>> children = expression.getChildren().stream().collect(Collectors.toList());
        children.forEach(ch -> {
            listRef.add(ch.getExpressionType());
            if (!ch.getChildren().isEmpty()) {
                extractExpressionTypes(ch, listRef);
            }
        });
        return listRef.stream()
                      .distinct()
                      .filter(s -> s.equals(ExpressionType.and.name()) || s.equals(ExpressionType.or.name()))
                      .collect(Collectors.toList());
    }

    public static <T> boolean isExpressionOfType(ExpressionType type, Expression<T> expression) {
        List<String> types = extractExpressionTypes(expression);
        // And(Or(x), y) with variable leaves yields [and, or], which has size two, so the result
        // is false for both types. An And tree with only variable leaves yields [and] and is true
        // for and.
        return types.size() == 1 && type.name().equals(types.get(0));
    }

}
