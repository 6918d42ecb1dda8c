/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: an expression, or a variable (part, query). */
public class CXFrom extends CXVariableRef {
    private String mExpression;
    private String mExpressionLanguageURI;

    public void setExpression(String expression) { mExpression = expression; }

    public String getExpression() { return mExpression; }

    public void setExpressionLanguageURI(String expressionLanguageURI) { mExpressionLanguageURI = expressionLanguageURI; }
}
