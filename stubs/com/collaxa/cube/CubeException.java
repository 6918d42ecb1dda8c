/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube;

/** The checked exception that the engine's calls declare. */
public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
