package com.dravivo.languages.parsers;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MxPathParser}.
 */
public interface MxPathListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MxPathParser#mxPathQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMxPathQuery(MxPathParser.MxPathQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#mxPathQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMxPathQuery(MxPathParser.MxPathQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#mxPathConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMxPathConstraint(MxPathParser.MxPathConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#mxPathConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMxPathConstraint(MxPathParser.MxPathConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#aggregateFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAggregateFunction(MxPathParser.AggregateFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#aggregateFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAggregateFunction(MxPathParser.AggregateFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#absolutePath}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAbsolutePath(MxPathParser.AbsolutePathContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#absolutePath}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAbsolutePath(MxPathParser.AbsolutePathContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#path}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPath(MxPathParser.PathContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#path}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPath(MxPathParser.PathContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentifier(MxPathParser.IdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentifier(MxPathParser.IdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPredicate(MxPathParser.PredicateContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPredicate(MxPathParser.PredicateContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#primaryExprHook}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryExprHook(MxPathParser.PrimaryExprHookContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#primaryExprHook}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryExprHook(MxPathParser.PrimaryExprHookContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#idExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdExpr(MxPathParser.IdExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#idExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdExpr(MxPathParser.IdExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#literalExprHook}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralExprHook(MxPathParser.LiteralExprHookContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#literalExprHook}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralExprHook(MxPathParser.LiteralExprHookContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#doubleQuotedStringExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDoubleQuotedStringExpr(
			MxPathParser.DoubleQuotedStringExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#doubleQuotedStringExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDoubleQuotedStringExpr(
			MxPathParser.DoubleQuotedStringExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#functionCallNameHook}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionCallNameHook(MxPathParser.FunctionCallNameHookContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#functionCallNameHook}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionCallNameHook(MxPathParser.FunctionCallNameHookContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExpr(MxPathParser.ExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExpr(MxPathParser.ExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#ifExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIfExpr(MxPathParser.IfExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#ifExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIfExpr(MxPathParser.IfExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#orExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrExpr(MxPathParser.OrExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#orExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrExpr(MxPathParser.OrExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#andExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAndExpr(MxPathParser.AndExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#andExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAndExpr(MxPathParser.AndExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#equalityExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEqualityExpr(MxPathParser.EqualityExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#equalityExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEqualityExpr(MxPathParser.EqualityExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#relationalExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRelationalExpr(MxPathParser.RelationalExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#relationalExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRelationalExpr(MxPathParser.RelationalExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#additiveExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdditiveExpr(MxPathParser.AdditiveExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#additiveExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdditiveExpr(MxPathParser.AdditiveExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#additiveExprOp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdditiveExprOp(MxPathParser.AdditiveExprOpContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#additiveExprOp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdditiveExprOp(MxPathParser.AdditiveExprOpContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#multiplicativeExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMultiplicativeExpr(MxPathParser.MultiplicativeExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#multiplicativeExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMultiplicativeExpr(MxPathParser.MultiplicativeExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#multiplicativeExprOp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMultiplicativeExprOp(MxPathParser.MultiplicativeExprOpContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#multiplicativeExprOp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMultiplicativeExprOp(MxPathParser.MultiplicativeExprOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#unaryExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnaryExpr(MxPathParser.UnaryExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#unaryExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnaryExpr(MxPathParser.UnaryExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#primaryExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryExpr(MxPathParser.PrimaryExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#primaryExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryExpr(MxPathParser.PrimaryExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#literalBoolean}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralBoolean(MxPathParser.LiteralBooleanContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#literalBoolean}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralBoolean(MxPathParser.LiteralBooleanContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#literalEmpty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralEmpty(MxPathParser.LiteralEmptyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#literalEmpty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralEmpty(MxPathParser.LiteralEmptyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#literalNull}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralNull(MxPathParser.LiteralNullContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#literalNull}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralNull(MxPathParser.LiteralNullContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#literalInteger}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralInteger(MxPathParser.LiteralIntegerContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#literalInteger}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralInteger(MxPathParser.LiteralIntegerContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#literalFloat}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralFloat(MxPathParser.LiteralFloatContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#literalFloat}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralFloat(MxPathParser.LiteralFloatContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#literalString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteralString(MxPathParser.LiteralStringContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#literalString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteralString(MxPathParser.LiteralStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#constantExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstantExpr(MxPathParser.ConstantExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#constantExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstantExpr(MxPathParser.ConstantExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#xasTokenExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterXasTokenExpr(MxPathParser.XasTokenExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#xasTokenExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitXasTokenExpr(MxPathParser.XasTokenExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#functionCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionCall(MxPathParser.FunctionCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#functionCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionCall(MxPathParser.FunctionCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#functionCallName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionCallName(MxPathParser.FunctionCallNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#functionCallName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionCallName(MxPathParser.FunctionCallNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MxPathParser#variableReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableReference(MxPathParser.VariableReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MxPathParser#variableReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableReference(MxPathParser.VariableReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link MxPathParser#member}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMember(MxPathParser.MemberContext ctx);

	/**
	 * Exit a parse tree produced by {@link MxPathParser#member}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMember(MxPathParser.MemberContext ctx);
}
