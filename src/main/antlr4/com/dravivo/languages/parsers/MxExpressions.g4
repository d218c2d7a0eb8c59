/*
 * The expression language: the shared rules of MxCommon, with enumeration values as primaries.
 */
grammar MxExpressions;

import MxCommon;

mxExpression
	: expr EOF
	;

primaryExprHook
	: enumerationValue
	;

enumerationValue
	: NAME '.' NAME '.' NAME
	;
