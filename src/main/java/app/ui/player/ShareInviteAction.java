/*
 * Clipboard actions for a listen-together session, chosen by kind. Kind 0 copies an invite link
 * built from text, then tries to open a share chooser, and reports through onMessage only if that
 * fails. Kind 1 copies text as a room code and always reports. The context supplies the clipboard
 * service and, for kind 0, starts the chooser activity.
 */
package app.ui.player;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public final class ShareInviteAction implements yb.a_2 {
    public final int kind;
    public final Context context;
    public final yb.l_2 onMessage;
    public final String text;

    /**
     * The three-argument form always yields kind 1, the room code copy.
     */
    public ShareInviteAction(Context context, String text, yb.l_2 onMessage) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = lb.y_2.a;
        yb.l_2 onMessage = this.onMessage;
        String text = this.text;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                String link = l2.e0_2.q(gc.j_2.k1("https://share.example", '/'), "/party/", text);
                Object systemService = context.getSystemService("clipboard");
                // Calling getClass() on the service makes a missing clipboard fail with
                // NullPointerException before the cast.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Listen Together Link", link));
                Object shareResult;
                // The copy already happened before this block, so the link stays on the clipboard
                // even when starting the chooser throws. Any Throwable is captured as a result
                // value instead of propagating.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "Listen together on TuneHub");
                    intent.putExtra("android.intent.extra.TEXT", "Listen together on TuneHub\n".concat(link));
                    context.startActivity(Intent.createChooser(intent, "Invite Friends"));
                    shareResult = unit;
                } catch (Throwable e) {
                    shareResult = new kotlin.Result.Failure(e);
                }
                // The message is only shown when the share sheet could not be opened.
                if (lb.l_2.a(shareResult) != null) {
                    onMessage.invoke("Invite link copied to clipboard");
                }
                return unit;
            }
            default: {
                ClipData roomCodeClip = ClipData.newPlainText("ListenTogetherRoom", text);
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(roomCodeClip);
                // Unlike kind 0, this message is always shown after the copy.
                onMessage.invoke("Copied room code to clipboard");
                return unit;
            }
        }
    }

    /**
     * The four-argument form always yields kind 0, the invite link share.
     */
    public ShareInviteAction(String text, Context context, z.c_2 extra, yb.l_2 onMessage) {
        this.kind = 0;
        this.text = text;
        this.context = context;
        this.onMessage = onMessage;
    }
}
