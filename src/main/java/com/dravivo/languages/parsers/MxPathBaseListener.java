/*
 * Supplies empty bodies for the listener callbacks of MxPathParser trees, so a subclass overrides
 * only the parse-tree events it needs and every other event does nothing. During an ANTLR
 * ParseTreeWalker walk, each rule node triggers enterEveryRule and then its rule-specific enter
 * method, then its children are visited, then its rule-specific exit method and exitEveryRule run
 * on the way back up. Tokens go to visitTerminal and error nodes go to visitErrorNode. The class
 * holds no state, so any state a walk needs must live in the subclass.
 */
package com.dravivo.languages.parsers;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every behaviour comes from overrides, so an override that skips the super call loses nothing.
 */
public class MxPathBaseListener implements MxPathListener {

	/**
	 * Enter fires before any child of the node is visited and exit fires after all of them, so a
	 * subclass can open state on enter and close it on exit; nested queries then pair up like a
	 * stack.
	 */
	@Override public void enterMxPathQuery(MxPathParser.MxPathQueryContext ctx) { }
	@Override public void exitMxPathQuery(MxPathParser.MxPathQueryContext ctx) { }
	@Override public void enterMxPathConstraint(MxPathParser.MxPathConstraintContext ctx) { }
	@Override public void exitMxPathConstraint(MxPathParser.MxPathConstraintContext ctx) { }
	@Override public void enterAggregateFunction(MxPathParser.AggregateFunctionContext ctx) { }
	@Override public void exitAggregateFunction(MxPathParser.AggregateFunctionContext ctx) { }
	@Override public void enterAbsolutePath(MxPathParser.AbsolutePathContext ctx) { }
	@Override public void exitAbsolutePath(MxPathParser.AbsolutePathContext ctx) { }
	@Override public void enterPath(MxPathParser.PathContext ctx) { }
	@Override public void exitPath(MxPathParser.PathContext ctx) { }
	@Override public void enterIdentifier(MxPathParser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(MxPathParser.IdentifierContext ctx) { }
	@Override public void enterPredicate(MxPathParser.PredicateContext ctx) { }
	@Override public void exitPredicate(MxPathParser.PredicateContext ctx) { }
	/**
	 * Hook contexts are separate context types from primaryExpr, literal and functionCallName, so
	 * overriding enterPrimaryExpr does not catch PrimaryExprHookContext nodes, and the reverse is
	 * also true.
	 */
	@Override public void enterPrimaryExprHook(MxPathParser.PrimaryExprHookContext ctx) { }
	@Override public void exitPrimaryExprHook(MxPathParser.PrimaryExprHookContext ctx) { }
	@Override public void enterIdExpr(MxPathParser.IdExprContext ctx) { }
	@Override public void exitIdExpr(MxPathParser.IdExprContext ctx) { }
	@Override public void enterLiteralExprHook(MxPathParser.LiteralExprHookContext ctx) { }
	@Override public void exitLiteralExprHook(MxPathParser.LiteralExprHookContext ctx) { }
	@Override public void enterDoubleQuotedStringExpr(MxPathParser.DoubleQuotedStringExprContext ctx) { }
	@Override public void exitDoubleQuotedStringExpr(MxPathParser.DoubleQuotedStringExprContext ctx) { }
	@Override public void enterFunctionCallNameHook(MxPathParser.FunctionCallNameHookContext ctx) { }
	@Override public void exitFunctionCallNameHook(MxPathParser.FunctionCallNameHookContext ctx) { }
	/**
	 * Exit callbacks arrive in post-order. For example, where an additiveExpr node holds two
	 * multiplicativeExpr children, exitMultiplicativeExpr fires twice before exitAdditiveExpr, so
	 * results computed for the children are ready when the parent exits.
	 */
	@Override public void enterExpr(MxPathParser.ExprContext ctx) { }
	@Override public void exitExpr(MxPathParser.ExprContext ctx) { }
	@Override public void enterIfExpr(MxPathParser.IfExprContext ctx) { }
	@Override public void exitIfExpr(MxPathParser.IfExprContext ctx) { }
	@Override public void enterOrExpr(MxPathParser.OrExprContext ctx) { }
	@Override public void exitOrExpr(MxPathParser.OrExprContext ctx) { }
	@Override public void enterAndExpr(MxPathParser.AndExprContext ctx) { }
	@Override public void exitAndExpr(MxPathParser.AndExprContext ctx) { }
	@Override public void enterEqualityExpr(MxPathParser.EqualityExprContext ctx) { }
	@Override public void exitEqualityExpr(MxPathParser.EqualityExprContext ctx) { }
	@Override public void enterRelationalExpr(MxPathParser.RelationalExprContext ctx) { }
	@Override public void exitRelationalExpr(MxPathParser.RelationalExprContext ctx) { }
	@Override public void enterAdditiveExpr(MxPathParser.AdditiveExprContext ctx) { }
	@Override public void exitAdditiveExpr(MxPathParser.AdditiveExprContext ctx) { }
	/**
	 * Operator rules get callbacks separate from their expression rules, so a subclass that needs
	 * the operator must read it here or from the parent context.
	 */
	@Override public void enterAdditiveExprOp(MxPathParser.AdditiveExprOpContext ctx) { }
	@Override public void exitAdditiveExprOp(MxPathParser.AdditiveExprOpContext ctx) { }
	@Override public void enterMultiplicativeExpr(MxPathParser.MultiplicativeExprContext ctx) { }
	@Override public void exitMultiplicativeExpr(MxPathParser.MultiplicativeExprContext ctx) { }
	@Override public void enterMultiplicativeExprOp(MxPathParser.MultiplicativeExprOpContext ctx) { }
	@Override public void exitMultiplicativeExprOp(MxPathParser.MultiplicativeExprOpContext ctx) { }
	@Override public void enterUnaryExpr(MxPathParser.UnaryExprContext ctx) { }
	@Override public void exitUnaryExpr(MxPathParser.UnaryExprContext ctx) { }
	@Override public void enterPrimaryExpr(MxPathParser.PrimaryExprContext ctx) { }
	@Override public void exitPrimaryExpr(MxPathParser.PrimaryExprContext ctx) { }
	/**
	 * Each literal kind has its own context type and callback. A subclass must override every kind
	 * it handles; any kind it leaves out falls through to the empty body here and is skipped
	 * without error.
	 */
	@Override public void enterLiteralBoolean(MxPathParser.LiteralBooleanContext ctx) { }
	@Override public void exitLiteralBoolean(MxPathParser.LiteralBooleanContext ctx) { }
	@Override public void enterLiteralEmpty(MxPathParser.LiteralEmptyContext ctx) { }
	@Override public void exitLiteralEmpty(MxPathParser.LiteralEmptyContext ctx) { }
	@Override public void enterLiteralNull(MxPathParser.LiteralNullContext ctx) { }
	@Override public void exitLiteralNull(MxPathParser.LiteralNullContext ctx) { }
	@Override public void enterLiteralInteger(MxPathParser.LiteralIntegerContext ctx) { }
	@Override public void exitLiteralInteger(MxPathParser.LiteralIntegerContext ctx) { }
	@Override public void enterLiteralFloat(MxPathParser.LiteralFloatContext ctx) { }
	@Override public void exitLiteralFloat(MxPathParser.LiteralFloatContext ctx) { }
	@Override public void enterLiteralString(MxPathParser.LiteralStringContext ctx) { }
	@Override public void exitLiteralString(MxPathParser.LiteralStringContext ctx) { }
	@Override public void enterConstantExpr(MxPathParser.ConstantExprContext ctx) { }
	@Override public void exitConstantExpr(MxPathParser.ConstantExprContext ctx) { }
	@Override public void enterXasTokenExpr(MxPathParser.XasTokenExprContext ctx) { }
	@Override public void exitXasTokenExpr(MxPathParser.XasTokenExprContext ctx) { }
	/**
	 * The functionCall and functionCallName callbacks are distinct, so the name node is entered
	 * and exited inside the enclosing call's enter and exit pair.
	 */
	@Override public void enterFunctionCall(MxPathParser.FunctionCallContext ctx) { }
	@Override public void exitFunctionCall(MxPathParser.FunctionCallContext ctx) { }
	@Override public void enterFunctionCallName(MxPathParser.FunctionCallNameContext ctx) { }
	@Override public void exitFunctionCallName(MxPathParser.FunctionCallNameContext ctx) { }
	@Override public void enterVariableReference(MxPathParser.VariableReferenceContext ctx) { }
	@Override public void exitVariableReference(MxPathParser.VariableReferenceContext ctx) { }
	/**
	 * Member callbacks carry no information about the enclosing path, so a subclass that needs
	 * that context must track it from the enclosing enter callbacks.
	 */
	@Override public void enterMember(MxPathParser.MemberContext ctx) { }
	@Override public void exitMember(MxPathParser.MemberContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
