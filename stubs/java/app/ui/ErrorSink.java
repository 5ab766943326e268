// Stand-in for a type ExceptionHandler extends (kotlinx-coroutines' exception handler side; named only).
package app.ui;

public interface ErrorSink {
}
