/*
 * Merged one-argument string formatting lambdas, picked by the kind fixed at construction. Kind 5 formats one
 * daily-listen entry as "day:seconds", the form PreferenceStore.getDailyListenStats reads back (PartyStatsUpdater
 * joins the entries with ","). No other kind is constructed.
 */
package app.format;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class StringMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5: {
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + ":" + entry.getValue();
            }
            default:
                throw new UnsupportedOperationException("StringMapper kind " + this.kind);
        }
    }
}
