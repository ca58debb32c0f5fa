/*
 * Opens one fixed path under a base URL through the captured opener, chosen by kind: 0 /player, 1
 * /privacy, 2 /terms, 3 /dmca, anything else /account-deletion.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLegalUrl implements Function0 {

    public final int kind;
    public final l2.t0_2 urlOpener;
    /**
     * Concatenated with no separator handling: a base ending in "/" produces a doubled slash such
     * as "x//terms", and a null base produces "null/terms" under Java string concatenation.
     */
    public final String baseUrl;

    public OpenLegalUrl(l2.t0_2 urlOpener, String baseUrl, int kind) {
        this.kind = kind;
        this.urlOpener = urlOpener;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke() {
        // Every branch catches Throwable from the opener and discards it, so invoke always returns
        // Unit and the caller gets no signal that opening failed.
        switch (kind) {
            case 0: {
                l2.t0_2 opener = this.urlOpener;
                String url = this.baseUrl;
                try {
                    opener.a(url + "/player");
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l2.t0_2 opener = this.urlOpener;
                String url = this.baseUrl;
                try {
                    opener.a(url + "/privacy");
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l2.t0_2 opener = this.urlOpener;
                String url = this.baseUrl;
                try {
                    opener.a(url + "/terms");
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l2.t0_2 opener = this.urlOpener;
                String url = this.baseUrl;
                try {
                    opener.a(url + "/dmca");
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 opens the account-deletion path.
            default: {
                l2.t0_2 opener = this.urlOpener;
                String url = this.baseUrl;
                try {
                    opener.a(url + "/account-deletion");
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
