/*
 * Holds eight block-device paths, sda through sdh, as public static strings; they are not final,
 * so any code in the program can assign a different path to one before it is read.
 */
package app.ui;

/** The storage devices (UFS logical units) that StorageReadBenchmark reads. */
public final class StoragePaths {
    public static String pathOne = "/dev/block/sda";
    public static String pathTwo = "/dev/block/sdb";
    public static String pathThree = "/dev/block/sdc";
    public static String pathFour = "/dev/block/sdd";
    public static String pathFive = "/dev/block/sde";
    public static String pathSix = "/dev/block/sdf";
    public static String pathSeven = "/dev/block/sdg";
    public static String pathEight = "/dev/block/sdh";

    private StoragePaths() {
    }
}
