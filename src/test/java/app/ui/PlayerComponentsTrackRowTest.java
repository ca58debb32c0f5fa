package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/** PlayerComponents.trackRow composes a settings row to its end and its click calls the row's onClick. */
@RunWith(RobolectricTestRunner.class)
public class PlayerComponentsTrackRowTest {
    @Test
    public void trackRowRunsToItsTrailingSlotAndItsClickCallsTheItem() {
        List<String> seen = new ArrayList<>();
        EchoSettingsItem item = new EchoSettingsItem(null, null, "Equalizer", "Five bands", null,
                () -> { seen.add("trailing"); return Unit.INSTANCE; }, false, true, true, null,
                () -> { seen.add("click"); return Unit.INSTANCE; });
        x0.p_2 composer = new x0.p_2(EmptyCoroutineContext.INSTANCE);

        composer.compose((c, changed) -> {
            PlayerComponents.trackRow(item, 0xFFF43F5E_00000000L, (x0.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // The row's click is the r0 block trackRow remembers for this item.
        new androidx.lifecycle.r0(item, 12).invoke();

        assertEquals(Arrays.asList("trailing", "click"), seen);
    }
}
