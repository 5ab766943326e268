// Stand-in for kotlin-stdlib's Function0 as the click callback, under an obfuscated name.
package app.ui;

public interface xJJFa9X extends OnClickCallback, imM4f {
}
