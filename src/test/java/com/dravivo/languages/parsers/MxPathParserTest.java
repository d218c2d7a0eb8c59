/*
 * Tests the generated MxPath lexer and parser on queries parsed from the rule mxPathQuery. The
 * walk helper records a tag for each listener callback in depth-first order, ending with "end" on
 * exit of the query, and asserts that parsing gave no syntax errors. The expected tag lists show
 * how the grammar splits absolute paths, bracket constraints, nested paths, predicates, calls and
 * literals.
 */
package com.dravivo.languages.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MxPathParserTest {
	/**
	 * A fresh pipeline is built per call, so the error count belongs to one input only.
	 */
	private static MxPathParser parser(String text) {
		return new MxPathParser(new CommonTokenStream(new MxPathLexer(CharStreams.fromString(text))));
	}

	private static List<String> walk(String text) {
		List<String> seen = new ArrayList<>();
		MxPathParser parser = parser(text);
		ParseTreeWalker.DEFAULT.walk(new MxPathBaseListener() {
			@Override
			public void enterAggregateFunction(MxPathParser.AggregateFunctionContext ctx) { seen.add("aggregate " + ctx.getChild(0).getText()); }
			@Override
			public void enterAbsolutePath(MxPathParser.AbsolutePathContext ctx) { seen.add("absolute " + ctx.identifier().getText()); }
			@Override
			public void enterMxPathConstraint(MxPathParser.MxPathConstraintContext ctx) { seen.add("constraint " + ctx.expr().getText()); }
			@Override
			public void enterPath(MxPathParser.PathContext ctx) { seen.add("path " + ctx.getText()); }
			@Override
			public void enterPredicate(MxPathParser.PredicateContext ctx) { seen.add("predicate " + ctx.expr().getText()); }
			@Override
			public void enterIdExpr(MxPathParser.IdExprContext ctx) { seen.add("id"); }
			@Override
			public void enterDoubleQuotedStringExpr(MxPathParser.DoubleQuotedStringExprContext ctx) { seen.add("quoted " + ctx.getText()); }
			@Override
			public void enterFunctionCallNameHook(MxPathParser.FunctionCallNameHookContext ctx) { seen.add("call " + ctx.getText()); }
			@Override
			public void enterAdditiveExprOp(MxPathParser.AdditiveExprOpContext ctx) { seen.add("op " + ctx.getText()); }
			@Override
			public void enterLiteralBoolean(MxPathParser.LiteralBooleanContext ctx) { seen.add("bool " + ctx.getText()); }
			@Override
			public void exitMxPathQuery(MxPathParser.MxPathQueryContext ctx) { seen.add("end"); }
		}, parser.mxPathQuery());
		// A recovered parse would still produce tags, so this check keeps a malformed query from
		// passing on its tag list alone.
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		return seen;
	}

	@Test
	void walkReceivesRuleCallbacksForPlainAndAggregateQueries() {
		assertEquals(List.of("absolute Sales.Order", "constraint Total>100", "path Total", "end"),
				walk("//Sales.Order[Total > 100]"));
		// The aggregate wraps the whole plain query, and false inside a constraint is tagged as a
		// boolean literal.
		assertEquals(List.of("aggregate count", "absolute Sales.Order", "constraint Paid=false", "path Paid",
				"bool false", "end"), walk("count(//Sales.Order[Paid = false])"));
	}

	@Test
	void hooksTakeQuerySyntax() {
		// Each bracket right after the absolute path is its own constraint, and a bracket on a
		// later path step is a predicate inside that path. true() is tagged as a call and not as a
		// boolean, bare id gets its own rule, and getText glues "and" to its operands.
		assertEquals(List.of("absolute Sales.Order", "constraint Name=\"Jansen\"andstarts-with(Name,'A')andtrue()",
				"path Name", "quoted \"Jansen\"", "call starts-with", "path Name", "call true",
				"constraint Owner=idandTotal-round(Discount)>1", "path Owner", "id", "path Total", "op -", "call round",
				"path Discount", "path Sales.Order_Customer/Sales.Customer[Name='x']", "predicate Name='x'", "path Name", "end"),
				walk("//Sales.Order[Name = \"Jansen\" and starts-with(Name, 'A') and true()]"
						+ "[Owner = id and Total - round(Discount) > 1]/Sales.Order_Customer/Sales.Customer[Name = 'x']"));
	}

	@Test
	void malformedQueryIsSyntaxError() {
		MxPathParser parser = parser("//Sales.Order[Total >");
		parser.mxPathQuery();
		// The unfinished comparison yields exactly one reported error rather than an exception.
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}
}
