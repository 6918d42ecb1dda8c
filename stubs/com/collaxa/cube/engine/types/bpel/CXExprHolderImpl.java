/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** An expression in a given language, such as a loop's or a branch's condition. */
public class CXExprHolderImpl extends CXSourceItem {
    private String mExpression;
    private String mExpressionLanguageURI;
    private int mExpressionType;
    private String mName;

    public void setExpression(String expression) { mExpression = expression; }

    public String getExpression() { return mExpression; }

    public void setExpressionLanguageURI(String expressionLanguageURI) { mExpressionLanguageURI = expressionLanguageURI; }

    public void setExpressionType(int expressionType) { mExpressionType = expressionType; }

    public void setName(String name) { mName = name; }
}
