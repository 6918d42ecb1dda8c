/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine;

/** The context the engine hands to a process; this project only passes it on. */
public interface ICubeContext {
}
