// Stand-in for kotlin-stdlib's Continuation under the files' name: the real interface, so frames resume through it.
package app.ui;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
