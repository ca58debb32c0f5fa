/*
 * Composable building blocks for the main screen's lower area: a player dock, a looping song
 * carousel with page dots, a compact song row with cover, progress ring and transport buttons, and
 * a tab bar with a sliding highlight. Each function follows the same pattern. It packs
 * per-argument change flags into dirty words, composes its body only when composer.S accepts them,
 * and otherwise calls composer.V(). Afterwards it stores a lambda holding every argument and the
 * original changed value in the restart scope's d field. The static navTabs list is built once at
 * class load. BottomTabBar reads it by position, so its order matters.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.renlanor.app.model.SongDto;

import app.player.DotItemContent;

import java.util.Iterator;
import java.util.List;

import u0.p3_2;
import u0.y5_2;

import x.n1_2;
import x.o1_2;
import x.s1_2;

import x0.m1_2;
import x0.n2;

/**
 * Holds only static members. The static initializer must finish before navTabs is read, and every
 * composable here runs its own remember slots in a fixed call order.
 */
public abstract class MainScreenKt {
   /**
    * Four lb.j_2 pairs, in the order HOME, SEARCH, LIBRARY and CREATE. Field a holds the
    * NavSection and field b holds the icon. BottomTabBar turns a section into an index by scanning
    * this list, so reordering it changes which tab each index highlights.
    */
   public static final List navTabs;

   static {
      // Cached rounded "Home" icon, built on first use
      y1.f_2 homeIcon = s0.d_2.a;
      if (homeIcon == null) {
         // The builder is given the icon name "Rounded.Home" and 24-unit sizes. The path calls
         // that follow are fixed geometry and end with c(); y1.e_2.a then adds them to the builder
         // with the fill.
         y1.e_2 builder = new y1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = y1.g0_2.a;
         s1.s0_2 fill = new s1.s0_2(s1.v_2.b);
         d8.n_2 path = new d8.n_2();
         path.j(10.0F, 19.0F);
         path.o(-5.0F);
         path.g(4.0F);
         path.o(5.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.g(3.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.o(-7.0F);
         path.g(1.7F);
         path.e(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
         path.h(12.67F, 3.6F);
         path.e(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
         path.i(-8.36F, 7.53F);
         path.e(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
         path.f(5.0F);
         path.o(7.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.g(3.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.c();
         y1.e_2.a(builder, path.a, fill);
         homeIcon = builder.b();
         s0.d_2.a = homeIcon;
      }
      // The home and search tabs are built before the library icon so that tabEntries can be
      // filled in list order.
      kotlin.Pair homeTab = new kotlin.Pair(app.common.NavSection.HOME, homeIcon);
      y1.f_2 searchIcon = s0.c_2.K();
      kotlin.Pair searchTab = new kotlin.Pair(app.common.NavSection.SEARCH, searchIcon);
      // Cached rounded "LibraryMusic" icon, built on first use
      y1.f_2 libraryIcon = s0.c_2.c;
      if (libraryIcon == null) {
         y1.e_2 builder = new y1.e_2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = y1.g0_2.a;
         s1.s0_2 fill = new s1.s0_2(s1.v_2.b);
         d8.n_2 path = new d8.n_2();
         // The path data describes three closed sub-paths, each ended by c(). They are all added
         // to the builder as one path with a single fill.
         path.j(20.0F, 2.0F);
         path.h(8.0F, 2.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.o(12.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(12.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.h(22.0F, 4.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.c();
         path.j(17.0F, 7.0F);
         path.g(-2.0F);
         path.o(5.37F);
         path.e(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
         path.e(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
         path.e(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
         path.e(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
         path.h(14.0F, 6.0F);
         path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.g(2.0F);
         path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.l(-0.45F, 1.0F, -1.0F, 1.0F);
         path.c();
         path.j(3.0F, 6.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.o(13.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.g(13.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.l(-0.45F, -1.0F, -1.0F, -1.0F);
         path.h(5.0F, 20.0F);
         path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.h(4.0F, 7.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.c();
         y1.e_2.a(builder, path.a, fill);
         libraryIcon = builder.b();
         s0.c_2.c = libraryIcon;
      }
      // The array positions fix the tab order that BottomTabBar's index lookup and its
      // selected-index fallback of 0 rely on.
      kotlin.Pair[] tabEntries = new kotlin.Pair[4];
      tabEntries[0] = homeTab;
      tabEntries[1] = searchTab;
      tabEntries[2] = new kotlin.Pair(app.common.NavSection.LIBRARY, libraryIcon);
      y1.f_2 createIcon = a.a_2.M();
      tabEntries[3] = new kotlin.Pair(app.common.NavSection.CREATE, createIcon);
      // a.a_2.b0 turns the four-entry array into the List stored in navTabs.
      navTabs = a.a_2.b0(tabEntries);
   }

   /**
    * Composes a column with fill width and padding 12 by 10. The column holds an animated header
    * shown by showHeader and a card whose content gets every piece of playback and navigation
    * state. Callbacks and the section must be non-null. song, coverUrl and modifier go through
    * composer.f instead.
    */
   public static final void MiniPlayerDock(app.common.NavSection section, boolean collapsed, boolean showHeader, SongDto song, boolean isPlaying, boolean isBuffering, mc.i0_2 positionFlow, mc.i0_2 durationFlow, boolean isLiked, int likeCount, String coverUrl, yb.l_2 onTabSelected, yb.a_2 onCreateClick, yb.a_2 onPlayPause, yb.a_2 onPrevious, yb.a_2 onNext, yb.a_2 onLike, yb.a_2 onExpand, yb.a_2 onSwipe, l1.r_2 modifier, x0.p_2 composer, int changed) {
      // Calling getClass() on each required argument throws NullPointerException straight away
      // when it is null, before any composer work starts.
      section.getClass();
      onTabSelected.getClass();
      onCreateClick.getClass();
      onPlayPause.getClass();
      onPrevious.getClass();
      onNext.getClass();
      onLike.getClass();
      onExpand.getClass();
      onSwipe.getClass();
      composer.c0(-1331152056);
      // Each argument adds a two-bit pair to dirty: the higher bit when the composer's check
      // returns true, the lower bit otherwise. For example, section uses 4 or 2, collapsed uses 32
      // or 16, and likeCount uses the pair at bits 28–29.
      int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2);
      dirty = dirty | (composer.g(collapsed) ? 32 : 16) | (composer.g(showHeader) ? 256 : 128) | (composer.f(song) ? 2048 : 1024)
            | (composer.g(isPlaying) ? 16384 : 8192) | (composer.g(isBuffering) ? 131072 : 65536);
      dirty = dirty | (composer.h(positionFlow) ? 1048576 : 524288);
      dirty = dirty | (composer.h(durationFlow) ? 8388608 : 4194304);
      dirty = dirty | (composer.g(isLiked) ? 67108864 : 33554432);
      dirty = dirty | (composer.d(likeCount) ? 536870912 : 268435456);
      // The second flag word starts with 0x180 already set, the pair position that onCreateClick
      // would take. onCreateClick is never checked, so its slot always looks unchanged.
      int dirtyHigh = 0x180 | (composer.f(coverUrl) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16) | (composer.h(onPlayPause) ? 2048 : 1024)
            | (composer.h(onPrevious) ? 16384 : 8192) | (composer.h(onNext) ? 131072 : 65536) | (composer.h(onLike) ? 1048576 : 524288)
            | (composer.h(onExpand) ? 8388608 : 4194304) | (composer.h(onSwipe) ? 67108864 : 33554432)
            | (composer.f(modifier) ? 536870912 : 268435456);
      // 306783378 equals the mask 0x12492493 with bit 0 cleared. The body runs when either word
      // has any masked bit differing from that pattern, which happens when some argument's higher
      // bit was set.
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x12492493) != 306783378)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
         }

         composer.q();
         // The target is 1.0 when collapsed and 0.0 otherwise, animated with a spring spec
         // labelled "dockCollapse". The animated float then goes through ac.a_2.k with 0 and 1
         // before the card uses it.
         float collapseFraction = ac.a_2.k(((Number) p.e_2.a(collapsed ? 1.0F : 0.0F, p.d_2.p(0.86F, 250.0F, null, 4), "dockCollapse", composer,
               3120, 20).getValue()).floatValue(), 0.0F, 1.0F);
         x.a0_2 fillWidth = s1_2.a;
         // The caller's modifier comes first, so its settings apply before fill width, the
         // v2.y_2(27) wrapper and the padding.
         l1.r_2 columnModifier = x.b_2.x(x.b_2.H(modifier.e(fillWidth), new v2.y_2(27)), 12, 10);
         l1.h_2 centerHorizontally = l1.c_2.x;
         x.v_2 columnPolicy = x.t_2.a(x.h_2.c, centerHorizontally, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         f1.j_2 localMap = composer.l();
         l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
         k2.g_2.h.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         // This opening sequence is repeated for every layout node in the file. composer.S selects
         // k(nodeFactory) or n0(). Then the measure policy, local map, key hash, attach hook and
         // modifier are applied in the same fixed order.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         x0.q_2.F(columnPolicy, composer, k2.f_2.f);
         x0.q_2.F(localMap, composer, k2.f_2.e);
         x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
         x0.q_2.B(composer, k2.f_2.h);
         x0.q_2.F(materialized, composer, k2.f_2.d);
         // dirty >> 3 & 0x70 moves showHeader's pair from bits 7–8 down to bits 4–5 for the call,
         // and the constant flags are ORed on top.
         o.z_2.d(showHeader, null, o.o0_2.d(null, 3), o.o0_2.e(null, 3), null, PlayerComponents.errorContent, composer, dirty >> 3 & 0x70 | 0x186c06, 18);
         // The card lambda captures section, onTabSelected and onCreateClick along with the player
         // state. Any change to navigation state therefore goes through this content lambda too.
         x.b_2.a(fillWidth, null,
               f1.l_2.c(372947220,
               new SongCardContent(song, collapseFraction, isPlaying, isBuffering, positionFlow, durationFlow, isLiked, likeCount, coverUrl, onPlayPause, onPrevious, onNext, onLike, onExpand, onSwipe, section, onTabSelected, onCreateClick), composer), composer,
               3078);
         // Closes the column node opened by e0() above. The opening and closing calls must stay
         // balanced.
         composer.p(true);
      } else {
         composer.V();
      }

      m1_2 scope = composer.t();
      if (scope != null) {
         // ContentWrapper gets the raw changed value and not dirty, so a rerun recomputes all
         // flags from scratch.
         scope.d = new ContentWrapper(section, collapsed, showHeader, song, isPlaying, isBuffering, positionFlow, durationFlow, isLiked, likeCount, coverUrl, onTabSelected, onCreateClick, onPlayPause, onPrevious, onNext, onLike, onExpand, onSwipe, modifier, changed);
      }

   }

   /**
    * Shows up to the first 20 songs as a carousel driven by one shared page state, plus a row of
    * page dots when there is more than one song. With an empty list it composes nothing but still
    * registers a restart lambda.
    */
   public static final void SongCarousel(List songs, String currentSongId, boolean isPlaying, long accentColor, yb.l_2 onSongClick, yb.p_2 onSongAction, yb.a_2 onMoreClick, l1.r_2 modifier, x0.p_2 composer, int changed) {
      songs.getClass();
      onSongClick.getClass();
      onSongAction.getClass();
      composer.c0(621081302);
      int dirty = changed | (composer.h(songs) ? 4 : 2) | (composer.f(currentSongId) ? 32 : 16) | (composer.g(isPlaying) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)
            | (composer.h(onSongClick) ? 16384 : 8192) | (composer.h(onSongAction) ? 131072 : 65536) | (composer.h(onMoreClick) ? 1048576 : 524288);
      m1_2 scope;
      SectionContentLambda restart;
      // 4793490 is the mask 0x492493 with bit 0 cleared. The body runs when any of the seven
      // argument pairs carried a higher bit. modifier adds no pair to dirty.
      if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
         boolean songsChanged = composer.f(songs);
         Object recentRemembered = composer.P();
         x0.e_2 empty = x0.l_2.a;
         // The trimmed list is cached in a remember slot and recomputed only when
         // composer.f(songs) reports a change or the slot is still empty. This keeps the list
         // identity stable for the effects keyed on it below.
         if (songsChanged || recentRemembered == empty) {
            recentRemembered = mb.l_2.Q0(songs, 20);
            composer.k0(recentRemembered);
         }

         List recentSongs = (List) recentRemembered;
         // Empty input returns before any later remember slot, effect or layout node is created.
         // SectionContentLambda is tagged 0 here and 1 at the normal exit, so both paths set
         // scope.d.
         if (recentSongs.isEmpty()) {
            scope = composer.t();
            if (scope != null) {
               restart = new SectionContentLambda(songs, currentSongId, isPlaying, accentColor, onSongClick, onSongAction, onMoreClick, modifier, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }

         int size = recentSongs.size();
         Object pageRemembered = composer.P();
         if (pageRemembered == empty) {
            // The page value starts at 0.0. It is shared by the reset effect, the auto-scroll
            // effect, the wheel content and the dot index calculation below.
            pageRemembered = p.d_2.a(0.0F);
            composer.k0(pageRemembered);
         }

         p.c_2 page = (p.c_2) pageRemembered;
         Object scopeRemembered = composer.P();
         if (scopeRemembered == empty) {
            scopeRemembered = x0.q_2.o(composer);
            composer.k0(scopeRemembered);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeRemembered;
         Object draggingRemembered = composer.P();
         if (draggingRemembered == empty) {
            // isDragging starts false and lastInteraction starts at the wall-clock time of the
            // first composition. Both are passed to the auto-scroll effect and to SongWheel, which
            // read the same state objects.
            draggingRemembered = x0.q_2.z(Boolean.FALSE);
            composer.k0(draggingRemembered);
         }

         x0.t0_2 isDragging = (x0.t0_2) draggingRemembered;
         Object lastInteractionRemembered = composer.P();
         if (lastInteractionRemembered == empty) {
            lastInteractionRemembered = x0.q_2.z(System.currentTimeMillis());
            composer.k0(lastInteractionRemembered);
         }

         x0.t0_2 lastInteraction = (x0.t0_2) lastInteractionRemembered;
         Integer sizeKey = size;
         // firstSongId is null when mb.l_2.F0 returns null. It is one of the two keys for the
         // reset effect, so replacing the first song restarts that effect even when the size stays
         // the same.
         SongDto firstSong = (SongDto) mb.l_2.F0(recentSongs);
         String firstSongId = firstSong != null ? firstSong.getId() : null;
         boolean pageChanged = composer.h(page);
         Object resetEffect = composer.P();
         // The PulseAnimation block is rebuilt only when the page object itself changes. Changing
         // the page's value does not rebuild it.
         if (pageChanged || resetEffect == empty) {
            resetEffect = new PulseAnimation((androidx.compose.animation.core.Animatable) page, 0);
            composer.k0(resetEffect);
         }

         x0.q_2.g(sizeKey, firstSongId, (kotlin.jvm.functions.Function2) resetEffect, composer);
         Integer autoScrollKey = size;
         Boolean dragging = (Boolean) isDragging.getValue();
         dragging.getClass();
         // The ArtistDataLoader block is rebuilt when size or the page object changes. The effect
         // runs again whenever size or the current dragging value changes, because both are passed
         // as keys.
         boolean autoScrollChanged = composer.d(size) | composer.h(page);
         Object autoScrollEffect = composer.P();
         if (autoScrollChanged || autoScrollEffect == empty) {
            autoScrollEffect = new app.state.ArtistDataLoader(size, (androidx.compose.animation.core.Animatable) page, isDragging, lastInteraction);
            composer.k0(autoScrollEffect);
         }

         x0.q_2.g(autoScrollKey, dragging, (kotlin.jvm.functions.Function2) autoScrollEffect, composer);
         x.a0_2 fillWidth = s1_2.a;
         l1.r_2 columnModifier = modifier.e(fillWidth);
         x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         f1.j_2 localMap = composer.l();
         l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
         k2.g_2.h.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         k2.d_2 setMeasurePolicy = k2.f_2.f;
         x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
         k2.d_2 setLocalMap = k2.f_2.e;
         x0.q_2.F(localMap, composer, setLocalMap);
         Integer hashKey = compositeKeyHash;
         k2.d_2 setCompositeKeyHash = k2.f_2.g;
         x0.q_2.w(composer, hashKey, setCompositeKeyHash);
         k2.c_2 applyOnAttach = k2.f_2.h;
         x0.q_2.B(composer, applyOnAttach);
         k2.d_2 setModifier = k2.f_2.d;
         x0.q_2.F(materialized, composer, setModifier);
         // SongWheel receives the page, size, scope, drag state and callbacks. Moving the carousel
         // is left to it and to the two effects above, which share the same state objects.
         x.b_2.a(fillWidth, null, f1.l_2.c(-817133942, new SongWheel(page, size, coroutineScope, isDragging, lastInteraction, recentSongs, currentSongId, onSongClick, onSongAction, accentColor, onMoreClick, isPlaying), composer),
               composer, 3078);
         // With one song, or none (excluded above), the dots row is skipped. Each branch still
         // opens a group with its own key and closes it, so the two branches keep separate group
         // identities.
         if (size > 1) {
            composer.a0(-1108597512);
            // Page position wrapped into [0, size)
            int currentIndex = (ac.a_2.T(((Number) page.d()).floatValue()) % size + size) % size;
            float dotsPadding = 12;
            l1.r_2 dotsModifier = x.b_2.A(fillWidth, dotsPadding, dotsPadding, dotsPadding, 0.0F, 8);
            o1_2 dotsPolicy = n1_2.a(x.h_2.e, l1.c_2.u, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.T);
            f1.j_2 dotsLocalMap = composer.l();
            l1.r_2 dotsMaterialized = l1.a_2.c(dotsModifier, composer);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            x0.q_2.F(dotsPolicy, composer, setMeasurePolicy);
            x0.q_2.F(dotsLocalMap, composer, setLocalMap);
            l2.e0_2.v(dotsKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
            x0.q_2.F(dotsMaterialized, composer, setModifier);
            composer.a0(-594593359);
            // One dot per song, so the row length follows size. That is at most 20, because the
            // list is trimmed to 20 above.
            for (int dotIndex = 0; dotIndex < size; dotIndex++) {
               boolean selected = currentIndex == dotIndex;
               // The selected dot's target scale is 3.2 and the others' is 1.0. The label is built
               // from dotIndex so that each dot's animation has its own label.
               n2 dotScale = p.e_2.a(selected ? 3.2F : 1.0F, p.d_2.p(0.82F, 320.0F, null, 4), l2.e0_2.l(dotIndex, "dotScale"),
                     composer, 48, 20);
               // The selected dot gets horizontal padding 6 and the others get 2. The dot itself
               // is sized to 5.
               float dotWidth = selected ? (float) 6 : 2;
               l1.r_2 dotModifier = s1_2.j(x.b_2.y(l1.o_2.a, dotWidth, 0.0F, 2), 5);
               boolean scaleChanged = composer.f(dotScale);
               Object scaleBlock = composer.P();
               if (scaleChanged || scaleBlock == empty) {
                  // The style block is cached per dot and rebuilt only when that dot's animated
                  // state object changes, not on every frame.
                  scaleBlock = new StyleLambda(dotScale, 3);
                  composer.k0(scaleBlock);
               }

               x.n_2.a(r.o_2.f(p1.g_2.a(s1.c0_2.t(dotModifier, (yb.l_2) scaleBlock), e0.e_2.a),
                     selected ? app.theme.GlassTheme.gradientEnd : s1.v_2.c(0.28F, s1.v_2.c), s1.c0_2.b), composer, 0);
            }

            // These three calls close, in order, the dot-loop group, the dots row node and the
            // size > 1 group. The final p(true) at the end of the branch closes the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            composer.a0(-1107665342);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.V();
      }

      scope = composer.t();
      if (scope == null) {
         return;
      }

      restart = new SectionContentLambda(songs, currentSongId, isPlaying, accentColor, onSongClick, onSongAction, onMoreClick, modifier, changed, 1);
      scope.d = restart;
   }

   /**
    * Writes a long into a state holder. The value is boxed into the state's generic setValue.
    */
   public static final void setLongValue(x0.t0_2 state, long value) {
      state.setValue(value);
   }

   /**
    * Builds a rounded glass card that can be dragged and tapped. It holds a drag handle, the cover
    * with its progress ring, the title and artist text, an optional like pill, and previous,
    * play/pause, next and optional expand buttons. Tapping the card calls onExpand, and drag input
    * goes to DragPointerHandler together with onSwipe.
    */
   public static final void MiniSongRow(SongDto song, boolean majorColors, boolean minorColors, mc.i0_2 positionFlow, mc.i0_2 durationFlow, boolean isLiked, int artistId, boolean compact, String albumArt, yb.a_2 onPlayPause, yb.a_2 onPrevious, yb.a_2 onNext, yb.a_2 onLike, yb.a_2 onExpand, yb.a_2 onSwipe, l1.r_2 modifier, x0.p_2 composer, int changed) {
      composer.c0(-2053403439);
      int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.g(majorColors) ? 32 : 16);
      dirty = dirty | (composer.g(minorColors) ? 256 : 128);
      dirty = dirty | (composer.h(positionFlow) ? 2048 : 1024);
      dirty = dirty | (composer.h(durationFlow) ? 16384 : 8192);
      dirty = dirty | (composer.g(isLiked) ? 131072 : 65536) | (composer.d(artistId) ? 1048576 : 524288) | (composer.g(compact) ? 8388608 : 4194304)
            | (composer.f(albumArt) ? 67108864 : 33554432) | (composer.h(onPlayPause) ? 536870912 : 268435456);
      int dirtyHigh = (composer.h(onPrevious) ? 4 : 2) | (composer.h(onNext) ? 32 : 16) | (composer.h(onLike) ? 256 : 128) | (composer.h(onExpand) ? 2048 : 1024)
            | (composer.h(onSwipe) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
      // The second word's mask 0x12493 covers only the six pairs from onPrevious to modifier, and
      // 74898 is that mask with bit 0 cleared.
      if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
         Object dragRemembered = composer.P();
         x0.e_2 empty = x0.l_2.a;
         if (dragRemembered == empty) {
            // The raw drag offset starts at 0.0 and lives across recompositions. The pointer
            // handler receives it, and the visual offset follows it through the "miniDrag" spring.
            dragRemembered = new x0.z0_2(0.0F);
            composer.k0(dragRemembered);
         }

         x0.z0_2 dragOffset = (x0.z0_2) dragRemembered;
         n2 animatedDrag = p.e_2.a(dragOffset.h(), p.d_2.p(0.5F, 1500.0F, null, 4), "miniDrag", composer, 3120, 20);
         a2.a_2 haptics = (a2.a_2) composer.j(l2.i1_2.l);
         boolean dragChanged = composer.f(animatedDrag);
         Object layerBlock = composer.P();
         if (dragChanged || layerBlock == empty) {
            layerBlock = new StyleLambda(animatedDrag, 2);
            composer.k0(layerBlock);
         }

         l1.r_2 layered = s1.c0_2.t(modifier, (yb.l_2) layerBlock);
         // (dirtyHigh & 0xe000) == 16384 is true exactly when onSwipe's pair, at bits 13–14, holds
         // its higher bit. A new onSwipe therefore rebuilds the handler, and so does a change of
         // haptics.
         boolean handlerChanged = composer.h(haptics) | (dirtyHigh & 0xe000) == 16384;
         Object handlerRemembered = composer.P();
         if (handlerChanged || handlerRemembered == empty) {
            handlerRemembered = new DragPointerHandler(haptics, onSwipe, dragOffset);
            composer.k0(handlerRemembered);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
         // The handler is built before the glass and click modifiers are added, so pointer input
         // applies to the same element that later receives the tap handler.
         l1.r_2 withPointer = f2.f0_2.a(layered, lb.y_2.a, handler);
         e0.d_2 roundShape = e0.e_2.a;
         l1.r_2 glassModifier = app.theme.GlassTheme.glass(withPointer, roundShape, s1.c0_2.c(1024852488), composer, 3456);
         Object interactionRemembered = composer.P();
         if (interactionRemembered == empty) {
            interactionRemembered = new v.i_2();
            composer.k0(interactionRemembered);
         }

         // The interaction source object is remembered once with no keys, so it stays the same for
         // the life of this row.
         l1.r_2 clickable = r.o_2.k(glassModifier, (v.i_2) interactionRemembered, null, false, null, onExpand, 28);
         float horizontalPadding = 10;
         l1.r_2 padded = x.b_2.y(clickable, horizontalPadding, 0.0F, 2);
         i2.r0 boxPolicy = x.n_2.d(l1.c_2.a, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         f1.j_2 localMap = composer.l();
         l1.r_2 materialized = l1.a_2.c(padded, composer);
         k2.g_2.h.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         k2.d_2 setMeasurePolicy = k2.f_2.f;
         x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
         k2.d_2 setLocalMap = k2.f_2.e;
         x0.q_2.F(localMap, composer, setLocalMap);
         Integer hashKey = compositeKeyHash;
         k2.d_2 setCompositeKeyHash = k2.f_2.g;
         x0.q_2.w(composer, hashKey, setCompositeKeyHash);
         k2.c_2 applyOnAttach = k2.f_2.h;
         x0.q_2.B(composer, applyOnAttach);
         k2.d_2 setModifier = k2.f_2.d;
         x0.q_2.F(materialized, composer, setModifier);
         // Drag handle at the top centre of the card
         l1.j_2 topCenter = l1.c_2.b;
         x.r_2 boxScope = x.r_2.a;
         l1.o_2 base = l1.o_2.a;
         l1.r_2 handleAligned = boxScope.a(base, topCenter);
         float handleTop = 4;
         // The handle is pushed down 4 from the top, sized 24 wide and 2 high, and clipped to the
         // round shape before the faint colour is drawn.
         l1.r_2 handleModifier = p1.g_2.a(s1_2.e(s1_2.n(x.b_2.A(handleAligned, 0.0F, handleTop, 0.0F, 0.0F, 13), 24), 2), roundShape);
         long white = s1.v_2.c;
         long faintWhite = s1.v_2.c(0.28F, white);
         s1.m0_2 rectangle = s1.c0_2.b;
         x.n_2.a(r.o_2.f(handleModifier, faintWhite, rectangle), composer, 0);
         x.a0_2 fillMaxSize = s1_2.c;
         l1.i_2 centerVertically = l1.c_2.u;
         o1_2 rowPolicy = n1_2.a(x.h_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         f1.j_2 rowLocalMap = composer.l();
         l1.r_2 rowMaterialized = l1.a_2.c(fillMaxSize, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
         x0.q_2.F(rowLocalMap, composer, setLocalMap);
         l2.e0_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
         x0.q_2.F(rowMaterialized, composer, setModifier);
         String title = song.getTitle();
         int shiftedRight = dirty >> 15;
         int shiftedLeft = dirty << 3;
         // The flags are realigned to MiniCover's parameter slots. albumArt's pair at bits 25–26
         // moves down by 24 to bits 1–2, compact's pair at 22–23 moves down by 15 to 7–8,
         // majorColors moves from 4–5 up by 6 to 10–11, and each flow moves up by 3 into slots
         // 13–14 and 16–17.
         MiniCover(albumArt, title, compact, majorColors, positionFlow, durationFlow, composer,
               dirty >> 24 & 0xe | shiftedRight & 0x380 | dirty << 6 & 0x1c00 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000);
         x.b_2.g(s1_2.n(base, horizontalPadding), composer);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         // The column takes weight 1.0 with fill true, so the text column uses the width left
         // between the cover and the buttons.
         x.z0_2 weight = new x.z0_2(1.0F, true);
         x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         f1.j_2 columnLocalMap = composer.l();
         l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
         x0.q_2.F(columnLocalMap, composer, setLocalMap);
         l2.e0_2.v(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
         x0.q_2.F(columnMaterialized, composer, setModifier);
         String songTitle = song.getTitle();
         long titleSize = ac.a_2.F(13);
         z2.r_2 semiBold = z2.r_2.r;
         // The title is shown semi-bold at size 13 and the artist at size 11 with reduced alpha.
         // Both are limited by the maxLines argument of 1 in these calls.
         y5_2.b(songTitle, null, white, titleSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
         y5_2.b(song.getArtist(), null, s1.v_2.c(0.68F, white), ac.a_2.F(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
               24960, 24960, 241642);
         composer.p(true);
         // The like pill appears only in the full layout and only for songs that are not local.
         // Both branches open and close their own keyed group.
         if (!compact && !song.isLocal) {
            composer.a0(2075869444);
            l1.r_2 likeModifier = x.b_2.x(r.o_2.l(r.o_2.f(p1.g_2.a(base, roundShape), s1.v_2.c(0.12F, white), rectangle), false, null, onLike, 15),
                  8, 5);
            o1_2 likePolicy = n1_2.a(x.h_2.h(handleTop), centerVertically, composer, 54);
            int likeKeyHash = Long.hashCode(composer.T);
            f1.j_2 likeLocalMap = composer.l();
            l1.r_2 likeMaterialized = l1.a_2.c(likeModifier, composer);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            x0.q_2.F(likePolicy, composer, setMeasurePolicy);
            x0.q_2.F(likeLocalMap, composer, setLocalMap);
            l2.e0_2.v(likeKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
            x0.q_2.F(likeMaterialized, composer, setModifier);
            y1.f_2 likeIcon = isLiked ? u7.a_2.A() : androidx.media3.common.audio.f_2.C();
            long likeTint = isLiked ? app.theme.GlassTheme.accent : s1.v_2.c(0.8F, white);
            // The icon and tint switch on isLiked. The number beside it is artistId converted to
            // text.
            u0.i1_2.b(likeIcon, "Like", s1_2.j(base, 14), likeTint, composer, 432, 0);
            y5_2.b(String.valueOf(artistId), null, white, ac.a_2.F(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                  0, 262058);
            composer.p(true);
            composer.p(false);
         } else {
            composer.a0(2076679815);
            composer.p(false);
         }

         float buttonSize = 28;
         // dirtyHigh & 0xe passes onPrevious's pair through to the first slot of the button call
         // unchanged.
         p3_2.f(onPrevious, s1_2.j(base, buttonSize), false, null, null, PlayerComponents.emptyContent, composer, dirtyHigh & 0xe | 0x180030, 60);
         long buttonColor = app.theme.GlassTheme.buttonColor;
         int shiftedThree = dirty >> 3;
         // The flags are realigned again. dirty >> 3 moves majorColors and minorColors into slots
         // 1–2 and 4–5, and dirty >> 15 moves onPlayPause's pair from bits 29–30 to 14–15. The
         // button size is 34 when compact and 40 otherwise.
         PlayerComponents.playPauseButton(majorColors, minorColors, white, buttonColor, onPlayPause, null, compact ? 34 : 40, composer,
               shiftedThree & 0x70 | (shiftedThree & 0xe | 0x180) | shiftedRight & 0xe000);
         p3_2.f(onNext, s1_2.j(base, buttonSize), false, null, null, PlayerComponents.listContent, composer, dirtyHigh >> 3 & 0xe | 0x180030, 60);
         // The expand button appears only in the full layout. Tapping the card body calls onExpand
         // in both layouts.
         if (!compact) {
            composer.a0(2077407540);
            p3_2.f(onExpand, s1_2.j(base, 26), false, null, null, PlayerComponents.placeholderContent, composer, dirtyHigh >> 9 & 0xe | 0x180030, 60);
            composer.p(false);
         } else {
            composer.a0(2077641063);
            composer.p(false);
         }

         // These two calls close the row node and then the outer box node, in the reverse of the
         // order they were opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SongPanelComposable(song, majorColors, minorColors, positionFlow, durationFlow, isLiked, artistId, compact, albumArt, onPlayPause, onPrevious, onNext, onLike, onExpand, onSwipe, modifier, changed);
      }

   }

   /**
    * Draws a fixed-size box with the cover image centred inside it and a progress ring layered
    * over the box. The ring's alpha animates toward 1.0 while isPlaying is true and toward 0.34
    * otherwise.
    */
   public static final void MiniCover(String coverUrl, String title, boolean compact, boolean isPlaying, mc.i0_2 positionFlow, mc.i0_2 durationFlow, x0.p_2 composer, int changed) {
      composer.c0(-1757811066);
      int dirty;
      // A flag pair is computed only when the caller left it empty. Bits already filled in by the
      // caller's changed are trusted as they are, which is why MiniSongRow realigns its dirty bits
      // before the call.
      if ((changed & 6) == 0) {
         dirty = (composer.f(coverUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(compact) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isPlaying) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(positionFlow) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(durationFlow) ? 131072 : 65536;
      }

      // 0x12493 covers bit 0 and the lower bit of the first six pairs. 74898 is that mask without
      // bit 0.
      if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
         n2 ringAlpha = p.e_2.a(isPlaying ? 1.0F : 0.34F, p.d_2.q(320, 6, null), "miniRingAlpha", composer, 3120, 20);
         // The outer box is 38 when compact and 44 otherwise, and the inner image is 30 or 36.
         // This leaves a 4-unit margin on each side for the ring.
         float coverSize = compact ? 38 : 44;
         l1.o_2 base = l1.o_2.a;
         l1.r_2 sized = s1_2.j(base, coverSize);
         i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         f1.j_2 localMap = composer.l();
         l1.r_2 materialized = l1.a_2.c(sized, composer);
         k2.g_2.h.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         x0.q_2.F(boxPolicy, composer, k2.f_2.f);
         x0.q_2.F(localMap, composer, k2.f_2.e);
         x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
         x0.q_2.B(composer, k2.f_2.h);
         x0.q_2.F(materialized, composer, k2.f_2.d);
         PlayerComponents.artworkImage(coverUrl, title, app.theme.GlassTheme.accent, p1.g_2.a(s1_2.j(base, compact ? 30 : 36), e0.e_2.a), null, 180, composer,
               dirty & 0xe | 0x30000 | dirty & 0x70, 16);
         // dirty >> 12 & 0x7e moves the flow pairs from bits 13–14 and 16–17 down to the ring's
         // first two slots at bits 1–2 and 4–5.
         ProgressRing(positionFlow, durationFlow, ((Number) ringAlpha.getValue()).floatValue(), composer, dirty >> 12 & 0x7e);
         composer.p(true);
      } else {
         composer.V();
      }

      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new HeaderComposable(coverUrl, title, compact, isPlaying, positionFlow, durationFlow, changed);
      }

   }

   /**
    * Turns the latest position and duration values from the two flows into a fraction and draws it
    * with the given alpha. The draw block is rebuilt only when the progress value or alpha
    * changes.
    */
   public static final void ProgressRing(mc.i0_2 positionFlow, mc.i0_2 durationFlow, float alpha, x0.p_2 composer, int changed) {
      composer.c0(447873461);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(positionFlow) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(durationFlow) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.c(alpha) ? 256 : 128;
      }

      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         // Both flows are read as states on every composition of this function. A new emission
         // from either flow leads to a fresh progress value.
         n2 positionState = x0.q_2.m(positionFlow, composer, dirty & 0xe);
         n2 durationState = x0.q_2.m(durationFlow, composer, dirty >> 3 & 0xe);
         float position = ((Number) positionState.getValue()).longValue();
         long duration = ((Number) durationState.getValue()).longValue();
         // Duration below 1 is treated as 1 to avoid dividing by zero
         float progress = ac.a_2.k(position / (duration < 1L ? 1L : duration), 0.0F, 1.0F);
         x.a0_2 fillMaxSize = s1_2.c;
         // The check is true only when alpha's pair, at bits 7–8, holds its higher bit, 256.
         boolean alphaChanged = (dirty & 0x380) == 256;
         boolean drawChanged = composer.c(progress) | alphaChanged;
         Object drawBlock = composer.P();
         if (drawChanged || drawBlock == x0.l_2.a) {
            drawBlock = new ProgressRingDraw(alpha, progress);
            composer.k0(drawBlock);
         }

         r.o_2.b(fillMaxSize, (yb.l_2) drawBlock, composer, 6);
      } else {
         composer.V();
      }

      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new HeaderContent(positionFlow, durationFlow, alpha, changed);
      }

   }

   /**
    * Shows the navTabs in a glass row with a gradient highlight behind the selected tab. The
    * highlight's position and width come from bounds kept in tabBounds, which each DotItemContent
    * receives. When collapsed, the highlight slides to x = 0 and only the selected tab stays
    * visible.
    */
   public static final void BottomTabBar(app.common.NavSection section, boolean collapsed, yb.l_2 onTabSelected, yb.a_2 onCreateClick, x0.p_2 composer, int changed) {
      composer.c0(-1578069820);
      int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.g(collapsed) ? 32 : 16) | (composer.h(onTabSelected) ? 256 : 128)
            | (composer.h(onCreateClick) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         // LIKED has no tab of its own and highlights LIBRARY
         app.common.NavSection shownSection = section == app.common.NavSection.LIKED ? app.common.NavSection.LIBRARY : section;
         List tabs = navTabs;
         Iterator iterator = tabs.iterator();
         // This is a linear search over navTabs comparing field a. If the loop runs to the end,
         // the index becomes -1, and the next check turns that into 0, so a section not found in
         // the list highlights HOME.
         int selectedIndex = 0;
         while (true) {
            if (!iterator.hasNext()) {
               selectedIndex = -1;
               break;
            }

            if (((kotlin.Pair) iterator.next()).getFirst() == shownSection) {
               break;
            }

            selectedIndex++;
         }

         if (selectedIndex < 0) {
            selectedIndex = 0;
         }

         h3.c_2 density = (h3.c_2) composer.j(l2.i1_2.h);
         Object boundsRemembered = composer.P();
         x0.e_2 empty = x0.l_2.a;
         if (boundsRemembered == empty) {
            // A map from tab index to an lb.j_2 pair of x and width, remembered once.
            // DotItemContent receives it, and the lookup below reads it.
            boundsRemembered = new j1.v_2();
            composer.k0(boundsRemembered);
         }

         j1.v_2 tabBounds = (j1.v_2) boundsRemembered;
         Object offsetRemembered = composer.P();
         if (offsetRemembered == empty) {
            offsetRemembered = new x0.z0_2(0.0F);
            composer.k0(offsetRemembered);
         }

         x0.z0_2 rowOffset = (x0.z0_2) offsetRemembered;
         kotlin.Pair selectedBounds = (kotlin.Pair) tabBounds.get(selectedIndex);
         // Before the selected tab has an entry, the highlight uses x = 0 and the width given by
         // density.g0(44), so the first frame still draws something reasonable.
         if (selectedBounds == null) {
            Float startX = 0.0F;
            Float defaultWidth = density.g0(44);
            selectedBounds = new kotlin.Pair(startX, defaultWidth);
         }

         // Both animations use the same 0.85 and 275 spring spec so that the position and width
         // move together. The x target is forced to 0 while collapsed, but the width still follows
         // the selected tab.
         n2 indicatorX = p.e_2.a(collapsed ? 0.0F : ((Number) selectedBounds.getFirst()).floatValue(), p.d_2.p(0.85F, 275.0F, null, 4), "slideTabX", composer,
               3120, 20);
         n2 indicatorWidth = p.e_2.a(((Number) selectedBounds.getSecond()).floatValue(), p.d_2.p(0.85F, 275.0F, null, 4), "slideTabW", composer, 3120, 20);
         e0.d_2 roundShape = e0.e_2.a;
         long glassTint = s1.c0_2.c(940966408);
         l1.o_2 base = l1.o_2.a;
         l1.r_2 barModifier = x.b_2.w(app.theme.GlassTheme.glass(base, roundShape, glassTint, composer, 3462), 6);
         i2.r0 boxPolicy = x.n_2.d(l1.c_2.a, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         f1.j_2 localMap = composer.l();
         l1.r_2 materialized = l1.a_2.c(barModifier, composer);
         k2.g_2.h.getClass();
         k2.e_2 nodeFactory = k2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         k2.d_2 setMeasurePolicy = k2.f_2.f;
         x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
         k2.d_2 setLocalMap = k2.f_2.e;
         x0.q_2.F(localMap, composer, setLocalMap);
         Integer hashKey = compositeKeyHash;
         k2.d_2 setCompositeKeyHash = k2.f_2.g;
         x0.q_2.w(composer, hashKey, setCompositeKeyHash);
         k2.c_2 applyOnAttach = k2.f_2.h;
         x0.q_2.B(composer, applyOnAttach);
         k2.d_2 setModifier = k2.f_2.d;
         x0.q_2.F(materialized, composer, setModifier);
         // Sliding indicator behind the selected tab
         l1.r_2 indicatorHeight = s1_2.e(base, 42);
         float width = ((Number) indicatorWidth.getValue()).floatValue();
         // A negative animated width is replaced by 0 before density.S converts it into a size.
         l1.r_2 indicatorSized = s1_2.n(indicatorHeight, density.S(width < 0.0F ? 0.0F : width));
         boolean offsetChanged = composer.f(indicatorX);
         Object offsetBlock = composer.P();
         if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new StyleLambda(indicatorX, 1);
            composer.k0(offsetBlock);
         }

         l1.r_2 indicatorClipped = p1.g_2.a(s1.c0_2.t(indicatorSized, (yb.l_2) offsetBlock), roundShape);
         s1.v_2[] gradientColors = new s1.v_2[2];
         long gradientStart = app.theme.GlassTheme.gradientStart;
         gradientColors[0] = new s1.v_2(gradientStart);
         long gradientEnd = app.theme.GlassTheme.gradientEnd;
         Iterable tabItems = tabs;
         gradientColors[1] = new s1.v_2(gradientEnd);
         // The highlight is filled with a two-colour gradient from gradientStart to gradientEnd
         // and outlined with width 1 in faint white on the same round shape.
         x.n_2.a(r.o_2.h(r.o_2.e(indicatorClipped, m6.f_2.G(a.a_2.b0(gradientColors), 0.0F, 0.0F, 14)), 1, s1.v_2.c(0.28F, s1.v_2.c), roundShape),
               composer, 0);
         l1.r_2 animatedRow = o.c0_2.a(base, p.d_2.p(0.86F, 265.0F, null, 4), 2);
         Object positionBlock = composer.P();
         if (positionBlock == empty) {
            // The writer is created once with no keys and is tied to rowOffset. The i2.z_2.m call
            // hands it to the row, and the state is then passed to every tab item.
            positionBlock = new FloatStateWriter(rowOffset, 1);
            composer.k0(positionBlock);
         }

         l1.r_2 rowModifier = i2.z_2.m(animatedRow, (yb.l_2) positionBlock);
         l1.i_2 centerVertically = l1.c_2.u;
         o1_2 rowPolicy = n1_2.a(x.h_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         f1.j_2 rowLocalMap = composer.l();
         l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
         x0.q_2.F(rowLocalMap, composer, setLocalMap);
         l2.e0_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
         x0.q_2.F(rowMaterialized, composer, setModifier);
         composer.a0(1294521380);
         int index = 0;
         for (Object item : tabItems) {
            int nextIndex = index + 1;
            // index can only drop below zero after int overflow. In that case a.a_2.o0() runs and
            // throw null ends the loop with a NullPointerException.
            if (index < 0) {
               a.a_2.o0();
               throw null;
            }

            kotlin.Pair tab = (kotlin.Pair) item;
            app.common.NavSection tabSection = (app.common.NavSection) tab.getFirst();
            y1.f_2 icon = (y1.f_2) tab.getSecond();
            boolean selected = index == selectedIndex;
            // When collapsed only the selected tab stays visible
            o.z_2.b(!collapsed || selected, null, o.o0_2.a(p.d_2.p(0.86F, 265.0F, null, 4), null, 14).a(o.o0_2.d(null, 3)),
                  o.o0_2.h(p.d_2.p(0.86F, 265.0F, null, 4), null, 14).a(o.o0_2.e(null, 3)), null,
                  f1.l_2.c(-2031198491, new DotItemContent(index, collapsed, onCreateClick, onTabSelected, tabSection, selected, tabBounds, rowOffset, icon), composer), composer,
                  1600518);
            index = nextIndex;
         }

         // This closes the loop group, the row node and the outer box node, in that order.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      m1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentLambda(section, collapsed, onTabSelected, onCreateClick, changed);
      }

   }

   /**
    * Writes a boolean into a state holder, mirroring setLongValue. The value is boxed into the
    * state's generic setValue.
    */
   public static final void setBooleanValue(x0.t0_2 state, boolean value) {
      state.setValue(value);
   }
}
