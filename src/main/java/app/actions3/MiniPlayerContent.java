/*
 * Composes the main player screen in two stages that share one set of captured states. Id 0 shows
 * only a loading indicator while the catalog is loading and has no songs; otherwise it provides
 * the haze state through AppTheme.themeLocal and composes a new id-1 instance with the same
 * captures. Id 1 emits a full-size outer box carrying the swipe listener and an inner box carrying
 * the haze source that hosts the pull-to-refresh box (PlayerComponents.pullRefreshHeader). It then adds the mini player when the full player
 * is collapsed, and finally dialogs, the track section and a toast, all as children of the outer
 * box. Click handlers live in remembered slots and are rebuilt only when their keys change.
 */
package app.actions3;

import app.common.NavSection;
import app.platform.MediaUtils;
import app.state.CatalogSlice;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import app.sync.AuthUserSnapshot;
import app.ui.MainScreenKt;
import app.ui.PlayerComponents;
import app.ui.player.RhythmAnimations;

import app.ClickLambdaB;
import app.LambdaCapture;

import com.renlanor.app.model.SongDto;

import input.ModifierFactory;

import internal.ComposableLambdaFactory;
import internal.CompositionLocalMap;

import java.util.List;

import layout.BoxKt;
import layout.BoxScope;
import layout.PaddingKt;
import layout.SizeKt;

import measure.LayoutCoordinates;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeApi;
import node.NodeAction;
import node.NodeSetter;

import app.ui.bridge.ViewModelActionRef;

import kotlin.reflect.KFunction;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import search.SearchStateCallback;

import strings.StringUtils;

import app.orb.AppTheme;
import app.orb.DynamicThemeColors;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierKt;

import util.HashingKt;

public final class MiniPlayerContent implements functions.Function2 {
    /**
     * Set by the constructor: the first one builds the id-0 outer stage and the second the id-1
     * content stage.
     */
    public final int $$id;
    public final SwipeGestureListener swipeListener;
    public final kb.n_2 searchHolder;
    public final PlayerViewModel playerState;
    public final DynamicThemeColors theme;
    public final BooleanState catalogState;
    public final functions.Function0 onAction;
    /**
     * Must hold a PlaybackSlice; invoke reads the current song and the expanded, dismissed,
     * playing and buffering flags from it.
     */
    public final MutableState playbackState;
    public final BooleanState shuffleState;
    public final BooleanState authState;
    public final BooleanState partyState;
    /**
     * Holds the Boolean passed to MainScreenKt.MiniPlayerDock as its menu flag, and is shared with the
     * ActionHandler, ClickLambdaB, DismissMenuLambda and MenuSelectLambda built in invoke.
     */
    public final MutableState menuVisible;
    public final BooleanState likeState;
    public final MutableState extraState;
    public final BooleanState sleepState;

    /**
     * Builds the id-0 stage; its parameter order differs from the id-1 constructor, so pass
     * arguments by position with care.
     */
    public MiniPlayerContent(kb.n_2 searchStateHolder, MutableState mutableState, SwipeGestureListener swipeGestureListener, PlayerViewModel playerViewModel, DynamicThemeColors themeColors, functions.Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.$$id = 0;
        this.searchHolder = searchStateHolder;
        this.catalogState = mutableState;
        this.swipeListener = swipeGestureListener;
        this.playerState = playerViewModel;
        this.theme = themeColors;
        this.onAction = function0;
        this.playbackState = mutableState2;
        this.shuffleState = mutableState3;
        this.authState = mutableState4;
        this.partyState = mutableState5;
        this.menuVisible = mutableState6;
        this.likeState = mutableState7;
        this.extraState = mutableState8;
        this.sleepState = mutableState9;
    }

    /**
     * Builds the id-1 stage; the id-0 branch calls it and passes every field through unchanged.
     */
    public MiniPlayerContent(SwipeGestureListener swipeGestureListener, kb.n_2 searchStateHolder, PlayerViewModel playerViewModel, DynamicThemeColors themeColors, BooleanState booleanState, functions.Function0 function0, MutableState mutableState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, MutableState mutableState2, BooleanState booleanState5, MutableState mutableState3, BooleanState booleanState6) {
        this.$$id = 1;
        this.swipeListener = swipeGestureListener;
        this.searchHolder = searchStateHolder;
        this.playerState = playerViewModel;
        this.theme = themeColors;
        this.catalogState = booleanState;
        this.onAction = function0;
        this.playbackState = mutableState;
        this.shuffleState = booleanState2;
        this.authState = booleanState3;
        this.partyState = booleanState4;
        this.menuVisible = mutableState2;
        this.likeState = booleanState5;
        this.extraState = mutableState3;
        this.sleepState = booleanState6;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                Composer composer = (Composer) obj;
                int pack = (Integer) obj2;
                // shouldSkip gets bit 1 of the flags and whether the low two bits differ from 2; a
                // false result skips to the group end without composing either stage.
                if (composer.shouldSkip(pack & 1, (pack & 3) != 2)) {
                    BooleanState catalog = this.catalogState;
                    // Both conditions are needed: a reload over an existing song list keeps the
                    // content on screen, and the indicator appears only when loading with nothing
                    // to show.
                    if (((CatalogSlice) catalog.getValue()).isLoading && ((CatalogSlice) catalog.getValue()).songs.isEmpty()) {
                        // Each branch opens a replaceable group under its own key, so switching
                        // between indicator and content replaces the group's contents instead of
                        // matching one branch's slots against the other's.
                        composer.startReplaceableGroup(101541765);
                        RhythmAnimations.DrawRhythm(AppTheme.colorError, (x0.p_2) composer, 0);
                        composer.endNode(false);
                    } else {
                        // This group is closed at once and holds nothing; the content is composed
                        // after it through provideLocal.
                        composer.startReplaceableGroup(101622489);
                        composer.endNode(false);
                        ProvidableCompositionLocal themeLocal = AppTheme.themeLocal;
                        kb.n_2 holder = searchHolder;
                        // The id-1 instance gets the same captures, so both stages read one set of
                        // states; provideLocal makes holder the value of themeLocal for everything
                        // composed inside.
                        ComposerKt.provideLocal(themeLocal.provides(holder), ComposableLambdaFactory.composableLambda(-1077532727, new MiniPlayerContent(swipeListener, holder, playerState, theme, catalog, onAction, playbackState, shuffleState, authState, partyState, menuVisible, likeState, extraState, sleepState), composer), composer, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int pack2 = (Integer) obj2;
                if (composer2.shouldSkip(pack2 & 1, (pack2 & 3) != 2)) {
                    ModifierChain fillModifier = SizeKt.fillMaxSize;
                    // The swipe listener goes on the outer full-size box, which also parents the
                    // mini player, dialogs, track section and toast composed below.
                    ModifierChain modifierChain = ModifierFactory.attach(fillModifier, this.swipeListener);
                    Alignment alignment = AlignmentConstants.topStart;
                    LayoutCoordinates layoutCoordinates = BoxKt.boxMeasurePolicy(alignment, false);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCompositionLocalMap();
                    ModifierChain modifierChain2 = ModifierKt.materialize(modifierChain, composer2);
                    LayoutNodeApi.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                    // Same node steps as for any layout node here: create while inserting,
                    // otherwise reuse, then set the measure policy, locals, key hash, updates and
                    // modifier on the selected node.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerKt.setNode(layoutCoordinates, composer2, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                    ComposerKt.setNode(locals, composer2, setCompositionLocals);
                    Integer valueOf = hashCode2;
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerKt.setIntNode(composer2, valueOf, setCompositeKeyHash);
                    NodeAction applyUpdates = ComposeUiNode.applyUpdates;
                    ComposerKt.setLocals(composer2, applyUpdates);
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerKt.setNode(modifierChain2, composer2, setModifier);
                    fillModifier.getClass();
                    // The inner box starts from the same fillMaxSize modifier but adds the haze
                    // source instead of the swipe listener, so that source sits only on the
                    // box holding the scaffold.
                    ModifierChain searchModifier = fillModifier.then(new SearchStateCallback(searchHolder));
                    LayoutCoordinates layoutCoordinates2 = BoxKt.boxMeasurePolicy(alignment, false);
                    int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer2.getCompositionLocalMap();
                    ModifierChain modifierChain3 = ModifierKt.materialize(searchModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNode(layoutCoordinates2, composer2, setMeasurePolicy);
                    ComposerKt.setNode(locals2, composer2, setCompositionLocals);
                    // This single call receives both the key-hash setter and the update action
                    // that the outer node applied in two separate calls.
                    HashingKt.setCompositeKeyHash(hashCode3, composer2, setCompositeKeyHash, composer2, applyUpdates);
                    ComposerKt.setNode(modifierChain3, composer2, setModifier);
                    BooleanState catalogState = this.catalogState;
                    boolean z = ((CatalogSlice) catalogState.getValue()).isPullRefreshing();
                    NavSection currentSection = ((CatalogSlice) catalogState.getValue()).activeTab;
                    NavSection musicFlow = NavSection.MUSIC_FLOW;
                    MutableState playbackState = this.playbackState;
                    // The scaffold's second flag is true only outside MUSIC_FLOW, ARTIST and
                    // SETTINGS and while the player is collapsed: for example LIBRARY with a
                    // collapsed player gives true, and LIBRARY with an expanded player gives
                    // false.
                    boolean z2 = currentSection != musicFlow && ((CatalogSlice) catalogState.getValue()).activeTab != NavSection.ARTIST
                            && ((CatalogSlice) catalogState.getValue()).activeTab != NavSection.SETTINGS && !((PlaybackSlice) playbackState.getValue()).isPlayerExpanded();
                    PlayerViewModel playerViewModel = playerState;
                    // Using | rather than || makes both change checks run on every pass, whatever
                    // the first returns; the LambdaCapture is rebuilt when either the view model
                    // or the catalog state changes.
                    boolean changed = composer2.changedInstance(playerViewModel) | composer2.changed(catalogState);
                    Object nextSlot = composer2.rememberedValue();
                    EmptyMarker sharedEmpty = ComposerCompanion.Empty;
                    if (changed || nextSlot == sharedEmpty) {
                        nextSlot = new LambdaCapture(2, playerViewModel, catalogState);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    functions.Function0 function0 = (functions.Function0) nextSlot;
                    DynamicThemeColors themeColors = theme;
                    HomeTabsContent miniPlayerContentLambda = new HomeTabsContent(playerViewModel, themeColors, (x0.t0_2) playbackState, (x0.t0_2) this.menuVisible, (x0.t0_2) this.extraState, (x0.n2) catalogState, (x0.n2) this.shuffleState, (x0.n2) this.authState, (x0.n2) this.partyState, (x0.n2) this.likeState, (x0.n2) this.sleepState, this.onAction);
                    // The scaffold content gets the full capture set, so it can read playback,
                    // menu, catalog, party and auth state itself.
                    PlayerComponents.pullRefreshHeader(z, z2, themeColors, function0, (l1.r_2) fillModifier, ComposableLambdaFactory.composableLambda(-1850001715, miniPlayerContentLambda, composer2), (x0.p_2) composer2, 221696);
                    // Closes the inner box; everything after this is emitted into the outer box.
                    composer2.endNode(true);
                    // No song is shown in the mini player while the full player is open or it was dismissed.
                    SongDto songDto = ((PlaybackSlice) playbackState.getValue()).currentSong;
                    if (((PlaybackSlice) playbackState.getValue()).isPlayerExpanded() || ((PlaybackSlice) playbackState.getValue()).isMiniDismissed()) {
                        songDto = null;
                    }
                    boolean expanded = ((PlaybackSlice) playbackState.getValue()).isPlayerExpanded();
                    Modifier modifier = Modifier.INSTANCE;
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The mini player block runs only while the player is collapsed; when
                    // expanded, an empty group with a different key is emitted instead, so the two
                    // states use separately keyed groups.
                    if (!expanded) {
                        composer2.startReplaceableGroup(-265011335);
                        String songId;
                        // songDto is already null when the player is expanded or dismissed, so
                        // songId is null in those cases too.
                        if (songDto != null) {
                            songId = songDto.getId();
                        } else {
                            songId = null;
                        }
                        NavSection section = ((CatalogSlice) catalogState.getValue()).activeTab;
                        boolean booleanValue = (Boolean) this.menuVisible.getValue();
                        boolean z4 = !((PlaybackSlice) playbackState.getValue()).isMiniDismissed();
                        boolean z5 = ((PlaybackSlice) playbackState.getValue()).isPlaying;
                        boolean z6 = ((PlaybackSlice) playbackState.getValue()).isBuffering;
                        mc.i0_2 positionFlow = playerViewModel.positionFlow;
                        mc.i0_2 durationFlow = playerViewModel.durationFlow;
                        boolean liked;
                        // A song counts as liked only if it has an id and that id is in the
                        // catalog's likedIds; with no song it is not liked.
                        if (songId != null && ((CatalogSlice) catalogState.getValue()).likedIds.contains(songId)) {
                            liked = true;
                        } else {
                            liked = false;
                        }
                        // The like count prefers the catalog's likeCounts entry and falls back to
                        // the song's own likesCount, and is 0 with no id. For example, if
                        // likeCounts maps the current id to 5, the result is 5 even when the song
                        // says 3. A non-null songId implies a non-null songDto, so the fallback
                        // never reads from null.
                        int i;
                        if (songId == null) {
                            i = 0;
                        } else {
                            Integer num = (Integer) ((CatalogSlice) catalogState.getValue()).likeCounts.get(songId);
                            if (num == null) {
                                i = songDto.getLikesCount();
                            } else {
                                i = num.intValue();
                            }
                        }
                        // Lyrics are looked up by song title, and a blank result becomes null, so
                        // MiniPlayerDock gets either non-blank text or nothing.
                        String str;
                        if (songDto != null) {
                            String lookupLyrics = playerViewModel.repository.lookupLyrics(songDto.getTitle(), null);
                            if (StringUtils.isBlank(lookupLyrics)) {
                                lookupLyrics = null;
                            }
                            str = lookupLyrics;
                        } else {
                            str = null;
                        }
                        // rememberedValue takes no key, so each remembered callback is matched to
                        // its slot by call order, and the sequence of these blocks must stay the
                        // same on every pass; most are rebuilt only when the view model instance
                        // changes.
                        boolean changed2 = composer2.changedInstance(playerViewModel);
                        Object nextSlot2 = composer2.rememberedValue();
                        if (changed2 || nextSlot2 == sharedEmpty) {
                            // Id 1 selects ActionHandler's section branch, which sets menuVisible
                            // to false before selecting the section.
                            nextSlot2 = new ActionHandler(playerViewModel, this.menuVisible, 1);
                            composer2.updateRememberedValue(nextSlot2);
                        }
                        functions.Function1 function1 = (functions.Function1) nextSlot2;
                        Object nextSlot3 = composer2.rememberedValue();
                        // This callback captures only menuVisible, which is final for the
                        // instance, so it is created once and never rebuilt.
                        if (nextSlot3 == sharedEmpty) {
                            nextSlot3 = new ClickLambdaB(this.menuVisible, 1);
                            composer2.updateRememberedValue(nextSlot3);
                        }
                        functions.Function0 function03 = (functions.Function0) nextSlot3;
                        boolean changed3 = composer2.changedInstance(playerViewModel);
                        Object nextSlot4 = composer2.rememberedValue();
                        if (changed3 || nextSlot4 == sharedEmpty) {
                            // Each reference binds the view model to one action (togglePlayPause,
                            // skipPrevious, skipNext, expandPlayer, dismissMiniPlayer); the last
                            // numeric argument differs per reference and is passed through as
                            // given.
                            nextSlot4 = new ViewModelActionRef(0, playerViewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 28);
                            composer2.updateRememberedValue(nextSlot4);
                        }
                        functions.Function0 function04 = (functions.Function0) ((KFunction) nextSlot4);
                        boolean changed4 = composer2.changedInstance(playerViewModel);
                        Object nextSlot5 = composer2.rememberedValue();
                        if (changed4 || nextSlot5 == sharedEmpty) {
                            ViewModelActionRef previousRef = new ViewModelActionRef(0, playerViewModel, PlayerViewModel.class, "skipPrevious", "skipPrevious()V", 0, 29);
                            composer2.updateRememberedValue(previousRef);
                            nextSlot5 = previousRef;
                        }
                        functions.Function0 function05 = (functions.Function0) ((KFunction) nextSlot5);
                        boolean changed5 = composer2.changedInstance(playerViewModel);
                        Object nextSlot6 = composer2.rememberedValue();
                        if (changed5 || nextSlot6 == sharedEmpty) {
                            ViewModelNextRef nextRef = new ViewModelNextRef(0, playerViewModel, PlayerViewModel.class, "skipNext", "skipNext()V", 0, 0);
                            composer2.updateRememberedValue(nextRef);
                            nextSlot6 = nextRef;
                        }
                        functions.Function0 function06 = (functions.Function0) ((KFunction) nextSlot6);
                        // The song click handler also keys on songDto, so a change of song, or a
                        // change to null, rebuilds it with the new value.
                        boolean changed6 = composer2.changed(songDto) | composer2.changedInstance(playerViewModel);
                        Object nextSlot7 = composer2.rememberedValue();
                        if (changed6 || nextSlot7 == sharedEmpty) {
                            nextSlot7 = new PlaybackAction(songDto, playerViewModel);
                            composer2.updateRememberedValue(nextSlot7);
                        }
                        functions.Function0 function07 = (functions.Function0) nextSlot7;
                        boolean changed7 = composer2.changedInstance(playerViewModel);
                        Object nextSlot8 = composer2.rememberedValue();
                        if (changed7 || nextSlot8 == sharedEmpty) {
                            ViewModelActionRef expandRef = new ViewModelActionRef(0, playerViewModel, PlayerViewModel.class, "expandPlayer", "expandPlayer()V", 0, 26);
                            composer2.updateRememberedValue(expandRef);
                            nextSlot8 = expandRef;
                        }
                        functions.Function0 function08 = (functions.Function0) ((KFunction) nextSlot8);
                        boolean changed8 = composer2.changedInstance(playerViewModel);
                        Object nextSlot9 = composer2.rememberedValue();
                        if (changed8 || nextSlot9 == sharedEmpty) {
                            ViewModelActionRef dismissRef = new ViewModelActionRef(0, playerViewModel, PlayerViewModel.class, "dismissMiniPlayer", "dismissMiniPlayer()V", 0, 27);
                            composer2.updateRememberedValue(dismissRef);
                            nextSlot9 = dismissRef;
                        }
                        // The mini player is aligned to the bottom centre of the outer box.
                        MainScreenKt.MiniPlayerDock(section, booleanValue, z4, songDto, z5, z6, positionFlow, durationFlow, liked, i, str, function1, function03, function04, function05, function06, function07, function08, (functions.Function0) ((KFunction) nextSlot9), (l1.r_2) boxScope.align(modifier, AlignmentConstants.bottomCenter), (x0.p_2) composer2, 0);
                        composer2.endNode(false);
                    } else {
                        composer2.startReplaceableGroup(-263848525);
                        composer2.endNode(false);
                    }
                    // Dialogs and the track section are composed whether or not the player is
                    // expanded, reading fresh slice values on each pass.
                    PlaybackSlice playbackSlice = (PlaybackSlice) playbackState.getValue();
                    CatalogSlice catalogSlice = (CatalogSlice) catalogState.getValue();
                    BooleanState partyState = this.partyState;
                    List list = ((PartySlice) partyState.getValue()).chatMessages;
                    // inSession is true whenever the party slice has a room id.
                    boolean inSession = ((PartySlice) partyState.getValue()).roomId != null;
                    boolean changed9 = composer2.changedInstance(playerViewModel);
                    Object nextSlot10 = composer2.rememberedValue();
                    MutableState menuVisible = this.menuVisible;
                    if (changed9 || nextSlot10 == sharedEmpty) {
                        nextSlot10 = new DismissMenuLambda(playerViewModel, menuVisible, 0);
                        composer2.updateRememberedValue(nextSlot10);
                    }
                    functions.Function0 listener = (functions.Function0) nextSlot10;
                    // The dismiss handler above keys only on the view model; this select handler,
                    // like the scaffold callback, also keys on catalogState and uses | so both
                    // checks run.
                    boolean changed10 = composer2.changedInstance(playerViewModel) | composer2.changed(catalogState);
                    Object nextSlot11 = composer2.rememberedValue();
                    if (changed10 || nextSlot11 == sharedEmpty) {
                        nextSlot11 = new MenuSelectLambda(playerViewModel, menuVisible, catalogState, 0);
                        composer2.updateRememberedValue(nextSlot11);
                    }
                    MediaUtils.PlaybackDialogs(playerViewModel, playbackSlice, catalogSlice, list, inSession, themeColors, listener, (functions.Function1) nextSlot11, composer2, 262144);
                    // Makes the same PlayerTrackSection call as PlaybackContentLambda id 0, here
                    // with live slice values, the theme's accent colour and flags 0.
                    MediaUtils.PlayerTrackSection(playerViewModel, (PlaybackSlice) playbackState.getValue(), (CatalogSlice) catalogState.getValue(), (PartySlice) partyState.getValue(), (AuthUserSnapshot) this.authState.getValue(), themeColors.accent, this.onAction, composer2, 0);
                    float horizontalPadding;
                    // The toast sits at the top centre of the outer box, goes through
                    // insetsPadding first and is then padded, with the value 20 used for two of
                    // the padding arguments.
                    MediaUtils.ToastMessage(playerViewModel.toastMessageFlow, PaddingKt.padding(PaddingKt.insetsPadding(boxScope.align(modifier, AlignmentConstants.topCenter)), horizontalPadding = 20, 18, horizontalPadding, 0.0f, 8), composer2, 0);
                    // Closes the outer box opened at the start of this branch, after all its
                    // children.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
