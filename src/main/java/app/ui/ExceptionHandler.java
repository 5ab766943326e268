/*
 * ErrorSink that takes a parent and a throwable, and may throw reflective access or invocation
 * exceptions.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends ErrorSink {
    void handleError(Parent parent, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
