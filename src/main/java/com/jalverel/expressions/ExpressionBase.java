/*
 * Provides the shared behaviour of nodes that hold an array of children: printing, value search,
 * in-place value substitution, collecting values up to a limit, and structural equality. Each
 * operation walks the children in array order and delegates to each child's own implementation.
 * Subclasses supply only the type name and the join collector that toString uses.
 */
package com.jalverel.expressions;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collector;

public abstract class ExpressionBase<T> extends Expression<T>{
    public final Expression<T>[] expressions;
    
    @Override
    public List<Expression<T>> getChildren() {
        // Returns an Arrays.asList view over the live array, so the list has a fixed size and set
        // calls write into this node.
        return ExpressionUtil.list(expressions);
    }
    
    @Override
    public void collectK(Set<T> kSet, int k) {
        // The check runs on entry to each node, so a node reached after k values are already in
        // the set skips its whole subtree. A k of zero or less collects nothing.
        if(kSet.size() >= k ) {
            return;
        }
        for(Expression<T> expression : expressions) {
            expression.collectK(kSet, k);
        }
    }

    protected ExpressionBase(Expression<T>[] children) {
        this.expressions = children;
    }

    @Override
    public String toString() {
        return Arrays.stream(expressions).map(Object::toString).collect(joinCollector());
    }
    
    public abstract Collector<CharSequence, ?, String> joinCollector();
    
    @Override
    public Expression<T> replaceValue(Map<T, Expression<T>> m) {
        for(int i=0; i < expressions.length; i++) {
            // Children are replaced in place and this same node is returned, so the tree is
            // mutated and its hashCode can change afterwards.
            expressions[i] = expressions[i].replaceValue(m);
        }
        return this;
    }
    
    @Override
    public boolean containsValue(T in) {
        for(int i=0; i < expressions.length; i++) {
            // Stops at the first matching child; a node with no children gives false.
            if(expressions[i].containsValue(in)) {
                return true;
            }
        }
        return false;
    }

    public Expression<T>[] getExpressions() {
        return expressions;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExpressionBase)) return false;
        ExpressionBase<?> other = (ExpressionBase<?>)o;
        if (!other.canEqual(this)) return false; 
        // Equality depends on the expression type and the child arrays, so an And and an Or with
        // equal children differ.
        if (!this.getExpressionType().equals(other.getExpressionType())) return false;
        if (!Arrays.deepEquals(this.getExpressions(), other.getExpressions())) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExpressionBase; 
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Stays consistent with equals: hash uses the expression type and the child array, via
        // deepHashCode.
        result = result * PRIME + this.getExpressionType().hashCode();
        result = result * PRIME + Arrays.deepHashCode(this.getExpressions());
        return result;
    }
}
