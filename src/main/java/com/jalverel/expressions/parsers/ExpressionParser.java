package com.jalverel.expressions.parsers;

import com.jalverel.expressions.And;
import com.jalverel.expressions.Expression;
import com.jalverel.expressions.Or;
import com.jalverel.expressions.Variable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads back what the expressions print: values joined by '&amp;' and '|', grouped by
 * parentheses, where '&amp;' binds tighter than '|'. A value is any run of characters other than
 * white space, '&amp;', '|', '(' and ')', so "12" and "[12]" are both values.
 */
public class ExpressionParser {

    private final String text;
    /**
     * Cursor into text; it only moves forward.
     */
    private int pos;

    private ExpressionParser(String text) {
        this.text = text;
    }

    /**
     * Throws IllegalArgumentException on text that is not an expression.
     */
    public static Expression<String> parse(String text) {
        ExpressionParser parser = new ExpressionParser(text);
        Expression<String> expression = parser.parseOr();
        // Input left after a whole expression, as in "a)", is an error rather than ignored.
        if (parser.peek() != -1) {
            throw parser.error("Unexpected '" + (char) parser.peek() + "'");
        }
        return expression;
    }

    /**
     * Each operand is a whole '&' chain, so "a|b&c" reads as a | (b&c).
     */
    private Expression<String> parseOr() {
        List<Expression<String>> children = new ArrayList<>();
        do {
            children.add(parseAnd());
        } while (accept('|'));
        // A single operand is returned bare, so "a" gives a Variable, not a one-child Or.
        return children.size() == 1 ? children.get(0) : Or.of(children);
    }

    private Expression<String> parseAnd() {
        List<Expression<String>> children = new ArrayList<>();
        do {
            children.add(parseValue());
        } while (accept('&'));
        return children.size() == 1 ? children.get(0) : And.of(children);
    }

    private Expression<String> parseValue() {
        if (accept('(')) {
            // Inside parentheses parsing starts over at '|', so groups nest to any depth.
            Expression<String> inner = parseOr();
            if (!accept(')')) {
                throw error("Missing ')'");
            }
            return inner;
        }
        // accept('(') has already gone past white space through peek, so start is at the value.
        int start = pos;
        // A value ends at the first operator, parenthesis or blank; "a&b" gives "a" and stops at
        // '&'.
        while (pos < text.length() && "&|() \t\r\n".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        // Reached on empty text, on "a&" and on "()".
        if (start == pos) {
            throw error("Value expected");
        }
        return Variable.of(text.substring(start, pos));
    }

    private boolean accept(char c) {
        if (peek() == c) {
            pos++;
            return true;
        }
        return false;
    }

    /**
     * The next character after white space, or -1 at the end.
     */
    private int peek() {
        // Moves pos past white space even when the caller then accepts nothing.
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return pos < text.length() ? text.charAt(pos) : -1;
    }

    private IllegalArgumentException error(String message) {
        // pos counts from the start of text, after any skipped white space.
        return new IllegalArgumentException(message + " at " + pos + " in \"" + text + "\"");
    }
}
