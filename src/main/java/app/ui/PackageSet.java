package app.ui;

import java.util.HashSet;

/** The packages that have an AI mode of their own. */
public final class PackageSet extends HashSet<String> {
}
