// Stand-in for the component library's errors.YailRuntimeError, written from the app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks at run time; its type titles the error dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
