/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine;

/** The stand-in engine's one plain context, for the example and the tests. */
public class SimpleCubeContext implements ICubeContext {
}
