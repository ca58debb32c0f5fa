/*
 * Renders one of two card bodies, chosen by kind. Kind 0 is a card whose button calls
 * openVoiceAssistantSheet on a PlayerViewModel. Any other kind is a strip of EchoRoomMember
 * entries, each with an avatar, an optional badge, a name and a role. After the flags check, both
 * branches follow one pattern: each layout node is begun with e0 and then created with
 * k(nodeFactory) or handled with n0, depending on composer1.S. The node then gets its measure
 * policy, local map, hash, block and modifier in a fixed order, and a later p(true) closes it. The
 * type of data must match kind, and the two colors are reused across icon, button, avatar and role
 * text.
 */
package app.ui.player;

import app.actions3.LambdaDispatcher;
import callbacks.ViewModelMethodReference;
import handlers.MemberColorLambda;
import app.state.PlayerViewModel;

import java.util.List;

/**
 * All four fields are final and set once in the constructor, and b never changes them, so one
 * instance can be invoked any number of times with the same configuration.
 */
public final class SyncSheetContent implements yb.q_2 {
    /**
     * 0 selects the assistant card; every other value, including negatives, falls into the default
     * branch.
     */
    public final int kind;
    /**
     * b casts this without a check: it must be a PlayerViewModel for kind 0 and a List of
     * EchoRoomMember otherwise. A wrong type ends in ClassCastException, either at the cast or
     * when the loop reads the first element.
     */
    public final Object data;
    /**
     * Used as the icon tint, the first button color, the host's avatar fill and the host's role
     * text color.
     */
    public final long startColor;
    /**
     * Passed as the second button color and into each MemberColorLambda that fills an avatar.
     */
    public final long endColor;

    /**
     * The argument order (data, colors, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public SyncSheetContent(Object data, long startColor, long endColor, int kind) {
        this.kind = kind;
        this.data = data;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * Takes a scope, a composer and a boxed int of flags. The scope is only null-checked, every
     * node goes to the composer, and both branches return the same lb.y_2.a value.
     */
    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    // Voice assistant card: icon, title, explanations and a button that opens the assistant sheet
                    PlayerViewModel viewModel = (PlayerViewModel) this.data;
                    x.w_2 scope1 = (x.w_2) scope;
                    x0.p_2 composer1 = (x0.p_2) composer;
                    int intValue = (Integer) flags;
                    // getClass on a null scope throws NullPointerException before any node is
                    // opened.
                    scope1.getClass();
                    // composer1.S gets bit 0 of the flags and whether bits 0 and 4 together differ
                    // from 16. For flags 16 the second argument is false; for 0 or 17 it is true.
                    // When S returns false nothing is emitted and only V runs.
                    if (composer1.S(intValue & 1, (intValue & 0x11) != 16)) {
                        x.a0_2 paddingModifier = x.s1_2.a;
                        // 18 is passed both to x.b_2.w for the outer node's modifier and to
                        // x.s1_2.j for the icon's modifier.
                        float size = 18;
                        l1.r_2 iconModifier = x.b_2.w(paddingModifier, size);
                        x.v_2 measurePolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer1, 6);
                        int hashCode = Long.hashCode(composer1.T);
                        f1.j_2 localMap = composer1.l();
                        l1.r_2 contentModifier = l1.a_2.c(iconModifier, composer1);
                        k2.g_2.h.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer1.e0();
                        // Reads the field S, not the method: it picks between building the node
                        // from nodeFactory and calling n0, and the setters below run either way.
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        // The setter keys are read once here and reused for the nested node, so
                        // every node in this branch applies measure policy, local map, hash, block
                        // and modifier in the same order.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(measurePolicy, composer1, setMeasurePolicy);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        x0.q_2.F(localMap, composer1, setLocalMap);
                        Integer integer = hashCode;
                        k2.d_2 setHash = k2.f_2.g;
                        x0.q_2.w(composer1, integer, setHash);
                        k2.c_2 setBlock = k2.f_2.h;
                        x0.q_2.B(composer1, setBlock);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(contentModifier, composer1, setModifier);
                        l1.i_2 verticalAlignment = l1.c_2.u;
                        // Inner n1_2 node with gap x.h_2.h(8), holding the icon and the title; the
                        // p(true) right after the title closes it.
                        x.o1_2 rowMeasure = x.n1_2.a(x.h_2.h(8), verticalAlignment, composer1, 54);
                        int hashCode1 = Long.hashCode(composer1.T);
                        f1.j_2 localMap1 = composer1.l();
                        l1.o_2 modifierCompanion = l1.o_2.a;
                        l1.r_2 companionModifier = l1.a_2.c(modifierCompanion, composer1);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        x0.q_2.F(rowMeasure, composer1, setMeasurePolicy);
                        x0.q_2.F(localMap1, composer1, setLocalMap);
                        // l2.e0_2.v takes the hash together with setHash and setBlock, where the
                        // outer node used the separate calls w and B.
                        l2.e0_2.v(hashCode1, composer1, setHash, composer1, setBlock);
                        x0.q_2.F(companionModifier, composer1, setModifier);
                        y1.f_2 icon = s0.f_2.g();
                        l1.r_2 paddedModifier = x.s1_2.j(modifierCompanion, size);
                        long startColor = this.startColor;
                        // The icon is tinted with startColor, the same value that later becomes
                        // the first button color.
                        u0.i1_2.b(icon, null, paddedModifier, startColor, composer1, 432, 0);
                        long textColor = s1.v_2.c;
                        z2.r_2 palette = z2.r_2.r;
                        u0.y5_2.b("Voice AI, Bixby & Gemini Sync", null, textColor, ac.a_2.F(15), palette, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597830, 0, 262058);
                        // Closes the icon and title node, so the texts and the button below go
                        // into the outer node.
                        composer1.p(true);
                        // The two explanation texts use textColor passed through s1.v_2.c with
                        // factors 0.68 and 0.56, at sizes 12 and 11.
                        u0.y5_2.b("SongBird exports Android MEDIA_PLAY_FROM_SEARCH, Media3 MediaLibraryService browse/search, and App Actions shortcuts so external voice assistants and Android Auto can search & play songs.", null, s1.v_2.c(0.68F, textColor), ac.a_2.F(12), null, 0L, null, ac.a_2.F(17), 0, false, 0, 0, null, composer1, 24966, 48, 260074);
                        u0.y5_2.b("Samsung Bixby Trick: Bixby's \"default service\" list is locked to Spotify/YouTube Music/Samsung Music servers. To make Bixby play SongBird automatically:\n1. Open Bixby app -> Menu -> Quick commands -> (+)\n2. What you say: \"Play music\" (or \"Play SongBird\")\n3. What Bixby does: Open app -> SongBird, or ask Google Assistant/Gemini: \"Play <song> on SongBird\".", null, s1.v_2.c(0.56F, textColor), ac.a_2.F(11), null, 0L, null, ac.a_2.F(16), 0, false, 0, 0, null, composer1, 24966, 48, 260074);
                        // Remembered action: P returns the stored object. A new
                        // ViewModelMethodReference is built and stored with k0 only when h returns
                        // true for viewModel or P returns the x0.l_2.a marker; otherwise the
                        // stored reference is reused.
                        boolean changed = composer1.h(viewModel);
                        Object openSheet = composer1.P();
                        if (changed || openSheet == x0.l_2.a) {
                            // The JVM descriptor ()V binds a method with no arguments and a void
                            // result, so the button passes nothing to the view model.
                            openSheet = new ViewModelMethodReference(0, viewModel, PlayerViewModel.class, "openVoiceAssistantSheet", "openVoiceAssistantSheet()V", 0, 4);
                            composer1.k0(openSheet);
                        }
                        ec.d_2 openSheetFunction = (ec.d_2) openSheet;
                        e0.d_2 shape = e0.e_2.a;
                        // The button colors come from startColor and endColor; the two remaining
                        // color slots are passed as 0L.
                        u0.v_2 buttonColors = u0.w_2.a(startColor, this.endColor, 0L, 0L, composer1, 12);
                        // paddingModifier from the top of the branch is reused here, and
                        // ComposableSingletons.openAssistantButtonContent supplies the button's
                        // content.
                        u0.p3_2.b((yb.a_2) openSheetFunction, paddingModifier, false, shape, buttonColors, null, null, null, ComposableSingletons.openAssistantButtonContent, composer1, 805306416, 484);
                        // Closes the outer node opened at the top of this branch.
                        composer1.p(true);
                    } else {
                        composer1.V();
                    }
                    return lb.y_2.a;
                }
            default:
                {
                    // Horizontally scrolling list of connected users and their roles
                    List connectedUsers = (List) this.data;
                    x.w_2 scope1 = (x.w_2) scope;
                    x0.p_2 composer1 = (x0.p_2) composer;
                    int intValue = (Integer) flags;
                    scope1.getClass();
                    // The same flags test as in kind 0; on false only composer1.V runs.
                    if (composer1.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // 16 is used both for the outer node's modifier and as the gap between
                        // member entries.
                        float spacing = 16;
                        l1.o_2 modifierCompanion = l1.o_2.a;
                        l1.r_2 paddedModifier = x.b_2.w(modifierCompanion, spacing);
                        x.v_2 measurePolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer1, 0);
                        int hashCode = Long.hashCode(composer1.T);
                        f1.j_2 localMap = composer1.l();
                        l1.r_2 contentModifier = l1.a_2.c(paddedModifier, composer1);
                        k2.g_2.h.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        x0.q_2.F(measurePolicy, composer1, setMeasurePolicy);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        x0.q_2.F(localMap, composer1, setLocalMap);
                        Integer integer = hashCode;
                        k2.d_2 setHash = k2.f_2.g;
                        x0.q_2.w(composer1, integer, setHash);
                        k2.c_2 setBlock = k2.f_2.h;
                        x0.q_2.B(composer1, setBlock);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(contentModifier, composer1, setModifier);
                        // The header is built from connectedUsers.size(). An empty list passes 0,
                        // still draws the header, and leaves the row below with no children.
                        String header = l2.e0_2.m("Connected Users (", connectedUsers.size(), ")");
                        long textColor = s1.v_2.c;
                        long headerSize = ac.a_2.F(15);
                        z2.r_2 palette = z2.r_2.r;
                        Iterable members = connectedUsers;
                        u0.y5_2.b(header, null, textColor, headerSize, palette, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597824, 0, 262058);
                        // A spacer built with 12 separates the header from the member row.
                        x.b_2.g(x.s1_2.e(modifierCompanion, 12), composer1);
                        // The row's modifier passes x.s1_2.a through r.o_2.s together with
                        // r.o_2.r(composer1) and false.
                        l1.r_2 scrollModifier = r.o_2.s(x.s1_2.a, r.o_2.r(composer1), false);
                        x.o1_2 rowMeasure = x.n1_2.a(x.h_2.h(spacing), l1.c_2.t, composer1, 6);
                        int hashCode1 = Long.hashCode(composer1.T);
                        f1.j_2 localMap1 = composer1.l();
                        l1.r_2 scrollContentModifier = l1.a_2.c(scrollModifier, composer1);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        x0.q_2.F(rowMeasure, composer1, setMeasurePolicy);
                        x0.q_2.F(localMap1, composer1, setLocalMap);
                        l2.e0_2.v(hashCode1, composer1, setHash, composer1, setBlock);
                        x0.q_2.F(scrollContentModifier, composer1, setModifier);
                        // The member loop runs inside a group that a0 opens here and the p(false)
                        // after the loop closes. One entry is emitted per element, in iteration
                        // order.
                        composer1.a0(-975823733);
                        for (EchoRoomMember member : (Iterable<EchoRoomMember>) members) {
                            l1.h_2 horizontal = l1.c_2.x;
                            // Each entry's modifier comes from x.s1_2.n with 72, and its children
                            // are stacked by a t_2 node aligned with l1.c_2.x.
                            l1.r_2 memberModifier = x.s1_2.n(modifierCompanion, 72);
                            x.v_2 memberMeasure = x.t_2.a(x.h_2.c, horizontal, composer1, 48);
                            int hashCode2 = Long.hashCode(composer1.T);
                            f1.j_2 memberLocalMap = composer1.l();
                            l1.r_2 memberContentModifier = l1.a_2.c(memberModifier, composer1);
                            k2.g_2.h.getClass();
                            // The factory and setter keys are read again for each member but come
                            // from the same static fields as the outer ones.
                            k2.e_2 memberNodeFactory = k2.f_2.b;
                            composer1.e0();
                            if (composer1.S) {
                                composer1.k(memberNodeFactory);
                            } else {
                                composer1.n0();
                            }
                            k2.d_2 setMemberMeasure = k2.f_2.f;
                            x0.q_2.F(memberMeasure, composer1, setMemberMeasure);
                            k2.d_2 setMemberLocalMap = k2.f_2.e;
                            x0.q_2.F(memberLocalMap, composer1, setMemberLocalMap);
                            Integer integer1 = hashCode2;
                            k2.d_2 setMemberHash = k2.f_2.g;
                            x0.q_2.w(composer1, integer1, setMemberHash);
                            k2.c_2 setMemberBlock = k2.f_2.h;
                            x0.q_2.B(composer1, setMemberBlock);
                            k2.d_2 setMemberModifier = k2.f_2.d;
                            x0.q_2.F(memberContentModifier, composer1, setMemberModifier);
                            // The measure policy for the avatar box is built with x.n_2.d from
                            // l1.c_2.e and false; both the avatar and the optional badge are
                            // emitted inside it.
                            i2.r0 boxMeasure = x.n_2.d(l1.c_2.e, false);
                            int hashCode3 = Long.hashCode(composer1.T);
                            f1.j_2 boxLocalMap = composer1.l();
                            l1.r_2 boxModifier = l1.a_2.c(modifierCompanion, composer1);
                            composer1.e0();
                            if (composer1.S) {
                                composer1.k(memberNodeFactory);
                            } else {
                                composer1.n0();
                            }
                            x0.q_2.F(boxMeasure, composer1, setMemberMeasure);
                            x0.q_2.F(boxLocalMap, composer1, setMemberLocalMap);
                            l2.e0_2.v(hashCode3, composer1, setMemberHash, composer1, setMemberBlock);
                            x0.q_2.F(boxModifier, composer1, setMemberModifier);
                            l1.r_2 avatarModifier = x.s1_2.j(modifierCompanion, 56);
                            e0.d_2 avatarShape = e0.e_2.a;
                            boolean isHost = member.isHost;
                            boolean isYou = member.isYou;
                            long startColorLocal = this.startColor;
                            // Avatar fill: startColor for the host; otherwise s1.v_2.c with factor
                            // 0.22 for the own entry and 0.12 for everyone else. A member with
                            // both isHost and isYou gets startColor.
                            u0.e5_2.a(avatarModifier, avatarShape, isHost ? startColorLocal : isYou ? s1.v_2.c(0.22F, s1.v_2.c) : s1.v_2.c(0.12F, s1.v_2.c), 0L, 0.0F, 0.0F, null, f1.l_2.c(2139814573, new MemberColorLambda(member, this.endColor, 3), composer1), composer1, 12582918, 120);
                            // Host and own entry get a small badge on the avatar
                            if (isHost || isYou) {
                                // Each branch opens a group with its own a0 key and closes it with
                                // p(false), so the number of opens and closes matches whichever
                                // branch runs.
                                composer1.a0(-215788088);
                                l1.j_2 badgeAlignment = l1.c_2.s;
                                // The badge is placed with x.r_2.a.a at l1.c_2.s inside the box,
                                // then sized through x.b_2.u with 3 and 3 and x.s1_2.j with 20.
                                // Its content is a LambdaDispatcher for this member with 17.
                                l1.r_2 dotModifier = x.r_2.a.a(modifierCompanion, badgeAlignment);
                                float dotSize = 3;
                                u0.e5_2.a(x.s1_2.j(x.b_2.u(dotModifier, dotSize, dotSize), 20), avatarShape, s1.v_2.c, 0L, 0.0F, 0.0F, null, f1.l_2.c(-988021176, new LambdaDispatcher(member, 17), composer1), composer1, 12583296, 120);
                                composer1.p(false);
                            } else {
                                composer1.a0(-215134608);
                                composer1.p(false);
                            }
                            // Closes the avatar box; the spacer and texts below go into the
                            // member's column.
                            composer1.p(true);
                            x.b_2.g(x.s1_2.e(modifierCompanion, 8), composer1);
                            String memberName = member.getUsername();
                            long nameColor = s1.v_2.c;
                            // Only the own entry's name uses z2.r_2.r; all others use z2.r_2.f.
                            u0.y5_2.b(memberName, null, nameColor, ac.a_2.F(12), isYou ? z2.r_2.r : z2.r_2.f, 0L, new g3.k_2(3), 0L, 2, false, 1, 0, null, composer1, 24960, 24960, 240554);
                            // Worked cases: host and you both true gives "Host"; only isYou gives
                            // "You"; neither flag gives "Synced".
                            String role = isHost ? "Host" : isYou ? "You" : "Synced";
                            // Only the host's role text takes startColor; every other role uses
                            // nameColor through s1.v_2.c with factor 0.54.
                            u0.y5_2.b(role, null, isHost ? startColorLocal : s1.v_2.c(0.54F, nameColor), ac.a_2.F(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262122);
                            // Closes this member's column before the next element.
                            composer1.p(true);
                        }
                        // p(false) closes the loop group from a0, then the two p(true) calls close
                        // the row and the outer column. Dropping any of them leaves the nodes
                        // unbalanced.
                        composer1.p(false);
                        composer1.p(true);
                        composer1.p(true);
                    } else {
                        composer1.V();
                    }
                    return lb.y_2.a;
                }
        }
    }
}
