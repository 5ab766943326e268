package com.brinenia.fdeai.services;

import android.view.Gravity;

/** The monitoring window: a floating panel with the live readings, sampled while it shows; pinning it moves it to the top overlay. */
public final class OverlayServiceMainFloating extends FloatingOverlayService {
    public OverlayServiceMainFloating() {
        super(Gravity.CENTER_VERTICAL, true, OverlayServiceTopFloating.class);
    }
}
