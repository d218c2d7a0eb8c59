/*
 * Tests the generated MxExpressions lexer and parser on sample expressions parsed from the rule
 * mxExpression. The walk helper records one tag per rule a listener enters and asserts that no
 * syntax errors occurred. The other tests step through the tree directly to check how operators
 * nest, or count the errors on broken input.
 */
package com.dravivo.languages.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MxExpressionsParserTest {
	/**
	 * Builds a new lexer, token stream and parser on each call, so tests share no state, and the
	 * caller picks the start rule.
	 */
	private static MxExpressionsParser parser(String text) {
		return new MxExpressionsParser(new CommonTokenStream(new MxExpressionsLexer(CharStreams.fromString(text))));
	}

	private static List<String> walk(String text) {
		List<String> seen = new ArrayList<>();
		MxExpressionsParser parser = parser(text);
		// The default walker visits depth first, calling enter before a node's children and exit
		// after them, so tags follow source order and "end" always comes last.
		ParseTreeWalker.DEFAULT.walk(new MxExpressionsBaseListener() {
			@Override
			public void enterIfExpr(MxExpressionsParser.IfExprContext ctx) { seen.add("if"); }
			@Override
			public void enterVariableReference(MxExpressionsParser.VariableReferenceContext ctx) { seen.add("var " + ctx.getText()); }
			@Override
			public void enterLiteralInteger(MxExpressionsParser.LiteralIntegerContext ctx) { seen.add("int " + ctx.getText()); }
			@Override
			public void enterFunctionCall(MxExpressionsParser.FunctionCallContext ctx) { seen.add("call " + ctx.functionCallNameHook().getText()); }
			@Override
			public void enterConstantExpr(MxExpressionsParser.ConstantExprContext ctx) { seen.add("const " + ctx.getText()); }
			@Override
			public void enterXasTokenExpr(MxExpressionsParser.XasTokenExprContext ctx) { seen.add("token " + ctx.getText()); }
			@Override
			public void enterLiteralString(MxExpressionsParser.LiteralStringContext ctx) { seen.add("string " + ctx.getText()); }
			@Override
			public void enterEnumerationValue(MxExpressionsParser.EnumerationValueContext ctx) { seen.add("enum " + ctx.getText()); }
			@Override
			public void exitMxExpression(MxExpressionsParser.MxExpressionContext ctx) { seen.add("end"); }
		}, parser.mxExpression());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		return seen;
	}

	@Test
	void walkReceivesRuleCallbacks() {
		// getText joins token text without whitespace and keeps source spelling. The string
		// literal therefore keeps its doubled quote, the association path stays one variable
		// reference, and the call tag shows only the name hook.
		assertEquals(List.of("if", "var $Order/Sales.Order_Customer/Total", "int 100",
				"call addDays", "token [%CurrentDateTime%]", "const @Sales.MaxDays", "string 'it''s'", "end"),
				walk("if $Order/Sales.Order_Customer/Total > 100 then addDays([%CurrentDateTime%], @Sales.MaxDays) else 'it''s'"));
	}

	@Test
	void primaryExprHookTakesEnumerationValue() {
		assertEquals(List.of("var $Status", "enum Sales.Status.Open", "end"), walk("$Status = Sales.Status.Open"));
	}

	@Test
	void operatorsNestByPrecedence() {
		// Each level is a list of operands of the next tighter level: or, and, equality,
		// relational, additive, multiplicative, unary.
		MxExpressionsParser.OrExprContext or = parser("1 + 2 * 3 = 7 or false").mxExpression().expr().orExpr();
		assertEquals(List.of("1+2*3=7", "false"), or.andExpr().stream().map(a -> a.getText()).toList());
		MxExpressionsParser.EqualityExprContext equality = or.andExpr(0).equalityExpr(0);
		// The two relational sides are "1+2*3" and "7".
		assertEquals(2, equality.relationalExpr().size());
		MxExpressionsParser.AdditiveExprContext additive = equality.relationalExpr(0).additiveExpr(0);
		assertEquals(List.of("1", "2*3"), additive.multiplicativeExpr().stream().map(m -> m.getText()).toList());
		assertEquals(2, additive.multiplicativeExpr(1).unaryExpr().size());
	}

	@Test
	void malformedTextIsSyntaxError() {
		MxExpressionsParser parser = parser("1 +");
		parser.mxExpression();
		// The missing right operand yields exactly one reported error, because the parser recovers
		// instead of throwing.
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}
}
