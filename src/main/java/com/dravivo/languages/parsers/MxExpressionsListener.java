package com.dravivo.languages.parsers;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * One enter and one exit callback exists for each parser context type, and every context type must
 * keep both. ParseTreeListener adds enterEveryRule, exitEveryRule, visitTerminal and
 * visitErrorNode. When a tree is walked, enterEveryRule runs before the rule-specific enter, and
 * the rule-specific exit runs before exitEveryRule. A listener that mixes the generic and specific
 * hooks must allow for that order. Implementers that need only a few callbacks can extend
 * MxExpressionsBaseListener instead of implementing all of them directly. Any method added here
 * breaks every direct implementer until it is implemented.
 */
public interface MxExpressionsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#mxExpression}.
	 * @param ctx the parse tree
	 */
	void enterMxExpression(MxExpressionsParser.MxExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#mxExpression}.
	 * @param ctx the parse tree
	 */
	void exitMxExpression(MxExpressionsParser.MxExpressionContext ctx);
	/**
	 * Entered for a PrimaryExprHookContext node, before any callbacks for its children. A listener
	 * that needs the surrounding primary expression reads it from the context passed in, not from
	 * state left by earlier callbacks.
	 */
	void enterPrimaryExprHook(MxExpressionsParser.PrimaryExprHookContext ctx);
	/**
	 * Exited for a PrimaryExprHookContext node after all its children have been walked. Results
	 * gathered from those children are complete by this point.
	 */
	void exitPrimaryExprHook(MxExpressionsParser.PrimaryExprHookContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#enumerationValue}.
	 * @param ctx the parse tree
	 */
	void enterEnumerationValue(MxExpressionsParser.EnumerationValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#enumerationValue}.
	 * @param ctx the parse tree
	 */
	void exitEnumerationValue(MxExpressionsParser.EnumerationValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(MxExpressionsParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(MxExpressionsParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#ifExpr}.
	 * @param ctx the parse tree
	 */
	void enterIfExpr(MxExpressionsParser.IfExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#ifExpr}.
	 * @param ctx the parse tree
	 */
	void exitIfExpr(MxExpressionsParser.IfExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#orExpr}.
	 * @param ctx the parse tree
	 */
	void enterOrExpr(MxExpressionsParser.OrExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#orExpr}.
	 * @param ctx the parse tree
	 */
	void exitOrExpr(MxExpressionsParser.OrExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void enterAndExpr(MxExpressionsParser.AndExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void exitAndExpr(MxExpressionsParser.AndExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#equalityExpr}.
	 * @param ctx the parse tree
	 */
	void enterEqualityExpr(MxExpressionsParser.EqualityExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#equalityExpr}.
	 * @param ctx the parse tree
	 */
	void exitEqualityExpr(MxExpressionsParser.EqualityExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#relationalExpr}.
	 * @param ctx the parse tree
	 */
	void enterRelationalExpr(MxExpressionsParser.RelationalExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#relationalExpr}.
	 * @param ctx the parse tree
	 */
	void exitRelationalExpr(MxExpressionsParser.RelationalExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#additiveExpr}.
	 * @param ctx the parse tree
	 */
	void enterAdditiveExpr(MxExpressionsParser.AdditiveExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#additiveExpr}.
	 * @param ctx the parse tree
	 */
	void exitAdditiveExpr(MxExpressionsParser.AdditiveExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#additiveExprOp}.
	 * @param ctx the parse tree
	 */
	void enterAdditiveExprOp(MxExpressionsParser.AdditiveExprOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#additiveExprOp}.
	 * @param ctx the parse tree
	 */
	void exitAdditiveExprOp(MxExpressionsParser.AdditiveExprOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#multiplicativeExpr}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicativeExpr(MxExpressionsParser.MultiplicativeExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#multiplicativeExpr}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicativeExpr(MxExpressionsParser.MultiplicativeExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#multiplicativeExprOp}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicativeExprOp(MxExpressionsParser.MultiplicativeExprOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#multiplicativeExprOp}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicativeExprOp(MxExpressionsParser.MultiplicativeExprOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#unaryExpr}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExpr(MxExpressionsParser.UnaryExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#unaryExpr}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExpr(MxExpressionsParser.UnaryExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#primaryExpr}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpr(MxExpressionsParser.PrimaryExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#primaryExpr}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpr(MxExpressionsParser.PrimaryExprContext ctx);
	/**
	 * Entered for a LiteralExprHookContext node. It sits alongside the separate literal callbacks
	 * below, and a listener that handles literals in both places must not count the same literal
	 * twice.
	 */
	void enterLiteralExprHook(MxExpressionsParser.LiteralExprHookContext ctx);
	/**
	 * Exited for a LiteralExprHookContext node once its children, including any nested literal
	 * nodes, have already been exited.
	 */
	void exitLiteralExprHook(MxExpressionsParser.LiteralExprHookContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#literalBoolean}.
	 * @param ctx the parse tree
	 */
	void enterLiteralBoolean(MxExpressionsParser.LiteralBooleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#literalBoolean}.
	 * @param ctx the parse tree
	 */
	void exitLiteralBoolean(MxExpressionsParser.LiteralBooleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#literalEmpty}.
	 * @param ctx the parse tree
	 */
	void enterLiteralEmpty(MxExpressionsParser.LiteralEmptyContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#literalEmpty}.
	 * @param ctx the parse tree
	 */
	void exitLiteralEmpty(MxExpressionsParser.LiteralEmptyContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#literalNull}.
	 * @param ctx the parse tree
	 */
	void enterLiteralNull(MxExpressionsParser.LiteralNullContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#literalNull}.
	 * @param ctx the parse tree
	 */
	void exitLiteralNull(MxExpressionsParser.LiteralNullContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#literalInteger}.
	 * @param ctx the parse tree
	 */
	void enterLiteralInteger(MxExpressionsParser.LiteralIntegerContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#literalInteger}.
	 * @param ctx the parse tree
	 */
	void exitLiteralInteger(MxExpressionsParser.LiteralIntegerContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#literalFloat}.
	 * @param ctx the parse tree
	 */
	void enterLiteralFloat(MxExpressionsParser.LiteralFloatContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#literalFloat}.
	 * @param ctx the parse tree
	 */
	void exitLiteralFloat(MxExpressionsParser.LiteralFloatContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#literalString}.
	 * @param ctx the parse tree
	 */
	void enterLiteralString(MxExpressionsParser.LiteralStringContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#literalString}.
	 * @param ctx the parse tree
	 */
	void exitLiteralString(MxExpressionsParser.LiteralStringContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#constantExpr}.
	 * @param ctx the parse tree
	 */
	void enterConstantExpr(MxExpressionsParser.ConstantExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#constantExpr}.
	 * @param ctx the parse tree
	 */
	void exitConstantExpr(MxExpressionsParser.ConstantExprContext ctx);
	/**
	 * Entered for an XasTokenExprContext node. The name is kept exactly as in the parser, and
	 * implementers must match it when overriding.
	 */
	void enterXasTokenExpr(MxExpressionsParser.XasTokenExprContext ctx);
	/**
	 * Exited for an XasTokenExprContext node, after all of its child nodes have been visited.
	 */
	void exitXasTokenExpr(MxExpressionsParser.XasTokenExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#functionCall}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCall(MxExpressionsParser.FunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#functionCall}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCall(MxExpressionsParser.FunctionCallContext ctx);
	/**
	 * Entered for a FunctionCallNameHookContext node. A separate functionCallName callback also
	 * exists, so a listener handling call names must decide which of the two it reacts to.
	 */
	void enterFunctionCallNameHook(MxExpressionsParser.FunctionCallNameHookContext ctx);
	/**
	 * Exited for a FunctionCallNameHookContext node after its children have been walked.
	 */
	void exitFunctionCallNameHook(MxExpressionsParser.FunctionCallNameHookContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#functionCallName}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCallName(MxExpressionsParser.FunctionCallNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#functionCallName}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCallName(MxExpressionsParser.FunctionCallNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#variableReference}.
	 * @param ctx the parse tree
	 */
	void enterVariableReference(MxExpressionsParser.VariableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#variableReference}.
	 * @param ctx the parse tree
	 */
	void exitVariableReference(MxExpressionsParser.VariableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link MxExpressionsParser#member}.
	 * @param ctx the parse tree
	 */
	void enterMember(MxExpressionsParser.MemberContext ctx);
	/**
	 * Exit a parse tree produced by {@link MxExpressionsParser#member}.
	 * @param ctx the parse tree
	 */
	void exitMember(MxExpressionsParser.MemberContext ctx);
}
