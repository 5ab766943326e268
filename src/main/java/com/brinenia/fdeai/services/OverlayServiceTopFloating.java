package com.brinenia.fdeai.services;

import android.view.Gravity;

/** The pinned top overlay: the live readings in one line at the top of the screen, sampled while it shows; unpinning it opens the monitoring window. */
public final class OverlayServiceTopFloating extends FloatingOverlayService {
    public OverlayServiceTopFloating() {
        super(Gravity.TOP, false, OverlayServiceMainFloating.class);
    }
}
