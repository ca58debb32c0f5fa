/*
 * Turns a navigation event into view-model calls, setting the session state to false first in both
 * cases: id 0 opens the named playlist under AppSection.LIBRARY, and any other id selects the
 * given AppSection. MiniPlayerContent builds it with id 1 and its menu-visibility state, so
 * picking a section there also hides that menu.
 */
package app.actions3;

import app.common.NavSection;
import app.platform.MediaUtils;
import app.state.PlayerViewModel;

import runtime.MutableState;

public final class ActionHandler implements functions.Function1 {
    public final int $$id;
    public final PlayerViewModel playerState;
    public final MutableState sessionState;

    public ActionHandler(PlayerViewModel playerState, MutableState sessionState, int i) {
        this.$$id = i;
        this.playerState = playerState;
        this.sessionState = sessionState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0:
                String playlistName = (String) obj;
                // getClass throws on a null name before any state is changed.
                playlistName.getClass();
                MediaUtils.setBooleanState(sessionState, false);
                NavSection library = NavSection.LIBRARY;
                PlayerViewModel.openPlaylist(playerState, playlistName, library, 6);
                return kotlin.Unit.INSTANCE;
            default:
                NavSection section = (NavSection) obj;
                section.getClass();
                MediaUtils.setBooleanState(sessionState, false);
                playerState.selectSection(section);
                return kotlin.Unit.INSTANCE;
        }
    }
}
