/*
 * Checks how dependency expressions are parsed, printed, compared, tokenized and edited.
 * DependencyBuilder wraps a parsed tree and lets operands be found and replaced in place.
 */
package com.jalverel.tidal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalverel.expressions.ExpressionType;
import com.jalverel.expressions.ExpressionUtil;
import com.jalverel.expressions.parsers.ExpressionParser;
import com.jalverel.tidal.utils.DependencyBuilder;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExpressionsTest {

	@Test
	void buildAndPrint() {
		// Building and then printing gives back the input text, with its spacing and parentheses.
		assertEquals("12 & (13 | 14)", new DependencyBuilder().build("12 & (13 | 14)").toString());
		// An unclosed parenthesis makes parsing throw rather than return a partial tree.
		assertThrows(IllegalArgumentException.class, () -> ExpressionParser.parse("12 & (13"));
		assertEquals(ExpressionParser.parse("12 & 13"), ExpressionParser.parse("12 & 13"));
		assertNotEquals(ExpressionParser.parse("12 & 13"), ExpressionParser.parse("12 | 13"));
		// The two trees differ only in their operator, yet they hash apart, so the set keeps both.
		assertEquals(2, new HashSet<>(List.of(ExpressionParser.parse("12 & 13"), ExpressionParser.parse("12 | 13"))).size());
	}

	@Test
	void tokenizeAndDetokenize() {
		// Each operand is wrapped in brackets; operators, spaces and parentheses are left as they
		// are, and a lone operand is wrapped too.
		assertEquals("[12] & ([13] | [14])", DependencyBuilder.tokenizeString("12 & (13 | 14)"));
		assertEquals("[12]", DependencyBuilder.tokenizeString("12"));
		assertEquals("12 & (13 | 14)", DependencyBuilder.deTokenizeString("[12] & ([13] | [14])"));
	}

	@Test
	void containsReplaceAndListValues() {
		DependencyBuilder builder = new DependencyBuilder().build("12 & (13 | 14)");
		assertTrue(builder.containsValue("13"));
		// Matches are on whole operands, so "1" is not found even though 12, 13 and 14 all start
		// with that digit.
		assertFalse(builder.containsValue("1"));
		builder.replaceValue("13", "15");
		assertEquals("12 & (15 | 14)", builder.toString());
		// Operands are listed left to right, with the replaced value in the place of the old one.
		assertEquals(List.of("12", "15", "14"), builder.getExpressionList());
	}

	@Test
	void expressionOfTypeOnlyWhenOneOperatorIsUsed() {
		assertTrue(ExpressionUtil.isExpressionOfType(ExpressionType.and, ExpressionParser.parse("1 & (2 & 3)")));
		// The check passes only when every operator in the tree is &; one | inside the parentheses
		// makes it false.
		assertFalse(ExpressionUtil.isExpressionOfType(ExpressionType.and, ExpressionParser.parse("1 & (2 | 3)")));
	}
}
