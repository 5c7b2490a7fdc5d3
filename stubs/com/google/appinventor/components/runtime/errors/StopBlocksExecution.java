// Stand-in for the component library's errors.StopBlocksExecution, written from the app's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown by blocks that want the running event handler to stop there. */
public class StopBlocksExecution extends RuntimeException {
}
