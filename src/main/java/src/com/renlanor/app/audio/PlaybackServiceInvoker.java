/*
 * Defers one PlaybackService call: which 0 calls createPrefs and any other value calls createApi,
 * each time invoke runs, always with the stored service.
 */
package com.renlanor.app.audio;

import functions.Invokable;

public final class PlaybackServiceInvoker implements Invokable {
    public final int which;
    public final PlaybackService service;

    public PlaybackServiceInvoker(PlaybackService service, int which) {
        this.which = which;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return PlaybackService.createPrefs(this.service);
            default:
                return PlaybackService.createApi(this.service);
        }
    }
}
