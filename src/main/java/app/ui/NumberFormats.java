/*
 * Shared DecimalFormat instances for whole numbers with percent, FPS and mAh suffixes, plus
 * FormatWrapper objects over the signed and percent patterns.
 */
package app.ui;

import java.text.DecimalFormat;

public abstract class NumberFormats {
    public static final DecimalFormat percentFormat;
    public static final DecimalFormat fpsFormat;
    public static final DecimalFormat mahFormat;
    public static final FormatWrapper signedFormatWrapper;
    public static final FormatWrapper percentSigned;

    static {
        DecimalFormat signedFormat = new DecimalFormat("#;-#");
        // Quoted text is literal, and the part after the semicolon formats negatives, so -5 prints
        // as -5%.
        percentFormat = new DecimalFormat("#'%';-#'%'");
        fpsFormat = new DecimalFormat("# 'FPS'");
        mahFormat = new DecimalFormat("# 'mAh';-# 'mAh'");
        signedFormatWrapper = new FormatWrapper(signedFormat);
        percentSigned = new FormatWrapper(percentFormat);
    }
}
