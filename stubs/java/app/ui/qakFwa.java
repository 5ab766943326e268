// Stand-in for Compose UI's Measurable (obfuscated name): odO3 = parentData, Y8rg = measure; current() is parentData as SpecCache reads it.
package app.ui;

public interface qakFwa {
    Object odO3();

    IJBs1Z Y8rg(long constraints);

    default Object current() {
        return odO3();
    }
}
