/*
 * The XPath-style query language: a plain or aggregate query over an absolute path, with the
 * shared rules of MxCommon in its constraints and predicates.
 */
grammar MxPath;

import MxCommon;

mxPathQuery
	: (aggregateFunction | absolutePath) EOF
	;

mxPathConstraint
	: '[' expr ']'
	;

aggregateFunction
	: ('avg' | 'count' | 'max' | 'min' | 'sum') '(' absolutePath ')'
	;

absolutePath
	: '//' identifier mxPathConstraint* ('/' path)?
	;

path
	: identifier predicate? ('/' identifier predicate?)*
	;

identifier
	: NAME ('.' NAME)?
	;

predicate
	: '[' expr ']'
	;

primaryExprHook
	: idExpr
	| path
	;

idExpr
	: 'id'
	;

literalExprHook
	: doubleQuotedStringExpr
	| literalBoolean
	| literalEmpty
	| literalNull
	| literalInteger
	| literalFloat
	| literalString
	;

doubleQuotedStringExpr
	: DOUBLE_QUOTED_STRING
	;

functionCallNameHook
	: functionCallName
	| HYPHENATED_NAME
	| 'true'
	| 'false'
	;

DOUBLE_QUOTED_STRING
	: '"' ~'"'* '"'
	;

HYPHENATED_NAME
	: [a-zA-Z_] [a-zA-Z0-9_]* ('-' [a-zA-Z_] [a-zA-Z0-9_]*)+
	;
