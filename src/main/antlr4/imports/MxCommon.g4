/*
 * Rules shared by MxExpressions and MxPath. A language plugs its own syntax into these through the
 * hook rules primaryExprHook, literalExprHook and functionCallNameHook; the last two have a default
 * here, primaryExprHook is left to each language.
 */
grammar MxCommon;

expr
	: ifExpr
	| orExpr
	;

ifExpr
	: 'if' expr 'then' expr 'else' expr
	;

orExpr
	: andExpr ('or' andExpr)*
	;

andExpr
	: equalityExpr ('and' equalityExpr)*
	;

equalityExpr
	: relationalExpr (('=' | '!=') relationalExpr)?
	;

relationalExpr
	: additiveExpr (('<' | '<=' | '>' | '>=') additiveExpr)?
	;

additiveExpr
	: multiplicativeExpr (additiveExprOp multiplicativeExpr)*
	;

additiveExprOp
	: '+'
	| '-'
	;

multiplicativeExpr
	: unaryExpr (multiplicativeExprOp unaryExpr)*
	;

multiplicativeExprOp
	: '*'
	| 'div'
	| ':'
	| 'mod'
	;

unaryExpr
	: '-'? primaryExpr
	;

primaryExpr
	: '(' expr ')'
	| literalExprHook
	| constantExpr
	| xasTokenExpr
	| functionCall
	| variableReference
	| primaryExprHook
	;

literalExprHook
	: literalBoolean
	| literalEmpty
	| literalNull
	| literalInteger
	| literalFloat
	| literalString
	;

literalBoolean
	: 'true'
	| 'false'
	;

literalEmpty
	: 'empty'
	;

literalNull
	: 'NULL'
	;

literalInteger
	: INTEGER
	;

literalFloat
	: FLOAT
	;

literalString
	: STRING
	;

constantExpr
	: '@' NAME '.' NAME
	;

xasTokenExpr
	: '[%' NAME '%]'
	;

functionCall
	: functionCallNameHook '(' (expr (',' expr)*)? ')'
	;

functionCallNameHook
	: functionCallName
	;

functionCallName
	: NAME
	;

variableReference
	: '$' NAME ('/' member)*
	;

member
	: NAME ('.' NAME)?
	;

INTEGER
	: [0-9]+
	;

FLOAT
	: [0-9]+ '.' [0-9]+
	;

STRING
	: '\'' ('\'\'' | ~'\'')* '\''
	;

NAME
	: [a-zA-Z_] [a-zA-Z0-9_]*
	;

WS
	: [ \t\r\n]+ -> skip
	;
