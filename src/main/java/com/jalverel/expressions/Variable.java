package com.jalverel.expressions;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Leaf of an expression: one value, printed as it is.
 */
public class Variable<T> extends Expression<T> {

    /**
     * May be null: toString then prints "null", and equals and hashCode still work.
     */
    private final T value;

    private Variable(T value) {
        this.value = value;
    }

    public static <T> Variable<T> of(T value) {
        return new Variable<>(value);
    }

    @Override
    public String getExpressionType() {
        return ExpressionType.variable.name();
    }

    @Override
    public List<Expression<T>> getChildren() {
        return Collections.emptyList();
    }

    @Override
    public void collectK(Set<T> kSet, int k) {
        // Adds only while the set holds fewer than k values; a value already in the set does not
        // grow it, and k of zero or less adds nothing.
        if (kSet.size() < k) {
            kSet.add(value);
        }
    }

    /**
     * Returns the replacement of this value, or this leaf when the lookup has none; the caller
     * must keep what is returned.
     */
    @Override
    public Expression<T> replaceValue(Map<T, Expression<T>> lookup) {
        // A key mapped to null counts as no replacement.
        Expression<T> replacement = lookup.get(value);
        return replacement == null ? this : replacement;
    }

    @Override
    public boolean containsValue(T in) {
        return Objects.equals(value, in);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        // Equal by value alone, matching hashCode, so two leaves of "a" are equal.
        return o instanceof Variable && Objects.equals(value, ((Variable<?>) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
