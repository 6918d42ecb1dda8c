/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The stand-in engine's one plain scope: each name is declared once, in order. */
public class SimpleScope implements IScope {
    private final Map<String, Object> mDeclared = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) throws CubeException {
        if (mDeclared.containsKey(name)) {
            throw new CubeException(name + " is already declared in this scope", null);
        }
        mDeclared.put(name, value);
    }

    public Map<String, Object> getDeclared() { return Collections.unmodifiableMap(mDeclared); }
}
