/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

/** A scope of named partner links, variables and sets, handed in by the engine. */
public interface IScope {
    void declareAndSet(String name, Object value) throws CubeException;
}
