/*
 * Constant names double as the type strings that expressions report.
 */
package com.jalverel.expressions;

public enum ExpressionType {
    and,
    or,
    variable
}
